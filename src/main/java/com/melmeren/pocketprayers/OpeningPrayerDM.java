/*
 * Inflates activity_opening_prayer_d_m as a static screen; it registers no listeners and reads
 * nothing from its intent.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class OpeningPrayerDM extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opening_prayer_d_m);
    }
}
