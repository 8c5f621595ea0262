package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SorrowfulMystery.class is a prayer activity class.
 * It shows the sorrowful mysteries.
 * For the layout of this prayer activity the activity_sorrowful_mystery.xml file is used. (Own XML file)
 */

public class SorrowfulMystery extends AppCompatActivity {

    /**
     * Displays only the static layout. Unlike SaturdayJoyful, no buttons here are wired to prayer
     * screens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorrowful_mystery);
    }
}
