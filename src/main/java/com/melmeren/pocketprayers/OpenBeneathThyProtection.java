/*
 * Every click starts BeneathThyProtection through an explicit intent built from, and launched by,
 * the MaryPrayers screen passed to the constructor; the clicked view is ignored.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.view.View;

/**
 * Click listener of MaryPrayers' c2 button: opens BeneathThyProtection.
 */
public class OpenBeneathThyProtection implements View.OnClickListener {

    public final MaryPrayers screen;

    public OpenBeneathThyProtection(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, BeneathThyProtection.class));
    }
}
