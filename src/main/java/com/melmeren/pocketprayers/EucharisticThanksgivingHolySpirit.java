/*
 * A single prayer screen: onCreate runs the superclass setup and inflates
 * activity_eucharistic_thanksgiving_holy_spirit, with no listeners or navigation.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class EucharisticThanksgivingHolySpirit extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eucharistic_thanksgiving_holy_spirit);
    }

}
