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

/** J12: the more screen's store links. */
@RunWith(RobolectricTestRunner.class)
public class MemoryMoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, web);
    }

    private void addStoreApp() throws Exception {
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addDataScheme("market");
        market.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName store = new ComponentName("org.example.store", "org.example.store.Store");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(store, market);
    }

    @Test
    public void linksOpenTheStoreOrTheWebAndTheSecondListingOpensByItself() throws Exception {
        new SharedPreference().save1(context, "23");
        MemoryMore more = Robolectric.buildActivity(MemoryMore.class).setup().get();
        assertEquals(0xFFFF5722, ((ColorDrawable) more.lnrArka.getBackground()).getColor());

        tap(more.txtIkg);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.englishwordquiz",
                next(more).getDataString());
        assertNull(next(more));
        idle(1000);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.adamasmaca",
                next(more).getDataString());

        addStoreApp();
        tap(more.txtIaa);
        assertEquals("market://details?id=com.example.adamasmaca", next(more).getDataString());
        tap(more.txtIkg);
        assertEquals("market://details?id=com.example.englishwordquiz", next(more).getDataString());
    }
}
