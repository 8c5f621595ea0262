/*
 * Reached from HolyRosary's luminous button, it just inflates activity_luminous_mystery and
 * handles no input.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LuminousMystery extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luminous_mystery);
    }
}
