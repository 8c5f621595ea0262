/*
 * Shows the activity_mass_mystery_of_faith layout with no listeners or state; MassPrayers opens it
 * from its l10 button.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MassMysteryOfFaith extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_mystery_of_faith);
    }
}
