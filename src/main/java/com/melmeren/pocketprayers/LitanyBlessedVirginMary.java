package com.melmeren.pocketprayers;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Litany audio player: one listener serves play, pause and stop, and tells them apart by view id.
 */
public class LitanyBlessedVirginMary extends AppCompatActivity implements View.OnClickListener {
    public Button playButton, pauseButton, stopButton;
    public MediaPlayer mediaPlayer;
    /**
     * Playback position in milliseconds, saved on pause and used to resume.
     */
    public int pausePosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_litany_blessed_virgin_mary);

        playButton = (Button) findViewById(R.id.play_btn);
        pauseButton = (Button) findViewById(R.id.pause_btn);
        stopButton = (Button) findViewById(R.id.stop_btn);

        playButton.setOnClickListener(this);
        pauseButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.play_btn:
                // Null means never started or stopped. A stopped player is dropped, so play after
                // stop creates a new one and starts from the beginning.
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.litanynewupdated);
                    mediaPlayer.start();
                } else if (!mediaPlayer.isPlaying()) {
                    // resume from where playback was paused
                    mediaPlayer.seekTo(pausePosition);
                }

                // This runs on every play branch; calling start on a player that is already
                // playing has no effect. The saved position is used up here, so a play after the
                // track has ended starts from the beginning.
                mediaPlayer.start();
                pausePosition = 0;
                break;
            case R.id.pause_btn:
                if (mediaPlayer != null) {
                    mediaPlayer.pause();

                    // Read after pause so the saved position is the frozen one.
                    pausePosition = mediaPlayer.getCurrentPosition();
                }
                break;
            case R.id.stop_btn:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    // A stopped MediaPlayer must be prepared again before start, so it is
                    // released and discarded instead.
                    mediaPlayer.release();
                    mediaPlayer = null;

                }
                break;
        }
    }


    @Override
    public void onBackPressed() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        finish();
    }

    @Override
    public void onUserLeaveHint() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        finish();
    }

}
