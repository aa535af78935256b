/*
 * Shows a screen that tints its background from a stored level value and links to two store
 * listings. onCreate finds the views, reads the value and picks one of nine background colours,
 * then starts a one-second timer that opens a store listing without any tap. Each listing, whether
 * opened by a tap or by the timer, is first tried through the market scheme and, if no activity
 * handles that, through the matching https web address. onDestroy cancels the timer, so a finished
 * screen starts nothing later.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MemoryMore extends Activity implements View.OnClickListener {

    TextView txtIkg, txtIaa;
    /**
     * Held so KayitAl can pass this activity to getValue1 as its Context.
     */
    Context context = this;
    String text;
    LinearLayout lnrArka;
    SharedPreference sharedPreference;
    /**
     * Assigned only in indir; onDestroy cancels it, so it relies on indir having run in onCreate.
     */
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_layout);
        // init must run before KayitAl, which writes to lnrArka, a view that stays null until init
        // looks it up; indir comes last so the countdown starts only once the screen is set up.
        init();
        KayitAl();
        indir();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that is gone, or recreated, opens no listing from its old timer.
        timer.cancel();
    }

    public void init() {
        sharedPreference = new SharedPreference();
        lnrArka = (LinearLayout) findViewById(R.id.lnrArka);
        txtIkg = (TextView) findViewById(R.id.txtIkg);
        txtIaa = (TextView) findViewById(R.id.txtIaa);
        txtIkg.setOnClickListener(this);
        txtIaa.setOnClickListener(this);
    }

    public void KayitAl(){

        // The value is compared as exact strings in groups of three; null, "1" to "3", or anything
        // outside "4" to "30" (such as "05") matches no branch and leaves the layout's own
        // background. Example: "11" fails the first two tests and matches the 10–12 branch.
        text = sharedPreference.getValue1(context);
        if (text != null && (text.equals("4") || text.equals("5") || text.equals("6")) ) {
            lnrArka.setBackgroundColor(Color.parseColor("#b2ff59"));
        } else if (text != null && (text.equals("7") || text.equals("8") || text.equals("9"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#40c4ff"));
        } else if (text != null && (text.equals("10") || text.equals("11") || text.equals("12"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#009688"));
        }else if (text != null && (text.equals("13") || text.equals("14") || text.equals("15"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#e91e63"));
        }else if (text != null && (text.equals("16") || text.equals("17") || text.equals("18"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#4caf50"));
        }else if (text != null && (text.equals("19") || text.equals("20") || text.equals("21"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#7a1ea1"));
        }else if (text != null && (text.equals("22") || text.equals("23") || text.equals("24"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#ff5722"));
        }else if (text != null && (text.equals("25") || text.equals("26") || text.equals("27"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#8bc34a"));
        }else if (text != null && (text.equals("28") || text.equals("29") || text.equals("30"))) {
            lnrArka.setBackgroundColor(Color.parseColor("#ffc107"));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtIkg:
                try {
                    // Launching the market scheme throws ActivityNotFoundException when no
                    // installed app handles it, so the catch retries the same listing as a web
                    // address.
                    Intent ıntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.englishwordquiz"));
                    startActivity(ıntent);
                } catch (ActivityNotFoundException anfe) {
                    Intent ıntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.englishwordquiz"));
                    startActivity(ıntent);
                }
                break;
            case R.id.txtIaa:
                try {
                    // Same market-then-web pattern as the first link, for the second listing.
                    Intent ıntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.adamasmaca"));
                    startActivity(ıntent);
                } catch (ActivityNotFoundException anfe) {
                    Intent ıntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.adamasmaca"));
                    startActivity(ıntent);
                }
                break;
            default:
                break;
        }
    }

    public void indir() {
        // Total time and tick interval are both 1000 ms, so onTick does no work and onFinish runs
        // once, about a second after onCreate.
        timer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Opens the same listing as the second text view, with the same web fallback.
                try {
                    Intent ıntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.adamasmaca"));
                    startActivity(ıntent);
                } catch (ActivityNotFoundException anfe) {
                    Intent ıntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.adamasmaca"));
                    startActivity(ıntent);
                }
            }
        }.start();
    }


}
