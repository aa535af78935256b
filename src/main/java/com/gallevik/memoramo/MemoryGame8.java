/*
 * Runs one round of a number-memory game: eleven numbered tiles go into randomly chosen, distinct
 * cells out of 24 layout cells, stay visible while a progress bar fills, are then covered, and
 * must be tapped in order from 1 to 11. onCreate sets everything up in a fixed order, and from
 * then on control passes through chained CountDownTimers: ReadyZaman runs a ready/go dialog, Zaman
 * fills the bar and covers the tiles, ZamanAl counts recall ticks, and OverZaman or DogruZaman
 * leaves for GameOver or MemoryDogru about one second after the deciding tap. The tap listeners
 * share clickCount and selectedNumber, and a tap counts as correct only when the tile's number
 * equals the running tap count. exitState decides whether onPause sends the player to MemoryPause,
 * and phase decides what the back key does. The extras "kontrol" and "seviye" set the viewing
 * speed and the level, and both are handed on to the screens that follow.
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
 * State here is shared by the ready dialog, five CountDownTimers and the tile listeners, all of
 * which run on the main thread. The round's progress therefore lives entirely in fields such as
 * clickCount, progressStatus, phase and exitState, and not in method locals.
 */
public class MemoryGame8 extends Activity {
	/**
	 * Found in init with a maximum of 100, so one Zaman tick moves it by one percent. A fill from
	 * 0 to 100 is the whole viewing time before the tiles are covered.
	 */
	ProgressBar progressBar;
	/**
	 * Read from the "kontrol" extra in Kontrol, and -1 when the extra is absent. Values 1, 2 and 3
	 * select the Zaman tick interval. The value is sent back unchanged when the player picks
	 * replay in the back dialog, so the new round keeps the same speed.
	 */
	int surekontrol;
	/**
	 * Read from the "seviye" extra, and -1 when absent. LevelKontrol uses it to pick the level
	 * label for 22, 23 and 24. It is also forwarded to MemoryPause, GameOver, MemoryDogru and a
	 * replayed MemoryGame8, so those screens know which level was played.
	 */
	int seviyekontrol;
	/**
	 * Holds the number of the tile tapped most recently. Each listener sets it before clickCount
	 * is compared, and Goster2 reads it to reveal the tile the player actually chose.
	 */
	int selectedNumber; 
	/**
	 * Total length in milliseconds of the Zaman countdown, 10000 for each of the three known
	 * modes. Because the bar needs 100 ticks and the slowest mode ticks every 40 ms, the bar
	 * reaches 100 after about 4000 ms, well before this length runs out.
	 */
	int sure;
	/**
	 * Tick interval in milliseconds for Zaman, so it sets how long the numbers stay visible. With
	 * 100 ticks needed, 40 gives about 4 s of viewing, 20 about 2 s and 10 about 1 s.
	 */
	int saniye;
	/**
	 * Tiles built in code by the Kutu methods rather than found in the layout. txtN always carries
	 * the number N, and a tap on txtN is right only as the Nth tap of the round.
	 */
	TextView txt1; TextView txt2; TextView txt3; TextView txt4; TextView txt5; 	TextView txt6; 
	TextView txt7; TextView txt8; TextView txt9; TextView txt10; TextView txt11;
	/**
	 * txtLevel and txtPause come from the activity layout, but txtReady is looked up in the ready
	 * dialog's view, which is why it becomes usable only after showReadyDialog has run.
	 */
	TextView txtLevel; TextView txtPause; TextView txtReady; TextView txtSure;
	/**
	 * Twenty-four cells in the activity layout. A value k drawn by Dizi puts a tile into lnrk, and
	 * the matching RakamYerlestirme method makes that cell visible.
	 */
	LinearLayout lnr1;LinearLayout lnr2;LinearLayout lnr3;LinearLayout lnr4;LinearLayout lnr5;LinearLayout lnr6;LinearLayout lnr7;
	LinearLayout lnr8;LinearLayout lnr9;LinearLayout lnr10;LinearLayout lnr11;LinearLayout lnr12;LinearLayout lnr13;LinearLayout lnr14;
	LinearLayout lnr15;LinearLayout lnr16;LinearLayout lnr17;LinearLayout lnr18;LinearLayout lnr19;LinearLayout lnr20;LinearLayout lnr21;
	LinearLayout lnr22;LinearLayout lnr23;LinearLayout lnr24;
	/**
	 * lnrUst is the header bar tinted in init. txtMon and txtMoff are the two music toggles, and
	 * MuzikCal or their own listeners make one of them visible and the other invisible.
	 */
	LinearLayout lnrUst;TextView txtMon; TextView txtMoff;
	/**
	 * clickCount is the number of tile taps so far in this round. It starts at 0 and is raised
	 * before the comparison, so the first tap is compared with 1. progressStatus counts bar steps
	 * from 0 to 100 in Zaman.
	 */
	int clickCount=0; int progressStatus; 
	/**
	 * Both are created in init. list receives the 11 cell numbers from Dizi, and index i holds the
	 * cell for tile i+1; for example, list.get(0) == 17 places txt1 in lnr17.
	 */
	Random rnd;ArrayList<Integer> list;
	/**
	 * remainingTime starts at 50000 and ZamanAl takes 1 off it per tick, so 50000 minus it is the
	 * number of recall ticks. elapsedTime is boxed and stays null until ZamanAl's first tick,
	 * after which it holds that tick count.
	 */
	Double elapsedTime; double remainingTime=50000;
	/**
	 * 0 means that leaving the screen (for example with the home key) is treated as an
	 * interruption and onPause opens MemoryPause. Back, game over and success set it to 1 and the
	 * pause button sets it to 2 before they start another screen, so onPause does not start a
	 * second one.
	 */
	int exitState=0;
	/**
	 * The activity itself, used to inflate the dialog layouts and to read and write the music
	 * setting through SharedPreference.
	 */
	Context context = this;
	/**
	 * Created by Muzik and set to loop. It is released by the music-off toggle and again in
	 * onDestroy, and it stays null when music was never started.
	 */
	MediaPlayer mediaPlayer;
	/**
	 * readyTicks counts ticks of the ready countdown, from 1 to 6.
	 */
	int readyTicks=0;
	/**
	 * dialog first holds the ready dialog and later the back dialog. phase is 0 until the numbers
	 * are covered and 1 after that.
	 */
	Dialog dialog; int phase=0;
	/**
	 * Buttons of the back dialog, looked up again each time showBackDialog inflates a fresh
	 * layout.
	 */
	LinearLayout lnrSelect,lnrHome,lnrPlay,lnrCancel;
	/**
	 * timer belongs to Zaman, timer2 to ZamanAl, timer3 to OverZaman, timer4 to DogruZaman and
	 * timer5 to ReadyZaman. Each field is replaced whenever its method starts a new countdown, and
	 * onDestroy cancels whichever of them exist.
	 */
	CountDownTimer timer; CountDownTimer timer2;CountDownTimer timer3; CountDownTimer timer4;CountDownTimer timer5;
	/**
	 * params is a scratch reference reused by each RakamYerlestirme method to size its tile.
	 * screenWidth is the default display's width in pixels and drives both tile size and text
	 * size.
	 */
	ViewGroup.LayoutParams params;Display display;int screenWidth;
	/**
	 * Holds the music choice through getValue3 and save3, with "1" for on and "0" for off.
	 */
	SharedPreference sharedPreference = new SharedPreference();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before init, because init looks up every cell, label and
		// the progress bar in this layout by id.
		setContentView(R.layout.game_layout);
		
