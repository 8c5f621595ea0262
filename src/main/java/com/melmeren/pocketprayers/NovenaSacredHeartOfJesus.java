/*
 * Shows the Sacred Heart novena and turns ten image buttons into shortcuts to prayer screens. The
 * ids form three numbered sets, aa, bb and cc with suffixes 1 to 3. Each aa button opens
 * OurFather, each bb button opens HolyMary and each cc button opens GloryBe, while hh1 opens
 * HailHolyQueen. One local variable, ib, is reassigned for every lookup; each listener holds only
 * its target class, so the reuse never changes earlier buttons. Every tap starts the target on top
 * of this activity.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class NovenaSacredHeartOfJesus extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup. The same ids, such as aa1, also appear in other screens'
        // layouts, but findViewById searches only the view tree set here.
        setContentView(R.layout.activity_novena_sacred_heart_of_jesus);

        ImageButton ib = (ImageButton) findViewById(R.id.aa1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, OurFather.class);
                startActivity(intent);
            }
        });

        // A missing bb1 would leave ib null and throw on the next line, stopping onCreate before
        // the remaining buttons are wired.
        ib = (ImageButton) findViewById(R.id.bb1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.cc1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // The second set repeats the first set's three targets, so several buttons open the same
        // activity class; each tap calls startActivity with a new Intent.
        ib = (ImageButton) findViewById(R.id.aa2);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, OurFather.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.bb2);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.cc2);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.aa3);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, OurFather.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.bb3);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.cc3);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // hh1 is the only button here without numbered siblings and the only one that opens
        // HailHolyQueen.
        ib = (ImageButton) findViewById(R.id.hh1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaSacredHeartOfJesus.this, HailHolyQueen.class);
                startActivity(intent);
            }
        });
    }
}
