/*
 * Runs one round of a memory game: four numbered tiles are placed in four distinct random slots
 * out of 24, shown for a time chosen by the "kontrol" extra, then covered, and the player must tap
 * them in order from 1 to 4. onCreate finds the views, picks the slots, builds the tiles and
 * starts a chain of CountDownTimers. A ready countdown runs in a dialog, then a memorising timer
 * fills the progress bar to 100 and covers the tiles, then a tick counter measures the time until
 * the last correct tap. A wrong tap reveals the expected and tapped tiles and moves to GameOver
 * after one second, while four correct taps move to MemoryDogru with the tick count. The exitState
 * field is shared by the back, pause, dialog and end paths, so onPause opens MemoryPause only when
 * the screen is left some other way.
 */
package com.gallevik.memoramo;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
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

public class MemoryGame extends AppCompatActivity {

    /**
     * Its maximum is set to 100 in init, and Zaman advances it by one step per tick until the
     * tiles are covered.
     */
    ProgressBar progressBar;
    Random rnd;
    /**
     * Number of Zaman ticks so far. It starts at 0 and reaches exactly 100 once, which is the
     * moment the memorising phase ends.
     */
    int progressStatus = 0;

    //game state
    ArrayList<Integer> list;
    /**
     * sure is the total length of the memorising timer in ms and saniye its tick interval in ms,
     * both set by Kontrol. Covering happens after 100 ticks, so memorising lasts about 100 ×
     * saniye: 40 gives about 4 s, 20 about 2 s and 10 about 1 s, all inside the 10000 ms of sure.
     */
    int saniye, sure;
    /**
     * The raw "kontrol" and "seviye" intent extras, or -1 when absent. They pick the timing and
     * level label and are passed on to the replay, pause and end screens.
     */
    int surekontrol, seviyekontrol;
    /**
     * Derived in ZamanAl as 50000 minus remainingTime, so it equals the number of counter ticks
     * since the tiles were covered. It is sent to MemoryDogru as the "z" extra.
     */
    double elapsedTime;
    /**
     * Number of tile clicks so far during play; compared with selectedNumber to check order.
     */
    int clickCount = 0;
    /**
     * The start value only matters as the base that ZamanAl subtracts from. Because elapsedTime is
     * computed from the same 50000, the starting value cancels out.
     */
    double remainingTime = 50000;
    /**
     * Number (1 to 4) of the tile tapped last. It is set in each tile listener before the
     * comparison with clickCount, and Goster2 reads it.
     */
    int selectedNumber;
    /**
     * Display width in pixels. It sets the tile size to one sixth of it and selects the text sizes
     * in YaziBoyut.
     */
    int screenWidth;
    /**
     * 0 during the ready and memorising phases, and 1 from the moment Zaman covers the tiles.
     * onBackPressed branches on it.
     */
    int phase = 0;
    /**
     * 0 means no in-game navigation is under way. Back, game over and success set 1, and the pause
     * button sets 2. Any non-zero value keeps onPause from starting MemoryPause on top of the
     * screen being opened.
     */
    int exitState = 0;
    /**
     * Counts ReadyZaman ticks to pick the ready or go text.
     */
    int readyTicks = 0;
    int s = 0;

    //screen size
    Display display;

    //layout params
    ViewGroup.LayoutParams params;
    /**
     * Holds the ready dialog first. After showBackDialog runs it holds the back dialog instead, so
     * onDestroy dismisses whichever was shown last.
     */
    Dialog dialog;
    AnimationDrawable animation;
    //textview
    TextView txt1, txt2, txt3, txt4, txtLevel;
    TextView txtReady, txtPause, txtMon, txtMoff;

