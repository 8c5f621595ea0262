package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SignOfTheCross.class is a prayer activity class.
 * It shows the sign of the cross.
 * For the layout of this prayer activity the activity_sign_of_the_cross.xml file is used. (Own XML file)
 */

public class SignOfTheCross extends AppCompatActivity {

    /**
     * Displays only the static layout. It is opened from show_button1 on the Saturday joyful
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_of_the_cross);
    }
}
