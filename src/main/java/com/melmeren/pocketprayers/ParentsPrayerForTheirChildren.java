/*
 * Displays a single prayer page: onCreate only inflates its layout, and there are no listeners or
 * stored state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ParentsPrayerForTheirChildren extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parents_prayer_for_their_children);
    }
}
