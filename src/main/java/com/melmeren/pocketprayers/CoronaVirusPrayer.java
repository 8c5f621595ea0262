/*
 * Displays one prayer screen: onCreate inflates activity_corona_virus_prayer and adds no listeners
 * or navigation.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CoronaVirusPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corona_virus_prayer);
    }

}
