/*
 * Shows one prayer screen by inflating its layout in onCreate; the class adds no buttons,
 * listeners or stored state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerStFrancisAssisiBlessedSacrament extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_st_francis_assisi_blessed_sacrament);
    }
}
