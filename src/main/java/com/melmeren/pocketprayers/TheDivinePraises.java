/*
 * Displays static content: after the superclass call, onCreate sets activity_the_divine_praises as
 * its view and attaches no handlers or state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TheDivinePraises extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_divine_praises);
    }
}
