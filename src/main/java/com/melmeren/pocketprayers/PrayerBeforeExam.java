/*
 * Shows one fixed prayer screen by inflating its layout in onCreate, without buttons, listeners or
 * state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerBeforeExam extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_before_exam);
    }
}
