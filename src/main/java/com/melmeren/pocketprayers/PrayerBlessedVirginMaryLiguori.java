package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static screen; the whole prayer lives in the layout file.
 */
public class PrayerBlessedVirginMaryLiguori extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_blessed_virgin_mary_liguori);
    }
}
