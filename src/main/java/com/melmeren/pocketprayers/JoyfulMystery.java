/*
 * Opened from HolyRosary's joyful button, it just inflates activity_joyful_mystery and handles no
 * input itself.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class JoyfulMystery extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joyful_mystery);
    }
}
