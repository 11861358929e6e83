/*
 * Runs Videoactivity with the YouTubePlayerSupportFragment built with this project, whose view is
 * a TextView that the player writes into. The text shows what happened: "Playing" plus the id
 * after a load and play, or empty when no id was loaded.
 */
package com.lanrorio.songschildren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoactivityTest {

    private static TextView player(Videoactivity screen) {
        // Assumes the player view is child 0 of youtube_layout2.
        return (TextView) ((android.view.ViewGroup) screen.findViewById(R.id.youtube_layout2)).getChildAt(0);
    }

    @Test
    public void playsTheVideoNamedInTheExtraAndATapCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Videoactivity.class)
                .putExtra("name", "abc123");
        Videoactivity screen = Robolectric.buildActivity(Videoactivity.class, intent).setup().get();

        assertEquals("Playing abc123", player(screen).getText().toString());

        screen.findViewById(R.id.relativeLayout_youtube_activity).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backLeavesTheScreenAtOnce() {
        // No extras are passed, so the screen has no video id.
        Videoactivity screen = Robolectric.buildActivity(Videoactivity.class).setup().get();

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAnIdThePlayerStaysIdle() {
        Videoactivity screen = Robolectric.buildActivity(Videoactivity.class).setup().get();

        // Empty text means loadVideo never ran, since YoutubeFragmentKids skips it for a null id.
        assertEquals("", player(screen).getText().toString());
    }
}
