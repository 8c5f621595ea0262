/*
 * Every click starts HailHolyQueen through an explicit intent built from, and launched by, the
 * MaryPrayers screen passed to the constructor; the clicked view is ignored.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.view.View;

/**
 * Click listener of MaryPrayers' c13 button: opens HailHolyQueen.
 */
public class OpenHailHolyQueen implements View.OnClickListener {

    public final MaryPrayers screen;

    public OpenHailHolyQueen(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, HailHolyQueen.class));
    }
}
