package com.melmeren.pocketprayers;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import d.b.c.h;

public class OurFather extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_our_father);

        // The generic findViewById call infers YouTubePlayerView. If the view under this id has
        // another type, this line throws ClassCastException.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        c.a(youTubePlayerView);

    }
}
