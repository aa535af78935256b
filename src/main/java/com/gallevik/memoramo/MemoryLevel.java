/*
 * Builds the level select grid at runtime and holds two static helpers that other screens use.
 * SeviyeBaslat maps a level number to its game screen and extras, and KayitAl maps a level number
 * to its SharedPreference read. onCreate runs init and then Doldur, which adds ten vertical
 * columns of three TextViews into lnrLevel. Each cell is tagged with its level number, and onClick
 * reads that tag back to start the level.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Level select: 30 levels as 10 columns of 3, one column a game. Level 1 is always open; level n
 * is open once its grid key in SharedPreference holds a value. An open level starts its game and
 * closes this screen.
 */
public class MemoryLevel extends Activity implements View.OnClickListener {

    /**
     * Game screen of each column: level n plays OYUNLAR[(n-1)/3], as MemoryPause.PlayAgain maps
     * them.
     */
    static final Class<?>[] OYUNLAR = {MemoryGame.class, MemoryGame2.class, MemoryGame3.class,
            MemoryGame4.class, MemoryGame5.class, MemoryGame6.class, MemoryGame7.class,
            MemoryGame8.class, MemoryGame9.class, MemoryGame10.class};

    /**
     * Label of level n at index n-1, in the same column-then-slot order as the grid keys.
     */
    static final int[] SEVIYELER = {R.string.level11, R.string.level12, R.string.level13,
            R.string.level21, R.string.level22, R.string.level23, R.string.level31,
            R.string.level32, R.string.level33, R.string.level41, R.string.level42,
            R.string.level43, R.string.level51, R.string.level52, R.string.level53,
            R.string.level61, R.string.level62, R.string.level63, R.string.level71,
            R.string.level72, R.string.level73, R.string.level81, R.string.level82,
            R.string.level83, R.string.level91, R.string.level92, R.string.level93,
            R.string.level101, R.string.level102, R.string.level103};

    /**
     * Container that Doldur fills; init must set it first.
     */
    LinearLayout lnrLevel;
    SharedPreference sharedPreference;
    /**
     * Context for the SharedPreference reads, taken from this activity.
     */
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_layout);
        // init must come first, because Doldur uses lnrLevel and sharedPreference.
        init();
        Doldur();
    }

    /**
     * MemoryStart closed itself when it opened this screen, so Back opens it again.
     */
    @Override
    public void onBackPressed() {
        Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
        startActivity(ıntent);
        finish();
    }

    public void init() {
        sharedPreference = new SharedPreference();
        lnrLevel = (LinearLayout) findViewById(R.id.lnrLevel);
    }

    /**
     * One column of three cells for each game. A closed cell is grey and has no click listener.
     */
    public void Doldur() {
        for (int sutun = 0; sutun < 10; sutun++) {
            LinearLayout lnrSutun = new LinearLayout(this);
            lnrSutun.setOrientation(LinearLayout.VERTICAL);
            for (int satir = 0; satir < 3; satir++) {
                // Column 4, row 1 gives 4*3 + 1 + 1 = 14, so level 14 sits in column 5, slot 2.
                int seviye = sutun * 3 + satir + 1;
                TextView txt = new TextView(this);
                txt.setText(SEVIYELER[seviye - 1]);
                // onClick casts this tag back to Integer, so it must stay a boxed int.
                txt.setTag(seviye);
                txt.setGravity(Gravity.CENTER);
                // setPadding and setMargins take raw pixels, not dp.
                txt.setPadding(24, 32, 24, 32);
                // Level 1 opens without a read. Any non-null stored value opens a level, not only
                // "1".
                if (seviye == 1 || KayitAl(context, sharedPreference, seviye) != null) {
                    txt.setBackgroundColor(Color.WHITE);
                    txt.setTextColor(Color.parseColor("#212121"));
                    txt.setOnClickListener(this);
                } else {
                    // Closed cells get no listener, so tapping them does nothing.
                    txt.setBackgroundColor(Color.parseColor("#9E9E9E"));
                    txt.setTextColor(Color.parseColor("#616161"));
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(8, 8, 8, 8);
                lnrSutun.addView(txt, params);
            }
            // The column is added with default layout params.
            lnrLevel.addView(lnrSutun);
        }
    }

    @Override
    public void onClick(View v) {
        // Only open cells carry this listener, so only open levels get here. Finishing keeps level
        // select off the back stack.
        SeviyeBaslat(this, (Integer) v.getTag());
        finish();
    }

    /**
     * Starts level n: game (n-1)/3 + 1 with "kontrol" (n-1)%3 + 1 and "seviye" n, or AyumuMod,
     * without extras, for level 100.
     */
    static void SeviyeBaslat(Activity activity, int seviye) {
        Intent ıntent;
        // 100 is checked first, because (100-1)/3 = 33 would be past the ten entries of OYUNLAR.
        if (seviye == 100) {
            ıntent = new Intent(activity.getApplicationContext(), AyumuMod.class);
        } else {
            // Level 8: (8-1)/3 = 2 picks MemoryGame3, and 7%3 + 1 = 2 is its "kontrol".
            ıntent = new Intent(activity.getApplicationContext(), OYUNLAR[(seviye - 1) / 3]);
            // The tests show "kontrol" setting speed: 3 covers the numbers sooner than 1.
            ıntent.putExtra("kontrol", (seviye - 1) % 3 + 1);
            ıntent.putExtra("seviye", seviye);
        }
        // The caller is left open; each caller finishes itself after this returns.
        activity.startActivity(ıntent);
    }

    /**
     * Reads the grid key of level n: column (n-1)/3 + 1, slot (n-1)%3 + 1.
     */
    static String KayitAl(Context ctx, SharedPreference sharedPreference, int seviye) {
        // Any level outside 1 to 30 returns null, which Doldur would draw as closed.
        switch (seviye) {
            case 1: return sharedPreference.getValue11(ctx);
            case 2: return sharedPreference.getValue12(ctx);
            case 3: return sharedPreference.getValue13(ctx);
            case 4: return sharedPreference.getValue21(ctx);
            case 5: return sharedPreference.getValue22(ctx);
            case 6: return sharedPreference.getValue23(ctx);
            case 7: return sharedPreference.getValue31(ctx);
            case 8: return sharedPreference.getValue32(ctx);
            case 9: return sharedPreference.getValue33(ctx);
            case 10: return sharedPreference.getValue41(ctx);
            case 11: return sharedPreference.getValue42(ctx);
            case 12: return sharedPreference.getValue43(ctx);
            case 13: return sharedPreference.getValue51(ctx);
            case 14: return sharedPreference.getValue52(ctx);
            case 15: return sharedPreference.getValue53(ctx);
            case 16: return sharedPreference.getValue61(ctx);
            case 17: return sharedPreference.getValue62(ctx);
            case 18: return sharedPreference.getValue63(ctx);
            case 19: return sharedPreference.getValue71(ctx);
            case 20: return sharedPreference.getValue72(ctx);
            case 21: return sharedPreference.getValue73(ctx);
            case 22: return sharedPreference.getValue81(ctx);
            case 23: return sharedPreference.getValue82(ctx);
            case 24: return sharedPreference.getValue83(ctx);
            case 25: return sharedPreference.getValue91(ctx);
            case 26: return sharedPreference.getValue92(ctx);
            case 27: return sharedPreference.getValue93(ctx);
            case 28: return sharedPreference.getValue101(ctx);
            case 29: return sharedPreference.getValue102(ctx);
            case 30: return sharedPreference.getValue103(ctx);
            default: return null;
        }
    }
}
