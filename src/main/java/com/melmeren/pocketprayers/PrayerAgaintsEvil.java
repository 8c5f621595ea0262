/*
 * Displays a single prayer page: onCreate only inflates its layout, with no listeners or stored
 * state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerAgaintsEvil extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_againts_evil);
    }
}
