/*
 * Builds a menu screen from activity_saints_prayers and wires twenty-seven buttons, ids i1 through
 * i27, so that each one opens its own prayer screen. onCreate inflates the layout, then for each
 * id looks the button up, stores it in the shared field and attaches an anonymous click listener.
 * That listener builds an explicit Intent for one fixed target activity and passes it to
 * startActivity. The listeners keep no state and never read the field, so the order of the blocks
 * only changes which button the field refers to when onCreate returns.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SaintsPrayers.class is a prayer activity class.
 * It lists the prayers to the saints.
 * The buttons navigate the user from that activity of the app to the related activity class.
 * For the layout of this prayer activity the activity_saints_prayers.xml file is used. (Own XML file)
 */

public class SaintsPrayers extends AppCompatActivity {

    /**
     * Overwritten by every lookup in onCreate, so once onCreate returns it refers to the i27
     * button. No listener reads it, and each listener is attached to its view before the next
     * lookup, so reassigning the field never changes where an earlier button leads.
     */
    public Button button;

    /**
     * Called when the activity is created; it is the only place in this class where click handlers
     * are attached to the buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its window and restore saved state before the
        // content view is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds i1 through i27. Every findViewById below depends on this
        // line: without it each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activity_saints_prayers);

         // If the layout lacks i1, the lookup returns null and the next line throws, so the
         // activity fails to open and none of the later buttons is wired. If a view of another
         // type has this id, the cast throws ClassCastException.
         button = (Button) findViewById(R.id.i1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SaintsPrayers.this supplies the Context because plain this inside the anonymous
                // listener is the listener itself. The Intent names the target class directly, so
                // that activity must be declared in the app manifest or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(SaintsPrayers.this, PrayerToStJoseph.class);
                // Starts the prayer screen on top of this one; this activity is not finished, so
                // the back action returns to the list.
                startActivity(i);
            }
        });

        // Each later id follows the same pattern: look up the button, overwrite the field, attach
        // a listener with a fixed target. To add a prayer, add a button to the layout and a block
        // here with its id and activity class.
        button = (Button) findViewById(R.id.i2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStAnthonyPadua.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerStFrancis.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStAugustine.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerStBlaise.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerOfJohnVianney.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStJude.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerOfStIgnatiusLoyola.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStJohnBosco.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerOfStPeter.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerStFrancisAssisiBlessedSacrament.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerOfStThomasAquinas.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, LoricaOfStPatrick.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i14);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerOfStDominic.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i15);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerOfStBenedict.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i16);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStChristopher.class);
                startActivity(i);
            }
        });

        // Ids are paired with targets only in these blocks, so swapping two target classes swaps
        // what the buttons open without any change to the layout.
        button = (Button) findViewById(R.id.i17);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, HailJoseph.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i18);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, StFaustinaPraisesOfGodsMercy.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i19);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, GerardMajellaForAFavour.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i20);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, StGertrudePrayerPurgatory.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i21);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, HealingPrayerPadrePio.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i22);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToSaitMichaelArchangel.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i23);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStThreseaOfLisieux.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i24);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, StCajetanPrayer.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i25);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStRita.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i26);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStFaustina.class);
                startActivity(i);
            }
        });

        button = (Button) findViewById(R.id.i27);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SaintsPrayers.this, PrayerToStCamillus.class);
                // Last block. The i27 lookup is the final write to the field, which is what the
                // field holds for the rest of the activity's life.
                startActivity(i);
            }
        });

    }
}
