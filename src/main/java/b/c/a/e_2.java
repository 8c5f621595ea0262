package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MaryPrayers;
import com.melmeren.pocketprayers.OSanctissima;

/**
 * Click listener of MaryPrayers' c7 button: opens OSanctissima.
 */
public class e_2 implements View.OnClickListener {

    public final MaryPrayers screen;

    public e_2(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, OSanctissima.class));
    }
}
