package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static prayer screen; onCreate does nothing beyond the layout.
 */
public class PrayerToShoulderWound extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_to_shoulder_wound);
    }
}
