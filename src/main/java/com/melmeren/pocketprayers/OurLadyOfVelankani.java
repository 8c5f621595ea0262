package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Only shows a static prayer layout; no views are wired here.
 */
public class OurLadyOfVelankani extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_lady_of_velankani);
    }
}
