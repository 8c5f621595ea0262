/*
 * Shows a prayer screen whose image buttons each open another prayer's screen. onCreate inflates
 * the layout first, then looks up six buttons by id and gives each one an anonymous listener that
 * starts a fixed target activity through an explicit Intent. Two of the buttons, bb1 and bb2, lead
 * to the same HolyMary screen, so that prayer can be reached from two places on the page. The
 * listeners share no state, and each tap only launches its own target.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class OurLadyOfPerpetualSuccour extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only the
        // views this call inflates.
        setContentView(R.layout.activity_our_lady_of_perpetual_succour);

        ImageButton ourFatherButton = (ImageButton)findViewById(R.id.aa1);
        ourFatherButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Intent names the target class directly, so no intent filter is involved;
                // OurLadyOfPerpetualSuccour.this is needed because a plain this here would be the
                // listener, not the activity.
                Intent intent = new Intent(OurLadyOfPerpetualSuccour.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton holyMaryButton_1 = (ImageButton)findViewById(R.id.bb1);
        holyMaryButton_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(OurLadyOfPerpetualSuccour.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton gloryBeButton = (ImageButton)findViewById(R.id.cc1);
        gloryBeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(OurLadyOfPerpetualSuccour.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton holyMaryButton_2 = (ImageButton)findViewById(R.id.bb2);
        holyMaryButton_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(OurLadyOfPerpetualSuccour.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton divinePraisesButton = (ImageButton)findViewById(R.id.dd1);
        divinePraisesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(OurLadyOfPerpetualSuccour.this, TheDivinePraises.class);
                startActivity(intent);
            }
        });

        ImageButton signOfCrossButton = (ImageButton)findViewById(R.id.ee1);
        signOfCrossButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(OurLadyOfPerpetualSuccour.this, SignOfTheCross.class);
                startActivity(intent);
            }
        });
    }
}
