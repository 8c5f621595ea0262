package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static prayer screen; no views are looked up here.
 */
public class PrayerOfStThomasAquinas extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_of_st_thomas_aquinas);
    }
}
