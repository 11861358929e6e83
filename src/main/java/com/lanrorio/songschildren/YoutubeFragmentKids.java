/*
 * Builds a screen holding a YouTube player. onCreateView inflates the layout, copies the host's
 * video id into the static VIDEO_ID, adds a YouTubePlayerSupportFragment to R.id.youtube_layout2
 * as a child fragment and initialises it with a listener. On success the listener sets the
 * full-screen control flags and mirrors full-screen changes into isFullscreen. For a fresh player
 * with an id, it also loads and plays that video. The inflated root is returned before the child
 * transaction has run.
 */
package com.lanrorio.songschildren;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

/**
 * Must be hosted by Videoactivity. onCreateView casts the host activity and throws
 * ClassCastException otherwise.
 */
public class YoutubeFragmentKids extends Fragment {

    /**
     * Static, so every instance of this fragment shares it. Each onCreateView overwrites it with
     * the current host's value.
     */
    private static String VIDEO_ID;
    private static final String API_KEY1 = "YOUR_YOUTUBE_API_KEY";

    /**
     * Set on each full-screen change the player reports, and false until the first report.
     */
    private boolean isFullscreen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_youtube_fragment_kids, container, false);

        Videoactivity activity = (Videoactivity) getActivity();
        VIDEO_ID = activity.getMyData();

        final YouTubePlayerSupportFragment youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
        // commit() only schedules the add on the main thread, so the player's view is not yet in
        // rootView when onCreateView returns. The container id must exist in this fragment's
        // layout by the time the transaction runs.
        getChildFragmentManager().beginTransaction().add(R.id.youtube_layout2, youTubePlayerFragment).commit();
        // The listener reads VIDEO_ID when it fires, not now. If another instance's onCreateView
        // ran in between, it loads that instance's id.
        youTubePlayerFragment.initialize(API_KEY1, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                // setFullscreenControlFlags replaces all flags, so it has to come before
                // addFullscreenControlFlag. In the other order the orientation flag would wipe out
                // the system UI flag.
                youTubePlayer.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
                youTubePlayer.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);
                youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
                    @Override
                    public void onFullscreen(boolean fullscreen) {
                        isFullscreen = fullscreen;

                    }
                });
                // A null id leaves the player initialised but idle. When wasRestored is true, the
                // player keeps its previous video and position, so it is not loaded again.
                if (VIDEO_ID != null) {
                    if (!wasRestored) {
                        youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                        youTubePlayer.loadVideo(VIDEO_ID);
                        youTubePlayer.play();
                    }
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // A failure is only reported, as a long toast and a debug log with the result's
                // text. Nothing is retried.
                String errorMessage = youTubeInitializationResult.toString();
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                Log.d("errorMessage:", errorMessage);
            }
        });
        return rootView;

    }

}
