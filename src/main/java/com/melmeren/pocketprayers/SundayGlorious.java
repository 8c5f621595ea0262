/*
 * Wires thirty-two image buttons in activity_sunday_glorious to prayer screens. Twelve show_button
 * ids each open a different screen, placed before and after four groups of five buttons that each
 * repeat one target. Every listener is set once in onCreate and only builds an explicit Intent
 * without extras and starts it. There are no fields and no shared state. The layout must be
 * inflated before the lookups, and each id must name an ImageButton in it, or onCreate throws and
 * the remaining buttons stay unwired.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields, so rotating the device recreates the activity and onCreate attaches every
 * listener again.
 */
public class SundayGlorious extends AppCompatActivity  {

    /**
     * Listeners are attached in this source order: six opening buttons, the aa, bb, cc and dd
     * groups of five, then six closing buttons. A failed lookup stops everything after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById, which would otherwise return null and
        // make the following setOnClickListener throw.
        setContentView(R.layout.activity_sunday_glorious);

        // show_button1 to show_button6 each lead somewhere different, unlike the grouped buttons
        // below. In order they open SignOfTheCross, Angelus, ApostlesCreed, OurFather, HolyMary
        // and GloryBe.
        ImageButton button1 = (ImageButton) findViewById(R.id.show_button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context comes from SundayGlorious.this, captured by the anonymous class,
                // because the clicked view v is not used. The Intent carries no extras, so the
                // target only knows it was started.
                Intent intent = new Intent(SundayGlorious.this, SignOfTheCross.class);
                startActivity(intent);
            }
        });

        ImageButton button2 = (ImageButton) findViewById(R.id.show_button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, Angelus.class);
                startActivity(intent);
            }
        });

        ImageButton button3 = (ImageButton) findViewById(R.id.show_button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, ApostlesCreed.class);
                startActivity(intent);
            }
        });

        ImageButton button4 = (ImageButton) findViewById(R.id.show_button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show_button4 opens the same OurFather screen as aa1 to aa5 below, so six
                // different ids reach one target with identical Intents.
                Intent intent = new Intent(SundayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton button5 = (ImageButton) findViewById(R.id.show_button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton button6 = (ImageButton) findViewById(R.id.show_button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });


        // aa1 to aa5 all open OurFather. The number only picks a different button in the layout,
        // and the Intent built is the same for each, so OurFather cannot tell which one was
        // pressed.
        ImageButton aa1 = (ImageButton) findViewById(R.id.aa1);
        aa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa2 = (ImageButton) findViewById(R.id.aa2);
        aa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa3 = (ImageButton) findViewById(R.id.aa3);
        aa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa4 = (ImageButton) findViewById(R.id.aa4);
        aa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });

        ImageButton aa5 = (ImageButton) findViewById(R.id.aa5);
        aa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });

        // bb1 to bb5 repeat the pattern for HolyMary. For example, tapping bb3 builds
        // Intent(SundayGlorious.this, HolyMary.class), exactly the Intent that bb1 builds.
        ImageButton bb1 = (ImageButton) findViewById(R.id.bb1);
        bb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb2 = (ImageButton) findViewById(R.id.bb2);
        bb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb3 = (ImageButton) findViewById(R.id.bb3);
        bb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb4 = (ImageButton) findViewById(R.id.bb4);
        bb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ImageButton bb5 = (ImageButton) findViewById(R.id.bb5);
        bb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });


        // The first GloryBe button is looked up by show_buttoncc1, while cc2 to cc5 use bare cc
        // ids. The layout must therefore declare show_buttoncc1, and renaming it to cc1 there
        // would make this lookup return null.
        ImageButton cc1 = (ImageButton) findViewById(R.id.show_buttoncc1);
        cc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc2 = (ImageButton) findViewById(R.id.cc2);
        cc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc3 = (ImageButton) findViewById(R.id.cc3);
        cc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc4 = (ImageButton) findViewById(R.id.cc4);
        cc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });

        ImageButton cc5 = (ImageButton) findViewById(R.id.cc5);
        cc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // dd1 to dd5 form the fourth group of five, and all of them open FatimaPrayer with the
        // same context and no extras.
        ImageButton dd1 = (ImageButton) findViewById(R.id.dd1);
        dd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });

        ImageButton dd2 = (ImageButton) findViewById(R.id.dd2);
        dd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });

        ImageButton dd3 = (ImageButton) findViewById(R.id.dd3);
        dd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });

        ImageButton dd4 = (ImageButton) findViewById(R.id.dd4);
        dd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });

        ImageButton dd5 = (ImageButton) findViewById(R.id.dd5);
        dd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });


        // show_button7 to show_button12 return to one distinct target per button after the four
        // groups. In order they open HailHolyQueen, PrayerAfterRosary, LitanyBlessedVirginMary,
        // WeFlyPatronage, DefendWeBeseechThee and Memorare.
        ImageButton button7 = (ImageButton) findViewById(R.id.show_button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity places the target above this screen, so back returns here with the
                // layout unchanged.
                Intent intent = new Intent(SundayGlorious.this, HailHolyQueen.class);
                startActivity(intent);
            }
        });

        ImageButton button8 = (ImageButton) findViewById(R.id.show_button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, PrayerAfterRosary.class);
                startActivity(intent);
            }
        });

        ImageButton button9 = (ImageButton) findViewById(R.id.show_button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, LitanyBlessedVirginMary.class);
                startActivity(intent);
            }
        });

        ImageButton button10 = (ImageButton) findViewById(R.id.show_button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, WeFlyPatronage.class);
                startActivity(intent);
            }
        });

        ImageButton button11 = (ImageButton) findViewById(R.id.show_button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SundayGlorious.this, DefendWeBeseechThee.class);
                startActivity(intent);
            }
        });

        ImageButton button12 = (ImageButton) findViewById(R.id.show_button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final listener. After onCreate returns the activity has no further
                // logic, so all of its behaviour lives in these thirty-two click handlers.
                Intent intent = new Intent(SundayGlorious.this, Memorare.class);
                startActivity(intent);
            }
        });
    }


}
