/*
 * Reached from the k7 button in FamilyPrayers, this screen inflates
 * activity_childrens_prayer_to_mary and handles no input.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ChildrensPrayerToMary extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_childrens_prayer_to_mary);
    }

}
