package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SpiritualCommunion.class is a prayer activity class.
 * It shows the prayer of spiritual communion.
 * For the layout of this prayer activity the activity_spiritual_communion.xml file is used. (Own XML file)
 */

public class SpiritualCommunion extends AppCompatActivity {

    /**
     * Displays only the activity_spiritual_communion layout. No views are looked up and no state
     * is kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spiritual_communion);
    }
}
