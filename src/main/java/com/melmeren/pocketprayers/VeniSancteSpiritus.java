package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Displays the static layout activity_veni_sancte_spiritus. Any change to the text belongs in that
 * resource.
 */
public class VeniSancteSpiritus extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veni_sancte_spiritus);
    }
}
