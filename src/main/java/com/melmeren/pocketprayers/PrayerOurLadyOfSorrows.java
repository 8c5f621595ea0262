package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Displays the prayer layout and keeps no state.
 */
public class PrayerOurLadyOfSorrows extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_our_lady_of_sorrows);
    }
}
