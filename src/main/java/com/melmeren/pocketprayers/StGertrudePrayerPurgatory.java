package com.melmeren.pocketprayers;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * StGertrudePrayerPurgatory.class is a prayer activity class.
 * It shows St. Gertrude's prayer for the souls in purgatory together with a YouTube player view.
 * For the layout of this prayer activity the activity_st_gertrude_prayer_purgatory.xml file is used. (Own XML file)
 */

public class StGertrudePrayerPurgatory extends AppCompatActivity {

    /**
     * Opened from button i20 on the saints prayers screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_st_gertrude_prayer_purgatory);

        // Must follow setContentView, or findViewById returns null. The layout has to contain
        // youtube_player_view before it is passed to addObserver.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        getLifecycle().addObserver(youTubePlayerView);
    }
}
