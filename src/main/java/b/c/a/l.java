package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.Memorare;

/**
 * Click listener of MaryPrayers' c14 button: opens Memorare.
 */
public class l implements View.OnClickListener {

    public final MaryPrayers screen;

    public l(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, Memorare.class));
    }
}
