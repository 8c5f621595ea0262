package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Static Mass text screen: it shows a layout and has no buttons or state.
 */
public class MaassPrefaceDialogue extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maass_preface_dialogue);
    }
}
