package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.PrayerBlessedVirginMaryLiguori;

/**
 * Click listener of MaryPrayers' c10 button: opens PrayerBlessedVirginMaryLiguori.
 */
public class n implements View.OnClickListener {

    public final MaryPrayers screen;

    public n(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, PrayerBlessedVirginMaryLiguori.class));
    }
}
