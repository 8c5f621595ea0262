/*
 * Lays out a prayer sequence as five image buttons, each of which opens one prayer's screen.
 * onCreate inflates the layout, then finds show_button1 to show_button5 in turn and attaches to
 * each an anonymous listener that starts a fixed target activity through an explicit Intent. The
 * listeners share no state, and each tap just launches a new screen. The targets run
 * SignOfTheCross, OurFather, HolyMary, ApostlesCreed, then SignOfTheCross again.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PrayDivineMercy extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the views this call
        // inflates.
        setContentView(R.layout.activity_pray_divine_mercy);

        // Add Listener
        ImageButton show_button_1 = (ImageButton)findViewById(R.id.show_button1);
        show_button_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on first button click.
                Intent intent = new Intent(PrayDivineMercy.this, SignOfTheCross.class);
                // PrayDivineMercy.this supplies the activity as the Context, since inside the
                // anonymous class a plain this would be the listener.
                startActivity(intent);
            }
        });

        // Add Listener
        ImageButton show_button_2 = (ImageButton)findViewById(R.id.show_button2);
        show_button_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on second button click.
                Intent intent = new Intent(PrayDivineMercy.this, OurFather.class);
                startActivity(intent);
            }
        });

        // Add Listener
        ImageButton show_button_3 = (ImageButton)findViewById(R.id.show_button3);
        show_button_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on third button click.
                Intent intent = new Intent(PrayDivineMercy.this, HolyMary.class);
                startActivity(intent);
            }
        });

        // Add Listener
        ImageButton show_button_4 = (ImageButton)findViewById(R.id.show_button4);
        show_button_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on fourth button click.
                Intent intent = new Intent(PrayDivineMercy.this, ApostlesCreed.class);
                startActivity(intent);
            }
        });

        // Add Listener
        ImageButton show_button_5 = (ImageButton)findViewById(R.id.show_button5);
        // Like show_button1, this button opens SignOfTheCross, so the sequence on this screen
        // begins and ends with the same prayer screen.
        show_button_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on fifth button click.
                Intent intent = new Intent(PrayDivineMercy.this, SignOfTheCross.class);
                startActivity(intent);
            }
        });
    }
}
