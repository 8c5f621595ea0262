package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.AveReginaCaelorum;
import com.melmeren.pocketprayers.MaryPrayers;

/**
 * Click listener of MaryPrayers' c1 button: opens AveReginaCaelorum.
 */
public class a implements View.OnClickListener {

    public final MaryPrayers screen;

    public a(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, AveReginaCaelorum.class));
    }
}
