/*
 * Shows the layout activity_consecration_to_sacred_heart after the superclass onCreate and does
 * nothing else on creation.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ConsecrationToSacredHeart extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consecration_to_sacred_heart);
    }

}
