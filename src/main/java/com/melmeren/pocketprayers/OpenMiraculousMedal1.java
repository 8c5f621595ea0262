/*
 * Every click starts MiraculousMedal1 through an explicit intent built from, and launched by, the
 * MaryPrayers screen passed to the constructor; the clicked view is ignored.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.view.View;

/**
 * Click listener of MaryPrayers' c6 button: opens MiraculousMedal1.
 */
public class OpenMiraculousMedal1 implements View.OnClickListener {

    public final MaryPrayers screen;

    public OpenMiraculousMedal1(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, MiraculousMedal1.class));
    }
}
