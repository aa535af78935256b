/*
 * Robolectric tests for AyumuMod reached from the start screen. One plays a full round and checks
 * that the win intent carries level 100 and a positive tick count. The other opens and cancels the
 * back dialog, then pauses and destroys the screen and checks that the main looper has nothing
 * left scheduled.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.idle;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static com.gallevik.memoramo.Screens.tilesByNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

/** Ayumu mode, opened from the start screen. */
@RunWith(RobolectricTestRunner.class)
public class AyumuModTest {

    @Before
    public void setUp() {
        Screens.musicPlayable();
    }

    @Test
    public void tenNumbersForFourSecondsThenAWinAsLevel100() {
        MemoryStart home = Robolectric.buildActivity(MemoryStart.class).setup().get();
        tap(home.txtAyumu);
        // The game is built from the intent the start screen actually launched.
        AyumuMod game = Robolectric.buildActivity(AyumuMod.class, next(home)).setup().get();
        assertEquals("Ayumu Mode", game.txtLevel.getText().toString());

        // 1200 ms covers the countdown before the tiles appear.
        idle(1200);
        Map<Integer, TextView> tiles = tilesByNumber(game);
        assertEquals(10, tiles.size());
        // At 4.2 s the numbers still show, and by 7.2 s they are covered, which brackets the four
        // seconds in the test name.
        idle(3000);
        assertEquals("1", tiles.get(1).getText().toString());
        idle(3000);
        for (int number = 1; number <= 10; number++) {
            assertEquals("", tiles.get(number).getText().toString());
            tap(tiles.get(number));
        }
        // The win screen starts after a delay, which this idle lets run.
        idle(1000);
        Intent won = next(game);
        assertEquals(MemoryDogru.class.getName(), className(won));
        assertEquals(100, won.getIntExtra("seviye", -1));
        assertTrue(won.getDoubleExtra("z", -1) > 0);
    }

    @Test
    public void afterACancelledBackDialogLeavingPausesAndStopsTheClock() {
        ActivityController<AyumuMod> controller = Robolectric.buildActivity(AyumuMod.class,
                new Intent(RuntimeEnvironment.getApplication(), AyumuMod.class)).setup();
        // 1200 + 4500 ms is past the covering, so Back opens the dialog instead of leaving.
        idle(1200 + 4500);
        controller.get().onBackPressed();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.lnrCancel));
        idle(10);
        // A cancelled dialog starts no screen.
        assertNull(next(controller.get()));

        controller.pause();
        // Pausing after the cancel still opens MemoryPause with level 100.
        Intent pause = next(controller.get());
        assertEquals(MemoryPause.class.getName(), className(pause));
        assertEquals(100, pause.getIntExtra("seviye", -1));
        controller.stop().destroy();
        idle(1000);
        // ZERO means no task is left on the main looper, so the round's clock has stopped.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
