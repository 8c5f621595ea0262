/*
 * Inflates the activity_marian_hymns layout in onCreate and defines no other behaviour, state or
 * input handling.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MarianHymns extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marian_hymns);
    }
}
