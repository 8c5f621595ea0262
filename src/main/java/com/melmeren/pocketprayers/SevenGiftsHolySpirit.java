package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SevenGiftsHolySpirit.class is a prayer activity class.
 * It shows the prayer for the seven gifts of the Holy Spirit.
 * For the layout of this prayer activity the activity_seven_gifts_holy_spirit.xml file is used. (Own XML file)
 */

public class SevenGiftsHolySpirit extends AppCompatActivity {

    /**
     * Only shows the static activity_seven_gifts_holy_spirit layout. The screen finds no views and
     * sets no listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_gifts_holy_spirit);
    }
}
