/*
 * Inflates activity_omipotentia_patris as a static screen; it registers no listeners and reads
 * nothing from its intent.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class OmipotentiaPatris extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_omipotentia_patris);
    }
}
