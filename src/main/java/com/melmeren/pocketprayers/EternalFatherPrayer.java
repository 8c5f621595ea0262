package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Prayer screen opened from DivineMercy through e5; it only sets its layout.
 */
public class EternalFatherPrayer extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eternal_father_prayer);
    }

}
