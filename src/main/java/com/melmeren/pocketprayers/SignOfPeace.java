package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SignOfPeace.class is a prayer activity class.
 * It shows the sign of peace.
 * For the layout of this prayer activity the activity_sign_of_peace.xml file is used. (Own XML file)
 */

public class SignOfPeace extends AppCompatActivity {

    /**
     * Displays only the activity_sign_of_peace layout. Nothing on this screen responds to taps in
     * code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_of_peace);
    }
}
