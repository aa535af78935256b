package com.gallevik.memoramo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** What the tests do as a player would: let the clock run, read the screen, tap. */
final class Screens {

    private Screens() {
    }

    /** The device's part: media info for the app's raw music, so MediaPlayer.create can load it. */
    static void musicPlayable() {
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void tap(View view) {
        shadowOf(view).checkedPerformClick();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** The game's tiles by the number each shows, read from the 24 slots while they are open. */
    static Map<Integer, TextView> tilesByNumber(Activity game) {
        Map<Integer, TextView> tiles = new HashMap<>();
        for (int slot = 1; slot <= 24; slot++) {
            int id = game.getResources().getIdentifier("lnr" + slot, "id", game.getPackageName());
            LinearLayout lnr = game.findViewById(id);
            if (lnr.getChildCount() > 0) {
                TextView tile = (TextView) lnr.getChildAt(0);
                tiles.put(Integer.parseInt(tile.getText().toString()), tile);
            }
        }
        return tiles;
    }
}
