/*
 * Shows one prayer screen by inflating its layout in onCreate; it has no buttons, listeners or
 * state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerAfterRosary extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_after_rosary);
    }
}
