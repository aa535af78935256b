/*
 * Checks what the win screen writes to SharedPreference and where Continue leads. Stored values
 * are read back directly and through a freshly built MemoryStart, which shows the saved level and
 * the Ayumu best. Within one test, writes from earlier won calls stay visible to later ones, as
 * the Ayumu test relies on.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/** The win screen stores the progress that level select and the start screen show. */
@RunWith(RobolectricTestRunner.class)
public class MemoryDogruTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreference sharedPreference = new SharedPreference();

    @Before
    public void setUp() {
        Screens.musicPlayable();
        // Fixes the decimal point so "2.5 sec" matches.
        Locale.setDefault(Locale.US);
    }

    private MemoryDogru won(int level, double z) {
        Intent intent = new Intent(context, MemoryDogru.class).putExtra("seviye", level).putExtra("z", z);
        return Robolectric.buildActivity(MemoryDogru.class, intent).setup().get();
    }

    @Test
    public void aWinUnlocksTheNextLevelAndContinuesThere() {
        MemoryDogru win = won(13, 150);
        // 150 ticks / 60 = 2.5.
        assertEquals("2.5 sec", win.txtSure.getText().toString());
        // Level 14's grid key is column 5, slot 2.
        assertEquals("1", sharedPreference.getValue52(context));
        assertEquals("14", sharedPreference.getValue1(context));
        // MemoryStart shows saved level 14 as column.slot, "5.2".
        assertEquals("5.2", Robolectric.buildActivity(MemoryStart.class).setup().get().txtSeviye.getText().toString());

        tap(win.txtDevam);
        Intent next = next(win);
        // (14-1)/3 = 4 picks MemoryGame5, and 13%3 + 1 = 2 is its "kontrol".
        assertEquals(MemoryGame5.class.getName(), className(next));
        assertEquals(2, next.getIntExtra("kontrol", -1));
        assertEquals(14, next.getIntExtra("seviye", -1));
        assertTrue(win.isFinishing());
    }

    @Test
    public void replayingALowerLevelKeepsTheSavedLevel() {
        // The saved level is above the 4 this win would raise it to.
        sharedPreference.save1(context, "20");
        won(3, 80);
        assertEquals("20", sharedPreference.getValue1(context));
        assertEquals("1", sharedPreference.getValue21(context));
    }

    @Test
    public void theLastLevelStoresNothingAndReplaysItself() {
        MemoryDogru last = won(30, 90);
        // Level 30 has no next level, so no saved level is written.
        assertNull(sharedPreference.getValue1(context));
        tap(last.txtDevam);
        Intent again = next(last);
        assertEquals(MemoryGame10.class.getName(), className(again));
        assertEquals(30, again.getIntExtra("seviye", -1));
    }

    @Test
    public void ayumuModeKeepsTheLowestTime() {
        won(100, 300);
        // Stored as raw ticks, not seconds.
        assertEquals(300, Double.parseDouble(sharedPreference.getValue2(context)), 0);
        won(100, 420);
        assertEquals(300, Double.parseDouble(sharedPreference.getValue2(context)), 0);
        MemoryDogru faster = won(100, 240);
        assertEquals(240, Double.parseDouble(sharedPreference.getValue2(context)), 0);
        assertNull(sharedPreference.getValue1(context));
        // 240 ticks / 60 = 4, shown as "4 sec".
        assertEquals("4 sec", Robolectric.buildActivity(MemoryStart.class).setup().get().txtSkor.getText().toString());

        tap(faster.txtDevam);
        assertEquals(AyumuMod.class.getName(), className(next(faster)));
    }

    @Test
    public void homeAndBackGoToTheStartScreen() {
        MemoryDogru win = won(1, 60);
        tap(win.txtHome);
        assertEquals(MemoryStart.class.getName(), className(next(win)));
        MemoryDogru back = won(1, 60);
        back.onBackPressed();
        // Only that something started is checked here; the Home case checks which screen.
        assertNotNull(next(back));
        assertTrue(back.isFinishing());
    }
}
