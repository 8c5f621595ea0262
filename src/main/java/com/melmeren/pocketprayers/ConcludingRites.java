package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Shows one screen from its layout; no buttons or state are handled here.
 */
public class ConcludingRites extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concluding_rites);
    }

}
