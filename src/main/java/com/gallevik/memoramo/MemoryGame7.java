/*
 * Runs one round of a number-order memory game. Ten numbered boxes go into ten distinct random
 * slots out of twenty-four. They are shown for a time set by the kontrol extra, then covered, and
 * the player must tap them in order from 1 to 10. onCreate builds everything in a fixed order, and
 * a chain of CountDownTimers drives the phases: ready countdown, memorize bar, stopwatch, and a
 * one-second delay at the end. Each box's click handler compares its number with a shared tap
 * counter. A wrong tap reveals two boxes and leads to GameOver, ten right taps lead to
 * MemoryDogru, and the shared flags exitState and phase decide what onPause and onBackPressed do.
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
 * Each round uses a fresh instance. clickCount, progressStatus, readyTicks, phase and the boxes
 * are set up once and never reset, so replaying means starting a new MemoryGame7, as the lnrPlay
 * button does. Timers, dialogs and click handlers are all created on the main thread and call back
 * on it, so the shared fields are read and written one callback at a time without locks.
 */
public class MemoryGame7 extends Activity {
    //GAME LAYOUT
    TextView txtLevel,txtSure,txtPause,txtReady,txtMon,txtMoff;
    /**
     * Twenty-four slot containers from game_layout. Slot n is lnrn, matching the values 1 to 24
     * that Dizi draws. Only the ten slots named in list receive a box and are made visible by the
     * RakamYerlestirme methods; the others keep whatever state the layout gives them.
     */
    LinearLayout lnrUst,lnr1,lnr2,lnr3,lnr4,lnr5,lnr6,lnr7,lnr8,lnr9,lnr10,lnr11,lnr12,lnr13,lnr14,lnr15,lnr16,lnr17,lnr18,lnr19,lnr20,lnr21,lnr22
            ,lnr23,lnr24;
    /**
     * The ten boxes. txtN shows the number N and is built in code by KutuN, not taken from the
     * layout. Each stays null until its RakamYerlestirme call runs in onCreate, so nothing may
     * touch them earlier.
     */
    TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txt9,txt10;

    //PAUSE LAYOUT
    Dialog dialog;
    /**
     * Buttons of the back dialog. They are looked up again from a fresh inflation every time
     * showBackDialog runs, and are null before the first back press in phase 1.
     */
    LinearLayout lnrCancel,lnrHome,lnrSelect,lnrPlay;

     /* surekontrol = sure kontrol veya seviye değeri
       txt1,txt2... = kutular
       txtReady = hazır veya go yazısı
       txtLevel = level 1 veya 2 yada 3 olabilir
       timer = progressbar dolduran süre
       timer2 = oyunu genel olarak tutan süre
       timer3 = yanlış seçimden sonra oyun bitti ekranına geçiş süresi
       timer5 = hazır veya go yazısını gösteren süre
       elapsedTime = değişen süreyi tutar
       remainingTime = geri sayan değeri tutar
       clickCount = yapılan tıklama sayısını tutar
       selectedNumber = oyuncunun son tıkladığı kutunun numarası
       exitState = uygulama kapanma durumunu tutar
       progressStatus = yüzde ilerleme değeri
       sure = progressbar zamanlayıcısının toplam süresi
       saniye = timer a bekleme süresi veriyoruz.
       */



    Context context;

    /**
     * Slot numbers for the boxes: index i holds the slot of box i+1, so list.get(0) places txt1
     * and list.get(9) places txt10. Dizi fills it once with ten distinct values from 1 to 24.
     */
    ArrayList<Integer> list;
    /**
     * Sent to MemoryDogru under the key z. It is a boxed Double, so it holds null, not 0.0, until
     * timer2 has ticked once.
     */
    Double elapsedTime;
    /**
     * This is the starting point for elapsedTime: each timer2 tick lowers it by 1, and 50000.0 minus
     * it gives the number of ticks.
     */
    double remainingTime = 50000.0;
    /**
     * exitState is 0 while playing, 1 once this class is going to another screen itself, and 2 after
     * the pause button. onPause acts only on 0.
     */
    int clickCount = 0, selectedNumber,surekontrol,seviyekontrol,exitState;
    /**
     * timer4 is the one-second delay before MemoryDogru, built in DogruZaman. Each of the five is
     * built at most once per round, because the calls that create them happen once each, and
     * onDestroy cancels whichever of them exist.
     */
    CountDownTimer timer,timer2,timer3,timer4,timer5;
    /**
     * Counts timer5 ticks from 0; ReadyZaman picks the ready or go text from its value.
     */
    int readyTicks=0;
    /**
     * Pixel width of the default display, read once in init. It sizes each box to a sixth of the
     * width and selects the text sizes in YaziBoyut.
     */
    int screenWidth;

    /**
     * phase is 0 until the memorizing bar is full and 1 after that. onBackPressed branches on
     * it.
     */
    int phase=0;

    /**
     * The memorize bar. init sets its maximum to 100, the same value at which Zaman ends the
     * memorize phase.
     */
    ProgressBar progressBar;
    /**
     * Number of memorize ticks so far, starting at 0. It is fed straight to progressBar and equals
     * 100 at most once.
     */
    int progressStatus;
    /**
     * Set by Kontrol from the kontrol extra: sure is the total length and saniye the tick
     * interval, both in milliseconds, of the memorize timer. Both stay 0 when kontrol is not 1, 2
     * or 3.
     */
    int sure,saniye;
    /*
    rnd random sayı için kullanılmaktadır.
    list arraylist kullanılmaktadır.
    params kutuların boyutlandırılmasını sağlar.
    display ekran boyutunu almak için kullanılmaktadır.
    */
    ViewGroup.LayoutParams params;
    /**
     * Used only by Dizi to draw slot numbers. A new unseeded Random per instance gives each round
     * its own box layout.
     */
    Random rnd;
    /**
     * Holds the music choice as the string 1 or 0, read with getValue3 in MuzikCal and written
     * with save3 by the music icons.
     */
    SharedPreference sharedPreference;
    Display display;
    /**
     * Created by Muzik and released by the txtMon handler or onDestroy. It stays null when the
     * stored choice keeps the music off from the start.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of these calls is required. init must come first because every later call uses
        // its views and objects. showReadyDialog creates txtReady before ReadyZaman and YaziBoyut
        // use it. Kontrol sets sure and saniye before Zaman can run. Dizi fills list before the
        // placement calls read it. The ten placement calls create txt1 to txt10, which Disabled,
        // tikla and YaziBoyut then use.
        super.onCreate(savedInstanceState);
        // game_layout must be in place before init, because every findViewById there looks up one
        // of its views.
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
        RakamYerlestirme10();
        Disabled();
        tikla();
        ReadyZaman();
        // LevelKontrol reads seviyekontrol, so it must come after Kontrol; it also needs txtLevel
        // from init.
        LevelKontrol();
        YaziBoyut();
        // MuzikCal needs sharedPreference, context, txtMon and txtMoff, which are all set in init.
        MuzikCal();
    }

    /**
     * Chooses the music state from the stored string. 1 plays and shows txtMon, and 0 shows
     * txtMoff and plays nothing. Null or any other string plays music but leaves both icons as the
     * layout set them.
     */
    public void MuzikCal(){
        String control2=sharedPreference.getValue3(context);
        // The null test comes first because equals is then called on the stored value itself.
        if(control2!=null && control2.equals("1")){
            Muzik();
            txtMon.setVisibility(View.VISIBLE);
            txtMoff.setVisibility(View.INVISIBLE);
        }
        else if(control2!=null && control2.equals("0")){
            txtMoff.setVisibility(View.VISIBLE);
            txtMon.setVisibility(View.INVISIBLE);
        }
        else {
            Muzik();
        }
    }

