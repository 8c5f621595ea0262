/*
 * Opened from the FamilyPrayers menu, this screen only inflates activity_childrens_prayer after
 * the superclass onCreate.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ChildrensPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_childrens_prayer);
    }

}
