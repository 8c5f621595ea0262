package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.HailHolyQueen;
import com.melmeren.pocketprayers.MaryPrayers;

/**
 * Click listener of MaryPrayers' c13 button: opens HailHolyQueen.
 */
public class b_2 implements View.OnClickListener {

    public final MaryPrayers screen;

    public b_2(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, HailHolyQueen.class));
    }
}
