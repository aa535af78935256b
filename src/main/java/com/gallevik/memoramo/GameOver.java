/*
 * Shows the screen after a lost round and sends the player either back into the same level or to
 * the start screen. The level arrives once, as the "seviye" extra read in onCreate, and Try again
 * hands it to MemoryLevel.SeviyeBaslat. Both routes finish this screen after starting the next
 * one, so it does not stay on the back stack.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Lost round. The extra "seviye" is the level to try again; 100 is Ayumu mode.
 */
public class GameOver extends Activity implements View.OnClickListener {

    TextView txtTekrar, txtHome;
    int seviyekontrol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gameover_layout);
        init();
        // -1 is the value when the launching intent carries no level; it is read only when Try
        // again is tapped.
        seviyekontrol = getIntent().getIntExtra("seviye", -1);
    }

    @Override
    public void onBackPressed() {
        // Starts the start screen explicitly and then finishes, so nothing depends on what lies
        // below this screen.
        Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
        startActivity(ıntent);
        finish();
    }

    public void init() {
        txtTekrar = (TextView) findViewById(R.id.txtTekrar);
        txtHome = (TextView) findViewById(R.id.txtHome);
        txtTekrar.setOnClickListener(this);
        txtHome.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtTekrar:
                // Level 8, for example, starts MemoryGame3 with "kontrol" 2. Finishing afterwards
                // keeps Back in the new round from returning here.
                MemoryLevel.SeviyeBaslat(this, seviyekontrol);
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
