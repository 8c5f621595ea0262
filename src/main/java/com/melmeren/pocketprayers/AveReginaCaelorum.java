/*
 * Displays one prayer layout with no interaction; onCreate only runs the superclass setup and then
 * inflates activity_ave_regina_caelorum.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AveReginaCaelorum extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ave_regina_caelorum);
    }

}
