/*
 * Opened by button e5 of the DivineMercy menu, this screen only inflates
 * activity_eternal_father_prayer after the superclass setup.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class EternalFatherPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eternal_father_prayer);
    }

}
