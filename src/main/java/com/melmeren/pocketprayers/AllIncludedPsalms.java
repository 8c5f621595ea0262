/*
 * Builds a psalm picker. onCreate inflates the layout, then for each of the ids p1 to p22 it finds
 * the button and attaches an anonymous listener that starts one fixed psalm screen. The only
 * shared state is the button field. Each step overwrites it, so once onCreate returns it points at
 * p22. The listeners never read the field; each one holds its target class in its own code. The
 * layout must be set before any lookup, and every id must exist in it, or the first missing one
 * stops onCreate with an exception.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of every single psalm screen, opened from the all_pslams button in Psalms. Buttons p1 to
 * p22 each open one psalm; every intent is explicit and carries no extras.
 */
public class AllIncludedPsalms extends AppCompatActivity {

    /**
     * One field is reused for every lookup; each listener keeps its own view.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window handling and restore
        // saved state before the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflating here is what gives the later findViewById calls something to search. Called
        // before this line, each lookup would return null and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.activity_all_included_psalms);

        // Ids follow list position, not psalm number: p1 opens Psalm1, but p2 opens Psalm13 and p3
        // opens Psalm23. To add a psalm, put a button with a new id in the layout and add a
        // matching block here.
        button = findViewById(R.id.p1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AllIncludedPsalms.this is needed because plain this inside the anonymous class
                // is the listener, which is not a Context. Because the intent names its class, the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm1.class);
                // The psalm screen opens on top of this menu, which stays underneath on the back
                // stack, so Back returns here. The menu is never finished by these listeners.
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked case: tapping p2 runs only this listener and opens Psalm13, not Psalm2.
                // Check the id-to-class pairing here before renaming or reordering buttons in the
                // layout.
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm13.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm23.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm32.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm42.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm43.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm46.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm48.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // p9 opens Psalm55. A copied block whose id is left unchanged would call
                // setOnClickListener again on the same view, and the later listener replaces the
                // earlier one.
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm55.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm70.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm73.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm83.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm85.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p14);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm86.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p15);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // p15 opens Psalm91, and the next block opens a different class, newPsalm91. These
                // two ids are the ones whose targets share a number, so a tap on either leads to a
                // separate screen.
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm91.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p16);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class name newPsalm91 starts with a lowercase letter. The reference must
                // match the class name exactly, so a rename must change both together or the build
                // fails.
                Intent intent = new Intent(AllIncludedPsalms.this, newPsalm91.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p17);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm102.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p18);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm110.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p19);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm120.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p20);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm121.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.p21);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm123.class);
                startActivity(intent);
            }
        });

        // p22 is the last lookup, so the field keeps this button after onCreate returns.
        button = findViewById(R.id.p22);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // p22 opens Psalm126, the last target in the list.
                Intent intent = new Intent(AllIncludedPsalms.this, Psalm126.class);
                startActivity(intent);
            }
        });
    }
}
