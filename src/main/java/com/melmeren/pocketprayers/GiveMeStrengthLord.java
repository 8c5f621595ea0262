package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Only shows activity_give_me_strength_lord; no views are looked up or wired here.
 */
public class GiveMeStrengthLord extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_give_me_strength_lord);
    }
}
