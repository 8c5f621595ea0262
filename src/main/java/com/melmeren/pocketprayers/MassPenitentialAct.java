/*
 * Shows the activity_mass_penitential layout with no listeners or state; MassPrayers opens it from
 * its l2 button.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MassPenitentialAct extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_penitential);
    }
}