    //linearlayouts
    LinearLayout lnr1, lnr2, lnr3, lnr4, lnr5, lnr6, lnr7, lnr8, lnr9, lnr10, lnr11, lnr12, lnr13,
            lnr14, lnr15, lnr16, lnr17, lnr18, lnr19, lnr20, lnr21, lnr22, lnr23, lnr24, lnrPlay, lnrSelect, lnrHome, lnrCancel;
    /**
     * timer is the memorising timer, timer2 the elapsed-tick counter, timer3 the game-over delay,
     * timer4 the success delay and timer5 the ready countdown. Any of them stays null until its
     * method runs.
     */
    CountDownTimer timer, timer2, timer3, timer4, timer5;
    /**
     * Created by Muzik. It is released by the music-off button or by onDestroy.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stores the music choice as "1" or "0" through save3, and getValue3 reads it back in
     * MuzikCal.
     */
    SharedPreference sharedPreference = new SharedPreference();
    Context context = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_layout);



        // init must run first to find the slot layouts and screen width. showReadyDialog must
        // come before ReadyZaman and YaziBoyut, because txtReady lives in its dialog. Dizi must
        // fill list before the RakamYerlestirme calls, which create txt1 to txt4 for Disabled,
        // tikla and YaziBoyut. LevelKontrol needs seviyekontrol from Kontrol.
        init(); //initializations
        showReadyDialog();
        Kontrol(); // timer settings from the intent extras

        Dizi(); // randoming numbers
        RakamYerlestirme1(); //placement of numbers in 4 boxes
        RakamYerlestirme2();
        RakamYerlestirme3();
        RakamYerlestirme4();
        Disabled();
        tikla();  //click listeners

        ReadyZaman(); //timer for ready
        LevelKontrol();
        YaziBoyut();

        // Runs last, after init has found txtMon and txtMoff, which it toggles.
        MuzikCal();

    }

    /**
     * Applies the stored music choice. "1" plays and shows the on icon, and "0" shows the off icon
     * without playing. A null or any other value plays but leaves both icons as the layout has
     * them.
     */
    public void MuzikCal(){
       String deger= sharedPreference.getValue3(context);
        if(deger!=null && deger.equals("1")) {
            Muzik();
            txtMoff.setVisibility(View.INVISIBLE);
            txtMon.setVisibility(View.VISIBLE);
        }
        else if(deger!=null && deger.equals("0")) {
            txtMoff.setVisibility(View.VISIBLE);
            txtMon.setVisibility(View.INVISIBLE);

        }
        else{
            Muzik();
        }
    }

    /**
     * Builds a new looping player from the clearday raw resource on each call. Callers swap the
     * icons themselves.
     */
    public void Muzik() {
        mediaPlayer = MediaPlayer.create(MemoryGame.this, R.raw.clearday);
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
        // The array lets one loop cancel every timer. Null entries are timers never started, such
        // as timer3 and timer4 when the round has not ended.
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
        // Set before any startActivity, so the onPause that follows does not also open
        // MemoryPause. In phase 1 it stays 1 while the back dialog is up, until that dialog is
        // cancelled.
        exitState = 1;
        // During the ready and memorising phases (phase is 0), back goes straight to MemoryLevel. Once
        // the tiles are covered, it asks through the back dialog.
        if(phase==0){
            Intent ıntent11=new Intent(getApplicationContext(),MemoryLevel.class);
            startActivity(ıntent11);
            finish();
        }
        else if(phase==1){
            showBackDialog();
        }
    }

    /**
     * Shows a full-screen translucent dialog over the game that holds the ready text. Because it
     * is not cancelable, back cannot close it during the countdown. txtReady is captured here for
     * ReadyZaman and YaziBoyut, and ReadyZaman's onFinish dismisses the dialog.
     */
    private void showReadyDialog() {
        LayoutInflater li = LayoutInflater.from(context);
        View design = li.inflate(R.layout.ready_layout, null);
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        txtReady = (TextView) design.findViewById(R.id.txtReady);

        dialog.setContentView(design);
        dialog.setCancelable(false);
        dialog.show();

    }

    /**
     * Offers cancel, replay, level select and home over the covered tiles. Each navigating button
     * starts its activity and finishes this one. exitState is already 1 from onBackPressed, so
     * onPause adds no pause screen.
     */
    private void showBackDialog() {

        LayoutInflater li = LayoutInflater.from(context);
        View design = li.inflate(R.layout.back_layout, null);
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        lnrCancel = (LinearLayout) design.findViewById(R.id.lnrCancel);
        lnrHome = (LinearLayout) design.findViewById(R.id.lnrHome);
        lnrSelect = (LinearLayout) design.findViewById(R.id.lnrSelect);
        lnrPlay = (LinearLayout) design.findViewById(R.id.lnrPlay);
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
            public void onClick(View view) {

                // cancel rather than dismiss, so the OnCancelListener runs and puts exitState back
                // to 0.
                dialog.cancel();
            }
        });
        lnrPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The replay gets the same kontrol and seviye, so the new round has the same
                // memorising time and level label.
                Intent ıntent = new Intent(getApplicationContext(), MemoryGame.class);
                ıntent.putExtra("kontrol", surekontrol);
                ıntent.putExtra("seviye", seviyekontrol);
                startActivity(ıntent);
                finish();
            }
        });

        lnrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ıntent = new Intent(getApplicationContext(), MemoryLevel.class);
                startActivity(ıntent);
                finish();
            }
        });

        lnrHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
                startActivity(ıntent);
                finish();
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // exitState 0 means no in-game navigation is under way. Leaving the screen any other way
        // opens MemoryPause with the level and finishes this activity, discarding the round.
        if (exitState == 0) {
            Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
            intent1.putExtra("seviye", seviyekontrol);
            startActivity(intent1);
            finish();
        }
    }

    /**
     * Maps seviye 1, 2 and 3 to a level string. Any other value, including -1 when the extra is
     * missing, leaves txtLevel as the layout set it.
     */
    public void LevelKontrol() {
        if (seviyekontrol == 1) {
            txtLevel.setText(R.string.level11);
        }
        else if(seviyekontrol == 2){
            txtLevel.setText(R.string.level12);
        }
        else if(seviyekontrol == 3){
            txtLevel.setText(R.string.level13);
        }
    }

    /**
     * Reads the extras and chooses the memorising timing. Values 1, 2 and 3 all give sure 10000
     * with tick intervals of 40, 20 and 10 ms. Any other value leaves sure and saniye at 0.
     */
    public void Kontrol() {
        Intent intent = getIntent();
        surekontrol = intent.getIntExtra("kontrol", -1);
        seviyekontrol = intent.getIntExtra("seviye", -1);
        if (surekontrol == 1) {
            sure = 10000;
            saniye = 40;
        } else if (surekontrol == 2) {
            sure = 10000;
            saniye = 20;
        } else if (surekontrol == 3) {
            sure = 10000;
            saniye = 10;
        }
    }

    /**
     * Stops the four tiles from taking taps. It is called from onCreate so the tiles stay inert
     * until covered, and again after a wrong tap so no later tap counts.
     */
    public void Disabled() {
        txt1.setEnabled(false);
        txt2.setEnabled(false);
        txt3.setEnabled(false);
        txt4.setEnabled(false);
    }

    /**
     * Called only from Zaman, after the numbers are hidden, so taps can never happen while the
     * numbers are visible.
     */
    public void Enabled() {
        txt1.setEnabled(true);
        txt2.setEnabled(true);
        txt3.setEnabled(true);
        txt4.setEnabled(true);
    }

    /**
     * timer2 runs for 1000000 ms at a 10 ms interval, and each tick lowers remainingTime by 1. For
     * example, after 250 ticks remainingTime is 49750 and elapsedTime is 250, about 2.5 s at the
     * nominal interval. It counts ticks, not milliseconds. The last correct tap cancels it, so the
     * value sent stays fixed.
     */
    public void ZamanAl() {
        timer2 = new CountDownTimer(1000000, 10) {
            @Override
            public void onTick(long l) {
                remainingTime--;
                elapsedTime = 50000.0 - remainingTime;
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    /**
     * The countdown runs 1200 ms with a 200 ms interval. readyTicks 1 to 3 show the ready string
     * and 4 to 6 show the go string. Any later count changes nothing.
     */
    public void ReadyZaman() {
        timer5 = new CountDownTimer(1200, 200) {

            @Override
            public void onTick(long millisUntilFinished) {
                readyTicks++;
                if (readyTicks == 1) {
                    txtReady.setText(R.string.ready);
                } else if (readyTicks == 2) {
                    txtReady.setText(R.string.ready);
                } else if (readyTicks == 3) {
                    txtReady.setText(R.string.ready);
                } else if (readyTicks == 4) {
                    txtReady.setText(R.string.go);
                } else if (readyTicks == 5) {
                    txtReady.setText(R.string.go);
                } else if (readyTicks == 6) {
                    txtReady.setText(R.string.go);
                }
            }

            @Override
            public void onFinish() {
                // dialog is the ready dialog here; showBackDialog reuses the same field.
                dialog.dismiss();
                // The tiles become visible only now, because Kutu creates them invisible and they
                // must not show behind the ready dialog.
                txt1.setVisibility(View.VISIBLE);
                txt2.setVisibility(View.VISIBLE);
                txt3.setVisibility(View.VISIBLE);
                txt4.setVisibility(View.VISIBLE);

                // The memorising timer starts only after the ready dialog is gone, so the full
                // memorising time is spent with the numbers in view.
                Zaman();
            }
        }.start();
    }

    /**
     * Each tick adds 1 to progressStatus and shows it on the bar. Ticks come about every saniye
     * ms, so at saniye 20 the bar reaches 100 after roughly 2000 ms.
     */
    public void Zaman() {
        timer = new CountDownTimer(sure, saniye) {
            @Override
            public void onTick(long l) {
                progressStatus++;
                progressBar.setProgress(progressStatus);

                // Steps on reaching 100: phase becomes 1 so back now asks first, the timer is
                // cancelled so no further ticks arrive, and timing starts. The tiles are then
                // covered by changing the background and clearing the text, and only then are taps
                // enabled.
                if (progressStatus == 100) {
                    phase = 1;
                    timer.cancel();
                    ZamanAl();
                    txt1.setBackgroundResource(R.mipmap.sarikapali);
                    txt2.setBackgroundResource(R.mipmap.sarikapali);
                    txt3.setBackgroundResource(R.mipmap.sarikapali);
                    txt4.setBackgroundResource(R.mipmap.sarikapali);
                    txt1.setText("");
                    txt2.setText("");
                    txt3.setText("");
                    txt4.setText("");
                    Enabled();
                }
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    /**
     * Waits one second so the player sees the revealed tiles, then opens GameOver with the level.
     * exitState is set first so onPause does not also open MemoryPause.
     */
    public void OverZaman() {

        timer3 = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                exitState=1;
                Intent intent1 = new Intent(getApplicationContext(), GameOver.class);
                intent1.putExtra("seviye", seviyekontrol);
                startActivity(intent1);
                finish();
            }
        }.start();
    }
    /**
     * Waits one second after the final correct tap, then opens MemoryDogru with the level and the
     * frozen elapsedTime as the "z" double extra. exitState is set first for the same onPause
     * reason.
     */
    public void DogruZaman() {

        timer4 = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                exitState=1;
                Intent intent1 = new Intent(getApplicationContext(), MemoryDogru.class);
                intent1.putExtra("seviye", seviyekontrol);
                intent1.putExtra("z",elapsedTime);
                startActivity(intent1);
                finish();
            }
        }.start();
    }


    /**
     * Hides all four tiles, so Goster2 can show only the two that matter after a wrong tap.
     */
    public void Kapat() {
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
    }

    /**
     * Called after a wrong click, with all tiles hidden by Kapat. clickCount is the position the
     * click was meant to fill, so that tile is shown with its number and uncovered background. The
     * clicked tile (selectedNumber) is shown with its number as well.
     */
    public void Goster2() {

        // clickCount never equals selectedNumber here, so the inner branch never repeats the outer
        // tile. For example, tapping txt3 first gives clickCount 1 and selectedNumber 3, so txt1
        // shows "1" on the uncovered background and txt3 shows "3". The tapped tile got its
        // uncovered background in its listener.
        if (clickCount == 1) {
            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.saridaire);
            txt1.setVisibility(View.VISIBLE);
            if (selectedNumber == 2) {

                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {

                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {

                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }

        } else if (clickCount == 2) {

            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.saridaire);
            txt2.setVisibility(View.VISIBLE);

            if (selectedNumber == 1) {
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {

                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {

                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }

        } else if (clickCount == 3) {

            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.saridaire);
            txt3.setVisibility(View.VISIBLE);

            if (selectedNumber == 1) {
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2) {

                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {

                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            }

        } else if (clickCount == 4) {

            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.saridaire);
            txt4.setVisibility(View.VISIBLE);

            if (selectedNumber == 1) {
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2) {

                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {

                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            }
        }

    }

    public void Goster() {

        if (clickCount == 1) {

            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.saridaire);

            if (selectedNumber == 2) {

                txt2.setText("2");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);

            } else if (selectedNumber == 3) {

                txt3.setText("3");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {

                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
            }

        } else if (clickCount == 2) {

            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.saridaire);

            if (selectedNumber == 1) {
                txt1.setText("1");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);

            } else if (selectedNumber == 3) {

                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {

                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt1.setVisibility(View.INVISIBLE);
            }

        } else if (clickCount == 3) {

            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.saridaire);

            if (selectedNumber == 1) {
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);

            } else if (selectedNumber == 2) {

                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {

                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
            }

        } else if (clickCount == 4) {

            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.saridaire);

            if (selectedNumber == 1) {
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);

            } else if (selectedNumber == 2) {

                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {

                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Wires the four tile listeners, which share one pattern, plus the pause button and the two
     * music toggles.
     */
    public void tikla() {

        txt1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Disabling the tapped tile stops a second tap on the same tile from raising
                // clickCount again.
                txt1.setEnabled(false);
                txt1.setBackgroundResource(R.mipmap.saridaire);
                selectedNumber = 1;

                // clickCount counts this tap, so tile n is correct only as the nth tap. Tapping
                // txt1 then txt2 gives 1 = 1 and 2 = 2, but tapping txt3 second gives 2 ≠ 3 and
                // ends the round.
                clickCount++;
                if (selectedNumber != clickCount) {
                    // Order on a mismatch: Disabled blocks further taps, Kapat hides everything,
                    // Goster2 reveals the expected and tapped tiles, and OverZaman schedules the
                    // game-over screen.
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                } else {
                    // A correct tap shows its number on the uncovered background and the round
                    // continues.
                    txt1.setText("1");
                }

            }
        });
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txt2.setEnabled(false);
                txt2.setBackgroundResource(R.mipmap.saridaire);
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
                txt3.setBackgroundResource(R.mipmap.saridaire);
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
                txt4.setBackgroundResource(R.mipmap.saridaire);
                selectedNumber = 4;

                clickCount++;
                // Every wrong tap disables all tiles, so reaching a match on txt4 means all four
                // tiles were tapped in order.
                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                } else if (selectedNumber == clickCount) {
                    timer2.cancel(); //elapsedtime degerini bozma
                    txt4.setText("4");
                    // The counter is already stopped, so the one-second delay in DogruZaman adds
                    // nothing to the elapsedTime sent as z.
                    DogruZaman();
                }
            }
        });

        txtPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-zero exitState keeps the onPause triggered by finish from starting a
                // second MemoryPause.
                exitState=2;
                if(exitState==2){
                    Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
                    intent1.putExtra("seviye", seviyekontrol);
                    startActivity(intent1);
                    finish();
                }
            }
        });
        txtMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts only when a player exists. It releases the player, shows the off icon and
                // stores "0", so the next round's MuzikCal starts muted.
                if(mediaPlayer!=null) {
                    mediaPlayer.release();
                    txtMoff.setVisibility(View.VISIBLE);
                    txtMon.setVisibility(View.INVISIBLE);

                    sharedPreference.save3(context, "0");

                }
            }
        });
        txtMoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Muzik builds a fresh player, because the one released by the other toggle is not
                // reused. Storing "1" makes the next round play.
                Muzik();
                txtMoff.setVisibility(View.INVISIBLE);
                txtMon.setVisibility(View.VISIBLE);
                sharedPreference.save3(context, "1");

            }
        });
    }

    /**
     * Finds the layout views, the 24 slot layouts and the music icons, and sets up the list,
     * random source, screen width and progress bar. Later steps all rely on these fields.
     */
    public void init() {
        //textview initialize
        txtLevel = (TextView) findViewById(R.id.txtLevel);
        txtPause = (TextView) findViewById(R.id.txtPause);
        //layout initialize

        lnr1 = (LinearLayout) findViewById(R.id.lnr1);
        lnr2 = (LinearLayout) findViewById(R.id.lnr2);
        lnr3 = (LinearLayout) findViewById(R.id.lnr3);
        lnr4 = (LinearLayout) findViewById(R.id.lnr4);
        lnr5 = (LinearLayout) findViewById(R.id.lnr5);
        lnr6 = (LinearLayout) findViewById(R.id.lnr6);
        lnr7 = (LinearLayout) findViewById(R.id.lnr7);
        lnr8 = (LinearLayout) findViewById(R.id.lnr8);
        lnr9 = (LinearLayout) findViewById(R.id.lnr9);
        lnr10 = (LinearLayout) findViewById(R.id.lnr10);
        lnr11 = (LinearLayout) findViewById(R.id.lnr11);
        lnr12 = (LinearLayout) findViewById(R.id.lnr12);
        lnr13 = (LinearLayout) findViewById(R.id.lnr13);
        lnr14 = (LinearLayout) findViewById(R.id.lnr14);
        lnr15 = (LinearLayout) findViewById(R.id.lnr15);
        lnr16 = (LinearLayout) findViewById(R.id.lnr16);
        lnr17 = (LinearLayout) findViewById(R.id.lnr17);
        lnr18 = (LinearLayout) findViewById(R.id.lnr18);
        lnr19 = (LinearLayout) findViewById(R.id.lnr19);
        lnr20 = (LinearLayout) findViewById(R.id.lnr20);
        lnr21 = (LinearLayout) findViewById(R.id.lnr21);
        lnr22 = (LinearLayout) findViewById(R.id.lnr22);
        lnr23 = (LinearLayout) findViewById(R.id.lnr23);
        lnr24 = (LinearLayout) findViewById(R.id.lnr24);

        //music toggle initialize
        txtMon = (TextView) findViewById(R.id.txtMon);
        txtMoff = (TextView) findViewById(R.id.txtMoff);

        //array initialize
        list = new ArrayList<>();
        //random initialize
        rnd = new Random();

        display = getWindowManager().getDefaultDisplay();
        // getWidth gives the width in pixels. RakamYerlestirme and YaziBoyut both depend on it.
        screenWidth = display.getWidth();

        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        // A maximum of 100 matches the progressStatus == 100 check in Zaman, so a full bar and the
        // covering happen together.
        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
    }

    /**
     * Fills list with four distinct slot numbers from 1 to 24 by redrawing on collisions. For
     * example, draws of 7, 7 and 15 give dizim[0] = 7, reject the second 7 and set dizim[1] = 15.
     */
    public void Dizi() {
        int[] dizim = new int[4];
        boolean durum = true;
        int i;

        for (i = 0; i < dizim.length; i++) {

            while (durum) {
                // nextInt(24) + 1 yields 1 to 24, matching lnr1 to lnr24.
                int yeni_sayi = rnd.nextInt(24) + 1;

                // The first value has nothing to collide with, so it is stored and the draw loop
                // is left at once.
                if (i == 0) {
                    dizim[0] = yeni_sayi;
                    break;
                }
                // durum ends true, with a break, on the first earlier value that matches. It ends
                // false only when every earlier value differs, which accepts the draw and ends the
                // while loop.
                for (int k = 0; k < i; k++) {
                    if (dizim[k] == yeni_sayi) {
                        durum = true;
                        break;

                    } else
                        durum = false;
                }
                if (!durum) {
                    dizim[i] = yeni_sayi;
                }
            }
            // Reset so the next index draws at least once.
            durum = true;
            // Index i of list is the slot for tile i + 1, the tile showing the number i + 1.
            list.add(dizim[i]);

        }
    }

    /**
     * Creates a new tile view for number 1: invisible until ReadyZaman shows it, and showing its
     * digit in a serif face on the uncovered background. It must run before the view is added to a
     * slot.
     */
    public void Kutu1() {
        txt1 = new TextView(this);
        txt1.setVisibility(View.INVISIBLE);
        txt1.setText("1");
        txt1.setTextColor(Color.parseColor("#FFEB3B"));
        txt1.setTypeface(Typeface.SERIF);
        txt1.setGravity(17);
        txt1.setBackgroundResource(R.mipmap.saridaire);
    }

    /**
     * Same construction as Kutu1, for tile 2.
     */
    public void Kutu2() {
        txt2 = new TextView(this);
        txt2.setVisibility(View.INVISIBLE);
        txt2.setText("2");
        txt2.setTextColor(Color.parseColor("#FFEB3B"));
        txt2.setTypeface(Typeface.SERIF);
        txt2.setGravity(17);
        txt2.setBackgroundResource(R.mipmap.saridaire);
    }

    /**
     * Same construction as Kutu1, for tile 3.
     */
    public void Kutu3() {
        txt3 = new TextView(this);
        txt3.setVisibility(View.INVISIBLE);
        txt3.setText("3");
        txt3.setTextColor(Color.parseColor("#FFEB3B"));
        txt3.setTypeface(Typeface.SERIF);
        txt3.setGravity(17);
        txt3.setBackgroundResource(R.mipmap.saridaire);
    }

    /**
     * Same construction as Kutu1, for tile 4.
     */
    public void Kutu4() {
        txt4 = new TextView(this);
        txt4.setVisibility(View.INVISIBLE);
        txt4.setText("4");
        txt4.setTextColor(Color.parseColor("#FFEB3B"));
        txt4.setTypeface(Typeface.SERIF);
        txt4.setGravity(17);
        txt4.setBackgroundResource(R.mipmap.saridaire);
    }


    /**
     * Puts tile 1 in the slot named by list.get(0). For example, 17 sends txt1 into lnr17 and
     * makes that slot visible. Dizi gives values from 1 to 24, so exactly one branch runs.
     */
    public void RakamYerlestirme1() {

        if (list.get(0) == 1) {
            Kutu1();
            lnr1.addView(txt1);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 2) {
            Kutu1();
            lnr2.addView(txt1);
            lnr2.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 3) {
            Kutu1();
            lnr3.addView(txt1);
            lnr3.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 4) {
            Kutu1();
            lnr4.addView(txt1);
            lnr4.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 5) {
            Kutu1();
            lnr5.addView(txt1);
            lnr5.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 6) {
            Kutu1();
            lnr6.addView(txt1);
            lnr6.setVisibility(View.VISIBLE);
            lnr6.setEnabled(true);
        }
        else if (list.get(0) == 7) {
            Kutu1();
            lnr7.addView(txt1);
            lnr7.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 8) {
            Kutu1();
            lnr8.addView(txt1);
            lnr8.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 9) {
            Kutu1();
            lnr9.addView(txt1);
            lnr9.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 10) {
            Kutu1();
            lnr10.addView(txt1);
            lnr10.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 11) {
            Kutu1();
            lnr11.addView(txt1);
            lnr11.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 12) {
            Kutu1();
            lnr12.addView(txt1);
            lnr12.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 13) {
            Kutu1();
            lnr13.addView(txt1);
            lnr13.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 14) {
            Kutu1();
            lnr14.addView(txt1);
            lnr14.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 15) {
            Kutu1();
            lnr15.addView(txt1);
            lnr15.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 16) {
            Kutu1();
            lnr16.addView(txt1);
            lnr16.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 17) {
            Kutu1();
            lnr17.addView(txt1);
            lnr17.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 18) {
            Kutu1();
            lnr18.addView(txt1);
            lnr18.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 19) {
            Kutu1();
            lnr19.addView(txt1);
            lnr19.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 20) {
            Kutu1();
            lnr20.addView(txt1);
            lnr20.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 21) {
            Kutu1();
            lnr21.addView(txt1);
            lnr21.setVisibility(View.VISIBLE);

        }
        else if (list.get(0) == 22) {
            Kutu1();
            lnr22.addView(txt1);
            lnr22.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 23) {
            Kutu1();
            lnr23.addView(txt1);
            lnr23.setVisibility(View.VISIBLE);
        }
        else if (list.get(0) == 24) {
            Kutu1();
            lnr24.addView(txt1);
            lnr24.setVisibility(View.VISIBLE);
        }
        //textview size
        params = txt1.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Same placement and sizing for tile 2, using list.get(1). Dizi's values are distinct, so no
     * slot receives two tiles.
     */
    public void RakamYerlestirme2() {

        if (list.get(1) == 1) {
            Kutu2();
            lnr1.addView(txt2);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 2) {
            Kutu2();
            lnr2.addView(txt2);
            lnr2.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 3) {
            Kutu2();
            lnr3.addView(txt2);
            lnr3.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 4) {
            Kutu2();
            lnr4.addView(txt2);
            lnr4.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 5) {
            Kutu2();
            lnr5.addView(txt2);
            lnr5.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 6) {
            Kutu2();
            lnr6.addView(txt2);
            lnr6.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 7) {
            Kutu2();
            lnr7.addView(txt2);
            lnr7.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 8) {
            Kutu2();
            lnr8.addView(txt2);
            lnr8.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 9) {
            Kutu2();
            lnr9.addView(txt2);
            lnr9.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 10) {
            Kutu2();
            lnr10.addView(txt2);
            lnr10.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 11) {
            Kutu2();
            lnr11.addView(txt2);
            lnr11.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 12) {
            Kutu2();
            lnr12.addView(txt2);
            lnr12.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 13) {
            Kutu2();
            lnr13.addView(txt2);
            lnr13.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 14) {
            Kutu2();
            lnr14.addView(txt2);
            lnr14.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 15) {
            Kutu2();
            lnr15.addView(txt2);
            lnr15.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 16) {
            Kutu2();
            lnr16.addView(txt2);
            lnr16.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 17) {
            Kutu2();
            lnr17.addView(txt2);
            lnr17.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 18) {
            Kutu2();
            lnr18.addView(txt2);
            lnr18.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 19) {
            Kutu2();
            lnr19.addView(txt2);
            lnr19.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 20) {
            Kutu2();
            lnr20.addView(txt2);
            lnr20.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 21) {
            Kutu2();
            lnr21.addView(txt2);
            lnr21.setVisibility(View.VISIBLE);

        }
        else if (list.get(1) == 22) {
            Kutu2();
            lnr22.addView(txt2);
            lnr22.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 23) {
            Kutu2();
            lnr23.addView(txt2);
            lnr23.setVisibility(View.VISIBLE);
        }
        else if (list.get(1) == 24) {
            Kutu2();
            lnr24.addView(txt2);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt2.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Same placement and sizing for tile 3, using list.get(2).
     */
    public void RakamYerlestirme3() {

        if (list.get(2) == 1) {
            Kutu3();
            lnr1.addView(txt3);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 2) {
            Kutu3();
            lnr2.addView(txt3);
            lnr2.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 3) {
            Kutu3();
            lnr3.addView(txt3);
            lnr3.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 4) {
            Kutu3();
            lnr4.addView(txt3);
            lnr4.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 5) {
            Kutu3();
            lnr5.addView(txt3);
            lnr5.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 6) {
            Kutu3();
            lnr6.addView(txt3);
            lnr6.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 7) {
            Kutu3();
            lnr7.addView(txt3);
            lnr7.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 8) {
            Kutu3();
            lnr8.addView(txt3);
            lnr8.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 9) {
            Kutu3();
            lnr9.addView(txt3);
            lnr9.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 10) {
            Kutu3();
            lnr10.addView(txt3);
            lnr10.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 11) {
            Kutu3();
            lnr11.addView(txt3);
            lnr11.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 12) {
            Kutu3();
            lnr12.addView(txt3);
            lnr12.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 13) {
            Kutu3();
            lnr13.addView(txt3);
            lnr13.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 14) {
            Kutu3();
            lnr14.addView(txt3);
            lnr14.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 15) {
            Kutu3();
            lnr15.addView(txt3);
            lnr15.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 16) {
            Kutu3();
            lnr16.addView(txt3);
            lnr16.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 17) {
            Kutu3();
            lnr17.addView(txt3);
            lnr17.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 18) {
            Kutu3();
            lnr18.addView(txt3);
            lnr18.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 19) {
            Kutu3();
            lnr19.addView(txt3);
            lnr19.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 20) {
            Kutu3();
            lnr20.addView(txt3);
            lnr20.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 21) {
            Kutu3();
            lnr21.addView(txt3);
            lnr21.setVisibility(View.VISIBLE);

        }
        else if (list.get(2) == 22) {
            Kutu3();
            lnr22.addView(txt3);
            lnr22.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 23) {
            Kutu3();
            lnr23.addView(txt3);
            lnr23.setVisibility(View.VISIBLE);
        }
        else if (list.get(2) == 24) {
            Kutu3();
            lnr24.addView(txt3);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt3.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Same placement and sizing for tile 4, using list.get(3).
     */
    public void RakamYerlestirme4() {

        if (list.get(3) == 1) {
            Kutu4();
            lnr1.addView(txt4);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 2) {
            Kutu4();
            lnr2.addView(txt4);
            lnr2.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 3) {
            Kutu4();
            lnr3.addView(txt4);
            lnr3.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 4) {
            Kutu4();
            lnr4.addView(txt4);
            lnr4.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 5) {
            Kutu4();
            lnr5.addView(txt4);
            lnr5.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 6) {
            Kutu4();
            lnr6.addView(txt4);
            lnr6.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 7) {
            Kutu4();
            lnr7.addView(txt4);
            lnr7.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 8) {
            Kutu4();
            lnr8.addView(txt4);
            lnr8.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 9) {
            Kutu4();
            lnr9.addView(txt4);
            lnr9.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 10) {
            Kutu4();
            lnr10.addView(txt4);
            lnr10.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 11) {
            Kutu4();
            lnr11.addView(txt4);
            lnr11.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 12) {
            Kutu4();
            lnr12.addView(txt4);
            lnr12.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 13) {
            Kutu4();
            lnr13.addView(txt4);
            lnr13.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 14) {
            Kutu4();
            lnr14.addView(txt4);
            lnr14.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 15) {
            Kutu4();
            lnr15.addView(txt4);
            lnr15.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 16) {
            Kutu4();
            lnr16.addView(txt4);
            lnr16.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 17) {
            Kutu4();
            lnr17.addView(txt4);
            lnr17.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 18) {
            Kutu4();
            lnr18.addView(txt4);
            lnr18.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 19) {
            Kutu4();
            lnr19.addView(txt4);
            lnr19.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 20) {
            Kutu4();
            lnr20.addView(txt4);
            lnr20.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 21) {
            Kutu4();
            lnr21.addView(txt4);
            lnr21.setVisibility(View.VISIBLE);

        }
        else if (list.get(3) == 22) {
            Kutu4();
            lnr22.addView(txt4);
            lnr22.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 23) {
            Kutu4();
            lnr23.addView(txt4);
            lnr23.setVisibility(View.VISIBLE);
        }
        else if (list.get(3) == 24) {
            Kutu4();
            lnr24.addView(txt4);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt4.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Sets the ready text and tile text sizes, in sp, from a table of exact pixel widths: 480
     * gives 20 and 32; 540, 720, 1080 and 1440 give 25 and 36; 1024 or 1200 give 30 and 40; 1920
     * and anything of 2048 or more give 35 and 45. Any other width, such as 1280, takes the final
     * branch with 25 and 36. It needs txtReady from showReadyDialog and the four tiles.
     */
    public void YaziBoyut() {

        if(screenWidth==480){
            txtReady.setTextSize(20);
            txt1.setTextSize(32);
            txt2.setTextSize(32);
            txt3.setTextSize(32);
            txt4.setTextSize(32);
        }
        else if(screenWidth==540){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
        }
        else if(screenWidth==720){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
        }
        else if(screenWidth==1080){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
        }
        else if(screenWidth==1440){
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
        }
        else if(screenWidth==1200 || screenWidth==1024){
            txtReady.setTextSize(30);
            txt1.setTextSize(40);
            txt2.setTextSize(40);
            txt3.setTextSize(40);
            txt4.setTextSize(40);
        }
        else if(screenWidth>=2048){
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
        }
        else if(screenWidth==1920){
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
        }
        else{
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
        }

    }

}
