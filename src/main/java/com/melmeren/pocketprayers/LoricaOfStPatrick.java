/*
 * Inflates activity_lorica_of_st_patrick in onCreate and otherwise relies entirely on
 * AppCompatActivity defaults.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LoricaOfStPatrick extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lorica_of_st_patrick);
    }
}
