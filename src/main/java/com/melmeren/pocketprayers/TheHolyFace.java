/*
 * Presents a fixed page: onCreate performs the required superclass call, then inflates
 * activity_the_holy_face, keeping no fields or listeners.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TheHolyFace extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_holy_face);
    }
}
