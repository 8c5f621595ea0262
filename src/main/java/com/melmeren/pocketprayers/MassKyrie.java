/*
 * Shows the activity_mass_kyrie layout with no listeners or state; MassPrayers opens it from its
 * l3 button.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MassKyrie extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_kyrie);
    }
}
