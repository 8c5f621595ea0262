/*
 * Every click starts HolyMary through an explicit intent built from, and launched by, the
 * MaryPrayers screen passed to the constructor; the clicked view is ignored.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.view.View;

/**
 * Click listener of MaryPrayers' c12 button: opens HolyMary.
 */
public class OpenHolyMary implements View.OnClickListener {

    public final MaryPrayers screen;

    public OpenHolyMary(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, HolyMary.class));
    }
}
