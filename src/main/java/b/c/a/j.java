package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.OurLadyOfVelankani;

/**
 * Click listener of MaryPrayers' c9 button: opens OurLadyOfVelankani.
 */
public class j implements View.OnClickListener {

    public final MaryPrayers screen;

    public j(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, OurLadyOfVelankani.class));
    }
}
