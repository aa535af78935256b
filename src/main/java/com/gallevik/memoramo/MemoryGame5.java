/*
 * Runs one round of a sequence-memory game as an Android activity. Eight numbered tiles go into
 * eight distinct cells of a 24-cell grid and are shown while a progress bar fills; then they turn
 * face down and the player must tap them back in order from 1 to 8. onCreate builds everything in
 * a fixed order, and three chained CountDownTimers drive the round: timer5 runs the ready overlay,
 * timer runs the memorize phase and timer2 counts recall ticks. Each tap is checked against a
 * running tap count: a mismatch reveals two tiles and opens GameOver after a second, while a
 * correct eighth tap opens MemoryDogru with the tick count. The phase and exitState fields are
 * shared by the back key, onPause and every navigation, so that leaving the round does not launch
 * a second screen on top of the first.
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

/**
 * All game state lives in fields of this activity. The timer callbacks and click listeners below
 * are anonymous inner classes that read and write these fields. They are all created on the main
 * thread from onCreate or from other callbacks, so they run one at a time.
 */
public class MemoryGame5 extends Activity {
    /**
     * txt1..txt8 are the tiles and are not part of the layout: Kutu1..Kutu8 create them in code,
     * and the tile's index is the number the player must recall for it. txtReady lives inside the
     * ready overlay, not the main layout. txtMon and txtMoff are the music toggles, and the
     * handlers in tikla keep one visible and the other invisible.
     */
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txtReady, txtPause, txtMon, txtMoff;
    /**
     * Number of tiles tapped so far in the recall phase. After k taps it equals k, so a tap is
     * right only when the tapped tile's number equals the new count. For example, the third tap
     * must hit txt3.
     */
    int clickCount = 0;
    /**
     * Starts at 50000 and drops by one on every timer2 tick. It is used only to derive
     * elapsedTime, so its starting value cancels out: 50000 - (50000 - n) = n ticks.
     */
    double remainingTime = 50000;
    TextView txtLevel, txtSure;
    /**
     * seviyekontrol is the level from the "seviye" extra; it picks the level caption and is
     * forwarded to every screen this activity opens. surekontrol is the "kontrol" extra that picks
     * the memorize speed in Kontrol. Both are -1 when the extra is missing.
     */
    int seviyekontrol, surekontrol;
    /**
     * Display width in pixels, read once in init. Each tile is made a square of screenWidth / 6
     * pixels, and YaziBoyut chooses text sizes from this exact value.
     */
    int screenWidth;
    Display display;
    LinearLayout lnrUst;
    /**
     * Tick count since the recall phase began, as a boxed Double. It stays null until timer2 ticks
     * for the first time, and it is sent to MemoryDogru under the key "z".
     */
    Double elapsedTime;
    /**
     * The 24 grid cells, found in init. A value k drawn by Dizi places a tile into lnrk. Because
     * the drawn values are distinct, no cell receives more than one tile.
     */
    LinearLayout lnr1, lnr2, lnr3, lnr4, lnr5, lnr6, lnr7, lnr8, lnr9, lnr10, lnr11, lnr12, lnr13, lnr14, lnr15, lnr16, lnr17, lnr18, lnr19, lnr20, lnr21, lnr22, lnr23, lnr24;
    /**
     * timer fills the progress bar in the memorize phase (Zaman). timer2 counts recall ticks
     * (ZamanAl). timer3 delays GameOver and timer4 delays MemoryDogru. timer5 runs the ready
     * overlay. Any of them that was started is cancelled in onDestroy.
     */
    CountDownTimer timer, timer2, timer3, timer4, timer5;
    Random rnd;
    /**
     * Filled by Dizi with eight distinct values from 1 to 24. Index i holds the cell number for
     * tile i + 1; for example, list.get(0) == 17 puts txt1 into lnr17.
     */
    ArrayList<Integer> list;
    /**
     * Scratch reference reused by RakamYerlestirme1..8. Each one points it at the layout params of
     * the tile it has just added.
     */
    ViewGroup.LayoutParams params;
    /**
     * 0 means that leaving the foreground pauses the round through onPause. The back key and the
     * end-of-round timers set it to 1, and the pause button sets it to 2, before they start
     * another screen. onPause acts only on 0, and cancelling the back menu resets it to 0.
     */
    int exitState = 0;
    /**
     * Buttons of the back menu. showBackDialog looks them up again in a newly inflated view each
     * time it opens the menu.
     */
    LinearLayout lnrCancel, lnrSelect, lnrHome, lnrPlay;
    /**
     * Shared by the ready overlay and the back menu. The back menu opens only when phase is 1,
     * which is set after ReadyZaman has already dismissed the ready overlay. So reusing the field
     * never drops a dialog that is still showing.
     */
    Dialog dialog;
    /**
     * The activity itself, used as the context for inflating the dialogs and for the preference
     * reads and writes.
     */
    Context context = this;
    /**
     * Number of the tile tapped last, set by its click handler before clickCount is raised. Goster
     * and Goster2 read it to know which second tile to reveal.
     */
    int selectedNumber;
    /**
     * Created by Muzik and replaced on each call. The txtMon handler and onDestroy release it; it
     * stays null while the preference keeps the music off.
     */
    MediaPlayer mediaPlayer;
    /**
     * Its maximum is set to 100 in init. Zaman raises progressStatus by one per tick, so the bar
     * is full on exactly the tick that flips the tiles face down.
     */
    ProgressBar progressBar;
    int progressStatus;
    /**
     * Counts timer5 ticks so that ReadyZaman can switch the overlay text from the ready string to
     * the go string partway through.
     */
    int readyTicks = 0;
    /**
     * saniye is the tick interval of the memorize timer in milliseconds, and sure is that timer's
     * total length. Only Kontrol sets them, and only for kontrol values 1 to 3.
     */
    int saniye, sure;
    /**
     * 0 during the ready overlay and the memorize phase; Zaman sets it to 1 when the tiles flip
     * face down. onBackPressed branches on it.
     */
    int phase = 0;
    /**
     * Stores the music choice as the string "1" or "0" through save3, and getValue3 reads it back
     * in MuzikCal.
     */
    SharedPreference sharedPreference = new SharedPreference();

