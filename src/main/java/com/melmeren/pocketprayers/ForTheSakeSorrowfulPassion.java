package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Prayer screen opened from DivineMercy through e6; it only sets its layout.
 */
public class ForTheSakeSorrowfulPassion extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_the_sake_sorrowful_passion);
    }

}
