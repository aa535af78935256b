/*
 * Starts the app the way the launcher does and checks the splash screen. Its background follows
 * the stored level, and after one second of main-looper time it starts the start screen and
 * finishes.
 */
package com.gallevik.memoramo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The app started from its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensSplashTintedByLevelThenStartScreenAfterOneSecond() {
        Context context = RuntimeEnvironment.getApplication();
        new SharedPreference().save1(context, "8");
        // The launcher intent must resolve to SplashActivity, so the manifest's launcher entry is
        // checked here too.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        LinearLayout lnrSplash = splash.findViewById(R.id.lnrSplash);
        assertEquals(0xFF40C4FF, ((ColorDrawable) lnrSplash.getBackground()).getColor());
        // Nothing starts while the splash is showing; the hand-off waits on the main looper.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the main looper by 1000 ms runs the delayed hand-off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MemoryStart.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
