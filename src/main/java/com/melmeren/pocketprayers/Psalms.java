/*
 * Acts as the psalm menu: after inflating its layout it binds thirteen buttons, one opening
 * AllIncludedPsalms and twelve (n1 through n12) that each open a themed psalm screen such as
 * PsalmForComfort or PsalmsWhenTempted. All bindings happen once in onCreate and reuse a single
 * field to hold each button in turn. Each click handler only builds an explicit intent for its
 * target class and starts it, leaving this menu on the back stack.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Psalms extends AppCompatActivity {

    /**
     * Holds whichever button was bound last, so once onCreate finishes it refers to the n12
     * button. The listeners never read it, so reassigning it between bindings leaves earlier
     * handlers unchanged.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this layout; an id
        // missing from it yields null and the following setOnClickListener throws.
        setContentView(R.layout.activity_psalms);

        // Button to open all included psalms
        button = findViewById(R.id.all_pslams);
        // The anonymous listener refers to the activity as Psalms.this, because a plain this here
        // would be the listener rather than a Context.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting an activity pushes it above this menu, so Back returns to the list; the
                // target class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Psalms.this, AllIncludedPsalms.class);
                startActivity(intent);

            }
        });

        // Button to open Psalm For Comfort
        button = findViewById(R.id.n1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Psalms.this, PsalmForComfort.class);
                startActivity(intent);

            }
        });

        // Button to open PsalmDeathDying
        button = findViewById(R.id.n2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name intent2 is scoped to this onClick alone, so repeating it in each
                // handler below causes no clash.
                Intent intent2 = new Intent(Psalms.this, PsalmDeathDying.class);
                startActivity(intent2);

            }
        });

        // Button to open PsalmDeliverance
        button = findViewById(R.id.n3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmDeliverance.class);
                startActivity(intent2);

            }
        });

        // Button to open PsalmsLackOfFaith
        button = findViewById(R.id.n4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmsLackOfFaith.class);
                startActivity(intent2);

            }
        });

        // Button to open PsalmOfForgiveness
        button = findViewById(R.id.n5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmOfForgiveness.class);
                startActivity(intent2);

            }
        });

        // Button to open PsalmHopeAndConfidence
        button = findViewById(R.id.n6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmHopeAndConfidence.class);
                startActivity(intent2);

            }
        });

        // Button to open PsalmOfProtection
        button = findViewById(R.id.n7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmOfProtection.class);
                startActivity(intent2);

            }
        });

        // Button to open PsalmSadnessSorrow
        button = findViewById(R.id.n8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmSadnessSorrow.class);
                startActivity(intent2);

            }
        });


        // Button to open PsalmsTimesOfTrouble
        button = findViewById(R.id.n9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmsTimesOfTrouble.class);
                startActivity(intent2);

            }
        });



        // Button to open PsalmsWorryAnxietyAnguish
        button = findViewById(R.id.n10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmsWorryAnxietyAnguish.class);
                startActivity(intent2);

            }
        });




        // Button to open PsalmsFacingACrisis
        button = findViewById(R.id.n11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Psalms.this, PsalmsFacingACrisis.class);
                startActivity(intent2);

            }
        });




        // Button to open PsalmsWhenTempted
        button = findViewById(R.id.n12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the other handlers, each tap creates a new PsalmsWhenTempted instance
                // unless its launch mode in the manifest says otherwise.
                Intent intent2 = new Intent(Psalms.this, PsalmsWhenTempted.class);
                startActivity(intent2);

            }
        });

    }
}
