/*
 * Every click starts OurLadyOfVelankani through an explicit intent built from, and launched by,
 * the MaryPrayers screen passed to the constructor; the clicked view is ignored.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.view.View;

/**
 * Click listener of MaryPrayers' c9 button: opens OurLadyOfVelankani.
 */
public class OpenOurLadyOfVelankani implements View.OnClickListener {

    public final MaryPrayers screen;

    public OpenOurLadyOfVelankani(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, OurLadyOfVelankani.class));
    }
}
