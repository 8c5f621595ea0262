package com.melmeren.pocketprayers;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * StCajetanPrayer.class is a prayer activity class.
 * It shows the prayer to St. Cajetan together with a YouTube player view.
 * For the layout of this prayer activity the activity_st_cajetan_prayer.xml file is used. (Own XML file)
 */

public class StCajetanPrayer extends AppCompatActivity {

    /**
     * Opened from button i24 on the saints prayers screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_st_cajetan_prayer);

        // Must follow setContentView, since before that findViewById returns null. The layout has
        // to define youtube_player_view.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        getLifecycle().addObserver(youTubePlayerView);
    }
}
