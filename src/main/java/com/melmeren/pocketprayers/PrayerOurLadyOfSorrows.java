/*
 * Shows one fixed prayer screen by inflating its layout in onCreate, with no buttons, listeners or
 * stored state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerOurLadyOfSorrows extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_our_lady_of_sorrows);
    }
}
