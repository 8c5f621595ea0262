package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen: onCreate inflates activity_night_prayer and adds no listeners, fields or other
 * behavior.
 */
public class NightPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_night_prayer);
    }

}
