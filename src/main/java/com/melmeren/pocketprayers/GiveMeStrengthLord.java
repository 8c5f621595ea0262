/*
 * Shows the activity_give_me_strength_lord layout as a static screen, with no listeners, lookups
 * or stored state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GiveMeStrengthLord extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_give_me_strength_lord);
    }
}
