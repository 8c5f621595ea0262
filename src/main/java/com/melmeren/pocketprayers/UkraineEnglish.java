/*
 * Presents the activity_ukraine_english layout and nothing more; it holds no state and handles no
 * input itself.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UkraineEnglish extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ukraine_english);
		
	}

		
}
