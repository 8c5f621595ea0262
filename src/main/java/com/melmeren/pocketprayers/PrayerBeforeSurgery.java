package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Only inflates the prayer layout; no buttons or state here.
 */
public class PrayerBeforeSurgery extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_before_surgery);
    }
}
