/*
 * Checks that GameOver's Try again restarts the level it was given through the same mapping level
 * select uses, and that Home and Back both open the start screen and finish.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game over screen. */
@RunWith(RobolectricTestRunner.class)
public class GameOverTest {

    private static GameOver lost(int level) {
        // Sends only "seviye", the single extra GameOver reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameOver.class).putExtra("seviye", level);
        return Robolectric.buildActivity(GameOver.class, intent).setup().get();
    }

    @Test
    public void tryAgainStartsTheSameLevel() {
        GameOver over = lost(8);
        tap(over.txtTekrar);
        Intent again = next(over);
        // Level 8 maps to column (8-1)/3 = 2, which is MemoryGame3, and to "kontrol" 7%3 + 1 = 2.
        assertEquals(MemoryGame3.class.getName(), className(again));
        assertEquals(2, again.getIntExtra("kontrol", -1));
        assertEquals(8, again.getIntExtra("seviye", -1));
        assertTrue(over.isFinishing());

        GameOver ayumu = lost(100);
        tap(ayumu.txtTekrar);
        // Level 100 goes to AyumuMod instead of a column game.
        assertEquals(AyumuMod.class.getName(), className(next(ayumu)));
    }

    @Test
    public void homeAndBackGoToTheStartScreen() {
        GameOver over = lost(5);
        tap(over.txtHome);
        assertEquals(MemoryStart.class.getName(), className(next(over)));
        // A fresh screen is needed because the first one already finished.
        GameOver back = lost(5);
        back.onBackPressed();
        assertEquals(MemoryStart.class.getName(), className(next(back)));
        assertTrue(back.isFinishing());
    }
}
