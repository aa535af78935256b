/*
 * Shows the result of a won round and records progress before the player taps anything. onCreate
 * runs init, then Kontrol, which reads the level and tick count and shows the time, then KayitYap,
 * which writes to SharedPreference using the two values Kontrol set. Continue hands the next level
 * to MemoryLevel.SeviyeBaslat, and Home and Back open the start screen; every route finishes this
 * screen.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Win screen. Extras: "seviye", the level won, and "z", the round's tick count. Shows the time the
 * way MemoryStart.Best shows the best one and stores the progress as soon as it opens.
 */
public class MemoryDogru extends Activity implements View.OnClickListener {

    TextView txtSure, txtDevam, txtHome;
    int seviyekontrol;
    /**
     * Tick count of the round, shown and stored as it came; the shown time divides it by 60.
     */
    double z;
    SharedPreference sharedPreference;
    Context context = this;
    /**
     * "#.##" gives at most two decimals and drops trailing zeros, with the default locale's
     * separator, so 150 ticks show as "2.5 sec".
     */
    DecimalFormat e;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dogru_layout);
        init();
        // Kontrol must run before KayitYap, which reads seviyekontrol and z.
        Kontrol();
        KayitYap();
    }

    @Override
    public void onBackPressed() {
        Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
        startActivity(ıntent);
        finish();
    }

    public void init() {
        txtSure = (TextView) findViewById(R.id.txtSure);
        txtDevam = (TextView) findViewById(R.id.txtDevam);
        txtHome = (TextView) findViewById(R.id.txtHome);
        txtDevam.setOnClickListener(this);
        txtHome.setOnClickListener(this);
        sharedPreference = new SharedPreference();
        e = new DecimalFormat("#.##");
    }

    public void Kontrol() {
        seviyekontrol = getIntent().getIntExtra("seviye", -1);
        // 0 when the extra is missing.
        z = getIntent().getDoubleExtra("z", 0);
        txtSure.setText(e.format(z / 60d) + " sec");
    }

    /**
     * Level n below 30 opens level n+1 and raises the saved level to n+1 when that is higher. Ayumu
     * mode (100) keeps the lowest time as the best. Level 30 has nothing after it.
     */
    public void KayitYap() {
        // The Ayumu best is stored as the raw tick count, not in seconds, and compared as a
        // number. With 300 saved, a win at 420 keeps 300 and a win at 240 replaces it.
        if (seviyekontrol == 100) {
            String best = sharedPreference.getValue2(context);
            // null means no best yet, so the first Ayumu win is always stored.
            if (best == null || z < Double.parseDouble(best)) {
                sharedPreference.save2(context, String.valueOf(z));
            }
        } else if (seviyekontrol >= 1 && seviyekontrol < 30) {
            // Level 13, for example, gives 14: SeviyeAc(14) writes the key for column 5, slot 2,
            // and the saved level becomes "14" unless it is already higher.
            int yeni = seviyekontrol + 1;
            SeviyeAc(yeni);
            String text = sharedPreference.getValue1(context);
            // The saved level only rises; replaying level 3 with "20" saved keeps "20" but still
            // writes level 4's grid key.
            if (text == null || yeni > Integer.parseInt(text)) {
                sharedPreference.save1(context, String.valueOf(yeni));
            }
        }
    }

    /**
     * Writes "1" under the grid key of level n, the key MemoryLevel.KayitAl reads.
     */
    public void SeviyeAc(int seviye) {
        // Level 1 has no case because level select opens it without a lookup; any value outside 2
        // to 30 writes nothing.
        switch (seviye) {
            case 2: sharedPreference.save12(context, "1"); break;
            case 3: sharedPreference.save13(context, "1"); break;
            case 4: sharedPreference.save21(context, "1"); break;
            case 5: sharedPreference.save22(context, "1"); break;
            case 6: sharedPreference.save23(context, "1"); break;
            case 7: sharedPreference.save31(context, "1"); break;
            case 8: sharedPreference.save32(context, "1"); break;
            case 9: sharedPreference.save33(context, "1"); break;
            case 10: sharedPreference.save41(context, "1"); break;
            case 11: sharedPreference.save42(context, "1"); break;
            case 12: sharedPreference.save43(context, "1"); break;
            case 13: sharedPreference.save51(context, "1"); break;
            case 14: sharedPreference.save52(context, "1"); break;
            case 15: sharedPreference.save53(context, "1"); break;
            case 16: sharedPreference.save61(context, "1"); break;
            case 17: sharedPreference.save62(context, "1"); break;
            case 18: sharedPreference.save63(context, "1"); break;
            case 19: sharedPreference.save71(context, "1"); break;
            case 20: sharedPreference.save72(context, "1"); break;
            case 21: sharedPreference.save73(context, "1"); break;
            case 22: sharedPreference.save81(context, "1"); break;
            case 23: sharedPreference.save82(context, "1"); break;
            case 24: sharedPreference.save83(context, "1"); break;
            case 25: sharedPreference.save91(context, "1"); break;
            case 26: sharedPreference.save92(context, "1"); break;
            case 27: sharedPreference.save93(context, "1"); break;
            case 28: sharedPreference.save101(context, "1"); break;
            case 29: sharedPreference.save102(context, "1"); break;
            case 30: sharedPreference.save103(context, "1"); break;
            default: break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtDevam:
                // Level 30 and Ayumu mode have no next level and play themselves again.
                MemoryLevel.SeviyeBaslat(this, seviyekontrol == 100 || seviyekontrol == 30
                        ? seviyekontrol : seviyekontrol + 1);
                // Finishing after the start keeps Back in the next round from landing here.
                finish();
                break;
            case R.id.txtHome:
                // Same as Back: the start screen.
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
