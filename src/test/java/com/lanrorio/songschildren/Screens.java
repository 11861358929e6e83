/*
 * Static helpers for the screen tests; the class is never instantiated. Games start with
 * Robolectric's Choreographer paused, so animations advance only as waitMs moves the main looper's
 * clock. Sound checks read private fields by reflection.
 */
package com.lanrorio.songschildren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** What the screen tests share: the looper clock, the back key and the sounds a game played. */
final class Screens {

    private Screens() {
    }

    /**
     * Starts a game whose animation frames wait for the clock, instead of running a whole move at
     * once.
     */
    static <T extends Activity> T startGame(Class<T> game) {
        // This setting is static, so it also holds for activities built later in the same test.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(game).setup().get();
    }

    static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void pressBack(Activity activity) {
        // Only a key-down event is sent, with no key-up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Whether the game's SoundManager, kept in the named field, played the raw resource. */
    static boolean played(Activity game, String soundField, int rawId) throws Exception {
        Object sounds = field(game, soundField);
        return shadowOf((SoundPool) field(sounds, "mSoundPool")).wasResourcePlayed(rawId);
    }

    /** The value of the owner's own field of that name, private or not. */
    static Object field(Object owner, String name) throws Exception {
        // Looks only at the owner's own class, so an inherited field throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    static Class<?> nextStarted(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity removes what it returns, so successive calls read successive
        // starts. With none left it returns null, and this throws NullPointerException.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
