/*
 * Displays one fixed screen by inflating activity_veni_sancte_spiritus after the superclass
 * onCreate; it holds no state and handles no input.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class VeniSancteSpiritus extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veni_sancte_spiritus);
    }
}
