/*
 * Shows the Our Father screen, opened from several novena screens, and ties its embedded YouTube
 * player view to this activity's lifecycle.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

public class OurFather extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_our_father);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        // Adding the view as an observer passes this activity's lifecycle events to the player
        // view; without it, the view would not be told when the activity stops or is destroyed.
        getLifecycle().addObserver(youTubePlayerView);

    }
}
