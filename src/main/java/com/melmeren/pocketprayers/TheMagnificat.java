/*
 * Shows one static layout: onCreate runs the superclass setup first, then sets
 * activity_the_magnificat, with no buttons, handlers or state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TheMagnificat extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_magnificat);
    }
}
