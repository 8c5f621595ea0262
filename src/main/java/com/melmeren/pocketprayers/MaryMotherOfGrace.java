package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static prayer screen: it shows a layout and has no buttons or state.
 */
public class MaryMotherOfGrace extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mary_mother_of_grace);
    }
}
