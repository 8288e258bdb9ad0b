/*
 * Shows the activity_page layout with one YouTube video. onCreate starts the player's asynchronous
 * setup, and the library then calls onInitializationSuccess, which cues the video, or
 * onInitializationFailure, which does nothing.
 */
package com.RalbeTix.freegamefire.playlist_2;

import android.os.Bundle;

import com.RalbeTix.freegamefire.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Player page for the video whose id is R.string.vid22_id.
 */
public class page_22 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    YouTubePlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        playerView = findViewById(R.id.playerview);
        // Setup needs the API key from string resources, and this activity receives the result
        // callbacks.
        playerView.initialize(getString(R.string.API_KEY), this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                        boolean wasRestored) {
        // A restored player keeps its earlier video and position, so the video is cued only on a
        // fresh start; cueVideo loads it without playing.
        if (!wasRestored) {
            player.cueVideo(getString(R.string.vid22_id));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
    }
}
