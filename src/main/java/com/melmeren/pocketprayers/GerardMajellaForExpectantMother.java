/*
 * Shows the activity_gerard_majella_for_expectant_mother layout as a static screen; it registers
 * no listeners and keeps no fields.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GerardMajellaForExpectantMother extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gerard_majella_for_expectant_mother);
    }
}
