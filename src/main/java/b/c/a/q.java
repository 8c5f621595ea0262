package b.c.a;

import android.view.View;

import com.melmeren.pocketprayers.WatchAds;

/**
 * Click listener of the cancel_btn button in WatchAds' no-network dialog: closes the screen.
 */
public class q implements View.OnClickListener {

    public final WatchAds screen;

    public q(WatchAds screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finish();
    }
}
