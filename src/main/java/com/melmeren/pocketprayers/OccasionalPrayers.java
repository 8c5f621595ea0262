/*
 * Builds the occasional-prayers menu, mapping thirteen buttons, ids m1 through m13, to thirteen
 * prayer screens. onCreate inflates the layout, then for each id it looks up the button, stores it
 * in the shared field and attaches a listener. That listener starts the matching activity through
 * an explicit intent with no extras. Listeners capture only their target class, so overwriting the
 * field at each step never redirects a button. The order of the blocks affects only which button
 * the field holds at the end.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class OccasionalPrayers extends AppCompatActivity {
    /**
     * Shared by every lookup in onCreate; once that method returns, the field refers to the m13
     * button only.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because findViewById searches only the view tree this
        // call inflates.
        setContentView(R.layout.activity_occasional_prayers);

        // A missing m1 id yields null, and a view of the wrong type fails the cast; either way
        // onCreate throws here and no later button gets a listener.
        button = (Button) findViewById(R.id.m1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OccasionalPrayers.this supplies the Context the Intent needs, since plain this
                // inside the anonymous listener refers to the listener itself.
                Intent intent = new Intent(OccasionalPrayers.this, PrayerBeforeSurgery.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // m2 and m3 open two distinct classes, ExamPreparationPrayer and PrayerBeforeExam,
                // so their targets must not be swapped.
                Intent intent = new Intent(OccasionalPrayers.this, ExamPreparationPrayer.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, PrayerBeforeExam.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, AcademictThanksgiving.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, EmploymentPrayer.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, PrayerForABirthday.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HealingPrayer1 is the only numbered target in this menu; no other healing screen
                // is wired here.
                Intent intent = new Intent(OccasionalPrayers.this, HealingPrayer1.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GaceBefore is the class name as declared; m8 and m9 open two separate screens,
                // GaceBefore and GraceAfter.
                Intent intent = new Intent(OccasionalPrayers.this, GaceBefore.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, GraceAfter.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, PeacefulDeath.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, EasterHouseBlessing.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OccasionalPrayers.this, FindLostAnthony.class);
                startActivity(intent);
            }
        });

        button = (Button) findViewById(R.id.m13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final block; this m13 button is the one left in the field after onCreate.
                Intent intent = new Intent(OccasionalPrayers.this, GerardMajellaForAFavour.class);
                startActivity(intent);
            }
        });
    }
}
