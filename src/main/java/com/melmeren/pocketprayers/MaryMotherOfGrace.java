/*
 * Shows activity_mary_mother_of_grace when created; the class keeps no state and registers no
 * listeners.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MaryMotherOfGrace extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mary_mother_of_grace);
    }
}
