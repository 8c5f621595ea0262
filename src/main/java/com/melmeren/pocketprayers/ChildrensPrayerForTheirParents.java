package com.melmeren.pocketprayers;

import android.os.Bundle;

import d.b.c.h;

/**
 * Single prayer screen opened from FamilyPrayers through k6; it only sets its layout.
 */
public class ChildrensPrayerForTheirParents extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_childrens_prayer_for_their_parents);
    }

}
