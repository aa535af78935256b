/*
 * Runs a round of a number-memory game: thirteen tiles go into thirteen of twenty-four cells
 * chosen at random, stay face up while a progress bar fills, then turn face down and must be
 * tapped in order 1 to 13. onCreate builds the tiles and starts a timer chain: a ready countdown,
 * the preview that flips and enables the tiles, and a tick counter that times the taps. Each tile
 * listener compares its number with clickCount; a wrong tap shows the mistake and opens GameOver,
 * while tile 13 in order opens MemoryDogru with the tick count. exitState and phase decide what
 * pausing and the back key do.
 */
package com.gallevik.memoramo;

import android.annotation.SuppressLint;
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
 * One instance plays one round and nothing in it is reset: clickCount, progressStatus, readyTicks,
 * remainingTime and the tile views start fresh because every replay or level choice starts a new
 * instance and finishes this one. Timer callbacks and listeners all run on the main thread, so the
 * shared fields are read and written without locking. Every planned finish, apart from onPause's
 * own, sets exitState first, so onPause can tell a planned exit from the player leaving the app.
 */
public class MemoryGame10 extends Activity {

    /**
     * txt1 to txt13 are the tiles, numbered by their suffix. They are not in the layout but built
     * by the Kutu methods, so they stay null until the RakamYerlestirme calls in onCreate, and
     * every method touching them must run after those. txtReady belongs to the ready dialog's view
     * and is set in showReadyDialog; txtLevel, txtPause, txtMon and txtMoff are looked up in init.
     */
    TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txt9,txt10,txt11,txt12,txt13,txtReady,txtLevel,txtPause,txtMon,txtMoff;
    /**
     * lnr1 to lnr24, with the next line, are the twenty-four cells of the board, looked up in
     * init. Cell N receives a tile when Dizi draws the number N, so with thirteen distinct draws
     * eleven cells stay empty in every round.
     */
    LinearLayout lnr1,lnr2,lnr3,lnr4,lnr5,lnr6,lnr7,lnr8,lnr9,lnr10,lnr11,lnr12,lnr13;
    /**
     * The cell count must stay in step with rnd.nextInt(24)+1 in Dizi and with the twenty-four
     * branches of each RakamYerlestirme method; a drawn number with no matching branch would leave
     * its tile null when getLayoutParams is called.
     */
    LinearLayout lnr14,lnr15,lnr16,lnr17,lnr18,lnr19,lnr20,lnr21,lnr22,lnr23,lnr24;
    /**
     * selectedNumber is the number of the tile tapped last, 1..13, set by that tile's listener before
     * the order check.
     */
    int selectedNumber;
    /**
     * clickCount is the number of taps since the tiles turned face down. When compared, the tile
     * numbered clickCount is the one that was due on this tap.
     */
    int clickCount = 0;
    /**
     * Kontrol fills these from the start intent. seviyekontrol is the level and picks the txtLevel
     * text, surekontrol picks the preview speed, sure is the preview timer's total span in ms and
     * saniye its tick interval in ms. For example surekontrol 2 gives sure 10000 and saniye 20.
     * The restart button passes seviyekontrol and surekontrol back, so the new instance reads the
     * same values.
     */
    int seviyekontrol, surekontrol, sure, saniye;
    /**
     * timer runs the face-up preview in Zaman and cancels itself in its hundredth tick.
     */
    CountDownTimer timer;
    /**
     * timer2 is the play clock that ZamanAl starts when the tiles turn face down; the correct tap
     * on tile 13 and onDestroy are the places that cancel it.
     */
    CountDownTimer timer2;
    /**
     * timer3 holds the one-second wait in OverZaman between a wrong tap and GameOver.
     */
    CountDownTimer timer3;
    /**
     * timer4 holds the one-second wait in DogruZaman between the last correct tap and MemoryDogru.
     */
    CountDownTimer timer4;
    /**
     * timer5 drives the ready dialog in ReadyZaman and starts the preview from its onFinish.
     */
    CountDownTimer timer5;
    /**
     * The bar shown during the preview. init sets its maximum to 100, so progressStatus is also
     * its percentage, and the tiles flip when it reaches 100.
     */
    ProgressBar progressBar;
    /**
     * Used once in init to read the screen width.
     */
    Display display;
    /**
     * 50000 is only a base value. elapsedTime = 50000 − remainingTime, so after n ticks of
     * timer2 it equals n.
     */
    double remainingTime = 50000;
    /**
     * Number of preview ticks so far, from 0 up to 100. It is never reset, and Zaman runs once per
     * instance, so each preview starts from 0.
     */
    int progressStatus;
    /**
     * Boxed Double that stays null until timer2's first tick, then holds the tick count as a whole
     * number such as 250.0; DogruZaman passes it on as the round's time.
     */
    Double elapsedTime;
    /**
     * Screen width in pixels from init. Each tile is a sixth of it on a side and YaziBoyut picks
     * text sizes from its exact value; for example 1080 gives 180-pixel tiles.
     */
    int screenWidth;
    /**
     * Thirteen distinct cell numbers in 1..24 from Dizi. Entry i holds the cell of tile i+1, so
     * list.get(0) places txt1 and list.get(12) places txt13.
     */
    ArrayList<Integer> list;
    /**
     * Random source for Dizi, created without a seed in init, so the layout is not fixed from
     * round to round.
     */
    Random rnd;
    /**
     * Scratch reference that every RakamYerlestirme method overwrites with its own tile's params;
     * nothing reads it between those calls.
     */
    ViewGroup.LayoutParams params;
    /**
     * Top bar of the game layout, colored in init with the same color string used for the tile
     * text and the back dialog's buttons.
     */
    LinearLayout lnrUst;
    /**
     * Tells onPause why the screen is going away. 0 means the player left mid-round, so onPause
     * opens MemoryPause; 1 is set before the back key's exits, game over and success; 2 is set by
     * the pause button, which opens MemoryPause itself. Cancelling the back dialog returns it to
     * 0.
     */
    int exitState = 0;
    /**
     * Current music player from Muzik. Each Muzik call replaces it with a new player, and it stays
     * null when the saved choice is off and the player never turns music on.
     */
    MediaPlayer mediaPlayer;
    /**
     * Keeps the music choice through getValue3 and save3 as the strings "1" for on and "0" for
     * off; MuzikCal reads it at start and the txtMon and txtMoff listeners write it.
     */
    SharedPreference sharedPreference = new SharedPreference();
    /**
     * The activity itself, kept as a Context for calls made inside anonymous listeners, where this
     * would name the listener instead.
     */
    Context context = this;
    /**
     * Holds whichever dialog was shown last: the ready dialog from showReadyDialog, later the back
     * dialog from showBackDialog. ReadyZaman dismisses through this field, which reaches the ready
     * dialog because the back dialog can open only once phase is 1, after the ready dialog is
     * gone.
     */
    Dialog dialog;
    /**
     * readyTicks counts ReadyZaman ticks, up to six.
     */
    int readyTicks = 0;
    /**
     * 0 until the preview ends, 1 from the tick in Zaman that turns the tiles face down;
     * onBackPressed leaves at once in phase 0 but asks through the back dialog in phase 1.
     */
    int phase = 0;
    /**
     * Buttons of the back dialog, looked up again from a fresh inflation each time showBackDialog
     * runs.
     */
    LinearLayout lnrSelect,lnrCancel,lnrHome,lnrPlay;

    /**
     * onCreate only sets things up; the round itself is driven later by timers and taps. The order
     * of the calls below matters because most of them read fields or views that an earlier call
     * creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before init, whose findViewById calls look up views in this
        // layout and would get null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_layout);

        // init runs first because it creates list, rnd and screenWidth and looks up every cell,
        // all of which Dizi and the placement methods use.
        init();
        // The ready dialog opens before the tiles are built, so it covers the board from the
        // start; it also sets txtReady, which ReadyZaman and YaziBoyut write to.
        showReadyDialog();
        // Kontrol fills seviyekontrol before LevelKontrol reads it, and sure and saniye before
        // Zaman builds its timer.
        Kontrol();
        // Dizi must fill list before the thirteen placements read its entries 0 to 12.
        Dizi();
        // RakamYerlestirme1 to 13 each create one tile and put it in its cell. Disabled, tikla,
        // ReadyZaman's onFinish and YaziBoyut all dereference the tiles and so come after the last
        // of them.
        RakamYerlestirme1();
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
        RakamYerlestirme13();
        // Tiles start disabled so a tap during the ready countdown or the preview does nothing;
        // Zaman enables them when they turn face down.
        Disabled();
        // Listeners attach to the tile objects that exist now; a tile built after this call would
        // have none.
        tikla();
        // Starts the chain ReadyZaman, then Zaman from its onFinish, then ZamanAl at the end of
        // the preview. The calls below do not wait for it, since the timer only schedules
        // callbacks on the main thread.
        ReadyZaman();
        // Sets the level label from seviyekontrol, which Kontrol has filled by now.
        LevelKontrol();
        // This must follow showReadyDialog and the RakamYerlestirme calls, because it sets the
        // text size on txtReady and on all thirteen tiles.
        YaziBoyut();
        // Music starts last, after the board is built, following the saved choice.
        MuzikCal();
    }

    /**
     * Starts music from the saved choice. "1" plays and shows txtMon, "0" stays silent and shows
     * txtMoff, and a null or any other value plays without touching either icon, so both keep
     * their visibility from the layout.
     */
    public void MuzikCal() {

        // The null checks let a missing value reach the last branch instead of throwing on equals.
        String sonuc = sharedPreference.getValue3(context);
        if (sonuc != null && sonuc.equals("1")) {

            // The player is created on this path and on the fallback path only, so mediaPlayer
            // stays null after a saved "0" until txtMoff is tapped.
            Muzik();

            txtMoff.setVisibility(View.INVISIBLE);
            txtMon.setVisibility(View.VISIBLE);

        }else if (sonuc != null && sonuc.equals("0"))
        {
            txtMoff.setVisibility(View.VISIBLE);
            txtMon.setVisibility(View.INVISIBLE);
        }else
            {
            Muzik();
        }
    }

