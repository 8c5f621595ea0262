package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.BeneathThyProtection;
import com.melmeren.pocketprayers.MaryPrayers;

/**
 * Click listener of MaryPrayers' c2 button: opens BeneathThyProtection.
 */
public class k implements View.OnClickListener {

    public final MaryPrayers screen;

    public k(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, BeneathThyProtection.class));
    }
}
