/*
 * Reached from Litany's h1 button; onCreate only sets activity_litany_holy_name_of_jesus as the
 * content view and keeps no state.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LitanyHolyNameOfJesus extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_litany_holy_name_of_jesus);
    }
}
