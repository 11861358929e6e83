/*
 * Asks the package manager for the app's launch intent and checks that it names kidsfirst. It then
 * builds that activity through setup and taps each home button in turn. assertOpens pops the
 * latest started intent, so each check sees only the screen its own button opened.
 */
package com.lanrorio.songschildren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and opens every screen from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class KidsfirstTest {

    @Test
    public void theLauncherOpensEveryScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanrorio.songschildren");
        // Fails if the manifest's launcher entry names another activity.
        assertEquals(kidsfirst.class.getName(), launch.getComponent().getClassName());
        kidsfirst home = Robolectric.buildActivity(kidsfirst.class, launch).setup().get();

        assertOpens(home, R.id.game1, Game1.class);
        assertOpens(home, R.id.game2, Game2.class);
        assertOpens(home, R.id.game3, Game3.class);
        assertOpens(home, R.id.settings, kidssecond.class);
        Intent video = assertOpens(home, R.id.song, Videoactivity.class);
        assertEquals(home.getString(R.string.video_id), video.getStringExtra("name"));
    }

    private static Intent assertOpens(kidsfirst home, int button, Class<?> screen) {
        home.findViewById(button).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Compared by class name, since the intent holds a component name rather than a Class.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }
}
