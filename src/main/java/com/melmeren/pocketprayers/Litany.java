/*
 * Shows the litany menu: onCreate inflates activity_litany and binds buttons h1 through h12, each
 * to a listener that starts one fixed screen through an explicit Intent. The shared button field
 * is overwritten on every lookup. That does no harm, because each listener lives on its view and
 * not on the field. No state is kept, and nothing runs until a button is tapped.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Litany extends AppCompatActivity {

    /**
     * Holds whichever button was looked up last, which is h12 once onCreate finishes.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id from h1 to h12 must exist in activity_litany; a missing id makes findViewById
        // return null, and the next setOnClickListener throws NullPointerException during
        // onCreate.
        setContentView(R.layout.activity_litany);

        // The explicit cast throws ClassCastException at startup if the view with this id is not a
        // Button or a subclass of it.
        button = (Button) findViewById(R.id.h1);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Inside the anonymous class, plain this is the listener, so Litany.this supplies
                // the Context that the Intent needs.
                Intent intent = new Intent(Litany.this, LitanyHolyNameOfJesus.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h2);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanySacredHeartOfJesus.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h3);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanyOfTheHolySpirit.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h4);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // h4 leads to the same LitanyBlessedVirginMary screen that HolyRosary opens from
                // d9.
                Intent intent = new Intent(Litany.this, LitanyBlessedVirginMary.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h5);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanyMostPreciousBloodOfJesus.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h6);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanyStJoseph.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h7);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanyOfTheSaints.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h8);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, StFaustinaPraisesOfGodsMercy.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h9);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanyStAnthony.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h10);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanyImmaculateHeartMary.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h11);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Litany.this, LitanyToFatima.class);
                startActivity(intent);
            }

        });

        button = (Button) findViewById(R.id.h12);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // h12 is the last binding; nothing iterates over the ids, so adding a litany needs
                // a new id in activity_litany plus a matching block here.
                Intent intent = new Intent(Litany.this, LitanyOfHumility.class);
                startActivity(intent);
            }

        });
    }
}
