/*
 * Shows a read-only screen: onCreate calls the superclass first, then inflates
 * activity_the_cross_prayer, with no listeners or stored state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TheCrossPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_cross_prayer);
    }
}
