package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Displays a static prayer layout with no views wired up.
 */
public class PrayerForDeliverance extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_for_deliverance);
    }
}
