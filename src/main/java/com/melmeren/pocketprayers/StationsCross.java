package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of 42 image buttons in three rows of fourteen: aa1–aa14 open OurFather, bb1–bb14 open
 * HolyMary and cc1–cc14 open GloryBe. Every button in a row does the same thing, so changing a
 * row's target means editing all fourteen blocks.
 */
public class StationsCross extends AppCompatActivity {

    /**
     * This runs each time the activity is created, so all 42 listeners are built again.
     * savedInstanceState only goes to super; nothing here restores state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search only
        // this view tree.
        setContentView(R.layout.activity_stations_cross);


        // Each id looked up here must exist in activity_stations_cross and be an ImageButton. A
        // missing id returns null, so setOnClickListener throws. Another view type fails the cast.
        // Either way onCreate crashes before the later buttons are wired.
        ImageButton button = (ImageButton) findViewById(R.id.aa1);
        // The anonymous listener keeps a reference to this activity, which StationsCross.this in
        // the Intent relies on.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so OurFather cannot tell which of the fourteen
                // buttons opened it.
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        // The blocks are independent, so their order does not matter. If two blocks used the same
        // id, the later setOnClickListener would replace the earlier one, because a view holds
        // only one click listener.
        ImageButton butt = (ImageButton) findViewById(R.id.aa2);
        butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton bu = (ImageButton) findViewById(R.id.aa3);
        bu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b = (ImageButton) findViewById(R.id.aa4);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton bt = (ImageButton) findViewById(R.id.aa5);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b6 = (ImageButton) findViewById(R.id.aa6);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b7 = (ImageButton) findViewById(R.id.aa7);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b8 = (ImageButton) findViewById(R.id.aa8);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b9 = (ImageButton) findViewById(R.id.aa9);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b10 = (ImageButton) findViewById(R.id.aa10);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b11 = (ImageButton) findViewById(R.id.aa11);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b12 = (ImageButton) findViewById(R.id.aa12);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton b13 = (ImageButton) findViewById(R.id.aa13);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });

        // aa14 ends the first row. The bb and cc rows use the same fourteen positions, so adding
        // or removing a position means editing all three rows together.
        ImageButton b14 = (ImageButton) findViewById(R.id.aa14);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, OurFather.class);
                startActivity(intent);
            }
        });
        // The HolyMary row mirrors the aa row: the same fourteen positions, ids bb1 to bb14, and
        // no extras to tell them apart.
        ImageButton bu1 = (ImageButton) findViewById(R.id.bb1);
        bu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu2 = (ImageButton) findViewById(R.id.bb2);
        bu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu3 = (ImageButton) findViewById(R.id.bb3);
        bu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu4 = (ImageButton) findViewById(R.id.bb4);
        bu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu5 = (ImageButton) findViewById(R.id.bb5);
        bu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu6 = (ImageButton) findViewById(R.id.bb6);
        bu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu7 = (ImageButton) findViewById(R.id.bb7);
        bu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu8 = (ImageButton) findViewById(R.id.bb8);
        bu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu9 = (ImageButton) findViewById(R.id.bb9);
        bu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bu10 = (ImageButton) findViewById(R.id.bb10);
        bu10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton bu11 = (ImageButton) findViewById(R.id.bb11);
        bu11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton bu12 = (ImageButton) findViewById(R.id.bb12);
        bu12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton bu13 = (ImageButton) findViewById(R.id.bb13);
        bu13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton bu14 = (ImageButton) findViewById(R.id.bb14);
        bu14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, HolyMary.class);
                startActivity(intent);
            }
        });
        // The GloryBe row, cc1 to cc14. The same id names also appear in SundayGlorious, but each
        // lookup resolves only against the layout set on this screen.
        ImageButton bu_1 = (ImageButton) findViewById(R.id.cc1);
        bu_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_2 = (ImageButton) findViewById(R.id.cc2);
        bu_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_3 = (ImageButton) findViewById(R.id.cc3);
        bu_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_4 = (ImageButton) findViewById(R.id.cc4);
        bu_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_5 = (ImageButton) findViewById(R.id.cc5);
        bu_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_6 = (ImageButton) findViewById(R.id.cc6);
        bu_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_7 = (ImageButton) findViewById(R.id.cc7);
        bu_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_8 = (ImageButton) findViewById(R.id.cc8);
        bu_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_9 = (ImageButton) findViewById(R.id.cc9);
        bu_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_10 = (ImageButton) findViewById(R.id.cc10);
        bu_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
        ImageButton bu_11 = (ImageButton) findViewById(R.id.cc11);
        bu_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton bu_12 = (ImageButton) findViewById(R.id.cc12);
        bu_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
        ImageButton bu_13 = (ImageButton) findViewById(R.id.cc13);
        bu_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
        ImageButton bu_14 = (ImageButton) findViewById(R.id.cc14);
        bu_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StationsCross.this, GloryBe.class);
                startActivity(intent);
            }
        });
    }


}
