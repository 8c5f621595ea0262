package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static litany screen: it shows a layout and has no buttons or state.
 */
public class LitanyOfTheSaints extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_litany_of_the_saints);
    }
}
