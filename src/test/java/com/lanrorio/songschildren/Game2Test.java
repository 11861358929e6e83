/*
 * Tests Game2 on the paused clock. The letter bu4 appears at 7500 ms, and a tap must play its own
 * sound, not another letter's, and leave it GONE. The bird bu33 is up by 7000 ms, has risen a
 * second later and sings when tapped. The last test covers the restart button and Back.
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

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game2Test {

    private Game2 game;

    @Before
    public void setUp() {
        game = startGame(Game2.class);
    }

    @Test
    public void aLetterAppearsAndATapSaysItsOwnSoundAndHidesIt() throws Exception {
        View bu4 = game.findViewById(R.id.bu4);
        waitMs(7400);
        // Asserting only "not VISIBLE" lets the view be either INVISIBLE or GONE before it
        // appears.
        assertFalse(bu4.getVisibility() == View.VISIBLE);
        waitMs(100);
        assertEquals(View.VISIBLE, bu4.getVisibility());

        bu4.performClick();

        assertTrue(played(game, "mSoundManager", R.raw.char4_en));
        // Fails if the tap plays a different letter's sound.
        assertFalse(played(game, "mSoundManager", R.raw.en3));
        assertEquals(View.GONE, bu4.getVisibility());
    }

    @Test
    public void aBirdRisesAndSings() throws Exception {
        View bird = game.findViewById(R.id.bu33);
        waitMs(7000);
        assertEquals(View.VISIBLE, bird.getVisibility());
        waitMs(1000);
        // A negative translationY means the view moved up from its layout position.
        assertTrue(bird.getTranslationY() < 0);

        bird.performClick();

        assertTrue(played(game, "mSoundManager", R.raw.magic_sound_2));
    }

    @Test
    public void buttonRestartsTheGameAndBackGoesHome() throws Exception {
        game.findViewById(R.id.button).performClick();
        assertEquals(Game2.class, nextStarted(game));
        assertTrue(game.isFinishing());

        pressBack(game);
        assertEquals(kidsfirst.class, nextStarted(game));
    }
}
