/*
 * Displays a single prayer page: onCreate only inflates its layout, and the class adds no
 * listeners or state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerForGoodHusbandWife extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_for_good_husband_wife);
    }
}
