/*
 * Binds fifteen buttons on activity_mary_prayers, marian_hymns and c1 through c14, each to its own
 * listener class built with this activity instead of an inline anonymous listener. onCreate only
 * wires the listeners, and what a tap does is decided inside those classes. The single button
 * field is overwritten on each lookup and ends on c14.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MaryPrayers extends AppCompatActivity {

    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mary_prayers);

        // The cast throws ClassCastException if marian_hymns or any cN id is not a Button, and an
        // id missing from the layout gives null and a NullPointerException on the next line.
        button = (Button) findViewById(R.id.marian_hymns);

        // Each listener receives this activity through its constructor, and a separate instance is
        // created per button, so no listener object is shared between buttons.
        button.setOnClickListener(new OpenMarianHymns(this));

        button = (Button) findViewById(R.id.c1);

        button.setOnClickListener(new OpenAveReginaCaelorum(this));

        button = (Button) findViewById(R.id.c2);

        button.setOnClickListener(new OpenBeneathThyProtection(this));

        button = (Button) findViewById(R.id.c3);

        button.setOnClickListener(new OpenLovingMotherOfSavior(this));

        button = (Button) findViewById(R.id.c4);

        button.setOnClickListener(new OpenMaryMotherOfGrace(this));

        button = (Button) findViewById(R.id.c5);

        button.setOnClickListener(new OpenMaryUndoerOfKnots(this));

        button = (Button) findViewById(R.id.c6);

        button.setOnClickListener(new OpenMiraculousMedal1(this));

        button = (Button) findViewById(R.id.c7);

        button.setOnClickListener(new OpenOSanctissima(this));

        button = (Button) findViewById(R.id.c8);

        button.setOnClickListener(new OpenOurLadyLourdesPrayer(this));

        button = (Button) findViewById(R.id.c9);

        button.setOnClickListener(new OpenOurLadyOfVelankani(this));

        button = (Button) findViewById(R.id.c10);

        button.setOnClickListener(new OpenPrayerBlessedVirginMaryLiguori(this));

        button = (Button) findViewById(R.id.c11);

        button.setOnClickListener(new OpenPrayerOurLadyOfSorrows(this));

        button = (Button) findViewById(R.id.c12);

        button.setOnClickListener(new OpenHolyMary(this));

        button = (Button) findViewById(R.id.c13);

        button.setOnClickListener(new OpenHailHolyQueen(this));

        button = (Button) findViewById(R.id.c14);

        button.setOnClickListener(new OpenMemorare(this));
    }
}
