/*
 * Builds the rosary menu: onCreate inflates activity_holy_rosary and attaches a click listener to
 * eighteen buttons, and each listener starts another activity through an explicit Intent. One
 * button picks its target from the current weekday. Four open fixed mystery screens, and d1 to d13
 * open individual prayer screens. Every lookup goes through the single button field. All
 * navigation happens on a click, so nothing is computed until the user taps.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HolyRosary extends AppCompatActivity {

    /**
     * The field is reused: each findViewById below overwrites it, but each listener is attached to
     * the view itself, so earlier buttons keep their handlers and the field ends up holding the
     * d13 button.
     */
    public Button button;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an
        // absent id, and the following setOnClickListener call would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.activity_holy_rosary);


        button = findViewById(R.id.pray_rosary_now);

        // Inside an anonymous listener, plain this refers to the listener object, so
        // HolyRosary.this is needed to supply the activity as the Intent's Context.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Opens the mysteries assigned to the current weekday
                Calendar c = Calendar.getInstance();
                // Locale.ENGLISH makes the pattern EEEE produce full English day names such as
                // Monday on any device language, and the string cases below depend on that; a
                // French default locale, for example, would yield names that match no case.
                SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
                // The date is read inside onClick, so it reflects the moment of the tap in the
                // default time zone; a screen opened late on Monday and tapped after midnight goes
                // to the Tuesday target.
                String dayOfTheWeek = simpleDateformat.format(c.getTime());

                // A String switch compares with equals, so matching is exact and case-sensitive;
                // the seven cases cover every full English day name, so even without a default
                // branch every tap starts one screen. Example: on a Thursday the formatter yields
                // Thursday and ThursdayLuminous starts.
                switch (dayOfTheWeek) {
                    // Going by class name, Monday and Saturday use Joyful classes, Tuesday and
                    // Friday use Sorrowful, Wednesday and Sunday use Glorious, and only Thursday
                    // uses Luminous; these are separate per-day classes, not the
                    // JoyfulMystery-style screens opened below.
                    case "Monday":
                        startActivity(new Intent(HolyRosary.this, MondayJoyful.class));
                        break;

                    case "Tuesday":
                        startActivity(new Intent(HolyRosary.this, TuesdaySorrowful.class));
                        break;

                    case "Wednesday":
                        startActivity(new Intent(HolyRosary.this, WednesdayGlorious.class));
                        break;

                    case "Thursday":
                        startActivity(new Intent(HolyRosary.this, ThursdayLuminous.class));
                        break;

                    case "Friday":
                        startActivity(new Intent(HolyRosary.this, FridaySorrowful.class));
                        break;

                    case "Saturday":
                        startActivity(new Intent(HolyRosary.this, SaturdayJoyful.class));
                        break;

                    case "Sunday":
                        startActivity(new Intent(HolyRosary.this, SundayGlorious.class));
                        break;

                }
            }
        });

        // The field is repointed from here on, while the pray_rosary_now listener set above stays
        // on its view. These four buttons each open one fixed mystery screen, whatever the day.
        button = findViewById(R.id.joyful_button);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, JoyfulMystery.class);
                startActivity(intent);
            }

        });


        button = findViewById(R.id.sorrowful_button);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, SorrowfulMystery.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.glorious_button);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, GloriousMystery.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.luminous_button);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, LuminousMystery.class);
                startActivity(intent);
            }

        });

        // Buttons d1 through d13 each map to one fixed prayer class; moving buttons around in the
        // layout keeps these pairings, and only changing the ids here changes them.
        button = findViewById(R.id.d1);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, Angelus.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d2);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, OurFather.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d3);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, HolyMary.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d4);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, GloryBe.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d5);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, ApostlesCreed.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d6);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, FatimaPrayer.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d7);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, HailHolyQueen.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d8);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, PrayerAfterRosary.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d9);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // LitanyBlessedVirginMary is also the target of Litany's h4 button, so a change to
                // that screen affects both entry points.
                Intent intent = new Intent(HolyRosary.this, LitanyBlessedVirginMary.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d10);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, WeFlyPatronage.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d11);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, DefendWeBeseechThee.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d12);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, Memorare.class);
                startActivity(intent);
            }

        });

        button = findViewById(R.id.d13);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HolyRosary.this, RosaryIntroPrayer.class);
                startActivity(intent);
            }
        });
    }
}
