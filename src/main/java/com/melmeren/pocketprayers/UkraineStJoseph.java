/*
 * Displays one fixed screen: onCreate runs the superclass setup, then inflates
 * activity_ukraine_st_joseph; it sets no listeners and keeps no state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UkraineStJoseph extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ukraine_st_joseph);
    }
}
