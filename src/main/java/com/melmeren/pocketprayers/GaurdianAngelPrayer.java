package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Only shows activity_gaurdian_angel_prayer; no views are looked up or wired here.
 */
public class GaurdianAngelPrayer extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaurdian_angel_prayer);
    }
}
