package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * This screen only shows a fixed layout. No views are looked up or wired here.
 */
public class PrayerToTheHolyTrinity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_to_the_holy_trinity);
    }
}
