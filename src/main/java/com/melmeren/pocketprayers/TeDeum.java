/*
 * Displays a fixed layout only: after the required superclass call, onCreate inflates
 * activity_te_deum and keeps no state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TeDeum extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_te_deum);
    }
}
