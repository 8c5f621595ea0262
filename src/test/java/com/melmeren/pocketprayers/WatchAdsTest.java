/*
 * Builds the WatchAds screen with and without an active network and checks three things: the two
 * banner containers, each holding one ad view of the right pixel height; the interstitial
 * callbacks recorded under the WatchAds log tag; and the no-network dialog with its Try again and
 * Cancel buttons. The network is switched off by clearing the active network on the application's
 * connectivity manager before setup.
 */
package com.melmeren.pocketprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WatchAdsTest {

    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Returns the messages logged under the WatchAds tag, in the order they were logged.
     */
    private static List<String> log() {
        return ShadowLog.getLogsForTag("WatchAds").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static void assertAd(WatchAds watchAds, int container, int heightDp) {
        LinearLayout layout = watchAds.findViewById(container);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
        float density = watchAds.getResources().getDisplayMetrics().density;
        // The expected pixel height is the dp height times the screen density, rounded: at density
        // 1.5 the 50 dp banner must be 75 px and the 250 dp one 375 px.
        assertEquals(Math.round(heightDp * density), layout.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void withNetworkShowsBothAdsAndTheInterstitial() {
        WatchAds watchAds = Robolectric.buildActivity(WatchAds.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertAd(watchAds, R.id.banner_container, 50);
        assertAd(watchAds, R.id.banner_container2, 250);
        // The list must match exactly: the interstitial loads, is shown and logs its impression,
        // in that order, with no other entry.
        assertEquals(List.of("Interstitial ad is loaded and ready to be displayed!", "Interstitial ad displayed.",
                "Interstitial ad impression logged!"), log());
    }

    @Test
    public void withoutNetworkWarnsAndTryAgainChecksAgain() {
        // Kept so that the later part of the test can bring the network back.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<WatchAds> controller = Robolectric.buildActivity(WatchAds.class).setup();
        WatchAds first = controller.get();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertEquals(List.of("Interstitial ad failed to load: No network connection"), log());

        // Try again while still offline recreates the screen, so controller.get() returns a new
        // instance, and that instance warns again, giving two dialogs shown in total.
        Launch.tap(first, warning.findViewById(R.id.bt_try_again));
        assertNotSame(first, controller.get());
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        Launch.tap(controller.get(), ShadowDialog.getLatestDialog().findViewById(R.id.bt_try_again));
        // Once online, a second Try again adds no dialog and the interstitial is displayed.
        // Checking the second-to-last entry leaves room for one message logged after it.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals("Interstitial ad displayed.", log().get(log().size() - 2));
    }

    @Test
    public void withoutNetworkCancelClosesTheScreen() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
        WatchAds watchAds = Robolectric.buildActivity(WatchAds.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn).performClick();
        assertTrue(watchAds.isFinishing());
    }
}
