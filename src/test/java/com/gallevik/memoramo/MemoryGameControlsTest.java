/*
 * Tests the controls the game screens share. The pause button and leaving the app open MemoryPause
 * with the level and finish the round. Back goes straight to level select before the numbers are
 * covered and opens a four-choice dialog afterwards. "kontrol" sets how long the numbers stay.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.idle;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Pause, leaving the app and back during a round; the speed each "kontrol" sets. */
@RunWith(RobolectricTestRunner.class)
public class MemoryGameControlsTest {

    @Before
    public void setUp() {
        Screens.musicPlayable();
    }

    /**
     * Launches a game directly with any "kontrol" and level pair, without going through level
     * select.
     */
    private static <T extends Activity> ActivityController<T> round(Class<T> game, int kontrol, int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), game)
                .putExtra("kontrol", kontrol).putExtra("seviye", level);
        return Robolectric.buildActivity(game, intent).setup();
    }

    private static void assertPauseFor(Activity game, int level) {
        Intent pause = next(game);
        assertEquals(MemoryPause.class.getName(), className(pause));
        assertEquals(level, pause.getIntExtra("seviye", -1));
        assertTrue(game.isFinishing());
    }

    @Test
    public void pauseButtonAndLeavingTheAppOpenThePauseScreen() {
        MemoryGame game = round(MemoryGame.class, 1, 1).get();
        tap(game.txtPause);
        assertPauseFor(game, 1);

        ActivityController<MemoryGame6> left = round(MemoryGame6.class, 2, 17);
        // Leaving the app is simulated by pausing the controller.
        left.pause();
        assertPauseFor(left.get(), 17);
    }

    @Test
    public void backBeforeTheCoverGoesToLevelSelect() {
        MemoryGame3 game = round(MemoryGame3.class, 1, 7).get();
        // 1500 ms is past the 1200 ms countdown but before the cover.
        idle(1500);
        game.onBackPressed();
        assertEquals(MemoryLevel.class.getName(), className(next(game)));
        assertTrue(game.isFinishing());
    }

    @Test
    public void backAfterTheCoverAsksWhatToDo() {
        ActivityController<MemoryGame8> controller = round(MemoryGame8.class, 3, 24);
        MemoryGame8 game = controller.get();
        // 4000 ms is past the cover at "kontrol" 3.
        idle(4000);
        game.onBackPressed();
        Dialog back = ShadowDialog.getLatestDialog();
        assertTrue(back.isShowing());
        tap(back.findViewById(R.id.lnrCancel));
        assertFalse(back.isShowing());
        // Cancel closes the dialog, starts nothing and leaves the round running.
        assertNull(next(game));
        assertFalse(game.isFinishing());

        game.onBackPressed();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.lnrPlay));
        Intent again = next(game);
        // Play again restarts the same class with the same "kontrol" and level.
        assertEquals(MemoryGame8.class.getName(), className(again));
        assertEquals(3, again.getIntExtra("kontrol", -1));
        assertEquals(24, again.getIntExtra("seviye", -1));
        assertTrue(game.isFinishing());

        // Each choice needs a new round, because the earlier one finished.
        MemoryGame8 second = round(MemoryGame8.class, 3, 24).get();
        idle(4000);
        second.onBackPressed();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.lnrSelect));
        assertEquals(MemoryLevel.class.getName(), className(next(second)));

        MemoryGame8 third = round(MemoryGame8.class, 3, 24).get();
        idle(4000);
        third.onBackPressed();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.lnrHome));
        assertEquals(MemoryStart.class.getName(), className(next(third)));
    }

    @Test
    public void kontrolSetsHowLongTheNumbersStay() {
        MemoryGame2 slow = round(MemoryGame2.class, 1, 4).get();
        MemoryGame2 fast = round(MemoryGame2.class, 3, 6).get();
        // At 3.7 s, "kontrol" 3 has moved phase from 0 to 1 while "kontrol" 1 has not; 3 s later
        // it has too.
        idle(1200 + 2500);
        assertEquals(0, slow.phase);
        assertEquals(1, fast.phase);
        idle(3000);
        assertEquals(1, slow.phase);
    }
}