		// Order matters: init creates list, rnd and the cell references before anything uses them,
		// Kontrol reads the extras, Dizi must fill list before the eleven RakamYerlestirme calls
		// read it, and each RakamYerlestirme call creates its tile, so no tile exists until that
		// call has run.
		init(); showReadyDialog(); 	Kontrol();	Dizi(); RakamYerlestirme1(); RakamYerlestirme2(); RakamYerlestirme3(); RakamYerlestirme4();
		RakamYerlestirme5();RakamYerlestirme6(); RakamYerlestirme7(); RakamYerlestirme8(); RakamYerlestirme9(); RakamYerlestirme10(); RakamYerlestirme11();
		// Disabled, tikla and YaziBoyut touch all eleven tiles and must come after they exist.
		// ReadyZaman starts the timer chain that drives the rest of the round. LevelKontrol needs
		// seviyekontrol from Kontrol, and MuzikCal starts the music last.
		Disabled();	 tikla();  ReadyZaman();	LevelKontrol();YaziBoyut();	MuzikCal();
		
	}
	/**
	 * Applies the saved music setting. "1" starts music and shows txtMon, "0" shows txtMoff and
	 * plays nothing, and null or any other value starts music without changing either toggle's
	 * visibility from the layout.
	 */
	public void MuzikCal()
	{
		// getValue3 returns the string saved by the toggles through save3. Both tests below check
		// for null first, because a setting that was never saved can come back as null.
		String savedText4 = sharedPreference.getValue3(context);
		if(savedText4 != null && savedText4.equals("1")) { 
	         Muzik();
	         txtMoff.setVisibility(View.INVISIBLE);txtMon.setVisibility(View.VISIBLE);
	         }
	        else if(savedText4 != null && savedText4.equals("0"))
	        {  txtMoff.setVisibility(View.VISIBLE);txtMon.setVisibility(View.INVISIBLE); 
	        }
	        else
	        { Muzik(); }
	    }
	
	/**
	 * Creates a new player for the raw resource clearday on each call and starts it looping. The
	 * field then refers to the newest player, which the music-off toggle and onDestroy release.
	 */
	public void Muzik(){  
	       mediaPlayer=MediaPlayer.create(this,R.raw.clearday);
	       mediaPlayer.setLooping(true);
	       mediaPlayer.start();    }
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    // The dialog and timers end with the screen, so none of them acts on it afterwards.
	    if (dialog != null) {
	        dialog.dismiss();
	    }
	    // Timers are created only when their step is reached; timer3, for example, exists only
	    // after a wrong tap. The loop therefore skips nulls instead of cancelling everything
	    // blindly.
	    for (CountDownTimer t : new CountDownTimer[]{timer, timer2, timer3, timer4, timer5}) {
	        if (t != null) {
	            t.cancel();
	        }
	    }
	    // The player is null when the saved setting was "0" and music was not switched on during
	    // the round.
	    if(mediaPlayer!=null){
	    mediaPlayer.release();
	    }
	}
	@Override
	public void onBackPressed() {
		// Set before either branch so the onPause that follows startActivity and finish does not
		// also open MemoryPause. On the dialog path it stays 1 until the dialog is cancelled, so
		// leaving the app with the dialog open does not go to MemoryPause either.
		exitState=1;
		// phase is 0 from the end of the ready countdown until the bar fills, and then back
		// leaves straight to MemoryLevel. Once it is 1, during recall, back opens the choice
		// dialog instead.
		if(phase==0)
		{
			// Back before recall leaves the round without asking and returns to the level screen.
			Intent ıntent11 = new Intent(getApplicationContext(),MemoryLevel.class);
			startActivity(ıntent11);
			finish();}
		else if(phase==1)
		{	showBackDialog();	}
	}
	/**
	 * Builds a full-screen dialog with four choices: stay (Cancel), replay, level selection and
	 * home. It assigns the dialog field, so onDestroy dismisses this dialog rather than the ready
	 * dialog, which was dismissed earlier.
	 */
	private void showBackDialog() {
		// Inflated with no parent because the view becomes the dialog's content below.
		View design = LayoutInflater.from(context).inflate(R.layout.back_layout, null);
		// The translucent no-title theme together with MATCH_PARENT on the window lets the dialog
		// cover the screen while the round stays visible behind it.
		dialog = new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	    lnrCancel=(LinearLayout)design.findViewById(R.id.lnrCancel);
	    lnrHome=(LinearLayout)design.findViewById(R.id.lnrHome);
	    lnrSelect=(LinearLayout)design.findViewById(R.id.lnrSelect);
	    lnrPlay=(LinearLayout)design.findViewById(R.id.lnrPlay);
	    // All four buttons get the same orange (#ff5722) that the header and the tile text use.
	    lnrSelect.setBackgroundColor(Color.parseColor("#ff5722"));
	    lnrCancel.setBackgroundColor(Color.parseColor("#ff5722"));
	    lnrHome.setBackgroundColor(Color.parseColor("#ff5722"));
	    lnrPlay.setBackgroundColor(Color.parseColor("#ff5722"));
	    
		dialog.setContentView(design);
		// Cancelable, so the back key or an outside touch cancels the dialog and runs the cancel
		// listener set below.
		dialog.setCancelable(true);dialog.show();
		// A cancelled dialog leaves the player in the round, where leaving the app pauses again.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialogInterface) {
				exitState = 0;
			}
		});
		// Goes through cancel() rather than dismiss() so that the cancel listener runs and
		// exitState returns to 0, the same as pressing back on the dialog.
		lnrCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				dialog.cancel();
			}});
		lnrPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a new MemoryGame8 with the same "kontrol" and "seviye" extras, so Kontrol
				// in the new instance picks the same speed and level. Finishing this one
				// afterwards keeps only the new round. exitState is still 1 here, so onPause does
				// not interfere.
				Intent ıntent = new Intent(getApplicationContext(),MemoryGame8.class); 
				ıntent.putExtra("kontrol", surekontrol);
				ıntent.putExtra("seviye", seviyekontrol);
				startActivity(ıntent);
				finish();
			}});
		lnrSelect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Returns to level selection. Because exitState is 1, this activity's onPause does
				// not also open MemoryPause.
				Intent ıntent = new Intent(getApplicationContext(),MemoryLevel.class); 
				startActivity(ıntent);
				finish();}});
		lnrHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Returns to the start screen, with exitState still 1 so onPause stays quiet.
				Intent ıntent = new Intent(getApplicationContext(),MemoryStart.class); 
				startActivity(ıntent);
				finish();}});
        }
   /**
    * Shows the ready/go overlay that covers the board while ReadyZaman counts. It is not
    * cancelable, so back cannot close it early; ReadyZaman's onFinish dismisses it.
    */
   private void showReadyDialog() {
	    View design = LayoutInflater.from(context).inflate(R.layout.ready_layout, null);
	    dialog = new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
	    Window window = dialog.getWindow();
	    window.setGravity(Gravity.CENTER);
	    window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	    // txtReady belongs to the dialog's layout, not the activity's. showReadyDialog must
	    // therefore run before ReadyZaman and YaziBoyut touch it.
	    txtReady=(TextView)design.findViewById(R.id.txtReady); 
	    // Same orange as the tiles, so the countdown text matches the board.
	    txtReady.setTextColor(Color.parseColor("#ff5722"));  
	    dialog.setContentView(design);
	    dialog.setCancelable(false);dialog.show();}
	
	@Override
	protected void onPause() {
		super.onPause();
		if (exitState==0) {
			Intent ıntent1 = new Intent(getApplicationContext(),MemoryPause.class);
			// Only the level is passed, not "kontrol".
			ıntent1.putExtra("seviye", seviyekontrol); 
			startActivity(ıntent1);
			finish();}}
	/**
	 * Maps levels 22, 23 and 24 to the string resources level81, level82 and level83. Any other
	 * level leaves txtLevel with whatever text the layout gave it.
	 */
	public void LevelKontrol()
	{  if(seviyekontrol==22){    	txtLevel.setText(R.string.level81);}
	  else if(seviyekontrol==23){   txtLevel.setText(R.string.level82);}
      else if(seviyekontrol==24){   txtLevel.setText(R.string.level83);}}
	/**
	 * Reads both extras, with -1 when one is absent, and turns the speed code into Zaman's
	 * settings. Codes other than 1, 2 and 3 leave sure and saniye at their default of 0.
	 */
	public void Kontrol()
    {
      Intent intent = getIntent();    
      surekontrol = intent.getIntExtra("kontrol", -1); 
      seviyekontrol = intent.getIntExtra("seviye", -1); 
      // All three modes keep a 10000 ms total and differ only in tick interval, so a lower
      // interval means a faster bar and less time to memorise. For example, code 3 gives 100 ticks
      // of 10 ms, about one second.
      if(surekontrol==1){     sure=10000;saniye=40;}  
      else if(surekontrol==2){     sure=10000;saniye=20;}   
      else if(surekontrol==3){     sure=10000;saniye=10;   }
    }
    /**
     * Makes all eleven tiles ignore taps. It is called at startup, so taps during the memorise
     * phase do not count, and after a wrong tap, so nothing more can be tapped before GameOver
     * opens.
     */
    public void Disabled()
    {  	txt1.setEnabled(false);txt2.setEnabled(false);txt3.setEnabled(false);txt4.setEnabled(false);txt5.setEnabled(false);
       	txt6.setEnabled(false);txt7.setEnabled(false);txt8.setEnabled(false);txt9.setEnabled(false);txt10.setEnabled(false);
       	txt11.setEnabled(false);}
    /**
     * Called only from Zaman once the tiles are covered, which is when tapping starts to count.
     */
    public void Enabled()
    {  	txt1.setEnabled(true);txt2.setEnabled(true);txt3.setEnabled(true);txt4.setEnabled(true);txt5.setEnabled(true);
    	txt6.setEnabled(true);txt7.setEnabled(true);txt8.setEnabled(true);txt9.setEnabled(true);txt10.setEnabled(true);
    	txt11.setEnabled(true);}  
    /**
     * Starts the recall clock when the tiles are covered. The countdown is long (1,000,000 ms,
     * about 16.7 minutes) and ticks every 10 ms; only its ticks are used, and onFinish does
     * nothing.
     */
    public void ZamanAl() {
        timer2 = new CountDownTimer(1000000,10) {
      		@Override
     	   public void onTick(long millisUntilFinished) {
     		   // One tick lowers remainingTime by 1, so elapsedTime counts ticks since recall
     		   // began. After 350 ticks, remainingTime is 49650 and elapsedTime is 350, about 3.5
     		   // s at 10 ms per tick. CountDownTimer can drop ticks when the main thread is busy,
     		   // so this is an approximation of time.
     		   remainingTime=remainingTime-1;
             elapsedTime =50000-remainingTime;
            }
      		@Override
     	   public void onFinish() {
            }
            }.start();}
    /**
     * Runs the ready/go countdown on the dialog, then reveals the tiles and starts the bar. The
     * tiles are already placed and sized behind the dialog, so when it closes they appear at once.
     */
    public void ReadyZaman() {
        // A 1200 ms countdown with 200 ms ticks.
        timer5 = new CountDownTimer(1200,200) {
      		@Override
      	   public void onTick(long millisUntilFinished) {
       		   // Ticks 1 to 3 show the ready string and ticks 4 to 6 show go; at about 600 ms the
       		   // fourth tick switches the text to go.
       		   readyTicks=readyTicks+1;
       		   if(readyTicks==1)    
       		   {txtReady.setText(R.string.ready);}
       		   else if(readyTicks==2)    
        	   { txtReady.setText(R.string.ready);}
       		   else if(readyTicks==3)    
      		   { txtReady.setText(R.string.ready);}
       		   else if(readyTicks==4)    
      		   { txtReady.setText(R.string.go);}
       		   else if(readyTicks==5)    
        	   { txtReady.setText(R.string.go);}
       		   else if(readyTicks==6)    
      		   { txtReady.setText(R.string.go);}
            }
      		@Override
      	   public void onFinish() {
             // This dismisses the ready dialog from showReadyDialog. The dialog field is not
             // reassigned before this runs, because showBackDialog needs phase 1, and Zaman
             // sets that only after this countdown ends.
             dialog.dismiss();
   			// The tiles were created invisible by the Kutu methods; they appear only now, as the
   			// dialog closes, so the viewing time starts together with the bar. Zaman is called
   			// only after this, so the bar does not move while the dialog is up.
   			txt1.setVisibility(View.VISIBLE);txt2.setVisibility(View.VISIBLE);txt3.setVisibility(View.VISIBLE);txt4.setVisibility(View.VISIBLE);txt5.setVisibility(View.VISIBLE);
   			txt6.setVisibility(View.VISIBLE);txt7.setVisibility(View.VISIBLE);txt8.setVisibility(View.VISIBLE);txt9.setVisibility(View.VISIBLE);txt10.setVisibility(View.VISIBLE);
   			txt11.setVisibility(View.VISIBLE);Zaman();
            }
            }.start();}
    /**
     * Fills the progress bar one step per tick and, at 100, ends the memorise phase. Its speed
     * comes from sure and saniye set in Kontrol.
     */
    public void Zaman() {
        // Length sure and interval saniye. For code 1, 100 ticks of 40 ms reach 100 after about 4
        // s, which is before the 10000 ms total, so the work happens in onTick and onFinish does
        // nothing.
        timer = new CountDownTimer(sure,saniye) {
      		@Override
     	   public void onTick(long millisUntilFinished) {
     		   // progressStatus is a field, not the millisUntilFinished argument, so the bar moves
     		   // by one step per tick regardless of how much time is left.
     		   progressStatus=progressStatus+1;
     		   progressBar.setProgress(progressStatus);
     		   if(progressStatus==100)
               {timer.cancel();phase=1; ZamanAl();
            	// The covered background keeps every tile in its cell and visible, so the player
            	// still sees where tiles are but not which number each holds.
            	txt1.setBackgroundResource(R.mipmap.turuncukapali);txt2.setBackgroundResource(R.mipmap.turuncukapali);txt3.setBackgroundResource(R.mipmap.turuncukapali);
            	txt4.setBackgroundResource(R.mipmap.turuncukapali);txt5.setBackgroundResource(R.mipmap.turuncukapali);txt6.setBackgroundResource(R.mipmap.turuncukapali);
            	txt7.setBackgroundResource(R.mipmap.turuncukapali);txt8.setBackgroundResource(R.mipmap.turuncukapali);txt9.setBackgroundResource(R.mipmap.turuncukapali);
            	txt10.setBackgroundResource(R.mipmap.turuncukapali);txt11.setBackgroundResource(R.mipmap.turuncukapali);
            	// Clearing the text hides the numbers; the listeners write a tile's number back
            	// when it is tapped correctly. Enabled comes last, so taps count only once the
            	// board is covered.
            	txt1.setText("");txt2.setText("");txt3.setText("");txt4.setText("");txt5.setText("");
            	txt6.setText("");txt7.setText("");txt8.setText("");txt9.setText("");txt10.setText(""); txt11.setText("");Enabled();
               }
            }
      		@Override
     	   public void onFinish() {
           }
            }.start();}
    /**
     * Waits about one second after a wrong tap so the player can see what Goster2 revealed, then
     * opens GameOver for the same level.
     */
    public void OverZaman() {
        // Duration and interval are both 1000 ms, so onTick does nothing useful and the work is in
        // onFinish.
        timer3 = new CountDownTimer(1000,1000) {
      		@Override
     	   public void onTick(long millisUntilFinished) {
            }
      		@Override
     	   public void onFinish() {
      			// Set before startActivity so the onPause that follows does not also open
      			// MemoryPause.
      			exitState=1;
      			  Intent ıntent1 = new Intent(getApplicationContext(),GameOver.class); 
      			  ıntent1.putExtra("seviye", seviyekontrol);
      			  startActivity(ıntent1);
      			  finish();}}.start();}
    /**
     * Waits about one second after the final correct tap so tile 11 shows its number, then opens
     * MemoryDogru.
     */
    public void DogruZaman() {
        timer4 = new CountDownTimer(1000,1000) {
  		@Override
 	   public void onTick(long millisUntilFinished) {
        }
  		@Override
 	   public void onFinish() {
  					// Set before leaving so onPause does not also open MemoryPause.
  					exitState=1;
  					Intent ıntent1 = new Intent(getApplicationContext(),MemoryDogru.class); 
  					ıntent1.putExtra("seviye", seviyekontrol);			  
  					// elapsedTime no longer changes because tile 11's listener cancelled timer2
  					// before calling this. A run finished in 700 ticks sends 700, about 7 s at 10
  					// ms per tick.
  					ıntent1.putExtra("z",elapsedTime);  
  					startActivity(ıntent1);
  					finish();}}.start();}
    /**
     * Hides all eleven tiles. The wrong-tap path calls it before Goster2, so afterwards only the
     * tiles Goster2 makes visible remain on the board.
     */
    public void Kapat()
    {  txt1.setVisibility(View.INVISIBLE); txt2.setVisibility(View.INVISIBLE); txt3.setVisibility(View.INVISIBLE); txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
    txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE); txt9.setVisibility(View.INVISIBLE); txt10.setVisibility(View.INVISIBLE);
    txt11.setVisibility(View.INVISIBLE);
     }
    /**
     * After a wrong tap, reveals the tile that should have been tapped (number clickCount) with
     * the open background, and the tile that was actually tapped (selectedNumber) with its number.
     * It relies on Kapat having hidden every tile first.
     */
    public void Goster2()
    {  
    	// clickCount already includes the wrong tap, so it is the position the player failed at.
    	// For example, tapping 1, 2 and then 5 makes clickCount 3 and selectedNumber 5, so txt3
    	// shows "3" and txt5 shows "5".
    	if(clickCount==1)
    	{
    	   	// The expected tile was covered by Zaman with empty text and the closed background, so
    	   	// both its number and the open background must be restored to reveal it.
    	   	txt1.setText("1");
        	txt1.setBackgroundResource(R.mipmap.turuncuacik);
        	txt1.setVisibility(View.VISIBLE);
        	// Only the tapped tile's text and visibility are set; its open background was already
        	// set by its own listener. The case selectedNumber equal to clickCount has no branch
        	// because that tap would have been correct and would not reach here.
        	if(selectedNumber==2)      	{   txt2.setText("2");txt2.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==3)	{ txt3.setText("3");txt3.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==4)	{   txt4.setText("4");txt4.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==5)	{  txt5.setText("5");txt5.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==6)	{ txt6.setText("6");txt6.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==7)	{   txt7.setText("7");txt7.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==8)	{ txt8.setText("8");txt8.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==9)	{ txt9.setText("9");txt9.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==10)	{ txt10.setText("10");txt10.setVisibility(View.VISIBLE);}
        	else if(selectedNumber==11)	{ txt11.setText("11");txt11.setVisibility(View.VISIBLE);}      		
    	}
    	     else if(clickCount==2)
    	{
    	    // Second tap was wrong: txt2 is revealed as the expected tile, and the chain below
    	    // reveals whichever other tile was tapped.
    	    txt2.setText("2");
        	txt2.setBackgroundResource(R.mipmap.turuncuacik);
        	txt2.setVisibility(View.VISIBLE);
        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==3){	txt3.setText("3");txt3.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==4){	txt4.setText("4");txt4.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==5)	{  		txt5.setText("5");txt5.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==6){	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7){	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}	    	
    	}
	     else if(clickCount==3)
    	{
    	    // Third tap was wrong: txt3 is the tile that should have been tapped.
    	    txt3.setText("3");
        	txt3.setBackgroundResource(R.mipmap.turuncuacik);
        	txt3.setVisibility(View.VISIBLE);
        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==4)	{	txt4.setText("4");txt4.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==5)	{  txt5.setText("5");txt5.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}
    	}
	     else if(clickCount==4)
    	{
    	    // Fourth tap was wrong: txt4 is revealed as the expected tile.
    	    txt4.setText("4");
        	txt4.setBackgroundResource(R.mipmap.turuncuacik);
        	txt4.setVisibility(View.VISIBLE);
        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==5)	{  txt5.setText("5");txt5.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}
    	}
		 else if(clickCount==5)
    	{
    	    // Fifth tap was wrong: txt5 is revealed as the expected tile.
    	    txt5.setText("5");
        	txt5.setBackgroundResource(R.mipmap.turuncuacik);
        	txt5.setVisibility(View.VISIBLE);
        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==4)	{  txt4.setText("4");txt4.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}
    	}
		 else if(clickCount==6)
    	{
    	    // Sixth tap was wrong: txt6 is revealed as the expected tile.
    	    txt6.setText("6");
        	txt6.setBackgroundResource(R.mipmap.turuncuacik);
        	txt6.setVisibility(View.VISIBLE);
        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==4)	{  txt4.setText("4");txt4.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==5)	{	txt5.setText("5");txt5.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}
    	}
		 else if(clickCount==7)
    	{
    	    // Seventh tap was wrong: txt7 is revealed as the expected tile.
    	    txt7.setText("7");
        	txt7.setBackgroundResource(R.mipmap.turuncuacik);
        	txt7.setVisibility(View.VISIBLE);
        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==4)	{  txt4.setText("4");txt4.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==5)	{	txt5.setText("5");txt5.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}      		
    	}
     	 else if(clickCount==8)
    	{
    	    // Eighth tap was wrong: txt8 is revealed as the expected tile.
    	    txt8.setText("8");
        	txt8.setBackgroundResource(R.mipmap.turuncuacik);
        	txt8.setVisibility(View.VISIBLE);
       	    if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==4)	{  txt4.setText("4");txt4.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==5)	{	txt5.setText("5");txt5.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}
    	}
     	 else if(clickCount==9)
    	{
    	    // Ninth tap was wrong: txt9 is revealed as the expected tile.
    	    txt9.setText("9");
        	txt9.setBackgroundResource(R.mipmap.turuncuacik);
        	txt9.setVisibility(View.VISIBLE);
    	       if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==4)	{  txt4.setText("4");txt4.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==5)	{	txt5.setText("5");txt5.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }
        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}    	
    	}
	     else if(clickCount==10)
	    	{
	    	    // Tenth tap was wrong: txt10 is revealed as the expected tile.
	    	    txt10.setText("10");
	        	txt10.setBackgroundResource(R.mipmap.turuncuacik);
	        	txt10.setVisibility(View.VISIBLE);
	        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
	        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
	          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
	        	else if(selectedNumber==4)	{  txt4.setText("4");txt4.setVisibility(View.VISIBLE);	  }
	        	else if(selectedNumber==5)	{	txt5.setText("5");txt5.setVisibility(View.VISIBLE);	}
	        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
	        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
	        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
	        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
	        	else if(selectedNumber==11)	{	txt11.setText("11");txt11.setVisibility(View.VISIBLE);}  	
		    	}
	     else if(clickCount==11)
    	{
    	    // An eleventh wrong tap reveals txt11 the same way; by then every other tile has
    	    // normally been tapped and disabled, so this branch is rarely reached.
    	    txt11.setText("11");
        	txt11.setBackgroundResource(R.mipmap.turuncuacik);
        	txt11.setVisibility(View.VISIBLE);
        	if(selectedNumber==1)         			{ txt1.setText("1");txt1.setVisibility(View.VISIBLE);    		  }
        	else if(selectedNumber==2)	{	txt2.setText("2");txt2.setVisibility(View.VISIBLE); }
          	else if(selectedNumber==3)	{	txt3.setText("3");txt3.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==4)	{  txt4.setText("4");txt4.setVisibility(View.VISIBLE);	  }
        	else if(selectedNumber==5)	{	txt5.setText("5");txt5.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==6)	{	txt6.setText("6");txt6.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==7)	{	txt7.setText("7");txt7.setVisibility(View.VISIBLE);	}
        	else if(selectedNumber==8)	{   txt8.setText("8");txt8.setVisibility(View.VISIBLE);  }
        	else if(selectedNumber==9)	{	txt9.setText("9");txt9.setVisibility(View.VISIBLE); }
        	else if(selectedNumber==10)	{	txt10.setText("10");txt10.setVisibility(View.VISIBLE);	 }  		
    	}
    }
    /**
     * A second form of the mistake display that works from the current visibility instead of
     * Kapat. It marks the expected tile (number clickCount) with the saridaire background, writes
     * the tapped tile's number, and hides the other tiles among txt1 to txt10, leaving txt11's
     * visibility unchanged. It covers clickCount 1 to 10 and selectedNumber 1 to 10.
     */
    public void Goster()
    {  
    	if(clickCount==1)
    	{
    	   	// Expected tile 1 gets its number back and the saridaire background; its visibility is
    	   	// left as it was.
    	   	txt1.setText("1");
        	txt1.setBackgroundResource(R.mipmap.saridaire);
        	
        	// Each branch writes the tapped tile's number and hides the eight tiles from txt1 to
        	// txt10 that are neither expected nor tapped. For example, with selectedNumber 2 only
        	// txt1 and txt2 stay among the first ten.
        	if(selectedNumber==2)         	
        	{
        		txt2.setText("2");
      		  	txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==3)         	
        	{
        		txt3.setText("3");
        		txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
        		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==4)         	
        	{
        		txt4.setText("4");
      		  	txt3.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==5)         	
        	{
        		txt5.setText("5");
      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==6)         	
        	{
        		txt6.setText("6");
      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==7)         	
        	{
        		txt7.setText("7");
      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==8)         	
        	{
        		txt8.setText("8");
      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==9)         	
        	{
        		txt9.setText("9");
      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==10)         	
        	{
        		txt10.setText("10");
      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
        	}      		
    	}
    	     else if(clickCount==2)
    	{
    	    // Expected tile is txt2. In each branch below, the tapped tile is given its number and
    	    // the remaining tiles from 1 to 10 are hidden.
    	    txt2.setText("2");
        	txt2.setBackgroundResource(R.mipmap.saridaire);
         	
        	if(selectedNumber==1)         	
        	{
        		txt1.setText("1");
      		  	txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==3)         	
        	{
        		// Tapped tile 3: tiles 1 and 4 to 10 are hidden, so txt2 and txt3 remain among the
        		// first ten.
        		txt3.setText("3"); txt1.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
        		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==4)         	
        	{
        		txt4.setText("4");
      		  	txt3.setVisibility(View.INVISIBLE);txt1.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==5)         	
        	{
        		txt5.setText("5");
      		  	txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==6)         	
        	{
        		txt6.setText("6");
      		  	txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==7)         	
        	{
        		txt7.setText("7");
      		  	txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==8)         	
        	{
        		txt8.setText("8");
      		  	txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==9)         	
        	{
        		txt9.setText("9");
      		  	txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
        	}
        	else if(selectedNumber==10)         	
        	{
        		txt10.setText("10");
      		  	txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
        	}      		
    	}
	     else if(clickCount==3)
	    	{
	    	    // Expected tile is txt3, marked with saridaire; the branches follow the same
	    	    // pattern with txt3 always left visible.
	    	    txt3.setText("3");
	        	txt3.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	        		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==4)         	
	        	{
	        		txt4.setText("4");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==5)         	
	        	{
	        		txt5.setText("5");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==6)         	
	        	{
	        		txt6.setText("6");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==7)         	
	        	{
	        		txt7.setText("7");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==8)         	
	        	{
	        		txt8.setText("8");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==9)         	
	        	{
	        		txt9.setText("9");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==10)         	
	        	{
	        		txt10.setText("10");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}      		
	    	}
	     else if(clickCount==4)
	    	{
	    	    // Expected tile is txt4; each branch below leaves txt4 and the tapped tile and
	    	    // hides the other tiles from 1 to 10.
	    	    txt4.setText("4");
	        	txt4.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	        		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==3)         	
	        	{
	        		txt3.setText("3");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==5)         	
	        	{
	        		txt5.setText("5");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==6)         	
	        	{
	        		txt6.setText("6");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==7)         	
	        	{
	        		txt7.setText("7");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==8)         	
	        	{
	        		txt8.setText("8");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==9)         	
	        	{
	        		txt9.setText("9");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==10)         	
	        	{
	        		txt10.setText("10");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}      		
	    	}
		 else if(clickCount==5)
	    	{
	    	    // Expected tile is txt5, handled the same way as the earlier positions.
	    	    txt5.setText("5");
	        	txt5.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	        		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==3)         	
	        	{
	        		txt3.setText("3");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==4)         	
	        	{
	        		txt4.setText("4");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt6.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==6)         	
	        	{
	        		txt6.setText("6");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==7)         	
	        	{
	        		txt7.setText("7");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==8)         	
	        	{
	        		txt8.setText("8");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==9)         	
	        	{
	        		txt9.setText("9");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==10)         	
	        	{
	        		txt10.setText("10");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}        		
	    	}
		 else if(clickCount==6)
	    	{
	    	    // Expected tile is txt6; the tapped tile gets its number and the rest of the first
	    	    // ten are hidden.
	    	    txt6.setText("6");
	        	txt6.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	        		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==3)         	
	        	{
	        		txt3.setText("3");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==4)         	
	        	{
	        		txt4.setText("4");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==5)         	
	        	{
	        		txt5.setText("5");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt7.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==7)         	
	        	{
	        		txt7.setText("7");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==8)         	
	        	{
	        		txt8.setText("8");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==9)         	
	        	{
	        		txt9.setText("9");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==10)         	
	        	{
	        		txt10.setText("10");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}       		
	    	}
		 else if(clickCount==7)
	    	{
	    	    // Expected tile is txt7, with the same pattern of one number written and eight
	    	    // tiles hidden.
	    	    txt7.setText("7");
	        	txt7.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	        		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==3)         	
	        	{
	        		txt3.setText("3");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==4)         	
	        	{
	        		txt4.setText("4");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==5)         	
	        	{
	        		txt5.setText("5");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==6)         	
	        	{
	        		txt6.setText("6");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==8)         	
	        	{
	        		txt8.setText("8");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==9)         	
	        	{
	        		txt9.setText("9");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==10)         	
	        	{
	        		txt10.setText("10");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}      		
	    	}
		 else if(clickCount==8)
	    	{
	    	    // Expected tile is txt8; branches cover selectedNumber 1 to 7, 9 and 10.
	    	    txt8.setText("8");
	        	txt8.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	        		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==3)         	
	        	{
	        		txt3.setText("3");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==4)         	
	        	{
	        		txt4.setText("4");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==5)         	
	        	{
	        		txt5.setText("5");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==6)         	
	        	{
	        		txt6.setText("6");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==7)         	
	        	{
	        		txt7.setText("7");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==9)         	
	        	{
	        		txt9.setText("9");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==10)         	
	        	{
	        		txt10.setText("10");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}       		
	    	}
		 else if(clickCount==9)
	    	{
	    	    // Expected tile is txt9; branches cover selectedNumber 1 to 8 and 10.
	    	    txt9.setText("9");
	        	txt9.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	        		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==3)         	
	        	{
	        		txt3.setText("3");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==4)         	
	        	{
	        		txt4.setText("4");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==5)         	
	        	{
	        		txt5.setText("5");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==6)         	
	        	{
	        		txt6.setText("6");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==7)         	
	        	{
	        		txt7.setText("7");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==8)         	
	        	{
	        		txt8.setText("8");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt10.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==10)         	
	        	{
	        		txt10.setText("10");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);
	        	}        		
	    	}
		 else if(clickCount==10)
	    	{
	    	    // Expected tile is txt10; branches cover selectedNumber 1 to 9, and txt11 is never
	    	    // touched in this method.
	    	    txt10.setText("10");
	        	txt10.setBackgroundResource(R.mipmap.saridaire);
	         	
	        	if(selectedNumber==1)         	
	        	{
	        		txt1.setText("1");
	      		  	txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==2)         	
	        	{
	        		txt2.setText("2"); txt1.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	        		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==3)         	
	        	{
	        		txt3.setText("3");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==4)         	
	        	{
	        		txt4.setText("4");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt5.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==5)         	
	        	{
	        		txt5.setText("5");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt6.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==6)         	
	        	{
	        		txt6.setText("6");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==7)         	
	        	{
	        		txt7.setText("7");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==8)         	
	        	{
	        		txt8.setText("8");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt9.setVisibility(View.INVISIBLE);
	        	}
	        	else if(selectedNumber==9)         	
	        	{
	        		txt9.setText("9");
	      		  	txt1.setVisibility(View.INVISIBLE);txt2.setVisibility(View.INVISIBLE);txt3.setVisibility(View.INVISIBLE);txt4.setVisibility(View.INVISIBLE);
	      		  	txt5.setVisibility(View.INVISIBLE); txt6.setVisibility(View.INVISIBLE);txt7.setVisibility(View.INVISIBLE);txt8.setVisibility(View.INVISIBLE);
	        	}        		
	    	}
    }
    /**
     * Attaches the tap handlers for the eleven tiles, the pause button and the two music toggles.
     * The handlers take effect only when their views are enabled, which for the tiles happens when
     * Zaman covers the board.
     */
    public void tikla()
    {
    	
    	 // Every tile listener follows the same steps: lock the tile, open its background, record
    	 // its number, count the tap, then compare. A tap on txtN is correct exactly when it is
    	 // tap number N.
    	 txt1.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
    			 // Disabling first means a tile can be counted only once; a second tap on it would
    			 // otherwise raise clickCount again and put the count out of step with the
    			 // numbers.
    			 txt1.setEnabled(false);
     	    	txt1.setBackgroundResource(R.mipmap.turuncuacik);
    			 // selectedNumber is set before clickCount is raised so that both are current when
    			 // the comparison and Goster2 run.
    			 selectedNumber=1;
    			 clickCount=clickCount+1;
    			// Wrong tap: Disabled stops further taps, Kapat and Goster2 show the expected and
    			// the chosen tile, and OverZaman leaves for GameOver after about one second. The
    			// order matters, because Goster2 relies on Kapat having hidden every tile first.
    			if(selectedNumber!=clickCount)
    			{	Disabled(); Kapat();Goster2();OverZaman();}
      	      	else{  txt1.setText("1"); }}});
    	 // Tiles 2 to 10 repeat tile 1's handler with their own numbers; none of them ends the
    	 // round on a correct tap, because only tile 11 finishes it.
    	 txt2.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt2.setEnabled(false);
     	    	txt2.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=2;
    			 clickCount=clickCount+1;
      	     	// Correct only as the second tap; for example, tapping txt2 first makes clickCount
      	     	// 1 against selectedNumber 2 and ends the round.
      	     	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt2.setText("2");   }}});
    	 txt3.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt3.setEnabled(false);
      	    	txt3.setBackgroundResource(R.mipmap.turuncuacik);
	 			 selectedNumber=3;
	 			 clickCount=clickCount+1;
      	      	// Correct only as the third tap; any earlier use means clickCount is lower than 3
      	      	// and the round ends.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt3.setText("3");   }}});
    	 txt4.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt4.setEnabled(false);
     	    	txt4.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=4;
    			 clickCount=clickCount+1;
      	      	// Correct only as the fourth tap.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt4.setText("4");   }}});
    	 txt5.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt5.setEnabled(false);
     	    	txt5.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=5;
    			 clickCount=clickCount+1;
      	      	// Correct only as the fifth tap.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt5.setText("5");   }}});
    	 txt6.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt6.setEnabled(false);
     			txt6.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=6;
    			 clickCount=clickCount+1;
      	      	// Correct only as the sixth tap.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt6.setText("6");   }}});
    	 txt7.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt7.setEnabled(false);
     			  txt7.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=7;
    			 clickCount=clickCount+1;
      	      	// Correct only as the seventh tap.
      	      	if(selectedNumber!=clickCount)
      			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt7.setText("7");   }}});
    	 txt8.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt8.setEnabled(false);
     			txt8.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=8;
    			 clickCount=clickCount+1;
      	      	// Correct only as the eighth tap.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt8.setText("8");   }}});
    	 txt9.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt9.setEnabled(false);
     	    	txt9.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=9;
    			 clickCount=clickCount+1;
      	      	// Correct only as the ninth tap.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt9.setText("9");   }}});
    	 txt10.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt10.setEnabled(false);
     	    	txt10.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=10;
    			 clickCount=clickCount+1;
      	      	// Correct only as the tenth tap.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else{    txt10.setText("10");   }}});
    	 // Tile 11 is the last in order, so a correct tap on it completes the round.
    	 txt11.setOnClickListener(new View.OnClickListener() {
             @Override
			public void onClick(View v) {
            	 txt11.setEnabled(false);
     	    	 txt11.setBackgroundResource(R.mipmap.turuncuacik);
    			 selectedNumber=11;
    			 clickCount=clickCount+1;
      	      	// clickCount reaches 11 only after ten correct taps in a row, since any wrong tap
      	      	// disables the board, so a match here means the round was completed.
      	      	if(selectedNumber!=clickCount)
     			{	Disabled();Kapat();Goster2();OverZaman();	}
      	      	else if(selectedNumber==clickCount){
      	      		// Stopping the recall clock first keeps elapsedTime from growing during
      	      		// DogruZaman's one-second delay, so the reported count ends at this tap.
      	      		timer2.cancel();
      	      	
     			// The number is shown before DogruZaman so it is visible during the delay before
     			// MemoryDogru opens.
     			txt11.setText("11");	 			 DogruZaman();
      	      	}}});
    	 // The pause button leaves for MemoryPause with the current level and ends the round; it
    	 // does not keep the round alive to resume.
    	 txtPause.setOnClickListener(new View.OnClickListener() {
 			@Override
 			public void onClick(View v) {
 			  // Set to 2 before startActivity so the onPause that follows sees a value other than
 			  // 0 and does not start MemoryPause a second time.
 			  exitState=2;
				 if (exitState==2) {
 					Intent ıntent1 = new Intent(getApplicationContext(),MemoryPause.class);
 					ıntent1.putExtra("seviye", seviyekontrol); 
 					startActivity(ıntent1);
 					finish();}}});
    	 // Music off: only acts when a player exists, releases it, swaps the toggles and saves "0"
    	 // so the next round starts silent through MuzikCal.
    	 txtMon.setOnClickListener(new View.OnClickListener() {
             @Override
public void onClick(View v) {
              if (mediaPlayer != null) 
              {   mediaPlayer.release();
              txtMoff.setVisibility(View.VISIBLE);txtMon.setVisibility(View.INVISIBLE); 
              // Saved only when a player existed; with no player, the tap changes neither the
              // toggles nor the stored setting.
              sharedPreference.save3(context, "0");
              }
}});
    	 // Music on: Muzik creates and starts a new player, the toggles swap, and "1" is saved for
    	 // later rounds.
    	 txtMoff.setOnClickListener(new View.OnClickListener() {
             @Override
public void onClick(View v) {
            	 Muzik();
    		     txtMoff.setVisibility(View.INVISIBLE);txtMon.setVisibility(View.VISIBLE);	 
    		     sharedPreference.save3(context, "1");
    		     }});
    }
    /**
     * Looks up every layout view the round uses and creates the shared list, rnd and screen width.
     * It must run first in onCreate, because Dizi needs rnd and list and the placement methods
     * need the cells and screenWidth.
     */
    public void init()
    {
	    txtLevel=(TextView)findViewById(R.id.txtLevel); txtPause=(TextView)findViewById(R.id.txtPause); 
	   lnrUst=(LinearLayout)findViewById(R.id.lnrUst); 	    lnr1=(LinearLayout)findViewById(R.id.lnr1); 	    lnr2=(LinearLayout)findViewById(R.id.lnr2);
	    lnr3=(LinearLayout)findViewById(R.id.lnr3); 	    lnr4=(LinearLayout)findViewById(R.id.lnr4);	    lnr5=(LinearLayout)findViewById(R.id.lnr5);
	    lnr6=(LinearLayout)findViewById(R.id.lnr6); 	    lnr7=(LinearLayout)findViewById(R.id.lnr7); 	lnr8=(LinearLayout)findViewById(R.id.lnr8);
	    lnr9=(LinearLayout)findViewById(R.id.lnr9); 	    lnr10=(LinearLayout)findViewById(R.id.lnr10); 	lnr11=(LinearLayout)findViewById(R.id.lnr11);
	    lnr12=(LinearLayout)findViewById(R.id.lnr12);	lnr13=(LinearLayout)findViewById(R.id.lnr13); 	lnr14=(LinearLayout)findViewById(R.id.lnr14);
	    lnr15=(LinearLayout)findViewById(R.id.lnr15);	lnr16=(LinearLayout)findViewById(R.id.lnr16); 	lnr17=(LinearLayout)findViewById(R.id.lnr17);
	    lnr18=(LinearLayout)findViewById(R.id.lnr18);	lnr19=(LinearLayout)findViewById(R.id.lnr19); 	lnr20=(LinearLayout)findViewById(R.id.lnr20);
	    lnr21=(LinearLayout)findViewById(R.id.lnr21);	lnr22=(LinearLayout)findViewById(R.id.lnr22); 	lnr23=(LinearLayout)findViewById(R.id.lnr23);
	    lnr24=(LinearLayout)findViewById(R.id.lnr24);txtMon=(TextView)findViewById(R.id.txtMon); txtMoff=(TextView)findViewById(R.id.txtMoff);
	    // screenWidth is measured once here in pixels; the tile size (screenWidth/6) and
	    // YaziBoyut's text sizes both depend on it.
	    list=new ArrayList<Integer>();	rnd=new Random();display=getWindowManager().getDefaultDisplay();screenWidth=display.getWidth();
	    lnrUst.setBackgroundColor(Color.parseColor("#ff5722"));
	    // A fixed maximum of 100 matches Zaman's check for progressStatus == 100; changing one
	    // without the other would stop the bar from ending the memorise phase.
	    progressBar = (ProgressBar)findViewById(R.id.progressBar8);
	    progressBar.setMax(100);	    progressBar.setIndeterminate(false);	    progressBar.setVisibility(View.VISIBLE);
	    }
    /**
     * Draws 11 distinct cell numbers from 1 to 24 by retrying, and appends them to list in tile
     * order. Distinct values guarantee that no two tiles go into the same cell.
     */
    public void Dizi()
    {

    	// Temporary store used for duplicate checks; list keeps the result.
    	int dizim[] = new int[11]; 
    	 boolean durum=true;
    	 for (int i = 0; i < dizim.length; i++) {
    	  // Retries until a number not already drawn is found. With 24 values and at most 10
    	  // already taken, each draw has at least a 14/24 chance of being new, so the loop ends
    	  // quickly.
    	  while(durum){
    	    // nextInt(24) gives 0 to 23, and adding 1 maps it onto the cell numbers 1 to 24.
    	    int yeni_sayi = rnd.nextInt(24)+1;
    	    // The first draw cannot clash with anything, so it is stored at once; break leaves
    	    // durum true, which the reset below keeps.
    	    if(i==0){dizim[0]=yeni_sayi;break;}
    	    // durum ends true if some earlier value equals the draw and false otherwise. For
    	    // example, with dizim {7, 19} and a draw of 19, the match at k=1 forces a redraw; a
    	    // draw of 4 matches nothing, so it is stored as dizim[2].
    	    for (int k = 0; k < i; k++) {
    	     if(dizim[k]==yeni_sayi){durum=true;break;}
    	     else {durum=false;}
    	    }
    	    if (!durum) {dizim[i]=yeni_sayi;}
    	  }
    	  // Reset so the next index enters its while loop.
    	  durum=true;
    	  list.add(dizim[i]);
    	 }
    }
    /**
     * Builds tile 1 with its number, orange serif centred text and the open background. It starts
     * invisible, so it cannot be seen behind the ready dialog; ReadyZaman reveals it.
     */
    public void Kutu1()
    {
    	// Creates a new TextView, so this must run before anything uses txt1. The text "1" is what
    	// the player sees during the memorise phase, before Zaman clears it.
    	txt1=new TextView(this);txt1.setVisibility(View.INVISIBLE);txt1.setText("1");txt1.setTextColor(Color.parseColor("#ff5722"));
    	txt1.setTypeface(Typeface.SERIF);txt1.setGravity(Gravity.CENTER);txt1.setBackgroundResource(R.mipmap.turuncuacik);
    }
    /**
     * Same construction as Kutu1, for tile 2.
     */
    public void Kutu2()
    {
    	txt2=new TextView(this);txt2.setVisibility(View.INVISIBLE);txt2.setText("2");txt2.setTextColor(Color.parseColor("#ff5722"));
    	txt2.setTypeface(Typeface.SERIF);txt2.setGravity(Gravity.CENTER);txt2.setBackgroundResource(R.mipmap.turuncuacik);
    }
    /**
     * Same construction as Kutu1, for tile 3.
     */
    public void Kutu3()
    {
    	txt3=new TextView(this);txt3.setVisibility(View.INVISIBLE);txt3.setText("3");txt3.setTextColor(Color.parseColor("#ff5722"));
    	txt3.setTypeface(Typeface.SERIF);txt3.setGravity(Gravity.CENTER);txt3.setBackgroundResource(R.mipmap.turuncuacik);
       }
    /**
     * Same construction as Kutu1, for tile 4.
     */
    public void Kutu4()
    {
    	txt4=new TextView(this);txt4.setVisibility(View.INVISIBLE);txt4.setText("4");txt4.setTextColor(Color.parseColor("#ff5722"));
    	txt4.setTypeface(Typeface.SERIF);txt4.setGravity(Gravity.CENTER);txt4.setBackgroundResource(R.mipmap.turuncuacik);
      }
    /**
     * Same construction as Kutu1, for tile 5.
     */
    public void Kutu5()
    {
    	txt5=new TextView(this);txt5.setVisibility(View.INVISIBLE);txt5.setText("5");txt5.setTextColor(Color.parseColor("#ff5722"));
    	txt5.setTypeface(Typeface.SERIF);txt5.setGravity(Gravity.CENTER);txt5.setBackgroundResource(R.mipmap.turuncuacik);
      }
    /**
     * Same construction as Kutu1, for tile 6.
     */
    public void Kutu6()
    {
    	txt6=new TextView(this);txt6.setVisibility(View.INVISIBLE);txt6.setText("6");txt6.setTextColor(Color.parseColor("#ff5722"));
    	txt6.setTypeface(Typeface.SERIF);txt6.setGravity(Gravity.CENTER);txt6.setBackgroundResource(R.mipmap.turuncuacik);
      }
    /**
     * Same construction as Kutu1, for tile 7.
     */
    public void Kutu7()
    {
    	txt7=new TextView(this);txt7.setVisibility(View.INVISIBLE);txt7.setText("7");txt7.setTextColor(Color.parseColor("#ff5722"));
    	txt7.setTypeface(Typeface.SERIF);txt7.setGravity(Gravity.CENTER);txt7.setBackgroundResource(R.mipmap.turuncuacik);
       }
    /**
     * Same construction as Kutu1, for tile 8.
     */
    public void Kutu8()
    {
    	txt8=new TextView(this);txt8.setVisibility(View.INVISIBLE);txt8.setText("8");txt8.setTextColor(Color.parseColor("#ff5722"));
    	txt8.setTypeface(Typeface.SERIF);txt8.setGravity(Gravity.CENTER);txt8.setBackgroundResource(R.mipmap.turuncuacik);
       }
    /**
     * Same construction as Kutu1, for tile 9.
     */
    public void Kutu9()
    {
    	txt9=new TextView(this);txt9.setVisibility(View.INVISIBLE);txt9.setText("9");txt9.setTextColor(Color.parseColor("#ff5722"));
    	txt9.setTypeface(Typeface.SERIF);txt9.setGravity(Gravity.CENTER);txt9.setBackgroundResource(R.mipmap.turuncuacik);
      }
    /**
     * Same construction as Kutu1, for tile 10.
     */
    public void Kutu10()
    {
    	txt10=new TextView(this);txt10.setVisibility(View.INVISIBLE);txt10.setText("10");txt10.setTextColor(Color.parseColor("#ff5722"));
    	txt10.setTypeface(Typeface.SERIF);txt10.setGravity(Gravity.CENTER);txt10.setBackgroundResource(R.mipmap.turuncuacik);
       }
    /**
     * Same construction as Kutu1, for tile 11.
     */
    public void Kutu11()
    {
    	txt11=new TextView(this);txt11.setVisibility(View.INVISIBLE);txt11.setText("11");txt11.setTextColor(Color.parseColor("#ff5722"));
    	txt11.setTypeface(Typeface.SERIF);txt11.setGravity(Gravity.CENTER);txt11.setBackgroundResource(R.mipmap.turuncuacik);
    	}
    /**
     * Puts tile 1 into the cell numbered list.get(0), makes that cell visible and sizes the tile
     * as a square. Each RakamYerlestirme method calls Kutu only in its matching branch, so the
     * tile is created and added exactly once.
     */
    public void RakamYerlestirme1()
    {
    	// A list value k selects lnrk; Dizi only produces values from 1 to 24, so one of the 24
    	// branches always matches.
    	if(list.get(0)==1)	   {   	   Kutu1();   	    lnr1.addView(txt1);	   lnr1.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==2)	   {   	   Kutu1();   	    lnr2.addView(txt1);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==3)	   {   	   Kutu1();   	    lnr3.addView(txt1);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==4)	   {   	   Kutu1();  	    lnr4.addView(txt1);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==5)	   {   	   Kutu1();   	    lnr5.addView(txt1);	   lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==6)	   {   	   Kutu1();   	    lnr6.addView(txt1);	   lnr6.setVisibility(View.VISIBLE);lnr6.setEnabled(true);}
    	else if(list.get(0)==7)	   {   	   Kutu1();   	    lnr7.addView(txt1);	   lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==8)	   {   	   Kutu1();  	    lnr8.addView(txt1);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==9)	   {   	   Kutu1();  	    lnr9.addView(txt1);	   lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==10)	   {   	  Kutu1();   	    lnr10.addView(txt1);	   lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==11)	   {   	  Kutu1();  	    lnr11.addView(txt1);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==12)	   {   	  Kutu1();  	    lnr12.addView(txt1);	   lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==13)	   {   	  Kutu1();   	    lnr13.addView(txt1);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==14)	   {   	  Kutu1();    lnr14.addView(txt1);	   lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==15)	   {   	  Kutu1();  	    lnr15.addView(txt1);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==16)	   {   	  Kutu1();   	    lnr16.addView(txt1);	   lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==17)	   {   	  Kutu1();   	    lnr17.addView(txt1);	   lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==18)	   {   	  Kutu1();    lnr18.addView(txt1);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==19)	   {   	  Kutu1();   	    lnr19.addView(txt1);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==20)	   {   	  Kutu1();  	    lnr20.addView(txt1);	   lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==21)	   {   	  Kutu1();   	    lnr21.addView(txt1);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==22)	   {   	  Kutu1();  	    lnr22.addView(txt1);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==23)	   {   	  Kutu1();  	    lnr23.addView(txt1);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(0)==24)	   {   	  Kutu1();    lnr24.addView(txt1);	   lnr24.setVisibility(View.VISIBLE);}
    	// addView gave the tile default layout params; they are changed in place before the first
    	// layout pass to a square one sixth of the screen wide. On a 1080-pixel screen each tile
    	// is 180 by 180 pixels.
    	params =txt1.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 2 using list.get(1), following the same steps as RakamYerlestirme1.
     */
    public void RakamYerlestirme2()
    {
    	if(list.get(1)==1)	   {   	   Kutu2();   	 lnr1.addView(txt2);	 lnr1.setVisibility(View.VISIBLE);  }
    	else if(list.get(1)==2)	   {   	   Kutu2();    	lnr2.addView(txt2);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==3)	   {   	   Kutu2();    lnr3.addView(txt2);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==4)	   {   	   Kutu2();    lnr4.addView(txt2);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==5)	   {   	   Kutu2();   lnr5.addView(txt2);	   lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==6)	   {   	   Kutu2();   lnr6.addView(txt2);	   lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==7)	   {   	   Kutu2();    lnr7.addView(txt2);	   lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==8)	   {   	   Kutu2();   lnr8.addView(txt2);	   lnr8.setVisibility(View.VISIBLE);} 
    	else if(list.get(1)==9)	   {   	   Kutu2();    lnr9.addView(txt2);	   lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==10)	   {   	   Kutu2();    lnr10.addView(txt2);	   lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==11)	   {   	   Kutu2();    lnr11.addView(txt2);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==12)	   {   	  Kutu2();    lnr12.addView(txt2);	   lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==13)	   {   	  Kutu2();   lnr13.addView(txt2);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==14)	   {   	  Kutu2();    lnr14.addView(txt2);	   lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==15)	   {   	   Kutu2();    lnr15.addView(txt2);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==16)	   {   	   Kutu2();   lnr16.addView(txt2);	   lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==17)	   {   	   Kutu2();   lnr17.addView(txt2);	   lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==18)	   {   	  Kutu2();    lnr18.addView(txt2);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==19)	   {   	  Kutu2();    lnr19.addView(txt2);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==20)	   {   	  Kutu2();   lnr20.addView(txt2);	   lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==21)	   {   	 Kutu2();    lnr21.addView(txt2);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==22)	   {   	 Kutu2();   lnr22.addView(txt2);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==23)	   {   	  Kutu2();    lnr23.addView(txt2);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(1)==24)	   {   	 Kutu2();   lnr24.addView(txt2);	   lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing as tile 1, one sixth of screenWidth per side.
    	params =txt2.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 3 using list.get(2); because Dizi's values are distinct, this cell is never one
     * already used by tiles 1 or 2.
     */
    public void RakamYerlestirme3()
    {
    	if(list.get(2)==1)	   {   	   Kutu3();lnr1.addView(txt3);	   lnr1.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==2)	   {   	   Kutu3();lnr2.addView(txt3);lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==3)	   {   	   Kutu3();lnr3.addView(txt3);lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==4)	   {   	   Kutu3(); 	lnr4.addView(txt3);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==5)	   {   	   Kutu3();	lnr5.addView(txt3);lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==6)	   {   	   Kutu3();lnr6.addView(txt3);lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==7)	   {   	   Kutu3();	lnr7.addView(txt3);lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==8)	   {   	   Kutu3(); 	lnr8.addView(txt3);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==9)	   {   	   Kutu3();	lnr9.addView(txt3);lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==10)	   {   	  Kutu3();   	lnr10.addView(txt3);	   lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==11)	   {   	 Kutu3(); 	lnr11.addView(txt3);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==12)	   {   	  Kutu3();	lnr12.addView(txt3);lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==13)	   {   	  Kutu3();	lnr13.addView(txt3);lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==14)	   {   	 Kutu3(); 	lnr14.addView(txt3);	   lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==15)	   {   	  Kutu3();	lnr15.addView(txt3);lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==16)	   {   	   Kutu3();   lnr16.addView(txt3);	   lnr16.setVisibility(View.VISIBLE);  }
    	else if(list.get(2)==17)	   {   	   Kutu3(); lnr17.addView(txt3);	   lnr17.setVisibility(View.VISIBLE);  }
    	else if(list.get(2)==18)	   {   	  Kutu3();	lnr18.addView(txt3);lnr18.setVisibility(View.VISIBLE);  }
    	else if(list.get(2)==19)	   {   	  Kutu3();lnr19.addView(txt3);lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==20)	   {   	  Kutu3();	lnr20.addView(txt3);lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==21)	   {   	 Kutu3();     lnr21.addView(txt3);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==22)	   {   	 Kutu3();	lnr22.addView(txt3);lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==23)	   {   	  Kutu3();	lnr23.addView(txt3);lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(2)==24)	   {   	 Kutu3();	lnr24.addView(txt3);lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 3.
    	params =txt3.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 4 using list.get(3).
     */
    public void RakamYerlestirme4()
    {
    	if(list.get(3)==1)	   {   	   Kutu4();	lnr1.addView(txt4);	   lnr1.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==2)	   {   	   Kutu4();lnr2.addView(txt4);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==3)	   {   	   Kutu4();	lnr3.addView(txt4);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==4)	   {   	   Kutu4();	lnr4.addView(txt4);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==5)	   {   	   Kutu4();lnr5.addView(txt4);	   lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==6)	   {   	   Kutu4();lnr6.addView(txt4);	   lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==7)	   {   	   Kutu4();	lnr7.addView(txt4);	   lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==8)	   {   	   Kutu4();	lnr8.addView(txt4);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==9)	   {   	   Kutu4();	lnr9.addView(txt4);	   lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==10)	   {   	  Kutu4();	lnr10.addView(txt4);lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==11)	   {   	 Kutu4();	lnr11.addView(txt4);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==12)	   {   	  Kutu4();	lnr12.addView(txt4);	   lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==13)	   {   	  Kutu4();	lnr13.addView(txt4);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==14)	   {   	 Kutu4(); 	lnr14.addView(txt4);lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==15)	   {   	  Kutu4();	lnr15.addView(txt4);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==16)	   {   	   Kutu4();	lnr16.addView(txt4);	   lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==17)	   {   	   Kutu4();   lnr17.addView(txt4);	   lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==18)	   {   	  Kutu4();  	    lnr18.addView(txt4);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==19)	   {   	  Kutu4();   lnr19.addView(txt4);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==20)	   {   	  Kutu4();	lnr20.addView(txt4);	   lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==21)	   {   	 Kutu4();   lnr21.addView(txt4);	   lnr21.setVisibility(View.VISIBLE);  }
    	else if(list.get(3)==22)	   {   	 Kutu4();   lnr22.addView(txt4);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==23)	   {   	  Kutu4();lnr23.addView(txt4);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(3)==24)	   {   	 Kutu4();	lnr24.addView(txt4);lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 4.
    	params =txt4.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 5 using list.get(4).
     */
    public void RakamYerlestirme5()
    {
    	if(list.get(4)==1)	   {   	   Kutu5();	lnr1.addView(txt5);	   lnr1.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==2)	   {   	   Kutu5();	lnr2.addView(txt5);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==3)	   {   	   Kutu5();	lnr3.addView(txt5);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==4)	   {   	   Kutu5();lnr4.addView(txt5);lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==5)	   {   	   Kutu5();	lnr5.addView(txt5);lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==6)	   {   	   Kutu5();	lnr6.addView(txt5);lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==7)	   {   	   Kutu5();	lnr7.addView(txt5);lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==8)	   {   	   Kutu5();	lnr8.addView(txt5);lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==9)	   {   	   Kutu5();	lnr9.addView(txt5);	   lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==10)	   {   	  Kutu5();lnr10.addView(txt5);lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==11)	   {   	 Kutu5();	lnr11.addView(txt5);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==12)	   {   	  Kutu5();	lnr12.addView(txt5);	   lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==13)	   {   	  Kutu5();	lnr13.addView(txt5);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==14)	   {   	 Kutu5();	lnr14.addView(txt5);	   lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==15)	   {   	  Kutu5();	lnr15.addView(txt5);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==16)	   {   	   Kutu5();	lnr16.addView(txt5);	   lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==17)	   {   	   Kutu5();	lnr17.addView(txt5);	   lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==18)	   {   	  Kutu5();	lnr18.addView(txt5);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==19)	   {   	  Kutu5();	lnr19.addView(txt5);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==20)	   {   	  Kutu5();	lnr20.addView(txt5);	   lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==21)	   {   	 Kutu5();	lnr21.addView(txt5);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==22)	   {   	 Kutu5();	lnr22.addView(txt5);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==23)	   {   	  Kutu5();	lnr23.addView(txt5);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(4)==24)	   {   	 Kutu5();	lnr24.addView(txt5);	   lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 5.
    	params =txt5.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 6 using list.get(5).
     */
    public void RakamYerlestirme6()
    {
    	if(list.get(5)==1)	   {   	   Kutu6();	lnr1.addView(txt6);	   lnr1.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==2)	   {   	   Kutu6();	lnr2.addView(txt6);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==3)	   {   	   Kutu6();	lnr3.addView(txt6);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==4)	   {   	   Kutu6();lnr4.addView(txt6);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==5)	   {   	   Kutu6();	lnr5.addView(txt6);	   lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==6)	   {   	   Kutu6();	lnr6.addView(txt6);	   lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==7)	   {   	   Kutu6();	lnr7.addView(txt6);	lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==8)	   {   	   Kutu6();	lnr8.addView(txt6);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==9)	   {   	   Kutu6();lnr9.addView(txt6);	lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==10)	   {   	  Kutu6();	lnr10.addView(txt6);	   lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==11)	   {   	 Kutu6();	lnr11.addView(txt6);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==12)	   {   	  Kutu6();	lnr12.addView(txt6);	   lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==13)	   {   	  Kutu6();	lnr13.addView(txt6);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==14)	   {   	 Kutu6();	lnr14.addView(txt6);	   lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==15)	   {   	  Kutu6();	lnr15.addView(txt6);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==16)	   {   	   Kutu6();	lnr16.addView(txt6);	   lnr16.setVisibility(View.VISIBLE);  }
    	else if(list.get(5)==17)	   {   	   Kutu6();	lnr17.addView(txt6);	   lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==18)	   {   	  Kutu6();	lnr18.addView(txt6);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==19)	   {   	  Kutu6();	lnr19.addView(txt6);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==20)	   {   	  Kutu6();lnr20.addView(txt6);	   lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==21)	   {   	 Kutu6();	lnr21.addView(txt6);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==22)	   {   	 Kutu6();	lnr22.addView(txt6);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==23)	   {   	  Kutu6();	lnr23.addView(txt6);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(5)==24)	   {   	 Kutu6();lnr24.addView(txt6);	   lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 6.
    	params =txt6.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 7 using list.get(6).
     */
    public void RakamYerlestirme7()
    {
    	if(list.get(6)==1)	   {   	   Kutu7();	lnr1.addView(txt7);	   lnr1.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==2)	   {   	   Kutu7();	lnr2.addView(txt7);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==3)	   {   	   Kutu7();	lnr3.addView(txt7);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==4)	   {   	   Kutu7();lnr4.addView(txt7);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==5)	   {   	   Kutu7();	lnr5.addView(txt7);	lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==6)	   {   	   Kutu7();	lnr6.addView(txt7);	   lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==7)	   {   	   Kutu7();lnr7.addView(txt7);	   lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==8)	   {   	   Kutu7();	lnr8.addView(txt7);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==9)	   {   	   Kutu7();	lnr9.addView(txt7);	   lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==10)	   {   	  Kutu7();	lnr10.addView(txt7);lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==11)	   {   	 Kutu7();	lnr11.addView(txt7);lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==12)	   {   	  Kutu7();	lnr12.addView(txt7);lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==13)	   {   	  Kutu7();	lnr13.addView(txt7);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==14)	   {   	 Kutu7();	lnr14.addView(txt7);lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==15)	   {   	  Kutu7();	lnr15.addView(txt7);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==16)	   {   	   Kutu7();lnr16.addView(txt7);lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==17)	   {   	   Kutu7();lnr17.addView(txt7);lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==18)	   {   	  Kutu7();lnr18.addView(txt7);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==19)	   {   	  Kutu7();	lnr19.addView(txt7);lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==20)	   {   	  Kutu7();lnr20.addView(txt7);	   lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==21)	   {   	 Kutu7();	lnr21.addView(txt7);lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==22)	   {   	 Kutu7();lnr22.addView(txt7);lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==23)	   {   	  Kutu7();	lnr23.addView(txt7);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(6)==24)	   {   	 Kutu7(); lnr24.addView(txt7);	   lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 7.
    	params =txt7.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 8 using list.get(7).
     */
    public void RakamYerlestirme8()
    {
    	if(list.get(7)==1)	   {   	   Kutu8();lnr1.addView(txt8);	   lnr1.setVisibility(View.VISIBLE);  }
    	else if(list.get(7)==2)	   {   	   Kutu8();	lnr2.addView(txt8);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==3)	   {   	   Kutu8();lnr3.addView(txt8);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==4)	   {   	   Kutu8();	lnr4.addView(txt8);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==5)	   {   	   Kutu8();lnr5.addView(txt8);	   lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==6)	   {   	   Kutu8();lnr6.addView(txt8);	   lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==7)	   {   	   Kutu8();lnr7.addView(txt8);	   lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==8)	   {   	   Kutu8();lnr8.addView(txt8);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==9)	   {   	   Kutu8();	lnr9.addView(txt8);	lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==10)	   {   	  Kutu8();	lnr10.addView(txt8);lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==11)	   {   	 Kutu8();	lnr11.addView(txt8);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==12)	   {   	  Kutu8();	lnr12.addView(txt8);lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==13)	   {   	  Kutu8();	lnr13.addView(txt8);lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==14)	   {   	 Kutu8();	lnr14.addView(txt8);lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==15)	   {   	  Kutu8();	lnr15.addView(txt8);lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==16)	   {   	   Kutu8();	lnr16.addView(txt8);	   lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==17)	   {   	   Kutu8();	lnr17.addView(txt8);lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==18)	   {   	  Kutu8();	lnr18.addView(txt8);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==19)	   {   	  Kutu8();	lnr19.addView(txt8);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==20)	   {   	  Kutu8();	lnr20.addView(txt8);lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==21)	   {   	 Kutu8();	lnr21.addView(txt8);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==22)	   {   	 Kutu8();	lnr22.addView(txt8);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==23)	   {   	  Kutu8();	lnr23.addView(txt8);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(7)==24)	   {   	 Kutu8();	lnr24.addView(txt8);	   lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 8.
    	params =txt8.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 9 using list.get(8).
     */
    public void RakamYerlestirme9()
    {
    	if(list.get(8)==1)	   {   	   Kutu9();lnr1.addView(txt9);	   lnr1.setVisibility(View.VISIBLE);  }
    	else if(list.get(8)==2)	   {   	   Kutu9();	lnr2.addView(txt9);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==3)	   {   	   Kutu9();	lnr3.addView(txt9);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==4)	   {   	   Kutu9();	lnr4.addView(txt9);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==5)	   {   	   Kutu9();	lnr5.addView(txt9);	   lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==6)	   {   	   Kutu9();	lnr6.addView(txt9);	   lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==7)	   {   	   Kutu9();lnr7.addView(txt9);lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==8)	   {   	   Kutu9();lnr8.addView(txt9);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==9)	   {   	   Kutu9();lnr9.addView(txt9);	   lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==10)	   {   	  Kutu9();	lnr10.addView(txt9);lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==11)	   {   	 Kutu9();	lnr11.addView(txt9);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==12)	   {   	  Kutu9();	lnr12.addView(txt9);	   lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==13)	   {   	  Kutu9();	lnr13.addView(txt9);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==14)	   {   	 Kutu9();	lnr14.addView(txt9);lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==15)	   {   	  Kutu9();	lnr15.addView(txt9);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==16)	   {   	   Kutu9();	lnr16.addView(txt9);lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==17)	   {   	   Kutu9();	lnr17.addView(txt9);	   lnr17.setVisibility(View.VISIBLE);  }
    	else if(list.get(8)==18)	   {   	  Kutu9();	lnr18.addView(txt9);	   lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==19)	   {   	  Kutu9();	lnr19.addView(txt9);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==20)	   {   	  Kutu9();	lnr20.addView(txt9);lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==21)	   {   	 Kutu9();	lnr21.addView(txt9);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==22)	   {   	 Kutu9();	lnr22.addView(txt9);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==23)	   {   	  Kutu9();lnr23.addView(txt9);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(8)==24)	   {   	 Kutu9();	lnr24.addView(txt9);lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 9.
    	params =txt9.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 10 using list.get(9).
     */
    public void RakamYerlestirme10()
    {
    	if(list.get(9)==1)	   {   	   Kutu10();lnr1.addView(txt10);	   lnr1.setVisibility(View.VISIBLE);  }
    	else if(list.get(9)==2)	   {   	   Kutu10();	lnr2.addView(txt10);lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==3)	   {   	   Kutu10();	lnr3.addView(txt10);lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==4)	   {   	   Kutu10();	lnr4.addView(txt10);lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==5)	   {   	   Kutu10();	lnr5.addView(txt10);lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==6)	   {   	   Kutu10();	lnr6.addView(txt10);lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==7)	   {   	   Kutu10();	lnr7.addView(txt10);lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==8)	   {   	   Kutu10();	lnr8.addView(txt10);lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==9)	   {   	   Kutu10();lnr9.addView(txt10);	   lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==10)	   {   	  Kutu10();	lnr10.addView(txt10);lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==11)	   {   	 Kutu10();	lnr11.addView(txt10);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==12)	   {   	  Kutu10();	lnr12.addView(txt10);lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==13)	   {   	  Kutu10();	lnr13.addView(txt10);lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==14)	   {   	 Kutu10();	lnr14.addView(txt10);lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==15)	   {   	  Kutu10();	lnr15.addView(txt10);	   lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==16)	   {   	   Kutu10();	lnr16.addView(txt10);	   lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==17)	   {   	   Kutu10();	lnr17.addView(txt10);	   lnr17.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==18)	   {   	  Kutu10();	lnr18.addView(txt10);lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==19)	   {   	  Kutu10();	lnr19.addView(txt10);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==20)	   {   	  Kutu10();	lnr20.addView(txt10);lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==21)	   {   	 Kutu10();	lnr21.addView(txt10);lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==22)	   {   	 Kutu10();lnr22.addView(txt10);lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==23)	   {   	  Kutu10();	lnr23.addView(txt10);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(9)==24)	   {   	 Kutu10();	lnr24.addView(txt10);lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 10.
    	params =txt10.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Places tile 11 using list.get(10), the last index Dizi fills.
     */
    public void RakamYerlestirme11()
    {
    	if(list.get(10)==1)	   {   	   Kutu11();lnr1.addView(txt11);	   lnr1.setVisibility(View.VISIBLE);  }
    	else if(list.get(10)==2)	   {   	   Kutu11();	lnr2.addView(txt11);	   lnr2.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==3)	   {   	   Kutu11();	lnr3.addView(txt11);	   lnr3.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==4)	   {   	   Kutu11();	lnr4.addView(txt11);	   lnr4.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==5)	   {   	   Kutu11();	lnr5.addView(txt11);	   lnr5.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==6)	   {   	   Kutu11();	lnr6.addView(txt11);lnr6.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==7)	   {   	   Kutu11();lnr7.addView(txt11);	   lnr7.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==8)	   {   	   Kutu11();	lnr8.addView(txt11);	   lnr8.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==9)	   {   	   Kutu11();	lnr9.addView(txt11);lnr9.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==10)	   {   	  Kutu11();	lnr10.addView(txt11);lnr10.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==11)	   {   	 Kutu11();	lnr11.addView(txt11);	   lnr11.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==12)	   {   	  Kutu11();	lnr12.addView(txt11);lnr12.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==13)	   {   	  Kutu11();	lnr13.addView(txt11);	   lnr13.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==14)	   {   	 Kutu11();	lnr14.addView(txt11);lnr14.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==15)	   {   	  Kutu11();lnr15.addView(txt11);lnr15.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==16)	   {   	   Kutu11();	lnr16.addView(txt11);lnr16.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==17)	   {   	   Kutu11(); lnr17.addView(txt11);	   lnr17.setVisibility(View.VISIBLE);  }
    	else if(list.get(10)==18)	   {   	  Kutu11();	lnr18.addView(txt11);lnr18.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==19)	   {   	  Kutu11();lnr19.addView(txt11);	   lnr19.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==20)	   {   	Kutu11();		lnr20.addView(txt11);lnr20.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==21)	   {   	 Kutu11();	lnr21.addView(txt11);	   lnr21.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==22)	   {   	 Kutu11();lnr22.addView(txt11);	   lnr22.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==23)	   {   	  Kutu11();	lnr23.addView(txt11);	   lnr23.setVisibility(View.VISIBLE);}
    	else if(list.get(10)==24)	   {   	 Kutu11();	lnr24.addView(txt11);	   lnr24.setVisibility(View.VISIBLE);}
    	// Same square sizing for tile 11, the last tile created, after which all eleven tile
    	// fields are set.
    	params =txt11.getLayoutParams();params.width=screenWidth/6;params.height=params.width;
    }
    /**
     * Picks text sizes in sp for the ready text and the eleven tiles from the exact pixel width.
     * Unlisted widths fall to the final branch (25 and 36), so 1080 and, for example, 800 get the
     * same sizes.
     */
    public void YaziBoyut()
    {
        // txtReady comes from the ready dialog, so showReadyDialog must have run before this.
        if(screenWidth==480)
        {
             // 480-pixel screens get the smallest sizes, 20 for the ready text and 32 for the
             // tiles.
             txtReady.setTextSize(20);
             txt1.setTextSize(32);txt2.setTextSize(32);txt3.setTextSize(32);txt4.setTextSize(32);txt5.setTextSize(32);
             txt6.setTextSize(32);txt7.setTextSize(32);txt8.setTextSize(32);txt9.setTextSize(32);txt10.setTextSize(32);
             txt11.setTextSize(32);
        }
        else if(screenWidth==540)
        {
             // 540, 720, 1080 and 1440 all use 25 and 36, the same values as the fallback branch.
             txtReady.setTextSize(25);
             txt1.setTextSize(36);txt2.setTextSize(36);txt3.setTextSize(36);txt4.setTextSize(36);txt5.setTextSize(36);
             txt6.setTextSize(36);txt7.setTextSize(36);txt8.setTextSize(36);txt9.setTextSize(36);txt10.setTextSize(36);
             txt11.setTextSize(36);
        }
        else if(screenWidth==720)
        {
             txtReady.setTextSize(25);
             txt1.setTextSize(36);txt2.setTextSize(36);txt3.setTextSize(36);txt4.setTextSize(36);txt5.setTextSize(36);
             txt6.setTextSize(36);txt7.setTextSize(36);txt8.setTextSize(36);txt9.setTextSize(36);txt10.setTextSize(36);
             txt11.setTextSize(36);
        }	
        else if(screenWidth==1080)
        {
             txtReady.setTextSize(25);
             txt1.setTextSize(36);txt2.setTextSize(36);txt3.setTextSize(36);txt4.setTextSize(36);txt5.setTextSize(36);
             txt6.setTextSize(36);txt7.setTextSize(36);txt8.setTextSize(36);txt9.setTextSize(36);txt10.setTextSize(36);
             txt11.setTextSize(36);
        }
        else if(screenWidth==1440)
        {
             txtReady.setTextSize(25);
             txt1.setTextSize(36);txt2.setTextSize(36);txt3.setTextSize(36);txt4.setTextSize(36);txt5.setTextSize(36);
             txt6.setTextSize(36);txt7.setTextSize(36);txt8.setTextSize(36);txt9.setTextSize(36);txt10.setTextSize(36);
             txt11.setTextSize(36);
        }
        else if(screenWidth==1200 || screenWidth==1024)
        {
             // 1200 and 1024 get larger text, 30 and 40.
             txtReady.setTextSize(30);
             txt1.setTextSize(40);txt2.setTextSize(40);txt3.setTextSize(40);txt4.setTextSize(40);txt5.setTextSize(40);
             txt6.setTextSize(40);txt7.setTextSize(40);txt8.setTextSize(40);txt9.setTextSize(40);txt10.setTextSize(40);
             txt11.setTextSize(40);
        }
        else if(screenWidth>=2048)
        {
             // Any width of 2048 or more gets 35 and 45; this test comes before the 1920 case, but
             // 1920 is below 2048, so the order changes nothing.
             txtReady.setTextSize(35);
             txt1.setTextSize(45);txt2.setTextSize(45);txt3.setTextSize(45);txt4.setTextSize(45);txt5.setTextSize(45);
             txt6.setTextSize(45);txt7.setTextSize(45);txt8.setTextSize(45);txt9.setTextSize(45);txt10.setTextSize(45);
             txt11.setTextSize(45);
        }
        else if(screenWidth==1920)
        {
             // 1920 gets the same sizes as the widest screens, 35 and 45.
             txtReady.setTextSize(35);
             txt1.setTextSize(45);txt2.setTextSize(45);txt3.setTextSize(45);txt4.setTextSize(45);txt5.setTextSize(45);
             txt6.setTextSize(45);txt7.setTextSize(45);txt8.setTextSize(45);txt9.setTextSize(45);txt10.setTextSize(45);
             txt11.setTextSize(45);
        }
        else
        {
             // Any width not matched above, such as 800 or 1280, uses 25 and 36.
             txtReady.setTextSize(25);
             txt1.setTextSize(36);txt2.setTextSize(36);txt3.setTextSize(36);txt4.setTextSize(36);txt5.setTextSize(36);
             txt6.setTextSize(36);txt7.setTextSize(36);txt8.setTextSize(36);txt9.setTextSize(36);txt10.setTextSize(36);
             txt11.setTextSize(36);
        }
    }
}
