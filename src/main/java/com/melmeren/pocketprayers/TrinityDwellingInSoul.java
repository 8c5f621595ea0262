/*
 * Shows the fixed activity_trinity_dwelling_in_soul layout and adds no listeners, fields or state,
 * so everything on screen comes from that layout.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TrinityDwellingInSoul extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trinity_dwelling_in_soul);
	}

}