    /**
     * Builds a round each time the activity is created. Nothing is read back from
     * savedInstanceState, so a recreated instance draws its cells again with a new Random.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before init, because init looks up every view, the grid cells included, in
        // game_layout.
        setContentView(R.layout.game_layout);
        // The order of these calls is required. init creates list and rnd and looks up the 24
        // cells and screenWidth, which Dizi and RakamYerlestirme1..8 use. showReadyDialog assigns
        // txtReady and dialog, which ReadyZaman and YaziBoyut read. RakamYerlestirme1..8 create
        // txt1..txt8, so Disabled, tikla and YaziBoyut must follow them. Kontrol sets
        // seviyekontrol before LevelKontrol reads it, and sure and saniye before Zaman uses them.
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
        Disabled();
        tikla();
        ReadyZaman();
        LevelKontrol();
        YaziBoyut();
        // Runs last; it needs txtMon and txtMoff, which init has already found.
        MuzikCal();
    }

    /**
     * Applies the stored music choice. "1" starts the music and shows txtMon. "0" creates no
     * player and shows txtMoff. A null or any other value starts the music but leaves both toggles
     * as the layout shows them.
     */
    public void MuzikCal() {
        String text = sharedPreference.getValue3(context);
        // The null check comes first so that a preference that was never written falls through to
        // the last branch instead of failing on equals.
        if (text != null && text.equals("1")) {
            Muzik();
            txtMoff.setVisibility(View.INVISIBLE);
            txtMon.setVisibility(View.VISIBLE);
        } else if (text != null && text.equals("0")) {
            txtMoff.setVisibility(View.VISIBLE);
            txtMon.setVisibility(View.INVISIBLE);
        } else {
            // With no stored choice the music plays by default, but nothing is saved until a
            // toggle is tapped.
            Muzik();
        }
    }

    /**
     * Creates a new player from the raw resource on every call and overwrites mediaPlayer, so the
     * field refers only to the latest one.
     */
    public void Muzik() {
        mediaPlayer = MediaPlayer.create(MemoryGame5.this, R.raw.clearday);
        // Looping keeps the track playing for the whole round; it stops only when the player is
        // released.
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    /**
     * Runs after every finish() in this class, including the ones that follow startActivity. So
     * timers from this round stop after the next screen has been launched.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog and timers end with the screen, so none of them acts on it afterwards.
        if (dialog != null) {
            dialog.dismiss();
        }
        // The array lists all five timers, so that timers never started in this round, such as
        // timer4 after a wrong tap, are skipped by the null check.
        for (CountDownTimer t : new CountDownTimer[]{timer, timer2, timer3, timer4, timer5}) {
            if (t != null) {
                t.cancel();
            }
        }
        if (mediaPlayer != null){
            mediaPlayer.release();
        }
    }

    /**
     * super.onBackPressed is not called, so the back key never closes this activity by default. It
     * either leaves for MemoryLevel or opens the back menu.
     */
    @Override
    public void onBackPressed() {
        // Set before either branch. The onPause that follows startActivity and finish then does
        // nothing, and while the back menu is open, leaving the app does not open MemoryPause.
        exitState = 1;
        // Phase 0 is the time before the tiles flip. Back then leaves for level selection at once,
        // with no menu, because no recall has started.
        if (phase == 0){
            Intent ıntent11 = new Intent(getApplicationContext(), MemoryLevel.class);
            startActivity(ıntent11);
            finish();
        } else if(phase == 1){
            // During recall the round is not stopped: timer2 keeps counting while the menu is
            // open.
            showBackDialog();
        }
    }

    /**
     * Back menu shown in the recall phase. It is cancelable, so the back key or lnrCancel closes
     * it and the round goes on; timer2 keeps ticking while it is open. exitState is already 1
     * from onBackPressed, so the three navigation buttons below do not also trigger MemoryPause
     * through onPause.
     */
    private void showBackDialog() {
        // 自定义Dialog.

        LayoutInflater inflater = LayoutInflater.from(context); // 实例化填充器。
        // Inflated with a null root, so the root layout params from the XML are not applied; the
        // window size is set explicitly below.
        View design = inflater.inflate(R.layout.back_layout, null);

        // A new Dialog replaces the reference in dialog. The translucent, untitled theme lets the
        // round show through behind the menu.
        dialog = new Dialog(MemoryGame5.this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // The window matches the parent in both directions, so the menu layout covers the whole
        // screen rather than wrapping its content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        lnrCancel = (LinearLayout) design.findViewById(R.id.lnrCancel);
        lnrHome = (LinearLayout) design.findViewById(R.id.lnrHome);
        lnrSelect = (LinearLayout) design.findViewById(R.id.lnrSelect);
        lnrPlay = (LinearLayout) design.findViewById(R.id.lnrPlay);
        // All four buttons get the same color that init gives lnrUst and that the tiles use for
        // their text.
        lnrSelect.setBackgroundColor(Color.parseColor("#e91e63"));
        lnrCancel.setBackgroundColor(Color.parseColor("#e91e63"));
        lnrHome.setBackgroundColor(Color.parseColor("#e91e63"));
        lnrPlay.setBackgroundColor(Color.parseColor("#e91e63"));

        dialog.setContentView(design);
        dialog.setCancelable(true);
        // A cancelled dialog leaves the player in the round, where leaving the app pauses again.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                exitState = 0;
            }
        });
        // The listeners are attached after show. That still happens before any click, because
        // clicks are delivered on this same thread after the method returns.
        dialog.show();

        lnrCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel rather than dismiss, so the OnCancelListener runs and exitState returns
                // to 0. A plain dismiss would leave exitState at 1, and a later trip out of the
                // app would not pause the round.
                dialog.cancel(); // 关闭
            }
        });

        lnrPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting launches a new instance of this activity. The current one finishes
                // with exitState at 1, so its onPause does not also open MemoryPause.
                Intent ıntent = new Intent(getApplicationContext(), MemoryGame5.class);
                // Both extras are passed back, so the restart keeps the same memorize speed and
                // level.
                ıntent.putExtra("kontrol", surekontrol);
                ıntent.putExtra("seviye", seviyekontrol);

                startActivity(ıntent);
                MemoryGame5.this.finish();
            }
        });

        lnrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level selection is opened without extras. The dialog is still showing when
                // finish runs; onDestroy dismisses it.
                Intent ıntent = new Intent(getApplicationContext(), MemoryLevel.class);

                startActivity(ıntent);
                MemoryGame5.this.finish();

            }
        });

        lnrHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the start screen, also without extras, while this round ends.
                Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);

                startActivity(ıntent);
                MemoryGame5.this.finish();
            }
        });
    }

    /**
     * Shows the full-screen overlay that covers the board until timer5 ends. ReadyZaman writes
     * txtReady, and its onFinish dismisses the dialog through the dialog field set here.
     */
    private void showReadyDialog() {
        // 自定义Dialog.
        LayoutInflater inflater = LayoutInflater.from(context); // 实例化填充器。
        View design = inflater.inflate(R.layout.ready_layout, null);

        dialog = new Dialog(MemoryGame5.this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // Looked up in the overlay's own view, not the activity, because the ready layout is
        // inflated separately from game_layout.
        txtReady = (TextView) design.findViewById(R.id.txtReady);
        txtReady.setTextColor(Color.parseColor("#e91e63"));

        dialog.setContentView(design);
        // Not cancelable, so the back key cannot close the overlay before timer5 finishes and
        // reveals the tiles.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * If the activity leaves the foreground while exitState is still 0, the round ends and
     * MemoryPause is opened with the level. Only seviye is passed. Every screen change the game
     * itself starts sets exitState to a non-zero value first. Without that, this method would
     * launch a second activity on top of the one just started.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (exitState == 0) {
            Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
            intent1.putExtra("seviye", seviyekontrol);
            startActivity(intent1);
            MemoryGame5.this.finish();
        }
    }

    /**
     * Only levels 13, 14 and 15 are handled, mapping to level51, level52 and level53; seviye 14,
     * for example, shows level52. Any other value, including -1 for a missing extra, leaves
     * txtLevel as inflated.
     */
    public void LevelKontrol() {
        if (seviyekontrol == 13) {
            txtLevel.setText(R.string.level51);
        } else if (seviyekontrol == 14) {
            txtLevel.setText(R.string.level52);
        } else if (seviyekontrol == 15) {
            txtLevel.setText(R.string.level53);
        }
    }

    /**
     * Sets the memorize timing. kontrol 1, 2 and 3 give tick intervals of 40, 20 and 10 ms with a
     * 10000 ms total. Zaman flips after 100 ticks, so the tiles stay visible for about 4000, 2000
     * or 1000 ms. Any other value leaves sure and saniye at 0.
     */
    public void Kontrol() {
        Intent intent = getIntent();
        // Missing extras read as -1. That matches no branch here or in LevelKontrol, but the -1 is
        // still forwarded to the next screens.
        surekontrol = intent.getIntExtra("kontrol", -1);
        seviyekontrol = intent.getIntExtra("seviye", -1);
        // The 10000 ms total only has to exceed 100 ticks; with the slowest interval, 100 × 40 =
        // 4000 ms.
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
     * Disabled tiles ignore taps. The tiles are disabled from creation until the flip, and all of
     * them again after a wrong tap, so clickCount cannot change during the one-second wait before
     * GameOver.
     */
    public void Disabled() {
        txt1.setEnabled(false);
        txt2.setEnabled(false);
        txt3.setEnabled(false);
        txt4.setEnabled(false);
        txt5.setEnabled(false);
        txt6.setEnabled(false);
        txt7.setEnabled(false);
        txt8.setEnabled(false);
    }

    /**
     * Called only when Zaman flips the tiles. Each click handler then disables its own tile, so
     * each tile can be counted only once.
     */
    public void Enabled() {
        txt1.setEnabled(true);
        txt2.setEnabled(true);
        txt3.setEnabled(true);
        txt4.setEnabled(true);
        txt5.setEnabled(true);
        txt6.setEnabled(true);
        txt7.setEnabled(true);
        txt8.setEnabled(true);
    }

    /**
     * Starts the recall clock. timer2 ticks about every 10 ms for up to 1,000,000 ms, and each
     * tick adds one to elapsedTime. The result is a tick count rather than measured wall time: 250
     * ticks give remainingTime 49750 and elapsedTime 250.0.
     */
    public void ZamanAl() {
        // Stored in timer2 so that the handler for tile 8 can cancel it on a win, and onDestroy
        // otherwise.
        timer2 = new CountDownTimer(1000000, 10) {
            public void onTick(long millisUntilFinished) {
                // remainingTime is a double, so it keeps counting exactly on whole numbers well
                // past the 100,000 ticks that the timer's length allows.
                remainingTime = remainingTime - 1;
                elapsedTime = 50000 - remainingTime;
            }

            // Nothing runs at the end, so elapsedTime simply stops growing if recall lasts the
            // whole 1,000,000 ms.
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Runs the ready overlay: a 1200 ms timer ticking every 200 ms. Ticks 1 to 3 show the ready
     * string and ticks 4 to 6 show the go string; any later tick leaves the text unchanged. The
     * timer's finish then starts the round.
     */
    public void ReadyZaman() {
        // Kept in timer5 so onDestroy can cancel it if the activity ends during the countdown.
        timer5 = new CountDownTimer(1200, 200) {
            public void onTick(long millisUntilFinished) {
                readyTicks = readyTicks + 1;
                // The first onTick runs as soon as the timer starts, so the ready text appears
                // right away.
                if (readyTicks == 1) {
                    txtReady.setText(R.string.ready);
                } else if (readyTicks == 2) {
                    txtReady.setText(R.string.ready);
                } else if (readyTicks == 3) {
                    txtReady.setText(R.string.ready);
                } else if (readyTicks == 4) {
                    // From the fourth tick on, roughly 600 ms in, the overlay switches to the go
                    // string.
                    txtReady.setText(R.string.go);
                } else if (readyTicks == 5) {
                    txtReady.setText(R.string.go);
                } else if (readyTicks == 6) {
                    txtReady.setText(R.string.go);
                }
            }

            // Dismisses the ready overlay. phase is still 0 here, so the back menu cannot have
            // replaced the dialog reference yet.
            public void onFinish() {
                dialog.dismiss();
                // The tiles were created invisible with their numbers on the open background, so
                // this reveals the numbered layout for memorizing.
                txt1.setVisibility(View.VISIBLE);
                txt2.setVisibility(View.VISIBLE);
                txt3.setVisibility(View.VISIBLE);
                txt4.setVisibility(View.VISIBLE);
                txt5.setVisibility(View.VISIBLE);
                txt6.setVisibility(View.VISIBLE);
                txt7.setVisibility(View.VISIBLE);
                txt8.setVisibility(View.VISIBLE);
                // The memorize timer starts only after the tiles are visible, so the whole
                // memorize time is spent looking at them.
                Zaman();
            }
        }.start();
    }

    /**
     * Memorize phase. Each tick of timer raises progressStatus and the bar; on the 100th tick the
     * tiles turn face down and recall begins. With kontrol 2, for example, 100 ticks × 20 ms ≈
     * 2000 ms.
     */
    public void Zaman() {
        // sure and saniye come from Kontrol, which must have run before this point; ReadyZaman's
        // timer calls this only after onCreate has finished.
        timer = new CountDownTimer(sure, saniye) {
            public void onTick(long millisUntilFinished) {
                // progressStatus starts at 0, so the bar shows 1 after the first tick and reaches
                // its maximum of 100 on the flip tick.
                progressStatus = progressStatus + 1;
                progressBar.setProgress(progressStatus);
                if (progressStatus == 100) {
                    // Cancelling inside onTick stops further ticks, so progressStatus never passes
                    // 100 and the flip runs once.
                    timer.cancel();
                    // phase is set to 1 and ZamanAl is started before Enabled is called. So
                    // the back key switches to the menu, and timer2 already exists, before any
                    // tile can be tapped.
                    phase = 1;
                    ZamanAl();
                    // The closed background hides the open tile face for all eight tiles at once.
                    txt1.setBackgroundResource(R.mipmap.pembekapali);
                    txt2.setBackgroundResource(R.mipmap.pembekapali);
                    txt3.setBackgroundResource(R.mipmap.pembekapali);
                    txt4.setBackgroundResource(R.mipmap.pembekapali);
                    txt5.setBackgroundResource(R.mipmap.pembekapali);
                    txt6.setBackgroundResource(R.mipmap.pembekapali);
                    txt7.setBackgroundResource(R.mipmap.pembekapali);
                    txt8.setBackgroundResource(R.mipmap.pembekapali);

                    // Clearing the text removes the numbers the player must recall; tikla writes a
                    // number back only when its tile is tapped in the right order.
                    txt1.setText("");
                    txt2.setText("");
                    txt3.setText("");
                    txt4.setText("");
                    txt5.setText("");
                    txt6.setText("");
                    txt7.setText("");
                    txt8.setText("");
                    // Enabling comes last, once the tiles are blank and timer2 is running.
                    Enabled();
                }
            }

            // Nothing runs at the end; by then the 100th tick has already cancelled the timer and
            // flipped the tiles.
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Delay after a wrong tap. Only onFinish does anything, so the two revealed tiles stay on
     * screen for one second before GameOver opens with the level. exitState is set before
     * startActivity so onPause does not also open MemoryPause.
     */
    public void OverZaman() {
        timer3 = new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                exitState = 1;
                Intent intent1 = new Intent(getApplicationContext(), GameOver.class);
                intent1.putExtra("seviye", seviyekontrol);
                startActivity(intent1);
                MemoryGame5.this.finish();

            }
        }.start();
    }

    /**
     * Delay after the winning tap. The eighth tile stays on screen for one second; then
     * MemoryDogru opens with the level and the tick count.
     */
    public void DogruZaman() {
        timer4 = new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // Set before startActivity so that the onPause this causes does not also open
                // MemoryPause.
                exitState = 1;
                Intent intent1 = new Intent(getApplicationContext(), MemoryDogru.class);
                intent1.putExtra("seviye", seviyekontrol);
                // elapsedTime was frozen when the tile 8 handler cancelled timer2, so the delay
                // above does not add to the count sent.
                intent1.putExtra("z", elapsedTime);
                startActivity(intent1);
                MemoryGame5.this.finish();
            }
        }.start();
    }

    /**
     * Hides all eight tiles on a wrong tap, including the ones already tapped correctly, so that
     * Goster2 can show just the two it reveals.
     */
    public void Kapat() {
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
    }

    /**
     * Reveal after a wrong tap, called after Kapat. clickCount is the number that should have been
     * tapped and selectedNumber the one that was. With 1 and 2 right and tile 5 tapped third,
     * clickCount is 3: txt3 gets "3" on the open background and txt5 gets "5"; all other tiles
     * stay hidden.
     */
    public void Goster2() {
        // Each outer branch restores the expected tile's number and open face, because Zaman
        // blanked both at the flip.
        if (clickCount == 1) {
            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.pembeacik);

            txt1.setVisibility(View.VISIBLE);
            // The inner chain covers every number except the outer one, since Goster2 is called
            // only when the two differ. The tapped tile already has its open background from its
            // click handler, so only its text and visibility are set.
            if (selectedNumber == 2) {
                txt2.setText("2");

                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt8.setVisibility(View.VISIBLE);
            }
        } else if (clickCount == 2) {
            // Same pattern with 2 as the expected number; the remaining branches differ only in
            // which tile is expected.
            txt2.setText("2");

            txt2.setBackgroundResource(R.mipmap.pembeacik);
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
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt8.setVisibility(View.VISIBLE);
            }
        } else if (clickCount == 3) {
            txt3.setText("3");

            txt3.setBackgroundResource(R.mipmap.pembeacik);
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
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt8.setVisibility(View.VISIBLE);
            }
        } else if (clickCount == 4) {
            txt4.setText("4");

            txt4.setBackgroundResource(R.mipmap.pembeacik);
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
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt8.setVisibility(View.VISIBLE);
            }
        } else if (clickCount == 5) {
            txt5.setText("5");

            txt5.setBackgroundResource(R.mipmap.pembeacik);
            txt5.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt8.setVisibility(View.VISIBLE);
            }
        } else if (clickCount == 6) {

            txt6.setText("6");

            txt6.setBackgroundResource(R.mipmap.pembeacik);
            txt6.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt8.setVisibility(View.VISIBLE);
            }
        } else if (clickCount == 7) {
            txt7.setText("7");

            txt7.setBackgroundResource(R.mipmap.pembeacik);
            txt7.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt8.setVisibility(View.VISIBLE);
            }
        } else if (clickCount == 8) {
            txt8.setText("8");

            txt8.setBackgroundResource(R.mipmap.pembeacik);
            txt8.setVisibility(View.VISIBLE);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt7.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Two-tile view on the other background: the expected tile clickCount gets its number and the
     * saridaire background, the tapped tile selectedNumber gets its number, and the other six are
     * hidden. Neither of the two is made visible here, and when the two numbers are equal only the
     * first two lines take effect.
     */
    public void Goster() {
        // With clickCount 2 and selectedNumber 6, for example, txt2 shows "2" on saridaire, txt6
        // shows "6", and tiles 1, 3, 4, 5, 7 and 8 become invisible.
        if (clickCount == 1) {
            txt1.setText("1");

            txt1.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 2) {
                txt2.setText("2");

                // Each inner branch hides exactly the six tiles other than the expected and the
                // tapped one, listed in varying order.
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt3.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        } else if (clickCount == 2) {
            txt2.setText("2");

            txt2.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt3.setVisibility(View.INVISIBLE);
                txt1.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        } else if (clickCount == 3) {
            txt3.setText("3");

            txt3.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        } else if (clickCount == 4) {
            txt4.setText("4");

            txt4.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        } else if (clickCount == 5) {

            txt5.setText("5");

            txt5.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        } else if (clickCount == 6) {

            txt6.setText("6");

            txt6.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            }
        } else if (clickCount == 7) {
            txt7.setText("7");

            txt7.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8) {
                txt8.setText("8");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
            }
        } else if (clickCount == 8) {
            txt8.setText("8");

            txt8.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1) {
                txt1.setText("1");

                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2) {
                txt2.setText("2");

                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");

                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Attaches every tap handler. The tiles are disabled until the flip, so their handlers cannot
     * run before recall starts.
     */
    public void tikla() {
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tile is disabled before anything else, so a second tap on it cannot count
                // twice. Since tapped tiles stay disabled, a wrong tap always hits a tile whose
                // number is above clickCount.
                txt1.setEnabled(false);
                // The open face shows at once, right or wrong.
                txt1.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 1;
                // clickCount is raised after selectedNumber is set, so the comparison below
                // matches the k-th tap against tile k.
                clickCount = clickCount + 1;

                // Wrong tap. timer2 keeps running here; only onDestroy stops it.
                if (selectedNumber != clickCount) {
                    // All tiles are disabled first, so no further tap changes clickCount during
                    // the one-second wait.
                    Disabled();
                    // Kapat must come before Goster2, because Goster2 only makes two tiles visible
                    // and relies on the rest being hidden.
                    Kapat();
                    // clickCount still holds the expected number here, which is what Goster2
                    // reads.
                    Goster2();
                    // GameOver opens only after OverZaman's one-second delay, leaving the two
                    // revealed tiles on screen until then.
                    OverZaman();
                } else {
                    // Right tap on tiles 1 to 7: the number reappears and play continues; only
                    // tile 8 ends the round.
                    txt1.setText("1");
                }
            }
        });

        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt2.setEnabled(false);
                txt2.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 2;
                clickCount = clickCount + 1;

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
            public void onClick(View v) {
                txt3.setEnabled(false);
                txt3.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 3;
                clickCount = clickCount + 1;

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
            public void onClick(View v) {
                txt4.setEnabled(false);
                txt4.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 4;
                clickCount = clickCount + 1;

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
            public void onClick(View v) {
                txt5.setEnabled(false);
                txt5.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 5;
                clickCount = clickCount + 1;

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
            public void onClick(View v) {
                txt6.setEnabled(false);
                txt6.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 6;
                clickCount = clickCount + 1;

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
            public void onClick(View v) {
                txt7.setEnabled(false);
                txt7.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 7;
                clickCount = clickCount + 1;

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
            public void onClick(View v) {
                // The handler for tile 8 is the only one with a winning path: tile 8 can be right
                // only on the eighth tap, after tiles 1 to 7 were all tapped in order.
                txt8.setEnabled(false);
                txt8.setBackgroundResource(R.mipmap.pembeacik);
                selectedNumber = 8;
                clickCount = clickCount + 1;

                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else if (selectedNumber == clickCount) {
                    // Stops the recall clock on the winning tap, so elapsedTime holds the count at
                    // this moment.
                    timer2.cancel();
                    txt8.setText("8");

                    // MemoryDogru opens one second later, through timer4.
                    DogruZaman();

                }
            }
        });

        // exitState becomes 2 before finish, so the onPause that follows does not open a second
        // MemoryPause.
        txtPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitState = 2;
                if (exitState == 2) {
                    Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
                    intent1.putExtra("seviye", seviyekontrol);
                    startActivity(intent1);
                    MemoryGame5.this.finish();
                }
            }
        });

        // Turns the music off, but only if a player was created. It swaps the toggles and saves
        // "0", so MuzikCal starts silently next time.
        txtMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    // Releasing ends playback; a later tap on txtMoff builds a new player through
                    // Muzik.
                    mediaPlayer.release();
                    txtMoff.setVisibility(View.VISIBLE);
                    txtMon.setVisibility(View.INVISIBLE);
                    sharedPreference.save3(context,"0");
                }
            }
        });

        // Turns the music on with a new player, swaps the toggles and saves "1" for later rounds.
        txtMoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Muzik();
                txtMoff.setVisibility(View.INVISIBLE);
                txtMon.setVisibility(View.VISIBLE);
                sharedPreference.save3(context,"1");
            }
        });
    }

    /**
     * Looks up the views and prepares the shared state used by the following calls in onCreate. It
     * must run first, because Dizi needs list and rnd, and the placement methods need the cells
     * and screenWidth.
     */
    public void init() {
        txtLevel = (TextView) findViewById(R.id.txtLevel);
        txtPause = (TextView) findViewById(R.id.txtPause);
        lnrUst = (LinearLayout) findViewById(R.id.lnrUst);


        // The cell ids run from 1 to 24, matching the range Dizi draws from, so each possible
        // value has a cell.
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

        txtMon = (TextView) findViewById(R.id.txtMon);
        txtMoff = (TextView) findViewById(R.id.txtMoff);

        // list is created here, not in Dizi, so it exists before Dizi appends its eight values.
        list = new ArrayList<Integer>();
        rnd = new Random();

        // The width in pixels at the time of creation; the tile size and YaziBoyut rely on this
        // single reading.
        display = getWindowManager().getDefaultDisplay();
        screenWidth = display.getWidth();

        lnrUst.setBackgroundColor(Color.parseColor("#e91e63"));

        progressBar = (ProgressBar) findViewById(R.id.progressBar5);
        // The maximum of 100 matches the 100 ticks that Zaman counts before flipping the tiles.
        progressBar.setMax(100);

        progressBar.setIndeterminate(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Draws eight distinct numbers from 1 to 24 by rejection and appends them to list in draw
     * order. Each draw is checked against the values already taken and redrawn on a clash. At most
     * seven values are taken when a draw is made, so each draw succeeds with a chance of at least
     * 17/24 and the loop ends.
     */
    public void Dizi() {
        int i = 0;
        // Holds the values drawn so far; entries 0 to i - 1 are the ones each new draw is checked
        // against.
        int dizim[] = new int[8];
        boolean durum = true;

        // 8 eleman okunana kadar;
        for (i = 0; i < dizim.length; i++) {
            while (true == durum) {
                // nextInt(24) gives 0 to 23, and adding 1 maps that onto 1 to 24, one value per
                // cell lnr1..lnr24.
                int yeni_sayi = rnd.nextInt(24) + 1;

                // Dizideki elemanları test edip çoğaltmayalım
                if (i == 0) {
                    // The first value has nothing to clash with, so it is stored and the while
                    // loop is left at once.
                    dizim[0] = yeni_sayi;
                    break;
                }

                // Mevcut Elemanları test et, mevcut ise başa dön
                for (int j = 0; j < i; j++) {
                    // A match sets durum true and stops the scan, so the while loop draws again.
                    // For example, with dizim holding 5 and 12, a draw of 5 is rejected at j = 0.
                    if (dizim[j] == yeni_sayi) {
                        durum = true;
                        break;
                    } else {
                        durum = false;
                    }
                }

                // durum false ise doğru elemandır diye saydık
                if (false == durum) {
                    // durum is false only when the scan finished without a match; the while
                    // condition then fails and the value is kept. A draw of 9 against 5 and 12,
                    // for example, is stored.
                    dizim[i] = yeni_sayi;
                }
            }
            // Reset so the while loop runs again for the next index; otherwise the false left by
            // an accepted draw would skip drawing.
            durum = true;
            // Appended in draw order, so list.get(i) is the cell for tile i + 1.
            list.add(dizim[i]); // 随机数列表。
        }
    }

    /**
     * Creates tile 1 as a new, unattached TextView. It starts invisible, showing its number on the
     * open background, until ReadyZaman's timer finishes. Kutu2..Kutu8 do the same for their own
     * tile and number.
     */
    public void Kutu1() {
        txt1 = new TextView(this);
        // It stays invisible while the ready overlay is up; timer5's finish makes every tile
        // visible together.
        txt1.setVisibility(View.INVISIBLE);
        txt1.setText("1");
        txt1.setTextColor(Color.parseColor("#e91e63"));
        txt1.setTypeface(Typeface.SERIF);
        txt1.setGravity(Gravity.CENTER);
        // The open background is the one Zaman later swaps for the closed face at the flip.
        txt1.setBackgroundResource(R.mipmap.pembeacik);
    }

    public void Kutu2() {
        txt2 = new TextView(this);
        txt2.setVisibility(View.INVISIBLE);
        txt2.setText("2");
        txt2.setTextColor(Color.parseColor("#e91e63"));
        txt2.setTypeface(Typeface.SERIF);
        txt2.setGravity(Gravity.CENTER);
        txt2.setBackgroundResource(R.mipmap.pembeacik);
    }

    public void Kutu3() {
        txt3 = new TextView(this);
        txt3.setVisibility(View.INVISIBLE);
        txt3.setText("3");
        txt3.setTextColor(Color.parseColor("#e91e63"));
        txt3.setTypeface(Typeface.SERIF);
        txt3.setGravity(Gravity.CENTER);
        txt3.setBackgroundResource(R.mipmap.pembeacik);
    }

    public void Kutu4() {
        txt4 = new TextView(this);
        txt4.setVisibility(View.INVISIBLE);
        txt4.setText("4");
        txt4.setTextColor(Color.parseColor("#e91e63"));
        txt4.setTypeface(Typeface.SERIF);
        txt4.setGravity(Gravity.CENTER);
        txt4.setBackgroundResource(R.mipmap.pembeacik);
    }

    public void Kutu5() {
        txt5 = new TextView(this);
        txt5.setVisibility(View.INVISIBLE);
        txt5.setText("5");
        txt5.setTextColor(Color.parseColor("#e91e63"));
        txt5.setTypeface(Typeface.SERIF);
        txt5.setGravity(Gravity.CENTER);
        txt5.setBackgroundResource(R.mipmap.pembeacik);
    }

    public void Kutu6() {
        txt6 = new TextView(this);
        txt6.setVisibility(View.INVISIBLE);
        txt6.setText("6");
        txt6.setTextColor(Color.parseColor("#e91e63"));
        txt6.setTypeface(Typeface.SERIF);
        txt6.setGravity(Gravity.CENTER);
        txt6.setBackgroundResource(R.mipmap.pembeacik);
    }

    public void Kutu7() {
        txt7 = new TextView(this);

        txt7.setVisibility(View.INVISIBLE);
        txt7.setText("7");
        txt7.setTextColor(Color.parseColor("#e91e63"));
        txt7.setTypeface(Typeface.SERIF);
        txt7.setGravity(Gravity.CENTER);
        txt7.setBackgroundResource(R.mipmap.pembeacik);
    }

    public void Kutu8() {
        txt8 = new TextView(this);
        txt8.setVisibility(View.INVISIBLE);
        txt8.setText("8");
        txt8.setTextColor(Color.parseColor("#e91e63"));
        txt8.setTypeface(Typeface.SERIF);
        txt8.setGravity(Gravity.CENTER);
        txt8.setBackgroundResource(R.mipmap.pembeacik);
    }

    /**
     * Puts tile 1 into the cell named by list.get(0) and makes it square. The Integer from list is
     * unboxed for each == against an int literal, so values are compared, not references. Since
     * Dizi only draws 1 to 24, exactly one branch runs and txt1 exists for the sizing below.
     */
    public void RakamYerlestirme1() {
        // list.get(0) is looked up again in each branch; a value of 17, for example, falls through
        // to the lnr17 branch.
        if (list.get(0) == 1) {
            Kutu1();
            // Adding to the cell gives the tile a parent, which the sizing below depends on.
            lnr1.addView(txt1);
            // Only cells that receive a tile are made visible here; the other sixteen keep the
            // visibility the layout gives them.
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 2) {
            Kutu1();
            lnr2.addView(txt1);
            lnr2.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 3) {
            Kutu1();
            lnr3.addView(txt1);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 4) {
            Kutu1();
            lnr4.addView(txt1);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 5) {
            Kutu1();
            lnr5.addView(txt1);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 6) {
            Kutu1();
            lnr6.addView(txt1);
            lnr6.setVisibility(View.VISIBLE);
            lnr6.setEnabled(true);
        } else if (list.get(0) == 7) {
            Kutu1();
            lnr7.addView(txt1);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 8) {
            Kutu1();
            lnr8.addView(txt1);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 9) {
            Kutu1();
            lnr9.addView(txt1);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 10) {
            Kutu1();
            lnr10.addView(txt1);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 11) {
            Kutu1();
            lnr11.addView(txt1);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 12) {
            Kutu1();
            lnr12.addView(txt1);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 13) {
            Kutu1();
            lnr13.addView(txt1);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 14) {
            Kutu1();
            lnr14.addView(txt1);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 15) {
            Kutu1();
            lnr15.addView(txt1);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 16) {
            Kutu1();
            lnr16.addView(txt1);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 17) {
            Kutu1();
            lnr17.addView(txt1);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 18) {
            Kutu1();
            lnr18.addView(txt1);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 19) {
            Kutu1();
            lnr19.addView(txt1);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 20) {
            Kutu1();
            lnr20.addView(txt1);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 21) {
            Kutu1();
            lnr21.addView(txt1);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 22) {
            Kutu1();
            lnr22.addView(txt1);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 23) {
            Kutu1();
            lnr23.addView(txt1);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(0) == 24) {
            Kutu1();
            lnr24.addView(txt1);
            lnr24.setVisibility(View.VISIBLE);
        }

        // addView without params makes the LinearLayout attach default layout params, which
        // getLayoutParams returns here.
        params = txt1.getLayoutParams();
        // Integer division gives the tile side in pixels: 1080 / 6 = 180, and 1000 / 6 = 166.
        // Height copies width, so the tile is square.
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    /**
     * Same placement for tile 2, reading list.get(1); RakamYerlestirme3..8 follow with indexes 2
     * to 7.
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
        } else if (list.get(1) == 3) {
            Kutu2();
            lnr3.addView(txt2);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 4) {
            Kutu2();
            lnr4.addView(txt2);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 5) {
            Kutu2();
            lnr5.addView(txt2);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 6) {
            Kutu2();
            lnr6.addView(txt2);
            lnr6.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 7) {
            Kutu2();
            lnr7.addView(txt2);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 8) {
            Kutu2();
            lnr8.addView(txt2);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 9) {
            Kutu2();
            lnr9.addView(txt2);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 10) {
            Kutu2();
            lnr10.addView(txt2);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 11) {
            Kutu2();
            lnr11.addView(txt2);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 12) {
            Kutu2();
            lnr12.addView(txt2);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 13) {
            Kutu2();
            lnr13.addView(txt2);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 14) {
            Kutu2();
            lnr14.addView(txt2);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 15) {
            Kutu2();
            lnr15.addView(txt2);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 16) {
            Kutu2();
            lnr16.addView(txt2);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 17) {
            Kutu2();
            lnr17.addView(txt2);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 18) {
            Kutu2();
            lnr18.addView(txt2);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 19) {
            Kutu2();
            lnr19.addView(txt2);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 20) {
            Kutu2();
            lnr20.addView(txt2);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 21) {
            Kutu2();
            lnr21.addView(txt2);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 22) {
            Kutu2();
            lnr22.addView(txt2);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 23) {
            Kutu2();
            lnr23.addView(txt2);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(1) == 24) {
            Kutu2();
            lnr24.addView(txt2);
            lnr24.setVisibility(View.VISIBLE);
        }

        params = txt2.getLayoutParams();
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    /**
     * Tile 3 reads list.get(2); the distinct draws keep it out of the cells holding tiles 1 and 2.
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
        } else if (list.get(2) == 3) {
            Kutu3();
            lnr3.addView(txt3);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 4) {
            Kutu3();
            lnr4.addView(txt3);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 5) {
            Kutu3();
            lnr5.addView(txt3);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 6) {
            Kutu3();
            lnr6.addView(txt3);
            lnr6.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 7) {
            Kutu3();
            lnr7.addView(txt3);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 8) {
            Kutu3();
            lnr8.addView(txt3);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 9) {
            Kutu3();
            lnr9.addView(txt3);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 10) {
            Kutu3();
            lnr10.addView(txt3);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 11) {
            Kutu3();
            lnr11.addView(txt3);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 12) {
            Kutu3();
            lnr12.addView(txt3);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 13) {
            Kutu3();
            lnr13.addView(txt3);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 14) {
            Kutu3();
            lnr14.addView(txt3);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 15) {
            Kutu3();
            lnr15.addView(txt3);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 16) {
            Kutu3();
            lnr16.addView(txt3);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 17) {
            Kutu3();
            lnr17.addView(txt3);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 18) {
            Kutu3();
            lnr18.addView(txt3);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 19) {
            Kutu3();
            lnr19.addView(txt3);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 20) {
            Kutu3();
            lnr20.addView(txt3);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 21) {
            Kutu3();
            lnr21.addView(txt3);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 22) {
            Kutu3();
            lnr22.addView(txt3);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 23) {
            Kutu3();
            lnr23.addView(txt3);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(2) == 24) {
            Kutu3();
            lnr24.addView(txt3);
            lnr24.setVisibility(View.VISIBLE);
        }

        params = txt3.getLayoutParams();
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    public void RakamYerlestirme4() {
        if (list.get(3) == 1) {
            Kutu4();
            lnr1.addView(txt4);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 2) {
            Kutu4();
            lnr2.addView(txt4);
            lnr2.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 3) {
            Kutu4();
            lnr3.addView(txt4);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 4) {
            Kutu4();
            lnr4.addView(txt4);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 5) {
            Kutu4();
            lnr5.addView(txt4);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 6) {
            Kutu4();
            lnr6.addView(txt4);
            lnr6.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 7) {
            Kutu4();
            lnr7.addView(txt4);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 8) {
            Kutu4();
            lnr8.addView(txt4);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 9) {
            Kutu4();
            lnr9.addView(txt4);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 10) {
            Kutu4();
            lnr10.addView(txt4);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 11) {
            Kutu4();
            lnr11.addView(txt4);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 12) {
            Kutu4();
            lnr12.addView(txt4);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 13) {
            Kutu4();
            lnr13.addView(txt4);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 14) {
            Kutu4();
            lnr14.addView(txt4);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 15) {
            Kutu4();
            lnr15.addView(txt4);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 16) {
            Kutu4();
            lnr16.addView(txt4);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 17) {
            Kutu4();
            lnr17.addView(txt4);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 18) {
            Kutu4();
            lnr18.addView(txt4);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 19) {
            Kutu4();
            lnr19.addView(txt4);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 20) {
            Kutu4();
            lnr20.addView(txt4);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 21) {
            Kutu4();
            lnr21.addView(txt4);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 22) {
            Kutu4();
            lnr22.addView(txt4);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 23) {
            Kutu4();
            lnr23.addView(txt4);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(3) == 24) {
            Kutu4();
            lnr24.addView(txt4);
            lnr24.setVisibility(View.VISIBLE);
        }

        params = txt4.getLayoutParams();
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    public void RakamYerlestirme5() {
        if (list.get(4) == 1) {
            Kutu5();
            lnr1.addView(txt5);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 2) {
            Kutu5();
            lnr2.addView(txt5);
            lnr2.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 3) {
            Kutu5();
            lnr3.addView(txt5);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 4) {
            Kutu5();
            lnr4.addView(txt5);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 5) {
            Kutu5();
            lnr5.addView(txt5);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 6) {
            Kutu5();
            lnr6.addView(txt5);
            lnr6.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 7) {
            Kutu5();
            lnr7.addView(txt5);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 8) {
            Kutu5();
            lnr8.addView(txt5);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 9) {
            Kutu5();
            lnr9.addView(txt5);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 10) {
            Kutu5();
            lnr10.addView(txt5);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 11) {
            Kutu5();
            lnr11.addView(txt5);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 12) {
            Kutu5();
            lnr12.addView(txt5);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 13) {
            Kutu5();
            lnr13.addView(txt5);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 14) {
            Kutu5();
            lnr14.addView(txt5);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 15) {
            Kutu5();
            lnr15.addView(txt5);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 16) {
            Kutu5();
            lnr16.addView(txt5);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 17) {
            Kutu5();
            lnr17.addView(txt5);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 18) {
            Kutu5();
            lnr18.addView(txt5);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 19) {
            Kutu5();
            lnr19.addView(txt5);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 20) {
            Kutu5();
            lnr20.addView(txt5);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 21) {
            Kutu5();
            lnr21.addView(txt5);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 22) {
            Kutu5();
            lnr22.addView(txt5);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 23) {
            Kutu5();
            lnr23.addView(txt5);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(4) == 24) {
            Kutu5();
            lnr24.addView(txt5);
            lnr24.setVisibility(View.VISIBLE);
        }

        params = txt5.getLayoutParams();
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    public void RakamYerlestirme6() {
        if (list.get(5) == 1) {
            Kutu6();
            lnr1.addView(txt6);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 2) {
            Kutu6();
            lnr2.addView(txt6);
            lnr2.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 3) {
            Kutu6();
            lnr3.addView(txt6);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 4) {
            Kutu6();
            lnr4.addView(txt6);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 5) {
            Kutu6();
            lnr5.addView(txt6);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 6) {
            Kutu6();
            lnr6.addView(txt6);
            lnr6.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 7) {
            Kutu6();
            lnr7.addView(txt6);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 8) {
            Kutu6();
            lnr8.addView(txt6);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 9) {
            Kutu6();
            lnr9.addView(txt6);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 10) {
            Kutu6();
            lnr10.addView(txt6);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 11) {
            Kutu6();
            lnr11.addView(txt6);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 12) {
            Kutu6();
            lnr12.addView(txt6);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 13) {
            Kutu6();
            lnr13.addView(txt6);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 14) {
            Kutu6();
            lnr14.addView(txt6);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 15) {
            Kutu6();
            lnr15.addView(txt6);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 16) {
            Kutu6();
            lnr16.addView(txt6);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 17) {
            Kutu6();
            lnr17.addView(txt6);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 18) {
            Kutu6();
            lnr18.addView(txt6);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 19) {
            Kutu6();
            lnr19.addView(txt6);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 20) {
            Kutu6();
            lnr20.addView(txt6);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 21) {
            Kutu6();
            lnr21.addView(txt6);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 22) {
            Kutu6();
            lnr22.addView(txt6);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 23) {
            Kutu6();
            lnr23.addView(txt6);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(5) == 24) {
            Kutu6();
            lnr24.addView(txt6);
            lnr24.setVisibility(View.VISIBLE);
        }

        params = txt6.getLayoutParams();
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    public void RakamYerlestirme7() {
        if (list.get(6) == 1) {
            Kutu7();
            lnr1.addView(txt7);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 2) {
            Kutu7();
            lnr2.addView(txt7);
            lnr2.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 3) {
            Kutu7();
            lnr3.addView(txt7);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 4) {
            Kutu7();
            lnr4.addView(txt7);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 5) {
            Kutu7();
            lnr5.addView(txt7);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 6) {
            Kutu7();
            lnr6.addView(txt7);
            lnr6.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 7) {
            Kutu7();
            lnr7.addView(txt7);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 8) {
            Kutu7();
            lnr8.addView(txt7);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 9) {
            Kutu7();
            lnr9.addView(txt7);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 10) {
            Kutu7();
            lnr10.addView(txt7);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 11) {
            Kutu7();
            lnr11.addView(txt7);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 12) {
            Kutu7();
            lnr12.addView(txt7);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 13) {
            Kutu7();
            lnr13.addView(txt7);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 14) {
            Kutu7();
            lnr14.addView(txt7);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 15) {
            Kutu7();
            lnr15.addView(txt7);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 16) {
            Kutu7();
            lnr16.addView(txt7);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 17) {
            Kutu7();
            lnr17.addView(txt7);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 18) {
            Kutu7();
            lnr18.addView(txt7);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 19) {
            Kutu7();
            lnr19.addView(txt7);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 20) {
            Kutu7();
            lnr20.addView(txt7);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 21) {
            Kutu7();
            lnr21.addView(txt7);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 22) {
            Kutu7();
            lnr22.addView(txt7);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 23) {
            Kutu7();
            lnr23.addView(txt7);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(6) == 24) {
            Kutu7();
            lnr24.addView(txt7);
            lnr24.setVisibility(View.VISIBLE);
        }

        params = txt7.getLayoutParams();
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    /**
     * Places the last tile, reading list.get(7), the final value Dizi appended.
     */
    public void RakamYerlestirme8() {
        if (list.get(7) == 1) {
            Kutu8();
            lnr1.addView(txt8);
            lnr1.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 2) {
            Kutu8();
            lnr2.addView(txt8);
            lnr2.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 3) {
            Kutu8();
            lnr3.addView(txt8);
            lnr3.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 4) {
            Kutu8();
            lnr4.addView(txt8);
            lnr4.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 5) {
            Kutu8();
            lnr5.addView(txt8);
            lnr5.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 6) {
            Kutu8();
            lnr6.addView(txt8);
            lnr6.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 7) {
            Kutu8();
            lnr7.addView(txt8);
            lnr7.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 8) {
            Kutu8();
            lnr8.addView(txt8);
            lnr8.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 9) {
            Kutu8();
            lnr9.addView(txt8);
            lnr9.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 10) {
            Kutu8();
            lnr10.addView(txt8);
            lnr10.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 11) {
            Kutu8();
            lnr11.addView(txt8);
            lnr11.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 12) {
            Kutu8();
            lnr12.addView(txt8);
            lnr12.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 13) {
            Kutu8();
            lnr13.addView(txt8);
            lnr13.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 14) {
            Kutu8();
            lnr14.addView(txt8);
            lnr14.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 15) {
            Kutu8();
            lnr15.addView(txt8);
            lnr15.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 16) {
            Kutu8();
            lnr16.addView(txt8);
            lnr16.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 17) {
            Kutu8();
            lnr17.addView(txt8);
            lnr17.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 18) {
            Kutu8();
            lnr18.addView(txt8);
            lnr18.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 19) {
            Kutu8();
            lnr19.addView(txt8);
            lnr19.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 20) {
            Kutu8();
            lnr20.addView(txt8);
            lnr20.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 21) {
            Kutu8();
            lnr21.addView(txt8);
            lnr21.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 22) {
            Kutu8();
            lnr22.addView(txt8);
            lnr22.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 23) {
            Kutu8();
            lnr23.addView(txt8);
            lnr23.setVisibility(View.VISIBLE);
        } else if (list.get(7) == 24) {
            Kutu8();
            lnr24.addView(txt8);
            lnr24.setVisibility(View.VISIBLE);
        }

        // After this line all eight tiles are sized and attached, which YaziBoyut, Disabled and
        // tikla need.
        params = txt8.getLayoutParams();
        params.width = screenWidth / 6;
        params.height = params.width;
    }

    /**
     * Picks text sizes, in sp, for the ready text and the tiles by exact pixel width. 480 gives
     * 20/32; 1024 or 1200 gives 30/40; 1920 or any width of 2048 and above gives 35/45. Every
     * other width, including 540, 720, 1080 and 1440, gives 25/36. The branch for 2048 and above
     * sits before the one for 1920, but the two never overlap. This method needs txtReady and all
     * eight tiles, so it runs after showReadyDialog and RakamYerlestirme1..8.
     */
    public void YaziBoyut() {
        // At this width each tile side is 480 / 6 = 80 pixels.
        if (screenWidth == 480) {
            txtReady.setTextSize(20);

            txt1.setTextSize(32);
            txt2.setTextSize(32);
            txt3.setTextSize(32);
            txt4.setTextSize(32);
            txt5.setTextSize(32);
            txt6.setTextSize(32);
            txt7.setTextSize(32);
            txt8.setTextSize(32);

        } else if (screenWidth == 540) {
            txtReady.setTextSize(25);

            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
        } else if (screenWidth == 720) {
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
        } else if (screenWidth == 1080) {
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
        } else if (screenWidth == 1440) {
            txtReady.setTextSize(25);

            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
        } else if (screenWidth == 1200 || screenWidth == 1024) {
            txtReady.setTextSize(30);

            txt1.setTextSize(40);
            txt2.setTextSize(40);
            txt3.setTextSize(40);
            txt4.setTextSize(40);
            txt5.setTextSize(40);
            txt6.setTextSize(40);
            txt7.setTextSize(40);
            txt8.setTextSize(40);

        } else if (screenWidth >= 2048) {
            txtReady.setTextSize(35);

            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
            txt6.setTextSize(45);
            txt7.setTextSize(45);
            txt8.setTextSize(45);

        } else if (screenWidth == 1920) {
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
            txt6.setTextSize(45);
            txt7.setTextSize(45);
            txt8.setTextSize(45);
        } else {
            txtReady.setTextSize(25);

            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
            txt8.setTextSize(36);
        }
    }
}
