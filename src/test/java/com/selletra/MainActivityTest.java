/*
 * Robolectric tests for the entry screens. They check that the splash hands over to MainActivity
 * after a delay, that each of its three entries starts its crossword activity, and that it shows
 * the solved counts stored in the "Account" preferences.
 */
package com.selletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String started(Activity a) {
        // Consumes the next started intent and gives its class name; the test fails with an
        // exception if none was started.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensMenu() throws InterruptedException {
        Activity a = Robolectric.buildActivity(Splash.class).setup().get();
        // Nothing is started during setup; the hand-off comes within 2.5 s of real time, and the
        // splash then finishes itself.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        Thread.sleep(2500);
        assertEquals(MainActivity.class.getName(), started(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void entriesOpenCrosswords() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each started intent is consumed by started, so every click is checked against its own
        // intent.
        a.findViewById(R.id.Laykros8).performClick();
        assertEquals(Cros8.class.getName(), started(a));
        a.findViewById(R.id.Laykros11).performClick();
        assertEquals(Cros11.class.getName(), started(a));
        a.findViewById(R.id.Laykros16).performClick();
        assertEquals(Cros16.class.getName(), started(a));
    }

    @Test
    public void showsSavedCounts() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // The counts are written after setup. The pause-resume then shows the new values, so the
        // screen rereads them on that cycle rather than only at creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("Account", 0).edit()
                .putInt("count8", 5).putInt("count11", 3).putInt("count16", 26).commit();
        MainActivity a = c.pause().resume().get();
        assertEquals("5", ((TextView) a.findViewById(R.id.txcros8)).getText().toString());
        assertEquals("3", ((TextView) a.findViewById(R.id.txcros11)).getText().toString());
        assertEquals("26", ((TextView) a.findViewById(R.id.txcros16)).getText().toString());
    }
}
