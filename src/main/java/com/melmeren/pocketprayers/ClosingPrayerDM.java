package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Closing prayer screen opened from DivineMercy through e8; it only sets its layout.
 */
public class ClosingPrayerDM extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closing_prayer_d_m);
    }

}
