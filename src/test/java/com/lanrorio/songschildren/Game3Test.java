/*
 * Tests Game3 on the paused clock. Fish bu1 shows at 500 ms, and a tap plays the bubble sound,
 * swaps in the fishs1d drawable, stops further taps and sinks it. bu38 is up by 46 s and starts a
 * new Game3, and Back then opens the home screen.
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game3Test {

    private Game3 game;

    @Before
    public void setUp() {
        game = startGame(Game3.class);
    }

    @Test
    public void aFishAppearsAndATapSinksIt() throws Exception {
        View fish = game.findViewById(R.id.bu1);
        waitMs(400);
        assertFalse(fish.getVisibility() == View.VISIBLE);
        waitMs(100);
        assertEquals(View.VISIBLE, fish.getVisibility());

        fish.performClick();
        // One second of frames lets the sinking show as a positive translationY.
        waitMs(1000);

        assertTrue(played(game, "mSoundManager", R.raw.buble));
        assertEquals(R.drawable.fishs1d, shadowOf(fish.getBackground()).getCreatedFromResId());
        assertFalse(fish.isClickable());
        assertTrue(fish.getTranslationY() > 0);
    }

    @Test
    public void bu38StartsANewGameAndBackGoesHome() throws Exception {
        waitMs(46000);
        game.findViewById(R.id.bu38).performClick();
        assertEquals(Game3.class, nextStarted(game));

        // nextStarted already took bu38's intent, so this reads the one from Back.
        pressBack(game);
        assertEquals(kidsfirst.class, nextStarted(game));
    }
}
