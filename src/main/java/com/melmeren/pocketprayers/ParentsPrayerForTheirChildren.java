package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static screen whose layout holds the whole prayer; nothing else runs.
 */
public class ParentsPrayerForTheirChildren extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parents_prayer_for_their_children);
    }
}
