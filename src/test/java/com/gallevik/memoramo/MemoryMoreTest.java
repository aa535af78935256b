/*
 * Checks the more screen's two store links against the apps the simulated device can use to view
 * them. Setup makes starting an unresolvable intent fail and installs only an https viewer, so
 * taps first land on web pages. Once a market viewer is installed, the same taps open market
 * links. The first link also opens a second listing on its own a second later.
 */
package com.gallevik.memoramo;

import static com.gallevik.memoramo.Screens.idle;
import static com.gallevik.memoramo.Screens.next;
import static com.gallevik.memoramo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The more screen's store links. */
@RunWith(RobolectricTestRunner.class)
public class MemoryMoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // With activity checking on, starting an intent that no installed activity resolves
        // throws, so a market link can only open once a market viewer exists.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        installViewerOf("https", "org.example.browser");
    }

    /** An app on the device that views links of this scheme. */
    private void installViewerOf(String scheme, String app) throws Exception {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme(scheme);
        // Implicit view intents only match filters that carry the default category; without it the
        // viewer would never resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName viewer = new ComponentName(app, app + ".Viewer");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void linksOpenTheStoreOrTheWebAndTheSecondListingOpensByItself() throws Exception {
        new SharedPreference().save1(context, "23");
        MemoryMore more = Robolectric.buildActivity(MemoryMore.class).setup().get();
        assertEquals(0xFFFF5722, ((ColorDrawable) more.lnrArka.getBackground()).getColor());

        tap(more.txtIkg);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.englishwordquiz",
                next(more).getDataString());
        // Right after the tap only one screen has started; the second listing waits for one second
        // of main-looper time.
        assertNull(next(more));
        idle(1000);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.adamasmaca",
                next(more).getDataString());

        installViewerOf("market", "org.example.store");
        tap(more.txtIaa);
        assertEquals("market://details?id=com.example.adamasmaca", next(more).getDataString());
        tap(more.txtIkg);
        assertEquals("market://details?id=com.example.englishwordquiz", next(more).getDataString());
    }
}
