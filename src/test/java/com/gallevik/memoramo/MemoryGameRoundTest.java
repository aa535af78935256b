/*
 * Parameterized over the last level of each column, so each of the ten game screens runs at
 * "kontrol" 3, with the tile count growing from 4 to 13. Each test starts a round the way level
 * select does and checks one path: an in-order win, a wrong tap that loses, and the back dialog
 * dismissed while pausing still works. Two more check that leaving during the countdown, or after
 * a wrong tap, leaves nothing scheduled.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.idle;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static com.gallevik.memoramo.Screens.tilesByNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/** One round of each game, started as level select starts it, played to a win and to a loss. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MemoryGameRoundTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "level {0}")
    public static Collection<Object[]> levels() {
        // Rows hold the level, the game SeviyeBaslat should pick and the tile count; each level is
        // 3k, so 3k-1 gives "kontrol" 3.
        return Arrays.asList(new Object[][] {
                {3, MemoryGame.class, 4}, {6, MemoryGame2.class, 5}, {9, MemoryGame3.class, 6},
                {12, MemoryGame4.class, 7}, {15, MemoryGame5.class, 8}, {18, MemoryGame6.class, 9},
                {21, MemoryGame7.class, 10}, {24, MemoryGame8.class, 11}, {27, MemoryGame9.class, 12},
                {30, MemoryGame10.class, 13}});
    }

    private final int level;
    private final Class<? extends Activity> game;
    private final int tiles;

    public MemoryGameRoundTest(int level, Class<? extends Activity> game, int tiles) {
        this.level = level;
        this.game = game;
        this.tiles = tiles;
    }

    @Before
    public void setUp() {
        Screens.musicPlayable();
    }

    /** Level select starts the level; the numbers show after the countdown and are covered once the bar is full. */
    private ActivityController<? extends Activity> startRound(Map<Integer, TextView>[] shown) {
        Activity level = Robolectric.buildActivity(MemoryLevel.class).setup().get();
        MemoryLevel.SeviyeBaslat(level, this.level);
        // The round is built from the intent level select actually sent.
        Intent started = next(level);
        assertEquals(game.getName(), className(started));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(game, started).setup();
        Activity round = controller.get();

        idle(1200);
        shown[0] = tilesByNumber(round);
        assertEquals(tiles, shown[0].size());
        for (Map.Entry<Integer, TextView> tile : shown[0].entrySet()) {
            assertEquals(View.VISIBLE, tile.getValue().getVisibility());
            // Tiles are disabled while the numbers show, so early taps do nothing.
            assertTrue(!tile.getValue().isEnabled());
        }
        // Speed 3 asks for a tick every 10 ms; the bar is full after 100 ticks.
        idle(2500);
        for (TextView tile : shown[0].values()) {
            // Once covered, every tile is blank and enabled.
            assertEquals("", tile.getText().toString());
            assertTrue(tile.isEnabled());
        }
        return controller;
    }

    @Test
    public void tappingTheNumbersInOrderWins() {
        // A generic array can only be made by an unchecked cast.
        @SuppressWarnings("unchecked")
        Map<Integer, TextView>[] shown = new Map[1];
        Activity round = startRound(shown).get();
        for (int number = 1; number <= tiles; number++) {
            tap(shown[0].get(number));
            // Each correct tap reveals its number.
            assertEquals(String.valueOf(number), shown[0].get(number).getText().toString());
        }
        // The win screen does not start at once; it starts after the 1000 ms idle below.
        assertNull(next(round));
        idle(1000);
        Intent won = next(round);
        assertEquals(MemoryDogru.class.getName(), className(won));
        assertEquals(level, won.getIntExtra("seviye", -1));
        assertTrue(won.getDoubleExtra("z", -1) > 0);
        assertTrue(round.isFinishing());
    }

    @Test
    public void aWrongTapRevealsTheDueAndTappedTilesAndLoses() {
        @SuppressWarnings("unchecked")
        Map<Integer, TextView>[] shown = new Map[1];
        Activity round = startRound(shown).get();

        tap(shown[0].get(1));
        // Tapping 3 while 2 is due reveals both the due and the tapped tile, hides the rest and
        // disables all.
        tap(shown[0].get(3));
        for (Map.Entry<Integer, TextView> tile : shown[0].entrySet()) {
            int number = tile.getKey();
            boolean revealed = number == 2 || number == 3;
            assertEquals("tile " + number, revealed ? View.VISIBLE : View.INVISIBLE, tile.getValue().getVisibility());
            assertTrue(!tile.getValue().isEnabled());
            if (revealed) {
                assertEquals(String.valueOf(number), tile.getValue().getText().toString());
            }
        }
        // The loss opens GameOver only after a delay.
        idle(1000);
        Intent lost = next(round);
        assertEquals(GameOver.class.getName(), className(lost));
        assertEquals(level, lost.getIntExtra("seviye", -1));
    }

    @Test
    public void cancellingTheBackDialogLetsLeavingTheAppPauseAgain() {
        @SuppressWarnings("unchecked")
        Map<Integer, TextView>[] shown = new Map[1];
        ActivityController<? extends Activity> controller = startRound(shown);
        controller.get().onBackPressed();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.lnrCancel));
        idle(10);
        controller.get().onBackPressed();
        // Closing the dialog with its own Back counts as a cancel too.
        ShadowDialog.getLatestDialog().onBackPressed();
        idle(10);
        // Neither close starts a screen.
        assertNull(next(controller.get()));

        controller.pause();
        // Pausing still opens MemoryPause after both closes.
        Intent pause = next(controller.get());
        assertEquals(MemoryPause.class.getName(), className(pause));
        assertEquals(level, pause.getIntExtra("seviye", -1));
    }

    /** The system destroys a finished screen; nothing of its round may act after that. */
    @Test
    public void leavingDuringTheReadyCountdownClosesItAndStopsTheRound() {
        Intent started = new Intent(RuntimeEnvironment.getApplication(), game)
                .putExtra("kontrol", 3).putExtra("seviye", level);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(game, started).setup();
        Dialog ready = ShadowDialog.getLatestDialog();
        // 600 ms is halfway through the 1200 ms countdown.
        idle(600);
        controller.pause();
        assertEquals(MemoryPause.class.getName(), className(next(controller.get())));
        controller.stop().destroy();
        // Destroying the screen must dismiss the ready dialog.
        assertFalse(ready.isShowing());

        // 5000 ms is well past the countdown and the cover, yet the tiles never show and no task
        // remains.
        idle(5000);
        for (TextView tile : tilesByNumber(controller.get()).values()) {
            assertEquals(View.INVISIBLE, tile.getVisibility());
        }
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void leavingThroughTheBackDialogAfterAWrongTapOpensNoGameOver() {
        @SuppressWarnings("unchecked")
        Map<Integer, TextView>[] shown = new Map[1];
        ActivityController<? extends Activity> controller = startRound(shown);
        // Tapping 2 while 1 is due starts the delayed loss.
        tap(shown[0].get(2));
        controller.get().onBackPressed();
        Dialog back = ShadowDialog.getLatestDialog();
        tap(back.findViewById(R.id.lnrHome));
        assertEquals(MemoryStart.class.getName(), className(next(controller.get())));
        controller.pause().stop().destroy();
        assertFalse(back.isShowing());

        // The pending GameOver must not start once the screen is destroyed.
        idle(2000);
        assertNull(next(controller.get()));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
