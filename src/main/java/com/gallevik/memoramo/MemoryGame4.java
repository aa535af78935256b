/*
 * Runs one round of a memory game: seven boxes numbered 1 to 7 go into seven of 24 random slots,
 * stay visible while a progress bar fills, then are covered and must be tapped in order. onCreate
 * builds the board and starts a chain of CountDownTimers: a ready/go popup, the progress bar, then
 * a counter running while the player taps. Each tap is checked against clickCount; a mismatch
 * reveals two boxes and opens GameOver a second later, while a correct tap on box 7 opens
 * MemoryDogru with the counter. The fields phase and exitState steer the back key and onPause.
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
 * All game state is kept in fields because the anonymous CountDownTimer and click listeners below
 * read and change it between callbacks, so each method works on whatever the earlier steps left
 * there.
 */
public class MemoryGame4 extends Activity {
    /**
     * txtN is the box that carries number N; it is built in code by KutuN and added to a slot by
     * RakamYerlestirmeN, so these stay null until onCreate has run those calls.
     */
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7;
    /**
     * Taps made in the selection phase; after a tap it equals the number the tapped box must carry
     * to be correct, so a run of correct taps reads 1, 2, 3 and so on.
     */
    int clickCount = 0;
    /**
     * Number of the box tapped last; Goster2 and Goster use it with clickCount to decide which two
     * boxes to show.
     */
    int selectedNumber;
    /**
     * timer fills the progress bar, timer2 counts play ticks for the score, timer3 delays
     * GameOver; all of them are cancelled in onDestroy.
     */
    CountDownTimer timer, timer2, timer3;
    /**
     * sure is the progress timer's length in ms and saniye its tick interval in ms, both set by
     * Kontrol from the speed extra.
     */
    int sure, saniye;
    MediaPlayer mediaPlayer;
    /**
     * The 24 slots of the board, lnrN standing for slot N; Dizi's values pick which seven of them
     * receive a box.
     */
    LinearLayout lnr1, lnr2, lnr3, lnr4, lnr5, lnr6, lnr7, lnr8, lnr9, lnr10, lnr11,
            lnr12, lnr13, lnr14, lnr15, lnr16, lnr17, lnr18, lnr19, lnr20, lnr21, lnr22, lnr23, lnr24;
    /**
     * lnrUst is the top bar coloured in init; the other four are the buttons of the back dialog
     * and are reassigned each time showBackDialog runs.
     */
    LinearLayout lnrUst, lnrCancel, lnrHome, lnrSelect, lnrPlay;
    /**
     * Seven distinct slot numbers from Dizi; list.get(i) is the slot of box i + 1.
     */
    ArrayList<Integer> list;
    Random rnd;
    Display display;
    int screenWidth;
    ViewGroup.LayoutParams params;
    TextView txtMoff, txtMon, txtPause;
    ProgressBar progressBar;
    /**
     * Progress ticks so far, from 0 to 100; Zaman ends the memorising phase when it reaches 100,
     * which matches the bar maximum set in init.
     */
    int progressStatus;
    /**
     * Holds whichever popup was shown last, first the ready popup and later the back dialog, so
     * onDestroy dismisses only that one.
     */
    Dialog dialog;
    /**
     * Decremented once per timer2 tick, so it does not track real milliseconds; 50000 minus it is
     * the number of ticks so far.
     */
    double remainingTime = 50000.0;
    /**
     * Ticks of timer2 since the boxes were covered, as a boxed Double; it stays null until the
     * first tick and is passed to MemoryDogru as the score.
     */
    Double elapsedTime;
    /**
     * 0 while a round is in progress, so onPause sends the player to MemoryPause; 1 or 2 is set
     * just before this screen starts another activity or shows the back dialog, so onPause then
     * leaves navigation alone.
     */
    int exitState = 0;
    Context context = this;
    TextView txtReady, txtLevel;
    /**
     * Counts ticks of the ready timer; ReadyZaman picks the popup text from it.
     */
    int readyTicks = 0;
    /**
     * timer5 runs the ready/go countdown and timer4 delays MemoryDogru after a win.
     */
    CountDownTimer timer5, timer4;
    /**
     * Values of the "seviye" and "kontrol" extras; both are handed on so later screens and a
     * replay keep the same level and speed.
     */
    int seviyekontrol, surekontrol;
    int phase = 0; // 0 = hafıza fazı (kartlar açık), 1 = seçme fazı (kartlar kapalı)

