package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.MiraculousMedal1;

/**
 * Click listener of MaryPrayers' c6 button: opens MiraculousMedal1.
 */
public class o implements View.OnClickListener {

    public final MaryPrayers screen;

    public o(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, MiraculousMedal1.class));
    }
}
