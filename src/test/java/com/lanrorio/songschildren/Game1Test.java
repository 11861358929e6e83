/*
 * Drives Game1 on a paused clock. startGame holds animation frames and waitMs moves the main
 * looper, so each test waits until its ant shows before tapping. Ants are ImageViews with ids
 * named bu1, bu2 and so on. A tap is judged by the sound played, the background's drawable
 * resource, the visibility and the clickability.
 */
package com.lanrorio.songschildren;

import static com.lanrorio.songschildren.Screens.nextStarted;
import static com.lanrorio.songschildren.Screens.played;
import static com.lanrorio.songschildren.Screens.pressBack;
import static com.lanrorio.songschildren.Screens.startGame;
import static com.lanrorio.songschildren.Screens.waitMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game1Test {

    private Game1 game;

    @Before
    public void setUp() {
        game = startGame(Game1.class);
    }

    /**
     * Resolves the id by name at run time, so 12 gives the id named bu12. getIdentifier returns 0
     * for a name that does not exist.
     */
    private ImageView ant(int number) {
        return (ImageView) game.findViewById(game.getResources()
                .getIdentifier("bu" + number, "id", game.getPackageName()));
    }

    private int background(int number) {
        // The shadow records which drawable resource built the background, so the check compares
        // resource ids.
        return shadowOf(ant(number).getBackground()).getCreatedFromResId();
    }

    @Test
    public void anAntAppearsOnTimeAndATapSquashesIt() throws Exception {
        waitMs(1400);
        assertEquals(View.INVISIBLE, ant(1).getVisibility());
        waitMs(100);
        assertEquals(View.VISIBLE, ant(1).getVisibility());

        ant(1).performClick();

        assertTrue(played(game, "mSoundManager", R.raw.smashed_ant_2));
        assertEquals(R.drawable.fishdead, background(1));
        assertFalse(ant(1).isClickable());
    }

    @Test
    public void eachAntKindTurnsIntoItsOwnDeadImage() {
        waitMs(27000);
        ant(15).performClick();
        ant(16).performClick();

        assertEquals(R.drawable.fishdead2, background(15));
        assertEquals(R.drawable.fishdead, background(16));
    }

    @Test
    public void bu12HidesItselfAndEveryEarlierAnt() {
        waitMs(20500);
        ant(12).performClick();

        for (int i = 1; i <= 12; i++) {
            assertEquals("bu" + i, View.INVISIBLE, ant(i).getVisibility());
        }
    }

    @Test
    public void bu20HidesFiveSecondsAfterItsTap() {
        waitMs(34000);
        ant(20).performClick();
        // 4900 ms plus 100 ms places the hide exactly 5000 ms after the tap.
        waitMs(4900);
        assertEquals(View.VISIBLE, ant(20).getVisibility());
        waitMs(100);
        assertEquals(View.INVISIBLE, ant(20).getVisibility());
    }

    @Test
    public void refreshAndBu43StartANewGame1InPlaceOfThisOneAndBackGoesHome() throws Exception {
        // Uses a second Game1, so the refresh finishing it leaves setUp's game free for the Back
        // and bu43 checks.
        Game1 refreshed = startGame(Game1.class);
        refreshed.findViewById(R.id.brefresh).performClick();
        assertEquals(Game1.class, nextStarted(refreshed));
        assertTrue(refreshed.isFinishing());

        pressBack(game);
        assertEquals(kidsfirst.class, nextStarted(game));

        // Back's intent was already taken by nextStarted above, so the next one read comes from
        // bu43.
        waitMs(75000);
        ant(43).performClick();
        assertEquals(Game1.class, nextStarted(game));
        assertTrue(game.isFinishing());
    }
}
