package com.google.android.youtube.player;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the YouTube player fragment, written for this project: this host has no YouTube
 * app. Once its view exists, initialize's listener gets a player that keeps the video it was asked
 * to load and whether it plays, and the view shows that video id in place of the picture.
 */
public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private YouTubePlayer.OnInitializedListener listener;
    private TextView screen;
    private String videoId;

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    /**
     * Ignores the key and never fails, whereas the real library checks the key and may call
     * onInitializationFailure.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(getActivity());
        screen.setGravity(Gravity.CENTER);
        listener.onInitializationSuccess(this, new Player(), savedInstanceState != null);
        return screen;
    }

    private class Player implements YouTubePlayer {

        /**
         * These setters do nothing here, unlike the YouTube player's.
         */
        public void setFullscreenControlFlags(int flags) {
        }

        public void addFullscreenControlFlag(int flag) {
        }

        public void setOnFullscreenListener(OnFullscreenListener listener) {
        }

        public void setPlayerStyle(PlayerStyle style) {
        }

        public void loadVideo(String id) {
            videoId = id;
            screen.setText(videoId);
        }

        public void play() {
            if (videoId != null) {
                screen.setText("Playing " + videoId);
            }
        }
    }
}
