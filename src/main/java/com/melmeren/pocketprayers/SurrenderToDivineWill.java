/*
 * Shows one static screen: onCreate calls the superclass first, then inflates
 * activity_surrender_to_divine_will, with no buttons, listeners or state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SurrenderToDivineWill extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surrender_to_divine_will);
    }

}
