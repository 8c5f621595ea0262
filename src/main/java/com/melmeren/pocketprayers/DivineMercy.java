/*
 * Builds the Divine Mercy menu: nine buttons, each of which starts one activity through an
 * explicit Intent. onCreate inflates activity_divine_mercy, wires the button pray_divine_mercy
 * first and then buttons e1 through e8, reusing the single button field for every lookup. Several
 * targets, such as OurFather, HolyMary and ApostlesCreed, are the same activities that
 * BasicPrayers opens, so a change to those screens shows up from both menus.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class DivineMercy extends AppCompatActivity {

    /**
     * Holds whichever button was looked up last, so after onCreate it refers to the one with id
     * e8. The listeners never read it, so reassigning it is harmless.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_divine_mercy);

        // Unlike the e-numbered buttons, this one opens PrayDivineMercy. A view with this id must
        // exist in activity_divine_mercy and be a Button, or onCreate throws before any later
        // button is wired.
        button = (Button) findViewById(R.id.pray_divine_mercy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, PrayDivineMercy.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });


        // Buttons e1 to e8 each follow the same steps: find the view, cast it to Button, and
        // attach a listener that starts a fixed activity through DivineMercy.this, because inside
        // the listener a plain this means the listener itself.
        button = (Button) findViewById(R.id.e1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, OpeningPrayerDM.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.e2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, OurFather.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.e3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, HolyMary.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });


        button = (Button) findViewById(R.id.e4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, ApostlesCreed.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.e5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, EternalFatherPrayer.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.e6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, ForTheSakeSorrowfulPassion.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.e7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DivineMercy.this, Trisagion.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.e8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final entry, e8, opens ClosingPrayerDM, which only inflates its own layout.
                Intent myIntent = new Intent(DivineMercy.this, ClosingPrayerDM.class);
                DivineMercy.this.startActivity(myIntent);
            }
        });
    }
}
