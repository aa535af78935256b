/*
 * Pause screen that styles itself for the level it was opened from and lets the player restart
 * that level or go to the start screen. onCreate looks up the views, then Kontrol reads the int
 * extra "seviye" into seviyekontrol and applies that level group's colour and icons. Tapping
 * restart calls PlayAgain, which uses the same seviyekontrol to pick the game activity and extras
 * to launch; tapping home or pressing back opens MemoryStart. Every one of these paths finishes
 * the pause screen, so it never stays on the back stack beneath the screen it opens.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MemoryPause extends Activity implements View.OnClickListener{

    TextView txtRestart,txtHome,txtIRestart,txtIHome;
    /**
     * The tappable rows; clicks go to the rows, not to the text views inside them.
     */
    LinearLayout lnrRestart,lnrHome;
    /**
     * Level number from the launching intent, set in Kontrol and read again by PlayAgain, so
     * Kontrol must run before any restart tap.
     */
    int seviyekontrol;
    /**
     * Root layout whose background carries the level colour.
     */
    RelativeLayout rltvPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pause_layout);
        init();
        // Kontrol must follow init because it recolours views that init looks up.
        Kontrol();
    }

    @Override
    public void onBackPressed() {
        // Back leads to the start screen rather than to the paused game, and finish drops this
        // screen.
        Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
        startActivity(ıntent);
        finish();
    }

    public void init(){
        lnrRestart=(LinearLayout) findViewById(R.id.lnrRestart);
        lnrHome=(LinearLayout) findViewById(R.id.lnrHome);
        txtIRestart=(TextView) findViewById(R.id.txtIRestart);
        txtRestart=(TextView) findViewById(R.id.txtRestart);
        txtIHome=(TextView) findViewById(R.id.txtIHome);
        txtHome=(TextView) findViewById(R.id.txtHome);
        rltvPause=(RelativeLayout)findViewById(R.id.rltvPause);
        lnrRestart.setOnClickListener(this);
        lnrHome.setOnClickListener(this);
    }

    public void Kontrol(){
        // Without the extra the value is -1, which matches no branch here or in PlayAgain.
        seviyekontrol=getIntent().getIntExtra("seviye",-1);
        // Levels come in groups of three sharing one colour and one icon pair; example: 14 skips
        // the branches above and lands in the 13–15 branch.
        if(seviyekontrol==1 || seviyekontrol==2 || seviyekontrol==3){
            // keep the layout's default colours
        }else if(seviyekontrol==4 || seviyekontrol==5 || seviyekontrol==6){
            // Each branch uses one colour for the root background and both label texts, and swaps
            // in that group's restart and home icon resources.
            rltvPause.setBackgroundColor(Color.parseColor("#b2ff59"));
            txtHome.setTextColor(Color.parseColor("#b2ff59"));
            txtRestart.setTextColor(Color.parseColor("#b2ff59"));
            txtIRestart.setBackgroundResource(R.mipmap.restartyesil);
            txtIHome.setBackgroundResource(R.mipmap.homeyesil);
        }else if(seviyekontrol==7 || seviyekontrol==8 || seviyekontrol==9){
            rltvPause.setBackgroundColor(Color.parseColor("#40c4ff"));
            txtHome.setTextColor(Color.parseColor("#40c4ff"));
            txtRestart.setTextColor(Color.parseColor("#40c4ff"));
            txtIRestart.setBackgroundResource(R.mipmap.restartmavi);
            txtIHome.setBackgroundResource(R.mipmap.homemavi);
        }else if(seviyekontrol==10 || seviyekontrol==11 || seviyekontrol==12){
            rltvPause.setBackgroundColor(Color.parseColor("#009688"));
            txtHome.setTextColor(Color.parseColor("#009688"));
            txtRestart.setTextColor(Color.parseColor("#009688"));
            txtIRestart.setBackgroundResource(R.mipmap.restartteal);
            txtIHome.setBackgroundResource(R.mipmap.hometeal);
        }else if(seviyekontrol==13 || seviyekontrol==14 || seviyekontrol==15){
            rltvPause.setBackgroundColor(Color.parseColor("#e91e63"));
            txtHome.setTextColor(Color.parseColor("#e91e63"));
            txtRestart.setTextColor(Color.parseColor("#e91e63"));
            txtIRestart.setBackgroundResource(R.mipmap.restartpembe);
            txtIHome.setBackgroundResource(R.mipmap.homepembe);
        }else if(seviyekontrol==16 || seviyekontrol==17 || seviyekontrol==18){
            rltvPause.setBackgroundColor(Color.parseColor("#4caf50"));
            txtHome.setTextColor(Color.parseColor("#4caf50"));
            txtRestart.setTextColor(Color.parseColor("#4caf50"));
            txtIRestart.setBackgroundResource(R.mipmap.restartgreen);
            txtIHome.setBackgroundResource(R.mipmap.homegreen);
        }else if(seviyekontrol==19 || seviyekontrol==20 || seviyekontrol==21){
            rltvPause.setBackgroundColor(Color.parseColor("#7a1ea1"));
            txtHome.setTextColor(Color.parseColor("#7a1ea1"));
            txtRestart.setTextColor(Color.parseColor("#7a1ea1"));
            txtIRestart.setBackgroundResource(R.mipmap.restartpurple);
            txtIHome.setBackgroundResource(R.mipmap.homepurple);
        }else if(seviyekontrol==22 || seviyekontrol==23 || seviyekontrol==24){
            rltvPause.setBackgroundColor(Color.parseColor("#FF5722"));
            txtHome.setTextColor(Color.parseColor("#FF5722"));
            txtRestart.setTextColor(Color.parseColor("#FF5722"));
            txtIRestart.setBackgroundResource(R.mipmap.restartturuncu);
            txtIHome.setBackgroundResource(R.mipmap.hometuruncu);
        }else if(seviyekontrol==25 || seviyekontrol==26 || seviyekontrol==27){
            rltvPause.setBackgroundColor(Color.parseColor("#8bc34a"));
            txtHome.setTextColor(Color.parseColor("#8bc34a"));
            txtRestart.setTextColor(Color.parseColor("#8bc34a"));
            txtIRestart.setBackgroundResource(R.mipmap.restartlight);
            txtIHome.setBackgroundResource(R.mipmap.homelight);
        }else if(seviyekontrol==28 || seviyekontrol==29 || seviyekontrol==30){
            rltvPause.setBackgroundColor(Color.parseColor("#ffc107"));
            txtHome.setTextColor(Color.parseColor("#ffc107"));
            txtRestart.setTextColor(Color.parseColor("#ffc107"));
            txtIRestart.setBackgroundResource(R.mipmap.restartamber);
            txtIHome.setBackgroundResource(R.mipmap.homeamber);
        }else if(seviyekontrol==100){
            rltvPause.setBackgroundColor(Color.parseColor("#3f51b5"));
            txtHome.setTextColor(Color.parseColor("#3f51b5"));
            txtRestart.setTextColor(Color.parseColor("#3f51b5"));
            txtIRestart.setBackgroundResource(R.mipmap.restartindigo);
            txtIHome.setBackgroundResource(R.mipmap.homeindigo);
        }
    }

    /**
     * Relaunches the game for seviyekontrol: level n opens the game class for group (n-1)/3+1 with
     * "kontrol" set to (n-1)%3+1 and "seviye" set to n. Example: 14 gives (13/3)+1 = 5, so
     * MemoryGame5, and 13%3+1 = 2, so kontrol 2.
     */
    public void PlayAgain() {
        if (seviyekontrol == 1) {
            // Group one uses MemoryGame with no number suffix; from level 4 on the suffix equals
            // the group number.
            Intent ıntent11 = new Intent(getApplicationContext(), MemoryGame.class);
            ıntent11.putExtra("kontrol", 1);
            ıntent11.putExtra("seviye", 1);
            startActivity(ıntent11);
        } else if (seviyekontrol == 2) {
            Intent ıntent12 = new Intent(getApplicationContext(), MemoryGame.class);
            ıntent12.putExtra("kontrol", 2);
            ıntent12.putExtra("seviye", 2);
            startActivity(ıntent12);
        } else if (seviyekontrol == 3) {
            Intent ıntent13 = new Intent(getApplicationContext(), MemoryGame.class);
            ıntent13.putExtra("kontrol", 3);
            ıntent13.putExtra("seviye", 3);
            startActivity(ıntent13);
        } else if(seviyekontrol==4){
            // Here "kontrol" and "seviye" start to differ: kontrol restarts at 1 in each group
            // while seviye keeps the overall level.
            Intent ıntent21 = new Intent(getApplicationContext(), MemoryGame2.class);
            ıntent21.putExtra("kontrol", 1);
            ıntent21.putExtra("seviye", 4);
            startActivity(ıntent21);
        }else if (seviyekontrol==5){
            Intent ıntent22 = new Intent(getApplicationContext(), MemoryGame2.class);
            ıntent22.putExtra("kontrol", 2);
            ıntent22.putExtra("seviye",5);
            startActivity(ıntent22);
        }else if(seviyekontrol==6){
            Intent ıntent23 = new Intent(getApplicationContext(), MemoryGame2.class);
            ıntent23.putExtra("kontrol",3 );
            ıntent23.putExtra("seviye",6);
            startActivity(ıntent23);
        }else if(seviyekontrol==7){
            Intent ıntent31 = new Intent(getApplicationContext(), MemoryGame3.class);
            ıntent31.putExtra("kontrol",1);
            ıntent31.putExtra("seviye",7);
            startActivity(ıntent31);
        }else if(seviyekontrol==8){
            Intent ıntent32 = new Intent(getApplicationContext(), MemoryGame3.class);
            ıntent32.putExtra("kontrol", 2);
            ıntent32.putExtra("seviye", 8);
            startActivity(ıntent32);
        }else if(seviyekontrol==9){
            Intent ıntent33 = new Intent(getApplicationContext(), MemoryGame3.class);
            ıntent33.putExtra("kontrol",3 );
            ıntent33.putExtra("seviye", 9);
            startActivity(ıntent33);
        }else if(seviyekontrol==10){
            Intent ıntent41 = new Intent(getApplicationContext(), MemoryGame4.class);
            ıntent41.putExtra("kontrol",1);
            ıntent41.putExtra("seviye",10);
            startActivity(ıntent41);
        }else if(seviyekontrol==11){
            Intent ıntent42 = new Intent(getApplicationContext(), MemoryGame4.class);
            ıntent42.putExtra("kontrol", 2);
            ıntent42.putExtra("seviye", 11);
            startActivity(ıntent42);
        }else if(seviyekontrol==12){
            Intent ıntent43 = new Intent(getApplicationContext(), MemoryGame4.class);
            ıntent43.putExtra("kontrol",3 );
            ıntent43.putExtra("seviye", 12);
            startActivity(ıntent43);
        }else if(seviyekontrol==13){
            Intent ıntent51 = new Intent(getApplicationContext(), MemoryGame5.class);
            ıntent51.putExtra("kontrol",1);
            ıntent51.putExtra("seviye",13);
            startActivity(ıntent51);
        }else if(seviyekontrol==14){
            Intent ıntent52 = new Intent(getApplicationContext(), MemoryGame5.class);
            ıntent52.putExtra("kontrol", 2);
            ıntent52.putExtra("seviye", 14);
            startActivity(ıntent52);
        }else if(seviyekontrol==15){
            Intent ıntent53 = new Intent(getApplicationContext(), MemoryGame5.class);
            ıntent53.putExtra("kontrol",3 );
            ıntent53.putExtra("seviye", 15);
            startActivity(ıntent53);
        }else if(seviyekontrol==16){
            Intent ıntent61= new Intent(getApplicationContext(), MemoryGame6.class);
            ıntent61.putExtra("kontrol",1);
            ıntent61.putExtra("seviye",16);
            startActivity(ıntent61);
        }else if(seviyekontrol==17){
            Intent ıntent62 = new Intent(getApplicationContext(), MemoryGame6.class);
            ıntent62.putExtra("kontrol", 2);
            ıntent62.putExtra("seviye", 17);
            startActivity(ıntent62);
        }else if(seviyekontrol==18){
            Intent ıntent63 = new Intent(getApplicationContext(), MemoryGame6.class);
            ıntent63.putExtra("kontrol",3 );
            ıntent63.putExtra("seviye", 18);
            startActivity(ıntent63);
        }else if(seviyekontrol==19){
            Intent ıntent71= new Intent(getApplicationContext(), MemoryGame7.class);
            ıntent71.putExtra("kontrol",1);
            ıntent71.putExtra("seviye",19);
            startActivity(ıntent71);
        }else if(seviyekontrol==20){
            Intent ıntent72 = new Intent(getApplicationContext(), MemoryGame7.class);
            ıntent72.putExtra("kontrol", 2);
            ıntent72.putExtra("seviye", 20);
            startActivity(ıntent72);
        }else if(seviyekontrol==21){
            Intent ıntent73 = new Intent(getApplicationContext(), MemoryGame7.class);
            ıntent73.putExtra("kontrol",3 );
            ıntent73.putExtra("seviye", 21);
            startActivity(ıntent73);
        }else if(seviyekontrol==22){
            // Intent variable names repeat from earlier branches; each is local to its own block,
            // so the reuse does not clash.
            Intent ıntent71= new Intent(getApplicationContext(), MemoryGame8.class);
            ıntent71.putExtra("kontrol",1);
            ıntent71.putExtra("seviye",22);
            startActivity(ıntent71);
        }else if(seviyekontrol==23){
            Intent ıntent72 = new Intent(getApplicationContext(), MemoryGame8.class);
            ıntent72.putExtra("kontrol", 2);
            ıntent72.putExtra("seviye", 23);
            startActivity(ıntent72);
        }else if(seviyekontrol==24){
            Intent ıntent73 = new Intent(getApplicationContext(), MemoryGame8.class);
            ıntent73.putExtra("kontrol",3 );
            ıntent73.putExtra("seviye", 24);
            startActivity(ıntent73);
        }else if(seviyekontrol==25){
            Intent ıntent71= new Intent(getApplicationContext(), MemoryGame9.class);
            ıntent71.putExtra("kontrol",1);
            ıntent71.putExtra("seviye",25);
            startActivity(ıntent71);
        }else if(seviyekontrol==26){
            Intent ıntent72 = new Intent(getApplicationContext(), MemoryGame9.class);
            ıntent72.putExtra("kontrol", 2);
            ıntent72.putExtra("seviye", 26);
            startActivity(ıntent72);
        }else if(seviyekontrol==27){
            Intent ıntent73 = new Intent(getApplicationContext(), MemoryGame9.class);
            ıntent73.putExtra("kontrol",3 );
            ıntent73.putExtra("seviye", 27);
            startActivity(ıntent73);
        }else if(seviyekontrol==28){
            Intent ıntent71= new Intent(getApplicationContext(), MemoryGame10.class);
            ıntent71.putExtra("kontrol",1);
            ıntent71.putExtra("seviye",28);
            startActivity(ıntent71);
        }else if(seviyekontrol==29){
            Intent ıntent72 = new Intent(getApplicationContext(), MemoryGame10.class);
            ıntent72.putExtra("kontrol", 2);
            ıntent72.putExtra("seviye", 29);
            startActivity(ıntent72);
        }else if(seviyekontrol==30){
            Intent ıntent73 = new Intent(getApplicationContext(), MemoryGame10.class);
            ıntent73.putExtra("kontrol",3 );
            ıntent73.putExtra("seviye", 30);
            startActivity(ıntent73);
        }
        else if(seviyekontrol==100){
            // Level 100 opens AyumuMod with no extras.
            Intent ıntent73 = new Intent(getApplicationContext(), AyumuMod.class);
            startActivity(ıntent73);
        }
        // Runs whatever the level, so with -1 or any other unmatched value the pause screen closes
        // without starting anything.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.lnrRestart:
                // PlayAgain launches the game and finishes this screen itself, so nothing more is
                // needed here.
                PlayAgain();
                break;
            case R.id.lnrHome:
                // Same destination as the back button: the start screen, with the pause screen
                // finished.
                Intent ıntent2 = new Intent(getApplicationContext(), MemoryStart.class);
                startActivity(ıntent2);
                finish();
                break;
            default:
                break;
        }
    }
}
