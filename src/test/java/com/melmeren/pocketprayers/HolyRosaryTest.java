/*
 * Checks with Robolectric that tapping pray_rosary_now on one HolyRosary screen opens the
 * mysteries screen of the current weekday, for all seven weekdays. Each weekday is reached by
 * moving the default time zone whole days ahead of UTC. The expected day is worked out separately
 * from the UTC date, and restore() puts the default time zone and locale back after the test.
 */
package com.melmeren.pocketprayers;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HolyRosaryTest {

    /**
     * These defaults are captured when the test object is made, before any shift, so restore() can
     * reset the JVM-wide settings that the test changes.
     */
    private final TimeZone timeZone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    /**
     * Moves today, as Calendar sees it, the given number of days past today in UTC: the default
     * time zone becomes one that is that many days ahead.
     */
    static void shiftDays(int days) {
        TimeZone.setDefault(new SimpleTimeZone(days * 24 * 60 * 60 * 1000, "UTC+" + days + "d"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(timeZone);
        Locale.setDefault(locale);
    }

    @Test
    public void prayRosaryNowOpensTheMysteriesOfTodaysWeekdayWhateverTheLocale() {
        Map<DayOfWeek, Class<?>> mysteries = Map.of(
                DayOfWeek.MONDAY, MondayJoyful.class, DayOfWeek.TUESDAY, TuesdaySorrowful.class,
                DayOfWeek.WEDNESDAY, WednesdayGlorious.class, DayOfWeek.THURSDAY, ThursdayLuminous.class,
                DayOfWeek.FRIDAY, FridaySorrowful.class, DayOfWeek.SATURDAY, SaturdayJoyful.class,
                DayOfWeek.SUNDAY, SundayGlorious.class);
        Locale.setDefault(Locale.FRANCE);
        HolyRosary holyRosary = Robolectric.setupActivity(HolyRosary.class);
        for (int days = 0; days < 7; days++) {
            shiftDays(days);
            // The shifted zone is days ahead of UTC, so today there is the UTC date plus days. For
            // example, with a Monday UTC date and days = 3, Thursday is expected and
            // ThursdayLuminous must be started.
            DayOfWeek today = LocalDate.now(ZoneOffset.UTC).plusDays(days).getDayOfWeek();
            Intent started = Launch.tap(holyRosary, holyRosary.findViewById(R.id.pray_rosary_now));
            assertEquals(today.toString(), mysteries.get(today).getName(), started.getComponent().getClassName());
        }
    }
}