    /**
     * Builds a new looping player for R.raw.clearday and starts it. The field is overwritten on
     * each call, so any earlier player has to be released before this runs for it to stop
     * sounding.
     */
    public void Muzik(){
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once; setLooping keeps the track repeating until release.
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

        // mediaPlayer is null when music never started; otherwise it is released here so the
        // looping track stops with the screen.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

    }

    /**
     * The back key exits in two ways depending on phase. exitState is set to 1 first, so the
     * finish below, or one from the back dialog's buttons, runs onPause without opening the pause
     * screen.
     */
    @Override
    public void onBackPressed() {
        exitState = 1;

        // Phase 0 covers the ready countdown and the preview; here the back key goes straight to
        // MemoryLevel without asking.
        if (phase == 0) {

            Intent ıntent11 = new Intent(getApplicationContext(), MemoryLevel.class);
            startActivity(ıntent11);
            // finish removes this round from the back stack, so the back key on MemoryLevel does
            // not return to it.
            finish();

        } else if (phase == 1) {

            // In phase 1 the back dialog asks first; exitState stays 1 while it is open and
            // returns to 0 only if it is cancelled.
            showBackDialog();
        }

    }

    /**
     * Builds a full-screen dialog from back_layout with four choices: back to the round, the same
     * level again, the level list, or the start screen. It is called with exitState already 1 from
     * onBackPressed, and each choice except cancel finishes this activity.
     */
    private void showBackDialog() {

        LayoutInflater mInflater = LayoutInflater.from(context);
        @SuppressLint("InflateParams") View design = mInflater.inflate(R.layout.back_layout, null);

        // The translucent theme with MATCH_PARENT on both sides makes the dialog cover the whole
        // screen on top of the board.
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // The four buttons are looked up in this inflation's view, so each call gets fresh buttons
        // and attaches fresh listeners.
        lnrCancel = design.findViewById(R.id.lnrCancel);
        lnrHome = design.findViewById(R.id.lnrHome);
        lnrSelect = design.findViewById(R.id.lnrSelect);
        lnrPlay = design.findViewById(R.id.lnrPlay);

        lnrSelect.setBackgroundColor(Color.parseColor("#ffc107"));
        lnrCancel.setBackgroundColor(Color.parseColor("#ffc107"));
        lnrHome.setBackgroundColor(Color.parseColor("#ffc107"));
        lnrPlay.setBackgroundColor(Color.parseColor("#ffc107"));

        // Cancellable, so the back key or the cancel button ends in onCancel rather than a plain
        // dismiss, which is how exitState gets back to 0.
        dialog.setContentView(design);
        dialog.setCancelable(true);
        // A cancelled dialog leaves the player in the round, where leaving the app pauses again.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                exitState = 0;
            }
        });
        // Listeners are attached after show; this works because clicks arrive later on the main
        // thread, once this method has returned.
        dialog.show();

        // cancel is used instead of dismiss so the OnCancelListener above runs and clears
        // exitState. No timer was stopped while the dialog was open, so timer2 kept counting and
        // that time is part of the round.
        lnrCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.cancel();
            }
        });

        // Restarts the same level as a new instance, passing kontrol and seviye back so its
        // Kontrol reads the same speed and level; the new instance draws a new layout and starts
        // its counters from zero.
        lnrPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ıntent = new Intent(getApplicationContext(), MemoryGame10.class);
                ıntent.putExtra("kontrol", surekontrol);
                ıntent.putExtra("seviye", seviyekontrol);
                startActivity(ıntent);
                // finish triggers onPause, which sees exitState 1 and so does not open MemoryPause
                // on top of the new round.
                finish();
            }
        });

        // Leaves for the level list; exitState is still 1, so onPause stays quiet as with the
        // restart.
        lnrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ıntent = new Intent(getApplicationContext(), MemoryLevel.class);
                startActivity(ıntent);
                finish();
            }
        });

        // Leaves for the start screen and finishes this round, so the back key there cannot return
        // to it.
        lnrHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
                startActivity(ıntent);
                finish();
            }
        });

    }

    /**
     * Shows the full-screen ready dialog from ready_layout and keeps its text view in txtReady for
     * ReadyZaman and YaziBoyut. It only opens the dialog; ReadyZaman decides what it says and when
     * it closes.
     */
    private void showReadyDialog() {

        LayoutInflater mInflater = LayoutInflater.from(context);
        @SuppressLint("InflateParams") View design = mInflater.inflate(R.layout.ready_layout, null);

        // The new dialog goes into the shared dialog field, through which ReadyZaman's onFinish
        // dismisses it about 1.2 seconds later.
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        txtReady = design.findViewById(R.id.txtReady);
        txtReady.setTextColor(Color.parseColor("#ffc107"));
        dialog.setContentView(design);
        // Not cancellable, so the back key cannot close it early; timer5's onFinish closes it, and
        // onDestroy dismisses it if the screen ends first.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Any pause while exitState is 0, such as the home key or another app coming to the front,
     * ends the round: the pause screen opens and this activity finishes. Planned exits set
     * exitState to 1 or 2 first, so this block is skipped for them.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (exitState == 0) {

            Intent intent = new Intent(getApplicationContext(), MemoryPause.class);
            // MemoryPause receives the level under the same "seviye" key used for GameOver and
            // MemoryDogru.
            intent.putExtra("seviye", seviyekontrol);
            startActivity(intent);
            // After finish this instance and its timers are gone, so coming back from the pause
            // screen cannot resume this round.
            finish();
        }
    }

    /**
     * Maps seviyekontrol 28, 29 and 30 to their level strings; any other level, including -1 from
     * a missing extra, leaves txtLevel with its layout text.
     */
    public void LevelKontrol() {

        if (seviyekontrol == 28) {
            txtLevel.setText(R.string.level101);

        } else if (seviyekontrol == 29) {
            txtLevel.setText(R.string.level102);

        } else if (seviyekontrol == 30) {
            txtLevel.setText(R.string.level103);
        }
    }

    /**
     * Reads the two int extras and turns surekontrol into the preview timer's settings. The
     * preview lasts about 100 ticks of saniye ms, so 1 gives about 4 s, 2 about 2 s and 3 about 1
     * s. sure is 10000 in all three, longer than each of those, so the hundredth tick normally
     * comes well before the timer's own end.
     */
    public void Kontrol(){

        Intent intent = getIntent();
        // getIntExtra returns -1 when an extra is missing, which matches none of the speed or
        // level cases below and in LevelKontrol.
        surekontrol = intent.getIntExtra("kontrol", -1);
        seviyekontrol = intent.getIntExtra("seviye", -1);

        if (surekontrol == 1){
            sure = 10000;
            saniye = 40;
        }else if (surekontrol == 2 ){
            sure = 10000;
            saniye = 20;
        }else if(surekontrol == 3 ){
            sure = 10000;
            saniye = 10;

        }
    }

    /**
     * Turns off all thirteen tiles; a disabled view does not report clicks, so no tile listener
     * runs. Used at start, so taps during the countdown and preview are ignored, and again on a
     * wrong tap.
     */
    public void Disabled(){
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
        txt13.setEnabled(false);
    }

    /**
     * Turns all thirteen tiles back on; Zaman calls it at the tick that turns them face down. Each
     * tile disables itself again when tapped, so every tile can be tapped at most once.
     */
    public void Enabled(){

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
        txt13.setEnabled(true);
    }

    /**
     * Starts the play clock once the tiles are face down, so the round's time covers only the
     * tapping, not the countdown or preview. The correct tap on tile 13 cancels it before
     * DogruZaman's one-second wait, so that wait is not counted.
     */
    public void ZamanAl() {

        // timer2 is not used as a countdown. Each 10 ms tick takes 1 from remainingTime, so
        // elapsedTime counts ticks, not milliseconds. For example, 3 s of play gives about 300
        // ticks, so elapsedTime is about 300.0, not 3000. The 1 000 000 ms span stops the ticks
        // after 1000 s, which caps elapsedTime near 100 000.
        timer2 = new CountDownTimer(1000000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTime -= 1.;
                elapsedTime = 50000 - remainingTime;
            }

            @Override
            public void onFinish() {


            }
        }.start();
    }

    /**
     * Runs the ready dialog for 1.2 s with a tick every 200 ms, then reveals the tiles and starts
     * the preview. The first tick comes right at start and later ones every interval while time
     * remains, so about six ticks arrive before onFinish.
     */
    public void ReadyZaman() {

        timer5 = new CountDownTimer(1200, 200) {
            @Override
            public void onTick(long millisUntilFinished) {

                // readyTicks counts the ticks actually delivered rather than elapsed time, so a
                // skipped tick shifts which text is shown.
                readyTicks++;

                // Ticks 1 to 3 show R.string.ready and ticks 4 to 6 show R.string.go, so the text
                // changes about 600 ms in; a seventh tick, if one arrived, would match no branch
                // and leave the text as it is.
                if (readyTicks == 1) {
                    txtReady.setText(R.string.ready);

                }else if(readyTicks == 2){
                    txtReady.setText(R.string.ready);

                }else if(readyTicks == 3){
                    txtReady.setText(R.string.ready);

                }else if(readyTicks == 4){
                    txtReady.setText(R.string.go);

                }else if(readyTicks == 5){
                    txtReady.setText(R.string.go);

                }else if(readyTicks == 6){
                    txtReady.setText(R.string.go);

                }

            }

            @Override
            public void onFinish() {
                // This is the planned close of the non-cancellable ready dialog; until it runs,
                // the full-screen dialog sits over the board.
                dialog.dismiss();
                // Kutu made every tile invisible, so the numbers first appear here, face up with
                // their digits, as the preview begins.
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
                txt13.setVisibility(View.VISIBLE);

                // The preview starts only after the dialog closes, so its progress bar and the
                // tiles are on screen together from the first tick.
                Zaman();
            }
        }.start();
    }

    /**
     * Runs the face-up preview: each tick adds one to progressStatus and the bar, and at 100 the
     * tiles turn face down and play begins. For surekontrol 1, 100 ticks of 40 ms take about 4 s.
     * onFinish stays empty because the timer is cancelled in its hundredth tick, before its span
     * ends.
     */
    public void Zaman(){

        // sure is the total span and saniye the interval, both from Kontrol; with surekontrol 3
        // they are 10000 ms and 10 ms.
        timer = new CountDownTimer(sure,saniye) {
            @Override
            public void onTick(long millisUntilFinished) {
                progressStatus++;
                progressBar.setProgress(progressStatus);
                // An equality test is enough because the timer is cancelled in the same tick that
                // reaches 100, so no later tick sees a larger value.
                if (progressStatus == 100){
                    // Cancelling here ends the preview timer before its 10000 ms span runs out and
                    // stops further ticks from adding to the bar.
                    timer.cancel();
                    // From here on onBackPressed opens the back dialog instead of leaving at once.
                    phase = 1;
                    // The play clock starts in the same tick that flips the tiles, so elapsedTime
                    // counts from the moment they turn face down.
                    ZamanAl();
                    // amberkapali is the face-down image; it replaces the face-up image that Kutu
                    // set on each tile.
                    txt1.setBackgroundResource(R.mipmap.amberkapali);
                    txt2.setBackgroundResource(R.mipmap.amberkapali);
                    txt3.setBackgroundResource(R.mipmap.amberkapali);
                    txt4.setBackgroundResource(R.mipmap.amberkapali);
                    txt5.setBackgroundResource(R.mipmap.amberkapali);
                    txt6.setBackgroundResource(R.mipmap.amberkapali);
                    txt7.setBackgroundResource(R.mipmap.amberkapali);
                    txt8.setBackgroundResource(R.mipmap.amberkapali);
                    txt9.setBackgroundResource(R.mipmap.amberkapali);
                    txt10.setBackgroundResource(R.mipmap.amberkapali);
                    txt11.setBackgroundResource(R.mipmap.amberkapali);
                    txt12.setBackgroundResource(R.mipmap.amberkapali);
                    txt13.setBackgroundResource(R.mipmap.amberkapali);

                    // Clearing the text hides the numbers; a tile's listener on a correct tap, or
                    // Goster2 after a wrong one, writes the number back.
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
                    txt13.setText("");
                    // Enabled comes last so the tiles accept taps only after all of them are face
                    // down.
                    Enabled();
                }
            }

            @Override
            public void onFinish() {

            }
        }.start();

    }

    /**
     * Waits one second with Goster2's reveal on screen, then opens GameOver with the level. A 1000
     * ms span with a 1000 ms interval gives at most one tick, and onTick does nothing, so onFinish
     * is the only step that acts.
     */
    public void OverZaman(){

        timer3 = new CountDownTimer(1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // exitState 1 before finish so onPause does not also open MemoryPause.
                exitState = 1;

                Intent intent = new Intent(getApplicationContext(), GameOver.class);
                intent.putExtra("seviye",seviyekontrol);
                startActivity(intent);
                finish();
            }

        }.start();

    }

    /**
     * Waits one second with all thirteen numbers open, then opens MemoryDogru with the level and
     * elapsedTime under the key "z". timer2 is already cancelled by then, so the value sent is the
     * count at the correct tap on tile 13.
     */
    public void DogruZaman(){

        timer4 = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Set before finish for the same reason as in OverZaman, so the success screen is
                // not covered by the pause screen.
                exitState = 1;
                Intent intent = new Intent(getApplicationContext(), MemoryDogru.class);
                intent.putExtra("seviye", seviyekontrol);
                // elapsedTime is a tick count, about 100 per second, not milliseconds; for example
                // a 7 s round sends about 700.0.
                intent.putExtra("z", elapsedTime);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    /**
     * Hides all thirteen tiles, including those already opened correctly, so that Goster2, which
     * runs next, can show only the two that explain the mistake.
     */
    public void Kapat(){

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
        txt13.setVisibility(View.INVISIBLE);
    }

    /**
     * After a wrong tap this shows the tile that was due, number clickCount, with its number on the
     * open face. It also shows the tile actually tapped, number selectedNumber, which its listener
     * already gave the open face. Each branch leaves out its own number in the inner chain,
     * because this runs only when the two numbers differ. All other tiles stay hidden by Kapat.
     */
    public void Goster2(){

        // Worked case: the first tap after the flip is tile 5. clickCount is 1 and selectedNumber
        // 5, so this branch shows tile 1 with "1" on the open face, and the inner chain shows tile
        // 5 with "5".
        if (clickCount == 1){

            txt1.setText("1");
            // Only the due tile needs its background set here; Zaman left it face down, while the
            // tapped tile already got the open image in its listener.
            txt1.setBackgroundResource(R.mipmap.amberacik);
            txt1.setVisibility(View.VISIBLE);

            // setText is needed because Zaman cleared every tile's text, and the tapped tile's
            // listener writes its number only on the correct-tap path.
            if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 2){

            // Worked case: tile 1 is tapped, then tile 6. clickCount is 2 and selectedNumber 6, so
            // tile 2 comes back open with "2" and tile 6 with "6", while tile 1, already opened,
            // stays hidden by Kapat.
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.amberacik);
            txt2.setVisibility(View.VISIBLE);

            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 3){

            // The tiles 1 and 2 opened before this tap stay hidden by Kapat, so only the two tiles
            // of this branch are on screen during OverZaman's wait.
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.amberacik);
            txt3.setVisibility(View.VISIBLE);

            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 4){

            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.amberacik);
            txt4.setVisibility(View.VISIBLE);

            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 5){

            // Worked case: after 1, 2, 3 and 4 in order, tapping tile 11 gives clickCount 5 and
            // selectedNumber 11, so tiles 5 and 11 are the two shown.
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.amberacik);
            txt5.setVisibility(View.VISIBLE);

            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 6){

            txt6.setText("6");
            txt6.setBackgroundResource(R.mipmap.amberacik);
            txt6.setVisibility(View.VISIBLE);

            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 7){

            // Worked case: after six correct taps, tapping tile 13 gives clickCount 7 and
            // selectedNumber 13, so tile 7 and tile 13 are the two revealed.
            txt7.setText("7");
            txt7.setBackgroundResource(R.mipmap.amberacik);
            txt7.setVisibility(View.VISIBLE);

            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 8){

            txt8.setText("8");
            txt8.setBackgroundResource(R.mipmap.amberacik);
            txt8.setVisibility(View.VISIBLE);

            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 9){

            // Tiles 1 to 8 were opened before this tap; they stay hidden, so the player sees only
            // tile 9 and the tile tapped in its place.
            txt9.setText("9");
            txt9.setBackgroundResource(R.mipmap.amberacik);
            txt9.setVisibility(View.VISIBLE);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 10){
            // The due number is written as the two-character string "10", the same text Kutu10
            // first gave the tile.
            txt10.setText("10");
            txt10.setBackgroundResource(R.mipmap.amberacik);
            txt10.setVisibility(View.VISIBLE);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 11){
            // With tiles 1 to 10 open and disabled, only tiles 11, 12 and 13 still take taps, so a
            // wrong eleventh tap here is tile 12 or 13.
            txt11.setText("11");
            txt11.setBackgroundResource(R.mipmap.amberacik);
            txt11.setVisibility(View.VISIBLE);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 12){
            // With tiles 1 to 11 open and disabled, only tiles 12 and 13 still take taps, so the
            // wrong tap reaching this branch is tile 13, and tiles 12 and 13 are shown.
            txt12.setText("12");
            txt12.setBackgroundResource(R.mipmap.amberacik);
            txt12.setVisibility(View.VISIBLE);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 13){
                txt13.setText("13");
                txt13.setVisibility(View.VISIBLE);
            }

        }else if(clickCount == 13){
            txt13.setText("13");
            txt13.setBackgroundResource(R.mipmap.amberacik);
            txt13.setVisibility(View.VISIBLE);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt1.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt2.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt3.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt4.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt5.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt6.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt7.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt8.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt9.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 10){
                txt10.setText("10");
                txt10.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 11){
                txt11.setText("11");
                txt11.setVisibility(View.VISIBLE);
            } else if (selectedNumber == 12){
                txt12.setText("12");
                txt12.setVisibility(View.VISIBLE);
            }
        }
    }

    public void Goster(){

        if (clickCount == 1){

            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 2){
                txt2.setText("2");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 2){

            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt3.setVisibility(View.INVISIBLE);
                txt1.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 3){

            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);

            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);

            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);

            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 4){

            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 5){

            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 6){

            txt6.setText("6");
            txt6.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 7){

            txt7.setText("7");
            txt7.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 8){

            txt8.setText("8");
            txt8.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
                txt9.setText("9");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 9){

            txt9.setText("9");
            txt9.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt10.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 10){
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

        }else if(clickCount == 10){

            txt10.setText("10");
            txt10.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber == 1){
                txt1.setText("1");
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 2){
                txt2.setText("2");
                txt1.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 3){
                txt3.setText("3");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 4){
                txt4.setText("4");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 5){
                txt5.setText("5");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 6){
                txt6.setText("6");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 7){
                txt7.setText("7");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 8){
                txt8.setText("8");
                txt1.setVisibility(View.INVISIBLE);
                txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);
                txt9.setVisibility(View.INVISIBLE);
            } else if (selectedNumber == 9){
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
     * Attaches the tap handlers: one per tile, the pause button and the two music icons. Each tile
     * listener disables itself, shows the open image, records its number, counts the tap and
     * compares the two. Only tile 13's listener can end the round in success, because 13 is the
     * last number in order.
     */
    public void tikla(){

        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the tile before anything else stops a second tap on the same tile from
                // firing this listener again. A disabled view does not deliver clicks, so clickCount
                // cannot be pushed past the numbers already shown.
                txt1.setEnabled(false);
                txt1.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 1;
                // clickCount is never reset in this activity. A replay starts a new MemoryGame10
                // instance, so the count always begins at 0 when the tiles turn face down.
                clickCount++;

                // The tapped tile is correct only when its number equals the number of tiles
                // tapped so far, this tap included. For example, after tiles 1 and 2, tapping tile
                // 4 makes clickCount 3. Since 3 differs from 4, the round ends on the wrong-tap
                // path.
                if (selectedNumber != clickCount){
                    // On a wrong tap the order matters. Disabled comes first so that no further
                    // tap can change clickCount or selectedNumber during the one-second delay. Kapat
                    // then hides every tile, Goster2 re-shows the two tiles that explain the
                    // mistake, and OverZaman schedules GameOver.
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    // Only the text changes on a correct tap; the open image was already set above
                    // and the tile stays disabled for the rest of the round.
                    txt1.setText("1");

                }
            }
        });

        // Worked case: after tile 1, tapping tile 2 makes clickCount 2, equal to selectedNumber 2,
        // so the tile stays open with "2" and the round goes on; tapping tile 2 first makes
        // clickCount 1 and ends the round.
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt2.setEnabled(false);
                // The open image goes on before the check, so on either path the tapped tile shows
                // its open face whenever it is visible.
                txt2.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 2;
                clickCount++;

                // On this path selectedNumber is larger than clickCount, because each lower tile
                // was already opened and disabled and cannot be tapped again.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    // For tile 2 this branch runs only when tile 1 was the tap before it.
                    txt2.setText("2");
                }
            }
        });

        // Worked case: tile 3 as the first tap gives clickCount 1, so Goster2 shows tile 1 and
        // tile 3, and OverZaman opens GameOver a second later.
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt3.setEnabled(false);
                txt3.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 3;
                clickCount++;

                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt3.setText("3");
                }
            }
        });

        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt4.setEnabled(false);
                txt4.setBackgroundResource(R.mipmap.amberacik);
                // The constant here must match tile 4's text from Kutu4 and the "4" written back
                // below; Goster2 also takes tile N to hold number N.
                selectedNumber = 4;
                clickCount++;

                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt4.setText("4");
                }
            }
        });

        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt5.setEnabled(false);
                txt5.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 5;
                // clickCount counts every accepted tap, right or wrong, so a wrong tap also raises
                // it, and Goster2 then reads the value of that failed tap.
                clickCount++;

                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt5.setText("5");
                }
            }
        });

        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt6.setEnabled(false);
                txt6.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 6;
                clickCount++;

                // Worked case: taps on tiles 1, 2, 3, 4, 5 and then 6 keep clickCount equal to the
                // tapped number each time, so after this tap six tiles show their numbers.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt6.setText("6");
                }
            }
        });

        txt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt7.setEnabled(false);
                txt7.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 7;
                clickCount++;

                // Worked case: tile 7 tapped as the fourth tap gives clickCount 4, so the round
                // ends with tiles 4 and 7 shown.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt7.setText("7");
                }
            }
        });

        txt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt8.setEnabled(false);
                txt8.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 8;
                clickCount++;

                // Tile 8 is correct only as the eighth tap, which requires tiles 1 to 7 to have
                // been opened in order before it.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt8.setText("8");
                }
            }
        });

        txt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt9.setEnabled(false);
                txt9.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 9;
                clickCount++;

                // A tap on tile 9 as the tenth tap cannot happen, since a correct ninth tap must
                // have been tile 9 itself and that tile is now disabled.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt9.setText("9");
                }
            }
        });

        txt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt10.setEnabled(false);
                txt10.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 10;
                clickCount++;

                // Numbers 10 to 12 follow the same rule as the others; only tile 13's listener
                // adds a success step.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt10.setText("10");
                }
            }
        });

        txt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt11.setEnabled(false);
                txt11.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 11;
                clickCount++;

                // Worked case: tile 11 tapped as the tenth tap gives clickCount 10, so Goster2
                // shows tiles 10 and 11.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt11.setText("11");
                }
            }
        });

        txt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt12.setEnabled(false);
                txt12.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 12;
                clickCount++;

                // Tile 12 is correct only as the twelfth tap; tile 13 is then the one tile still
                // enabled, so the round waits for exactly one more tap.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                }else {

                    txt12.setText("12");
                }
            }
        });

        // The final tile: a correct tap here means tiles 1 to 12 were opened in order before it.
        txt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txt13.setEnabled(false);
                txt13.setBackgroundResource(R.mipmap.amberacik);
                selectedNumber = 13;
                clickCount++;

                // Tapping 13 before its turn, for example as the second tap, gives clickCount 2
                // and ends the round like any other wrong tap.
                if (selectedNumber != clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();

                } else if(selectedNumber == clickCount){

                    // timer2 stops first so elapsedTime keeps the count at this tap, and the
                    // one-second wait that follows is not added.
                    timer2.cancel();
                    txt13.setText("13");
                    // DogruZaman waits a second with all thirteen numbers open, then opens
                    // MemoryDogru.
                    DogruZaman();
                }
            }
        });

        // The pause button leaves the round at once; exitState 2 is set before finish so onPause
        // does not start a second MemoryPause on top of this one.
        txtPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                exitState = 2;
                if (exitState == 2) {

                    Intent intent = new Intent(getApplicationContext(), MemoryPause.class);
                    // As on the onPause path, only the level is passed to MemoryPause.
                    intent.putExtra("seviye", seviyekontrol);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Turning music off releases the player rather than pausing it, swaps the icons and saves
        // "0" so the next round's MuzikCal stays silent.
        txtMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When no player was ever made, the tap changes neither the icons nor the saved
                // choice.
                if (mediaPlayer != null) {
                    mediaPlayer.release();

                    txtMoff.setVisibility(View.VISIBLE);
                    txtMon.setVisibility(View.INVISIBLE);
                    sharedPreference.save3(context, "0");
                }
            }
        });

        // Turning music on builds a fresh player through Muzik, because a released player cannot
        // be started again, then swaps the icons and saves "1".
        txtMoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Muzik();

                txtMoff.setVisibility(View.INVISIBLE);
                txtMon.setVisibility(View.VISIBLE);
                sharedPreference.save3(context, "1");
            }
        });

    }

    /**
     * Looks up the header, the twenty-four cells, the music icons and the progress bar, and
     * creates list and rnd for Dizi. It runs first in onCreate; the tiles are not among its
     * lookups because they are created in code later.
     */
    public void init(){

        txtLevel = findViewById(R.id.txtLevel);
        txtPause = findViewById(R.id.txtPause);
        lnrUst = findViewById(R.id.lnrUst);
        lnr1 = findViewById(R.id.lnr1);
        lnr2 = findViewById(R.id.lnr2);
        lnr3 = findViewById(R.id.lnr3);
        lnr4 = findViewById(R.id.lnr4);
        lnr5 = findViewById(R.id.lnr5);
        lnr6 = findViewById(R.id.lnr6);
        lnr7 = findViewById(R.id.lnr7);
        lnr8 = findViewById(R.id.lnr8);
        lnr9 = findViewById(R.id.lnr9);
        lnr10 = findViewById(R.id.lnr10);
        lnr11 = findViewById(R.id.lnr11);
        lnr12 = findViewById(R.id.lnr12);
        lnr13 = findViewById(R.id.lnr13);

        lnr14 = findViewById(R.id.lnr14);
        lnr15 = findViewById(R.id.lnr15);
        lnr16= findViewById(R.id.lnr16);
        lnr17 = findViewById(R.id.lnr17);
        lnr18 = findViewById(R.id.lnr18);
        lnr19 = findViewById(R.id.lnr19);
        lnr20 = findViewById(R.id.lnr20);
        lnr21= findViewById(R.id.lnr21);
        lnr22 = findViewById(R.id.lnr22);
        lnr23 = findViewById(R.id.lnr23);
        lnr24 = findViewById(R.id.lnr24);

        txtMon = findViewById(R.id.txtMon);
        txtMoff = findViewById(R.id.txtMoff);

        // list and rnd must exist before Dizi, which draws from rnd into list.
        list = new ArrayList<>();
        rnd = new Random();
        // getDefaultDisplay and getWidth give the display's width in pixels; the tile size and
        // every text size are chosen from it.
        display  = getWindowManager().getDefaultDisplay();
        screenWidth = display.getWidth();
        lnrUst.setBackgroundColor(Color.parseColor("#ffc107"));

        // A maximum of 100 makes one preview tick one percent of the bar.
        progressBar = findViewById(R.id.progressBar10);
        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Draws thirteen different cell numbers from 1 to 24 by rejection: each draw is compared with
     * the numbers already accepted and redrawn on any match. The accepted numbers go into list in
     * draw order, which fixes where each tile goes.
     */
    public void Dizi(){

        int yeni_sayi;
        // dizim holds the accepted draws for the duplicate check; list gets the same values as
        // boxed Integers.
        int[]dizim = new int[13];
        // durum starts true so the while loop runs; after a scan it is false only when no earlier
        // entry matched.
        boolean durum=true;
        for (int i=0;i<dizim.length;i++)
        {
            while (durum)
            {
                // nextInt(24) gives 0 to 23, so adding 1 gives cell numbers 1 to 24.
                yeni_sayi=rnd.nextInt(24)+1;
                // The first draw has nothing to clash with, so it is stored at once without a
                // scan.
                if (i==0)
                {
                    dizim[0]=yeni_sayi;
                    break;
                }
                // Scans entries 0 to i-1: a match sets durum true and stops, a miss sets it false
                // and goes on, so only a full scan without a match leaves it false.
                for (int k=0;k<i;k++)
                {
                    // Worked case: with dizim starting 7, 19 and a draw of 7, k = 0 matches, durum
                    // is true and the while loop draws again; a draw of 3 then misses both,
                    // leaving durum false, so dizim[2] becomes 3.
                    if (dizim[k]==yeni_sayi)
                    {
                        durum=true;
                        break;
                    }
                    else
                    {
                        durum=false;
                    }
                }
                if (durum==false)
                {
                    dizim[i]=yeni_sayi;
                    break;
                }
            }
            // durum goes back to true so the while loop runs again for the next index; without it
            // the loop would be skipped and that entry left at 0.
            durum=true;
            // When the last entry is drawn at most 12 of the 24 numbers are taken, so each draw is
            // accepted with probability at least one half and the loop ends quickly.
            list.add(dizim[i]);
        }
    }

    /**
     * Creates tile 1 in code, invisible, with "1" as its text and the open-face image amberacik,
     * so the number is readable once ReadyZaman shows it. RakamYerlestirme1 sets its size
     * afterwards and YaziBoyut its text size.
     */
    public void Kutu1(){

        txt1 = new TextView(this);
        // Invisible rather than gone, so the tile still takes its place in the cell during layout
        // while the ready dialog runs.
        txt1.setVisibility(View.INVISIBLE);
        txt1.setText("1");
        txt1.setTextColor(Color.parseColor("#ffc107"));
        txt1.setTypeface(Typeface.SERIF);
        // Centered text keeps the number in the middle of the square tile.
        txt1.setGravity(Gravity.CENTER);
        txt1.setBackgroundResource(R.mipmap.amberacik);
    }

    /**
     * A new view each time, because a view can have only one parent, and RakamYerlestirme2 adds
     * this one to its cell right after.
     */
    public void Kutu2(){

        txt2 = new TextView(this);
        txt2.setVisibility(View.INVISIBLE);
        txt2.setText("2");
        txt2.setTextColor(Color.parseColor("#ffc107"));
        txt2.setTypeface(Typeface.SERIF);
        txt2.setGravity(Gravity.CENTER);
        txt2.setBackgroundResource(R.mipmap.amberacik);

    }

    /**
     * Called from the twenty-four branches of RakamYerlestirme3, of which exactly one runs, so
     * tile 3 is built once.
     */
    public void Kutu3(){

        txt3 = new TextView(this);
        txt3.setVisibility(View.INVISIBLE);
        txt3.setText("3");
        txt3.setTextColor(Color.parseColor("#ffc107"));
        txt3.setTypeface(Typeface.SERIF);
        txt3.setGravity(Gravity.CENTER);
        txt3.setBackgroundResource(R.mipmap.amberacik);
    }

    public void Kutu4(){

        txt4 = new TextView(this);
        txt4.setVisibility(View.INVISIBLE);
        txt4.setText("4");
        txt4.setTextColor(Color.parseColor("#ffc107"));
        txt4.setTypeface(Typeface.SERIF);
        txt4.setGravity(Gravity.CENTER);
        txt4.setBackgroundResource(R.mipmap.amberacik);
    }

    public void Kutu5(){

        txt5 = new TextView(this);
        txt5.setVisibility(View.INVISIBLE);
        txt5.setText("5");
        txt5.setTextColor(Color.parseColor("#ffc107"));
        txt5.setTypeface(Typeface.SERIF);
        txt5.setGravity(Gravity.CENTER);
        txt5.setBackgroundResource(R.mipmap.amberacik);
    }

    public void Kutu6(){

        txt6 = new TextView(this);
        txt6.setVisibility(View.INVISIBLE);
        txt6.setText("6");
        txt6.setTextColor(Color.parseColor("#ffc107"));
        txt6.setTypeface(Typeface.SERIF);
        txt6.setGravity(Gravity.CENTER);
        txt6.setBackgroundResource(R.mipmap.amberacik);
    }

    /**
     * The text "7" set here is cleared by Zaman at the flip and written again by the tile's
     * listener or by Goster2.
     */
    public void Kutu7(){

        txt7 = new TextView(this);
        txt7.setVisibility(View.INVISIBLE);
        txt7.setText("7");
        txt7.setTextColor(Color.parseColor("#ffc107"));
        txt7.setTypeface(Typeface.SERIF);
        txt7.setGravity(Gravity.CENTER);
        txt7.setBackgroundResource(R.mipmap.amberacik);
    }

    public void Kutu8(){

        txt8 = new TextView(this);
        txt8.setVisibility(View.INVISIBLE);
        txt8.setText("8");
        txt8.setTextColor(Color.parseColor("#ffc107"));
        txt8.setTypeface(Typeface.SERIF);
        txt8.setGravity(Gravity.CENTER);
        txt8.setBackgroundResource(R.mipmap.amberacik);
    }

    public void Kutu9(){

        txt9 = new TextView(this);
        txt9.setVisibility(View.INVISIBLE);
        txt9.setText("9");
        txt9.setTextColor(Color.parseColor("#ffc107"));
        txt9.setTypeface(Typeface.SERIF);
        txt9.setGravity(Gravity.CENTER);
        txt9.setBackgroundResource(R.mipmap.amberacik);
    }

    /**
     * From 10 up the numbers have two digits, but YaziBoyut gives them the same text size as
     * single digits.
     */
    public void Kutu10(){

        txt10 = new TextView(this);
        txt10.setVisibility(View.INVISIBLE);
        txt10.setText("10");
        txt10.setTextColor(Color.parseColor("#ffc107"));
        txt10.setTypeface(Typeface.SERIF);
        txt10.setGravity(Gravity.CENTER);
        txt10.setBackgroundResource(R.mipmap.amberacik);
    }

    public void Kutu11(){

        txt11 = new TextView(this);
        txt11.setVisibility(View.INVISIBLE);
        txt11.setText("11");
        txt11.setTextColor(Color.parseColor("#ffc107"));
        txt11.setTypeface(Typeface.SERIF);
        txt11.setGravity(Gravity.CENTER);
        txt11.setBackgroundResource(R.mipmap.amberacik);
    }

    public void Kutu12(){

        txt12 = new TextView(this);
        txt12.setVisibility(View.INVISIBLE);
        txt12.setText("12");
        txt12.setTextColor(Color.parseColor("#ffc107"));
        txt12.setTypeface(Typeface.SERIF);
        txt12.setGravity(Gravity.CENTER);
        txt12.setBackgroundResource(R.mipmap.amberacik);
    }

    /**
     * txt13 is the last tile; its listener is the one that can end the round in success.
     */
    public void Kutu13(){

        txt13 = new TextView(this);
        txt13.setVisibility(View.INVISIBLE);
        txt13.setText("13");
        txt13.setTextColor(Color.parseColor("#ffc107"));
        txt13.setTypeface(Typeface.SERIF);
        txt13.setGravity(Gravity.CENTER);
        txt13.setBackgroundResource(R.mipmap.amberacik);
    }

    /**
     * Builds tile 1 and puts it in the cell named by list.get(0), then makes it a square a sixth
     * of the screen wide. Exactly one of the twenty-four branches matches because Dizi yields only
     * 1 to 24; if none did, txt1 would still be null at getLayoutParams.
     */
    public void RakamYerlestirme1(){

        if (list.get(0) == 1){

            Kutu1();
            // addView gives the tile the cell's default layout params, which is why
            // getLayoutParams below returns an object to edit.
            lnr1.addView(txt1);
            // The cell is made visible whatever its visibility in the layout, since it now holds a
            // tile.
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 2){

            Kutu1();
            lnr2.addView(txt1);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 3){

            Kutu1();
            lnr3.addView(txt1);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 4){

            Kutu1();
            lnr4.addView(txt1);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 5){

            Kutu1();
            lnr5.addView(txt1);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 6){

            Kutu1();
            lnr6.addView(txt1);
            lnr6.setVisibility(View.VISIBLE);
            lnr6.setEnabled(true);

        }else if(list.get(0) == 7){

            Kutu1();
            lnr7.addView(txt1);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 8){

            Kutu1();
            lnr8.addView(txt1);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 9){

            Kutu1();
            lnr9.addView(txt1);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 10){

            Kutu1();
            lnr10.addView(txt1);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 11){

            Kutu1();
            lnr11.addView(txt1);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 12){

            Kutu1();
            lnr12.addView(txt1);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 13){

            Kutu1();
            lnr13.addView(txt1);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 14){

            Kutu1();
            lnr14.addView(txt1);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 15){

            Kutu1();
            lnr15.addView(txt1);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 16){

            Kutu1();
            lnr16.addView(txt1);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 17){

            Kutu1();
            lnr17.addView(txt1);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 18){

            Kutu1();
            lnr18.addView(txt1);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 19){

            Kutu1();
            lnr19.addView(txt1);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 20){

            Kutu1();
            lnr20.addView(txt1);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 21){

            Kutu1();
            lnr21.addView(txt1);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 22){

            Kutu1();
            lnr22.addView(txt1);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 23){

            Kutu1();
            lnr23.addView(txt1);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(0) == 24){

            Kutu1();
            lnr24.addView(txt1);
            lnr24.setVisibility(View.VISIBLE);

        }
        // The params are edited in place before the first layout pass, so the new size takes
        // effect without a setLayoutParams call.
        params = txt1.getLayoutParams();
        // A sixth of the width, truncated to int: 1080 px gives 180, 720 gives 120, 480 gives 80.
        params.width = (int) (screenWidth/6d);
        // Height copies width so each tile is square.
        params.height = params.width;

    }

    /**
     * Places tile 2 from list.get(1); for example if Dizi drew 5, 17 and so on, txt1 goes to lnr5
     * and txt2 to lnr17. No two tiles share a cell, because the drawn numbers are distinct.
     */
    public void RakamYerlestirme2(){

        if (list.get(1) == 1){

            Kutu2();
            lnr1.addView(txt2);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 2){

            Kutu2();
            lnr2.addView(txt2);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 3){

            Kutu2();
            lnr3.addView(txt2);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 4){

            Kutu2();
            lnr4.addView(txt2);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 5){

            Kutu2();
            lnr5.addView(txt2);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 6){

            Kutu2();
            lnr6.addView(txt2);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 7){

            Kutu2();
            lnr7.addView(txt2);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 8){

            Kutu2();
            lnr8.addView(txt2);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 9){

            Kutu2();
            lnr9.addView(txt2);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 10){

            Kutu2();
            lnr10.addView(txt2);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 11){

            Kutu2();
            lnr11.addView(txt2);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 12){

            Kutu2();
            lnr12.addView(txt2);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 13){

            Kutu2();
            lnr13.addView(txt2);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 14){

            Kutu2();
            lnr14.addView(txt2);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 15){

            Kutu2();
            lnr15.addView(txt2);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 16){

            Kutu2();
            lnr16.addView(txt2);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 17){

            Kutu2();
            lnr17.addView(txt2);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 18){

            Kutu2();
            lnr18.addView(txt2);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 19){

            Kutu2();
            lnr19.addView(txt2);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 20){

            Kutu2();
            lnr20.addView(txt2);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 21){

            Kutu2();
            lnr21.addView(txt2);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 22){

            Kutu2();
            lnr22.addView(txt2);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 23){

            Kutu2();
            lnr23.addView(txt2);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(1) == 24){

            Kutu2();
            lnr24.addView(txt2);
            lnr24.setVisibility(View.VISIBLE);

        }
        // params now points at txt2's own params, so txt1's size set just before is not affected.
        params = txt2.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    /**
     * Uses list.get(2); the list index is one less than the tile number throughout, so a change to
     * one must be matched in the other.
     */
    public void RakamYerlestirme3(){

        if (list.get(2) == 1){

            Kutu3();
            lnr1.addView(txt3);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 2){

            Kutu3();
            lnr2.addView(txt3);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 3){

            Kutu3();
            lnr3.addView(txt3);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 4){

            Kutu3();
            lnr4.addView(txt3);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 5){

            Kutu3();
            lnr5.addView(txt3);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 6){

            Kutu3();
            lnr6.addView(txt3);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 7){

            Kutu3();
            lnr7.addView(txt3);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 8){

            Kutu3();
            lnr8.addView(txt3);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 9){

            Kutu3();
            lnr9.addView(txt3);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 10){

            Kutu3();
            lnr10.addView(txt3);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 11){

            Kutu3();
            lnr11.addView(txt3);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 12){

            Kutu3();
            lnr12.addView(txt3);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 13){

            Kutu3();
            lnr13.addView(txt3);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 14){

            Kutu3();
            lnr14.addView(txt3);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 15){

            Kutu3();
            lnr15.addView(txt3);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 16){

            Kutu3();
            lnr16.addView(txt3);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 17){

            Kutu3();
            lnr17.addView(txt3);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 18){

            Kutu3();
            lnr18.addView(txt3);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 19){

            Kutu3();
            lnr19.addView(txt3);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 20){

            Kutu3();
            lnr20.addView(txt3);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 21){

            Kutu3();
            lnr21.addView(txt3);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 22){

            Kutu3();
            lnr22.addView(txt3);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 23){

            Kutu3();
            lnr23.addView(txt3);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(2) == 24){

            Kutu3();
            lnr24.addView(txt3);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt3.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    /**
     * Entries are read by fixed index up to 12, so list must hold at least thirteen values; Dizi
     * adds exactly thirteen.
     */
    public void RakamYerlestirme4(){

        if (list.get(3) == 1){

            Kutu4();
            lnr1.addView(txt4);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 2){

            Kutu4();
            lnr2.addView(txt4);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 3){

            Kutu4();
            lnr3.addView(txt4);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 4){

            Kutu4();
            lnr4.addView(txt4);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 5){

            Kutu4();
            lnr5.addView(txt4);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 6){

            Kutu4();
            lnr6.addView(txt4);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 7){

            Kutu4();
            lnr7.addView(txt4);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 8){

            Kutu4();
            lnr8.addView(txt4);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 9){

            Kutu4();
            lnr9.addView(txt4);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 10){

            Kutu4();
            lnr10.addView(txt4);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 11){

            Kutu4();
            lnr11.addView(txt4);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 12){

            Kutu4();
            lnr12.addView(txt4);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 13){

            Kutu4();
            lnr13.addView(txt4);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 14){

            Kutu4();
            lnr14.addView(txt4);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 15){

            Kutu4();
            lnr15.addView(txt4);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 16){

            Kutu4();
            lnr16.addView(txt4);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 17){

            Kutu4();
            lnr17.addView(txt4);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 18){

            Kutu4();
            lnr18.addView(txt4);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 19){

            Kutu4();
            lnr19.addView(txt4);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 20){

            Kutu4();
            lnr20.addView(txt4);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 21){

            Kutu4();
            lnr21.addView(txt4);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 22){

            Kutu4();
            lnr22.addView(txt4);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 23){

            Kutu4();
            lnr23.addView(txt4);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(3) == 24){

            Kutu4();
            lnr24.addView(txt4);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt4.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    public void RakamYerlestirme5(){

        if (list.get(4) == 1){

            Kutu5();
            lnr1.addView(txt5);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 2){

            Kutu5();
            lnr2.addView(txt5);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 3){

            Kutu5();
            lnr3.addView(txt5);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 4){

            Kutu5();
            lnr4.addView(txt5);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 5){

            Kutu5();
            lnr5.addView(txt5);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 6){

            Kutu5();
            lnr6.addView(txt5);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 7){

            Kutu5();
            lnr7.addView(txt5);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 8){

            Kutu5();
            lnr8.addView(txt5);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 9){

            Kutu5();
            lnr9.addView(txt5);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 10){

            Kutu5();
            lnr10.addView(txt5);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 11){

            Kutu5();
            lnr11.addView(txt5);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 12){

            Kutu5();
            lnr12.addView(txt5);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 13){

            Kutu5();
            lnr13.addView(txt5);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 14){

            Kutu5();
            lnr14.addView(txt5);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 15){

            Kutu5();
            lnr15.addView(txt5);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 16){

            Kutu5();
            lnr16.addView(txt5);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 17){

            Kutu5();
            lnr17.addView(txt5);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 18){

            Kutu5();
            lnr18.addView(txt5);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 19){

            Kutu5();
            lnr19.addView(txt5);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 20){

            Kutu5();
            lnr20.addView(txt5);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 21){

            Kutu5();
            lnr21.addView(txt5);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 22){

            Kutu5();
            lnr22.addView(txt5);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 23){

            Kutu5();
            lnr23.addView(txt5);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(4) == 24){

            Kutu5();
            lnr24.addView(txt5);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt5.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    public void RakamYerlestirme6(){

        if (list.get(5) == 1){

            Kutu6();
            lnr1.addView(txt6);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 2){

            Kutu6();
            lnr2.addView(txt6);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 3){

            Kutu6();
            lnr3.addView(txt6);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 4){

            Kutu6();
            lnr4.addView(txt6);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 5){

            Kutu6();
            lnr5.addView(txt6);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 6){

            Kutu6();
            lnr6.addView(txt6);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 7){

            Kutu6();
            lnr7.addView(txt6);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 8){

            Kutu6();
            lnr8.addView(txt6);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 9){

            Kutu6();
            lnr9.addView(txt6);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 10){

            Kutu6();
            lnr10.addView(txt6);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 11){

            Kutu6();
            lnr11.addView(txt6);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 12){

            Kutu6();
            lnr12.addView(txt6);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 13){

            Kutu6();
            lnr13.addView(txt6);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 14){

            Kutu6();
            lnr14.addView(txt6);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 15){

            Kutu6();
            lnr15.addView(txt6);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 16){

            Kutu6();
            lnr16.addView(txt6);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 17){

            Kutu6();
            lnr17.addView(txt6);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 18){

            Kutu6();
            lnr18.addView(txt6);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 19){

            Kutu6();
            lnr19.addView(txt6);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 20){

            Kutu6();
            lnr20.addView(txt6);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 21){

            Kutu6();
            lnr21.addView(txt6);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 22){

            Kutu6();
            lnr22.addView(txt6);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 23){

            Kutu6();
            lnr23.addView(txt6);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(5) == 24){

            Kutu6();
            lnr24.addView(txt6);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt6.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    public void RakamYerlestirme7(){

        if (list.get(6) == 1){

            Kutu7();
            lnr1.addView(txt7);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 2){

            Kutu7();
            lnr2.addView(txt7);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 3){

            Kutu7();
            lnr3.addView(txt7);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 4){

            Kutu7();
            lnr4.addView(txt7);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 5){

            Kutu7();
            lnr5.addView(txt7);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 6){

            Kutu7();
            lnr6.addView(txt7);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 7){

            Kutu7();
            lnr7.addView(txt7);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 8){

            Kutu7();
            lnr8.addView(txt7);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 9){

            Kutu7();
            lnr9.addView(txt7);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 10){

            Kutu7();
            lnr10.addView(txt7);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 11){

            Kutu7();
            lnr11.addView(txt7);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 12){

            Kutu7();
            lnr12.addView(txt7);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 13){

            Kutu7();
            lnr13.addView(txt7);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 14){

            Kutu7();
            lnr14.addView(txt7);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 15){

            Kutu7();
            lnr15.addView(txt7);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 16){

            Kutu7();
            lnr16.addView(txt7);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 17){

            Kutu7();
            lnr17.addView(txt7);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 18){

            Kutu7();
            lnr18.addView(txt7);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 19){

            Kutu7();
            lnr19.addView(txt7);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 20){

            Kutu7();
            lnr20.addView(txt7);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 21){

            Kutu7();
            lnr21.addView(txt7);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 22){

            Kutu7();
            lnr22.addView(txt7);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 23){

            Kutu7();
            lnr23.addView(txt7);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(6) == 24){

            Kutu7();
            lnr24.addView(txt7);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt7.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    public void RakamYerlestirme8(){

        if (list.get(7) == 1){

            Kutu8();
            lnr1.addView(txt8);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 2){

            Kutu8();
            lnr2.addView(txt8);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 3){

            Kutu8();
            lnr3.addView(txt8);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 4){

            Kutu8();
            lnr4.addView(txt8);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 5){

            Kutu8();
            lnr5.addView(txt8);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 6){

            Kutu8();
            lnr6.addView(txt8);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 7){

            Kutu8();
            lnr7.addView(txt8);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 8){

            Kutu8();
            lnr8.addView(txt8);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 9){

            Kutu8();
            lnr9.addView(txt8);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 10){

            Kutu8();
            lnr10.addView(txt8);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 11){

            Kutu8();
            lnr11.addView(txt8);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 12){

            Kutu8();
            lnr12.addView(txt8);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 13){

            Kutu8();
            lnr13.addView(txt8);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 14){

            Kutu8();
            lnr14.addView(txt8);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 15){

            Kutu8();
            lnr15.addView(txt8);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 16){

            Kutu8();
            lnr16.addView(txt8);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 17){

            Kutu8();
            lnr17.addView(txt8);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 18){

            Kutu8();
            lnr18.addView(txt8);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 19){

            Kutu8();
            lnr19.addView(txt8);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 20){

            Kutu8();
            lnr20.addView(txt8);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 21){

            Kutu8();
            lnr21.addView(txt8);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 22){

            Kutu8();
            lnr22.addView(txt8);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 23){

            Kutu8();
            lnr23.addView(txt8);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(7) == 24){

            Kutu8();
            lnr24.addView(txt8);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt8.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    public void RakamYerlestirme9(){

        if (list.get(8) == 1){

            Kutu9();
            lnr1.addView(txt9);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 2){

            Kutu9();
            lnr2.addView(txt9);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 3){

            Kutu9();
            lnr3.addView(txt9);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 4){

            Kutu9();
            lnr4.addView(txt9);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 5){

            Kutu9();
            lnr5.addView(txt9);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 6){

            Kutu9();
            lnr6.addView(txt9);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 7){

            Kutu9();
            lnr7.addView(txt9);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 8){

            Kutu9();
            lnr8.addView(txt9);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 9){

            Kutu9();
            lnr9.addView(txt9);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 10){

            Kutu9();
            lnr10.addView(txt9);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 11){

            Kutu9();
            lnr11.addView(txt9);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 12){

            Kutu9();
            lnr12.addView(txt9);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 13){

            Kutu9();
            lnr13.addView(txt9);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 14){

            Kutu9();
            lnr14.addView(txt9);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 15){

            Kutu9();
            lnr15.addView(txt9);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 16){

            Kutu9();
            lnr16.addView(txt9);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 17){

            Kutu9();
            lnr17.addView(txt9);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 18){

            Kutu9();
            lnr18.addView(txt9);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 19){

            Kutu9();
            lnr19.addView(txt9);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 20){

            Kutu9();
            lnr20.addView(txt9);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 21){

            Kutu9();
            lnr21.addView(txt9);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 22){

            Kutu9();
            lnr22.addView(txt9);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 23){

            Kutu9();
            lnr23.addView(txt9);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(8) == 24){

            Kutu9();
            lnr24.addView(txt9);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt9.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    /**
     * Tile 10 is the first with a two-digit number; it is placed the same way, from list.get(9).
     */
    public void RakamYerlestirme10(){

        if (list.get(9) == 1){

            Kutu10();
            lnr1.addView(txt10);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 2){

            Kutu10();
            lnr2.addView(txt10);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 3){

            Kutu10();
            lnr3.addView(txt10);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 4){

            Kutu10();
            lnr4.addView(txt10);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 5){

            Kutu10();
            lnr5.addView(txt10);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 6){

            Kutu10();
            lnr6.addView(txt10);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 7){

            Kutu10();
            lnr7.addView(txt10);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 8){

            Kutu10();
            lnr8.addView(txt10);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 9){

            Kutu10();
            lnr9.addView(txt10);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 10){

            Kutu10();
            lnr10.addView(txt10);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 11){

            Kutu10();
            lnr11.addView(txt10);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 12){

            Kutu10();
            lnr12.addView(txt10);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 13){

            Kutu10();
            lnr13.addView(txt10);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 14){

            Kutu10();
            lnr14.addView(txt10);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 15){

            Kutu10();
            lnr15.addView(txt10);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 16){

            Kutu10();
            lnr16.addView(txt10);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 17){

            Kutu10();
            lnr17.addView(txt10);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 18){

            Kutu10();
            lnr18.addView(txt10);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 19){

            Kutu10();
            lnr19.addView(txt10);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 20){

            Kutu10();
            lnr20.addView(txt10);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 21){

            Kutu10();
            lnr21.addView(txt10);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 22){

            Kutu10();
            lnr22.addView(txt10);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 23){

            Kutu10();
            lnr23.addView(txt10);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(9) == 24){

            Kutu10();
            lnr24.addView(txt10);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt10.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    public void RakamYerlestirme11(){

        if (list.get(10) == 1){

            Kutu11();
            lnr1.addView(txt11);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 2){

            Kutu11();
            lnr2.addView(txt11);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 3){

            Kutu11();
            lnr3.addView(txt11);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 4){

            Kutu11();
            lnr4.addView(txt11);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 5){

            Kutu11();
            lnr5.addView(txt11);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 6){

            Kutu11();
            lnr6.addView(txt11);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 7){

            Kutu11();
            lnr7.addView(txt11);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 8){

            Kutu11();
            lnr8.addView(txt11);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 9){

            Kutu11();
            lnr9.addView(txt11);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 10){

            Kutu11();
            lnr10.addView(txt11);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 11){

            Kutu11();
            lnr11.addView(txt11);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 12){

            Kutu11();
            lnr12.addView(txt11);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 13){

            Kutu11();
            lnr13.addView(txt11);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 14){

            Kutu11();
            lnr14.addView(txt11);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 15){

            Kutu11();
            lnr15.addView(txt11);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 16){

            Kutu11();
            lnr16.addView(txt11);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 17){

            Kutu11();
            lnr17.addView(txt11);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 18){

            Kutu11();
            lnr18.addView(txt11);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 19){

            Kutu11();
            lnr19.addView(txt11);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 20){

            Kutu11();
            lnr20.addView(txt11);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 21){

            Kutu11();
            lnr21.addView(txt11);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 22){

            Kutu11();
            lnr22.addView(txt11);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 23){

            Kutu11();
            lnr23.addView(txt11);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(10) == 24){

            Kutu11();
            lnr24.addView(txt11);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt11.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    public void RakamYerlestirme12(){

        if (list.get(11) == 1){

            Kutu12();
            lnr1.addView(txt12);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 2){

            Kutu12();
            lnr2.addView(txt12);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 3){

            Kutu12();
            lnr3.addView(txt12);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 4){

            Kutu12();
            lnr4.addView(txt12);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 5){

            Kutu12();
            lnr5.addView(txt12);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 6){

            Kutu12();
            lnr6.addView(txt12);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 7){

            Kutu12();
            lnr7.addView(txt12);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 8){

            Kutu12();
            lnr8.addView(txt12);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 9){

            Kutu12();
            lnr9.addView(txt12);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 10){

            Kutu12();
            lnr10.addView(txt12);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 11){

            Kutu12();
            lnr11.addView(txt12);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 12){

            Kutu12();
            lnr12.addView(txt12);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 13){

            Kutu12();
            lnr13.addView(txt12);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 14){

            Kutu12();
            lnr14.addView(txt12);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 15){

            Kutu12();
            lnr15.addView(txt12);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 16){

            Kutu12();
            lnr16.addView(txt12);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 17){

            Kutu12();
            lnr17.addView(txt12);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 18){

            Kutu12();
            lnr18.addView(txt12);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 19){

            Kutu12();
            lnr19.addView(txt12);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 20){

            Kutu12();
            lnr20.addView(txt12);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 21){

            Kutu12();
            lnr21.addView(txt12);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 22){

            Kutu12();
            lnr22.addView(txt12);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 23){

            Kutu12();
            lnr23.addView(txt12);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(11) == 24){

            Kutu12();
            lnr24.addView(txt12);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt12.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    /**
     * The last placement; once it returns every tile field is set, which the calls after it in
     * onCreate rely on.
     */
    public void RakamYerlestirme13(){

        if (list.get(12) == 1){

            Kutu13();
            lnr1.addView(txt13);
            lnr1.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 2){

            Kutu13();
            lnr2.addView(txt13);
            lnr2.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 3){

            Kutu13();
            lnr3.addView(txt13);
            lnr3.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 4){

            Kutu13();
            lnr4.addView(txt13);
            lnr4.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 5){

            Kutu13();
            lnr5.addView(txt13);
            lnr5.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 6){

            Kutu13();
            lnr6.addView(txt13);
            lnr6.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 7){

            Kutu13();
            lnr7.addView(txt13);
            lnr7.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 8){

            Kutu13();
            lnr8.addView(txt13);
            lnr8.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 9){

            Kutu13();
            lnr9.addView(txt13);
            lnr9.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 10){

            Kutu13();
            lnr10.addView(txt13);
            lnr10.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 11){

            Kutu13();
            lnr11.addView(txt13);
            lnr11.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 12){

            Kutu13();
            lnr12.addView(txt13);
            lnr12.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 13){

            Kutu13();
            lnr13.addView(txt13);
            lnr13.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 14){

            Kutu13();
            lnr14.addView(txt13);
            lnr14.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 15){

            Kutu13();
            lnr15.addView(txt13);
            lnr15.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 16){

            Kutu13();
            lnr16.addView(txt13);
            lnr16.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 17){

            Kutu13();
            lnr17.addView(txt13);
            lnr17.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 18){

            Kutu13();
            lnr18.addView(txt13);
            lnr18.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 19){

            Kutu13();
            lnr19.addView(txt13);
            lnr19.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 20){

            Kutu13();
            lnr20.addView(txt13);
            lnr20.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 21){

            Kutu13();
            lnr21.addView(txt13);
            lnr21.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 22){

            Kutu13();
            lnr22.addView(txt13);
            lnr22.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 23){

            Kutu13();
            lnr23.addView(txt13);
            lnr23.setVisibility(View.VISIBLE);

        }else if(list.get(12) == 24){

            Kutu13();
            lnr24.addView(txt13);
            lnr24.setVisibility(View.VISIBLE);

        }
        params = txt13.getLayoutParams();
        params.width = (int) (screenWidth/6d);
        params.height = params.width;

    }

    /**
     * Chooses text sizes from the exact pixel width: 480 gives 20 for txtReady and 32 for the
     * tiles, 1024 and 1200 give 30 and 40, 1920 and anything from 2048 up give 35 and 45, and
     * every other width, including 540, 720, 1080 and 1440, gives 25 and 36. setTextSize with one
     * argument uses sp units.
     */
    public void YaziBoyut(){

        // These are equality tests, so a width such as 1079 or 800 matches none of the listed
        // values and falls to the last branch.
        if (screenWidth == 480){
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
            txt13.setTextSize(32);

        }else if (screenWidth == 540){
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
            txt13.setTextSize(36);

        }else if (screenWidth == 720){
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
            txt13.setTextSize(36);

        }else if (screenWidth == 1080){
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
            txt13.setTextSize(36);

        }else if (screenWidth == 1440){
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
            txt13.setTextSize(36);

        }else if (screenWidth == 1200){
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
            txt13.setTextSize(40);

        }else if (screenWidth == 1024){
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
            txt13.setTextSize(40);

        }else if (screenWidth >= 2048){
            // The only range test; it comes before the 1920 test, and both give the same sizes, so
            // their order does not change the result. A 2560-pixel screen lands here.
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
            txt13.setTextSize(45);

        }else if (screenWidth == 1920){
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
            txt13.setTextSize(45);

        }else {
            // The fallback: for example a 768-pixel screen gets 25 and 36, the same as 1080.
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
            txt13.setTextSize(36);
        }

    }
}
