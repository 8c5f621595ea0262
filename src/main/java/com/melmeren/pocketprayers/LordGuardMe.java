/*
 * Shows the activity_lord_guard_me layout on creation; the class has no fields, listeners or
 * navigation.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LordGuardMe extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord_guard_me);
    }
}
