/*
 * Shows activity_mass_gospel_dialogue on creation, with no fields, listeners or outgoing
 * navigation of its own.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MassGospelDialogue extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_gospel_dialogue);
    }
}
