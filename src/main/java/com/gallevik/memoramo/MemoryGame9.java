/*
 * Runs one round of a memory game in which twelve numbered boxes are placed into twelve of
 * twenty-four layout slots chosen at random, shown for a short time, then have their numbers
 * cleared, after which the player must tap them in order from 1 to 12. onCreate builds the board
 * and starts a chain of CountDownTimers: a ready countdown, then a reveal timer that fills the
 * progress bar, then a stopwatch that runs while the player taps. A correct tap on box 12 leads to
 * MemoryDogru with the stopwatch reading, and any wrong tap leads to GameOver, each after a
 * one-second delay. The fields phase and exitState decide what back presses and onPause do.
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
 * Receives two int extras: kontrol, which sets the reveal speed for values 1 to 3, and seviye,
 * where 25, 26 and 27 get a title here. seviye is passed on to every screen this activity opens.
 * kontrol is passed on only when the round is restarted from the back dialog.
 */
public class MemoryGame9 extends Activity {
  /**
   * timer drives the reveal and progress bar, timer2 is the stopwatch during tapping, timer3 and
   * timer4 are the one-second delays before GameOver and MemoryDogru, and timer5 is the ready
   * countdown. Each one is assigned only when its phase starts, so any of them can still be null
   * when the activity is destroyed. That is why onDestroy checks each one before cancelling it.
   */
  CountDownTimer timer, timer2, timer3, timer4, timer5;
  /**
   * Assigned a new looping player by every call to Muzik. It stays null when music is never
   * started, for example when the saved flag is "0" and the player never turns music on during the
   * round.
   */
  MediaPlayer mediaPlayer;


