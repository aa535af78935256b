/*
 * Runs one round of a memory game: five numbered cells are placed at random among 24 slots, shown
 * for a short time, then covered, and the player must tap them in order from 1 to 5. onCreate
 * builds the board in a fixed order, and a chain of CountDownTimers then drives the round: a ready
 * countdown in a dialog, a progress bar that keeps the numbers visible until it reaches 100, and a
 * tick counter that times the answers. Each tap is compared with the running tap count. A wrong
 * tap reveals the expected and tapped cells and opens GameOver after a second, while a correct
 * fifth tap opens MemoryDogru with the counted ticks. The shared fields exitState and phase decide
 * where back, pause and leaving the app lead, and onPause ends the round unless exitState was set
 * beforehand.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Each instance plays a single round. Replaying starts a new instance with the same intent extras,
 * and onDestroy tears down this instance's timers, dialog and player.
 */
public class MemoryGame2 extends Activity {

    /**
     * txt1 to txt5 are the five cells. They are built in code by Kutu1 to Kutu5, not found in the
     * layout, and stay null until the RakamYerlestirme methods run. txtReady belongs to the ready
     * dialog's layout and is assigned by showReadyDialog, not by init.
     */
    TextView txt1,txt2,txt3,txt4,txt5,txtPause,txtReady,txtMon,txtMoff,txtLevel,txtSure;
    /**
     * lnr1 to lnr24 are the slots a cell can be placed in. Slot n is used when Dizi draws the
     * number n, and init looks up all 24.
     */
    LinearLayout lnr1,lnr2,lnr3,lnr4,lnr5,lnr6,lnr7,lnr8;
    LinearLayout lnr9,lnr10,lnr11,lnr12,lnr13,lnr14,lnr15,lnr16;
    LinearLayout lnr17,lnr18,lnr19,lnr20;
    LinearLayout lnr21,lnr22,lnr23,lnr24;
    LinearLayout lnrPlay,lnrSelect,lnrHome,lnrCancel,lnrUst;
    /**
     * Scratch reference shared by the RakamYerlestirme methods. Each one reassigns it to size the
     * cell it has just added.
     */
    ViewGroup.LayoutParams params;
    /**
     * Filled by Dizi with five distinct slot numbers from 1 to 24. Index i gives the slot of the
     * cell numbered i+1, so the list [7, 12, 3, 20, 1] puts cell 1 in lnr7 and cell 5 in lnr1.
     */
    ArrayList<Integer> list;
    /**
     * timer runs the reveal progress bar, timer2 counts answer ticks, timer3 and timer4 wait a
     * second before the loss or win screen, and timer5 drives the ready countdown. A timer whose
     * method never ran stays null, which onDestroy checks for.
     */
    CountDownTimer timer,timer2,timer3,timer4,timer5;
    Display display;
    Random rnd;
    /**
     * Holds whichever dialog was shown last: the ready dialog at first, then the back menu if one
     * is opened. ReadyZaman dismisses through this field. That reaches the ready dialog because
     * the back menu only opens in phase 1, which begins after the countdown has ended.
     */
    Dialog dialog;
    ProgressBar progressBar;
    /**
     * clickCount is how many cells have been tapped so far. selectedNumber is the number of the cell
     * tapped last. The tap is in order exactly when the two are equal.
     */
    int selectedNumber,clickCount=0;
    /**
     * surekontrol and seviyekontrol come from the intent extras "kontrol" and "seviye", or -1 if
     * absent. sure and saniye are the reveal timer's length and tick interval in milliseconds.
     * progressStatus climbs from 0 to 100 during the reveal. screenWidth is in pixels and sets
     * both cell size and text size.
     */
    int screenWidth,progressStatus,surekontrol,seviyekontrol,sure,saniye;
    /**
     * remainingTime counts down from 50000 once per ZamanAl tick. elapsedTime is 50000 minus
     * that, which is the number of ticks counted.
     */
    double remainingTime=50000,elapsedTime;
    MediaPlayer mediaPlayer;
    /**
     * 0 means an unplanned leave, which onPause turns into the pause screen. 1 is set by back, by
     * the back menu's path and by both end-of-round timers, and 2 by the pause button. Any
     * non-zero value stops onPause from opening the pause screen.
     */
    int exitState=0;
    Context context=this;
    /**
     * readyTicks counts countdown ticks to choose the dialog text. phase is 0 during the countdown
     * and the reveal and becomes 1 once the cells are covered, which changes what back does.
     */
    int readyTicks=0,phase=0;
    /**
     * Keeps the music choice between rounds through save3 and getValue3, as the strings "1" for on
     * and "0" for off.
     */
    SharedPreference sharedPreference=new SharedPreference();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_layout);
        // init must run first because every later step uses the views it finds. showReadyDialog
        // must come before ReadyZaman and YaziBoyut because it assigns txtReady.
        init();
        showReadyDialog();
        Kontrol();
        // Dizi must run before the RakamYerlestirme methods, which read list. Those in turn must
        // run before Disabled, tikla and YaziBoyut, which use the cells they create.
        Dizi();
        RakamYerlestirme1();
        RakamYerlestirme2();
        RakamYerlestirme3();
        RakamYerlestirme4();
        RakamYerlestirme5();
        // Cells start disabled so that taps during the countdown and reveal do nothing. Zaman
        // enables them only after covering them.
        Disabled();
        tikla();
        // Starts the countdown, whose onFinish starts the reveal timer, so the round's timing
        // begins here.
        ReadyZaman();
        LevelKontrol();
        YaziBoyut();
        MuzikCal();
    }

    /**
     * Applies the saved music choice. "1" plays and shows the on toggle, while "0" stays silent
     * and shows the off toggle. With no saved value, or any other string, music plays but both
     * toggles keep the visibility the layout gave them.
     */
    public void MuzikCal(){
        String musicSave=sharedPreference.getValue3(context);
        if(musicSave!=null&&musicSave.equals("1")){
            Muzik();
            txtMoff.setVisibility(View.INVISIBLE);
            txtMon.setVisibility(View.VISIBLE);
        }else if(musicSave!=null&&musicSave.equals("0")){
            txtMoff.setVisibility(View.VISIBLE);
            txtMon.setVisibility(View.INVISIBLE);
        }else{
            Muzik();
        }
    }

    /**
     * Creates a new looping player on every call and stores it in mediaPlayer. Both MuzikCal and
     * the off toggle's handler rely on this, so playback always starts from the top of the track.
     */
    public void Muzik(){
        mediaPlayer = MediaPlayer.create(this, R.raw.clearday);
        mediaPlayer.setLooping(true); // Döngüde çaldırmak için
        mediaPlayer.start(); // Müziği çal
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog and timers end with the screen, so none of them acts on it afterwards.
        if (dialog != null) {
            dialog.dismiss();
        }
        // A timer stays null until its method runs, for example timer3 unless a wrong tap
        // happened, so each one is checked before it is cancelled.
        for (CountDownTimer t : new CountDownTimer[]{timer, timer2, timer3, timer4, timer5}) {
            if (t != null) {
                t.cancel();
            }
        }
        if (mediaPlayer != null) {
            mediaPlayer.release(); // Kaynakları serbest bırak
        }
    }

    /**
     * exitState is set before any navigation so that the onPause that follows does not also open
     * the pause screen. In phase 0, back leaves for level selection at once. In phase 1 it opens
     * the back menu, and the answer clock keeps counting behind it.
     */
    @Override
    public void onBackPressed() { // Sayılar kapanmadan önce seviye seçimine döner, sonra geri menüsünü gösterir
        exitState=1;
        if(phase==0){
            Intent intent=new Intent(getApplicationContext(),MemoryLevel.class);
            startActivity(intent);
            finish();
        }else if (phase==1){
            showBackDialog();
        }
    }

    /**
     * Shows a full-screen translucent menu with cancel, replay, level selection and home. Each
     * call inflates a fresh layout, rebinds the four lnr button fields and replaces the dialog
     * field, so onDestroy dismisses this menu.
     */
    private void showBackDialog() {
        LayoutInflater li = LayoutInflater.from(context);
        View design = li.inflate(R.layout.back_layout, null);
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lnrCancel = (LinearLayout) design.findViewById(R.id.lnrCancel);
        lnrHome = (LinearLayout) design.findViewById(R.id.lnrHome);
        lnrSelect = (LinearLayout) design.findViewById(R.id.lnrSelect);
        lnrPlay = (LinearLayout) design.findViewById(R.id.lnrPlay);
        // The buttons use the same green as the top bar, the ready text and the cell text.
        lnrSelect.setBackgroundColor(Color.parseColor("#b2ff59"));
        lnrCancel.setBackgroundColor(Color.parseColor("#b2ff59"));
        lnrHome.setBackgroundColor(Color.parseColor("#b2ff59"));
        lnrPlay.setBackgroundColor(Color.parseColor("#b2ff59"));
        dialog.setContentView(design);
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
            public void onClick(View v) {
                dialog.cancel(); //back menu kapatmek için
            }
        });

        // These three buttons rely on exitState already being 1 from onBackPressed, so onPause does
        // not start the pause screen when they navigate away.
        lnrPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(getApplicationContext(),MemoryGame2.class);
                intent1.putExtra("kontrol",surekontrol);
                intent1.putExtra("seviye",seviyekontrol);
                // Replay passes the same kontrol and seviye extras, so the new round draws a fresh
                // board with the same reveal speed and level label. finish then ends this
                // instance, and its onDestroy stops the old timers and music.
                startActivity(intent1);
                finish();
            }
        });

        lnrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(getApplicationContext(),MemoryLevel.class);
                startActivity(intent1);
                finish();
            }
        });

        lnrHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(getApplicationContext(),MemoryStart.class);
                startActivity(intent1);
                finish();
            }
        });
    }

    /**
     * Shows the countdown dialog full screen. Because it cannot be cancelled, it stays up until
     * timer5 finishes and ReadyZaman dismisses it.
     */
    private void showReadyDialog() {
        LayoutInflater li = LayoutInflater.from(context);
        View design = li.inflate(R.layout.ready_layout, null);
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        txtReady = (TextView) design.findViewById(R.id.txtReady);
        txtReady.setTextColor(Color.parseColor("#b2ff59"));
        dialog.setContentView(design);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Leaving for any reason that did not set exitState, such as the home button, ends this round
     * and opens the pause screen with the level. The round is not resumed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Only exitState 0 reaches here. finish also ends the round's timers through onDestroy,
        // and only the level is passed on, not the progress.
        if (exitState == 0) {
            Intent intent1=new Intent(getApplicationContext(),MemoryPause.class);
            intent1.putExtra("seviye",seviyekontrol);
            startActivity(intent1);
            finish();
        }
    }

    /**
     * Sets the level label only for seviye 4, 5 or 6. Any other value, including -1 when the extra
     * is absent, leaves the layout's text.
     */
    public void LevelKontrol(){
        if(seviyekontrol==4){
            txtLevel.setText(R.string.level21);
        } else if(seviyekontrol==5){
            txtLevel.setText(R.string.level22);
        }else if(seviyekontrol==6){
            txtLevel.setText(R.string.level23);
        }
    }

    /**
     * All three speeds give the reveal timer 10000 ms, but Zaman cancels it after 100 ticks. The
     * numbers therefore stay visible for about 100 times saniye milliseconds: roughly 4000 ms for
     * kontrol 1, 2000 ms for 2 and 1000 ms for 3. For any other kontrol value, sure and saniye
     * stay 0.
     */
    public void Kontrol(){
        Intent intent=getIntent();
        surekontrol = intent.getIntExtra("kontrol", -1);
        seviyekontrol=intent.getIntExtra("seviye", -1);
        if(surekontrol==1){
            sure=10000;
            saniye=40;
        } else if(surekontrol==2){
            sure=10000;
            saniye=20;
        } else if(surekontrol==3){
            sure=10000;
            saniye=10;
        }
    }

    /**
     * Blocks taps on all five cells. It is used before the reveal and after a wrong tap, so no
     * later tap is counted.
     */
    public void Disabled(){
        txt1.setEnabled(false);
        txt2.setEnabled(false);
        txt3.setEnabled(false);
        txt4.setEnabled(false);
        txt5.setEnabled(false);
    }
    /**
     * Called only once the cells are covered, so the player cannot tap while the numbers are still
     * readable.
     */
    public void Enabled(){
        txt1.setEnabled(true);
        txt2.setEnabled(true);
        txt3.setEnabled(true);
        txt4.setEnabled(true);
        txt5.setEnabled(true);
    }

    /**
     * Counts down 1200 ms with a tick every 200 ms. Ticks 1 to 3 show the ready string and ticks 4
     * to 6 the go string. On finish it removes the dialog, makes the five cells visible with the
     * numbers Kutu already wrote on them, and starts the reveal.
     */
    public void ReadyZaman() {
        timer5 = new CountDownTimer(1200, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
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
                dialog.dismiss();
                txt1.setVisibility(View.VISIBLE);
                txt2.setVisibility(View.VISIBLE);
                txt3.setVisibility(View.VISIBLE);
                txt4.setVisibility(View.VISIBLE);
                txt5.setVisibility(View.VISIBLE);
                // The reveal starts only now, so the countdown does not use up any of the time the
                // numbers are visible.
                Zaman();
            }
        }.start();
    }

    /**
     * Starts when the cells are covered, and each tick, scheduled 10 ms apart, takes one off
     * remainingTime. Example: after 340 ticks, remainingTime is 49660 and elapsedTime is 340,
     * roughly 3.4 seconds. The win path cancels it, and otherwise onDestroy does.
     */
    public void ZamanAl(){
        timer2 = new CountDownTimer(1000000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTime-=1;
                elapsedTime=50000-remainingTime;
            }
            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Moves the bar forward one step per tick. At 100 the timer stops itself, switches to phase 1,
     * starts the answer clock, and blanks every cell with the yesilkapali background and empty
     * text before enabling taps. The numbers are not readable while the player answers.
     */
    public void Zaman() { //ana zaman
        timer = new CountDownTimer(sure, saniye) {
            @Override
            public void onTick(long millisUntilFinished) {
                progressStatus+=1;
                progressBar.setProgress(progressStatus);
                if(progressStatus==100){
                    timer.cancel();
                    phase=1;
                    // The answer clock starts at the moment the cells are covered, so elapsedTime
                    // leaves out both the countdown and the reveal.
                    ZamanAl();
                    txt1.setBackgroundResource(R.mipmap.yesilkapali);
                    txt2.setBackgroundResource(R.mipmap.yesilkapali);
                    txt3.setBackgroundResource(R.mipmap.yesilkapali);
                    txt4.setBackgroundResource(R.mipmap.yesilkapali);
                    txt5.setBackgroundResource(R.mipmap.yesilkapali);
                    txt1.setText("");
                    txt2.setText("");
                    txt3.setText("");
                    txt4.setText("");
                    txt5.setText("");
                    Enabled();
                }
            }
            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Waits one second with no tick work, which leaves the two cells shown by Goster2 on screen,
     * then opens GameOver with the level. exitState is set first so that the onPause caused by
     * leaving does not open the pause screen as well.
     */
    public void OverZaman() {
        timer3 = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                exitState=1;
                Intent intent1=new Intent(getApplicationContext(),GameOver.class);
                intent1.putExtra("seviye",seviyekontrol);
                startActivity(intent1);
                finish();
            }
        }.start();
    }
    /**
     * Waits one second, then opens MemoryDogru with the level and elapsedTime as the double extra
     * "z". timer2 was cancelled just before this started, so the value sent is the count at the
     * winning tap.
     */
    public void DogruZaman(){
        timer4 = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                exitState=1;
                Intent intent1=new Intent(getApplicationContext(),MemoryDogru.class);
                intent1.putExtra("seviye",seviyekontrol);
                intent1.putExtra("z",elapsedTime);
                startActivity(intent1);
                finish();
            }
        }.start();
    }

    /**
     * Hides all five cells so that Goster2 can then show just the two it picks.
     */
    public void Kapat(){
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
    }

    /**
     * After a wrong tap, shows cell clickCount, the one that should have been tapped, and the
     * tapped cell selectedNumber, both with their numbers. Example: after 1 is tapped correctly,
     * tapping 3 gives clickCount 2. Cells 2 and 3 are shown. The two values always differ here.
     */
    public void Goster2(){
        if (clickCount == 1) {
            txt1.setText("1");
            // The expected cell was covered, so it gets the open background here. The tapped cell
            // already received it in its click handler.
            txt1.setBackgroundResource(R.mipmap.yesilacik);
            txt1.setVisibility(View.VISIBLE);
            if (selectedNumber == 2) {
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
           }else if(selectedNumber == 3){
            txt3.setText("3");
            txt3.setVisibility(View.VISIBLE);
            }else if (selectedNumber == 4){
            txt4.setText("4");
            txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }
       }else if (clickCount == 2) {
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.yesilacik);
            txt2.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if(selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }else if (selectedNumber == 4) {
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }
        }else if (clickCount == 3) {
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.yesilacik);
            txt3.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            }else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if(selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }else if (selectedNumber == 5) {
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }
        }else if(clickCount==4){
            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.yesilacik);
            txt4.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if(selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if(selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            }
        }else if(clickCount==5){
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.yesilacik);
            txt5.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if(selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            }else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if(selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }
        }
    }

    public void Goster(){
        if (clickCount == 1) {
            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 2) {
                txt2.setText("2");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
           }else if(selectedNumber == 3){
            txt3.setText("3");
            txt2.setVisibility(View.INVISIBLE);
            txt4.setVisibility(View.INVISIBLE);
            txt5.setVisibility(View.INVISIBLE);
            }else if (selectedNumber == 4){
            txt4.setText("4");
            txt3.setVisibility(View.INVISIBLE);
            txt2.setVisibility(View.INVISIBLE);
            txt5.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            }
       }else if (clickCount == 2) {
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            } else if(selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            }else if (selectedNumber == 4) {
                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt1.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            }
        }else if (clickCount == 3) {
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            }else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            } else if(selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            }else if (selectedNumber == 5) {
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==4){
            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            } else if(selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            }else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            } else if(selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
            }
        }else if(clickCount==5){
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            } else if(selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            }else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            } else if(selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Wires the five cells, the pause button and the two music toggles. Each cell handler disables
     * only its own cell, so every cell counts at most once. A wrong tap disables all of them, so
     * clickCount never goes above 5.
     */
    public void tikla(){
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling first means a double tap on the same cell cannot raise clickCount
                // twice.
                txt1.setEnabled(false);
                txt1.setBackgroundResource(R.mipmap.yesilacik);
                selectedNumber=1;
                clickCount++;
                // Example: taps on 1, 2 and then 4 give clickCount 3 against selectedNumber 4. The
                // round is lost, and Goster2 reveals cells 3 and 4.
                if(selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else{
                    // A correct tap only writes the number back. The cell keeps the open
                    // background set above, so answered cells stay visible.
                    txt1.setText("1");
                }
            }
        });

        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt2.setEnabled(false);
                txt2.setBackgroundResource(R.mipmap.yesilacik);
                selectedNumber=2;
                clickCount++;
                if(selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else{
                    txt2.setText("2");
                }
            }
        });

        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt3.setEnabled(false);
                txt3.setBackgroundResource(R.mipmap.yesilacik);
                selectedNumber=3;
                clickCount++;
                if(selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else{
                    txt3.setText("3");
                }
            }
        });
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt4.setEnabled(false);
                txt4.setBackgroundResource(R.mipmap.yesilacik);
                selectedNumber=4;
                clickCount++;
                if(selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else{
                    txt4.setText("4");
                }
            }
        });
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt5.setEnabled(false);
                txt5.setBackgroundResource(R.mipmap.yesilacik);
                selectedNumber=5;
                clickCount++;
                // A match here needs clickCount 5, which means cells 1 to 4 were already tapped in
                // order, since any wrong tap would have disabled every cell. This is the only path
                // to a win.
                if(selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if(selectedNumber==clickCount){
                    // The clock stops before the one-second wait so that elapsedTime does not grow
                    // while the win is shown.
                    timer2.cancel();
                    txt5.setText("5");
                    DogruZaman();
                }
            }
        });
        txtPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-zero exitState keeps onPause from opening the pause screen a second time
                // as this instance finishes. Only the level is passed on.
                exitState=2;
                if(exitState==2){
                    Intent intent1=new Intent(getApplicationContext(),MemoryPause.class);
                    intent1.putExtra("seviye",seviyekontrol);
                    startActivity(intent1);
                    finish();
                }
            }
        });

        txtMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When mediaPlayer is null nothing changes, not even the toggles or the saved
                // choice. Otherwise the player is released, the toggles swap and "0" is saved for
                // later rounds.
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
            public void onClick(View v) {
                // Muzik builds a fresh player rather than restarting the released one. Then the
                // toggles swap and "1" is saved.
                Muzik();
                txtMoff.setVisibility(View.INVISIBLE);
                txtMon.setVisibility(View.VISIBLE);
                sharedPreference.save3(context,"1");
            }
        });
    }

    /**
     * Looks up the layout views (top bar, all 24 slots, music toggles and bar) and prepares list
     * and rnd for Dizi and screenWidth for sizing. The cells are not looked up here because they
     * are built in code later.
     */
    public void init(){
        txtLevel=(TextView)findViewById(R.id.txtLevel);
        txtPause=(TextView)findViewById(R.id.txtPause);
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
        txtMon=(TextView)findViewById(R.id.txtMon);
        txtMoff=(TextView)findViewById(R.id.txtMoff);
        list=new ArrayList<>();
        rnd=new Random();
        display=getWindowManager().getDefaultDisplay();
        // Display.getWidth returns pixels. RakamYerlestirme and YaziBoyut use the value directly.
        screenWidth = display.getWidth();
        lnrUst.setBackgroundColor(Color.parseColor("#b2ff59"));
        progressBar=(ProgressBar)findViewById(R.id.progressBar2);
        // A maximum of 100 matches the progressStatus value at which Zaman covers the cells, so
        // the bar is full exactly when the reveal ends.
        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Draws five distinct numbers from 1 to 24 into list, one slot per cell. Each new draw is
     * compared with the earlier ones and drawn again while it matches any. Example: draws of 7,
     * 12, 7, 3, 20 and 1 give [7, 12, 3, 20, 1], with the second 7 discarded.
     */
    public void Dizi(){

        int [] dizim=new int[5];
        boolean durum=true;
        for(int i=0;i<dizim.length;i++){
            while (durum){
                // nextInt(24) yields 0 to 23, so adding 1 gives 1 to 24, one value for each lnr
                // slot.
                int yeni_sayi=rnd.nextInt(24)+1;
                if(i==0){
                    dizim[0]=yeni_sayi;
                    // The first pick has nothing to collide with, so it is kept without a check.
                    break;
                }else{
                    for(int k=0;k<i;k++){
                        // A match sets durum back to true, even if earlier entries had set it
                        // false, so the while loop draws again. durum ends false only when no
                        // earlier entry matches.
                        if(dizim[k]==yeni_sayi){
                            durum=true;
                            break;
                        } else{
                            durum=false;
                        }
                    }
                    if(!durum){
                        dizim[i]=yeni_sayi;
                    }
                }
            }
            // Resetting durum lets the next index enter its while loop.
            durum=true;
            list.add(dizim[i]);
        }
    }

    /**
     * Builds cell 1 hidden but with its number already written, so ReadyZaman only has to make it
     * visible for the reveal. Kutu2 to Kutu5 do the same for their own numbers.
     */
    public void Kutu1(){
        txt1 = new TextView(this);
        txt1.setVisibility(View.INVISIBLE);
        txt1.setText("1");
        txt1.setTextColor(Color.parseColor("#b2ff59"));
        txt1.setTypeface(Typeface.SERIF);
        txt1.setGravity(Gravity.CENTER);
        txt1.setBackgroundResource(R.mipmap.yesilacik);
    }
    public void Kutu2(){
        txt2 = new TextView(this);
        txt2.setVisibility(View.INVISIBLE);
        txt2.setText("2");
        txt2.setTextColor(Color.parseColor("#b2ff59"));
        txt2.setTypeface(Typeface.SERIF);
        txt2.setGravity(Gravity.CENTER);
        txt2.setBackgroundResource(R.mipmap.yesilacik);
    }

    public void Kutu3(){
        txt3 = new TextView(this);
        txt3.setVisibility(View.INVISIBLE);
        txt3.setText("3");
        txt3.setTextColor(Color.parseColor("#b2ff59"));
        txt3.setTypeface(Typeface.SERIF);
        txt3.setGravity(Gravity.CENTER);
        txt3.setBackgroundResource(R.mipmap.yesilacik);
    }
    public void Kutu4(){
        txt4 = new TextView(this);
        txt4.setVisibility(View.INVISIBLE);
        txt4.setText("4");
        txt4.setTextColor(Color.parseColor("#b2ff59"));
        txt4.setTypeface(Typeface.SERIF);
        txt4.setGravity(Gravity.CENTER);
        txt4.setBackgroundResource(R.mipmap.yesilacik);
    }
    public void Kutu5(){
        txt5 = new TextView(this);
        txt5.setVisibility(View.INVISIBLE);
        txt5.setText("5");
        txt5.setTextColor(Color.parseColor("#b2ff59"));
        txt5.setTypeface(Typeface.SERIF);
        txt5.setGravity(Gravity.CENTER);
        txt5.setBackgroundResource(R.mipmap.yesilacik);
    }
    /**
     * Puts cell 1 into the slot that list.get(0) names and makes that slot visible. Since Dizi
     * only yields 1 to 24, exactly one branch runs and txt1 is always created.
     */
    public void RakamYerlestirme1(){
        if(list.get(0)==1){
            Kutu1();
           lnr1.addView(txt1);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(0)==2){
            Kutu1();
            lnr2.addView(txt1);
            lnr2.setVisibility(View.VISIBLE);
        } else if(list.get(0)==3){
            Kutu1();
            lnr3.addView(txt1);
            lnr3.setVisibility(View.VISIBLE);
        } else if(list.get(0)==4){
            Kutu1();
            lnr4.addView(txt1);
            lnr4.setVisibility(View.VISIBLE);
        } else if(list.get(0)==5){
            Kutu1();
            lnr5.addView(txt1);
            lnr5.setVisibility(View.VISIBLE);
        } else if(list.get(0)==6){
            Kutu1();
            lnr6.addView(txt1);
            lnr6.setVisibility(View.VISIBLE);
            lnr6.setEnabled(true);
        } else if(list.get(0)==7){
            Kutu1();
            lnr7.addView(txt1);
            lnr7.setVisibility(View.VISIBLE);
        } else if(list.get(0)==8){
            Kutu1();
            lnr8.addView(txt1);
            lnr8.setVisibility(View.VISIBLE);
        }  else if(list.get(0)==9){
            Kutu1();
            lnr9.addView(txt1);
            lnr9.setVisibility(View.VISIBLE);
        } else if(list.get(0)==10){
            Kutu1();
            lnr10.addView(txt1);
            lnr10.setVisibility(View.VISIBLE);
        } else if(list.get(0)==11){
            Kutu1();
            lnr11.addView(txt1);
            lnr11.setVisibility(View.VISIBLE);
        }  else if(list.get(0)==12){
            Kutu1();
            lnr12.addView(txt1);
            lnr12.setVisibility(View.VISIBLE);
        } else if(list.get(0)==13){
            Kutu1();
            lnr13.addView(txt1);
            lnr13.setVisibility(View.VISIBLE);
        }  else if(list.get(0)==14){
            Kutu1();
            lnr14.addView(txt1);
            lnr14.setVisibility(View.VISIBLE);
        } else if(list.get(0)==15){
            Kutu1();
            lnr15.addView(txt1);
            lnr15.setVisibility(View.VISIBLE);
        } else if(list.get(0)==16){
            Kutu1();
            lnr16.addView(txt1);
            lnr16.setVisibility(View.VISIBLE);
        } else if(list.get(0)==17){
            Kutu1();
            lnr17.addView(txt1);
            lnr17.setVisibility(View.VISIBLE);
        } else if(list.get(0)==18){
            Kutu1();
            lnr18.addView(txt1);
            lnr18.setVisibility(View.VISIBLE);
        } else if(list.get(0)==19){
            Kutu1();
            lnr19.addView(txt1);
            lnr19.setVisibility(View.VISIBLE);
        } else if(list.get(0)==20){
            Kutu1();
            lnr20.addView(txt1);
            lnr20.setVisibility(View.VISIBLE);
        }  else if(list.get(0)==21){
            Kutu1();
            lnr21.addView(txt1);
            lnr21.setVisibility(View.VISIBLE);
        } else if(list.get(0)==22){
            Kutu1();
            lnr22.addView(txt1);
            lnr22.setVisibility(View.VISIBLE);
        }  else if(list.get(0)==23){
            Kutu1();
            lnr23.addView(txt1);
            lnr23.setVisibility(View.VISIBLE);
        } else if(list.get(0)==24){
            Kutu1();
            lnr24.addView(txt1);
            lnr24.setVisibility(View.VISIBLE);
        }
        // addView gave the cell default layout params, so the sizing has to follow the add. The
        // cell is made square at one sixth of the screen width: 1080 px gives 180 by 180.
        params = txt1.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Same steps as RakamYerlestirme1 for cell 2, using list.get(1). Distinct values from Dizi
     * keep it out of cell 1's slot.
     */
    public void RakamYerlestirme2(){
        if(list.get(1)==1){
            Kutu2();
            lnr1.addView(txt2);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(1)==2){
            Kutu2();
            lnr2.addView(txt2);
            lnr2.setVisibility(View.VISIBLE);
        } else if(list.get(1)==3){
            Kutu2();
            lnr3.addView(txt2);
            lnr3.setVisibility(View.VISIBLE);
        } else if(list.get(1)==4){
            Kutu2();
            lnr4.addView(txt2);
            lnr4.setVisibility(View.VISIBLE);
        } else if(list.get(1)==5){
            Kutu2();
            lnr5.addView(txt2);
            lnr5.setVisibility(View.VISIBLE);
        } else if(list.get(1)==6){
            Kutu2();
            lnr6.addView(txt2);
            lnr6.setVisibility(View.VISIBLE);
        } else if(list.get(1)==7){
            Kutu2();
            lnr7.addView(txt2);
            lnr7.setVisibility(View.VISIBLE);
        } else if(list.get(1)==8){
            Kutu2();
            lnr8.addView(txt2);
            lnr8.setVisibility(View.VISIBLE);
        }  else if(list.get(1)==9){
            Kutu2();
            lnr9.addView(txt2);
            lnr9.setVisibility(View.VISIBLE);
        } else if(list.get(1)==10){
            Kutu2();
            lnr10.addView(txt2);
            lnr10.setVisibility(View.VISIBLE);
        } else if(list.get(1)==11){
            Kutu2();
           lnr11.addView(txt2);
            lnr11.setVisibility(View.VISIBLE);
        }  else if(list.get(1)==12){
            Kutu2();
            lnr12.addView(txt2);
            lnr12.setVisibility(View.VISIBLE);
        } else if(list.get(1)==13){
            Kutu2();
            lnr13.addView(txt2);
            lnr13.setVisibility(View.VISIBLE);
        }  else if(list.get(1)==14){
            Kutu2();
            lnr14.addView(txt2);
            lnr14.setVisibility(View.VISIBLE);
        } else if(list.get(1)==15){
            Kutu2();
            lnr15.addView(txt2);
            lnr15.setVisibility(View.VISIBLE);
        } else if(list.get(1)==16){
            Kutu2();
            lnr16.addView(txt2);
            lnr16.setVisibility(View.VISIBLE);
        } else if(list.get(1)==17){
            Kutu2();
           lnr17.addView(txt2);
            lnr17.setVisibility(View.VISIBLE);
        } else if(list.get(1)==18){
            Kutu2();
            lnr18.addView(txt2);
            lnr18.setVisibility(View.VISIBLE);
        } else if(list.get(1)==19){
            Kutu2();
            lnr19.addView(txt2);
            lnr19.setVisibility(View.VISIBLE);
        } else if(list.get(1)==20){
            Kutu2();
            lnr20.addView(txt2);
            lnr20.setVisibility(View.VISIBLE);
        }  else if(list.get(1)==21){
            Kutu2();
            lnr21.addView(txt2);
            lnr21.setVisibility(View.VISIBLE);
        } else if(list.get(1)==22){
            Kutu2();
            lnr22.addView(txt2);
            lnr22.setVisibility(View.VISIBLE);
        }  else if(list.get(1)==23){
            Kutu2();
            lnr23.addView(txt2);
            lnr23.setVisibility(View.VISIBLE);
        } else if(list.get(1)==24){
            Kutu2();
            lnr24.addView(txt2);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt2.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Same steps for cell 3, using list.get(2).
     */
    public void RakamYerlestirme3(){
        if(list.get(2)==1){
            Kutu3();
            lnr1.addView(txt3);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(2)==2){
            Kutu3();
            lnr2.addView(txt3);
            lnr2.setVisibility(View.VISIBLE);
        } else if(list.get(2)==3){
            Kutu3();
            lnr3.addView(txt3);
            lnr3.setVisibility(View.VISIBLE);
        } else if(list.get(2)==4){
            Kutu3();
            lnr4.addView(txt3);
            lnr4.setVisibility(View.VISIBLE);
        } else if(list.get(2)==5){
            Kutu3();
            lnr5.addView(txt3);
            lnr5.setVisibility(View.VISIBLE);
        } else if(list.get(2)==6){
            Kutu3();
            lnr6.addView(txt3);
            lnr6.setVisibility(View.VISIBLE);
        } else if(list.get(2)==7){
            Kutu3();
           lnr7.addView(txt3);
            lnr7.setVisibility(View.VISIBLE);
        } else if(list.get(2)==8){
            Kutu3();
            lnr8.addView(txt3);
            lnr8.setVisibility(View.VISIBLE);
        }  else if(list.get(2)==9){
            Kutu3();
            lnr9.addView(txt3);
            lnr9.setVisibility(View.VISIBLE);
        } else if(list.get(2)==10){
            Kutu3();
            lnr10.addView(txt3);
            lnr10.setVisibility(View.VISIBLE);
        } else if(list.get(2)==11){
            Kutu3();
            lnr11.addView(txt3);
            lnr11.setVisibility(View.VISIBLE);
        }  else if(list.get(2)==12){
            Kutu3();
           lnr12.addView(txt3);
            lnr12.setVisibility(View.VISIBLE);
        } else if(list.get(2)==13){
            Kutu3();
            lnr13.addView(txt3);
            lnr13.setVisibility(View.VISIBLE);
        }  else if(list.get(2)==14){
            Kutu3();
            lnr14.addView(txt3);
            lnr14.setVisibility(View.VISIBLE);
        } else if(list.get(2)==15){
            Kutu3();
            lnr15.addView(txt3);
            lnr15.setVisibility(View.VISIBLE);
        } else if(list.get(2)==16){
            Kutu3();
            lnr16.addView(txt3);
            lnr16.setVisibility(View.VISIBLE);
        } else if(list.get(2)==17){
            Kutu3();
           lnr17.addView(txt3);
            lnr17.setVisibility(View.VISIBLE);
        } else if(list.get(2)==18){
            Kutu3();
            lnr18.addView(txt3);
            lnr18.setVisibility(View.VISIBLE);
        } else if(list.get(2)==19){
            Kutu3();
            lnr19.addView(txt3);
            lnr19.setVisibility(View.VISIBLE);
        } else if(list.get(2)==20){
            Kutu3();
            lnr20.addView(txt3);
            lnr20.setVisibility(View.VISIBLE);
        }  else if(list.get(2)==21){
            Kutu3();
            lnr21.addView(txt3);
            lnr21.setVisibility(View.VISIBLE);
        } else if(list.get(2)==22){
            Kutu3();
            lnr22.addView(txt3);
            lnr22.setVisibility(View.VISIBLE);
        }  else if(list.get(2)==23){
            Kutu3();
            lnr23.addView(txt3);
            lnr23.setVisibility(View.VISIBLE);
        } else if(list.get(2)==24){
            Kutu3();
            lnr24.addView(txt3);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt3.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Same steps for cell 4, using list.get(3).
     */
    public void RakamYerlestirme4(){
        if(list.get(3)==1){
            Kutu4();
           lnr1.addView(txt4);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(3)==2){
            Kutu4();
            lnr2.addView(txt4);
            lnr2.setVisibility(View.VISIBLE);
        } else if(list.get(3)==3){
            Kutu4();
            lnr3.addView(txt4);
            lnr3.setVisibility(View.VISIBLE);
        } else if(list.get(3)==4){
            Kutu4();
            lnr4.addView(txt4);
            lnr4.setVisibility(View.VISIBLE);
        } else if(list.get(3)==5){
            Kutu4();
           lnr5.addView(txt4);
            lnr5.setVisibility(View.VISIBLE);
        } else if(list.get(3)==6){
            Kutu4();
            lnr6.addView(txt4);
            lnr6.setVisibility(View.VISIBLE);
        } else if(list.get(3)==7){
            Kutu4();
            lnr7.addView(txt4);
            lnr7.setVisibility(View.VISIBLE);
        } else if(list.get(3)==8){
            Kutu4();
            lnr8.addView(txt4);
            lnr8.setVisibility(View.VISIBLE);
        }  else if(list.get(3)==9){
            Kutu4();
            lnr9.addView(txt4);
            lnr9.setVisibility(View.VISIBLE);
        } else if(list.get(3)==10){
            Kutu4();
            lnr10.addView(txt4);
            lnr10.setVisibility(View.VISIBLE);
        } else if(list.get(3)==11){
            Kutu4();
            lnr11.addView(txt4);
            lnr11.setVisibility(View.VISIBLE);
        }  else if(list.get(3)==12){
            Kutu4();
            lnr12.addView(txt4);
            lnr12.setVisibility(View.VISIBLE);
        } else if(list.get(3)==13){
            Kutu4();
            lnr13.addView(txt4);
            lnr13.setVisibility(View.VISIBLE);
        }  else if(list.get(3)==14){
            Kutu4();
            lnr14.addView(txt4);
            lnr14.setVisibility(View.VISIBLE);
        } else if(list.get(3)==15){
            Kutu4();
            lnr15.addView(txt4);
            lnr15.setVisibility(View.VISIBLE);
        } else if(list.get(3)==16){
            Kutu4();
           lnr16.addView(txt4);
            lnr16.setVisibility(View.VISIBLE);
        } else if(list.get(3)==17){
            Kutu4();
           lnr17.addView(txt4);
            lnr17.setVisibility(View.VISIBLE);
        } else if(list.get(3)==18){
            Kutu4();
            lnr18.addView(txt4);
            lnr18.setVisibility(View.VISIBLE);
        } else if(list.get(3)==19){
            Kutu4();
            lnr19.addView(txt4);
            lnr19.setVisibility(View.VISIBLE);
        } else if(list.get(3)==20){
            Kutu4();
            lnr20.addView(txt4);
            lnr20.setVisibility(View.VISIBLE);
        }  else if(list.get(3)==21){
            Kutu4();
            lnr21.addView(txt4);
            lnr21.setVisibility(View.VISIBLE);
        } else if(list.get(3)==22){
            Kutu4();
            lnr22.addView(txt4);
            lnr22.setVisibility(View.VISIBLE);
        }  else if(list.get(3)==23){
            Kutu4();
            lnr23.addView(txt4);
            lnr23.setVisibility(View.VISIBLE);
        } else if(list.get(3)==24){
            Kutu4();
            lnr24.addView(txt4);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt4.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Same steps for cell 5, using list.get(4). After this all five cells exist, which Disabled,
     * tikla and YaziBoyut depend on.
     */
    public void RakamYerlestirme5(){
        if(list.get(4)==1){
            Kutu5();
            lnr1.addView(txt5);
            lnr1.setVisibility(View.VISIBLE);
        }else if(list.get(4)==2){
            Kutu5();
            lnr2.addView(txt5);
            lnr2.setVisibility(View.VISIBLE);
        } else if(list.get(4)==3){
            Kutu5();
            lnr3.addView(txt5);
            lnr3.setVisibility(View.VISIBLE);
        } else if(list.get(4)==4){
            Kutu5();
            lnr4.addView(txt5);
            lnr4.setVisibility(View.VISIBLE);
        } else if(list.get(4)==5){
            Kutu5();
            lnr5.addView(txt5);
            lnr5.setVisibility(View.VISIBLE);
        } else if(list.get(4)==6){
            Kutu5();
           lnr6.addView(txt5);
            lnr6.setVisibility(View.VISIBLE);
        } else if(list.get(4)==7){
            Kutu5();
            lnr7.addView(txt5);
            lnr7.setVisibility(View.VISIBLE);
        } else if(list.get(4)==8){
            Kutu5();
            lnr8.addView(txt5);
            lnr8.setVisibility(View.VISIBLE);
        }  else if(list.get(4)==9){
            Kutu5();
            lnr9.addView(txt5);
            lnr9.setVisibility(View.VISIBLE);
        } else if(list.get(4)==10){
            Kutu5();
            lnr10.addView(txt5);
            lnr10.setVisibility(View.VISIBLE);
        } else if(list.get(4)==11){
            Kutu5();
           lnr11.addView(txt5);
            lnr11.setVisibility(View.VISIBLE);
        }  else if(list.get(4)==12){
            Kutu5();
          lnr12.addView(txt5);
            lnr12.setVisibility(View.VISIBLE);
        } else if(list.get(4)==13){
            Kutu5();
            lnr13.addView(txt5);
            lnr13.setVisibility(View.VISIBLE);
        }  else if(list.get(4)==14){
            Kutu5();
            lnr14.addView(txt5);
            lnr14.setVisibility(View.VISIBLE);
        } else if(list.get(4)==15){
            Kutu5();
            lnr15.addView(txt5);
            lnr15.setVisibility(View.VISIBLE);
        } else if(list.get(4)==16){
            Kutu5();
            lnr16.addView(txt5);
            lnr16.setVisibility(View.VISIBLE);
        } else if(list.get(4)==17){
            Kutu5();
           lnr17.addView(txt5);
            lnr17.setVisibility(View.VISIBLE);
        } else if(list.get(4)==18){
            Kutu5();
            lnr18.addView(txt5);
            lnr18.setVisibility(View.VISIBLE);
        } else if(list.get(4)==19){
            Kutu5();
            lnr19.addView(txt5);
            lnr19.setVisibility(View.VISIBLE);
        } else if(list.get(4)==20){
            Kutu5();
           lnr20.addView(txt5);
            lnr20.setVisibility(View.VISIBLE);
        }  else if(list.get(4)==21){
            Kutu5();
            lnr21.addView(txt5);
            lnr21.setVisibility(View.VISIBLE);
        } else if(list.get(4)==22){
            Kutu5();
            lnr22.addView(txt5);
            lnr22.setVisibility(View.VISIBLE);
        }  else if(list.get(4)==23){
            Kutu5();
            lnr23.addView(txt5);
            lnr23.setVisibility(View.VISIBLE);
        } else if(list.get(4)==24){
            Kutu5();
            lnr24.addView(txt5);
            lnr24.setVisibility(View.VISIBLE);
        }

        params = txt5.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Picks text sizes by exact pixel width, and TextView.setTextSize with a single value treats
     * it as sp. 480 gets 20 and 32. 1024 or 1200 get 30 and 40. 1920, or 2048 and wider, get 35
     * and 45. Every other width, such as 1280, falls to the last branch with 25 and 36, which is
     * the same as 540, 720, 1080 and 1440. It needs txtReady and all five cells, so it runs after
     * showReadyDialog and the RakamYerlestirme methods.
     */
    public void YaziBoyut(){
        if(screenWidth==480){
            txtReady.setTextSize(20);
            txt1.setTextSize(32);
            txt2.setTextSize(32);
            txt3.setTextSize(32);
            txt4.setTextSize(32);
            txt5.setTextSize(32);
        }else if(screenWidth==540){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
        }else if(screenWidth==720){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
        }else if(screenWidth==1080){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
        }else if(screenWidth==1440){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
        }else if(screenWidth==1200||screenWidth==1024){
            txtReady.setTextSize(30);
            txt1.setTextSize(40);
            txt2.setTextSize(40);
            txt3.setTextSize(40);
            txt4.setTextSize(40);
            txt5.setTextSize(40);
        }else if(screenWidth>=2048){
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
        }else if(screenWidth==1920){
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
        }else{
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
        }
    }
}
