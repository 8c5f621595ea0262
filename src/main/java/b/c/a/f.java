package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.HolyMary;
import com.melmeren.pocketprayers.MaryPrayers;

/**
 * Click listener of MaryPrayers' c12 button: opens HolyMary.
 */
public class f implements View.OnClickListener {

    public final MaryPrayers screen;

    public f(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, HolyMary.class));
    }
}
