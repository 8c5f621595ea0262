/*
 * Inflates the Christ the King novena layout and wires three image buttons: aa1 opens OurFather,
 * bb1 opens HolyMary and cc1 opens GloryBe. Each tap starts the chosen prayer on top of this
 * screen, with no extras, and one local variable serves every lookup.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class NovenaToChristTheKing extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novena_to_christ_the_king);

        ImageButton ib = (ImageButton) findViewById(R.id.aa1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaToChristTheKing.this, OurFather.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.bb1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaToChristTheKing.this, HolyMary.class);
                startActivity(intent);
            }
        });

        // If the layout has no cc1, the next line throws after aa1 and bb1 are already wired, and
        // onCreate fails.
        ib = (ImageButton) findViewById(R.id.cc1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaToChristTheKing.this, GloryBe.class);
                startActivity(intent);
            }
        });
    }
}
