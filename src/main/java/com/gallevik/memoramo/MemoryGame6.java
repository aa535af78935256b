/*
 * Runs one round of a number-order memory game: nine numbered tiles are placed in random slots out
 * of twenty-four, shown for a short time, then covered, and the player must tap them in order from
 * 1 to 9. onCreate builds the board and starts a chain of CountDownTimers. Dizi picks the slots,
 * and the RakamYerlestirme and Kutu methods create and place the tiles. ReadyZaman runs the ready
 * and go dialog, and Zaman fills the progress bar while the numbers are visible. At 100 ticks
 * Zaman covers the tiles, enables them and starts the ZamanAl stopwatch. The tile listeners in
 * tikla compare each tapped number with clickCount: a wrong tap reveals the expected and the
 * tapped tile and, after OverZaman's delay, opens GameOver, while a correct tap on tile 9 sends
 * the stopwatch count to MemoryDogru. The fields phase and exitState decide how back, the pause
 * button and onPause leave the screen, and the seviye extra from the launching intent is passed on
 * to the pause, game-over and result screens.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class MemoryGame6 extends Activity {

    /**
     * Default display looked up in init; only its width is read from it, into screenWidth.
     */
    Display display;
    /**
     * The nine tiles txt1 to txt9 are built in code by the Kutu methods rather than found in the
     * layout. The digit in each name is the number the tile shows and the position at which it
     * must be tapped. txtReady belongs to the ready dialog's inflated view, not to the activity
     * layout.
     */
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9,txtSure,txtReady;
    /**
     * Number of tile taps made so far in the round. Each listener increments it before the check,
     * so after the increment it equals the number the tapped tile must carry, which is why Goster2
     * uses it as the expected tile. Each tile is disabled after its one tap, so at most nine
     * increments happen and it stays within 1 to 9 during checks.
     */
    int clickCount = 0;
    /**
     * Number of the tile tapped most recently, written by that tile's listener just before
     * clickCount is incremented. Goster2 reads it to show which wrong tile was chosen.
     */
    int selectedNumber;
    /**
     * Nine slot numbers from Dizi. Index i holds the slot, from 1 to 24, that tile i+1 is placed
     * in. For example, a value of 13 at index 0 puts tile 1 into lnr13. All nine values differ, so
     * no slot receives two tiles.
     */
    ArrayList<Integer> list;
    /**
     * Random source for Dizi's slot draws, created in init before Dizi runs.
     */
    Random rnd;
    /**
     * Scratch reference that each RakamYerlestirme method reuses to resize the tile it has just
     * added.
     */
    ViewGroup.LayoutParams params;
    TextView txtPause;
    /**
     * Start value of the stopwatch counter in ZamanAl, lowered by 1 on each 10 ms tick. It is only
     * a counter: elapsedTime is 50000 minus this value, so the 50000 here and the 50000 in ZamanAl
     * must stay equal or elapsedTime would start offset from zero.
     */
    double remainingTime = 50000;
    /**
     * Decides whether onPause redirects. Only 0 makes onPause open MemoryPause and finish. Code
     * that leaves the screen on its own sets this first: 1 for back, GameOver and MemoryDogru, and
     * 2 for the pause button. That way the onPause that follows does not start MemoryPause a
     * second time. The back dialog's cancel listener puts it back to 0.
     */
    int exitState=0;
    /**
     * Boxed count of stopwatch ticks, 50000 minus remainingTime. It stays null until ZamanAl's
     * first tick, and DogruZaman sends it as the "z" extra. One tick is about 10 ms, so a count of
     * 300 is about three seconds.
     */
    Double elapsedTime;
    /**
     * The activity itself, used to inflate the dialogs and to read and write the stored music
     * choice.
     */
    Context context=this;
    /**
     * Music on and off buttons. After either is tapped, or after MuzikCal finds a stored "1" or
     * "0", exactly one of the two is visible.
     */
    TextView txtMon,txtMoff;
    /**
     * Looping background music player; each Muzik call creates a new one and stores it here.
     */
    MediaPlayer mediaPlayer;
    /**
     * Reads and writes the stored music choice through getValue3 and save3, using "1" for on and
     * "0" for off.
     */
    SharedPreference sharedPreference= new SharedPreference();
    /**
     * surekontrol and seviyekontrol come from the "kontrol" and "seviye" intent extras, or -1 when
     * an extra is absent. Kontrol turns surekontrol into sure, the total time in ms of the Zaman
     * timer, and saniye, its tick interval in ms. progressStatus counts Zaman's ticks up to 100.
     */
    int progressStatus,surekontrol,seviyekontrol,sure,saniye;
    /**
     * Shows Zaman's progress. init sets its max to 100, the same count at which Zaman ends the
     * memorizing step, so the bar is full exactly when the tiles are covered.
     */
    ProgressBar progressBar;
    /**
     * Holds whichever dialog is current. It starts as the ready dialog from showReadyDialog and is
     * replaced by the back dialog if that is shown. ReadyZaman's onFinish dismisses what it holds
     * at that moment, and onDestroy dismisses it too.
     */
    Dialog dialog;
    /**
     * lnr1 to lnr24 are the twenty-four slots a tile can be placed in, one for each value from 1
     * to 24 that Dizi can draw. lnrUst is only given a green background in init.
     */
    LinearLayout lnrUst,lnr1,lnr2,lnr3,lnr4,lnr5,lnr6,lnr7,lnr8,lnr9,lnr10,lnr11,lnr12,lnr13,lnr14,lnr15,lnr16,lnr17,lnr18,lnr19,lnr20,lnr21,lnr22,lnr23,lnr24;
    /**
     * Buttons of the back dialog, looked up again in its freshly inflated view each time
     * showBackDialog runs.
     */
    LinearLayout lnrCancel,lnrSelect,lnrHome,lnrPlay;
    /**
     * Level label, which LevelKontrol sets from the seviye extra.
     */
    TextView txtLevel;
    /**
     * Counts ReadyZaman's ticks to choose between the ready and go text. It is never reset, since
     * each activity instance runs that countdown only once.
     */
    int readyTicks=0;
    /**
     * timer is Zaman's memorizing countdown, timer2 the ZamanAl stopwatch, timer3 the OverZaman
     * delay, timer4 the DogruZaman delay and timer5 the ReadyZaman countdown. Each is assigned
     * only when its method runs, which is why onDestroy checks each one for null before
     * cancelling.
     */
    CountDownTimer timer,timer2,timer3,timer4,timer5;
    /**
     * 0 while the ready countdown and the memorizing step run, and 1 from the tick at which Zaman
     * covers the tiles. onBackPressed uses it to choose between leaving at once and showing the
     * back dialog. Nothing in this class sets it back to 0.
     */
    int phase=0;
    /**
     * The order of these calls matters. init finds the views and creates list and rnd.
     * showReadyDialog creates txtReady for ReadyZaman and YaziBoyut. Dizi needs rnd and list. The
     * RakamYerlestirme calls create the tiles that Disabled, tikla and YaziBoyut use. LevelKontrol
     * and the later Zaman need the values from Kontrol.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before init, which looks up its views.
        setContentView(R.layout.game_layout);
        init();
        showReadyDialog();
        Kontrol();
        Dizi();
        RakamYerlestirme1();
        RakamYerlestirme2();
        RakamYerlestirme3();
        RakamYerlestirme4();
        RakamYerlestirme5();
        RakamYerlestirme6();
        RakamYerlestirme7();
        RakamYerlestirme8();
        RakamYerlestirme9();
        // The tiles are disabled right after they are created, so taps during the ready countdown
        // and the memorizing step are ignored. Only Zaman enables them, at the moment it covers
        // them.
        Disabled();
        tikla();
        // ReadyZaman returns at once, and the rest of the round continues in timer callbacks.
        // CountDownTimer delivers these on the thread that created it, here the main thread, so
        // they can change views directly.
        ReadyZaman();
        LevelKontrol();
        YaziBoyut();
        // Runs last and reads the saved music choice. Muzik creates and starts a looping player
        // unless that choice is "0".
        MuzikCal();
    }

    public void MuzikCal(){
        // A stored "1" plays and shows the on button, and "0" stays silent and shows the off
        // button. Anything else, including null when nothing was saved yet, plays without changing
        // which button is visible.
        String sharedPreferenceValue = sharedPreference.getValue3(context);
        if (sharedPreferenceValue != null && sharedPreferenceValue.equals("1")) {
            Muzik();
            txtMoff.setVisibility(View.INVISIBLE);
            txtMon.setVisibility(View.VISIBLE);
        }else if(sharedPreferenceValue !=null && sharedPreferenceValue.equals("0")) {
            txtMoff.setVisibility(View.VISIBLE);
            txtMon.setVisibility(View.INVISIBLE);
        } else {
            Muzik();
        }
    }

    public void Muzik(){
        // Each call creates a new looping player for R.raw.clearday and points the field at it.
        mediaPlayer=MediaPlayer.create(this,R.raw.clearday);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog and timers end with the screen, so none of them acts on it afterwards.
        if (dialog != null) {
            dialog.dismiss();
        }
        for (CountDownTimer t : new CountDownTimer[]{timer, timer2, timer3, timer4, timer5}) {
            if (t != null) {
                t.cancel();
            }
        }

        if(mediaPlayer!=null){
            mediaPlayer.release();
        }

    }

    @Override
    public void onBackPressed() {
        // Set before either branch. In the direct branch it keeps the onPause that follows finish
        // from also opening MemoryPause. In the dialog branch it holds while the back dialog is
        // open, so leaving the app then does not redirect, until cancelling the dialog resets it
        // to 0.
        exitState=1;
        // phase 0 means the board has not been covered yet, so back goes straight to
        // MemoryLevel. A value of 1 means tapping has started, so back opens a dialog instead.
        // super.onBackPressed is not called, so back never simply finishes this activity.
        if(phase==0){
            Intent ıntent11=new Intent(getApplicationContext(),MemoryLevel.class);
            startActivity(ıntent11);
            finish();
        }else if (phase==1){
            // The round keeps running behind the dialog. timer2 is not cancelled, so elapsedTime
            // keeps growing while the player decides.
            showBackDialog();
        }

    }

    private void showBackDialog() {
        View design =LayoutInflater.from(context).inflate(R.layout.back_layout,null);
        // Full-screen translucent dialog with no title bar; setLayout below stretches its window
        // to the whole screen.
        dialog= new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
        Window window =dialog.getWindow();
        window.setGravity(Gravity.CENTER );
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);

        lnrCancel=(LinearLayout)design.findViewById(R.id.lnrCancel);
        lnrHome=(LinearLayout)design.findViewById(R.id.lnrHome);
        lnrSelect=(LinearLayout)design.findViewById(R.id.lnrSelect);
        lnrPlay=(LinearLayout)design.findViewById(R.id.lnrPlay);

        lnrSelect.setBackgroundColor(Color.parseColor("#4caf50"));
        lnrCancel.setBackgroundColor(Color.parseColor("#4caf50"));
        lnrHome.setBackgroundColor(Color.parseColor("#4caf50"));
        lnrPlay.setBackgroundColor(Color.parseColor("#4caf50"));

        dialog.setContentView(design);
        // Cancelable, so pressing back while it shows cancels it, which runs the cancel listener
        // below just as the cancel button does.
        dialog.setCancelable(true);
        // A cancelled dialog leaves the player in the round, where leaving the app pauses again.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                exitState = 0;
            }
        });
        dialog.show();

        lnrCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel is used rather than dismiss so the cancel listener runs and puts
                // exitState back to 0.
                dialog.cancel();

            }
        });

        lnrPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts the round as a new instance with the same kontrol and seviye extras, so
                // Kontrol and LevelKontrol see the values this round began with. exitState is
                // still 1 from onBackPressed, so the onPause caused by finish does not also open
                // MemoryPause.
                Intent ıntent6=new Intent(getApplicationContext(),MemoryGame6.class);
                ıntent6.putExtra("kontrol",surekontrol);
                ıntent6.putExtra("seviye",seviyekontrol);
                startActivity(ıntent6);
                finish();
            }
        });

        lnrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MemoryLevel here, and MemoryStart in the home button below, open without extras.
                // exitState is still 1 in both cases, so onPause does not redirect as this
                // activity finishes.
                Intent ıntent=new Intent(getApplicationContext(),MemoryLevel.class);
                startActivity(ıntent);
                finish();
            }
        });

        lnrHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ıntent=new Intent(getApplicationContext(),MemoryStart.class);
                startActivity(ıntent);
                finish();
            }
        });

    }

    private void showReadyDialog() {
        View design = LayoutInflater.from(context).inflate(R.layout.ready_layout, null);
        // Stored in the shared dialog field that ReadyZaman's onFinish dismisses.
        // showBackDialog later reuses the same field.
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Kept in a field because ReadyZaman sets its text on each tick and YaziBoyut sets its
        // size.
        txtReady=(TextView)design.findViewById(R.id.txtReady);
        txtReady.setTextColor(Color.parseColor("#4caf50"));
        dialog.setContentView(design);
        // Not cancelable, so back cannot close the countdown early; only ReadyZaman's onFinish
        // closes it.
        dialog.setCancelable(false);
        dialog.show();


    }

    @Override
    protected void onPause() {
        super.onPause();


        // exitState 0 means something outside this class, such as the home button or another app,
        // is taking the screen. The round is then ended with finish, and MemoryPause opens
        // carrying only the seviye extra, not kontrol. This also applies during the ready
        // countdown.
        if(exitState==0){
            Intent intent1=new Intent(getApplicationContext(),MemoryPause.class);
            intent1.putExtra("seviye",seviyekontrol);
            startActivity(intent1);
            finish();
        }

    }

    public void LevelKontrol(){

        // Only the values 16, 17 and 18 set a label. Any other value, including -1 when the extra
        // was missing, leaves whatever text the layout gives txtLevel.
        if(seviyekontrol==16){
            txtLevel.setText(R.string.level61);
        }else if(seviyekontrol==17){
            txtLevel.setText(R.string.level62);

        }else if(seviyekontrol==18){
            txtLevel.setText(R.string.level63);

        }

    }

    public void Kontrol(){
        Intent intent1=getIntent();
        // getIntExtra returns the given default -1 when the launching intent has no such extra.
        surekontrol=intent1.getIntExtra("kontrol",-1);
        seviyekontrol=intent1.getIntExtra("seviye",-1);
        // sure is the same 10000 ms for each setting; only the tick interval changes. Zaman needs
        // 100 ticks, so settings 1, 2 and 3 show the numbers for about 100 × 40 = 4000 ms, 100 ×
        // 20 = 2000 ms and 100 × 10 = 1000 ms.
        if(surekontrol==1){
            sure=10000;
            saniye=40;
        }else if(surekontrol==2){
            sure=10000;
            saniye=20;
        }else if(surekontrol==3){
            sure=10000;
            saniye=10;
        }
    }

    public  void Disabled(){
        // Turns off clicks on all nine tiles. It is called once before the tiles are shown and
        // again on a wrong tap, so no later tap can change clickCount.
        txt1.setEnabled(false);
        txt2.setEnabled(false);
        txt3.setEnabled(false);
        txt4.setEnabled(false);
        txt5.setEnabled(false);
        txt6.setEnabled(false);
        txt7.setEnabled(false);
        txt8.setEnabled(false);
        txt9.setEnabled(false);
    }

    public  void Enabled(){
        // Called only from Zaman, after the tiles are covered. Each tile's listener disables that
        // tile again when it is tapped, so re-enabling all nine here happens just once per round.
        txt1.setEnabled(true);
        txt2.setEnabled(true);
        txt3.setEnabled(true);
        txt4.setEnabled(true);
        txt5.setEnabled(true);
        txt6.setEnabled(true);
        txt7.setEnabled(true);
        txt8.setEnabled(true);
        txt9.setEnabled(true);

    }

    public void ZamanAl(){
        // Stopwatch for the tapping step. It ticks every 10 ms for up to 1000000 ms, about 16.7
        // minutes, and counts ticks rather than reading a clock. onFinish does nothing, so a round
        // longer than that simply stops counting.
        timer2=new CountDownTimer(1000000, 10) {
            public void onTick(long millisUntilFinished) {

                // One tick lowers remainingTime by one, so elapsedTime is the number of ticks so
                // far. For example, after 250 ticks remainingTime is 49750 and elapsedTime is
                // 250.0. Because ticks can be delayed when the main thread is busy, the count is
                // close to hundredths of a second but not exact.
                remainingTime = remainingTime - 1;
                elapsedTime = 50000 - remainingTime;


            }

            public void onFinish() {

            }


        }.start();


    }

    public void ReadyZaman(){

        // Ready countdown of 1200 ms with a tick every 200 ms, which gives about six ticks. The
        // tiles are invisible during it, since each Kutu method creates its tile hidden.
        timer5=new CountDownTimer(1200, 200) {
            public void onTick(long millisUntilFinished) {

                // The first three ticks show the ready text and ticks four to six show the go
                // text. A tick beyond six, or a missed tick, leaves the last text in place.
                readyTicks++;

                if(readyTicks==1){
                    txtReady.setText(R.string.ready);
                }else if(readyTicks==2){
                    txtReady.setText(R.string.ready);
                }else if(readyTicks==3){
                    txtReady.setText(R.string.ready);
                }else if(readyTicks==4){
                    txtReady.setText(R.string.go);
                }else if(readyTicks==5){
                    txtReady.setText(R.string.go);
                }else if(readyTicks==6){
                    txtReady.setText(R.string.go);
                }

            }
            @Override
            public void onFinish() {
                // Closes the ready dialog and reveals the tiles, which show their numbers on the
                // open background that Kutu gave them.
                dialog.dismiss();
                txt1.setVisibility(View.VISIBLE);
                txt2.setVisibility(View.VISIBLE);
                txt3.setVisibility(View.VISIBLE);
                txt4.setVisibility(View.VISIBLE);
                txt5.setVisibility(View.VISIBLE);
                txt6.setVisibility(View.VISIBLE);
                txt7.setVisibility(View.VISIBLE);
                txt8.setVisibility(View.VISIBLE);
                txt9.setVisibility(View.VISIBLE);

                // The memorizing countdown starts only here, after the dialog is gone, so the full
                // memorizing time is spent with the numbers visible.
                Zaman();

            }

        }.start();

    }

    public void Zaman(){

        // Runs for sure ms with a tick every saniye ms. With saniye 20, the hundredth tick arrives
        // after about 2000 ms, well before the 10000 ms total, so the cancel below normally ends
        // the timer before onFinish would run.
        timer=new CountDownTimer(sure, saniye) {
            public void onTick(long millisUntilFinished) {


                // One step per tick, on the 0 to 100 scale set in init; the bar therefore fills at
                // a rate set by saniye.
                progressStatus++;
                progressBar.setProgress(progressStatus);

                // At 100 the memorization phase ends. The countdown stops, phase switches
                // back-button handling to the dialog, the stopwatch starts, and the tiles are
                // covered and blanked before they are enabled for tapping.
                if(progressStatus == 100){
                    // Cancelling inside its own onTick stops further ticks, so progressStatus does
                    // not pass 100 and this block runs only once.
                    timer.cancel();
                    phase=1;
                    ZamanAl();
                    // greenkapali replaces the open background. Together with the cleared text
                    // below, nothing now shows which number a tile carries.
                    txt1.setBackgroundResource(R.mipmap.greenkapali);
                    txt2.setBackgroundResource(R.mipmap.greenkapali);
                    txt3.setBackgroundResource(R.mipmap.greenkapali);
                    txt4.setBackgroundResource(R.mipmap.greenkapali);
                    txt5.setBackgroundResource(R.mipmap.greenkapali);
                    txt6.setBackgroundResource(R.mipmap.greenkapali);
                    txt7.setBackgroundResource(R.mipmap.greenkapali);
                    txt8.setBackgroundResource(R.mipmap.greenkapali);
                    txt9.setBackgroundResource(R.mipmap.greenkapali);

                    txt1.setText("");
                    txt2.setText("");
                    txt3.setText("");
                    txt4.setText("");
                    txt5.setText("");
                    txt6.setText("");
                    txt7.setText("");
                    txt8.setText("");
                    txt9.setText("");
                    Enabled();


                }

            }


            public void onFinish() {

            }

        }.start();


    }

    public void OverZaman(){
        // One-second delay before GameOver, so the view Goster2 has just set up stays on screen
        // for that second.
        timer3=new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                // Set before finish so the onPause that follows does not open MemoryPause as well.
                exitState=1;
                Intent intent1=new Intent(getApplicationContext(),GameOver.class);
                intent1.putExtra("seviye",seviyekontrol);
                startActivity(intent1);
                finish();
            }


        }.start();

    }

    public void DogruZaman(){


        // One-second delay after the winning tap, during which tile 9 shows its number, before the
        // result screen opens.
        timer4=new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                // Same reason as in OverZaman: a non-zero exitState keeps onPause from also
                // starting MemoryPause when finish runs.
                exitState=1;
                Intent intent1=new Intent(getApplicationContext(),MemoryDogru.class);
                intent1.putExtra("seviye",seviyekontrol);
                // The stopwatch was cancelled by tile 9's listener a second earlier, so this is
                // the final tick count of the round.
                intent1.putExtra("z",elapsedTime);
                startActivity(intent1);
                finish();
            }


        }.start();

    }


    public void Kapat(){

        // Hides every tile, and Goster2, called right after on a wrong tap, shows just the two
        // tiles that matter. INVISIBLE keeps each tile's space in its slot, so the board does not
        // shift while tiles are hidden.
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);

    }

    /**
     * Runs after a wrong tap. It shows the tile that should have been tapped (number clickCount) on
     * the open background, plus the tile actually tapped (selectedNumber). The two numbers always
     * differ here, so no branch handles them being equal. Example: tapping tile 6 third shows
     * tiles 3 and 6. Tiles opened earlier stay hidden after Kapat.
     */
    public void Goster2(){

        // The branch follows clickCount, the expected tile. Its text has to be set again because
        // Zaman cleared the text of every tile when covering them, and its background changes from
        // covered to open.
        if(clickCount==1){
            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.greenacik);
            txt1.setVisibility(View.VISIBLE);
            // The tapped tile already received the open background in its listener, and Kapat has
            // just hidden it. Only its number, cleared when the tiles were covered, and its
            // visibility need restoring.
            if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }

        }else if(clickCount==2){
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.greenacik);
            txt2.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }

        }else if(clickCount==3){
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.greenacik);
            txt3.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }

        }else if(clickCount==4){
            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.greenacik);
            txt4.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }
        }else if(clickCount==5){
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.greenacik);
            txt5.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }

        }else if(clickCount==6){
            txt6.setText("6");
            txt6.setBackgroundResource(R.mipmap.greenacik);
            txt6.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }

        }else if(clickCount==7){
            txt7.setText("7");
            txt7.setBackgroundResource(R.mipmap.greenacik);
            txt7.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }

        }else if(clickCount==8){
            txt8.setText("8");
            txt8.setBackgroundResource(R.mipmap.greenacik);
            txt8.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            }

        }else if(clickCount==9){
            txt9.setText("9");
            txt9.setBackgroundResource(R.mipmap.greenacik);
            txt9.setVisibility(View.VISIBLE);
            if(selectedNumber==1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            }

        }


    }

    public void  Goster(){


        if(clickCount==1){
            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.saridaire);
            if(selectedNumber==2){
                txt2.setText("2");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);

            }else if(selectedNumber==3){
                txt3.setText("3");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);

            }else if(selectedNumber==4){
                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);

            }else if(selectedNumber==5){
                txt5.setText("5");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);

            }else if(selectedNumber==6){
                txt6.setText("6");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);

            }else if(selectedNumber==7){
                txt7.setText("7");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);

            }else if(selectedNumber==8){
                txt8.setText("8");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);

            }else if(selectedNumber==9){
                txt9.setText("9");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);

            }

        }else if(clickCount==2){
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt1.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==3){
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==4){
            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==5){
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==6){
            txt6.setText("6");
            txt6.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==7){

            txt7.setText("7");
            txt7.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==8){
            txt8.setText("8");
            txt8.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==9){
            txt9.setText("9");
            txt9.setBackgroundResource(R.mipmap.saridaire);

            if(selectedNumber==1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            }else if(selectedNumber==8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Wires up the nine tiles and the pause and music buttons. Each tile listener disables its own
     * tile, marks it open, records its number in selectedNumber and increments clickCount before
     * judging the tap.
     */
    public void tikla() {

        // Listener for tile 1. The listeners for tiles 2 to 8 below repeat it with their own
        // number, and only tile 9's listener adds the winning branch.
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt1.setEnabled(false);
                // The open background replaces the covered one right away, so the tile looks
                // opened whether the tap turns out right or wrong.
                txt1.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 1;
                clickCount++;

                // A tap is correct only when the tile's own number equals the running tap count,
                // so tiles must be tapped in the order 1, 2, 3 and so on. Example: after tiles 1
                // and 2, tapping tile 5 makes clickCount 3 and selectedNumber 5, which ends the
                // round. The tapped tile was disabled just above, so it can never be counted
                // twice.
                if (selectedNumber != clickCount) {
                    // Order matters here. Every tile is disabled first, so no further tap can
                    // change clickCount or selectedNumber, which Goster2 reads. Kapat then hides all
                    // nine tiles, and Goster2 shows only the expected tile and the tapped one.
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    // A correct tap only restores the tile's number. The tile stays open and
                    // disabled for the rest of the round, so tapped tiles build up into the
                    // sequence found so far.
                    txt1.setText("1");


                }
            }
        });

        // Same as tile 1 with number 2. A correct tap here needs tile 1 to have been tapped first,
        // which makes clickCount 2 after the increment.
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt2.setEnabled(false);
                txt2.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 2;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    txt2.setText("2");

                }
            }
        });

        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt3.setEnabled(false);
                txt3.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 3;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    txt3.setText("3");

                }
            }
        });

        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt4.setEnabled(false);
                txt4.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 4;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    txt4.setText("4");

                }
            }
        });

        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt5.setEnabled(false);
                txt5.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 5;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    txt5.setText("5");

                }
            }
        });
        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt6.setEnabled(false);
                txt6.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 6;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    txt6.setText("6");

                }
            }
        });

        txt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt7.setEnabled(false);
                txt7.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 7;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    txt7.setText("7");

                }
            }
        });
        txt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt8.setEnabled(false);
                txt8.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 8;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    txt8.setText("8");

                }
            }
        });

        txt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tile 9's listener differs only in the winning branch; the wrong-tap handling
                // matches the other tiles.
                txt9.setEnabled(false);
                txt9.setBackgroundResource(R.mipmap.greenacik);
                selectedNumber = 9;
                clickCount++;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else if(selectedNumber==clickCount){
                    timer2.cancel();
                    txt9.setText("9");
                    DogruZaman();
                }

            }
        });



        txtPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Non-zero so that the onPause caused by finish below does not start MemoryPause a
                // second time.
                exitState=2;


                if(exitState==2){
                    // Opens the pause screen with the seviye extra and ends this round, which is
                    // the same result onPause gives when the app is left.
                    Intent intent1=new Intent(getApplicationContext(),MemoryPause.class);
                    intent1.putExtra("seviye",seviyekontrol);
                    startActivity(intent1);
                    finish();
                }

            }
        });

        txtMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Nothing happens when no player exists. Otherwise playback stops, the buttons
                // swap, and "0" is saved so that the next MuzikCal call starts no music.
                if(mediaPlayer!=null){
                    mediaPlayer.release();
                    txtMoff.setVisibility(View.VISIBLE);
                    txtMon.setVisibility(View.INVISIBLE);
                    sharedPreference.save3(context,"0");
                }

            }
        });

        txtMoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a new player, swaps the buttons back and saves "1" so that the next
                // MuzikCal call plays again.
                Muzik();
                txtMoff.setVisibility(View.INVISIBLE);
                txtMon.setVisibility(View.VISIBLE);
                sharedPreference.save3(context,"1");
            }
        });


    }

    public void init(){

        // Looks up the layout's views and creates the objects later steps depend on; onCreate
        // calls this first.
        txtLevel=(TextView)findViewById(R.id.txtLevel);
        txtPause = (TextView) findViewById(R.id.txtPause);

        lnrUst=(LinearLayout)findViewById(R.id.lnrUst);
        lnr1=(LinearLayout)findViewById(R.id.lnr1);
        lnr2=(LinearLayout)findViewById(R.id.lnr2);
        lnr3=(LinearLayout)findViewById(R.id.lnr3);
        lnr4=(LinearLayout)findViewById(R.id.lnr4);
        lnr5=(LinearLayout)findViewById(R.id.lnr5);
        lnr6=(LinearLayout)findViewById(R.id.lnr6);
        lnr7=(LinearLayout)findViewById(R.id.lnr7);
        lnr8=(LinearLayout)findViewById(R.id.lnr8);
        lnr9=(LinearLayout)findViewById(R.id.lnr9);

        lnr10=(LinearLayout)findViewById(R.id.lnr10);
        lnr11=(LinearLayout)findViewById(R.id.lnr11);
        lnr12=(LinearLayout)findViewById(R.id.lnr12);
        lnr13=(LinearLayout)findViewById(R.id.lnr13);
        lnr14=(LinearLayout)findViewById(R.id.lnr14);
        lnr15=(LinearLayout)findViewById(R.id.lnr15);
        lnr16=(LinearLayout)findViewById(R.id.lnr16);
        lnr17=(LinearLayout)findViewById(R.id.lnr17);
        lnr18=(LinearLayout)findViewById(R.id.lnr18);
        lnr19=(LinearLayout)findViewById(R.id.lnr19);

        lnr20=(LinearLayout)findViewById(R.id.lnr20);
        lnr21=(LinearLayout)findViewById(R.id.lnr21);
        lnr22=(LinearLayout)findViewById(R.id.lnr22);
        lnr23=(LinearLayout)findViewById(R.id.lnr23);
        lnr24=(LinearLayout)findViewById(R.id.lnr24);



        txtMon=(TextView)findViewById(R.id.txtMon) ;
        txtMoff=(TextView)findViewById(R.id.txtMoff) ;
        // Created here because Dizi, which runs soon after, fills list using rnd.
        list= new ArrayList<Integer>();
        rnd =new Random();

        display=getWindowManager().getDefaultDisplay();
        // Width of the display in pixels. It sets the tile size, a sixth of it, in each
        // RakamYerlestirme method, and selects the text sizes in YaziBoyut.
        screenWidth=display.getWidth();


        lnrUst.setBackgroundColor(Color.parseColor("#4caf50"));

        // A determinate bar with a max of 100, matching the count of ticks at which Zaman ends the
        // memorizing step.
        progressBar = (ProgressBar) findViewById(R.id.progressBar6);
        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
        progressBar.setVisibility(View.VISIBLE);


    }
    /**
     * Declared after init but, as a field, usable in init all the same. It is 0 until init sets
     * it, so the tile sizing and YaziBoyut must run after init.
     */
    int screenWidth;
    public void Dizi(){

        // Draws nine different slot numbers by rejection. Each draw is checked against the values
        // already stored and repeated on a clash. With only nine of twenty-four values taken at
        // most, a clash is rare enough that the retry loop ends quickly.
        int[] dizim=new int[9];
        int yeni_sayi;
        boolean durum=true;

        for(int i=0;i<dizim.length;i++){


            while(durum){
                // nextInt(24) gives 0 to 23, so adding 1 gives 1 to 24, one value per slot lnr1 to
                // lnr24.
                yeni_sayi = rnd.nextInt(24)+1;

                // The first value has nothing to clash with. The break leaves durum true, and the
                // reset after the while loop would set it anyway.
                if(i==0){
                    dizim[0]=yeni_sayi;
                    break;
                }else{
                    // After this loop durum is true only if some earlier value matched. Example:
                    // stored values 7 and 15 and a draw of 15. At k 0 durum becomes false, at k 1
                    // it matches, becomes true and the loop breaks, so the while loop draws again.
                    // A draw of 3 matches neither, so durum ends false and 3 is stored.
                    for(int k=0;k<i;k++){
                        if(dizim[k]==yeni_sayi){
                            durum=true;
                            break;
                        }else
                            durum=false;
                    }
                }
                // Storing the value leaves durum false, which is also what ends the while loop for
                // this index.
                if(!durum)
                    dizim[i]=yeni_sayi;
            }


            // Needed for the next index: without it durum would still be false, the while loop
            // would not run, and that index would keep its default 0, a value no slot matches.
            durum=true;
            // Index order matters: position i in list belongs to tile i+1 in the RakamYerlestirme
            // methods.
            list.add(dizim[i]);


        }


    }

    public void Kutu1(){

        // Creates tile 1 anew. It starts invisible until ReadyZaman's onFinish shows it, with its
        // number on the open background for the memorizing step. Kutu2 to Kutu9 do the same for
        // their own numbers.
        txt1 = new TextView(this);
        txt1.setVisibility(View.INVISIBLE);
        txt1.setText("1");
        txt1.setTextColor(Color.parseColor("#4caf50"));
        txt1.setTypeface(Typeface.SERIF);
        txt1.setGravity(Gravity.CENTER);
        txt1.setBackgroundResource(R.mipmap.greenacik);


    }

    public void Kutu2(){

        txt2 = new TextView(this);
        txt2.setVisibility(View.INVISIBLE);
        txt2.setText("2");
        txt2.setTextColor(Color.parseColor("#4caf50"));
        txt2.setTypeface(Typeface.SERIF);
        txt2.setGravity(Gravity.CENTER);
        txt2.setBackgroundResource(R.mipmap.greenacik);


    }

    public void Kutu3(){

        txt3 = new TextView(this);
        txt3.setVisibility(View.INVISIBLE);
        txt3.setText("3");
        txt3.setTextColor(Color.parseColor("#4caf50"));
        txt3.setTypeface(Typeface.SERIF);
        txt3.setGravity(Gravity.CENTER);
        txt3.setBackgroundResource(R.mipmap.greenacik);


    }

    public void Kutu4(){

        txt4 = new TextView(this);
        txt4.setVisibility(View.INVISIBLE);
        txt4.setText("4");
        txt4.setTextColor(Color.parseColor("#4caf50"));
        txt4.setTypeface(Typeface.SERIF);
        txt4.setGravity(Gravity.CENTER);
        txt4.setBackgroundResource(R.mipmap.greenacik);


    }
    public void Kutu5(){

        txt5= new TextView(this);
        txt5.setVisibility(View.INVISIBLE);
        txt5.setText("5");
        txt5.setTextColor(Color.parseColor("#4caf50"));
        txt5.setTypeface(Typeface.SERIF);
        txt5.setGravity(Gravity.CENTER);
        txt5.setBackgroundResource(R.mipmap.greenacik);


    }
    public void Kutu6(){

        txt6= new TextView(this);
        txt6.setVisibility(View.INVISIBLE);
        txt6.setText("6");
        txt6.setTextColor(Color.parseColor("#4caf50"));
        txt6.setTypeface(Typeface.SERIF);
        txt6.setGravity(Gravity.CENTER);
        txt6.setBackgroundResource(R.mipmap.greenacik);

    }
    public void Kutu7(){

        txt7= new TextView(this);
        txt7.setVisibility(View.INVISIBLE);
        txt7.setText("7");
        txt7.setTextColor(Color.parseColor("#4caf50"));
        txt7.setTypeface(Typeface.SERIF);
        txt7.setGravity(Gravity.CENTER);
        txt7.setBackgroundResource(R.mipmap.greenacik);
    }
    public void Kutu8(){

        txt8= new TextView(this);
        txt8.setVisibility(View.INVISIBLE);
        txt8.setText("8");
        txt8.setTextColor(Color.parseColor("#4caf50"));
        txt8.setTypeface(Typeface.SERIF);
        txt8.setGravity(Gravity.CENTER);
        txt8.setBackgroundResource(R.mipmap.greenacik);
    }
    public void Kutu9(){

        txt9= new TextView(this);
        txt9.setVisibility(View.INVISIBLE);
        txt9.setText("9");
        txt9.setTextColor(Color.parseColor("#4caf50"));
        txt9.setTypeface(Typeface.SERIF);
        txt9.setGravity(Gravity.CENTER);
        txt9.setBackgroundResource(R.mipmap.greenacik);
    }


    public void RakamYerlestirme1(){

        // list.get returns an Integer, and comparing it with an int literal unboxes it, so this is
        // a numeric comparison. Dizi only produces 1 to 24, so exactly one branch runs. That
        // guarantees txt1 exists and has been added to a slot before the sizing below.
        if(list.get(0)==1){
            Kutu1();
            lnr1.addView(txt1);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(0)==2){
            Kutu1();
            lnr2.addView(txt1);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(0)==3){
            Kutu1();
            lnr3.addView(txt1);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(0)==4){
            Kutu1();
            lnr4.addView(txt1);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(0)==5){
            Kutu1();
            lnr5.addView(txt1);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(0)==6){
            Kutu1();
            lnr6.addView(txt1);
            lnr6.setVisibility(View.VISIBLE);
            lnr6.setEnabled(true);
        }else if(list.get(0)==7){
            Kutu1();
            lnr7.addView(txt1);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(0)==8){
            Kutu1();
            lnr8.addView(txt1);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(0)==9){
            Kutu1();
            lnr9.addView(txt1);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(0)==10){
            Kutu1();
            lnr10.addView(txt1);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(0)==11){
            Kutu1();
            lnr11.addView(txt1);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(0)==12){
            Kutu1();
            lnr12.addView(txt1);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(0)==13){
            Kutu1();
            lnr13.addView(txt1);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(0)==14){
            Kutu1();
            lnr14.addView(txt1);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(0)==15){
            Kutu1();
            lnr15.addView(txt1);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(0)==16){
            Kutu1();
            lnr16.addView(txt1);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(0)==17){
            Kutu1();
            lnr17.addView(txt1);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(0)==18){
            Kutu1();
            lnr18.addView(txt1);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(0)==19){
            Kutu1();
            lnr19.addView(txt1);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(0)==20){
            Kutu1();
            lnr20.addView(txt1);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(0)==21){
            Kutu1();
            lnr21.addView(txt1);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(0)==22){
            Kutu1();
            lnr22.addView(txt1);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(0)==23){
            Kutu1();
            lnr23.addView(txt1);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(0)==24){
            Kutu1();
            lnr24.addView(txt1);
            lnr24.setVisibility(View.VISIBLE);
        }

        // addView has given the new tile default layout params from its slot, which are changed in
        // place here. The tile becomes a square a sixth of the screen width wide, for example 1080
        // / 6.0 = 180 px on a 1080 px screen. The cast drops any fraction.
        params=txt1.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;



    }
    public void RakamYerlestirme2(){

        // Tile 2 goes into the slot at list index 1. Because Dizi's values are distinct, this slot
        // differs from the one tile 1 went into.
        if(list.get(1)==1){
            Kutu2();
            lnr1.addView(txt2);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(1)==2){
            Kutu2();
            lnr2.addView(txt2);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(1)==3){
            Kutu2();
            lnr3.addView(txt2);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(1)==4){
            Kutu2();
            lnr4.addView(txt2);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(1)==5){
            Kutu2();
            lnr5.addView(txt2);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(1)==6){
            Kutu2();
            lnr6.addView(txt2);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(1)==7){
            Kutu2();
            lnr7.addView(txt2);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(1)==8){
            Kutu2();
            lnr8.addView(txt2);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(1)==9){
            Kutu2();
            lnr9.addView(txt2);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(1)==10){
            Kutu2();
            lnr10.addView(txt2);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(1)==11){
            Kutu2();
            lnr11.addView(txt2);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(1)==12){
            Kutu2();
            lnr12.addView(txt2);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(1)==13){
            Kutu2();
            lnr13.addView(txt2);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(1)==14){
            Kutu2();
            lnr14.addView(txt2);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(1)==15){
            Kutu2();
            lnr15.addView(txt2);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(1)==16){
            Kutu2();
            lnr16.addView(txt2);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(1)==17){
            Kutu2();
            lnr17.addView(txt2);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(1)==18){
            Kutu2();
            lnr18.addView(txt2);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(1)==19){
            Kutu2();
            lnr19.addView(txt2);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(1)==20){
            Kutu2();
            lnr20.addView(txt2);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(1)==21){
            Kutu2();
            lnr21.addView(txt2);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(1)==22){
            Kutu2();
            lnr22.addView(txt2);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(1)==23){
            Kutu2();
            lnr23.addView(txt2);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(1)==24){
            Kutu2();
            lnr24.addView(txt2);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Same square sizing; on a 720 px screen each side is 720 / 6.0 = 120 px.
        params=txt2.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }
    public void RakamYerlestirme3(){

        // Tile 3 uses list index 2, and the same one-branch guarantee holds because the value is
        // one of 1 to 24.
        if(list.get(2)==1){
            Kutu3();
            lnr1.addView(txt3);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(2)==2){
            Kutu3();
            lnr2.addView(txt3);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(2)==3){
            Kutu3();
            lnr3.addView(txt3);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(2)==4){
            Kutu3();
            lnr4.addView(txt3);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(2)==5){
            Kutu3();
            lnr5.addView(txt3);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(2)==6){
            Kutu3();
            lnr6.addView(txt3);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(2)==7){
            Kutu3();
            lnr7.addView(txt3);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(2)==8){
            Kutu3();
            lnr8.addView(txt3);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(2)==9){
            Kutu3();
            lnr9.addView(txt3);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(2)==10){
            Kutu3();
            lnr10.addView(txt3);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(2)==11){
            Kutu3();
            lnr11.addView(txt3);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(2)==12){
            Kutu3();
            lnr12.addView(txt3);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(2)==13){
            Kutu3();
            lnr13.addView(txt3);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(2)==14){
            Kutu3();
            lnr14.addView(txt3);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(2)==15){
            Kutu3();
            lnr15.addView(txt3);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(2)==16){
            Kutu3();
            lnr16.addView(txt3);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(2)==17){
            Kutu3();
            lnr17.addView(txt3);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(2)==18){
            Kutu3();
            lnr18.addView(txt3);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(2)==19){
            Kutu3();
            lnr19.addView(txt3);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(2)==20){
            Kutu3();
            lnr20.addView(txt3);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(2)==21){
            Kutu3();
            lnr21.addView(txt3);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(2)==22){
            Kutu3();
            lnr22.addView(txt3);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(2)==23){
            Kutu3();
            lnr23.addView(txt3);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(2)==24){
            Kutu3();
            lnr24.addView(txt3);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Same square sizing; a 480 px screen gives 80 px sides.
        params=txt3.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }
    public void RakamYerlestirme4(){

        // Tile 4 uses list index 3; its slot differs from those of tiles 1 to 3.
        if(list.get(3)==1){
            Kutu4();
            lnr1.addView(txt4);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(3)==2){
            Kutu4();
            lnr2.addView(txt4);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(3)==3){
            Kutu4();
            lnr3.addView(txt4);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(3)==4){
            Kutu4();
            lnr4.addView(txt4);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(3)==5){
            Kutu4();
            lnr5.addView(txt4);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(3)==6){
            Kutu4();
            lnr6.addView(txt4);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(3)==7){
            Kutu4();
            lnr7.addView(txt4);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(3)==8){
            Kutu4();
            lnr8.addView(txt4);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(3)==9){
            Kutu4();
            lnr9.addView(txt4);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(3)==10){
            Kutu4();
            lnr10.addView(txt4);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(3)==11){
            Kutu4();
            lnr11.addView(txt4);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(3)==12){
            Kutu4();
            lnr12.addView(txt4);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(3)==13){
            Kutu4();
            lnr13.addView(txt4);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(3)==14){
            Kutu4();
            lnr14.addView(txt4);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(3)==15){
            Kutu4();
            lnr15.addView(txt4);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(3)==16){
            Kutu4();
            lnr16.addView(txt4);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(3)==17){
            Kutu4();
            lnr17.addView(txt4);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(3)==18){
            Kutu4();
            lnr18.addView(txt4);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(3)==19){
            Kutu4();
            lnr19.addView(txt4);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(3)==20){
            Kutu4();
            lnr20.addView(txt4);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(3)==21){
            Kutu4();
            lnr21.addView(txt4);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(3)==22){
            Kutu4();
            lnr22.addView(txt4);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(3)==23){
            Kutu4();
            lnr23.addView(txt4);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(3)==24){
            Kutu4();
            lnr24.addView(txt4);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Same square sizing; a 1440 px screen gives 240 px sides.
        params=txt4.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }
    public void RakamYerlestirme5(){

        // Tile 5 uses list index 4.
        if(list.get(4)==1){
            Kutu5();
            lnr1.addView(txt5);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(4)==2){
            Kutu5();
            lnr2.addView(txt5);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(4)==3){
            Kutu5();
            lnr3.addView(txt5);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(4)==4){
            Kutu5();
            lnr4.addView(txt5);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(4)==5){
            Kutu5();
            lnr5.addView(txt5);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(4)==6){
            Kutu5();
            lnr6.addView(txt5);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(4)==7){
            Kutu5();
            lnr7.addView(txt5);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(4)==8){
            Kutu5();
            lnr8.addView(txt5);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(4)==9){
            Kutu5();
            lnr9.addView(txt5);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(4)==10){
            Kutu5();
            lnr10.addView(txt5);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(4)==11){
            Kutu5();
            lnr11.addView(txt5);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(4)==12){
            Kutu5();
            lnr12.addView(txt5);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(4)==13){
            Kutu5();
            lnr13.addView(txt5);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(4)==14){
            Kutu5();
            lnr14.addView(txt5);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(4)==15){
            Kutu5();
            lnr15.addView(txt5);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(4)==16){
            Kutu5();
            lnr16.addView(txt5);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(4)==17){
            Kutu5();
            lnr17.addView(txt5);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(4)==18){
            Kutu5();
            lnr18.addView(txt5);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(4)==19){
            Kutu5();
            lnr19.addView(txt5);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(4)==20){
            Kutu5();
            lnr20.addView(txt5);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(4)==21){
            Kutu5();
            lnr21.addView(txt5);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(4)==22){
            Kutu5();
            lnr22.addView(txt5);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(4)==23){
            Kutu5();
            lnr23.addView(txt5);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(4)==24){
            Kutu5();
            lnr24.addView(txt5);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Same square sizing; a 1200 px screen gives 200 px sides.
        params=txt5.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }
    public void RakamYerlestirme6(){

        // Tile 6 uses list index 5.
        if(list.get(5)==1){
            Kutu6();
            lnr1.addView(txt6);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(5)==2){
            Kutu6();
            lnr2.addView(txt6);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(5)==3){
            Kutu6();
            lnr3.addView(txt6);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(5)==4){
            Kutu6();
            lnr4.addView(txt6);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(5)==5){
            Kutu6();
            lnr5.addView(txt6);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(5)==6){
            Kutu6();
            lnr6.addView(txt6);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(5)==7){
            Kutu6();
            lnr7.addView(txt6);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(5)==8){
            Kutu6();
            lnr8.addView(txt6);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(5)==9){
            Kutu6();
            lnr9.addView(txt6);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(5)==10){
            Kutu6();
            lnr10.addView(txt6);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(5)==11){
            Kutu6();
            lnr11.addView(txt6);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(5)==12){
            Kutu6();
            lnr12.addView(txt6);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(5)==13){
            Kutu6();
            lnr13.addView(txt6);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(5)==14){
            Kutu6();
            lnr14.addView(txt6);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(5)==15){
            Kutu6();
            lnr15.addView(txt6);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(5)==16){
            Kutu6();
            lnr16.addView(txt6);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(5)==17){
            Kutu6();
            lnr17.addView(txt6);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(5)==18){
            Kutu6();
            lnr18.addView(txt6);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(5)==19){
            Kutu6();
            lnr19.addView(txt6);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(5)==20){
            Kutu6();
            lnr20.addView(txt6);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(5)==21){
            Kutu6();
            lnr21.addView(txt6);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(5)==22){
            Kutu6();
            lnr22.addView(txt6);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(5)==23){
            Kutu6();
            lnr23.addView(txt6);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(5)==24){
            Kutu6();
            lnr24.addView(txt6);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Same square sizing; a 1920 px screen gives 320 px sides.
        params=txt6.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }
    public void RakamYerlestirme7(){

        // Tile 7 uses list index 6.
        if(list.get(6)==1){
            Kutu7();
            lnr1.addView(txt7);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(6)==2){
            Kutu7();
            lnr2.addView(txt7);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(6)==3){
            Kutu7();
            lnr3.addView(txt7);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(6)==4){
            Kutu7();
            lnr4.addView(txt7);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(6)==5){
            Kutu7();
            lnr5.addView(txt7);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(6)==6){
            Kutu7();
            lnr6.addView(txt7);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(6)==7){
            Kutu7();
            lnr7.addView(txt7);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(6)==8){
            Kutu7();
            lnr8.addView(txt7);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(6)==9){
            Kutu7();
            lnr9.addView(txt7);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(6)==10){
            Kutu7();
            lnr10.addView(txt7);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(6)==11){
            Kutu7();
            lnr11.addView(txt7);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(6)==12){
            Kutu7();
            lnr12.addView(txt7);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(6)==13){
            Kutu7();
            lnr13.addView(txt7);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(6)==14){
            Kutu7();
            lnr14.addView(txt7);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(6)==15){
            Kutu7();
            lnr15.addView(txt7);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(6)==16){
            Kutu7();
            lnr16.addView(txt7);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(6)==17){
            Kutu7();
            lnr17.addView(txt7);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(6)==18){
            Kutu7();
            lnr18.addView(txt7);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(6)==19){
            Kutu7();
            lnr19.addView(txt7);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(6)==20){
            Kutu7();
            lnr20.addView(txt7);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(6)==21){
            Kutu7();
            lnr21.addView(txt7);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(6)==22){
            Kutu7();
            lnr22.addView(txt7);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(6)==23){
            Kutu7();
            lnr23.addView(txt7);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(6)==24){
            Kutu7();
            lnr24.addView(txt7);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Same square sizing; a 540 px screen gives 90 px sides.
        params=txt7.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }
    public void RakamYerlestirme8(){

        // Tile 8 uses list index 7.
        if(list.get(7)==1){
            Kutu8();
            lnr1.addView(txt8);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(7)==2){
            Kutu8();
            lnr2.addView(txt8);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(7)==3){
            Kutu8();
            lnr3.addView(txt8);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(7)==4){
            Kutu8();
            lnr4.addView(txt8);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(7)==5){
            Kutu8();
            lnr5.addView(txt8);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(7)==6){
            Kutu8();
            lnr6.addView(txt8);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(7)==7){
            Kutu8();
            lnr7.addView(txt8);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(7)==8){
            Kutu8();
            lnr8.addView(txt8);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(7)==9){
            Kutu8();
            lnr9.addView(txt8);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(7)==10){
            Kutu8();
            lnr10.addView(txt8);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(7)==11){
            Kutu8();
            lnr11.addView(txt8);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(7)==12){
            Kutu8();
            lnr12.addView(txt8);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(7)==13){
            Kutu8();
            lnr13.addView(txt8);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(7)==14){
            Kutu8();
            lnr14.addView(txt8);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(7)==15){
            Kutu8();
            lnr15.addView(txt8);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(7)==16){
            Kutu8();
            lnr16.addView(txt8);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(7)==17){
            Kutu8();
            lnr17.addView(txt8);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(7)==18){
            Kutu8();
            lnr18.addView(txt8);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(7)==19){
            Kutu8();
            lnr19.addView(txt8);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(7)==20){
            Kutu8();
            lnr20.addView(txt8);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(7)==21){
            Kutu8();
            lnr21.addView(txt8);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(7)==22){
            Kutu8();
            lnr22.addView(txt8);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(7)==23){
            Kutu8();
            lnr23.addView(txt8);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(7)==24){
            Kutu8();
            lnr24.addView(txt8);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Same square sizing; a 2048 px screen gives 2048 / 6.0 ≈ 341.3, cast down to 341 px.
        params=txt8.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }
    public void RakamYerlestirme9(){

        // Tile 9 uses list index 8, the last of the nine distinct values, so after this call nine
        // of the twenty-four slots hold a tile.
        if(list.get(8)==1){
            Kutu9();
            lnr1.addView(txt9);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(8)==2){
            Kutu9();
            lnr2.addView(txt9);
            lnr2.setVisibility(View.VISIBLE);
        }else if(list.get(8)==3){
            Kutu9();
            lnr3.addView(txt9);
            lnr3.setVisibility(View.VISIBLE);
        }else if(list.get(8)==4){
            Kutu9();
            lnr4.addView(txt9);
            lnr4.setVisibility(View.VISIBLE);
        }else if(list.get(8)==5){
            Kutu9();
            lnr5.addView(txt9);
            lnr5.setVisibility(View.VISIBLE);
        }else if(list.get(8)==6){
            Kutu9();
            lnr6.addView(txt9);
            lnr6.setVisibility(View.VISIBLE);
        }else if(list.get(8)==7){
            Kutu9();
            lnr7.addView(txt9);
            lnr7.setVisibility(View.VISIBLE);
        }else if(list.get(8)==8){
            Kutu9();
            lnr8.addView(txt9);
            lnr8.setVisibility(View.VISIBLE);
        }else if(list.get(8)==9){
            Kutu9();
            lnr9.addView(txt9);
            lnr9.setVisibility(View.VISIBLE);
        }else if(list.get(8)==10){
            Kutu9();
            lnr10.addView(txt9);
            lnr10.setVisibility(View.VISIBLE);
        }else if(list.get(8)==11){
            Kutu9();
            lnr11.addView(txt9);
            lnr11.setVisibility(View.VISIBLE);
        }else if(list.get(8)==12){
            Kutu9();
            lnr12.addView(txt9);
            lnr12.setVisibility(View.VISIBLE);
        }else if(list.get(8)==13){
            Kutu9();
            lnr13.addView(txt9);
            lnr13.setVisibility(View.VISIBLE);
        }else if(list.get(8)==14){
            Kutu9();
            lnr14.addView(txt9);
            lnr14.setVisibility(View.VISIBLE);
        }else if(list.get(8)==15){
            Kutu9();
            lnr15.addView(txt9);
            lnr15.setVisibility(View.VISIBLE);
        }else if(list.get(8)==16){
            Kutu9();
            lnr16.addView(txt9);
            lnr16.setVisibility(View.VISIBLE);
        }else if(list.get(8)==17){
            Kutu9();
            lnr17.addView(txt9);
            lnr17.setVisibility(View.VISIBLE);
        }else if(list.get(8)==18){
            Kutu9();
            lnr18.addView(txt9);
            lnr18.setVisibility(View.VISIBLE);
        }else if(list.get(8)==19){
            Kutu9();
            lnr19.addView(txt9);
            lnr19.setVisibility(View.VISIBLE);
        }else if(list.get(8)==20){
            Kutu9();
            lnr20.addView(txt9);
            lnr20.setVisibility(View.VISIBLE);
        }else if(list.get(8)==21){
            Kutu9();
            lnr21.addView(txt9);
            lnr21.setVisibility(View.VISIBLE);
        }else if(list.get(8)==22){
            Kutu9();
            lnr22.addView(txt9);
            lnr22.setVisibility(View.VISIBLE);
        }else if(list.get(8)==23){
            Kutu9();
            lnr23.addView(txt9);
            lnr23.setVisibility(View.VISIBLE);
        }else if(list.get(8)==24){
            Kutu9();
            lnr24.addView(txt9);
            lnr24.setVisibility(View.VISIBLE);
        }

        // Sized last; once this runs, every tile has its square size before ReadyZaman reveals
        // them.
        params=txt9.getLayoutParams();
        params.width=(int)(screenWidth/6.0);
        params.height=params.width;


    }



    public void YaziBoyut(){

        // Text sizes are picked by exact screen width, and the values are in sp, the unit
        // TextView.setTextSize(float) uses. A 480 px screen gets 20 for the ready text and 32 for
        // the tiles, which is the smallest pair used.
        if(screenWidth==480){

            // txtReady is the countdown text from showReadyDialog. onCreate runs that method
            // before this one, so txtReady already exists.
            txtReady.setTextSize(20);
            txt1.setTextSize(32);
            txt2.setTextSize(32);
            txt3.setTextSize(32);
            txt4.setTextSize(32);
            txt5.setTextSize(32);
            txt6.setTextSize(32);
            txt7.setTextSize(32);
            txt8.setTextSize(32);
            txt9.setTextSize(32);


        }else if(screenWidth==540){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
            txt9.setTextSize(36);
        }else if(screenWidth==720){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
            txt9.setTextSize(36);
        }else if(screenWidth==1080){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
            txt9.setTextSize(36);
        }else if(screenWidth==1440){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
            txt9.setTextSize(36);
        }else if(screenWidth==1200){
            txtReady.setTextSize(30);
            txt1.setTextSize(40);
            txt2.setTextSize(40);
            txt3.setTextSize(40);
            txt4.setTextSize(40);
            txt5.setTextSize(40);
            txt6.setTextSize(40);
            txt7.setTextSize(40);
            txt8.setTextSize(40);
            txt9.setTextSize(40);
        }else if(screenWidth==1024){
            txtReady.setTextSize(30);
            txt1.setTextSize(40);
            txt2.setTextSize(40);
            txt3.setTextSize(40);
            txt4.setTextSize(40);
            txt5.setTextSize(40);
            txt6.setTextSize(40);
            txt7.setTextSize(40);
            txt8.setTextSize(40);
            txt9.setTextSize(40);
        }else if(screenWidth>=2048){
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
            txt6.setTextSize(45);
            txt7.setTextSize(45);
            txt8.setTextSize(45);
            txt9.setTextSize(45);
        }else if(screenWidth==1920){
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
            txt6.setTextSize(45);
            txt7.setTextSize(45);
            txt8.setTextSize(45);
            txt9.setTextSize(45);
        }else{
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
            txt9.setTextSize(36);
        }

    }





}
