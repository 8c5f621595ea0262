/*
 * Builds twelve prayer screens one after another, each set up to the resumed state, and checks the
 * view with id youtube_player_view before and after driving that screen to destroyed. A recursive
 * count of WebView descendants measures whether the player still holds its web view.
 */
package com.melmeren.pocketprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * Each video prayer screen shows a YouTubePlayerView that follows the screen's lifecycle: when
 * the screen is destroyed, the player releases its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPrayersTest {

    /**
     * Counts the WebViews in the subtree rooted at view, the root included: a group holding one
     * WebView and one TextView gives 1, and a plain View gives 0.
     */
    private static int webViews(View view) {
        int count = view instanceof WebView ? 1 : 0;
        // The instanceof test sits in the loop condition, so a view that is not a ViewGroup ends
        // the loop before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += webViews(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void playerIsOnScreenAndReleasedWithIt() {
        for (Class<? extends Activity> screen : List.of(OurFather.class, GloryBe.class, NiceneCreed.class,
                GerardMajellaForAFavour.class, PrayerOfStBenedict.class, PrayerOfStDominic.class,
                PrayerOfStIgnatiusLoyola.class, PrayerStBlaise.class, PrayerToStAnthonyPadua.class,
                PrayerToStJohnBosco.class, StCajetanPrayer.class, StGertrudePrayerPurgatory.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            View player = controller.get().findViewById(R.id.youtube_player_view);
            assertTrue(screen.getSimpleName(), player instanceof YouTubePlayerView && player.isShown());
            assertEquals(screen.getSimpleName(), 1, webViews(player));
            // The lifecycle steps run in order, and player stays referenced after destroy so its
            // children can be counted again.
            controller.pause().stop().destroy();
            assertEquals(screen.getSimpleName(), 0, webViews(player));
        }
    }
}
