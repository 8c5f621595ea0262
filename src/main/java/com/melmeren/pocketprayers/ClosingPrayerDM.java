/*
 * The last entry in the DivineMercy menu, opened by button e8; it only inflates
 * activity_closing_prayer_d_m.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ClosingPrayerDM extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closing_prayer_d_m);
    }

}
