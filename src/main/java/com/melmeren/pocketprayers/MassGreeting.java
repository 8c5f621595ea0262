/*
 * Shows the activity_mass_greeting layout with no listeners or state; MassPrayers opens it from
 * its l1 button.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MassGreeting extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_greeting);
    }
}
