/*
 * Builds the Saturday joyful-mysteries screen from activity_saturday_joyful and turns thirty-two
 * image buttons into links to single prayer screens. onCreate inflates the layout, then wires each
 * button in turn with its own anonymous listener, which starts one fixed activity through an
 * explicit Intent. The buttons fall into groups: six opening buttons held in a local array, then
 * the five-button rows aa, bb, cc and dd, which open OurFather, HolyMary, GloryBe and
 * FatimaPrayer. Six closing buttons follow, each opening a different prayer. Listeners share no
 * state, so wiring order matters only in that a failed lookup stops every later one.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SaturdayJoyful.class is a prayer activity class.
 * It shows the joyful mysteries of the rosary for Saturday.
 * The buttons navigate the user from that activity of the app to the related activity class.
 * For the layout of this prayer activity the activity_saturday_joyful.xml file is used. (Own XML file)
 */

public class SaturdayJoyful extends AppCompatActivity {

    /**
     * Called when the activity is created; it is the only place where this screen's buttons get
     * click handlers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat sets up its window and restores saved state
        // first.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. If it were set later or not at all, each
        // findViewById would return null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_saturday_joyful);

        // Six slots, indices 0 to 5, one for each opening button from show_button1 to
        // show_button6. The array is local and is dropped when onCreate returns, while the buttons
        // stay in the layout with their listeners attached. Writing index 6 would throw
        // ArrayIndexOutOfBoundsException; show_button7 onward are held in separate locals instead.
        ImageButton[] imgButton = new ImageButton[6];

        // If the layout lacks show_button1, the lookup returns null and the next line throws, so
        // the screen fails to open before any button is wired.
        imgButton[0] = (ImageButton) findViewById(R.id.show_button1);
        imgButton[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SaturdayJoyful.this supplies the Context because plain this inside the listener
                // is the listener itself. The target class must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent i = new Intent(SaturdayJoyful.this, SignOfTheCross.class);
                // The new screen opens on top; this activity stays in place, so going back returns
                // to the mysteries list.
                startActivity(i);
            }
        });

        imgButton[1] = (ImageButton) findViewById(R.id.show_button2);
        imgButton[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, Angelus.class);
                startActivity(i);
            }
        });

        imgButton[2] = (ImageButton) findViewById(R.id.show_button3);
        imgButton[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, ApostlesCreed.class);
                startActivity(i);
            }
        });

        imgButton[3] = (ImageButton) findViewById(R.id.show_button4);
        imgButton[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show_button4 and all five aa buttons open the same OurFather screen, so this
                // screen has six entry points to one target.
                Intent i = new Intent(SaturdayJoyful.this, OurFather.class);
                startActivity(i);

            }
        });

        imgButton[4] = (ImageButton) findViewById(R.id.show_button5);
        imgButton[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, HolyMary.class);
                startActivity(i);
            }
        });

        imgButton[5] = (ImageButton) findViewById(R.id.show_button6);
        imgButton[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, GloryBe.class);
                startActivity(i);
            }
        });

        // aa row: five buttons, each with a separate listener instance even though all five
        // targets match. Changing the prayer for this row means editing all five blocks.
        ImageButton aa1 = (ImageButton) findViewById(R.id.aa1);
        aa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, OurFather.class);
                startActivity(i);
            }
        });

        ImageButton aa2 = (ImageButton) findViewById(R.id.aa2);
        aa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, OurFather.class);
                startActivity(i);
            }
        });


        ImageButton aa3 = (ImageButton) findViewById(R.id.aa3);
        aa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, OurFather.class);
                startActivity(i);
            }
        });


        ImageButton aa4 = (ImageButton) findViewById(R.id.aa4);
        aa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, OurFather.class);
                startActivity(i);
            }
        });


        ImageButton aa5 = (ImageButton) findViewById(R.id.aa5);
        aa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, OurFather.class);
                startActivity(i);
            }
        });

            //BB

        ImageButton bb1 = (ImageButton) findViewById(R.id.bb1);
        // bb row: five buttons that open HolyMary, the same target as show_button5.
        bb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, HolyMary.class);
                startActivity(i);
            }
        });

        ImageButton bb2 = (ImageButton) findViewById(R.id.bb2);
        bb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, HolyMary.class);
                startActivity(i);
            }
        });


        ImageButton bb3 = (ImageButton) findViewById(R.id.bb3);
        bb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, HolyMary.class);
                startActivity(i);
            }
        });


        ImageButton bb4 = (ImageButton) findViewById(R.id.bb4);
        bb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, HolyMary.class);
                startActivity(i);
            }
        });


        ImageButton bb5 = (ImageButton) findViewById(R.id.bb5);
        bb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, HolyMary.class);
                startActivity(i);
            }
        });

        //CC

        ImageButton cc1 = (ImageButton) findViewById(R.id.show_buttoncc1);
        // The first cc button is looked up by show_buttoncc1, not cc1 like the rest of its row, so
        // the layout id and this lookup must change together. The whole row opens GloryBe, like
        // show_button6.
        cc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, GloryBe.class);
                startActivity(i);
            }
        });

        ImageButton cc2 = (ImageButton) findViewById(R.id.cc2);
        cc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, GloryBe.class);
                startActivity(i);
            }
        });

        ImageButton cc3 = (ImageButton) findViewById(R.id.cc3);
        cc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, GloryBe.class);
                startActivity(i);
            }
        });

        ImageButton cc4 = (ImageButton) findViewById(R.id.cc4);
        cc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, GloryBe.class);
                startActivity(i);
            }
        });

        ImageButton cc5 = (ImageButton) findViewById(R.id.cc5);
        cc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, GloryBe.class);
                startActivity(i);
            }
        });

        // dd

        ImageButton dd1 = (ImageButton) findViewById(R.id.dd1);
        // dd row: five buttons that open FatimaPrayer. No other button on this screen leads there.
        dd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, FatimaPrayer.class);
                startActivity(i);
            }
        });

        ImageButton dd2 = (ImageButton) findViewById(R.id.dd2);
        dd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, FatimaPrayer.class);
                startActivity(i);
            }
        });

        ImageButton dd3 = (ImageButton) findViewById(R.id.dd3);
        dd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, FatimaPrayer.class);
                startActivity(i);
            }
        });

        ImageButton dd4 = (ImageButton) findViewById(R.id.dd4);
        dd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, FatimaPrayer.class);
                startActivity(i);
            }
        });

        ImageButton dd5 = (ImageButton) findViewById(R.id.dd5);
        dd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, FatimaPrayer.class);
                startActivity(i);
            }
        });

        // The closing buttons continue the show_button numbering from the array, but each one is
        // held in its own local variable.
        ImageButton imgButton7 = (ImageButton) findViewById(R.id.show_button7);
        imgButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, HailHolyQueen.class);
                startActivity(i);
            }
        });

        ImageButton imgButton8 = (ImageButton) findViewById(R.id.show_button8);
        imgButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, PrayerAfterRosary.class);
                startActivity(i);
            }
        });



        ImageButton imgButton9 = (ImageButton) findViewById(R.id.show_button9);
        imgButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, LitanyBlessedVirginMary.class);
                startActivity(i);
            }
        });

        ImageButton imgButton10 = (ImageButton) findViewById(R.id.show_button10);
        imgButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, WeFlyPatronage.class);
                startActivity(i);
            }
        });

        ImageButton imgButton11 = (ImageButton) findViewById(R.id.show_button11);
        imgButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, DefendWeBeseechThee.class);
                startActivity(i);
            }
        });

        ImageButton imgButton12 = (ImageButton) findViewById(R.id.show_button12);
        imgButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaturdayJoyful.this, Memorare.class);
                // show_button12 is the last button wired. Any button added to the layout after it
                // needs its own block here, or it has no click handler.
                startActivity(i);
            }
        });



    }
}
