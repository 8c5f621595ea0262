/*
 * Connects 32 image buttons on the Wednesday glorious layout to prayer screens, each one through
 * its own anonymous listener. onCreate inflates the layout first, and then each block looks up one
 * button and attaches a listener that builds an explicit Intent for a fixed activity class and
 * starts it. The listeners share no state and pass no extras, so a target screen cannot tell which
 * button opened it. Each prayer screen sits on top of this one in the back stack, so pressing back
 * returns here.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class WednesdayGlorious extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because until a layout is set the
        // activity has no view hierarchy to search.
        setContentView(R.layout.activity_wednesday_glorious);

        // The cast requires the view with this id to be an ImageButton, and a different view type
        // throws ClassCastException inside onCreate. If the id is not in the layout, the lookup
        // returns null and the setOnClickListener call that follows throws.
        ImageButton signBtn = (ImageButton) findViewById(R.id.show_button1);
        signBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses WednesdayGlorious.this as the Context because, inside the
                // anonymous class, a plain this would refer to the listener and not to the
                // activity.
                Intent intent = new Intent(WednesdayGlorious.this, SignOfTheCross.class);
                // startActivity does not finish this activity, so this screen stays underneath the
                // prayer screen and back brings the user to it again.
                startActivity(intent);
            }
        });
        // Buttons 1 to 6 open, in turn, the sign of the cross, Angelus, creed, Our Father, Holy
        // Mary and Glory Be screens. The order of these blocks has no effect, because each
        // listener stands alone.
        ImageButton angelBtn = (ImageButton) findViewById(R.id.show_button2);
        angelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, Angelus.class);
                startActivity(intent);
            }
        });
        ImageButton apostleBtn = (ImageButton) findViewById(R.id.show_button3);
        apostleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, ApostlesCreed.class);
                startActivity(intent);
            }
        });

        ImageButton fatherBtn = (ImageButton) findViewById(R.id.show_button4);
        fatherBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });
        ImageButton holyMaryBtn = (ImageButton) findViewById(R.id.show_button5);
        holyMaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton gloryBtn = (ImageButton) findViewById(R.id.show_button6);
        gloryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // All five aa buttons open the same OurFather screen that show_button4 opens. With the
        // default launch mode, each press starts a new instance, so repeated taps stack copies on
        // the back stack.
        ImageButton a1 = (ImageButton) findViewById(R.id.aa1);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });
        ImageButton a2 = (ImageButton) findViewById(R.id.aa2);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });ImageButton a3 = (ImageButton) findViewById(R.id.aa3);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });ImageButton a4 = (ImageButton) findViewById(R.id.aa4);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });ImageButton a5 = (ImageButton) findViewById(R.id.aa5);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, OurFather.class);
                startActivity(intent);
            }
        });


        // The bb1 to bb5 blocks have the same shape as the aa group but target HolyMary. They
        // share no code, so changing the destination means editing all five blocks.
        ImageButton b1 = (ImageButton) findViewById(R.id.bb1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });
        ImageButton b2 = (ImageButton) findViewById(R.id.bb2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });ImageButton b3 = (ImageButton) findViewById(R.id.bb3);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });ImageButton b4 = (ImageButton) findViewById(R.id.bb4);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });ImageButton b5 = (ImageButton) findViewById(R.id.bb5);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, HolyMary.class);
                startActivity(intent);
            }
        });

        // The first button of this group is looked up by show_buttoncc1, while the other four use
        // cc2 to cc5. Any rename of ids in the layout must keep both naming forms in step with
        // this code.
        ImageButton cc1 = (ImageButton) findViewById(R.id.show_buttoncc1);
        cc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });
        ImageButton cc2 = (ImageButton) findViewById(R.id.cc2);
        cc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });ImageButton cc3 = (ImageButton) findViewById(R.id.cc3);
        cc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });ImageButton cc4 = (ImageButton) findViewById(R.id.cc4);
        cc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });ImageButton cc5 = (ImageButton) findViewById(R.id.cc5);
        cc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // The dd1 to dd5 buttons all open FatimaPrayer, and each listener is a separate copy.
        ImageButton dd1 = (ImageButton) findViewById(R.id.dd1);
        dd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });
        ImageButton dd2 = (ImageButton) findViewById(R.id.dd2);
        dd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });ImageButton dd3 = (ImageButton) findViewById(R.id.dd3);
        dd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });ImageButton dd4 = (ImageButton) findViewById(R.id.dd4);
        dd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });ImageButton dd5 = (ImageButton) findViewById(R.id.dd5);
        dd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(WednesdayGlorious.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });


        // Buttons 7 to 12 each open one distinct screen: Hail Holy Queen, the prayer after the
        // rosary, the litany, WeFlyPatronage, DefendWeBeseechThee and Memorare.
        ImageButton queenBtn = (ImageButton) findViewById(R.id.show_button7);
        queenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, HailHolyQueen.class);
                startActivity(intent);
            }
        });

        ImageButton pbtn = (ImageButton) findViewById(R.id.show_button8);
        pbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, PrayerAfterRosary.class);
                startActivity(intent);
            }
        });

        ImageButton btnlbv = (ImageButton) findViewById(R.id.show_button9);
        btnlbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, LitanyBlessedVirginMary.class);
                startActivity(intent);
            }
        });

        ImageButton btnwf = (ImageButton) findViewById(R.id.show_button10);
        btnwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WeFlyPatronage only inflates a layout, so this button leads to static text with
                // no further navigation wired in code.
                Intent intent = new Intent(WednesdayGlorious.this, WeFlyPatronage.class);
                startActivity(intent);
            }
        });

        ImageButton wbtn = (ImageButton) findViewById(R.id.show_button11);
        wbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, DefendWeBeseechThee.class);
                startActivity(intent);
            }
        });

        // This is the last lookup. Because all the wiring happens in onCreate, a configuration
        // change that recreates the activity runs every lookup and listener assignment again.
        ImageButton mBtn = (ImageButton) findViewById(R.id.show_button12);
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WednesdayGlorious.this, Memorare.class);
                startActivity(intent);
            }
        });
    }
}
