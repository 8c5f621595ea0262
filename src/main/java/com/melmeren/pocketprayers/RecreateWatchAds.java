package com.melmeren.pocketprayers;

import android.view.View;

/**
 * Click listener of the bt_try_again button in WatchAds' no-network dialog: recreates the screen, so that the network is checked again.
 */
public class RecreateWatchAds implements View.OnClickListener {

    public final WatchAds screen;

    public RecreateWatchAds(WatchAds screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.recreate();
    }
}
