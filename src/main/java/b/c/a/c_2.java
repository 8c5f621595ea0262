package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.LovingMotherOfSavior;
import com.melmeren.pocketprayers.MaryPrayers;

/**
 * Click listener of MaryPrayers' c3 button: opens LovingMotherOfSavior.
 */
public class c_2 implements View.OnClickListener {

    public final MaryPrayers screen;

    public c_2(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, LovingMotherOfSavior.class));
    }
}
