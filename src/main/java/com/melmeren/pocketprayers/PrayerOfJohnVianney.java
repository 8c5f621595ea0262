package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static screen whose layout carries the entire prayer text.
 */
public class PrayerOfJohnVianney extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_of_john_vianney);
    }
}
