/*
 * Every click starts Memorare through an explicit intent built from, and launched by, the
 * MaryPrayers screen passed to the constructor; the clicked view is ignored.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.view.View;

/**
 * Click listener of MaryPrayers' c14 button: opens Memorare.
 */
public class OpenMemorare implements View.OnClickListener {

    public final MaryPrayers screen;

    public OpenMemorare(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, Memorare.class));
    }
}
