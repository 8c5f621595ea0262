package b.c.a;

import android.content.Intent;
import android.view.View;

import com.melmeren.pocketprayers.MarianHymns;
import com.melmeren.pocketprayers.MaryPrayers;

/**
 * Click listener of MaryPrayers' marian_hymns button: opens MarianHymns.
 */
public class g implements View.OnClickListener {

    public final MaryPrayers screen;

    public g(MaryPrayers screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, MarianHymns.class));
    }
}
