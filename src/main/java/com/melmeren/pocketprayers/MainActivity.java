/*
 * Acts as the app's entry screen. After inflating activity_main, onCreate walks through a fixed
 * series of button ids and gives each an anonymous click listener. Each listener builds an
 * explicit Intent to one screen class and starts it. No data passes between screens; each intent
 * carries only its target. The button field is the only state and is overwritten at each step, so
 * after onCreate it refers to ukraine_arabic. Every lookup depends on setContentView having run
 * first and on each id existing in the layout as a Button.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each menu and for each prayer screen that no menu opens. Each
 * button id is the snake_case name of the screen it opens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Reused for every lookup below. The listeners never read it.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to AppCompatActivity must come first so it can set up its delegate and
        // restore saved state. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated tree. If the layout lacks an id, that
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        // That ends onCreate, so every button after the missing id would stay unwired.
        setContentView(R.layout.activity_main);

        // The cast is checked at run time: if the view with this id is not a Button, a
        // ClassCastException is thrown. Each block is independent of the others, so blocks can be
        // reordered or removed one at a time. A button left in the layout without its block shows
        // but does nothing when tapped.
        button = (Button) findViewById(R.id.basic_prayers);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is required because this inside the listener refers to the
                // anonymous View.OnClickListener, not to a Context. Because the intent names its
                // class, the target must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent myIntent = new Intent(MainActivity.this, BasicPrayers.class);
                // Calling startActivity on MainActivity.this is the same as the bare startActivity
                // call used in AllIncludedPsalms. The new screen opens on top and this launcher
                // stays below it, so Back comes back here. The listener never finishes this
                // activity.
                MainActivity.this.startActivity(myIntent);
            }
        });

        // Each block creates a new anonymous listener object for its own view. Reassigning button
        // on the next lookup therefore leaves the listener already attached to mary_prayers
        // untouched.
        button = (Button) findViewById(R.id.mary_prayers);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, MaryPrayers.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.holy_rosary);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, HolyRosary.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.divine_mercy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, DivineMercy.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.litany);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, Litany.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.novena);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, Novena.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // The psalms button leads to Psalms, whose all_pslams button opens AllIncludedPsalms. No
        // button here opens a psalm screen directly, so a psalm is reached through those two
        // menus.
        button = (Button) findViewById(R.id.psalms);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, Psalms.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.saints_prayers);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, SaintsPrayers.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.mass_prayers);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, MassPrayers.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.family_prayers);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, FamilyPrayers.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.occasional_prayers);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, OccasionalPrayers.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.stations_cross);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, StationsCross.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // pray_for_ukraine opens PrayForUkraine. ukraine_arabic, at the end of onCreate, opens a
        // separate class, UkraineArabic. The two ids are wired independently, and changing one
        // does not affect the other.
        button = (Button) findViewById(R.id.pray_for_ukraine);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayForUkraine.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // WatchAds is the screen whose no-network dialog puts FinishWatchAds on its cancel_btn.
        // That listener calls finish on WatchAds, which removes it from the back stack. When
        // WatchAds was opened from here, that brings the user back to this launcher.
        button = (Button) findViewById(R.id.watch_ads);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, WatchAds.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // Adding a screen here needs three matching pieces: a Button with the id in activity_main,
        // a block like this one, and the activity class with its manifest entry. If any one is
        // missing, the build fails, the app throws at launch, or the button does nothing.
        button = (Button) findViewById(R.id.come_holy_spirit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, ComeHolySpirit.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.holy_spirit_prayer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, HolySpiritPrayer.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.veni_creator_spiritus);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, VeniCreatorSpiritus.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.veni_sancte_spiritus);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, VeniSancteSpiritus.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.seven_gifts_holy_spirit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, SevenGiftsHolySpirit.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.consecration_to_holy_spirit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, ConsecrationToHolySpirit.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // prayer_to_god_the_holy_spirit and prayer_to_the_holy_trinity, further down, are separate
        // ids with separate targets. Suppose a copied block keeps the old id: the later
        // setOnClickListener replaces the earlier one on that view, so one screen becomes
        // unreachable. Suppose instead it keeps the old class: two buttons open the same screen.
        button = (Button) findViewById(R.id.prayer_to_god_the_holy_spirit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerToGodTheHolySpirit.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.eucharistic_thanksgiving_holy_spirit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, EucharisticThanksgivingHolySpirit.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.in_praise_of_holy_trinity);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, InPraiseOfHolyTrinity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.o_eternal_trinity);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, OEternalTrinity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.petition_to_holy_trinity);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PetitionToHolyTrinity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.prayer_to_the_holy_trinity);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerToTheHolyTrinity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.trinity_dwelling_in_soul);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, TrinityDwellingInSoul.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.consecration_three_persons);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, ConsecrationThreePersons.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // The id omipotentia_patris and the class OmipotentiaPatris match the layout and the class
        // exactly as written. Correcting the spelling in only one place breaks the build, because
        // R.id.omipotentia_patris or the class reference would no longer resolve.
        button = (Button) findViewById(R.id.omipotentia_patris);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, OmipotentiaPatris.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.prayer_to_god_the_father);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerToGodTheFather.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // The target class prayerToGodTheSon starts with a lowercase letter, unlike the other
        // targets here. The reference must match the class name exactly, so a rename must change
        // both together.
        button = (Button) findViewById(R.id.prayer_to_god_the_son);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, prayerToGodTheSon.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.be_with_me_christ);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, BeWithMeChrist.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.consecration_to_sacred_heart);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, ConsecrationToSacredHeart.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.the_holy_face);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, TheHolyFace.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.the_cross_prayer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, TheCrossPrayer.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.prayer_to_shoulder_wound);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerToShoulderWound.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.lord_guard_me);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, LordGuardMe.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.give_me_strength_lord);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, GiveMeStrengthLord.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.surrender_to_divine_will);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, SurrenderToDivineWill.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.spiritual_communion);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, SpiritualCommunion.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.litany_of_chastity);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, LitanyOfChastity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.te_deum);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, TeDeum.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.thanks_giving_prayer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, ThanksGivingPrayer.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.prayer_for_the_sick);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerForTheSick.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.cancer_prayer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, CancerPrayer.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.corona_virus_prayer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, CoronaVirusPrayer.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.prayer_for_deliverance);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerForDeliverance.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // R.id.prayer_againts_evil is generated from the layout id, and PrayerAgaintsEvil must
        // name an existing class. Both are used exactly as spelled, and renaming either side alone
        // fails at compile time.
        button = (Button) findViewById(R.id.prayer_againts_evil);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerAgaintsEvil.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.prayer_for_vocation);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, PrayerForVocation.class);
                MainActivity.this.startActivity(myIntent);
            }
        });

        // This is the last lookup, so button points at ukraine_arabic for the rest of the
        // activity's life. When the activity is recreated, onCreate runs again and every listener
        // is attached afresh to the new views.
        button = (Button) findViewById(R.id.ukraine_arabic);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, UkraineArabic.class);
                MainActivity.this.startActivity(myIntent);
            }
        });
    }
}
