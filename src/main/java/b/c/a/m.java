package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.OurLadyLourdesPrayer;

/**
 * Click listener of MaryPrayers' c8 button: opens OurLadyLourdesPrayer.
 */
public class m implements View.OnClickListener {

    public final MaryPrayers screen;

    public m(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, OurLadyLourdesPrayer.class));
    }
}
