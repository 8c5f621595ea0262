package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Joyful mysteries text only; reached from HolyRosary's joyful and weekday buttons.
 */
public class JoyfulMystery extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joyful_mystery);
    }
}
