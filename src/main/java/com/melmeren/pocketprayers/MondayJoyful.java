/*
 * Turns the Monday Joyful rosary layout into a set of image buttons, and onCreate wires each
 * button to an explicit Intent that opens one prayer screen. Thirty-two buttons are bound: six
 * opening buttons, then five for each of four repeated prayers (one per decade), then six closing
 * prayers. Many ids share a target class, and no extras are passed, so the opened screen cannot
 * tell which bead was pressed. The activity has no fields, and one local variable is reused for
 * every lookup.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MondayJoyful extends AppCompatActivity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // This layout must define all thirty-two ids below as ImageButtons: a missing id gives
        // null and setOnClickListener throws, and any other view type fails the explicit cast with
        // a ClassCastException.
        setContentView(R.layout.activity_monday_joyful);

        // The local is reassigned for each button; the listeners capture MondayJoyful.this and not
        // the variable, so a later reassignment leaves earlier listeners unchanged.
        ImageButton imgbuttonname = (ImageButton) findViewById(R.id.show_button1); // Start
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MondayJoyful.this supplies the Context, because a plain this here would be the
                // anonymous listener.
                Intent intent = new Intent(MondayJoyful.this, SignOfTheCross.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton) findViewById(R.id.show_button2); // angelus
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, Angelus.class);
                startActivity(intent);
            }
        });

        // ApostlesCreed is the same screen that MassProfessionOfFaith opens from its aa1 button.
        imgbuttonname = (ImageButton) findViewById(R.id.show_button3); // Apostle's Creed
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, ApostlesCreed.class);
                startActivity(intent);
            }
        });

        // show_button4 and the five aa buttons below all start OurFather, so that screen opens
        // from six places on this page.
        imgbuttonname = (ImageButton) findViewById(R.id.show_button4); // our father
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, OurFather.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton) findViewById(R.id.show_button5); // hail mary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, HolyMary.class);
                startActivity(intent);
            }
        });
        imgbuttonname = (ImageButton) findViewById(R.id.show_button6); // Glory be
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // The ids aa1 and bb1 also appear in MassProfessionOfFaith's code; findViewById resolves
        // them only within this activity's content view, so each screen gets its own views despite
        // the shared R.id values.
        imgbuttonname = (ImageButton)findViewById(R.id.aa1); // first our father
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, OurFather.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.aa2); // second our father
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, OurFather.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.aa3); // third our father
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, OurFather.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.aa4); // fourth our father
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, OurFather.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.aa5); // fifth our father
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, OurFather.class);
                startActivity(intent);
            }
        });

        // bb1 to bb5 each open HolyMary, the same target as show_button5, one button per decade.
        imgbuttonname = (ImageButton)findViewById(R.id.bb1); // first hail mary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, HolyMary.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.bb2);//second hail mary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, HolyMary.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.bb3);//third hail mary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, HolyMary.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.bb4);//fourth hail mary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, HolyMary.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.bb5);// fifth hail mary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, HolyMary.class);
                startActivity(intent);
            }
        });

        // The first Glory Be bead uses the id show_buttoncc1 while the rest use cc2 to cc5, so the
        // layout has to keep both naming forms for these lookups to succeed.
        imgbuttonname = (ImageButton)findViewById(R.id.show_buttoncc1);// Glory be
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, GloryBe.class);
                startActivity(intent);
            }
        });
         // cc2 to cc5 repeat the GloryBe target of show_buttoncc1 for the remaining four decades.
         imgbuttonname = (ImageButton)findViewById(R.id.cc2);
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, GloryBe.class);
                startActivity(intent);
            }
        });
         imgbuttonname = (ImageButton)findViewById(R.id.cc3);
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, GloryBe.class);
                startActivity(intent);
            }
        });
        imgbuttonname = (ImageButton)findViewById(R.id.cc4);
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, GloryBe.class);
                startActivity(intent);
            }
        });
        imgbuttonname = (ImageButton)findViewById(R.id.cc5);
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, GloryBe.class);
                startActivity(intent);
            }
        });

        // dd1 to dd5 each open FatimaPrayer, one per decade, which completes the four repeated
        // prayers of the five decades.
        imgbuttonname = (ImageButton)findViewById(R.id.dd1); // first Fatima prayer
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });
        imgbuttonname = (ImageButton)findViewById(R.id.dd2); // second Fatima prayer
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });
        imgbuttonname = (ImageButton)findViewById(R.id.dd3); // third Fatima prayer
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });
        imgbuttonname = (ImageButton)findViewById(R.id.dd4); // fourth Fatima prayer
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });
        imgbuttonname = (ImageButton)findViewById(R.id.dd5); // fifth Fatima prayer
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, FatimaPrayer.class);
                startActivity(intent);
            }
        });

        // The closing prayers continue the show_button numbering from 7 to 12, after the six
        // opening buttons.
        imgbuttonname = (ImageButton)findViewById(R.id.show_button7); // hail holy queen
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, HailHolyQueen.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.show_button8); // prayer after rosary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, PrayerAfterRosary.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.show_button9); // litany of the Blessed Virgin Mary
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, LitanyBlessedVirginMary.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.show_button10); // we fly to thy patronage
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, WeFlyPatronage.class);
                startActivity(intent);
            }
        });

        imgbuttonname = (ImageButton)findViewById(R.id.show_button11); // defend us, we beseech thee
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, DefendWeBeseechThee.class);
                startActivity(intent);
            }
        });

        // The last binding; after it the local refers to show_button12, and the method returns
        // with every listener attached.
        imgbuttonname = (ImageButton)findViewById(R.id.show_button12); // memorare
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MondayJoyful.this, Memorare.class);
                startActivity(intent);
            }
        });


    }

}
