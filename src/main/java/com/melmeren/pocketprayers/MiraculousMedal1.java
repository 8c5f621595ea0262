/*
 * Static screen: onCreate inflates activity_miraculous_medal1 and adds no listeners, fields or
 * other behavior.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MiraculousMedal1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miraculous_medal1);
    }

}
