/*
 * Inflates activity_litany_of_chastity and binds two image buttons: aa1 starts OurFather and aa2
 * starts PrayerToSaitMichaelArchangel, each through an explicit Intent.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LitanyOfChastity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_litany_of_chastity);

        // The cast is to ImageButton, not Button, so the views with ids aa1 and aa2 must be
        // ImageButtons or the cast throws at startup; the local btn is reused for the second view.
        ImageButton btn = (ImageButton) findViewById(R.id.aa1);


        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LitanyOfChastity.this, OurFather.class);
                startActivity(intent);
            }

        });

        btn = (ImageButton) findViewById(R.id.aa2);


        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LitanyOfChastity.this, PrayerToSaitMichaelArchangel.class);
                startActivity(intent);
            }

        });
    }
}
