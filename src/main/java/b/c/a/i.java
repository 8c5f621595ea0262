package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryMotherOfGrace;
import com.melmeren.pocketprayers.MaryPrayers;

/**
 * Click listener of MaryPrayers' c4 button: opens MaryMotherOfGrace.
 */
public class i implements View.OnClickListener {

    public final MaryPrayers screen;

    public i(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, MaryMotherOfGrace.class));
    }
}
