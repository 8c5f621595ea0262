package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.MaryUndoerOfKnots;

/**
 * Click listener of MaryPrayers' c5 button: opens MaryUndoerOfKnots.
 */
public class d_2 implements View.OnClickListener {

    public final MaryPrayers screen;

    public d_2(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, MaryUndoerOfKnots.class));
    }
}
