/*
 * Builds a menu screen that maps sixteen buttons, ids g1 through g16, to sixteen novena screens.
 * onCreate first inflates the layout. For each id it then looks up the button, stores it in the
 * shared field and attaches a listener that starts the matching activity through an explicit
 * intent with no extras. Each listener captures only its target class, so later reassignments of
 * the field never change where an earlier button leads. This activity stays beneath the screens it
 * starts, so Back returns to the menu.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Novena extends AppCompatActivity {
    /**
     * Reused for every lookup in onCreate; once that method returns, the field refers to the g16
     * button only, not to the whole set.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search the view tree this call
        // inflates; called later, every lookup would find nothing.
        setContentView(R.layout.activity_novena);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; if the view is not a Button, the cast throws ClassCastException.
        // The same holds for every lookup below.
        button = (Button) findViewById(R.id.g1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Novena.this is needed because plain this here is the anonymous listener, not a
                // Context; naming the class makes the system start exactly that activity.
                Intent intent = new Intent(Novena.this, NovenaSacredHeartOfJesus.class);
                startActivity(intent);
            }
        });

        // The assignment replaces the field, but the listener already set on g1 keeps working
        // because it never reads the field.
        button = (Button) findViewById(R.id.g2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaPreciousBloodOfJesus.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, OurLadyOfPerpetualSuccour.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToTheHolyName.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToChristTheKing.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToTheDivineChildJesus.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToInfantJesus.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToOurLadyOfVelankani.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaTotheHolyFace.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToTheHolySpirit.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is referenced by its declared spelling, so renaming that class
                // means updating this line as well.
                Intent intent = new Intent(Novena.this, OurLadOfTheHolyRosaryNovena.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToImmaculateHeartOfMary.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToStAnthony.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.g14);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaToStEmilie.class);
                startActivity(intent);
            }
        });

        // Button g15 opens NovenaStJude, whose onCreate only inflates its layout and wires no
        // buttons.
        button = (Button) findViewById(R.id.g15);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaStJude.class);
                startActivity(intent);
            }
        });

        // Last pairing; this g16 button is the one left in the field once onCreate finishes.
        button = (Button) findViewById(R.id.g16);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novena.this, NovenaStLawrence.class);
                startActivity(intent);
            }
        });
    }
}
