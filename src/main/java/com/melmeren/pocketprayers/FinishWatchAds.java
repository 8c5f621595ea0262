package com.melmeren.pocketprayers;

import android.view.View;

/**
 * Click listener of the cancel_btn button in WatchAds' no-network dialog: closes the screen.
 */
public class FinishWatchAds implements View.OnClickListener {

    public final WatchAds screen;

    public FinishWatchAds(WatchAds screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finish();
    }
}
