/*
 * Displays a fixed screen: the superclass onCreate runs first, then activity_new_psalm91 is
 * inflated, with no other logic.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class newPsalm91 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_psalm91);
    }
}
