/*
 * Every click starts PrayerBlessedVirginMaryLiguori through an explicit intent built from, and
 * launched by, the MaryPrayers screen passed to the constructor; the clicked view is ignored.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.view.View;

/**
 * Click listener of MaryPrayers' c10 button: opens PrayerBlessedVirginMaryLiguori.
 */
public class OpenPrayerBlessedVirginMaryLiguori implements View.OnClickListener {

    public final MaryPrayers screen;

    public OpenPrayerBlessedVirginMaryLiguori(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, PrayerBlessedVirginMaryLiguori.class));
    }
}
