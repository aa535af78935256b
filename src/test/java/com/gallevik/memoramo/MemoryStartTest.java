/*
 * Drives the start screen: what it shows from the stored level and best time, the music switch,
 * the remove-ads button and the buttons leading to other screens. Each test stores values in
 * shared preferences first and then builds a fresh activity to read them. The music choice written
 * here is read back by later screens, a game round included.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.className;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MemoryStartTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreference sharedPreference = new SharedPreference();

    @Before
    public void setUp() {
        // Runs before each test so every start screen can load its music. The US locale keeps the
        // decimal point in best-time text such as 2.08 independent of the machine's locale.
        Screens.musicPlayable();
        Locale.setDefault(Locale.US);
    }

    private MemoryStart start() {
        return Robolectric.buildActivity(MemoryStart.class).setup().get();
    }

    /**
     * A stage dot counts as reached when its background is anything other than a plain colour
     * drawable.
     */
    private static boolean reached(TextView dot) {
        return !(dot.getBackground() instanceof ColorDrawable);
    }

    /** Saved level, stage dots, tint and best time as stored. */
    @Test
    public void showsTheSavedLevelDotsTintAndBestTime() {
        MemoryStart empty = start();
        // With nothing stored, the screen shows level 1.1, a zero best time and no reached stage.
        assertEquals("1.1", empty.txtSeviye.getText().toString());
        assertEquals("0 sec", empty.txtSkor.getText().toString());
        assertFalse(reached(empty.txtS1));

        sharedPreference.save1(context, "14");
        sharedPreference.save2(context, "125");
        MemoryStart saved = start();
        // Stored level 14 reads as 5.2, the same split as the level grid: stage (14-1)/3+1 = 5,
        // step (14-1)%3+1 = 2. Its five stages light the first five dots.
        assertEquals("5.2", saved.txtSeviye.getText().toString());
        assertEquals("2.08 sec", saved.txtSkor.getText().toString());
        TextView[] dots = {saved.txtS1, saved.txtS2, saved.txtS3, saved.txtS4, saved.txtS5,
                saved.txtS6, saved.txtS7, saved.txtS8, saved.txtS9, saved.txtS10};
        for (int i = 0; i < dots.length; i++) {
            assertEquals("stage " + (i + 1), i < 5, reached(dots[i]));
        }
        assertEquals(0xFFE91E63, ((ColorDrawable) saved.rltvArka.getBackground()).getColor());
    }

    /** The music switch stops or starts the looping music and the next screens follow it. */
    @Test
    public void musicSwitchIsStoredAndReadByTheNextScreens() {
        MemoryStart playing = start();
        assertTrue(playing.mediaPlayer.isPlaying());
        assertTrue(playing.mediaPlayer.isLooping());

        tap(playing.txtMon);
        // Switching music off stores "0" under getValue3 and swaps the visible toggle to txtMoff.
        assertEquals("0", sharedPreference.getValue3(context));
        assertEquals(View.VISIBLE, playing.txtMoff.getVisibility());
        // Screens built afterwards read the stored "0": the next start screen and a MemoryGame4
        // round both leave mediaPlayer null.
        MemoryStart silent = start();
        assertNull(silent.mediaPlayer);
        assertEquals(View.VISIBLE, silent.txtMoff.getVisibility());
        Intent round = new Intent(context, MemoryGame4.class).putExtra("kontrol", 1).putExtra("seviye", 10);
        assertNull(Robolectric.buildActivity(MemoryGame4.class, round).setup().get().mediaPlayer);

        tap(silent.txtMoff);
        // Switching back on stores "1", starts playback at once and is honoured by the next start
        // screen.
        assertEquals("1", sharedPreference.getValue3(context));
        assertTrue(silent.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, silent.txtMon.getVisibility());
        assertTrue(start().mediaPlayer.isPlaying());
    }

    /** The billing stand-in answers unpaid, so nothing is stored; a stored flag hides the button. */
    @Test
    public void removeAdsPurchaseStoresNothingUnlessPaid() {
        MemoryStart shop = start();
        assertNotNull(shop.mHelper);
        // The purchase answer is a failure, so no remove-ads flag is written and the button stays
        // shown.
        tap(shop.lnrReklamKaldir);
        assertNull(sharedPreference.getValueReklamKaldir(context));
        assertEquals(View.VISIBLE, shop.lnrReklamKaldir.getVisibility());

        sharedPreference.saveReklamKaldir(context, "1");
        ActivityController<MemoryStart> controller = Robolectric.buildActivity(MemoryStart.class).setup();
        // With the flag already stored, the button is hidden and no billing helper is created.
        assertEquals(View.INVISIBLE, controller.get().lnrReklamKaldir.getVisibility());
        assertNull(controller.get().mHelper);
        // Destroying runs the screen's teardown with no helper; the test fails if that throws.
        controller.destroy();
    }

    /** The info screen and the start screen's other ways out. */
    @Test
    public void buttonsOpenTheirScreens() {
        MemoryStart home = start();
        tap(home.txtInfo);
        Intent info = next(home);
        assertEquals(MemoryInfo.class.getName(), className(info));
        assertFalse(home.isFinishing());
        MemoryInfo screen = Robolectric.buildActivity(MemoryInfo.class, info).setup().get();
        assertTrue(textOf(screen.findViewById(android.R.id.content)).contains("tap the boxes in order, starting from 1"));

        tap(home.lnrMore);
        assertEquals(MemoryMore.class.getName(), className(next(home)));
        tap(home.txtAyumu);
        assertEquals(AyumuMod.class.getName(), className(next(home)));
        assertTrue(home.isFinishing());
        // Opening AyumuMod finished home, so a new start screen is built to try the level button.
        MemoryStart again = start();
        tap(again.txtLevel);
        assertEquals(MemoryLevel.class.getName(), className(next(again)));
        assertTrue(again.isFinishing());
    }

    /**
     * Collects all text under a view depth first, in child order; views that are neither text
     * views nor groups add nothing.
     */
    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(textOf(group.getChildAt(i)));
            }
        }
        return all.toString();
    }
}
