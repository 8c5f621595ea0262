/*
 * Shows a prayer screen with an embedded YouTube player. onCreate inflates the layout, finds the
 * player view in it, and registers the view as a lifecycle observer so it follows the activity's
 * lifecycle events.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerStBlaise extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_st_blaise);

        // Setup Video Player
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        getLifecycle().addObserver(youTubePlayerView);
    }
}