  /**
   * txt1 to txt12 do not come from game_layout. Kutu1 to Kutu12 create them in code, and box N
   * always carries the number N. txtReady belongs to the view inflated for the ready dialog.
   * txtMon and txtMoff are the music buttons whose visibility MuzikCal and the two music listeners
   * swap.
   */
  TextView txtMoff, txtMon, txtPause, txt1, txtLevel, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10, txt11, txt12, txtSure, txtReady;
  /**
   * lnr1 to lnr24 are the twenty-four slot containers in game_layout, and twelve of them receive a
   * box. lnrPlay, lnrSelect, lnrCancel and lnrHome are looked up again in a newly inflated back
   * dialog view each time showBackDialog runs. lnrUst is the top bar that init colours.
   */
  LinearLayout lnr1, lnr2, lnr3, lnr4, lnr5, lnr6, lnr7, lnr8, lnr9, lnr10, lnr11, lnr12, lnr13, lnr14, lnr15, lnr16, lnr17, lnr18, lnr19, lnr20, lnr21, lnr22, lnr23, lnr24, lnrPlay, lnrSelect, lnrCancel, lnrHome, lnrUst;
  /**
   * Holds twelve distinct slot numbers in the range 1 to 24, filled by Dizi. Index i is the slot
   * for box i+1, so list.get(0) == 7 puts box 1 into lnr7, and list.get(11) == 3 puts box 12 into
   * lnr3.
   */
  ArrayList<Integer> list;
  Random rnd;
  /**
   * Read only once, in init, to get the screen width in pixels.
   */
  Display display;
  /**
   * Its maximum is set to 100 in init, which is the same tick count at which Zaman ends the
   * reveal. A full bar therefore coincides with the numbers being cleared.
   */
  ProgressBar progressBar;
  /**
   * surekontrol and seviyekontrol come from the Intent and are passed on when leaving. sure and
   * saniye are the reveal timer's length and tick interval in ms. progressStatus counts reveal
   * ticks up to 100. selectedNumber is the box tapped last.
   */
  int progressStatus, screenWidth, surekontrol, seviyekontrol, sure, saniye, selectedNumber;
  /**
   * The stopwatch reading counts timer2 ticks, not milliseconds: it is 50000 minus remainingTime,
   * so after 250 ticks it reads 250.0. It is null until the first tick arrives. DogruZaman sends
   * this value as the z extra.
   */
  Double elapsedTime;
  /**
   * Counts the taps made so far in phase 1. Each box listener increments it before comparing, so a
   * tap is right exactly when the tapped box's number equals the new count. The third tap, for
   * example, must land on box 3.
   */
  int clickCount = 0;
  /**
   * Serves only as a base for elapsedTime. Each stopwatch tick subtracts 1, and the difference
   * from 50000 is the number of ticks delivered. Because it is a double, repeated subtraction
   * cannot wrap around.
   */
  double remainingTime = 50000;
  /**
   * Scratch reference reused by every RakamYerlestirme method. It holds the layout params of the
   * box that was just placed and carries no meaning between calls.
   */
  ViewGroup.LayoutParams params;
  /**
   * Shared by the ready dialog and the back dialog. Whichever was built last is the one that
   * ReadyZaman's onFinish or onDestroy dismisses.
   */
  Dialog dialog;
  /**
   * Decides whether onPause turns a departure into a pause. 0 means the player is in the round and
   * leaving should open MemoryPause. 1 is set before back-press navigation and before the GameOver
   * and MemoryDogru screens open, and 2 is set by the pause button. Any nonzero value lets
   * finish() run without onPause opening another screen.
   */
  int exitState = 0;
  /**
   * The activity itself, kept in a field so that the anonymous listeners and the SharedPreference
   * calls can pass it as a Context.
   */
  Context context = this;
  /**
   * readyTicks counts ready-countdown ticks. phase is 0 until the numbers are hidden and 1 after.
   * Back press uses it to choose between leaving and the dialog.
   */
  int readyTicks = 0, phase = 0;
  /**
   * Stores the music setting as "1" or "0" through save3 and reads it back through getValue3. The
   * stored value outlives this activity, so the choice carries into the next round.
   */
  SharedPreference sharedPreference = new SharedPreference();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.game_layout);

    // Order in onCreate matters. init finds the layout views and creates `list` and `rnd`.
    // showReadyDialog creates txtReady, which ReadyZaman and YaziBoyut use. Kontrol reads the
    // extras that LevelKontrol needs, and sets sure and saniye for the later Zaman call. Dizi must
    // come before the RakamYerlestirme calls. Those calls create txt1–txt12, which Disabled, tikla
    // and YaziBoyut all use.
    init();
    showReadyDialog();     //hazır ekranını açıyoruz
    Kontrol();            //tercihleri aliyoruz
    Dizi();              //dizi oluşturuyoruz
    RakamYerlestirme1();     //rakamları yerleştiriyoruz
    RakamYerlestirme2();
    RakamYerlestirme3();
    RakamYerlestirme4();
    RakamYerlestirme5();
    RakamYerlestirme6();
    RakamYerlestirme7();
    RakamYerlestirme8();
    RakamYerlestirme9();
    RakamYerlestirme10();
    RakamYerlestirme11();
    RakamYerlestirme12();
    Disabled();          //yerleştirme bitince inaktif ediyoruz
    tikla();           //kutulara tıklama olaylarını veriyoruz
    ReadyZaman(); //başlamadan önceki yazıya süre veriyoruz
    LevelKontrol(); //seviye başlığını yazıyoruz
    // Must follow the RakamYerlestirme calls and showReadyDialog, because it sizes txt1–txt12 and
    // txtReady.
    YaziBoyut();
    // Runs last, after the board and timers have been set up. It only needs txtMon and txtMoff,
    // which init has already looked up.
    MuzikCal();
  }


  /**
   * Reads the saved music flag. "1" plays music and shows the on button. "0" shows the off button
   * and stays silent. Any other value, including null when nothing has been saved yet, plays music
   * but leaves both buttons as game_layout set them.
   */
  public void MuzikCal() {
    String result = sharedPreference.getValue3(context);
    if (result != null && result.equals("1")) {
      Muzik();
      txtMoff.setVisibility(View.INVISIBLE);
      txtMon.setVisibility(View.VISIBLE);
    } else if (result != null && result.equals("0")) {
      txtMoff.setVisibility(View.VISIBLE);
      txtMon.setVisibility(View.INVISIBLE);
    } else {
      Muzik();
    }
	
  }

  /**
   * Creates a fresh player for the clearday raw resource on each call and loops it until it is
   * released. It is called from MuzikCal at start and from the off button's listener when the
   * player switches music back on during the round.
   */
  public void Muzik() {
    mediaPlayer = MediaPlayer.create(this, R.raw.clearday);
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
    // mediaPlayer is still null here if music was never started, which is why it is checked before
    // release.
    if (mediaPlayer != null)
      mediaPlayer.release();
  }

  @Override
  public void onBackPressed() {
    // Set before either branch so that the finish() in the phase 0 branch does not trigger the
    // pause redirect in onPause. The same applies to the navigation buttons of the back dialog.
    // Cancelling the dialog sets it back to 0.
    exitState = 1;
    // Phase 0 covers the ready countdown and the reveal, and going back then leaves directly for
    // MemoryLevel. Once the numbers are cleared and phase is 1, a back press opens a dialog
    // instead of leaving.
    if (phase == 0) {
      Intent ıntent11 = new Intent(getApplicationContext(), MemoryLevel.class);
      startActivity(ıntent11);
      finish();
    } else if (phase == 1) {
      showBackDialog();
    }
  }

  /**
   * Builds a new full-screen translucent dialog on every call, overwriting the dialog field, and
   * wires its four buttons. Cancel returns to the round. Play restarts this screen with the same
   * extras. Select opens MemoryLevel, and home opens MemoryStart.
   */
  private void showBackDialog() {
    View design = LayoutInflater.from(context).inflate(R.layout.back_layout, null);
    dialog = new Dialog(MemoryGame9.this, android.R.style.Theme_Translucent_NoTitleBar);
    Window window = dialog.getWindow();
    window.setGravity(Gravity.CENTER);
    // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions and covers the
    // board.
    window.setLayout(-1, -1);

    lnrCancel = (LinearLayout) design.findViewById(R.id.lnrCancel);
    lnrHome = (LinearLayout) design.findViewById(R.id.lnrHome);
    lnrSelect = (LinearLayout) design.findViewById(R.id.lnrSelect);
    lnrPlay = (LinearLayout) design.findViewById(R.id.lnrPlay);


    lnrSelect.setBackgroundColor(Color.parseColor("#8bc34a"));
    lnrCancel.setBackgroundColor(Color.parseColor("#8bc34a"));
    lnrHome.setBackgroundColor(Color.parseColor("#8bc34a"));
    lnrPlay.setBackgroundColor(Color.parseColor("#8bc34a"));

    dialog.setContentView(design);
    // Because the dialog is cancelable, the system back key and the cancel button both end up in
    // the OnCancelListener below.
    dialog.setCancelable(true);
    // A cancelled dialog leaves the player in the round, where leaving the app pauses again.
    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
      @Override
      public void onCancel(DialogInterface dialogInterface) {
        exitState = 0;
      }
    });

    // The button listeners are attached after show(). This works because clicks are delivered
    // later on the main thread, once this method has returned.
    dialog.show();

    lnrCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // cancel() is used rather than dismiss() so that the OnCancelListener runs and exitState
        // returns to 0.
        dialog.cancel();

      }
    });
    lnrPlay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Restarts the round by launching a new instance of this activity with the same kontrol
        // and seviye extras, then finishing this one. exitState is still 1 from onBackPressed, so
        // the finish does not open MemoryPause.
        Intent ıntent = new Intent(getApplicationContext(), MemoryGame9.class);
        ıntent.putExtra("kontrol", surekontrol);
        ıntent.putExtra("seviye", seviyekontrol);
        startActivity(ıntent);
        finish();
      }
    });
    lnrSelect.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Leaves for MemoryLevel without passing any extras. exitState 1 keeps onPause from
        // opening MemoryPause during the finish.
        Intent ıntent = new Intent(getApplicationContext(), MemoryLevel.class);
        startActivity(ıntent);
        finish();
      }
    });
    lnrHome.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Leaves for MemoryStart without extras. As with the other buttons, exitState is already 1
        // from the back press.
        Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
        startActivity(ıntent);
        finish();
      }
    });
  }

  /**
   * Covers the board with a full-screen dialog that holds txtReady while the boxes are still
   * invisible. It is not cancelable, and in the shown code only ReadyZaman's onFinish dismisses
   * it.
   */
  private void showReadyDialog() {
    View design = LayoutInflater.from(context).inflate(R.layout.ready_layout, null);
    dialog = new Dialog(MemoryGame9.this, android.R.style.Theme_Translucent_NoTitleBar);
    Window window = dialog.getWindow();
    window.setGravity(Gravity.CENTER);
    window.setLayout(-1, -1);

    txtReady = (TextView) design.findViewById(R.id.txtReady);

    txtReady.setTextColor(Color.parseColor("#8bc34a"));


    dialog.setContentView(design);
    dialog.setCancelable(false);
    dialog.show();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Any departure while exitState is 0, including the app going to the background, opens
    // MemoryPause and finishes this activity, so the board and timers are discarded. Only seviye
    // is passed on, not kontrol.
    if (exitState == 0) {
      Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
      intent1.putExtra("seviye", seviyekontrol);
      startActivity(intent1);
      finish();
    }
  }

  /**
   * Sets the title for seviye 25, 26 or 27. Any other value, including the -1 that Kontrol uses
   * when the extra is missing, leaves txtLevel as the layout defines it.
   */
  public void LevelKontrol() {
    if (seviyekontrol == 25) {
      txtLevel.setText(R.string.level91);
    } else if (seviyekontrol == 26) {
      txtLevel.setText(R.string.level92);
    } else if (seviyekontrol == 27) {
      txtLevel.setText(R.string.level93);
    }
  }

  /**
   * Both extras default to -1 when missing. kontrol sets the reveal tick interval to 40, 20 or 10
   * ms, with sure fixed at 10000 ms. Any other kontrol leaves sure and saniye at 0. The reveal
   * ends after 100 ticks, so kontrol 1 gives about 100 × 40 = 4000 ms of viewing, 2 about 2000 ms
   * and 3 about 1000 ms, all nominally within the 10000 ms length.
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
   * Blocks taps on all twelve boxes. It is called once after placement, so taps during the ready
   * countdown and reveal do nothing. It is called again after a wrong tap, so no further tap can
   * change clickCount before GameOver opens.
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
    txt9.setEnabled(false);
    txt10.setEnabled(false);
    txt11.setEnabled(false);
    txt12.setEnabled(false);


  }

  /**
   * Re-enables all twelve boxes. Zaman calls it only at the moment the numbers are cleared, and
   * that moment begins the tapping phase.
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
    txt9.setEnabled(true);
    txt10.setEnabled(true);
    txt11.setEnabled(true);
    txt12.setEnabled(true);

  }


  /**
   * Starts the stopwatch that runs while the player taps. Its 1000000 ms length is far longer than
   * a round. It is cancelled by the correct tap on box 12 or by onDestroy. Each tick, nominally
   * every 10 ms, adds one to elapsedTime, so 350 ticks, about 3.5 s, read as 350.0.
   */
  public void ZamanAl() {
    timer2 = new CountDownTimer(1000000, 10) {

      @Override
      public void onTick(long l) {
        // elapsedTime counts ticks that are actually delivered. A tick that the timer skips while
        // the main thread is busy is not counted, so the reading can fall below the true time in
        // hundredths of a second.
        remainingTime -= 1;
        elapsedTime = 50000 - remainingTime;

      }

      @Override
      public void onFinish() {

      }
    }.start();
  }

  public void ReadyZaman() {
    // About 1.2 s of "ready", then "go", with a 200 ms interval. Ticks 1–3 show the ready string
    // and 4–6 show go. How many ticks actually arrive depends on timing. A tick the timer drops
    // only shortens one of the two texts, and counts above 6 change nothing. txtReady must already
    // exist, so showReadyDialog has to run before this.
    timer5 = new CountDownTimer(1200, 200) {
      @Override
      public void onTick(long l) {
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
        // Here `dialog` still refers to the ready dialog. showBackDialog reuses the same field,
        // but only in phase 1, which starts after this.
        dialog.dismiss();
        // Reveals the boxes. Each one still carries its number on the lightacik background set by
        // its Kutu method, so the player sees every number and its position from this moment on.
        txt1.setVisibility(View.VISIBLE);
        txt2.setVisibility(View.VISIBLE);
        txt3.setVisibility(View.VISIBLE);
        txt4.setVisibility(View.VISIBLE);
        txt5.setVisibility(View.VISIBLE);
        txt6.setVisibility(View.VISIBLE);
        txt7.setVisibility(View.VISIBLE);
        txt8.setVisibility(View.VISIBLE);
        txt9.setVisibility(View.VISIBLE);
        txt10.setVisibility(View.VISIBLE);
        txt11.setVisibility(View.VISIBLE);
        txt12.setVisibility(View.VISIBLE);
        // The reveal starts only after the dialog is gone, so the progress bar and the viewing
        // time begin when the numbers become visible.
        Zaman();
      }
    }.start();

  }

  /**
   * Drives the reveal. Each tick adds one to progressStatus and to the bar. The reveal ends at
   * tick 100, which is a count and not the sure length, so with saniye 20 it ends after about 2000
   * ms even though the timer could run for 10000 ms.
   */
  public void Zaman() {
    timer = new CountDownTimer(sure, saniye) {

      @Override
      public void onTick(long millisUntilFinished) {
        progressStatus++;
        progressBar.setProgress(progressStatus);

        // At exactly 100 the timer is cancelled, so no later tick can pass 100 or run this block
        // again. The board then changes in one step: phase 1 makes back presses open the dialog,
        // the stopwatch starts, every box gets the lightkapali background and empty text, and taps
        // are enabled.
        if (progressStatus == 100) {
          // timer is the field assigned from start()'s return value. Ticks arrive through the main
          // looper after Zaman has returned, so the field is already set when this line runs.
          timer.cancel();
          phase = 1;
          ZamanAl();

          txt1.setBackgroundResource(R.mipmap.lightkapali);
          txt2.setBackgroundResource(R.mipmap.lightkapali);
          txt3.setBackgroundResource(R.mipmap.lightkapali);
          txt4.setBackgroundResource(R.mipmap.lightkapali);
          txt5.setBackgroundResource(R.mipmap.lightkapali);
          txt6.setBackgroundResource(R.mipmap.lightkapali);
          txt7.setBackgroundResource(R.mipmap.lightkapali);
          txt8.setBackgroundResource(R.mipmap.lightkapali);
          txt9.setBackgroundResource(R.mipmap.lightkapali);
          txt10.setBackgroundResource(R.mipmap.lightkapali);
          txt11.setBackgroundResource(R.mipmap.lightkapali);
          txt12.setBackgroundResource(R.mipmap.lightkapali);


          // Clearing the text removes the numbers from view. Each box listener writes its number
          // back only when the box is tapped in the right order, and Goster2 writes it back after
          // a wrong tap.
          txt1.setText("");
          txt2.setText("");
          txt3.setText("");
          txt4.setText("");
          txt5.setText("");
          txt6.setText("");
          txt7.setText("");
          txt8.setText("");
          txt9.setText("");
          txt10.setText("");
          txt11.setText("");
          txt12.setText("");

          // The box listeners can act only from here on, so clickCount and selectedNumber change
          // only during phase 1.
          Enabled();


        }

      }

      @Override
      public void onFinish() {


      }
    }.start();


  }

  /**
   * Waits one second so the player can see the two boxes that Goster2 made visible, then opens
   * GameOver with the level. exitState is set to 1 first, so the finish() does not also open
   * MemoryPause through onPause.
   */
  public void OverZaman() {
    timer3 = new CountDownTimer(1000, 1000) {
      @Override
      public void onTick(long arg0) {
      }

      @Override
      public void onFinish() {
        exitState = 1;
        Intent intent1 = new Intent(getApplicationContext(), GameOver.class);
        intent1.putExtra("seviye", seviyekontrol);
        startActivity(intent1);
        finish();
      }
    }.start();

  }

  /**
   * Waits one second after the winning tap, then opens MemoryDogru with the level and the
   * stopwatch reading as z. The txt12 listener has already cancelled the stopwatch, so this second
   * is not included in z.
   */
  public void DogruZaman() {
    timer4 = new CountDownTimer(1000, 1000) {
      @Override
      public void onTick(long l) {
      }

      @Override
      public void onFinish() {
        exitState = 1;
        Intent intent1 = new Intent(getApplicationContext(), MemoryDogru.class);
        intent1.putExtra("seviye", seviyekontrol);
        intent1.putExtra("z", elapsedTime);
        startActivity(intent1);
        finish();
      }
    }.start();

  }

  /**
   * Hides all twelve boxes without changing their text, background or enabled state. Goster2 then
   * makes only the box that was due and the box that was tapped visible again.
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
    txt9.setVisibility(View.INVISIBLE);
    txt10.setVisibility(View.INVISIBLE);
    txt11.setVisibility(View.INVISIBLE);
    txt12.setVisibility(View.INVISIBLE);


  }

  /**
   * Shown after a wrong tap. Box clickCount is the one that was due. It gets its number and the
   * open background so the player sees where it was. The inner branch shows the tapped box
   * selectedNumber with its number. It already got the open background in its click listener. The
   * inner chains skip the outer number because this only runs when the two differ.
   */
  public void Goster2() {
    // Example: boxes 1 and 2 are tapped correctly, then box 5 as the third tap. clickCount is 3
    // and selectedNumber is 5, so the clickCount == 3 branch shows box 3 with "3" and its chain
    // shows box 5 with "5". Boxes 1 and 2 stay hidden, because Kapat hid them and nothing here
    // makes them visible again.
    if (clickCount == 1) {
      txt1.setText("1");
      txt1.setBackgroundResource(R.mipmap.lightacik);
      txt1.setVisibility(View.VISIBLE);
      // selectedNumber can never equal clickCount here, so the branch for the outer number is left
      // out of each chain.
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 2) {
      txt2.setText("2");
      txt2.setBackgroundResource(R.mipmap.lightacik);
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 3) {
      txt3.setText("3");
      txt3.setBackgroundResource(R.mipmap.lightacik);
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 4) {
      txt4.setText("4");
      txt4.setBackgroundResource(R.mipmap.lightacik);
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 5) {
      txt5.setText("5");
      txt5.setBackgroundResource(R.mipmap.lightacik);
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 6) {
      txt6.setText("6");
      txt6.setBackgroundResource(R.mipmap.lightacik);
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 7) {
      txt7.setText("7");
      txt7.setBackgroundResource(R.mipmap.lightacik);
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 8) {
      txt8.setText("8");
      txt8.setBackgroundResource(R.mipmap.lightacik);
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
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 9) {
      txt9.setText("9");
      txt9.setBackgroundResource(R.mipmap.lightacik);
      txt9.setVisibility(View.VISIBLE);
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
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt8.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 10) {
      txt10.setText("10");
      txt10.setBackgroundResource(R.mipmap.lightacik);
      txt10.setVisibility(View.VISIBLE);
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
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt8.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 11) {
      txt11.setText("11");
      txt11.setBackgroundResource(R.mipmap.lightacik);
      txt11.setVisibility(View.VISIBLE);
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
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt8.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 12) {
        txt12.setText("12");
        txt12.setVisibility(View.VISIBLE);
      }

    } else if (clickCount == 12) {
      txt12.setText("12");
      txt12.setBackgroundResource(R.mipmap.lightacik);
      txt12.setVisibility(View.VISIBLE);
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
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt8.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt9.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt10.setVisibility(View.VISIBLE);
      } else if (selectedNumber == 11) {
        txt11.setText("11");
        txt11.setVisibility(View.VISIBLE);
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
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt3.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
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
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt3.setVisibility(View.INVISIBLE);
        txt1.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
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
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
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
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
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
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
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
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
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
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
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
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      }

    } else if (clickCount == 9) {
      txt9.setText("9");
      txt9.setBackgroundResource(R.mipmap.saridaire);
      if (selectedNumber == 1) {
        txt1.setText("1");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt10.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 10) {
        txt10.setText("10");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
      }

    } else if (clickCount == 10) {
      txt10.setText("10");
      txt10.setBackgroundResource(R.mipmap.saridaire);
      if (selectedNumber == 1) {
        txt1.setText("1");
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 2) {
        txt2.setText("2");
        txt1.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 3) {
        txt3.setText("3");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 4) {
        txt4.setText("4");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 5) {
        txt5.setText("5");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 6) {
        txt6.setText("6");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 7) {
        txt7.setText("7");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 8) {
        txt8.setText("8");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);
      } else if (selectedNumber == 9) {
        txt9.setText("9");
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
      }

    }
  }

  /**
   * Attaches the tap logic to the twelve boxes and to the pause and music buttons. All twelve box
   * listeners share clickCount and selectedNumber and differ only in their number, except box 12,
   * whose correct tap ends the round on the MemoryDogru path. The listeners are attached during
   * onCreate, but the boxes stay disabled until Zaman enables them.
   */
  public void tikla() {
    txt1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The box disables itself first, so it can count only once. clickCount therefore rises by
        // one per box and never exceeds 12.
        txt1.setEnabled(false);
        // The lightacik background is set on every tap, right or wrong. On a right tap the number
        // is written back below. On a wrong tap Goster2 writes it.
        txt1.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 1;
        clickCount++;
        // In this listener the test can only pass when box 1 is the first box tapped. If the first
        // tap hits box 4 instead, that box's listener finds clickCount 1 against 4 and the round
        // is lost there.
        if (selectedNumber != clickCount) {
          // Blocks the remaining boxes at once, so no further tap can change clickCount during the
          // one-second delay before GameOver.
          Disabled();
			
          // Order matters. Kapat hides every box first, then Goster2 makes only two visible again:
          // the box that should have been tapped (clickCount) and the one that was tapped
          // (selectedNumber).
          Kapat();
          // Needs clickCount and selectedNumber as this listener just set them.
          Goster2();
          // The stopwatch keeps running on this path until onDestroy cancels it. elapsedTime is
          // not passed on for a loss.
          OverZaman();
        } else txt1.setText("1");

      }
    });
    txt2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt2.setEnabled(false);
        txt2.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 2;
        clickCount++;
        // Box 2 is right only as the second tap, after box 1: clickCount then goes from 1 to 2
        // here. Tapping box 2 first makes clickCount 1, which differs from 2, and the round is
        // lost.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt2.setText("2");

      }
    });
    txt3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt3.setEnabled(false);
        txt3.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 3;
        clickCount++;
        // Example: taps on box 1 and box 2 leave clickCount at 2, so a tap here makes it 3 and
        // matches. After only box 1, it would become 2 and fail.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt3.setText("3");

      }
    });
    txt4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt4.setEnabled(false);
        txt4.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 4;
        clickCount++;
        // No record of earlier boxes is needed. Every earlier wrong tap ended the round and
        // blocked all boxes, so clickCount 4 here means boxes 1 to 3 were tapped in order.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt4.setText("4");

      }
    });
    txt5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt5.setEnabled(false);
        txt5.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 5;
        clickCount++;
        // Boxes tapped correctly keep their restored numbers, so after this tap the numbers 1 to 5
        // are readable while the other boxes stay empty.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt5.setText("5");

      }
    });
    txt6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt6.setEnabled(false);
        txt6.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 6;
        clickCount++;
        // On a wrong tap selectedNumber stays at 6 for Goster2, which uses it to show this box
        // next to the box that was due.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt6.setText("6");

      }
    });
    txt7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt7.setEnabled(false);
        txt7.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 7;
        clickCount++;
        // Example: box 7 tapped as the fifth tap gives clickCount 5 against selectedNumber 7, and
        // Goster2 then shows box 5 and box 7.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
			
          OverZaman();

        } else txt7.setText("7");

      }
    });
    txt8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt8.setEnabled(false);
        txt8.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 8;
        clickCount++;
        // Nothing else starts on the right path. The round ends only through box 12 or through a
        // wrong tap, so an eighth correct tap simply leaves the remaining boxes enabled.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt8.setText("8");

      }
    });
    txt9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt9.setEnabled(false);
        txt9.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 9;
        clickCount++;
        // clickCount reaches 9 here only if this is the ninth box tapped. A ninth tap on any other
        // box takes the wrong path in that box's own listener.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt9.setText("9");

      }
    });
    txt10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt10.setEnabled(false);
        txt10.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 10;
        clickCount++;
        // Two-digit numbers work the same way: the text written back is "10", the same text Kutu10
        // set before Zaman cleared it.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else txt10.setText("10");

      }
    });
    txt11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt11.setEnabled(false);
        txt11.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 11;
        clickCount++;
        // A correct tap on box 11 leaves the stopwatch running. Only the listener for box 12 stops
        // it.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else
          txt11.setText("11");

      }
    });
    txt12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txt12.setEnabled(false);
        txt12.setBackgroundResource(R.mipmap.lightacik);
        selectedNumber = 12;
        clickCount++;
        // Box 12 is the only box whose correct tap ends the round. Reaching clickCount 12 with a
        // match means all eleven earlier taps matched, because any mismatch would have disabled
        // every box.
        if (selectedNumber != clickCount) {
          Disabled();
			
          Kapat();
          Goster2();
          OverZaman();
        } else if (selectedNumber == clickCount) {
          // The stopwatch is stopped before DogruZaman starts, so the value sent as z is the
          // reading at this tap and not one second later.
          timer2.cancel();
          txt12.setText("12");
          DogruZaman();

        }

      }
    });
    txtPause.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Set to 2 before finish(), so that onPause, which also runs as this activity finishes,
        // sees a nonzero value and does not open MemoryPause a second time.
        exitState = 2;
        if (exitState == 2) {
          Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
          intent1.putExtra("seviye", seviyekontrol);
          startActivity(intent1);
          finish();
        }
      }
    });

    txtMon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Guarded because mediaPlayer is null when music was never started. After releasing the
        // player, the on and off buttons are swapped and "0" is saved, which MuzikCal reads in the
        // next round.
        if (mediaPlayer != null) {
          mediaPlayer.release();
          txtMoff.setVisibility(View.VISIBLE);
          txtMon.setVisibility(View.INVISIBLE);
          sharedPreference.save3(context, "0");
        }
      }
    });

    txtMoff.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new player is created through Muzik, because a released MediaPlayer cannot be started
        // again. The saved "1" makes MuzikCal play music in later rounds too.
        Muzik();
        txtMoff.setVisibility(View.INVISIBLE);
        txtMon.setVisibility(View.VISIBLE);
        sharedPreference.save3(context, "1");
      }
    });

  }

  /**
   * Looks up the views that exist in game_layout and sets up shared state: the empty list that
   * Dizi fills, the Random used to choose slots, the screen width that sizes the boxes and selects
   * text sizes, and the progress bar's range of 0 to 100 that Zaman fills.
   */
  public void init() {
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

    // Both must exist before Dizi runs, because Dizi draws from rnd and appends to list. init runs
    // first in onCreate for this reason.
    list = new ArrayList<>();
    rnd = new Random();

    display = getWindowManager().getDefaultDisplay();
    // Width in pixels. The RakamYerlestirme methods make each box a square of one sixth of it, so
    // 1080 gives 180 px, and YaziBoyut matches it against specific widths.
    screenWidth = display.getWidth();

    lnrUst.setBackgroundColor(Color.parseColor("#8bc34a"));

    progressBar = (ProgressBar) findViewById(R.id.progressBar9);
    // 100 equals the tick count at which Zaman clears the numbers, so the bar is full exactly when
    // the reveal ends.
    progressBar.setMax(100);
    progressBar.setIndeterminate(false);
    progressBar.setVisibility(View.VISIBLE);
  }

  /**
   * Draws twelve distinct slot numbers from 1 to 24 by rejection: a draw that repeats an earlier
   * entry is discarded and drawn again. At most 11 of the 24 values are ever taken, so each draw
   * succeeds with a chance of at least 13 in 24 and the loop ends quickly.
   */
  public void Dizi() {
    int[] dizim = new int[12];
    boolean durum = true;
    for (int i = 0; i < dizim.length; i++) {
      while (durum) {
        // nextInt(24) returns 0 to 23, so adding 1 maps the draw onto the slot numbers of lnr1 to
        // lnr24.
        int yeni_sayi = (rnd.nextInt(24) + 1);
        // The first entry has nothing to collide with, so it is stored and the while loop is left
        // at once.
        if (i == 0) {
          dizim[0] = yeni_sayi;
          break;
        }
        // Example: the entries so far are 5 and 17, and the draw is 17. At k=0 durum becomes
        // false, then at k=1 the match sets it true and breaks, so the draw is rejected. If 9 is
        // drawn instead, both comparisons set false, the value is stored and the while loop ends.
        // The break is what stops a later false from hiding the match.
        for (int k = 0; k < i; k++) {
          if (dizim[k] == yeni_sayi) {
            durum = true;
            break;
          } else {
            durum = false;
          }
        }

        if (!durum) {
          dizim[i] = yeni_sayi;
        }
      }
      // Reset for the next index. Without it the while loop for i+1 would be skipped, leaving
      // dizim[i+1] at 0 and adding 0 to list, a value that no RakamYerlestirme branch handles.
      durum = true;
      // list keeps the same order as dizim, so list.get(i) is the slot for box i+1.
      list.add(dizim[i]);
    }
  }

  /**
   * Creates box 1 with its number showing on the lightacik background. It stays invisible until
   * ReadyZaman's onFinish. YaziBoyut sets its text size later, and RakamYerlestirme1 sets its
   * square size after adding it to a slot.
   */
  public void Kutu1() {
    txt1 = new TextView(this);
    txt1.setVisibility(View.INVISIBLE);
    txt1.setText("1");
    txt1.setTextColor(Color.parseColor("#8bc34a"));
    txt1.setTypeface(Typeface.SERIF);
    txt1.setGravity(Gravity.CENTER);
    txt1.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Same setup for box 2. Its text "2" stays until Zaman clears every box, and after that only a
   * correct second tap, or Goster2 after a wrong one, writes it back.
   */
  public void Kutu2() {
    txt2 = new TextView(this);
    txt2.setVisibility(View.INVISIBLE);
    txt2.setText("2");
    txt2.setTextColor(Color.parseColor("#8bc34a"));
    txt2.setTypeface(Typeface.SERIF);
    txt2.setGravity(Gravity.CENTER);
    txt2.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 3 is set up like box 1. Calling this method again would create a new view and leave the
   * earlier one in its slot, so RakamYerlestirme3 calls it in exactly one branch.
   */
  public void Kutu3() {
    txt3 = new TextView(this);
    txt3.setVisibility(View.INVISIBLE);
    txt3.setText("3");
    txt3.setTextColor(Color.parseColor("#8bc34a"));
    txt3.setTypeface(Typeface.SERIF);
    txt3.setGravity(Gravity.CENTER);
    txt3.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 4. The text colour and typeface are the same for every box, so during the reveal only the
   * number tells the boxes apart.
   */
  public void Kutu4() {
    txt4 = new TextView(this);
    txt4.setVisibility(View.INVISIBLE);
    txt4.setText("4");
    txt4.setTextColor(Color.parseColor("#8bc34a"));
    txt4.setTypeface(Typeface.SERIF);
    txt4.setGravity(Gravity.CENTER);
    txt4.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 5. It starts invisible, so it cannot be seen or tapped before the ready dialog closes,
   * even after it is added to a visible slot.
   */
  public void Kutu5() {
    txt5 = new TextView(this);
    txt5.setVisibility(View.INVISIBLE);
    txt5.setText("5");
    txt5.setTextColor(Color.parseColor("#8bc34a"));
    txt5.setTypeface(Typeface.SERIF);
    txt5.setGravity(Gravity.CENTER);
    txt5.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 6. The field is assigned a new TextView here, so txt6 is null until RakamYerlestirme6
   * runs, and every later method that uses it depends on that call.
   */
  public void Kutu6() {
    txt6 = new TextView(this);
    txt6.setVisibility(View.INVISIBLE);
    txt6.setText("6");
    txt6.setTextColor(Color.parseColor("#8bc34a"));
    txt6.setTypeface(Typeface.SERIF);
    txt6.setGravity(Gravity.CENTER);
    txt6.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 7. Its lightacik background is replaced by lightkapali in Zaman and set back on the box
   * when it is tapped.
   */
  public void Kutu7() {
    txt7 = new TextView(this);
    txt7.setVisibility(View.INVISIBLE);
    txt7.setText("7");
    txt7.setTextColor(Color.parseColor("#8bc34a"));
    txt7.setTypeface(Typeface.SERIF);
    txt7.setGravity(Gravity.CENTER);
    txt7.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 8 is created with text "8", which Goster2 also writes back when box 8 is the one that was
   * due or the one that was tapped.
   */
  public void Kutu8() {
    txt8 = new TextView(this);
    txt8.setVisibility(View.INVISIBLE);
    txt8.setText("8");
    txt8.setTextColor(Color.parseColor("#8bc34a"));
    txt8.setTypeface(Typeface.SERIF);
    txt8.setGravity(Gravity.CENTER);
    txt8.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 9. Its gravity is centred so that the number sits in the middle of the square that
   * RakamYerlestirme9 sets.
   */
  public void Kutu9() {
    txt9 = new TextView(this);
    txt9.setVisibility(View.INVISIBLE);
    txt9.setText("9");
    txt9.setTextColor(Color.parseColor("#8bc34a"));
    txt9.setTypeface(Typeface.SERIF);
    txt9.setGravity(Gravity.CENTER);
    txt9.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 10, the first box with a two-digit number. It shares the text size set by YaziBoyut with
   * the one-digit boxes.
   */
  public void Kutu10() {
    txt10 = new TextView(this);
    txt10.setVisibility(View.INVISIBLE);
    txt10.setText("10");
    txt10.setTextColor(Color.parseColor("#8bc34a"));
    txt10.setTypeface(Typeface.SERIF);
    txt10.setGravity(Gravity.CENTER);
    txt10.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 11. Like the others, it is created but not added to any container until RakamYerlestirme11
   * picks its slot.
   */
  public void Kutu11() {
    txt11 = new TextView(this);
    txt11.setVisibility(View.INVISIBLE);
    txt11.setText("11");
    txt11.setTextColor(Color.parseColor("#8bc34a"));
    txt11.setTypeface(Typeface.SERIF);
    txt11.setGravity(Gravity.CENTER);
    txt11.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Box 12, whose correct tap ends the round on the MemoryDogru path. It is set up exactly like
   * the other boxes.
   */
  public void Kutu12() {
    txt12 = new TextView(this);
    txt12.setVisibility(View.INVISIBLE);
    txt12.setText("12");
    txt12.setTextColor(Color.parseColor("#8bc34a"));
    txt12.setTypeface(Typeface.SERIF);
    txt12.setGravity(Gravity.CENTER);
    txt12.setBackgroundResource(R.mipmap.lightacik);
  }

  /**
   * Creates box 1 and adds it to the slot numbered list.get(0). Dizi only produces values 1 to 24,
   * so exactly one branch runs and txt1 exists before its size is set below.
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

    // addView gives the box default LinearLayout params, so getLayoutParams is not null here.
    // Width and height become one sixth of the screen width, for example 720 / 6 = 120 px. They
    // are changed in place during onCreate, before the screen is first laid out.
    params = txt1.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;
  }

  /**
   * Places box 2 in slot list.get(1). Dizi's values are distinct, so this slot never equals box
   * 1's slot and the two boxes never share a container.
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

    // Integer division drops the remainder: a width of 1024 gives 170 px, not 170.67. Height
    // copies the width, so the box stays square.
    params = txt2.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;
  }

  /**
   * Box 3 goes into slot list.get(2). The chosen container is set visible, so the box can appear
   * even if game_layout starts that slot hidden.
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

    // The same size is computed for each box, so all twelve squares match no matter which slots
    // they land in.
    params = txt3.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;
  }

  /**
   * Box 4 goes into slot list.get(3). If that value is 24, for example, box 4 lands in lnr24.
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

    // params is the shared field and now refers to box 4's layout params. Only its width and
    // height are changed.
    params = txt4.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;
  }

  /**
   * Box 5 goes into slot list.get(4). The twelve RakamYerlestirme calls in onCreate must follow
   * Dizi, since each one reads a list index that Dizi filled.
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

    // On a 480 px wide screen this gives 80 px squares, the smallest width YaziBoyut names
    // explicitly.
    params = txt5.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;

  }

  /**
   * Box 6 goes into slot list.get(5). The index is always one less than the box number, since list
   * is zero-based.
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

    // On a 1440 px wide screen each box becomes 240 px square.
    params = txt6.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;

	
  }

  /**
   * Box 7 goes into slot list.get(6). Exactly one of the twenty-four branches runs, because the
   * value lies in 1 to 24.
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

    // Layout params are read from txt7, which Kutu7 has just assigned in the matching branch.
    params = txt7.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;
	
  }

  /**
   * Box 8 goes into slot list.get(7). Because the slots are distinct, no container ever receives
   * two boxes.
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

    // Sets box 8's square to one sixth of the screen width, the same as every other box.
    params = txt8.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;
  }

  /**
   * Box 9 goes into slot list.get(8). Where it appears on screen depends only on where lnr in that
   * slot sits in game_layout.
   */
  public void RakamYerlestirme9() {
    if (list.get(8) == 1) {
      Kutu9();
      lnr1.addView(txt9);
      lnr1.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 2) {
      Kutu9();
      lnr2.addView(txt9);
      lnr2.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 3) {
      Kutu9();
      lnr3.addView(txt9);
      lnr3.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 4) {
      Kutu9();
      lnr4.addView(txt9);
      lnr4.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 5) {
      Kutu9();
      lnr5.addView(txt9);
      lnr5.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 6) {
      Kutu9();
      lnr6.addView(txt9);
      lnr6.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 7) {
      Kutu9();
      lnr7.addView(txt9);
      lnr7.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 8) {
      Kutu9();
      lnr8.addView(txt9);
      lnr8.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 9) {
      Kutu9();
      lnr9.addView(txt9);
      lnr9.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 10) {
      Kutu9();
      lnr10.addView(txt9);
      lnr10.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 11) {
      Kutu9();
      lnr11.addView(txt9);
      lnr11.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 12) {
      Kutu9();
      lnr12.addView(txt9);
      lnr12.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 13) {
      Kutu9();
      lnr13.addView(txt9);
      lnr13.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 14) {
      Kutu9();
      lnr14.addView(txt9);
      lnr14.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 15) {
      Kutu9();
      lnr15.addView(txt9);
      lnr15.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 16) {
      Kutu9();
      lnr16.addView(txt9);
      lnr16.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 17) {
      Kutu9();
      lnr17.addView(txt9);
      lnr17.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 18) {
      Kutu9();
      lnr18.addView(txt9);
      lnr18.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 19) {
      Kutu9();
      lnr19.addView(txt9);
      lnr19.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 20) {
      Kutu9();
      lnr20.addView(txt9);
      lnr20.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 21) {
      Kutu9();
      lnr21.addView(txt9);
      lnr21.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 22) {
      Kutu9();
      lnr22.addView(txt9);
      lnr22.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 23) {
      Kutu9();
      lnr23.addView(txt9);
      lnr23.setVisibility(View.VISIBLE);
    } else if (list.get(8) == 24) {
      Kutu9();
      lnr24.addView(txt9);
      lnr24.setVisibility(View.VISIBLE);
    }

    // Sets box 9's square size, for example 1080 / 6 = 180 px.
    params = txt9.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;

  }

  /**
   * Box 10 goes into slot list.get(9). A new round from the back dialog starts a new activity, so
   * the slots are drawn again.
   */
  public void RakamYerlestirme10() {
    if (list.get(9) == 1) {
      Kutu10();
      lnr1.addView(txt10);
      lnr1.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 2) {
      Kutu10();
      lnr2.addView(txt10);
      lnr2.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 3) {
      Kutu10();
      lnr3.addView(txt10);
      lnr3.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 4) {
      Kutu10();
      lnr4.addView(txt10);
      lnr4.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 5) {
      Kutu10();
      lnr5.addView(txt10);
      lnr5.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 6) {
      Kutu10();
      lnr6.addView(txt10);
      lnr6.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 7) {
      Kutu10();
      lnr7.addView(txt10);
      lnr7.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 8) {
      Kutu10();
      lnr8.addView(txt10);
      lnr8.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 9) {
      Kutu10();
      lnr9.addView(txt10);
      lnr9.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 10) {
      Kutu10();
      lnr10.addView(txt10);
      lnr10.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 11) {
      Kutu10();
      lnr11.addView(txt10);
      lnr11.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 12) {
      Kutu10();
      lnr12.addView(txt10);
      lnr12.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 13) {
      Kutu10();
      lnr13.addView(txt10);
      lnr13.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 14) {
      Kutu10();
      lnr14.addView(txt10);
      lnr14.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 15) {
      Kutu10();
      lnr15.addView(txt10);
      lnr15.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 16) {
      Kutu10();
      lnr16.addView(txt10);
      lnr16.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 17) {
      Kutu10();
      lnr17.addView(txt10);
      lnr17.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 18) {
      Kutu10();
      lnr18.addView(txt10);
      lnr18.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 19) {
      Kutu10();
      lnr19.addView(txt10);
      lnr19.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 20) {
      Kutu10();
      lnr20.addView(txt10);
      lnr20.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 21) {
      Kutu10();
      lnr21.addView(txt10);
      lnr21.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 22) {
      Kutu10();
      lnr22.addView(txt10);
      lnr22.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 23) {
      Kutu10();
      lnr23.addView(txt10);
      lnr23.setVisibility(View.VISIBLE);
    } else if (list.get(9) == 24) {
      Kutu10();
      lnr24.addView(txt10);
      lnr24.setVisibility(View.VISIBLE);
    }

    // Sets box 10's square size. The two-digit number has to fit within the same square as the
    // one-digit boxes.
    params = txt10.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;

  }

  /**
   * Box 11 goes into slot list.get(10), the second-to-last entry Dizi drew.
   */
  public void RakamYerlestirme11() {
    if (list.get(10) == 1) {
      Kutu11();
      lnr1.addView(txt11);
      lnr1.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 2) {
      Kutu11();
      lnr2.addView(txt11);
      lnr2.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 3) {
      Kutu11();
      lnr3.addView(txt11);
      lnr3.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 4) {
      Kutu11();
      lnr4.addView(txt11);
      lnr4.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 5) {
      Kutu11();
      lnr5.addView(txt11);
      lnr5.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 6) {
      Kutu11();
      lnr6.addView(txt11);
      lnr6.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 7) {
      Kutu11();
      lnr7.addView(txt11);
      lnr7.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 8) {
      Kutu11();
      lnr8.addView(txt11);
      lnr8.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 9) {
      Kutu11();
      lnr9.addView(txt11);
      lnr9.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 10) {
      Kutu11();
      lnr10.addView(txt11);
      lnr10.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 11) {
      Kutu11();
      lnr11.addView(txt11);
      lnr11.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 12) {
      Kutu11();
      lnr12.addView(txt11);
      lnr12.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 13) {
      Kutu11();
      lnr13.addView(txt11);
      lnr13.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 14) {
      Kutu11();
      lnr14.addView(txt11);
      lnr14.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 15) {
      Kutu11();
      lnr15.addView(txt11);
      lnr15.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 16) {
      Kutu11();
      lnr16.addView(txt11);
      lnr16.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 17) {
      Kutu11();
      lnr17.addView(txt11);
      lnr17.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 18) {
      Kutu11();
      lnr18.addView(txt11);
      lnr18.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 19) {
      Kutu11();
      lnr19.addView(txt11);
      lnr19.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 20) {
      Kutu11();
      lnr20.addView(txt11);
      lnr20.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 21) {
      Kutu11();
      lnr21.addView(txt11);
      lnr21.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 22) {
      Kutu11();
      lnr22.addView(txt11);
      lnr22.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 23) {
      Kutu11();
      lnr23.addView(txt11);
      lnr23.setVisibility(View.VISIBLE);
    } else if (list.get(10) == 24) {
      Kutu11();
      lnr24.addView(txt11);
      lnr24.setVisibility(View.VISIBLE);
    }

    // Sets box 11's square size. On a 2048 px wide screen this is 341 px.
    params = txt11.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;


  }

  /**
   * Box 12 goes into slot list.get(11). After this call all twelve txt fields exist, which
   * Disabled, tikla and YaziBoyut need.
   */
  public void RakamYerlestirme12() {
    if (list.get(11) == 1) {
      Kutu12();
      lnr1.addView(txt12);
      lnr1.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 2) {
      Kutu12();
      lnr2.addView(txt12);
      lnr2.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 3) {
      Kutu12();
      lnr3.addView(txt12);
      lnr3.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 4) {
      Kutu12();
      lnr4.addView(txt12);
      lnr4.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 5) {
      Kutu12();
      lnr5.addView(txt12);
      lnr5.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 6) {
      Kutu12();
      lnr6.addView(txt12);
      lnr6.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 7) {
      Kutu12();
      lnr7.addView(txt12);
      lnr7.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 8) {
      Kutu12();
      lnr8.addView(txt12);
      lnr8.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 9) {
      Kutu12();
      lnr9.addView(txt12);
      lnr9.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 10) {
      Kutu12();
      lnr10.addView(txt12);
      lnr10.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 11) {
      Kutu12();
      lnr11.addView(txt12);
      lnr11.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 12) {
      Kutu12();
      lnr12.addView(txt12);
      lnr12.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 13) {
      Kutu12();
      lnr13.addView(txt12);
      lnr13.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 14) {
      Kutu12();
      lnr14.addView(txt12);
      lnr14.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 15) {
      Kutu12();
      lnr15.addView(txt12);
      lnr15.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 16) {
      Kutu12();
      lnr16.addView(txt12);
      lnr16.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 17) {
      Kutu12();
      lnr17.addView(txt12);
      lnr17.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 18) {
      Kutu12();
      lnr18.addView(txt12);
      lnr18.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 19) {
      Kutu12();
      lnr19.addView(txt12);
      lnr19.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 20) {
      Kutu12();
      lnr20.addView(txt12);
      lnr20.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 21) {
      Kutu12();
      lnr21.addView(txt12);
      lnr21.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 22) {
      Kutu12();
      lnr22.addView(txt12);
      lnr22.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 23) {
      Kutu12();
      lnr23.addView(txt12);
      lnr23.setVisibility(View.VISIBLE);
    } else if (list.get(11) == 24) {
      Kutu12();
      lnr24.addView(txt12);
      lnr24.setVisibility(View.VISIBLE);
    }

    // Sets box 12's square size, the last layout change before the first layout pass.
    params = txt12.getLayoutParams();
    params.width = screenWidth / 6;
    params.height = params.width;

  }
  /**
   * Picks text sizes by exact screen width in pixels. Boxes and ready text get 32 and 20 at 480,
   * 40 and 30 at 1024 or 1200, and 45 and 35 at 1920 or any width of 2048 or more. Every other
   * width, including 540, 720, 1080 and 1440, gets 36 and 25.
   */
  public void YaziBoyut() {
    // setTextSize with a plain number uses scaled pixels, so these sizes also follow the user's
    // font scale.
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
      txt9.setTextSize(32);
      txt10.setTextSize(32);
      txt11.setTextSize(32);
      txt12.setTextSize(32);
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
      txt9.setTextSize(36);
      txt10.setTextSize(36);
      txt11.setTextSize(36);
      txt12.setTextSize(36);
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
      txt9.setTextSize(36);
      txt10.setTextSize(36);
      txt11.setTextSize(36);
      txt12.setTextSize(36);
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
      txt9.setTextSize(36);
      txt10.setTextSize(36);
      txt11.setTextSize(36);
      txt12.setTextSize(36);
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
      txt9.setTextSize(36);
      txt10.setTextSize(36);
      txt11.setTextSize(36);
      txt12.setTextSize(36);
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
      txt9.setTextSize(40);
      txt10.setTextSize(40);
      txt11.setTextSize(40);
      txt12.setTextSize(40);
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
      txt9.setTextSize(45);
      txt10.setTextSize(45);
      txt11.setTextSize(45);
      txt12.setTextSize(45);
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
      txt9.setTextSize(45);
      txt10.setTextSize(45);
      txt11.setTextSize(45);
      txt12.setTextSize(45);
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
      txt9.setTextSize(36);
      txt10.setTextSize(36);
      txt11.setTextSize(36);
      txt12.setTextSize(36);
    }
  }
}
