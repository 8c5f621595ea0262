package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Text-only screen: it inflates its layout and wires no buttons.
 */
public class NovenaToTheHolyName extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_novena_to_the_holy_name);
    }
}
