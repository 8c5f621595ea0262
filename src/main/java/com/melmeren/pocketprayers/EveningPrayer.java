/*
 * Shows the evening prayer layout and wires one image button, show_button1, which starts
 * ActOfContrition through an explicit Intent.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class EveningPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evening_prayer);

        // setContentView above must already have run. Without the inflated layout this lookup
        // returns null, and setOnClickListener then throws a NullPointerException.
        ImageButton button = (ImageButton) findViewById(R.id.show_button1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(EveningPrayer.this, ActOfContrition.class);
                EveningPrayer.this.startActivity(myIntent);
            }
        });

    }

}
