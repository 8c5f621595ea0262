/*
 * Turns a layout of forty-two image buttons into links to three prayer screens. The buttons come
 * in three groups of fourteen: the aa buttons open OurFather, the bb buttons open HolyMary and the
 * cc buttons open GloryBe. All of the wiring happens once, in onCreate. The class has no fields or
 * shared state, and each listener only builds an explicit Intent and hands it to startActivity.
 * The layout must be inflated before any lookup, and all forty-two ids must exist in
 * activity_stations_cross as ImageButtons, or onCreate throws before the screen is usable.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nothing is kept across a configuration change, because the activity holds no fields. A rotation
 * simply runs onCreate again and rewires every button from scratch.
 */
public class StationsCross extends AppCompatActivity {

    /**
     * Runs each time an instance is created, including recreation. Listeners are attached here and
     * nowhere else, so a button left out of this method stays inert when tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else. The framework requires every activity's onCreate to
        // reach the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. findViewById searches only the
        // current view hierarchy, so calling it earlier would return null for every id.
        setContentView(R.layout.activity_stations_cross);


        // The first Our Father button is held in a variable named button rather than aa1; only the
        // id decides which view is used. If the id is absent from this layout, findViewById
        // returns null and the next line throws a NullPointerException. If the view is not an
        // ImageButton, the cast throws a ClassCastException. Either failure ends onCreate, and
        // every button after it stays unwired.
        ImageButton button = (ImageButton) findViewById(R.id.aa1);
        // The anonymous listener captures StationsCross.this so it can pass the activity as the
        // Intent's context. Every block below repeats this shape, changing only the id and the
        // target class.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit Intent that names the target class directly, with no action,
                // data or extras. OurFather therefore receives an identical Intent whichever of
                // the fourteen aa buttons was tapped.
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                // Starts OurFather on top of this screen, so pressing back returns here with the
                // same layout.
                startActivity(intent);
            }
        });

        // The aa2 to aa14 blocks repeat the aa1 wiring unchanged. The numeric suffix only selects
        // a different button in the layout, and the target stays OurFather for all fourteen.
        ImageButton aa2 = (ImageButton) findViewById(R.id.aa2);
        aa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa3 = (ImageButton) findViewById(R.id.aa3);
        aa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa4 = (ImageButton) findViewById(R.id.aa4);
        aa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa5 = (ImageButton) findViewById(R.id.aa5);
        aa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa6 = (ImageButton) findViewById(R.id.aa6);
        aa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa7 = (ImageButton) findViewById(R.id.aa7);
        aa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa8 = (ImageButton) findViewById(R.id.aa8);
        aa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa9 = (ImageButton) findViewById(R.id.aa9);
        aa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa10 = (ImageButton) findViewById(R.id.aa10);
        aa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa11 = (ImageButton) findViewById(R.id.aa11);
        aa11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa12 = (ImageButton) findViewById(R.id.aa12);
        aa12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa13 = (ImageButton) findViewById(R.id.aa13);
        aa13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        // This is the last of the fourteen OurFather buttons. A fifteenth row would need both a
        // new id in activity_stations_cross and its own block here, because nothing loops over the
        // ids.
        ImageButton aa14 = (ImageButton) findViewById(R.id.aa14);
        aa14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });
        // The second group, bb1 to bb14, follows the same pattern but opens HolyMary. For example,
        // tapping bb7 builds Intent(StationsCross.this, HolyMary.class), exactly the Intent that
        // bb1 builds.
        ImageButton bb1 = (ImageButton) findViewById(R.id.bb1);
        bb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the target class differs from the aa blocks. The context is still the
                // enclosing activity; the clicked view v is never read.
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb2 = (ImageButton) findViewById(R.id.bb2);
        bb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb3 = (ImageButton) findViewById(R.id.bb3);
        bb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb4 = (ImageButton) findViewById(R.id.bb4);
        bb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb5 = (ImageButton) findViewById(R.id.bb5);
        bb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb6 = (ImageButton) findViewById(R.id.bb6);
        bb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb7 = (ImageButton) findViewById(R.id.bb7);
        bb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb8 = (ImageButton) findViewById(R.id.bb8);
        bb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb9 = (ImageButton) findViewById(R.id.bb9);
        bb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb10 = (ImageButton) findViewById(R.id.bb10);
        bb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton bb11 = (ImageButton) findViewById(R.id.bb11);
        bb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton bb12 = (ImageButton) findViewById(R.id.bb12);
        bb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton bb13 = (ImageButton) findViewById(R.id.bb13);
        bb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        // bb14 closes the HolyMary group. Every lookup runs in source order, so one missing id in
        // any earlier block aborts onCreate before this line, and the whole cc group below is
        // never reached.
        ImageButton bb14 = (ImageButton) findViewById(R.id.bb14);
        bb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        // The third group, cc1 to cc14, opens GloryBe. Across the three groups, each row index
        // from 1 to 14 has exactly one button for each of OurFather, HolyMary and GloryBe.
        ImageButton cc1 = (ImageButton) findViewById(R.id.cc1);
        cc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same explicit Intent form without extras, so GloryBe cannot tell
                // which row started it.
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc2 = (ImageButton) findViewById(R.id.cc2);
        cc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc3 = (ImageButton) findViewById(R.id.cc3);
        cc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc4 = (ImageButton) findViewById(R.id.cc4);
        cc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc5 = (ImageButton) findViewById(R.id.cc5);
        cc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // The button variables are local to onCreate. The listeners keep working after the method
        // returns because each view holds a reference to its own listener.
        ImageButton cc6 = (ImageButton) findViewById(R.id.cc6);
        cc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc7 = (ImageButton) findViewById(R.id.cc7);
        cc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc8 = (ImageButton) findViewById(R.id.cc8);
        cc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc9 = (ImageButton) findViewById(R.id.cc9);
        cc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc10 = (ImageButton) findViewById(R.id.cc10);
        cc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
        ImageButton cc11 = (ImageButton) findViewById(R.id.cc11);
        cc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc12 = (ImageButton) findViewById(R.id.cc12);
        cc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
        ImageButton cc13 = (ImageButton) findViewById(R.id.cc13);
        cc13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
        ImageButton cc14 = (ImageButton) findViewById(R.id.cc14);
        cc14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once this last listener is set, these forty-two click handlers are the
                // activity's only behaviour. Nothing is released by hand, because the views and
                // their listeners go away together with the activity.
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
    }


}
