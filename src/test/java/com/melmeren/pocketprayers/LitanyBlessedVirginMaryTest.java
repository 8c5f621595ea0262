/*
 * Drives the play, pause and stop buttons of the LitanyBlessedVirginMary screen against
 * Robolectric's shadow MediaPlayer, and reads the screen's mediaPlayer and pausePosition fields
 * directly. One test presses pause and stop with nothing playing, then goes through play, pause,
 * resume, stop and a fresh play. The other two tests check that pressing back, or the user leaving
 * the screen, while a clip plays releases the player and finishes the activity.
 */
package com.melmeren.pocketprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LitanyBlessedVirginMaryTest {

    private ActivityController<LitanyBlessedVirginMary> controller;
    private LitanyBlessedVirginMary litany;

    @Before
    public void open() {
        // This is registered before the activity is built, so any clip the screen loads is
        // reported as playable and 3000 ms long.
        Launch.playEveryClip();
        controller = Robolectric.buildActivity(LitanyBlessedVirginMary.class).setup();
        litany = controller.get();
    }

    private void listen(int millis) {
        // Advances the main looper clock, which also moves the shadow player's playback position:
        // 1000 ms here puts a playing clip at position 1000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playPauseResumeStopAndPlayAnew() {
        // No player has been created yet, so pause and stop must leave mediaPlayer null.
        litany.pauseButton.performClick();
        litany.stopButton.performClick();
        assertNull(litany.mediaPlayer);

        litany.playButton.performClick();
        MediaPlayer first = litany.mediaPlayer;
        assertTrue(first.isPlaying());
        listen(1000);
        litany.pauseButton.performClick();
        assertFalse(first.isPlaying());
        assertEquals(1000, litany.pausePosition);
        // Time passing while the clip is paused does not move the position, so resuming continues
        // from 1000, not 1500.
        listen(500);
        litany.playButton.performClick();
        assertTrue(first.isPlaying());
        assertEquals(1000, first.getCurrentPosition());

        litany.stopButton.performClick();
        assertNull(litany.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        litany.playButton.performClick();
        assertNotSame(first, litany.mediaPlayer);
        assertTrue(litany.mediaPlayer.isPlaying());
        assertEquals(0, litany.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void backWhilePlayingReleasesAndCloses() {
        litany.playButton.performClick();
        litany.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(litany.mediaPlayer).getState());
        assertTrue(litany.isFinishing());
    }

    @Test
    public void leavingWhilePlayingReleasesAndCloses() {
        litany.playButton.performClick();
        controller.userLeaving();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(litany.mediaPlayer).getState());
        assertTrue(litany.isFinishing());
    }
}
