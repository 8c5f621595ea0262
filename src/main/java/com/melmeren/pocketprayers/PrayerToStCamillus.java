/*
 * Shows a prayer screen with three image buttons that open the OurFather, HolyMary and GloryBe
 * screens. onCreate inflates the layout, looks up aa1, bb1 and cc1 in it, and gives each an
 * anonymous listener that starts its target through an explicit Intent; the listeners share no
 * state.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerToStCamillus extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the views this call
        // inflates.
        setContentView(R.layout.activity_prayer_to_st_camillus);

        ImageButton ourFatherButton = (ImageButton)findViewById(R.id.aa1);
        ourFatherButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // PrayerToStCamillus.this supplies the activity as the Context, since a plain this
                // inside the anonymous class would be the listener.
                Intent intent = new Intent(PrayerToStCamillus.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton holyMaryButton_1 = (ImageButton)findViewById(R.id.bb1);
        holyMaryButton_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayerToStCamillus.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton gloryBeButton = (ImageButton)findViewById(R.id.cc1);
        gloryBeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayerToStCamillus.this, GloryBe.class);
                startActivity(intent);
            }
        });
    }
}
