package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Displays the static layout activity_prayer_to_god_the_son. This class adds no behaviour beyond
 * its superclass.
 */
public class prayerToGodTheSon extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_to_god_the_son);
    }
}
