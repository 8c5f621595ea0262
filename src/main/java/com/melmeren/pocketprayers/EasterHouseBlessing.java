/*
 * Shows the house blessing layout and makes three image buttons open prayer screens: aa1 opens
 * OurFather, bb1 opens HolyMary and cc1 opens GloryBe. One local variable is reassigned for each
 * lookup, and each listener starts its target through an explicit Intent.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class EasterHouseBlessing extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easter_house_blessing);

        // A local variable is enough because the listeners never read it. The cast needs the view
        // to be an ImageButton, so a plain Button with this id would throw ClassCastException.
        ImageButton button = (ImageButton) findViewById(R.id.aa1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(EasterHouseBlessing.this, OurFather.class);
                EasterHouseBlessing.this.startActivity(myIntent);
            }
        });

        button = (ImageButton) findViewById(R.id.bb1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(EasterHouseBlessing.this, HolyMary.class);
                EasterHouseBlessing.this.startActivity(myIntent);
            }
        });

        button = (ImageButton) findViewById(R.id.cc1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(EasterHouseBlessing.this, GloryBe.class);
                EasterHouseBlessing.this.startActivity(myIntent);
            }
        });

    }

}
