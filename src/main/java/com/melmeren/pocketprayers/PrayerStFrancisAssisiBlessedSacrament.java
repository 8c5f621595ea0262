package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static screen; the layout alone holds the prayer.
 */
public class PrayerStFrancisAssisiBlessedSacrament extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_st_francis_assisi_blessed_sacrament);
    }
}
