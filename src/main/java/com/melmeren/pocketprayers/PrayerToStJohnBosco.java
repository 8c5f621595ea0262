/*
 * Shows the St. John Bosco prayer screen, whose layout embeds a YouTube player view.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

public class PrayerToStJohnBosco extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_to_st_john_bosco);

        // The lookup works only after setContentView has inflated the layout that holds this view.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        // Let the player follow this activity's lifecycle
        getLifecycle().addObserver(youTubePlayerView);



    }
}
