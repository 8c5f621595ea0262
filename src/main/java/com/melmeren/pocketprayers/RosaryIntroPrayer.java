package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * This screen only shows a fixed layout. No views are looked up or wired here.
 */
public class RosaryIntroPrayer extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rosary_intro_prayer);
    }
}
