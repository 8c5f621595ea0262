/*
 * Lists prayer buttons u1 to u11 plus a donate button. onCreate inflates the layout, then reuses
 * the single public button field for each lookup in turn and attaches an anonymous listener that
 * starts a fixed activity through an explicit Intent. The donate listener instead builds a web
 * address and hands it to the system with ACTION_VIEW, so another app shows it rather than this
 * one. After onCreate the field holds only the donate button.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PrayForUkraine extends AppCompatActivity {

    /**
     * Reassigned for every lookup in onCreate; once onCreate returns only its last value, the
     * donate button, remains, so any code reading it later gets that button.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // views this call inflates.
        setContentView(R.layout.activity_pray_for_ukraine);

        button = findViewById(R.id.u1);
        // Reusing the field does not disturb this listener, because none of the listeners reads
        // button; each keeps only its own target class.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkranianPrayer.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u2);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkranianPsalm91.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u3);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineEnglish.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u4);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineSpanish.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u5);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineHindi.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u6);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineFilipino.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u7);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineFrench.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u8);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineGerman.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u9);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineKonkani.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u10);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineRussian.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.u11);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(PrayForUkraine.this, UkraineStJoseph.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.donate_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uri.parse only splits the text into its parts and does no network access; the
                // address is opened only when the user taps.
                Uri uri = Uri.parse("https://links.example/donate");
                // ACTION_VIEW with a web Uri asks the system to find an app that can display it,
                // such as a browser, so the user leaves this app's screen.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

    }
}
