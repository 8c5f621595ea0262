/*
 * Inflates the Mass order layout and links two image buttons to the creed screens: aa1 opens
 * ApostlesCreed and bb1 opens NiceneCreed, each through an explicit Intent.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class EntireMassOrder extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entire_mass_order);

        // findViewById searches only the layout set just above, so aa1 here resolves to the button
        // in activity_entire_mass_order, even though other screens use the same id.
        ImageButton button = (ImageButton) findViewById(R.id.aa1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(EntireMassOrder.this, ApostlesCreed.class);
                EntireMassOrder.this.startActivity(myIntent);
            }
        });

        button = (ImageButton) findViewById(R.id.bb1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(EntireMassOrder.this, NiceneCreed.class);
                EntireMassOrder.this.startActivity(myIntent);
            }
        });
    }

}
