/*
 * Shows the Nicene Creed layout and makes its embedded YouTube player view a lifecycle observer of
 * this activity; MassProfessionOfFaith opens it from bb1.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class NiceneCreed extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nicene_creed);

        // The observer is added after setContentView, because the player view exists only once the
        // layout has been inflated.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        // let the player follow the activity lifecycle
        getLifecycle().addObserver(youTubePlayerView);


    }
}
