/*
 * Shows the activity_memorare layout with no listeners or state; MondayJoyful opens it from
 * show_button12.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Memorare extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memorare);
    }
}
