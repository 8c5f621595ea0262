/*
 * Builds a menu screen of image buttons, each of which opens another prayer screen in the same
 * package. onCreate first inflates the layout and then looks up 32 ImageButtons by id, giving each
 * one its own click listener. Each listener creates a fresh explicit Intent from this activity to
 * one target class and starts it. The class keeps no fields, so the listeners share no state.
 * Several ids lead to the same target: aa1–aa5 and show_button4 open OurFather, bb1–bb5 and
 * show_button5 open HolyMary, and show_buttoncc1, cc2–cc5 and show_button6 open GloryBe. dd1–dd5
 * open FatimaPrayer.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no fields or other overrides, so the listeners set up in onCreate hold all of this screen's
 * behaviour.
 */
public class FridaySorrowful extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id used below must be present in activity_friday_sorrowful. findViewById searches
        // only the inflated layout.
        setContentView(R.layout.activity_friday_sorrowful);


        // If the layout lacks show_button1, this returns null and the next line throws
        // NullPointerException. If the view is not an ImageButton, the cast throws
        // ClassCastException.
        ImageButton button = (ImageButton) findViewById(R.id.show_button1);
        // The anonymous listener holds a reference to the enclosing activity. That is why the
        // Intent below can use FridaySorrowful.this as its Context.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // An explicit Intent names the target class directly, so no intent filter is
                    // involved. The target must be declared in the manifest, or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent(FridaySorrowful.this, SignOfTheCross.class);
                    // This screen is not finished, so it stays beneath the new one and Back
                    // returns here. Under the default launch mode, repeated taps stack new
                    // instances.
                    startActivity(intent);
            }
        });

        // Same pattern for show_button2, but it opens Angelus.
        ImageButton anglesButton = (ImageButton) findViewById(R.id.show_button2);
        anglesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, Angelus.class);
                    startActivity(intent);
            }

        });

        // show_button3 opens ApostlesCreed; no other button here leads there.
        ImageButton aposButton = (ImageButton) findViewById(R.id.show_button3);
        aposButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, ApostlesCreed.class);
                    startActivity(intent);
            }

        });

        // show_button4 opens OurFather, the same target as the five aa buttons further down.
        ImageButton ffButton = (ImageButton) findViewById(R.id.show_button4);
        ffButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, OurFather.class);
                    startActivity(intent);
            }

        });

        // show_button5 opens HolyMary, the same target as the bb group below.
        ImageButton fmButton = (ImageButton) findViewById(R.id.show_button5);
        fmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(FridaySorrowful.this, HolyMary.class);
                startActivity(intent);
            }

        });

        // show_button6 opens GloryBe, the same target as the cc group below.
        ImageButton gbButton = (ImageButton) findViewById(R.id.show_button6);
        gbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, GloryBe.class);
                    startActivity(intent);
            }

        });

        // Start of the aa group: aa1 through aa5 each get a separate but identical listener that
        // opens OurFather. Changing this target means editing all five blocks.
        ImageButton aa1Button = (ImageButton) findViewById(R.id.aa1);
        aa1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, OurFather.class);
                    startActivity(intent);
            }

        });

        // aa2, like aa1, opens OurFather.
        ImageButton aa2Button = (ImageButton) findViewById(R.id.aa2);
        aa2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, OurFather.class);
                    startActivity(intent);
            }

        });

        ImageButton aa3Button = (ImageButton) findViewById(R.id.aa3);
        aa3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, OurFather.class);
                    startActivity(intent);
            }

        });

        ImageButton aa4Button = (ImageButton) findViewById(R.id.aa4);
        aa4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, OurFather.class);
                    startActivity(intent);
            }

        });

        ImageButton aa5Button = (ImageButton) findViewById(R.id.aa5);
        aa5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, OurFather.class);
                    startActivity(intent);
            }

        });

        // Start of the bb group: bb1 through bb5 all open HolyMary through identical listeners.
        ImageButton bb1Button = (ImageButton) findViewById(R.id.bb1);
        bb1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, HolyMary.class);
                    startActivity(intent);
            }

        });

        ImageButton bb2Button = (ImageButton) findViewById(R.id.bb2);
        bb2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, HolyMary.class);
                    startActivity(intent);
            }

        });

        ImageButton bb3Button = (ImageButton) findViewById(R.id.bb3);
        bb3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, HolyMary.class);
                    startActivity(intent);
            }

        });

        ImageButton bb4Button = (ImageButton) findViewById(R.id.bb4);
        bb4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, HolyMary.class);
                    startActivity(intent);
            }

        });

        ImageButton bb5Button = (ImageButton) findViewById(R.id.bb5);
        bb5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, HolyMary.class);
                    startActivity(intent);
            }

        });

        // Start of the cc group. Its first id is show_buttoncc1 rather than cc1, so renaming ids
        // in the layout has to follow that difference. All five cc buttons open GloryBe.
        ImageButton cc1Button = (ImageButton) findViewById(R.id.show_buttoncc1);
        cc1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, GloryBe.class);
                    startActivity(intent);
            }

        });

        // cc2 through cc5 use the plain cc prefix and still open GloryBe.
        ImageButton cc2Button = (ImageButton) findViewById(R.id.cc2);
        cc2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, GloryBe.class);
                    startActivity(intent);
            }

        });

        ImageButton cc3Button = (ImageButton) findViewById(R.id.cc3);
        cc3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, GloryBe.class);
                    startActivity(intent);
            }

        });

        ImageButton cc4Button = (ImageButton) findViewById(R.id.cc4);
        cc4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, GloryBe.class);
                    startActivity(intent);
            }

        });

        ImageButton cc5Button = (ImageButton) findViewById(R.id.cc5);
        cc5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, GloryBe.class);
                    startActivity(intent);
            }

        });

        // Start of the dd group: dd1 through dd5 are the only buttons on this screen that open
        // FatimaPrayer.
        ImageButton dd1Button = (ImageButton) findViewById(R.id.dd1);
        dd1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, FatimaPrayer.class);
                    startActivity(intent);
            }

        });

        ImageButton dd2Button = (ImageButton) findViewById(R.id.dd2);
        dd2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, FatimaPrayer.class);
                    startActivity(intent);
            }

        });

        ImageButton dd3Button = (ImageButton) findViewById(R.id.dd3);
        dd3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, FatimaPrayer.class);
                    startActivity(intent);
            }

        });

        ImageButton dd4Button = (ImageButton) findViewById(R.id.dd4);
        dd4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, FatimaPrayer.class);
                    startActivity(intent);
            }

        });

        ImageButton dd5Button = (ImageButton) findViewById(R.id.dd5);
        dd5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, FatimaPrayer.class);
                    startActivity(intent);
            }

        });

        // Each of show_button7 through show_button12 opens a different activity, and no other
        // button here reaches those targets.
        ImageButton hailHolyQueenButton = (ImageButton) findViewById(R.id.show_button7);
        hailHolyQueenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, HailHolyQueen.class);
                    startActivity(intent);
            }

        });

        ImageButton prayerAfterRosaryButton = (ImageButton) findViewById(R.id.show_button8);
        prayerAfterRosaryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, PrayerAfterRosary.class);
                    startActivity(intent);
            }

        });

        // show_button9 opens LitanyBlessedVirginMary.
        ImageButton litanyBlessedVirginMaryButton = (ImageButton) findViewById(R.id.show_button9);
        litanyBlessedVirginMaryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, LitanyBlessedVirginMary.class);
                    startActivity(intent);
            }

        });

        ImageButton weFlyPatronageButton = (ImageButton) findViewById(R.id.show_button10);
        weFlyPatronageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, WeFlyPatronage.class);
                    startActivity(intent);
            }

        });

        ImageButton defendWeBeseechTheeButton = (ImageButton) findViewById(R.id.show_button11);
        defendWeBeseechTheeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, DefendWeBeseechThee.class);
                    startActivity(intent);
            }

        });

        // Last registration. Once onCreate returns, taps on these 32 buttons are the only way this
        // screen navigates.
        ImageButton memorareButton = (ImageButton) findViewById(R.id.show_button12);
        memorareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(FridaySorrowful.this, Memorare.class);
                    startActivity(intent);
            }

        });

    }
}
