package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Shows one prayer screen from its layout; no buttons or state are handled here.
 */
public class CoronaVirusPrayer extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corona_virus_prayer);
    }

}
