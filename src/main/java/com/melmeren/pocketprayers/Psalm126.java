/*
 * Shows Psalm 126 by inflating the activity_psalm126 layout when created; nothing else happens
 * here.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Psalm126 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm126);
    }
}
