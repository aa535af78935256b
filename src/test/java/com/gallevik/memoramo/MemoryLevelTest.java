/*
 * Drives the level-select screen under Robolectric, checking which of its 30 level cells respond
 * to taps and what each tap starts. On a fresh install only level 1 opens, and it starts
 * MemoryGame. After a value is stored with save52, level 14 opens and starts MemoryGame5 with its
 * own extras. Back leads to the start screen, and each of these exits finishes the screen.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Level select. */
@RunWith(RobolectricTestRunner.class)
public class MemoryLevelTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Levels sit in columns of three: level n is child (n-1)%3 of column (n-1)/3. So level 14 is
     * child 1 of column 4, and level 30 is child 2 of column 9.
     */
    private static TextView cell(MemoryLevel screen, int level) {
        LinearLayout column = (LinearLayout) screen.lnrLevel.getChildAt((level - 1) / 3);
        return (TextView) column.getChildAt((level - 1) % 3);
    }

    @Test
    public void onlyOpenLevelsStartTheirGame() {
        MemoryLevel fresh = Robolectric.buildActivity(MemoryLevel.class).setup().get();
        // Ten columns of three cells hold the 30 levels.
        assertEquals(10, fresh.lnrLevel.getChildCount());
        assertEquals("Level 1.1", cell(fresh, 1).getText().toString());
        assertEquals("Level 10.3", cell(fresh, 30).getText().toString());
        for (int level = 2; level <= 30; level++) {
            assertFalse("level " + level, cell(fresh, level).hasOnClickListeners());
        }
        // A plain click on a locked cell must start nothing; only cells with a listener react.
        cell(fresh, 2).performClick();
        assertNull(next(fresh));

        tap(cell(fresh, 1));
        Intent first = next(fresh);
        assertEquals(MemoryGame.class.getName(), className(first));
        assertEquals(1, first.getIntExtra("kontrol", -1));
        assertEquals(1, first.getIntExtra("seviye", -1));
        assertTrue(fresh.isFinishing());

        // Storing "1" with save52 opens level 14 but leaves level 13 locked.
        new SharedPreference().save52(context, "1");
        MemoryLevel unlocked = Robolectric.buildActivity(MemoryLevel.class).setup().get();
        assertFalse(cell(unlocked, 13).hasOnClickListeners());
        tap(cell(unlocked, 14));
        Intent fourteen = next(unlocked);
        assertEquals(MemoryGame5.class.getName(), className(fourteen));
        assertEquals(2, fourteen.getIntExtra("kontrol", -1));
        assertEquals(14, fourteen.getIntExtra("seviye", -1));
    }

    @Test
    public void backOpensTheStartScreen() {
        MemoryLevel screen = Robolectric.buildActivity(MemoryLevel.class).setup().get();
        screen.onBackPressed();
        assertEquals(MemoryStart.class.getName(), className(next(screen)));
        assertTrue(screen.isFinishing());
    }
}
