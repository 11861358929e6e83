package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube player API, written for this project: the real player needs the
 * YouTube app, which this host lacks. YouTubePlayerSupportFragment hands out the one player.
 */
public interface YouTubePlayer {

    int FULLSCREEN_FLAG_CONTROL_ORIENTATION = 1;
    int FULLSCREEN_FLAG_CONTROL_SYSTEM_UI = 2;

    void setFullscreenControlFlags(int flags);

    void addFullscreenControlFlag(int flag);

    void setOnFullscreenListener(OnFullscreenListener listener);

    void setPlayerStyle(PlayerStyle style);

    void loadVideo(String videoId);

    void play();

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean fullscreen);
    }

    /**
     * Only DEFAULT exists here, unlike the YouTube API, which also has MINIMAL and CHROMELESS.
     */
    enum PlayerStyle {
        DEFAULT
    }
}
