package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * StFaustinaPraisesOfGodsMercy.class is a prayer activity class.
 * It shows St. Faustina's praises of God's mercy.
 * For the layout of this prayer activity the activity_st_faustina_praises_of_gods_mercy.xml file is used. (Own XML file)
 */

public class StFaustinaPraisesOfGodsMercy extends AppCompatActivity {

    /**
     * Displays only the static layout. It is opened from button i18 on the saints prayers screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_st_faustina_praises_of_gods_mercy);
    }
}