    /**
     * Creates a player for the clearday raw resource and keeps it looping until it is released.
     * Each call makes a new player and stores it in mediaPlayer, replacing the reference to any
     * earlier one.
     */
    public void Muzik(){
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
        // The array also holds timers that may not exist yet. timer exists only after the ready
        // countdown and timer2 only once the bar is full. timer3 and timer4 exist only after a
        // round has ended, so each null entry is skipped.
        for (CountDownTimer t : new CountDownTimer[]{timer, timer2, timer3, timer4, timer5}) {
            if (t != null) {
                t.cancel();
            }
        }
        // mediaPlayer is null when music was never started, for example when the stored choice was
        // 0.
        if (mediaPlayer!=null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onBackPressed() {
        // exitState is set first so that the pause caused by leaving does not also open MemoryPause.
        exitState=1;
        // phase is 0 during the ready countdown and the memorizing phase, so back leaves at
        // once to the level list. Once the boxes have been turned over it is 1, and back asks
        // through the dialog instead.
        if (phase==0){
            Intent intent = new Intent(getApplicationContext(), MemoryLevel.class);
            startActivity(intent);
            finish();
        }
        else if (phase==1){
            showBackDialog();
        }
    }

    /**
     * Called from onBackPressed only when phase is 1, after the memorize bar has filled. It builds
     * the dialog anew on each call, so each later back press inflates fresh views and looks up
     * fresh buttons.
     */
    private void showBackDialog() {

        // The view is inflated before the dialog exists, so the four buttons below are looked up
        // in dialogview2 and not in the activity's own layout.
        View dialogview2 = LayoutInflater.from(context).inflate(R.layout.back_layout, null);
        // This replaces the ready dialog held in the same field. That dialog was already
        // dismissed, because phase is 1 only after the countdown has finished.
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // MATCH_PARENT on both sides makes the translucent dialog lie over the whole game screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        lnrCancel=(LinearLayout)dialogview2.findViewById(R.id.lnrCancel);
        lnrHome=(LinearLayout)dialogview2.findViewById(R.id.lnrHome);
        lnrSelect=(LinearLayout)dialogview2.findViewById(R.id.lnrSelect);
        lnrPlay=(LinearLayout)dialogview2.findViewById(R.id.lnrPlay);

        // The four buttons get their background in code, using the same color string that init
        // gives lnrUst and Kutu gives the box numbers.
        lnrSelect.setBackgroundColor(Color.parseColor("#7a1ea1"));
        lnrCancel.setBackgroundColor(Color.parseColor("#7a1ea1"));
        lnrHome.setBackgroundColor(Color.parseColor("#7a1ea1"));
        lnrPlay.setBackgroundColor(Color.parseColor("#7a1ea1"));


        dialog.setContentView(dialogview2);
        // This dialog is cancelable, so back or lnrCancel closes it and play goes on. No timer is
        // paused while it is open, so timer2 keeps adding to elapsedTime.
        dialog.setCancelable(true);
        // A cancelled dialog leaves the player in the round, where leaving the app pauses again.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                exitState = 0;
            }
        });
        // Click handlers are attached after show. That still works, because clicks are delivered
        // later on the same main thread.
        dialog.show();

        lnrCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel is used rather than dismiss so that the cancel listener runs and
                // exitState returns to 0, and leaving the app afterwards pauses the round again.
                dialog.cancel();
            }
        });

        lnrPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new MemoryGame7 gets the same kontrol and seviye extras, so its Kontrol and
                // LevelKontrol pick the same speed and level label. Its own Dizi draws a new box
                // layout.
                Intent intent = new Intent(getApplicationContext(), MemoryGame7.class);
                intent.putExtra("kontrol",surekontrol);
                intent.putExtra("seviye",seviyekontrol);
                startActivity(intent);
                finish();
            }
        });

        lnrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitState was already set to 1 by onBackPressed, so finish here does not open the
                // pause screen. The same holds for the other dialog buttons.
                Intent intent = new Intent(getApplicationContext(), MemoryLevel.class);
                startActivity(intent);
                finish();
            }
        });

        lnrHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lnrHome goes to MemoryStart with no extras.
                Intent intent = new Intent(getApplicationContext(), MemoryStart.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Shows the ready dialog that hides the board during the countdown. It is dismissed only by
     * timer5's onFinish in ReadyZaman, through the dialog field set here.
     */
    private void showReadyDialog() {

        View dialogview = LayoutInflater.from(context).inflate(R.layout.ready_layout, null);

        // The dialog field holds this dialog until showBackDialog replaces it. onDestroy dismisses
        // whichever dialog the field holds last.
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // txtReady belongs to the dialog's view, not to game_layout, so it exists only after this
        // inflation. ReadyZaman and YaziBoyut rely on that.
        txtReady=(TextView)dialogview.findViewById(R.id.txtReady);
        txtReady.setTextColor(Color.parseColor("#7a1ea1"));

        dialog.setContentView(dialogview);
        // With cancelling turned off, back and outside touches cannot close the dialog early. The
        // countdown runs to its end before the boxes appear, as long as the screen stays in front.
        dialog.setCancelable(false);

        dialog.show();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // exitState is still 0 only while nothing in this class has started another screen, so a
        // pause here comes from outside, such as the home key or another app coming forward. In
        // that case the round is ended and the pause screen is opened with the current level;
        // kontrol is not passed. Every path in this class that starts a screen sets exitState first,
        // so its own startActivity and finish do not also land here.
        if (exitState==0)
        {
            Intent intent = new Intent(getApplicationContext(), MemoryPause.class);
            intent.putExtra("seviye",seviyekontrol);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Sets the heading from seviyekontrol: 19 shows level71, 20 shows level72 and 21 shows
     * level73. Any other value leaves txtLevel as the layout set it, including the default -1 when
     * seviye is missing.
     */
    public void LevelKontrol(){
        if (seviyekontrol==19)
        {
            txtLevel.setText(R.string.level71);
        }
        else if (seviyekontrol==20)
        {
            txtLevel.setText(R.string.level72);
        }
        else if (seviyekontrol==21)
        {
            txtLevel.setText(R.string.level73);
        }
    }

    /**
     * Reads the two extras once per round. A missing extra gives -1, which matches no branch here
     * or in LevelKontrol.
     */
    public void Kontrol(){
        Intent intent = getIntent();
        // With no kontrol extra, surekontrol is -1, no branch below runs, and sure and saniye keep
        // their default 0.
        surekontrol = intent.getIntExtra("kontrol", -1);
        seviyekontrol = intent.getIntExtra("seviye", -1);
        // The total stays 10000 ms in every case; only the tick interval changes. The bar is full
        // after 100 ticks, so kontrol 1 gives about 100 × 40 = 4000 ms to memorize, kontrol 2
        // about 2000 ms and kontrol 3 about 1000 ms.
        if (surekontrol==1){
            sure = 10000;
            saniye = 40;
        }else if (surekontrol==2){
            sure = 10000;
            saniye = 20;
        }else if (surekontrol==3){
            sure = 10000;
            saniye = 10;
        }
    }

    /**
     * Turns all ten boxes off so taps are ignored. onCreate calls it before the boxes are shown,
     * and a wrong tap calls it to freeze clickCount for Goster2.
     */
    public void Disabled(){
        txt1.setEnabled(false);txt2.setEnabled(false);txt3.setEnabled(false);
        txt4.setEnabled(false);txt5.setEnabled(false);txt6.setEnabled(false);
        txt7.setEnabled(false);txt8.setEnabled(false);txt9.setEnabled(false);
        txt10.setEnabled(false);
    }

    /**
     * Turns all ten boxes on. Zaman calls it only once the bar is full and the numbers are
     * covered, so no tap can land while the numbers are readable.
     */
    public void Enabled(){
        txt1.setEnabled(true);txt2.setEnabled(true);txt3.setEnabled(true);
        txt4.setEnabled(true);txt5.setEnabled(true);txt6.setEnabled(true);
        txt7.setEnabled(true);txt8.setEnabled(true);txt9.setEnabled(true);
        txt10.setEnabled(true);
    }

    public void ZamanAl(){
        // Runs for 1,000,000 ms with 10 ms ticks. Each tick lowers remainingTime by 1, so elapsedTime
        // counts ticks, not milliseconds. Example: after 250 ticks elapsedTime is 250.0, about 2.5 s.
        // When the timer runs out, elapsedTime stays near its last value of about 100000.
        timer2=new CountDownTimer(1000000, 10) {
            public void onTick(long millisUntilFinished) {
                remainingTime -=1;
                // elapsedTime stays null until the first tick. The first tick makes it 1.0, because
                // remainingTime starts at 50000.0.
                elapsedTime = 50000.0 - remainingTime;
            }
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Drives the ready dialog. timer5 runs for about 1200 ms with a tick roughly every 200 ms, and
     * readyTicks picks the text. The first three ticks show the ready string and ticks four to six
     * show go.
     */
    public void ReadyZaman(){
        timer5=new CountDownTimer(1200,200) {
            public void onTick(long millisUntilFinished) {
                readyTicks++;
                if (readyTicks==1){
                    txtReady.setText(R.string.ready);
                }
                else if (readyTicks==2){
                    txtReady.setText(R.string.ready);
                }
                else if (readyTicks==3){
                    txtReady.setText(R.string.ready);
                }
                else if (readyTicks==4){
                    // From the fourth tick on, the text changes to go, shortly before onFinish
                    // removes the dialog.
                    txtReady.setText(R.string.go);
                }
                else if (readyTicks==5){
                    txtReady.setText(R.string.go);
                }
                else if (readyTicks==6){
                    txtReady.setText(R.string.go);
                }
            }
            public void onFinish() {
                // Closing the dialog uncovers the board. The boxes then become visible with their
                // numbers and the purpleacik background from Kutu, and Zaman starts the memorize
                // bar. They stay disabled until that bar is full.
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
                txt10.setVisibility(View.VISIBLE);
                Zaman();
            }
        }.start();
    }

    /**
     * Runs the memorize phase: timer ticks every saniye ms and raises progressStatus by one each
     * time. For kontrol 1 to 3, sure is 10000 ms and saniye at most 40, so the 100th tick comes by
     * about 4000 ms. The timer is cancelled there, which is why onFinish is left empty.
     */
    public void Zaman(){
        timer = new CountDownTimer(sure,saniye) {
            public void onTick(long millisUntilFinished) {
                // progressStatus is raised before setProgress, so the first tick already shows 1
                // of 100 and the 100th tick shows a full bar.
                progressStatus++;
                progressBar.setProgress(progressStatus);
                // progressStatus rises by exactly one per tick, so it equals 100 once. Even if a
                // tick arrived after cancel, the count would already be past 100 and this block
                // would not run again.
                if (progressStatus == 100) {
                    timer.cancel();
                    // phase becomes 1 here, so from now on onBackPressed opens the back dialog
                    // instead of leaving at once.
                    phase=1;
                    // The stopwatch starts before Enabled. timer2 therefore already exists when
                    // the txt10 handler cancels it at the end of a won round.
                    ZamanAl();
                    // purplekapali covers each box, and the texts are cleared next, which hides
                    // every number. A right tap later writes its own number back.
                    txt1.setBackgroundResource(R.mipmap.purplekapali);
                    txt2.setBackgroundResource(R.mipmap.purplekapali);
                    txt3.setBackgroundResource(R.mipmap.purplekapali);
                    txt4.setBackgroundResource(R.mipmap.purplekapali);
                    txt5.setBackgroundResource(R.mipmap.purplekapali);
                    txt6.setBackgroundResource(R.mipmap.purplekapali);
                    txt7.setBackgroundResource(R.mipmap.purplekapali);
                    txt8.setBackgroundResource(R.mipmap.purplekapali);
                    txt9.setBackgroundResource(R.mipmap.purplekapali);
                    txt10.setBackgroundResource(R.mipmap.purplekapali);
                    // Clearing the text is needed as well as the cover image, because the numbers
                    // would otherwise still be drawn on top of purplekapali.
                    txt1.setText("");txt2.setText("");txt3.setText("");txt4.setText("");txt5.setText("");
                    txt6.setText("");txt7.setText("");txt8.setText("");txt9.setText("");txt10.setText("");
                    Enabled();
                }
            }
            public void onFinish() {

            }
        }.start();
    }
    /**
     * Ends a lost round after a one-second pause, which leaves time for Goster2's reveal to be
     * seen. With one interval of 1000 ms, onTick has nothing to do and only onFinish matters.
     */
    public void OverZaman(){
        timer3=new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                    // exitState is set before startActivity, so the pause this causes does not also
                    // open MemoryPause.
                    exitState=1;
                    Intent intent = new Intent(getApplicationContext(), GameOver.class);
                    // Only seviye is passed on; no time is sent for a lost round.
                    intent.putExtra("seviye",seviyekontrol);
                    startActivity(intent);
                    finish();
                }
            }.start();
    }

    /**
     * Ends a won round after a one-second pause, handing on the level and the tick count from
     * timer2.
     */
    public void DogruZaman(){
        timer4=new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                exitState=1;
                Intent intent = new Intent(getApplicationContext(), MemoryDogru.class);
                intent.putExtra("seviye",seviyekontrol);
                // z carries elapsedTime, counted in 10 ms ticks. A round solved in about 3 seconds
                // after the numbers were covered arrives as about 300.0.
                intent.putExtra("z",elapsedTime);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    /**
     * Hides all ten boxes. After a wrong tap it clears the board so that Goster2 can show just two
     * of them.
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
    }

    //Hatalı seçildikten sonra doğru bıldında gösterilmesi
    public void Goster2(){
        // Called only after a wrong tap, so clickCount and selectedNumber always differ here. Each
        // branch shows box clickCount, the one that was due, opened with its number, and box
        // selectedNumber, the one that was tapped. Example: clickCount 3 with selectedNumber 5 shows boxes 3
        // and 5, while the boxes tapped correctly before stay hidden by Kapat.
        if (clickCount==1){
            // Zaman covered the due box with purplekapali and cleared its text, so both the number
            // and purpleacik are set again before it is shown.
            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.purpleacik);
            txt1.setVisibility(View.VISIBLE);
            // There is no case for selectedNumber equal to clickCount, because a matching tap never
            // calls this method.
            if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}

        }
        else if (clickCount==2){
            // Reached when box 1 was tapped right and the second tap missed. Box 1 keeps its
            // number but stays hidden by Kapat, so only box 2 and the tapped box reappear.
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.purpleacik);
            txt2.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==3){
            // Example: taps on 1, 2 and then 7 make clickCount 3 and selectedNumber 7. Box 3 opens
            // here, and the branch for 7 shows box 7.
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.purpleacik);
            txt3.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==4){
            // The tapped box is made visible with its number but gets no new background; its own
            // click handler already gave it purpleacik.
            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.purpleacik);
            txt4.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==5){
            // Example: four right taps and then a tap on box 9 give clickCount 5. Boxes 5 and 9
            // are the only two left on screen.
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.purpleacik);
            txt5.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==6){
            // Example: five right taps and then a tap on box 8 open box 6 here and show box 8
            // beside it.
            txt6.setText("6");
            txt6.setBackgroundResource(R.mipmap.purpleacik);
            txt6.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==7){
            // Example: six right taps and then a tap on box 10 give clickCount 7 and
            // selectedNumber 10, showing boxes 7 and 10.
            txt7.setText("7");
            txt7.setBackgroundResource(R.mipmap.purpleacik);
            txt7.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==8){
            // Example: seven right taps and then box 9 open box 8 here and show box 9 next to it.
            txt8.setText("8");
            txt8.setBackgroundResource(R.mipmap.purpleacik);
            txt8.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==9){
            txt9.setText("9");
            txt9.setBackgroundResource(R.mipmap.purpleacik);
            txt9.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        }
        else if (clickCount==10){
            txt10.setText("10");
            txt10.setBackgroundResource(R.mipmap.purpleacik);
            txt10.setVisibility(View.VISIBLE);
            if (selectedNumber==1){txt1.setText("1");txt1.setVisibility(View.VISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
        }
    }

    //Doğru seçilmişmi değilmi seçtikten sonra çalışan
    public void Goster(){
        if (clickCount==1){
            txt1.setText("1");
            txt1.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==2){txt2.setText("2");txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt3.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            }
        else if (clickCount==2){
            txt2.setText("2");
            txt2.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt3.setVisibility(View.INVISIBLE);txt1.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==3){
            txt3.setText("3");
            txt3.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==4){
            txt4.setText("4");
            txt4.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==5){
            txt5.setText("5");
            txt5.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==6){
            txt6.setText("6");
            txt6.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==7){
            txt7.setText("7");
            txt7.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==8){
            txt8.setText("8");
            txt8.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==9){
            txt9.setText("9");
            txt9.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==10){txt10.setText("10");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);}
        }
        else if (clickCount==10){
            txt10.setText("10");
            txt10.setBackgroundResource(R.mipmap.saridaire);
            if (selectedNumber==1){txt1.setText("1");txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==2){txt2.setText("2");txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==3){txt3.setText("3");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==4){txt4.setText("4");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==5){txt5.setText("5");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==6){txt6.setText("6");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==7){txt7.setText("7");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==8){txt8.setText("8");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);}
            else if (selectedNumber==9){txt9.setText("9");txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);
                txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
                txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);}
        }
    }

    /**
     * Sets the click handlers. The ten box handlers share one pattern and differ only in the box
     * and its number. They take effect only after Enabled, while txtPause, txtMon and txtMoff
     * respond at once.
     */
    public void tikla(){

        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box disables itself before anything else, so a second tap on it cannot raise
                // clickCount again. Each box counts at most once, which keeps clickCount between 0 and
                // 10 and selectedNumber between 1 and 10.
                txt1.setEnabled(false);
                // purpleacik replaces purplekapali at once, so the tapped box looks open whether
                // the tap turns out right or wrong.
                txt1.setBackgroundResource(R.mipmap.purpleacik);
                selectedNumber = 1;
                clickCount++;
                // A tap is right only when the box's own number equals the number of taps so far,
                // so the boxes must be pressed in the order 1, 2, 3 up to 10. Example: after taps
                // on 1 and 2, a tap on 5 makes clickCount 3, which differs from 5, and the round is
                // lost.
                if (selectedNumber!=clickCount){
                    // The wrong-tap steps run in this order. Disabled stops further taps, so
                    // clickCount stays at the failing value, and Kapat hides every box. Goster2
                    // then reopens the due box and the tapped one, and OverZaman waits a second
                    // before GameOver.
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    // The number text was cleared when the boxes were covered, so a right tap
                    // writes it back. The box stays open and disabled for the rest of the round.
                    txt1.setText("1");
                }
            }
        });
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt2.setEnabled(false);
                txt2.setBackgroundResource(R.mipmap.purpleacik);
                // Box 2 is right only as the second tap. Tapped first, it makes clickCount 1,
                // which differs from 2, and the round is lost with box 1 shown as the one that was
                // due.
                selectedNumber = 2;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt2.setText("2");
                }
            }
        });
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt3.setEnabled(false);
                txt3.setBackgroundResource(R.mipmap.purpleacik);
                // Example: taps on 1, 2 and 3 give clickCount 1, 2 and 3, each equal to the box
                // tapped, so all three show their numbers.
                selectedNumber = 3;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt3.setText("3");
                }
            }
        });
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt4.setEnabled(false);
                txt4.setBackgroundResource(R.mipmap.purpleacik);
                // If box 4 is tapped third, clickCount 3 differs from 4, so Goster2 opens box 3
                // and box 4.
                selectedNumber = 4;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt4.setText("4");
                }
            }
        });
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt5.setEnabled(false);
                txt5.setBackgroundResource(R.mipmap.purpleacik);
                // Box 5 can still be tapped only if every earlier tap was right, because a wrong
                // tap would have disabled it with all the others.
                selectedNumber = 5;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt5.setText("5");
                }
            }
        });
        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt6.setEnabled(false);
                txt6.setBackgroundResource(R.mipmap.purpleacik);
                // Example: after five right taps clickCount is 5, so this tap makes it 6 and
                // matches box 6.
                selectedNumber = 6;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt6.setText("6");
                }
            }
        });
        txt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt7.setEnabled(false);
                txt7.setBackgroundResource(R.mipmap.purpleacik);
                // Tapping box 7 while box 6 is still due gives clickCount 6 against selectedNumber
                // 7 and ends the round.
                selectedNumber = 7;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt7.setText("7");
                }
            }
        });
        txt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt8.setEnabled(false);
                txt8.setBackgroundResource(R.mipmap.purpleacik);
                // clickCount reaching 8 here means seven earlier taps, all of them right, since a
                // wrong one would have disabled this box.
                selectedNumber = 8;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt8.setText("8");
                }
            }
        });
        txt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt9.setEnabled(false);
                txt9.setBackgroundResource(R.mipmap.purpleacik);
                // With boxes 1 to 8 done, boxes 9 and 10 are the only ones still enabled. Tapping
                // 9 is right, and tapping 10 is not.
                selectedNumber = 9;
                clickCount++;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    txt9.setText("9");
                }
            }
        });
        txt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt10.setEnabled(false);
                txt10.setBackgroundResource(R.mipmap.purpleacik);
                // selectedNumber 10 can match only when clickCount reaches 10, which is the last
                // tap a round allows.
                selectedNumber = 10;
                // This is the same step as clickCount++ in the other listeners.
                clickCount=clickCount+1;
                if (selectedNumber!=clickCount){
                    Disabled();
                    Kapat();
                    Goster2();
                    OverZaman();
                }else if (selectedNumber==clickCount){
                    // This branch is reached only after all ten boxes were tapped in order,
                    // because any earlier wrong tap disabled every box. timer2 is stopped here,
                    // before the one-second delay in DogruZaman, so that delay is not added to
                    // elapsedTime.
                    timer2.cancel();
                    txt10.setText("10");
                    DogruZaman();
                }
            }
        });

        txtPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting exitState to 2 before startActivity keeps onPause from opening a second
                // MemoryPause when this activity is paused by the one started here.
                exitState=2;
                if (exitState==2){
                    Intent intent = new Intent(getApplicationContext(), MemoryPause.class);
                    intent.putExtra("seviye",seviyekontrol);
                    startActivity(intent);
                    finish();
                }
            }
        });

        txtMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null test guards a player that was never created. After release the on icon
                // is hidden, so this handler is not reached again until txtMoff turns the music
                // back on.
                if(mediaPlayer!=null) {
                    mediaPlayer.release();
                    txtMoff.setVisibility(View.VISIBLE);
                    txtMon.setVisibility(View.INVISIBLE);
                    // The stored 0 is the value MuzikCal reads from getValue3 as music off.
                    sharedPreference.save3(context,"0");
                }

            }
        });
        txtMoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Muzik builds a new looping player. The 1 stored below is the value MuzikCal
                // reads as music on.
                Muzik();
                txtMoff.setVisibility(View.INVISIBLE);
                txtMon.setVisibility(View.VISIBLE);
                sharedPreference.save3(context,"1");
            }
        });

    }

    /**
     * Looks up the game_layout views and creates the helper objects. It must run before
     * showReadyDialog and the rest of onCreate, because context, list, rnd and screenWidth are all
     * first set here.
     */
    public void init(){
        // context is this activity. LayoutInflater.from in both dialogs and every sharedPreference
        // call use it.
        context=this;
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

        // sharedPreference is created here because MuzikCal and the music icons read and write
        // through it.
        sharedPreference = new SharedPreference();
        // list starts empty; Dizi is the only method that adds to it.
        list = new ArrayList<>();
        rnd = new Random();
        // getWidth gives the display width in pixels, the unit that both the box sizes and the
        // YaziBoyut comparisons use.
        display = getWindowManager().getDefaultDisplay();
        screenWidth = display.getWidth();
        lnrUst.setBackgroundColor(Color.parseColor("#7a1ea1"));

        progressBar = (ProgressBar) findViewById(R.id.progressBar7);
        // A maximum of 100 lets progressStatus serve directly as the bar value, one unit per tick.
        progressBar.setMax(100);
        // Determinate mode makes the bar show how much of the memorize time has run.
        progressBar.setIndeterminate(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    //1 ile 24 arasında 10 eşsiz sayı üretiyoruz.
    public void Dizi(){
        // dizim holds the draws in order. Each accepted value is also copied into list, so list
        // ends with ten entries.
        int[] dizim = new int[10];
        // durum is true while the current draw still needs checking or a redraw. It becomes false
        // once a draw matches none of the earlier ones.
        boolean durum = true;
        int yeni_sayi;
        for (int i = 0; i < dizim.length; i++) {
            while (durum) {
                // nextInt(24) gives 0 to 23, so adding 1 yields slot numbers 1 to 24, one for each
                // lnr container.
                yeni_sayi = rnd.nextInt(24) + 1;
                // The first value has nothing to clash with and is taken at once. The break leaves
                // the while with durum still true, which the reset below keeps correct for the
                // next index.
                if (i == 0) {
                    dizim[0] = yeni_sayi;
                    break;
                }
                // Every earlier value is compared. A match sets durum true and stops the scan, so
                // a redraw follows, while each mismatch sets durum false. Example: with 7 and 15
                // drawn, a draw of 15 gives false at k 0 and then true at k 1, and a draw of 3
                // leaves durum false.
                for (int k = 0; k < i; k++) {
                    if ((dizim[k] == yeni_sayi)) {
                        durum = true;
                        break;
                    }
                    durum = false;
                }
                // Only a draw that passed every comparison is stored, and durum being false then
                // ends the while loop.
                if (durum != true) {
                    dizim[i] = yeni_sayi;
                }
            }
            // Resetting durum makes the while loop run again for the next index.
            durum = true;
            // Ten values are needed out of twenty-four, so at least fifteen slots are still free
            // at every draw, and the redraw loop ends with probability one.
            list.add(dizim[i]);

        }
    }

    //Kutuları Oluştur
    public void Kutu1(){
        // Builds box 1 as a new TextView on each call. It starts invisible, so the board stays
        // hidden under the ready dialog until ReadyZaman's onFinish shows it.
        txt1=new TextView(this);
        txt1.setVisibility(View.INVISIBLE);
        // The number and the purpleacik background make the box readable during the memorize
        // phase. Zaman later swaps them for purplekapali and empty text.
        txt1.setText("1");txt1.setTextColor(Color.parseColor("#7a1ea1"));txt1.setTypeface(Typeface.SERIF);txt1.setGravity(Gravity.CENTER);txt1.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu2(){
        // Same construction as Kutu1 for box 2. RakamYerlestirme2 calls it once, inside the branch
        // that places txt2.
        txt2=new TextView(this);
        txt2.setVisibility(View.INVISIBLE);
        txt2.setText("2");txt2.setTextColor(Color.parseColor("#7a1ea1"));txt2.setTypeface(Typeface.SERIF);txt2.setGravity(Gravity.CENTER);txt2.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu3(){
        // Builds box 3 the same way; a second call would replace txt3 with a view that has no slot
        // or click handler.
        txt3=new TextView(this);
        txt3.setVisibility(View.INVISIBLE);
        txt3.setText("3");txt3.setTextColor(Color.parseColor("#7a1ea1"));txt3.setTypeface(Typeface.SERIF);txt3.setGravity(Gravity.CENTER);txt3.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu4(){
        // Builds box 4 the same way, invisible and showing 4 until Zaman covers it.
        txt4=new TextView(this);
        txt4.setVisibility(View.INVISIBLE);
        txt4.setText("4");txt4.setTextColor(Color.parseColor("#7a1ea1"));txt4.setTypeface(Typeface.SERIF);txt4.setGravity(Gravity.CENTER);txt4.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu5(){
        // Builds box 5 the same way, invisible and showing 5 until Zaman covers it.
        txt5=new TextView(this);
        txt5.setVisibility(View.INVISIBLE);
        txt5.setText("5");txt5.setTextColor(Color.parseColor("#7a1ea1"));txt5.setTypeface(Typeface.SERIF);txt5.setGravity(Gravity.CENTER);txt5.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu6(){
        // Builds box 6 the same way, invisible and showing 6 until Zaman covers it.
        txt6=new TextView(this);
        txt6.setVisibility(View.INVISIBLE);
        txt6.setText("6");txt6.setTextColor(Color.parseColor("#7a1ea1"));txt6.setTypeface(Typeface.SERIF);txt6.setGravity(Gravity.CENTER);txt6.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu7(){
        // Builds box 7 the same way, invisible and showing 7 until Zaman covers it.
        txt7=new TextView(this);
        txt7.setVisibility(View.INVISIBLE);
        txt7.setText("7");txt7.setTextColor(Color.parseColor("#7a1ea1"));txt7.setTypeface(Typeface.SERIF);txt7.setGravity(Gravity.CENTER);txt7.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu8(){
        // Builds box 8 the same way, invisible and showing 8 until Zaman covers it.
        txt8=new TextView(this);
        txt8.setVisibility(View.INVISIBLE);
        txt8.setText("8");txt8.setTextColor(Color.parseColor("#7a1ea1"));txt8.setTypeface(Typeface.SERIF);txt8.setGravity(Gravity.CENTER);txt8.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu9(){
        // Builds box 9 the same way, invisible and showing 9 until Zaman covers it.
        txt9=new TextView(this);
        txt9.setVisibility(View.INVISIBLE);
        txt9.setText("9");txt9.setTextColor(Color.parseColor("#7a1ea1"));txt9.setTypeface(Typeface.SERIF);txt9.setGravity(Gravity.CENTER);txt9.setBackgroundResource(R.mipmap.purpleacik);
    }
    public void Kutu10(){
        // Builds box 10 the same way; its text 10 has two digits and is the widest of the ten.
        txt10=new TextView(this);
        txt10.setVisibility(View.INVISIBLE);
        txt10.setText("10");txt10.setTextColor(Color.parseColor("#7a1ea1"));txt10.setTypeface(Typeface.SERIF);txt10.setGravity(Gravity.CENTER);txt10.setBackgroundResource(R.mipmap.purpleacik);
    }

    //Hangi kutunun gelicek olduğunu anlamayı sağlar.
    public void RakamYerlestirme1(){
        // Box 1's slot is list.get(0). The Integer is unboxed for each comparison with an int
        // literal, so values, not objects, are compared. Exactly one of the 24 branches matches,
        // because Dizi yields only 1 to 24.
        if (list.get(0) == 1){
            // Kutu1 runs inside the matching branch, so txt1 is built just before it is added to
            // its slot.
            Kutu1();
            lnr1.addView(txt1);
            // Making the container visible shows the slot that now holds a box; containers without
            // a box keep their layout state.
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 2){
            Kutu1();
            lnr2.addView(txt1);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 3){
            Kutu1();
            lnr3.addView(txt1);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 4){
            Kutu1();
            lnr4.addView(txt1);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 5){
            Kutu1();
            lnr5.addView(txt1);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 6){
            Kutu1();
            lnr6.addView(txt1);
            lnr6.setVisibility(View.VISIBLE);
            // This branch also enables lnr6. A container's enabled state does not pass to txt1,
            // whose own state is set by Disabled and Enabled.
            lnr6.setEnabled(true);
        }else if (list.get(0) == 7){
            Kutu1();
            lnr7.addView(txt1);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 8){
            Kutu1();
            lnr8.addView(txt1);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 9){
            Kutu1();
            lnr9.addView(txt1);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 10){
            Kutu1();
            lnr10.addView(txt1);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 11){
            Kutu1();
            lnr11.addView(txt1);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 12){
            Kutu1();
            lnr12.addView(txt1);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 13){
            Kutu1();
            lnr13.addView(txt1);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 14){
            Kutu1();
            lnr14.addView(txt1);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 15){
            Kutu1();
            lnr15.addView(txt1);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 16){
            Kutu1();
            lnr16.addView(txt1);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 17){
            Kutu1();
            lnr17.addView(txt1);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 18){
            Kutu1();
            lnr18.addView(txt1);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 19){
            Kutu1();
            lnr19.addView(txt1);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 20){
            Kutu1();
            lnr20.addView(txt1);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 21){
            Kutu1();
            lnr21.addView(txt1);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 22){
            Kutu1();
            lnr22.addView(txt1);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 23){
            Kutu1();
            lnr23.addView(txt1);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(0) == 24){
            Kutu1();
            lnr24.addView(txt1);
            lnr24.setVisibility(View.VISIBLE);
        }
        // addView gave txt1 default layout parameters from its container, so getLayoutParams is
        // not null here. The width and height are changed in place before the first layout pass.
        params = txt1.getLayoutParams();
        // Each box is a square a sixth of the screen wide: 1080 px gives 180 px, 720 gives 120 and
        // 480 gives 80. The cast drops any fraction, so 1000 px gives 166.
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 2 in slot list.get(1). The branches mirror RakamYerlestirme1, and because Dizi's
     * values are distinct, txt2 never shares a container with txt1.
     */
    public void RakamYerlestirme2(){
        if (list.get(1) == 1){
            Kutu2();
            lnr1.addView(txt2);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 2){
            Kutu2();
            lnr2.addView(txt2);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 3){
            Kutu2();
            lnr3.addView(txt2);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 4){
            Kutu2();
            lnr4.addView(txt2);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 5){
            Kutu2();
            lnr5.addView(txt2);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 6){
            Kutu2();
            lnr6.addView(txt2);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 7){
            Kutu2();
            lnr7.addView(txt2);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 8){
            Kutu2();
            lnr8.addView(txt2);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 9){
            Kutu2();
            lnr9.addView(txt2);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 10){
            Kutu2();
            lnr10.addView(txt2);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 11){
            Kutu2();
            lnr11.addView(txt2);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 12){
            Kutu2();
            lnr12.addView(txt2);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 13){
            Kutu2();
            lnr13.addView(txt2);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 14){
            Kutu2();
            lnr14.addView(txt2);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 15){
            Kutu2();
            lnr15.addView(txt2);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 16){
            Kutu2();
            lnr16.addView(txt2);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 17){
            Kutu2();
            lnr17.addView(txt2);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 18){
            Kutu2();
            lnr18.addView(txt2);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 19){
            Kutu2();
            lnr19.addView(txt2);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 20){
            Kutu2();
            lnr20.addView(txt2);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 21){
            Kutu2();
            lnr21.addView(txt2);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 22){
            Kutu2();
            lnr22.addView(txt2);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 23){
            Kutu2();
            lnr23.addView(txt2);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(1) == 24){
            Kutu2();
            lnr24.addView(txt2);
            lnr24.setVisibility(View.VISIBLE);
        }
        // Same sizing as box 1, so the boxes are equal squares whichever slots they land in.
        params = txt2.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 3 in slot list.get(2) by the same branch pattern; Kutu3 runs only in the branch
     * that matches.
     */
    public void RakamYerlestirme3(){
        if (list.get(2) == 1){
            Kutu3();
            lnr1.addView(txt3);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 2){
            Kutu3();
            lnr2.addView(txt3);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 3){
            Kutu3();
            lnr3.addView(txt3);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 4){
            Kutu3();
            lnr4.addView(txt3);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 5){
            Kutu3();
            lnr5.addView(txt3);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 6){
            Kutu3();
            lnr6.addView(txt3);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 7){
            Kutu3();
            lnr7.addView(txt3);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 8){
            Kutu3();
            lnr8.addView(txt3);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 9){
            Kutu3();
            lnr9.addView(txt3);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 10){
            Kutu3();
            lnr10.addView(txt3);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 11){
            Kutu3();
            lnr11.addView(txt3);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 12){
            Kutu3();
            lnr12.addView(txt3);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 13){
            Kutu3();
            lnr13.addView(txt3);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 14){
            Kutu3();
            lnr14.addView(txt3);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 15){
            Kutu3();
            lnr15.addView(txt3);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 16){
            Kutu3();
            lnr16.addView(txt3);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 17){
            Kutu3();
            lnr17.addView(txt3);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 18){
            Kutu3();
            lnr18.addView(txt3);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 19){
            Kutu3();
            lnr19.addView(txt3);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 20){
            Kutu3();
            lnr20.addView(txt3);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 21){
            Kutu3();
            lnr21.addView(txt3);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 22){
            Kutu3();
            lnr22.addView(txt3);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 23){
            Kutu3();
            lnr23.addView(txt3);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(2) == 24){
            Kutu3();
            lnr24.addView(txt3);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt3.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 4 in slot list.get(3). Example: a value of 17 adds txt4 to lnr17 and makes lnr17
     * visible.
     */
    public void RakamYerlestirme4(){
        if (list.get(3) == 1){
            Kutu4();
            lnr1.addView(txt4);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 2){
            Kutu4();
            lnr2.addView(txt4);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 3){
            Kutu4();
            lnr3.addView(txt4);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 4){
            Kutu4();
            lnr4.addView(txt4);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 5){
            Kutu4();
            lnr5.addView(txt4);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 6){
            Kutu4();
            lnr6.addView(txt4);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 7){
            Kutu4();
            lnr7.addView(txt4);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 8){
            Kutu4();
            lnr8.addView(txt4);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 9){
            Kutu4();
            lnr9.addView(txt4);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 10){
            Kutu4();
            lnr10.addView(txt4);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 11){
            Kutu4();
            lnr11.addView(txt4);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 12){
            Kutu4();
            lnr12.addView(txt4);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 13){
            Kutu4();
            lnr13.addView(txt4);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 14){
            Kutu4();
            lnr14.addView(txt4);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 15){
            Kutu4();
            lnr15.addView(txt4);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 16){
            Kutu4();
            lnr16.addView(txt4);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 17){
            Kutu4();
            lnr17.addView(txt4);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 18){
            Kutu4();
            lnr18.addView(txt4);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 19){
            Kutu4();
            lnr19.addView(txt4);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 20){
            Kutu4();
            lnr20.addView(txt4);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 21){
            Kutu4();
            lnr21.addView(txt4);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 22){
            Kutu4();
            lnr22.addView(txt4);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 23){
            Kutu4();
            lnr23.addView(txt4);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(3) == 24){
            Kutu4();
            lnr24.addView(txt4);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt4.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 5 in slot list.get(4), again reaching exactly one branch for any value from 1 to
     * 24.
     */
    public void RakamYerlestirme5(){
        if (list.get(4) == 1){
            Kutu5();
            lnr1.addView(txt5);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 2){
            Kutu5();
            lnr2.addView(txt5);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 3){
            Kutu5();
            lnr3.addView(txt5);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 4){
            Kutu5();
            lnr4.addView(txt5);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 5){
            Kutu5();
            lnr5.addView(txt5);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 6){
            Kutu5();
            lnr6.addView(txt5);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 7){
            Kutu5();
            lnr7.addView(txt5);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 8){
            Kutu5();
            lnr8.addView(txt5);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 9){
            Kutu5();
            lnr9.addView(txt5);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 10){
            Kutu5();
            lnr10.addView(txt5);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 11){
            Kutu5();
            lnr11.addView(txt5);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 12){
            Kutu5();
            lnr12.addView(txt5);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 13){
            Kutu5();
            lnr13.addView(txt5);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 14){
            Kutu5();
            lnr14.addView(txt5);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 15){
            Kutu5();
            lnr15.addView(txt5);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 16){
            Kutu5();
            lnr16.addView(txt5);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 17){
            Kutu5();
            lnr17.addView(txt5);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 18){
            Kutu5();
            lnr18.addView(txt5);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 19){
            Kutu5();
            lnr19.addView(txt5);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 20){
            Kutu5();
            lnr20.addView(txt5);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 21){
            Kutu5();
            lnr21.addView(txt5);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 22){
            Kutu5();
            lnr22.addView(txt5);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 23){
            Kutu5();
            lnr23.addView(txt5);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(4) == 24){
            Kutu5();
            lnr24.addView(txt5);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt5.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 6 in slot list.get(5). Unlike RakamYerlestirme1, its branch for 6 does not enable
     * lnr6.
     */
    public void RakamYerlestirme6(){
        if (list.get(5) == 1){
            Kutu6();
            lnr1.addView(txt6);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 2){
            Kutu6();
            lnr2.addView(txt6);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 3){
            Kutu6();
            lnr3.addView(txt6);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 4){
            Kutu6();
            lnr4.addView(txt6);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 5){
            Kutu6();
            lnr5.addView(txt6);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 6){
            Kutu6();
            lnr6.addView(txt6);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 7){
            Kutu6();
            lnr7.addView(txt6);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 8){
            Kutu6();
            lnr8.addView(txt6);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 9){
            Kutu6();
            lnr9.addView(txt6);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 10){
            Kutu6();
            lnr10.addView(txt6);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 11){
            Kutu6();
            lnr11.addView(txt6);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 12){
            Kutu6();
            lnr12.addView(txt6);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 13){
            Kutu6();
            lnr13.addView(txt6);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 14){
            Kutu6();
            lnr14.addView(txt6);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 15){
            Kutu6();
            lnr15.addView(txt6);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 16){
            Kutu6();
            lnr16.addView(txt6);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 17){
            Kutu6();
            lnr17.addView(txt6);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 18){
            Kutu6();
            lnr18.addView(txt6);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 19){
            Kutu6();
            lnr19.addView(txt6);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 20){
            Kutu6();
            lnr20.addView(txt6);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 21){
            Kutu6();
            lnr21.addView(txt6);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 22){
            Kutu6();
            lnr22.addView(txt6);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 23){
            Kutu6();
            lnr23.addView(txt6);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(5) == 24){
            Kutu6();
            lnr24.addView(txt6);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt6.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 7 in slot list.get(6) with the same branch pattern and sizing.
     */
    public void RakamYerlestirme7(){
        if (list.get(6) == 1){
            Kutu7();
            lnr1.addView(txt7);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 2){
            Kutu7();
            lnr2.addView(txt7);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 3){
            Kutu7();
            lnr3.addView(txt7);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 4){
            Kutu7();
            lnr4.addView(txt7);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 5){
            Kutu7();
            lnr5.addView(txt7);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 6){
            Kutu7();
            lnr6.addView(txt7);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 7){
            Kutu7();
            lnr7.addView(txt7);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 8){
            Kutu7();
            lnr8.addView(txt7);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 9){
            Kutu7();
            lnr9.addView(txt7);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 10){
            Kutu7();
            lnr10.addView(txt7);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 11){
            Kutu7();
            lnr11.addView(txt7);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 12){
            Kutu7();
            lnr12.addView(txt7);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 13){
            Kutu7();
            lnr13.addView(txt7);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 14){
            Kutu7();
            lnr14.addView(txt7);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 15){
            Kutu7();
            lnr15.addView(txt7);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 16){
            Kutu7();
            lnr16.addView(txt7);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 17){
            Kutu7();
            lnr17.addView(txt7);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 18){
            Kutu7();
            lnr18.addView(txt7);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 19){
            Kutu7();
            lnr19.addView(txt7);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 20){
            Kutu7();
            lnr20.addView(txt7);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 21){
            Kutu7();
            lnr21.addView(txt7);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 22){
            Kutu7();
            lnr22.addView(txt7);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 23){
            Kutu7();
            lnr23.addView(txt7);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(6) == 24){
            Kutu7();
            lnr24.addView(txt7);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt7.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 8 in slot list.get(7) with the same branch pattern and sizing.
     */
    public void RakamYerlestirme8(){
        if (list.get(7) == 1){
            Kutu8();
            lnr1.addView(txt8);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 2){
            Kutu8();
            lnr2.addView(txt8);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 3){
            Kutu8();
            lnr3.addView(txt8);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 4){
            Kutu8();
            lnr4.addView(txt8);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 5){
            Kutu8();
            lnr5.addView(txt8);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 6){
            Kutu8();
            lnr6.addView(txt8);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 7){
            Kutu8();
            lnr7.addView(txt8);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 8){
            Kutu8();
            lnr8.addView(txt8);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 9){
            Kutu8();
            lnr9.addView(txt8);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 10){
            Kutu8();
            lnr10.addView(txt8);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 11){
            Kutu8();
            lnr11.addView(txt8);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 12){
            Kutu8();
            lnr12.addView(txt8);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 13){
            Kutu8();
            lnr13.addView(txt8);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 14){
            Kutu8();
            lnr14.addView(txt8);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 15){
            Kutu8();
            lnr15.addView(txt8);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 16){
            Kutu8();
            lnr16.addView(txt8);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 17){
            Kutu8();
            lnr17.addView(txt8);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 18){
            Kutu8();
            lnr18.addView(txt8);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 19){
            Kutu8();
            lnr19.addView(txt8);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 20){
            Kutu8();
            lnr20.addView(txt8);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 21){
            Kutu8();
            lnr21.addView(txt8);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 22){
            Kutu8();
            lnr22.addView(txt8);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 23){
            Kutu8();
            lnr23.addView(txt8);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(7) == 24){
            Kutu8();
            lnr24.addView(txt8);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt8.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 9 in slot list.get(8) with the same branch pattern and sizing.
     */
    public void RakamYerlestirme9(){
        if (list.get(8) == 1){
            Kutu9();
            lnr1.addView(txt9);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 2){
            Kutu9();
            lnr2.addView(txt9);
            lnr2.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 3){
            Kutu9();
            lnr3.addView(txt9);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 4){
            Kutu9();
            lnr4.addView(txt9);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 5){
            Kutu9();
            lnr5.addView(txt9);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 6){
            Kutu9();
            lnr6.addView(txt9);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 7){
            Kutu9();
            lnr7.addView(txt9);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 8){
            Kutu9();
            lnr8.addView(txt9);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 9){
            Kutu9();
            lnr9.addView(txt9);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 10){
            Kutu9();
            lnr10.addView(txt9);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 11){
            Kutu9();
            lnr11.addView(txt9);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 12){
            Kutu9();
            lnr12.addView(txt9);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 13){
            Kutu9();
            lnr13.addView(txt9);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 14){
            Kutu9();
            lnr14.addView(txt9);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 15){
            Kutu9();
            lnr15.addView(txt9);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 16){
            Kutu9();
            lnr16.addView(txt9);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 17){
            Kutu9();
            lnr17.addView(txt9);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 18){
            Kutu9();
            lnr18.addView(txt9);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 19){
            Kutu9();
            lnr19.addView(txt9);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 20){
            Kutu9();
            lnr20.addView(txt9);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 21){
            Kutu9();
            lnr21.addView(txt9);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 22){
            Kutu9();
            lnr22.addView(txt9);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 23){
            Kutu9();
            lnr23.addView(txt9);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(8) == 24){
            Kutu9();
            lnr24.addView(txt9);
            lnr24.setVisibility(View.VISIBLE);
        }
        params = txt9.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Places box 10 in slot list.get(9), the last value Dizi drew. After this call all ten txt
     * fields are set, as Disabled and tikla require.
     */
    public void RakamYerlestirme10(){
        if (list.get(9) == 1){
            Kutu10();
            lnr1.addView(txt10);
            lnr1.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 2){
            Kutu10();
            lnr2.addView(txt10);
            lnr2.setVisibility(View.VISIBLE);}
        else if (list.get(9) == 3){
            Kutu10();
            lnr3.addView(txt10);
            lnr3.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 4){
            Kutu10();
            lnr4.addView(txt10);
            lnr4.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 5){
            Kutu10();
            lnr5.addView(txt10);
            lnr5.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 6){
            Kutu10();
            lnr6.addView(txt10);
            lnr6.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 7){
            Kutu10();
            lnr7.addView(txt10);
            lnr7.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 8){
            Kutu10();
            lnr8.addView(txt10);
            lnr8.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 9){
            Kutu10();
            lnr9.addView(txt10);
            lnr9.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 10){
            Kutu10();
            lnr10.addView(txt10);
            lnr10.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 11){
            Kutu10();
            lnr11.addView(txt10);
            lnr11.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 12){
            Kutu10();
            lnr12.addView(txt10);
            lnr12.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 13){
            Kutu10();
            lnr13.addView(txt10);
            lnr13.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 14){
            Kutu10();
            lnr14.addView(txt10);
            lnr14.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 15){
            Kutu10();
            lnr15.addView(txt10);
            lnr15.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 16){
            Kutu10();
            lnr16.addView(txt10);
            lnr16.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 17){
            Kutu10();
            lnr17.addView(txt10);
            lnr17.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 18){
            Kutu10();
            lnr18.addView(txt10);
            lnr18.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 19){
            Kutu10();
            lnr19.addView(txt10);
            lnr19.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 20){
            Kutu10();
            lnr20.addView(txt10);
            lnr20.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 21){
            Kutu10();
            lnr21.addView(txt10);
            lnr21.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 22){
            Kutu10();
            lnr22.addView(txt10);
            lnr22.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 23){
            Kutu10();
            lnr23.addView(txt10);
            lnr23.setVisibility(View.VISIBLE);
        }else if (list.get(9) == 24){
            Kutu10();
            lnr24.addView(txt10);
            lnr24.setVisibility(View.VISIBLE);
        }
        // Sizing txt10 completes the board: ten squares of screenWidth / 6 px in ten distinct
        // containers.
        params = txt10.getLayoutParams();
        params.width = (int) (screenWidth / 6.0);
        params.height = params.width;
    }

    /**
     * Picks text sizes from exact screen widths. txtReady and the boxes get 20 and 32 at 480 px,
     * 30 and 40 at 1200 or 1024, 35 and 45 at 1920 or at least 2048, and 25 and 36 at any other
     * width. setTextSize with one argument counts in scaled pixels, so the result still follows
     * the user's font scale.
     */
    public void YaziBoyut(){
        // The tests are exact matches, so a width such as 800 px falls through to the else branch
        // with 25 and 36.
        if (screenWidth==480){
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
        }
        else if (screenWidth==540){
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
        }
        else if (screenWidth==720){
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
        }
        else if (screenWidth==1080){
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
        }
        else if (screenWidth==1440){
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
        }
        else if (screenWidth==1200 || screenWidth==1024){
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
        }
        else if (screenWidth >=2048){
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
        }
        else if (screenWidth==1920 ){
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
        }
        else{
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
        }
    }
}
