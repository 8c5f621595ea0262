package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Luminous mysteries text only; reached from HolyRosary's luminous and Thursday buttons.
 */
public class LuminousMystery extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luminous_mystery);
    }
}
