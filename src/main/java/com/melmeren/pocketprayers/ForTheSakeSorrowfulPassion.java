/*
 * Opened by button e6 of the DivineMercy menu, this screen only inflates
 * activity_for_the_sake_sorrowful_passion and handles no input.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ForTheSakeSorrowfulPassion extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_the_sake_sorrowful_passion);
    }

}
