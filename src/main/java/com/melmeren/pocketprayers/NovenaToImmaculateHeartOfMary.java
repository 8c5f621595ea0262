/*
 * Inflates activity_novena_to_immaculate_heart_of_mary as a static screen, opened from the novena
 * menu; it registers no listeners of its own.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NovenaToImmaculateHeartOfMary extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novena_to_immaculate_heart_of_mary);
    }
}
