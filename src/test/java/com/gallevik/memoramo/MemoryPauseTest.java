/*
 * Opens the pause screen for a given level number and checks its colours and where each button
 * leads. Restart reopens the game screen that level uses, while level 100 restarts AyumuMod with
 * no level extra. Home and back both start the start screen and finish the pause.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pause screen of a level. */
@RunWith(RobolectricTestRunner.class)
public class MemoryPauseTest {

    /**
     * Each case builds its own pause screen from the seviye extra.
     */
    private static MemoryPause pauseOf(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemoryPause.class).putExtra("seviye", level);
        return Robolectric.buildActivity(MemoryPause.class, intent).setup().get();
    }

    @Test
    public void restartReplaysTheLevelInItsColours() {
        MemoryPause pause = pauseOf(14);
        // Background and restart label share the colour of level 14.
        assertEquals(0xFFE91E63, ((ColorDrawable) pause.rltvPause.getBackground()).getColor());
        assertEquals(0xFFE91E63, pause.txtRestart.getCurrentTextColor());
        tap(pause.lnrRestart);
        Intent again = next(pause);
        assertEquals(MemoryGame5.class.getName(), className(again));
        assertEquals(2, again.getIntExtra("kontrol", -1));
        assertEquals(14, again.getIntExtra("seviye", -1));
        assertTrue(pause.isFinishing());

        // Level 100 is handled apart from the numbered levels: it gets a different colour, and
        // restart goes to AyumuMod with no seviye extra.
        MemoryPause ayumu = pauseOf(100);
        assertEquals(0xFF3F51B5, ((ColorDrawable) ayumu.rltvPause.getBackground()).getColor());
        tap(ayumu.lnrRestart);
        Intent ayumuAgain = next(ayumu);
        assertEquals(AyumuMod.class.getName(), className(ayumuAgain));
        assertFalse(ayumuAgain.hasExtra("seviye"));
    }

    @Test
    public void homeAndBackGoToTheStartScreen() {
        MemoryPause pause = pauseOf(30);
        tap(pause.lnrHome);
        assertEquals(MemoryStart.class.getName(), className(next(pause)));
        assertTrue(pause.isFinishing());

        // Back is checked from level 2 and home from level 30, so the two exits are seen from two
        // different levels.
        MemoryPause back = pauseOf(2);
        back.onBackPressed();
        assertEquals(MemoryStart.class.getName(), className(next(back)));
        assertTrue(back.isFinishing());
    }
}
