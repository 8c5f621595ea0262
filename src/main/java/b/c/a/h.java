package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.PrayerOurLadyOfSorrows;

/**
 * Click listener of MaryPrayers' c11 button: opens PrayerOurLadyOfSorrows.
 */
public class h implements View.OnClickListener {

    public final MaryPrayers screen;

    public h(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, PrayerOurLadyOfSorrows.class));
    }
}
