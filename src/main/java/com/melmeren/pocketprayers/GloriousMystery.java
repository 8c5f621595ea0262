package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Only shows activity_glorious_mystery; no views are looked up or wired here.
 */
public class GloriousMystery extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glorious_mystery);
    }
}
