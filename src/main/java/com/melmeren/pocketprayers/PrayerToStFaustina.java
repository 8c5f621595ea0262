/*
 * Shows the St. Faustina prayer screen and wires three image buttons in onCreate, each opening
 * another prayer: aa1 opens OurFather, bb1 opens HolyMary and cc1 opens GloryBe. Each tap starts a
 * new activity on top of this one, so Back returns here.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerToStFaustina extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_to_st_faustina);

        // findViewById only finds views after setContentView above has inflated the layout; if the
        // layout lacks this id it returns null and the next line throws.
        ImageButton aa1Button = findViewById(R.id.aa1);
        aa1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly, so that activity must be
                // declared in the manifest or startActivity throws.
                Intent intent = new Intent (PrayerToStFaustina.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton bb1Button = findViewById(R.id.bb1);
        bb1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent (PrayerToStFaustina.this, HolyMary.class);
                startActivity(intent);
            }
        });


        ImageButton cc1Button = findViewById(R.id.cc1);
        cc1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent (PrayerToStFaustina.this, GloryBe.class);
                startActivity(intent);
            }
        });

    }
}