    /**
     * Stores the music setting as "1" or "0" through save3 and reads it back with getValue3.
     */
    SharedPreference sharedPreference = new SharedPreference();

    /* Called when the activity is created */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, since init looks up its views by id.
        setContentView(R.layout.game_layout);
        // init creates list and rnd and finds the slot views, which Dizi and the placement calls
        // need.
        init();
        // Assigns txtReady, which ReadyZaman and YaziBoyut use later in this method.
        showReadyDialog(); //ReadyGo Popup fonk.
        // Reads the level and speed extras before LevelKontrol shows the level and before the
        // progress timer uses sure and saniye.
        Kontrol();
        // Dizi fills list, which the seven placement calls read by index.
        Dizi();
        // The placement calls create txt1 to txt7, so every later call that touches the boxes must
        // come after them.
        RakamYerlestirme1();
        RakamYerlestirme2();
        RakamYerlestirme3();
        RakamYerlestirme4();
        RakamYerlestirme5();
        RakamYerlestirme6();
        RakamYerlestirme7();
        // Boxes stay untappable while they are being memorised; Zaman enables them when they are
        // covered.
        Disabled();
        // Listeners are attached now but can only fire once Enabled has run.
        tikla(); //Kutuları Tıklama
        // Starts the timer chain: ready popup, then the progress bar through Zaman, then the play
        // counter through ZamanAl.
        ReadyZaman();
        LevelKontrol();
        // Needs both txtReady and the seven boxes to exist, which is why it runs this late.
        YaziBoyut();
        // Must come after init, which finds the music on and off icons it toggles.
        MuzikCal();
    }

    public void MuzikCal() {
        // getValue3 returns the stored music setting, "1" for on and "0" for off as written by the
        // icon listeners in tikla.
        final String getSet = sharedPreference.getValue3(context);
        // The null check comes before equals so a missing setting never throws. Any value other
        // than "1" or "0", including null, still starts the music but leaves both icons as the
        // layout sets them.
        if (getSet != null && getSet.equals("1")) {
            Muzik();
            txtMoff.setVisibility(View.INVISIBLE);
            txtMon.setVisibility(View.VISIBLE);
        } else if (getSet != null && getSet.equals("0")) {
            // Music off: nothing is played, so mediaPlayer stays null and the on icon's listener
            // ignores taps.
            txtMoff.setVisibility(View.VISIBLE);
            txtMon.setVisibility(View.INVISIBLE);
        } else {
            // SharedPreference'ta "" yada null ise
            Muzik();
        }
    }

    public void Muzik() {
        // A new MediaPlayer is created on each call and stored in the field, which the on icon's
        // listener and onDestroy release.
        mediaPlayer = MediaPlayer.create(this, R.raw.clearday);
        // Looping keeps the track playing until the player is released.
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    // Called when the activity is destroyed
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog and timers end with the screen, so none of them acts on it afterwards.
        if (dialog != null) {
            dialog.dismiss();
        }
        for (CountDownTimer t : new CountDownTimer[]{timer, timer2, timer3, timer4, timer5}) {
            if (t != null) {
                // Cancelling a timer that has already finished or been cancelled has no effect, so
                // all five can be cancelled without checking their state.
                t.cancel();
            }
        }
        // mediaPlayer is null here only when music was never started on this screen.
        if(mediaPlayer!= null){
            mediaPlayer.release();
        }
    }

    /* Called when the back button of device is pressed */
    @Override
    public void onBackPressed() {
        // This is set before either branch, so from here on leaving through the back dialog's
        // buttons, or in any other way, does not pass through MemoryPause until the dialog is
        // cancelled.
        exitState = 1;
        // In the memorising phase back leaves at once for MemoryLevel, with no confirmation.
        if (phase == 0) {
            // Hafıza fazında geri: seviye seçim ekranına dön
            Intent ıntent11 = new Intent(getApplicationContext(), MemoryLevel.class);
            startActivity(ıntent11);
            // finish removes this screen, so coming back from MemoryLevel does not return to the
            // old round.
            finish();
        } else if (phase == 1) {
            // Seçme fazında geri: dialog göster
            showBackDialog();
        }
    }

    // Dialog in popUp
    private void showBackDialog() {
        // Inflated without a parent because the dialog becomes its container through
        // setContentView.
        View design = LayoutInflater.from(context).inflate(R.layout.back_layout, null);
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // -1 is the framework's MATCH_PARENT, so the translucent dialog window spans the whole
        // screen in both directions.
        window.setLayout(-1, -1);
        lnrCancel = (LinearLayout) design.findViewById(R.id.lnrCancel);
        lnrHome = (LinearLayout) design.findViewById(R.id.lnrHome);
        lnrSelect = (LinearLayout) design.findViewById(R.id.lnrSelect);
        lnrPlay = (LinearLayout) design.findViewById(R.id.lnrPlay);
        // All four buttons get the same teal background as the top bar coloured in init.
        lnrSelect.setBackgroundColor(Color.parseColor("#009688"));
        lnrCancel.setBackgroundColor(Color.parseColor("#009688"));
        lnrHome.setBackgroundColor(Color.parseColor("#009688"));
        lnrPlay.setBackgroundColor(Color.parseColor("#009688"));
        dialog.setContentView(design);
        // Cancelable so the back key closes it; that route, like the cancel button, runs the
        // cancel listener below.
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
                // cancel, unlike dismiss, triggers the cancel listener, which sets exitState back
                // to 0 so the round continues under its normal pause rule.
                dialog.cancel();
            }
        });
        lnrPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new instance of this screen with the same speed and level extras, so
                // the replay gets a fresh random board at the same settings; exitState is already
                // 1 here, so onPause does not interfere.
                Intent ıntent = new Intent(getApplicationContext(), MemoryGame4.class);
                ıntent.putExtra("kontrol", surekontrol);
                ıntent.putExtra("seviye", seviyekontrol);
                startActivity(ıntent);
                finish();
            }
        });
        lnrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to level selection; no extras are passed.
                Intent ıntent = new Intent(getApplicationContext(), MemoryLevel.class);
                startActivity(ıntent);
                finish();
            }
        });
        lnrHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to the start screen; no extras are passed.
                Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
                startActivity(ıntent);
                finish();
            }
        });
    }

    // ReadyGo popUp
    private void showReadyDialog() {
        View design = LayoutInflater.from(context).inflate(R.layout.ready_layout, null);
        // Overwrites the dialog field, so until showBackDialog runs it refers to this popup.
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(-1, -1);
        // txtReady lives inside the popup's layout, so it is found on the inflated view rather
        // than on the activity.
        txtReady = (TextView) design.findViewById(R.id.txtReady);
        txtReady.setTextColor(Color.parseColor("#009688"));
        dialog.setContentView(design);
        // Not cancelable, so the back key cannot close it; only ReadyZaman's onFinish dismisses
        // it.
        dialog.setCancelable(false);
        dialog.show();
    }

    // Called when activity is pause
    @Override
    protected void onPause() {
        super.onPause();
        // Any pause while exitState is 0, such as switching apps mid-round, abandons the round:
        // MemoryPause opens with the level and this screen finishes.
        if (exitState == 0) {
            Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
            intent1.putExtra("seviye",seviyekontrol);
            startActivity(intent1);
            finish();
        }
    }

    // Level kontrol fonk.
    public void LevelKontrol(){
        // Only levels 10, 11 and 12 set a label; any other value, including the -1 default, leaves
        // txtLevel as the layout defines it.
        if (seviyekontrol == 10) {
            txtLevel.setText(R.string.level41);
        } else if (seviyekontrol == 11) {
            txtLevel.setText(R.string.level42);
        } else if (seviyekontrol == 12) {
            txtLevel.setText(R.string.level43);
        }
    }
    // Level kontrol fonk. (süre , seviye)
    public void Kontrol(){
        Intent intent = getIntent();
        // getIntExtra returns -1 when an extra is missing.
        surekontrol = intent.getIntExtra("kontrol", -1);
        seviyekontrol = intent.getIntExtra("seviye", -1);
        // All three speeds share a 10000 ms timer and differ only in tick interval, so with
        // Zaman's 100 ticks the memorising time is about 100 × 40 = 4000 ms for 1, 2000 ms for 2
        // and 1000 ms for 3. Any other value leaves sure and saniye at 0.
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

    /*
    TextView disable function
     */
    public void Disabled() {
        // Disabled views do not deliver clicks, so this blocks all seven tap listeners at once; it
        // is used before the boxes are covered and again after a wrong tap.
        txt1.setEnabled(false);
        txt2.setEnabled(false);
        txt3.setEnabled(false);
        txt4.setEnabled(false);
        txt5.setEnabled(false);
        txt6.setEnabled(false);
        txt7.setEnabled(false);
    }
    /*
    TextView enabled function
     */
    public void Enabled() {
        // Called once, when the boxes are covered; each box then disables itself again when
        // tapped.
        txt1.setEnabled(true);
        txt2.setEnabled(true);
        txt3.setEnabled(true);
        txt4.setEnabled(true);
        txt5.setEnabled(true);
        txt6.setEnabled(true);
        txt7.setEnabled(true);
    }

    /*
    Zaman fonk.
     */
    public void ZamanAl() {
        // Counts in steps of 10 ms within a total of 1000000 ms; its onFinish is empty, and the
        // counter is stopped by the seventh correct tap or by onDestroy.
        timer2 = new CountDownTimer(1000000, 10) {
            @Override
            public void onTick(long l) {
                // One unit per tick, not per millisecond: the tick count is what reaches the
                // score.
                remainingTime = remainingTime - 1;
                // Example: after 250 ticks remainingTime is 49750.0 and elapsedTime is 250.0,
                // about 2.5 s at the 10 ms interval.
                elapsedTime = 50000.0 - remainingTime;
            }
            @Override
            public void onFinish() {

            }
        }.start();
    }
    /*
    ReadyGo fonk.
     */
    public void ReadyZaman() {
        // 1200 ms with a 200 ms interval gives up to six ticks; onTick changes the popup text and
        // onFinish starts the game proper.
        timer5 = new CountDownTimer(1200, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                readyTicks++;
                // Ticks 1 to 3 show the ready string and ticks 4 to 6 the go string; any further
                // tick changes nothing.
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
                // dialog still refers to the ready popup here. showBackDialog replaces it only
                // in phase 1, which begins after this point.
                dialog.dismiss();
                // The boxes were created invisible in KutuN and are revealed only now, so the
                // memorising time starts when they appear.
                txt1.setVisibility(View.VISIBLE);
                txt2.setVisibility(View.VISIBLE);
                txt3.setVisibility(View.VISIBLE);
                txt4.setVisibility(View.VISIBLE);
                txt5.setVisibility(View.VISIBLE);
                txt6.setVisibility(View.VISIBLE);
                txt7.setVisibility(View.VISIBLE);
                // Starts the progress bar only after the popup is gone, so no memorising time is
                // spent under the popup.
                Zaman();
            }
        }.start();
    }
    /*
     Progress Bar fonk.
      */
    public void Zaman() {
        // Ticks every saniye ms within sure ms; the round moves on by counting ticks to 100 rather
        // than through onFinish, which is empty.
        timer = new CountDownTimer(sure, saniye) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example at saniye = 20: tick 50 sets the bar to 50 of 100, about one second in.
                progressStatus++;
                progressBar.setProgress(progressStatus);
                // The equality test fires on the hundredth tick only, and cancel stops the ticks
                // there, so this block runs once per round.
                if (progressStatus == 100) {
                    timer.cancel();
                    // From here on the back key opens the back dialog instead of leaving at once.
                    phase = 1; // Seçme fazına geç
                    // The score counter starts at the same moment the boxes are covered.
                    ZamanAl(); // Oyun sayacını başlat
                    // The closed background and the emptied text below together hide which box
                    // carries which number, while the boxes stay visible in their slots.
                    txt1.setBackgroundResource(R.mipmap.tealkapali);
                    txt2.setBackgroundResource(R.mipmap.tealkapali);
                    txt3.setBackgroundResource(R.mipmap.tealkapali);
                    txt4.setBackgroundResource(R.mipmap.tealkapali);
                    txt5.setBackgroundResource(R.mipmap.tealkapali);
                    txt6.setBackgroundResource(R.mipmap.tealkapali);
                    txt7.setBackgroundResource(R.mipmap.tealkapali);
                    // Rakamları gizle
                    txt1.setText("");
                    txt2.setText("");
                    txt3.setText("");
                    txt4.setText("");
                    txt5.setText("");
                    txt6.setText("");
                    txt7.setText("");
                    // Tapping becomes possible only once the numbers are hidden.
                    Enabled();
                }
            }
            @Override
            public void onFinish() {
            }
        }.start();
    }

    // Wrong box clicked: open GameOver after one second
    public void OverZaman() {
        // The one-second delay leaves the revealed boxes on screen before GameOver opens.
        timer3 = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                // Set before startActivity so the pause that follows does not also open
                // MemoryPause.
                exitState = 1;
                Intent intent1 = new Intent(getApplicationContext(), GameOver.class);
                intent1.putExtra("seviye",seviyekontrol);
                startActivity(intent1);
                finish();
            }
        }.start();
    }
    // All boxes clicked in order: open MemoryDogru after one second
    public void DogruZaman() {
        // Same one-second delay as OverZaman, leaving the last correct box on screen before the
        // result screen.
        timer4 = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                // Set before startActivity so the pause that follows does not also open
                // MemoryPause.
                exitState = 1;
                Intent intent1 = new Intent(getApplicationContext(), MemoryDogru.class);
                intent1.putExtra("seviye",seviyekontrol);
                // The tick count from ZamanAl, frozen by the cancel of timer2 in box 7's listener.
                intent1.putExtra("z",elapsedTime);
                startActivity(intent1);
                finish();
            }
        }.start();
    }

    /*
    TextView hide function
     */
    public void Kapat() {
        // Used on a wrong tap, before Goster2 makes the two relevant boxes visible again.
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
    }

    /*
    Correct responses and corresponding numbers are shown in 2 colors
    */
    public void Goster2() {
        // Runs after a wrong tap, once Kapat has hidden every box. It shows the box that should
        // have been tapped at this step, number clickCount, with its number and open background,
        // and the box actually tapped, number selectedNumber, with its number. Example: taps on 1
        // and 2, then box 5: clickCount is 3 and selectedNumber 5, so txt3 shows "3" and txt5
        // shows "5" while the other five stay hidden.
        if (clickCount == 1) {
            txt1.setText("1");
            // The tapped box already received this background in its listener, so only the
            // expected box needs it here.
            txt1.setBackgroundResource(R.mipmap.tealacik);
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
        } else if (clickCount == 2) {
            // Every later branch repeats the pattern for the next clickCount; each inner chain
            // skips the case where selectedNumber equals clickCount, since the tap listeners call
            // this only when they differ.
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.tealacik);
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
            }
        } else if (clickCount == 3) {
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.tealacik);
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
            }
        } else if (clickCount == 4) {
            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.tealacik);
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
            }
        } else if (clickCount == 5) {
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.tealacik);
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
            }
        } else if (clickCount == 6) {
            txt6.setText("6");
            txt6.setBackgroundResource(R.mipmap.tealacik);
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
            }
        } else if (clickCount == 7) {
            // clickCount 7 means six correct taps came first, so the wrong box tapped last is one
            // of the other six.
            txt7.setText("7");
            txt7.setBackgroundResource(R.mipmap.tealacik);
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
            }
        }
    }

    //NUMBERS ARE SHOWN IN YELLOW COLOR ACCORDING TO CLICKING THE WRONG BOX
    public void Goster() {
        // Reveals the expected and tapped boxes like Goster2 but gives the expected box the
        // saridaire background, and instead of relying on Kapat it hides the other five boxes
        // itself; it sets nothing to VISIBLE, so the two remaining boxes keep whatever visibility
        // they had.
        if (clickCount == 1) {
            txt1.setText("1");
            // As in Goster2, the outer branch picks the box expected at this step and the inner
            // branch names the tapped one.
            txt1.setBackgroundResource(R.mipmap.saridaire);
            // Example: clickCount 1 and selectedNumber 2 show "1" and "2" and hide boxes 3 to 7.
            // When the two numbers are equal no inner branch matches and only the expected box
            // changes.
            if (selectedNumber == 2) {
                txt2.setText("2");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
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
            } else if (selectedNumber == 3) {
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt1.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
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
            } else if (selectedNumber == 2) {
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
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
            } else if (selectedNumber == 2) {
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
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
            } else if (selectedNumber == 2) {
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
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
            } else if (selectedNumber == 2) {
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7) {
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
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
            } else if (selectedNumber == 2) {
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3) {
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4) {
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5) {
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6) {
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
            }
        }
    }

    //Code sequence that works in click
    public void tikla() {
        // Each of the seven listeners follows one pattern: lock the tapped box, open it, record
        // its number, count the tap and compare the two.
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabling the box at once means a second tap on it is never counted, so one box
                // cannot raise clickCount twice.
                txt1.setEnabled(false);
                txt1.setBackgroundResource(R.mipmap.tealacik);
                selectedNumber = 1;
                // Incremented before the comparison, so on the first tap clickCount is 1 and only
                // box 1 matches.
                clickCount++;
                // Example: after correct taps on 1 and 2, tapping box 4 gives clickCount 3 and
                // selectedNumber 4, so the wrong-tap path runs.
                if (selectedNumber != clickCount) {
                    // Order matters: Disabled stops further taps, Kapat hides every box, Goster2
                    // then shows only the expected and tapped boxes, and OverZaman leaves that
                    // result on screen for a second.
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else {
                    // A correct tap shows the box's number again; it was cleared when the boxes
                    // were covered.
                    txt1.setText("1");
                }
            }
        });
        // Same pattern for box 2; it is correct only as the second tap.
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt2.setEnabled(false);
                txt2.setBackgroundResource(R.mipmap.tealacik);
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
        // Same pattern for box 3; it is correct only as the third tap.
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt3.setEnabled(false);
                txt3.setBackgroundResource(R.mipmap.tealacik);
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
        // Same pattern for box 4; it is correct only as the fourth tap.
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt4.setEnabled(false);
                txt4.setBackgroundResource(R.mipmap.tealacik);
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
        // Same pattern for box 5; it is correct only as the fifth tap.
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt5.setEnabled(false);
                txt5.setBackgroundResource(R.mipmap.tealacik);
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
        // Same pattern for box 6; it is correct only as the sixth tap.
        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt6.setEnabled(false);
                txt6.setBackgroundResource(R.mipmap.tealacik);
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
        // Box 7 is correct only as the seventh tap, which is reachable only after six correct
        // taps, since any wrong tap disables every box.
        txt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt7.setEnabled(false);
                txt7.setBackgroundResource(R.mipmap.tealacik);
                selectedNumber = 7;
                clickCount++;
                if (selectedNumber != clickCount) {
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                } else if (selectedNumber == clickCount) {
                    // Stopping the counter first fixes elapsedTime at its value for this win,
                    // before the one-second delay in DogruZaman.
                    timer2.cancel();
                    txt7.setText("7");
                    DogruZaman();
                }
            }
        });
        txtPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value 2 keeps onPause, which follows startActivity, from opening a second
                // MemoryPause.
                exitState = 2;
                if (exitState == 2) {
                    // This screen finishes, so the current board and counters are dropped; only
                    // the level is passed on.
                    Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
                    intent1.putExtra("seviye",seviyekontrol);
                    startActivity(intent1);
                    finish();
                }
            }
        });
        txtMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mediaPlayer is null when music was never started, and the tap is then ignored.
                if (mediaPlayer != null) {
                    // A released player cannot be restarted; the off icon's listener builds a new
                    // one through Muzik.
                    mediaPlayer.release();
                    txtMoff.setVisibility(View.VISIBLE);
                    txtMon.setVisibility(View.INVISIBLE);
                    // Saving "0" makes MuzikCal start this screen silent next time.
                    sharedPreference.save3(context, "0");
                }
            }
        });
        txtMoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh player rather than reusing the released one.
                Muzik();
                txtMoff.setVisibility(View.INVISIBLE);
                txtMon.setVisibility(View.VISIBLE);
                // Saving "1" makes MuzikCal start the music on the next round.
                sharedPreference.save3(context, "1");
            }
        });
    }

    /*
     findViewById and default values of game
      */
    public void init() {
        // All views here come from game_layout; the seven boxes are not in it and are built later
        // by KutuN.
        txtLevel = (TextView) findViewById(R.id.txtLevel);
        txtPause = (TextView) findViewById(R.id.txtPause);
        lnrUst = (LinearLayout) findViewById(R.id.lnrUst);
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
        // Created here, before Dizi fills list using rnd.
        list = new ArrayList<>();
        rnd = new Random(); //Random Class
        display = getWindowManager().getDefaultDisplay();
        // Width in pixels; the placement methods size the boxes from it and YaziBoyut picks text
        // sizes by its exact value.
        screenWidth = display.getWidth();
        lnrUst.setBackgroundColor(Color.parseColor("#009688"));
        progressBar = (ProgressBar) findViewById(R.id.progressBar4);
        // 100 matches the hundred ticks Zaman counts before covering the boxes.
        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    /*
    Picks seven distinct positions (1-24)
    Random.nextInt() method
    */
    public void Dizi() {
        // Draws seven distinct numbers from 1 to 24 by rejection: each draw is compared with all
        // earlier picks and redrawn on a match, and the picks are appended to list in order.
        int i = 0;
        int k;
        int yeni_sayi;
        int[] dizim = new int[7];
        boolean durum = true;
        for (i = 0; i < dizim.length; i++) {
            // durum is true while a fresh draw is still needed for position i.
            while (durum) {
                // nextInt(24) gives 0 to 23, so the values run from 1 to 24, one per slot lnr1 to
                // lnr24.
                yeni_sayi = rnd.nextInt(24) + 1;
                // The first pick has nothing to clash with; break leaves the while loop with durum
                // still true, which the reset below covers anyway.
                if (i == 0) {
                    dizim[0] = yeni_sayi;
                    break;
                } else {
                    // A match sets durum true and breaks, so a later index cannot reset it to
                    // false. Example: with picks 5 and 12, drawing 12 sets durum false at index 0,
                    // then true at index 1 and breaks, forcing a redraw; drawing 7 leaves durum
                    // false and is stored.
                    for (k = 0; k < i; k++) {
                        if (dizim[k] == yeni_sayi) {
                            durum = true;
                            break;
                        } else {
                            durum = false;
                        }
                    }//for
                    // durum false also ends the while loop after this store.
                    if (durum == false) {
                        dizim[i] = yeni_sayi;
                    }
                }
            }//durum
            // Re-armed so the next position draws at least once.
            durum = true;
            // list.get(i) thus holds a slot number that differs from every other entry.
            list.add(dizim[i]);
        }
    }

    /*
   Position matching processes for each corresponding number to each TextView fractions
    */
    //Box 1
    public void Kutu1() {
        // Builds box 1 hidden and showing its number on the open background; RakamYerlestirme1
        // adds it to a slot and ReadyZaman's onFinish reveals it.
        txt1 = new TextView(this);
        txt1.setVisibility(View.INVISIBLE);
        txt1.setText("1");
        txt1.setTextColor(Color.parseColor("#009688"));
        txt1.setTypeface(Typeface.SERIF);
        txt1.setGravity(Gravity.CENTER);
        txt1.setBackgroundResource(R.mipmap.tealacik);
    }
    //Box 2
    public void Kutu2() {
        // Same build for box 2; each KutuN is called only from the matching placement method.
        txt2 = new TextView(this);
        txt2.setVisibility(View.INVISIBLE);
        txt2.setText("2");
        txt2.setTextColor(Color.parseColor("#009688"));
        txt2.setTypeface(Typeface.SERIF);
        txt2.setGravity(Gravity.CENTER);
        txt2.setBackgroundResource(R.mipmap.tealacik);
    }
    //Box 3
    public void Kutu3() {
        // Same build for box 3.
        txt3 = new TextView(this);
        txt3.setVisibility(View.INVISIBLE);
        txt3.setText("3");
        txt3.setTextColor(Color.parseColor("#009688"));
        txt3.setTypeface(Typeface.SERIF);
        txt3.setGravity(Gravity.CENTER);
        txt3.setBackgroundResource(R.mipmap.tealacik);
    }
    //Box 4
    public void Kutu4() {
        txt4 = new TextView(this);
        txt4.setVisibility(View.INVISIBLE);
        txt4.setText("4");
        txt4.setTextColor(Color.parseColor("#009688"));
        txt4.setTypeface(Typeface.SERIF);
        txt4.setGravity(Gravity.CENTER);
        txt4.setBackgroundResource(R.mipmap.tealacik);
    }
    //Box 5
    public void Kutu5() {
        txt5 = new TextView(this);
        txt5.setVisibility(View.INVISIBLE);
        txt5.setText("5");
        txt5.setTextColor(Color.parseColor("#009688"));
        txt5.setTypeface(Typeface.SERIF);
        txt5.setGravity(Gravity.CENTER);
        txt5.setBackgroundResource(R.mipmap.tealacik);
    }
    //Box 6
    public void Kutu6() {
        txt6 = new TextView(this);
        txt6.setVisibility(View.INVISIBLE);
        txt6.setText("6");
        txt6.setTextColor(Color.parseColor("#009688"));
        txt6.setTypeface(Typeface.SERIF);
        txt6.setGravity(Gravity.CENTER);
        txt6.setBackgroundResource(R.mipmap.tealacik);
    }
    //Box 7
    public void Kutu7() {
        // Same build for box 7, the box whose correct tap ends the round.
        txt7 = new TextView(this);
        txt7.setVisibility(View.INVISIBLE);
        txt7.setText("7");
        txt7.setTextColor(Color.parseColor("#009688"));
        txt7.setTypeface(Typeface.SERIF);
        txt7.setGravity(Gravity.CENTER);
        txt7.setBackgroundResource(R.mipmap.tealacik);
    }

    /*
     Numbers are placed in the LinearLayout chosen in Dizi
      */
    public void RakamYerlestirme1() {
        // Puts box 1 into the slot numbered list.get(0); since Dizi draws from 1 to 24, exactly
        // one branch runs and txt1 is created. Each branch also makes its slot visible.
        if (list.get(0) == 1) {
            Kutu1();
            lnr1.addView(txt1);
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
        // addView gave txt1 layout params, which are changed in place to a square a sixth of the
        // screen wide. Example: a 1080-pixel width gives 180 × 180, and 720 gives 120 × 120.
        params = txt1.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }
    /**
     * Same placement for box 2 using list.get(1); Dizi's distinct values keep it out of box 1's
     * slot.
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
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }
    /**
     * Same placement for box 3 using list.get(2).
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
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }
    /**
     * Same placement for box 4 using list.get(3).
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
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }
    /**
     * Same placement for box 5 using list.get(4).
     */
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
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }
    /**
     * Same placement for box 6 using list.get(5).
     */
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
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }
    /**
     * Box 7 uses list.get(6), the last of Dizi's seven picks.
     */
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
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Sets the ready text and box text sizes, in the scaled units setTextSize uses by default,
     * from the exact screen width; only 480 pixels gets smaller text, while 1024, 1200 and widths
     * of 1920 or more get larger text.
     */
    public void YaziBoyut() {
        if (screenWidth == 480) {
            txtReady.setTextSize(20);
            txt1.setTextSize(32);
            txt2.setTextSize(32);
            txt3.setTextSize(32);
            txt4.setTextSize(32);
            txt5.setTextSize(32);
            txt6.setTextSize(32);
            txt7.setTextSize(32);
        } else if (screenWidth == 540) {
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
        } else if (screenWidth == 720) {
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
        } else if (screenWidth == 1080) {
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
        } else if (screenWidth == 1440) {
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
        } else if (screenWidth == 1200) {
            txtReady.setTextSize(30);
            txt1.setTextSize(40);
            txt2.setTextSize(40);
            txt3.setTextSize(40);
            txt4.setTextSize(40);
            txt5.setTextSize(40);
            txt6.setTextSize(40);
            txt7.setTextSize(40);
        } else if (screenWidth == 1024) {
            txtReady.setTextSize(30);
            txt1.setTextSize(40);
            txt2.setTextSize(40);
            txt3.setTextSize(40);
            txt4.setTextSize(40);
            txt5.setTextSize(40);
            txt6.setTextSize(40);
            txt7.setTextSize(40);
        } else if (screenWidth >= 2048) {
            // Tested before 1920, which cannot satisfy it, so the order of these two branches does
            // not change the result.
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
            txt6.setTextSize(45);
            txt7.setTextSize(45);
        } else if (screenWidth == 1920) {
            txtReady.setTextSize(35);
            txt1.setTextSize(45);
            txt2.setTextSize(45);
            txt3.setTextSize(45);
            txt4.setTextSize(45);
            txt5.setTextSize(45);
            txt6.setTextSize(45);
            txt7.setTextSize(45);
        } else {
            // Any width not listed, such as 800 or 1600, falls here and gets the same sizes as
            // 1080.
            txtReady.setTextSize(25);
            txt1.setTextSize(36);
            txt2.setTextSize(36);
            txt3.setTextSize(36);
            txt4.setTextSize(36);
            txt5.setTextSize(36);
            txt6.setTextSize(36);
            txt7.setTextSize(36);
        }
    }
}
