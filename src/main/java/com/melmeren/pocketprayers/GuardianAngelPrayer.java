/*
 * Shows a static screen from the layout activity_gaurdian_angel_prayer, whose spelling differs
 * from the class name. It registers no listeners.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GuardianAngelPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaurdian_angel_prayer);
    }
}
