/*
 * Presents one static page: onCreate runs the superclass setup, then sets
 * activity_thanks_giving_prayer as content, with no handlers or fields.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ThanksGivingPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks_giving_prayer);
    }
}
