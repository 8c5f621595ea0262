package b.c.a;

import android.view.View;

import com.melmeren.pocketprayers.WatchAds;

/**
 * Click listener of the bt_try_again button in WatchAds' no-network dialog: recreates the screen, so that the network is checked again.
 */
public class p implements View.OnClickListener {

    public final WatchAds screen;

    public p(WatchAds screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.recreate();
    }
}
