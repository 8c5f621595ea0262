/*
 * Shows static content by inflating activity_prayer_to_god_the_son after the superclass setup; it
 * keeps no fields and handles no clicks.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class prayerToGodTheSon extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_to_god_the_son);
    }
}
