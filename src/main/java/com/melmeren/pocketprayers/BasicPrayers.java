/*
 * Builds a menu screen of sixteen buttons, each opening one prayer activity. onCreate inflates
 * activity_basic_prayers, then for ids a1 through a16 it looks up each button in turn, stores it
 * in the shared button field and attaches an anonymous click listener. Each listener builds an
 * explicit Intent for one fixed target class and starts it. The listeners keep no state of their
 * own, so the order in which they are registered does not change what any button does.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class BasicPrayers extends AppCompatActivity {

    /**
     * Reused for every lookup in onCreate, so after onCreate returns it refers to the last button
     * wired, the one with id a16. No listener reads this field, so reassigning it does not change
     * which screen a button opens.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is inflated the lookups find
        // nothing and return null, and the setOnClickListener call after each lookup would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_basic_prayers);

        // The cast requires the view with id a1 to be a Button or a subclass of it; any other view
        // type throws ClassCastException when the screen is created.
        button = (Button) findViewById(R.id.a1);
        // The listener is an anonymous inner class, so it reaches the activity through
        // BasicPrayers.this. A plain this inside onClick would refer to the listener, which is not
        // a Context.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class directly. The target must be declared
                // as an activity in the app manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent myIntent = new Intent(BasicPrayers.this, SignOfTheCross.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        // Each remaining block repeats this pattern and differs only in the id looked up and the
        // target class. A new entry needs a matching button id in activity_basic_prayers and a
        // block of its own here.
        button = (Button) findViewById(R.id.a2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, OurFather.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, HolyMary.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, ApostlesCreed.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, NiceneCreed.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, TheMagnificat.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, Angelus.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, GuardianAngelPrayer.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, GaceBefore.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, GraceAfter.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, MorningOffering.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, EveningPrayer.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, NightPrayer.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a14);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, GloryBe.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a15);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, QueenOfHeave.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.a16);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BasicPrayers.this, MorningBenedictus.class);
                BasicPrayers.this.startActivity(myIntent);
            }
        });

    }
}
