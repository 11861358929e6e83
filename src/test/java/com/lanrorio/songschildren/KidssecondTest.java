/*
 * Tests the kidssecond screen, where ticked check boxes are saved through a confirm dialog. Yes
 * stores them, No stores nothing, and either answer starts kidsfirst and finishes the screen. Each
 * open() builds a new screen, so a later open shows what was stored. ticked reads the checked box
 * ids from the view tree, and tickAndSave clicks, saves, answers and lets the looper run.
 */
package com.lanrorio.songschildren;

import static com.lanrorio.songschildren.Screens.field;
import static com.lanrorio.songschildren.Screens.nextStarted;
import static com.lanrorio.songschildren.Screens.pressBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class KidssecondTest {

    private static kidssecond open() {
        return Robolectric.buildActivity(kidssecond.class).setup().get();
    }

    /**
     * Walks depth-first in child order, so ids come back in layout order. An unchecked CheckBox
     * adds nothing, as it is not a ViewGroup.
     */
    private static List<Integer> ticked(View view) {
        List<Integer> ids = new ArrayList<Integer>();
        if (view instanceof CheckBox && ((CheckBox) view).isChecked()) {
            ids.add(view.getId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ids.addAll(ticked(((ViewGroup) view).getChildAt(i)));
            }
        }
        return ids;
    }

    private static void tickAndSave(kidssecond screen, int answer, int... boxes) {
        for (int box : boxes) {
            // performClick toggles a box, so clicking a ticked one clears it.
            screen.findViewById(box).performClick();
        }
        screen.findViewById(R.id.busave).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(answer).performClick();
        // Runs the main looper's pending work, so whatever the answer posted has finished before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesStoresTheTickedBoxesForTheNextVisit() throws Exception {
        kidssecond screen = open();
        assertEquals(new ArrayList<Integer>(), ticked(screen.getWindow().getDecorView()));

        final Realm loaded = (Realm) field(screen, "realm");
        // A query on the screen's own Realm must throw IllegalStateException, as Realm does for a
        // closed instance.
        assertThrows(IllegalStateException.class, () -> loaded.where(RealmClassified.class));

        tickAndSave(screen, DialogInterface.BUTTON_POSITIVE, R.id.chechen2, R.id.chechar6, R.id.chechisp5);

        assertEquals(kidsfirst.class, nextStarted(screen));
        assertTrue(screen.isFinishing());
        assertEquals(Arrays.asList(R.id.chechen2, R.id.chechar6, R.id.chechisp5),
                ticked(open().getWindow().getDecorView()));

        kidssecond again = open();
        // chechen2 was ticked, so clicking it unticks it, while chechtur1 is added. The stored set
        // becomes chechar6, chechtur1, chechisp5 in layout order.
        tickAndSave(again, DialogInterface.BUTTON_POSITIVE, R.id.chechen2, R.id.chechtur1);
        assertEquals(Arrays.asList(R.id.chechar6, R.id.chechtur1, R.id.chechisp5),
                ticked(open().getWindow().getDecorView()));
    }

    @Test
    public void noStoresNothingAndBackStays() throws Exception {
        kidssecond screen = open();
        pressBack(screen);
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        tickAndSave(screen, DialogInterface.BUTTON_NEGATIVE, R.id.chechfre1);

        assertEquals(kidsfirst.class, nextStarted(screen));
        assertTrue(screen.isFinishing());
        assertEquals(new ArrayList<Integer>(), ticked(open().getWindow().getDecorView()));
    }
}
