package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Only inflates the prayer layout; no listeners or saved state are used.
 */
public class PetitionToHolyTrinity extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_petition_to_holy_trinity);
    }
}
