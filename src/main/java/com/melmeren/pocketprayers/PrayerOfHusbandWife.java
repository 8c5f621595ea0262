package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Displays the prayer layout only; no listeners are registered.
 */
public class PrayerOfHusbandWife extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_of_husband_wife);
    }
}
