package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Text-only screen with no buttons; it only sets its layout.
 */
public class OEternalTrinity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_eternal_trinity);
    }
}
