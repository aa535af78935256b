/*
 * Runs one round of a number memory game: six numbered tiles go into six random cells of a 24-cell
 * grid and are shown while a progress bar fills. They then turn face down and must be tapped in
 * order from 1 to 6. onCreate builds the board and starts a chain of CountDownTimers: the ready
 * countdown, then the memorising timer, which closes and enables the tiles and starts the
 * elapsed-time counter. Each tap compares selectedNumber with clickCount. A wrong tap opens
 * GameOver and a full sequence opens MemoryDogru. The back, pause and lifecycle handlers share
 * exitState and phase to decide where leaving the screen leads.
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
 * Covers the Display.getWidth call in init, which the platform marks deprecated.
 */
@SuppressWarnings("deprecation")
public class MemoryGame3 extends Activity {
	
	/**
	 * txt1 to txt6 are the tiles, built in code by the Kutu methods rather than inflated. Tile k
	 * must be the k-th one tapped. The other views here come from the layouts in init and the two
	 * dialog methods.
	 */
	TextView txt1,txt2,txt3,txt4,txt5,txt6,txtMon;
	TextView txtMoff,txtSure,txtReady,txtPause,txtLevel;
	/**
	 * The 24 grid cells. lnrN receives a tile when Dizi produced the number N, so exactly six
	 * cells hold a tile in each round.
	 */
	LinearLayout lnr1,lnr2,lnr3,lnr4,lnr5,lnr6,lnr7,lnr8,lnr9;
	LinearLayout lnr10,lnr11,lnr12,lnr13,lnr14,lnr15,lnr16,lnr17,lnr18;
	LinearLayout lnr19,lnr20,lnr21,lnr22,lnr23,lnr24,lnrUst;
	ProgressBar progressBar;
	/**
	 * timer is the memorising countdown, timer2 the elapsed-time counter, timer3 and timer4 the
	 * one-second delays before GameOver and MemoryDogru, and timer5 the ready countdown. onDestroy
	 * cancels whichever of them exist.
	 */
	CountDownTimer timer,timer2,timer3,timer4,timer5;
	/**
	 * selectedNumber is the tile last tapped (1 to 6). sure is the memorising timer's total length and
	 * saniye its tick interval, both in ms. surekontrol and seviyekontrol come from the intent and
	 * are passed on unchanged when the round is replayed.
	 */
	int selectedNumber,sure,saniye,surekontrol,seviyekontrol;
	/**
	 * Number of memorising ticks so far. It runs from 0 to 100, matching the progress bar maximum
	 * set in init, and Zaman acts when it hits 100.
	 */
	int progressStatus;
	/**
	 * Boxed and null until timer2's first tick. After that it holds the tick count that DogruZaman
	 * sends on as the "z" extra.
	 */
	Double elapsedTime;
	/**
	 * The six distinct cell numbers from Dizi, in draw order. Index j holds the cell for tile j+1.
	 */
	ArrayList<Integer> list;
	Random rnd;
	/**
	 * Taps made so far in the tapping phase. Before a tap is checked it is raised by one, so it
	 * equals the number that should have been tapped.
	 */
	int clickCount=0;
	ViewGroup.LayoutParams params;
	/**
	 * Counts down by 1 per tick of timer2, so elapsedTime = 50000 - remainingTime is the number of 10 ms
	 * ticks since the tiles closed.
	 */
	double remainingTime=50000;
	/**
	 * 0 means leaving the screen counts as a pause and onPause opens MemoryPause. 1 is set before
	 * deliberate navigation (back key, GameOver, MemoryDogru), and 2 by the pause button. Any
	 * value other than 0 stops onPause from redirecting.
	 */
	int exitState=0;
	MediaPlayer mediaPlayer;
	Context context=this;
	/**
	 * Ticks of the ready countdown, used to pick the ready or go text.
	 */
	int readyTicks=0;
	/**
	 * Holds whichever dialog was created last: first the ready overlay, later the back dialog if
	 * one is opened.
	 */
	Dialog dialog; 
	Display display ;
	LinearLayout lnrCancel,lnrSelect,lnrPlay,lnrHome;
	/**
	 * 0 while the numbers are being shown and 1 once the tiles are closed. onBackPressed uses it
	 * to choose between leaving at once and asking first.
	 */
	int phase=0;
    SharedPreference sharedPreference = new SharedPreference();
    /**
     * Screen width in pixels. It sets the tile size in the RakamYerlestirme methods and the text
     * size table in YaziBoyut.
     */
    int screenWidth;

	/**
	 * The order of the calls below matters. init sets screenWidth, list and rnd before Dizi and
	 * the placement methods use them. showReadyDialog creates txtReady before ReadyZaman and
	 * YaziBoyut touch it. Kontrol sets sure and saniye before ReadyZaman's finish starts Zaman.
	 * The RakamYerlestirme calls create txt1..txt6, so Disabled, tikla and YaziBoyut must come
	 * after them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		Disabled();
		tikla();
		ReadyZaman();
		LevelKontrol();
		YaziBoyut();
		MuzikCal();
	}
	
	/**
	 * Applies the stored music setting. "1" plays music and shows the on control, while "0" stays
	 * silent and shows the off control. Any other value, including null when nothing has been
	 * saved yet, plays music but leaves both controls as the layout sets them.
	 */
	public void MuzikCal(){
		String name = sharedPreference.getValue3(context);
		if (name!= null&&name.equals("1")) {
			Muzik();
			txtMoff.setVisibility(View.INVISIBLE);
			txtMon.setVisibility(View.VISIBLE);
		}
		else if (name!= null&&name.equals("0")) {
			txtMoff.setVisibility(View.VISIBLE);
			txtMon.setVisibility(View.INVISIBLE);
		}
		else{
			Muzik();	
		}
	}
	
	/**
	 * Creates a new player for every call and loops it until it is released, either by the
	 * music-on control or by onDestroy.
	 */
	public void Muzik(){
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
		if (mediaPlayer != null)
            mediaPlayer.release();
	}
	
	/**
	 * During phase 0 the back key leaves for MemoryLevel straight away. In phase 1 the back dialog
	 * lets the player cancel and keep going. Other phase values do nothing beyond setting
	 * exitState.
	 */
	@Override
	public void onBackPressed() {
		// Set before anything else so that the pause which follows starting another activity, or
		// showing the dialog, does not send the player to MemoryPause.
		exitState=1;
		if (phase==0) {
			Intent ıntent11 = new Intent(getApplicationContext(), MemoryLevel.class);
            startActivity(ıntent11);
            finish();
		}
		else if (phase==1) {
			showBackDialog();	
		}
	}
	
	/**
	 * Builds the back dialog with four choices: cancel, replay this level, choose a level, or go
	 * home. The three navigation buttons leave exitState at 1, so finishing here does not trigger
	 * the pause redirect.
	 */
	private void showBackDialog() {
		View design = LayoutInflater.from(context).inflate(R.layout.back_layout, null);
		
		// Assigning the field replaces the ready overlay reference, which is why only phase 1
		// reaches this method.
		dialog = new Dialog(MemoryGame3.this, android.R.style.Theme_Translucent_NoTitleBar);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
		
		lnrCancel = (LinearLayout)design.findViewById(R.id.lnrCancel);
		lnrHome = (LinearLayout)design.findViewById(R.id.lnrHome);
		lnrSelect = (LinearLayout)design.findViewById(R.id.lnrSelect);
		lnrPlay = (LinearLayout)design.findViewById(R.id.lnrPlay);
		
		lnrSelect.setBackgroundColor(Color.parseColor("#40c4ff"));
		lnrCancel.setBackgroundColor(Color.parseColor("#40c4ff"));
		lnrHome.setBackgroundColor(Color.parseColor("#40c4ff"));
		lnrPlay.setBackgroundColor(Color.parseColor("#40c4ff"));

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
				dialog.cancel();
			}
		});
		
		lnrPlay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Restarts this activity with the same two extras, so Kontrol and LevelKontrol in
				// the new instance choose the same speed and level label.
				Intent ıntent = new Intent(getApplicationContext(), MemoryGame3.class);
        		ıntent.putExtra("kontrol", surekontrol);
                ıntent.putExtra("seviye", seviyekontrol);
        		startActivity(ıntent);
        		finish();
			}
		});
		
		lnrSelect.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ıntent = new Intent(getApplicationContext(), MemoryLevel.class);
        		startActivity(ıntent);
        		finish();
			}
		});
		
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
	 * Shows the full-screen overlay whose txtReady text ReadyZaman updates and whose dismissal
	 * reveals the numbers. It must run before ReadyZaman and YaziBoyut, which both use txtReady.
	 */
	private void showReadyDialog() {
		View design = LayoutInflater.from(context).inflate(R.layout.ready_layout, null);
		
		dialog = new Dialog(MemoryGame3.this, android.R.style.Theme_Translucent_NoTitleBar);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
		txtReady = (TextView) design.findViewById(R.id.txtReady);
		txtReady.setTextColor(Color.parseColor("#40c4ff"));
	
		dialog.setContentView(design);
		// The player cannot close the overlay early. Only ReadyZaman's finish dismisses it.
		dialog.setCancelable(false);
		dialog.show();
	}
	
	/**
	 * Any pause not preceded by a deliberate exit (exitState still 0) moves to MemoryPause with the
	 * level. This activity finishes, so returning starts a new round.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (exitState==0) {
			Intent intent1 = new Intent(getApplicationContext(), MemoryPause.class);
			intent1.putExtra("seviye", seviyekontrol);
			startActivity(intent1);
			finish();
		}
	}
	
	/**
	 * Only levels 7, 8 and 9 have labels here. Any other value, including the -1 default, leaves
	 * txtLevel with the text from the layout.
	 */
	public void LevelKontrol(){
		if (seviyekontrol==7) {
			txtLevel.setText(R.string.level31);
		}
		else if (seviyekontrol==8) {
			txtLevel.setText(R.string.level32);
		}
		else if (seviyekontrol==9) {
			txtLevel.setText(R.string.level33);
		}
	}
	
	/**
	 * Reads the speed and level extras, each -1 when absent. Each speed keeps a 10000 ms run and
	 * changes only the tick interval. If surekontrol is not 1, 2 or 3, sure and saniye both stay
	 * 0.
	 */
	public void Kontrol(){
		Intent intent = getIntent();
		surekontrol =intent.getIntExtra("kontrol",-1);
		seviyekontrol =intent.getIntExtra("seviye",-1);
		if (surekontrol==1) {
			sure=10000;
			saniye=40;
		}
		else if (surekontrol==2) {
			sure=10000;
			saniye=20;
		}
		else if (surekontrol==3) {
			sure=10000;
			saniye=10;
		}
	}
	
	/**
	 * Blocks tapping while the numbers are shown, and again after a wrong tap so no further taps
	 * are counted.
	 */
	public void Disabled(){
		txt1.setEnabled(false);
		txt2.setEnabled(false);
		txt3.setEnabled(false);
		txt4.setEnabled(false);
		txt5.setEnabled(false);
		txt6.setEnabled(false);
	}
	
	/**
	 * Called only when the memorising bar reaches 100, which starts the tapping phase.
	 */
	public void Enabled(){
		txt1.setEnabled(true);
		txt2.setEnabled(true);
		txt3.setEnabled(true);
		txt4.setEnabled(true);
		txt5.setEnabled(true);
		txt6.setEnabled(true);
	}
	
	/**
	 * Elapsed-time counter for the tapping phase. It runs up to 1000000 ms at 10 ms ticks and is
	 * cancelled when tile 6 is tapped correctly. For example, 250 ticks give elapsedTime = 250.0,
	 * about 2.5 s if no tick is skipped.
	 */
	public void ZamanAl(){
		 timer2 = new CountDownTimer(1000000, 10) { 
		     public void onTick(long millisUntilFinished) {
		    	 remainingTime-=1;
		    	 elapsedTime=50000-remainingTime;	 
		     }
		     public void onFinish() {
		     }
		  }.start();
	}
	
	/**
	 * 1200 ms at 200 ms ticks gives up to six ticks. Ticks 1 to 3 show the ready text and ticks 4
	 * to 6 show the go text, and onFinish then starts the memorising timer.
	 */
	public void ReadyZaman(){
		timer5 = new CountDownTimer(1200,200) { 
		     public void onTick(long millisUntilFinished) {
		    	 readyTicks+=1;
		    	 if (readyTicks == 1) {
		    		 txtReady.setText(R.string.ready);         
				} 
		    	 else if (readyTicks == 2) {
		    		 txtReady.setText(R.string.ready);
				}
		    	 else if (readyTicks == 3) {
		    		 txtReady.setText(R.string.ready);
				}
		    	 else if (readyTicks == 4) {
		    		 txtReady.setText(R.string.go);
				}
		    	 else if (readyTicks == 5) {
		    		 txtReady.setText(R.string.go);
				}
		    	 else if (readyTicks == 6) {
		    		 txtReady.setText(R.string.go);
				}
		     }
		     // dialog still refers to the ready overlay here, because the back dialog can only be
		     // opened once phase is 1. Visibility 0 is View.VISIBLE, so the numbers first
		     // appear now.
		     public void onFinish() {
		    	 dialog.dismiss();
		    	 txt1.setVisibility(0);
				 txt2.setVisibility(0);
				 txt3.setVisibility(0);
				 txt4.setVisibility(0);
				 txt5.setVisibility(0);
				 txt6.setVisibility(0);
		    	 Zaman();
		     }
		  }.start();
	}
	
	/**
	 * Fills the bar by one step per tick. For example, surekontrol 1 ticks every 40 ms, so 100
	 * ticks take about 4 s. Speed 2 takes about 2 s and speed 3 about 1 s. All of these end before
	 * the 10000 ms run does, so the 100th tick, not onFinish, ends this phase.
	 */
	public void Zaman(){
		timer=new CountDownTimer(sure, saniye) { 
		     public void onTick(long millisUntilFinished) {
			     progressStatus += 1 ;
			     progressBar.setProgress(progressStatus);

			     // At 100 the tiles turn face down: closed image, text cleared. The timer is
			     // cancelled so the bar stops, and the elapsed counter starts just as taps become
			     // possible.
			     if (progressStatus == 100 ) {
			    	 timer.cancel();
			    	 // From here the back key opens the confirmation dialog instead of leaving at
			    	 // once.
			    	 phase=1;
			    	 ZamanAl();
			    	 txt1.setBackgroundResource(R.mipmap.mavikapali);
			    	 txt2.setBackgroundResource(R.mipmap.mavikapali);
			    	 txt3.setBackgroundResource(R.mipmap.mavikapali);
			    	 txt4.setBackgroundResource(R.mipmap.mavikapali);
			    	 txt5.setBackgroundResource(R.mipmap.mavikapali);
			    	 txt6.setBackgroundResource(R.mipmap.mavikapali);
			    	 txt1.setText("");
			    	 txt2.setText("");
			    	 txt3.setText("");
			    	 txt4.setText("");
			    	 txt5.setText("");
			    	 txt6.setText("");
			    	 Enabled();
			     }
			 }
			 @Override
			 public void onFinish() {
				
			 }
		  }.start();	
	}
	
	/**
	 * Keeps the revealed wrong answer on screen for one second before GameOver opens. exitState 1
	 * stops the following pause from opening MemoryPause as well.
	 */
	public void OverZaman(){ 
		timer3 = new CountDownTimer(1000, 1000) { 
		     public void onTick(long millisUntilFinished) {
		     }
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
	 * The success counterpart of OverZaman. After one second it opens MemoryDogru with the level
	 * and the elapsed tick count.
	 */
	public void DogruZaman(){ 
		timer4 = new CountDownTimer(1000, 1000) { 
		     public void onTick(long millisUntilFinished) {
		     }
		     public void onFinish() {
		    	 exitState=1;
				 Intent intent1 = new Intent(getApplicationContext(), MemoryDogru.class);
					intent1.putExtra("seviye", seviyekontrol);
					// elapsedTime was frozen when tile 6 was tapped, because timer2 was cancelled
					// before this delay began.
					intent1.putExtra("z", elapsedTime);
					startActivity(intent1);
					finish();
		     }
		  }.start();
	}
	
	/**
	 * Hides all six tiles, value 4 being View.INVISIBLE, so that Goster2 can reveal only the two
	 * that matter.
	 */
	public void Kapat(){
		txt1.setVisibility(4);
		txt2.setVisibility(4);
		txt3.setVisibility(4);
		txt4.setVisibility(4);
		txt5.setVisibility(4);
		txt6.setVisibility(4);
		
	}
	
	/**
	 * After a wrong tap: clickCount is the number that should have been tapped, so that tile is
	 * shown open with its number. The wrongly tapped tile (selectedNumber) is shown with its number as
	 * well. selectedNumber never equals clickCount here, so no branch needs to handle that case.
	 */
	public void Goster2(){
		if (clickCount==1) {
			txt1.setText("1");
			txt1.setBackgroundResource(R.mipmap.maviacik);
			txt1.setVisibility(0);
				if (selectedNumber==2) {
					txt2.setText("2");
					txt2.setVisibility(0);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt3.setVisibility(0);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt4.setVisibility(0);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt5.setVisibility(0);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt6.setVisibility(0);
				}
		}
		else if (clickCount==2) {
			txt2.setText("2");
			txt2.setBackgroundResource(R.mipmap.maviacik);
			txt2.setVisibility(0);
				if (selectedNumber==1) {
					txt1.setText("1");
					txt1.setVisibility(0);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt3.setVisibility(0);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt4.setVisibility(0);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt5.setVisibility(0);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt6.setVisibility(0);
				}
		}
		else if (clickCount==3) {
			txt3.setText("3");
			txt3.setBackgroundResource(R.mipmap.maviacik);
			txt3.setVisibility(0);
				if (selectedNumber==1) {
					txt1.setText("1");
					txt1.setVisibility(0);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt2.setVisibility(0);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt4.setVisibility(0);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt5.setVisibility(0);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt6.setVisibility(0);
				}
		}
		else if (clickCount==4) {
			txt4.setText("4");
			txt4.setBackgroundResource(R.mipmap.maviacik);
			txt4.setVisibility(0);
			
				if (selectedNumber==1) {
					txt1.setText("1");
					txt1.setVisibility(0);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt2.setVisibility(0);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt3.setVisibility(0);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt5.setVisibility(0);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt6.setVisibility(0);
				}
		}
		else if (clickCount==5) {
			txt5.setText("5");
			txt5.setBackgroundResource(R.mipmap.maviacik);
			txt5.setVisibility(0);
			
				if (selectedNumber==1) {
					txt1.setText("1");
					txt1.setVisibility(0);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt2.setVisibility(0);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt3.setVisibility(0);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt4.setVisibility(0);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt6.setVisibility(0);
				}
		}
		else if (clickCount==6) {
			txt6.setText("6");
			txt6.setBackgroundResource(R.mipmap.maviacik);
			txt6.setVisibility(0);
			
				if (selectedNumber==1) {
					txt1.setText("1");
					txt1.setVisibility(0);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt2.setVisibility(0);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt3.setVisibility(0);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt4.setVisibility(0);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt5.setVisibility(0);
				}
		}
	}
	
	
	/**
	 * Same layout of cases as Goster2, but the expected tile shows its number on the yellow
	 * background. The tapped tile shows its number, and the four remaining tiles are hidden. It
	 * does not change the visibility of the two tiles it labels.
	 */
	public void Goster(){
		if (clickCount==1) {
			txt1.setText("1");
			txt1.setBackgroundResource(R.mipmap.saridaire);
				if (selectedNumber==2) {
					txt2.setText("2");
					txt3.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt2.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt3.setVisibility(4);
					txt2.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
				}
		}
		else if (clickCount==2) {
			txt2.setText("2");
			txt2.setBackgroundResource(R.mipmap.saridaire);
			if (selectedNumber==1) {
				txt1.setText("1");
				txt3.setVisibility(4);
				txt4.setVisibility(4);
				txt5.setVisibility(4);
				txt6.setVisibility(4);
			}
			else if (selectedNumber==3) {
				txt3.setText("3");
				txt1.setVisibility(4);
				txt4.setVisibility(4);
				txt5.setVisibility(4);
				txt6.setVisibility(4);
			}
			else if (selectedNumber==4) {
				txt4.setText("4");
				txt3.setVisibility(4);
				txt1.setVisibility(4);
				txt5.setVisibility(4);
				txt6.setVisibility(4);
			}
			else if (selectedNumber==5) {
				txt5.setText("5");
				txt1.setVisibility(4);
				txt3.setVisibility(4);
				txt4.setVisibility(4);
				txt6.setVisibility(4);
			}
			else if (selectedNumber==6) {
				txt6.setText("6");
				txt1.setVisibility(4);
				txt3.setVisibility(4);
				txt4.setVisibility(4);
				txt5.setVisibility(4);
			}
		}
		else if (clickCount==3) {
			txt3.setText("3");
			txt3.setBackgroundResource(R.mipmap.saridaire);
				if (selectedNumber==1) {
					txt1.setText("1");
					txt2.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt1.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt4.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
				}
		}
		else if (clickCount==4) {
			txt4.setText("4");
			txt4.setBackgroundResource(R.mipmap.saridaire);
				if (selectedNumber==1) {
					txt1.setText("1");
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt1.setVisibility(4);
					txt3.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt5.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt5.setVisibility(4);
				}
		}
		else if (clickCount==5) {
			txt5.setText("5");
			txt5.setBackgroundResource(R.mipmap.saridaire);
			
				if (selectedNumber==1) {
					txt1.setText("1");
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt1.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt4.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt6.setVisibility(4);
				}
				else if (selectedNumber==6) {
					txt6.setText("6");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
				}
		}
		else if (clickCount==6) {
			txt6.setText("6");
			txt6.setBackgroundResource(R.mipmap.saridaire);
			
				if (selectedNumber==1) {
					txt1.setText("1");
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
				}
				else if (selectedNumber==2) {
					txt2.setText("2");
					txt1.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
				}
				else if (selectedNumber==3) {
					txt3.setText("3");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt4.setVisibility(4);
					txt5.setVisibility(4);
				}
				else if (selectedNumber==4) {
					txt4.setText("4");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt5.setVisibility(4);
				}
				else if (selectedNumber==5) {
					txt5.setText("5");
					txt1.setVisibility(4);
					txt2.setVisibility(4);
					txt3.setVisibility(4);
					txt4.setVisibility(4);
				}
		}
	}
	

	/**
	 * Wires all tap handlers. The six tile handlers differ only in their number, and tile 6 adds
	 * the success path. The pause and music controls also get their handlers here.
	 */
	public void tikla(){
		txt1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Disabling the tapped tile means it cannot be counted twice, so each correct tap
				// raises clickCount exactly once.
				txt1.setEnabled(false);
				txt1.setBackgroundResource(R.mipmap.maviacik);
				selectedNumber=1;
				clickCount++;
				// Example: taps on 1 and then 3 make clickCount 2 and selectedNumber 3. That
				// mismatch reveals tile 2 and tile 3 and starts the GameOver delay.
				if (selectedNumber!=clickCount) {
					// Disabled has to come first so that no further tap changes clickCount while
					// the one-second delay runs. Kapat then clears the board so that Goster2 shows
					// only the two relevant tiles.
					Disabled();
					Kapat();
					Goster2();
					OverZaman();
				}
				else {
					txt1.setText("1");
				}
			}
		});
		
		
		txt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.setEnabled(false);
				txt2.setBackgroundResource(R.mipmap.maviacik);
				selectedNumber=2;
				clickCount++;
				if (selectedNumber!=clickCount) {
					Disabled();
					Kapat();
					Goster2();
					OverZaman();
				}
				else {
					txt2.setText("2");
				}
			}
		});
		
		txt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt3.setEnabled(false);
				txt3.setBackgroundResource(R.mipmap.maviacik);
				selectedNumber=3;
				clickCount++;
				if (selectedNumber!=clickCount) {
					Disabled();
					Kapat();
					Goster2();
					OverZaman();
				}
				else {
					txt3.setText("3");
				}
			}
		});
		
		txt4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt4.setEnabled(false);
				txt4.setBackgroundResource(R.mipmap.maviacik);
				selectedNumber=4;
				clickCount++;
				if (selectedNumber!=clickCount) {
					Disabled();
					Kapat();
					Goster2();
					OverZaman();
				}
				else {
					txt4.setText("4");
				}
			}
		});
		
		txt5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt5.setEnabled(false);
				txt5.setBackgroundResource(R.mipmap.maviacik);
				selectedNumber=5;
				clickCount++;
				if (selectedNumber!=clickCount) {
					Disabled();
					Kapat();
					Goster2();
					OverZaman();
				}
				else {
					txt5.setText("5");
				}
			}
		});
		
		txt6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt6.setEnabled(false);
				txt6.setBackgroundResource(R.mipmap.maviacik);
				selectedNumber=6;
				clickCount++;
				if (selectedNumber!=clickCount) {
					Disabled();
					Kapat();
					Goster2();
					OverZaman();
				}
				else if(selectedNumber==clickCount) {
					// Stopping the counter first fixes elapsedTime at the moment of the last
					// correct tap, not one second later when DogruZaman fires.
					timer2.cancel();
					txt6.setText("6");
					
					DogruZaman();
				}
				
			}
		});
		
		// exitState 2 keeps the onPause check (== 0) from opening MemoryPause a second time.
		txtPause.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				exitState=2;
				if (exitState==2) {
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
				 // Turns music off by releasing the player and saving "0" for MuzikCal in later
				 // rounds. Nothing happens when no player exists.
				 if (mediaPlayer != null)
		            {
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
				// Each tap creates and starts a new player through Muzik, and saves "1".
				Muzik();
				txtMoff.setVisibility(View.INVISIBLE);
				txtMon.setVisibility(View.VISIBLE);
				sharedPreference.save3(context,"1");
			}
		});
	}
	
	/**
	 * Binds the layout views and creates list and rnd before Dizi runs. It also reads screenWidth
	 * before the tiles are sized.
	 */
	public void init() {
		txtLevel = (TextView)findViewById(R.id.txtLevel);	    
		txtPause = (TextView)findViewById(R.id.txtPause);
		lnrUst = (LinearLayout)findViewById(R.id.lnrUst);
		lnr1 = (LinearLayout)findViewById(R.id.lnr1);
		lnr2 = (LinearLayout)findViewById(R.id.lnr2);
		lnr3 = (LinearLayout)findViewById(R.id.lnr3);
		lnr4 = (LinearLayout)findViewById(R.id.lnr4);
		lnr5 = (LinearLayout)findViewById(R.id.lnr5);
		lnr6 = (LinearLayout)findViewById(R.id.lnr6);
		lnr7 = (LinearLayout)findViewById(R.id.lnr7);
		lnr8 = (LinearLayout)findViewById(R.id.lnr8);
		lnr9 = (LinearLayout)findViewById(R.id.lnr9);
		lnr10 = (LinearLayout)findViewById(R.id.lnr10);
		lnr11 = (LinearLayout)findViewById(R.id.lnr11);
		lnr12 = (LinearLayout)findViewById(R.id.lnr12);
		lnr13 = (LinearLayout)findViewById(R.id.lnr13);
		lnr14 = (LinearLayout)findViewById(R.id.lnr14);
		lnr15 = (LinearLayout)findViewById(R.id.lnr15);
		lnr16 = (LinearLayout)findViewById(R.id.lnr16);
		lnr17 = (LinearLayout)findViewById(R.id.lnr17);
		lnr18 = (LinearLayout)findViewById(R.id.lnr18);
		lnr19 = (LinearLayout)findViewById(R.id.lnr19);
		lnr20 = (LinearLayout)findViewById(R.id.lnr20);
		lnr21 = (LinearLayout)findViewById(R.id.lnr21);
		lnr22 = (LinearLayout)findViewById(R.id.lnr22);
		lnr23 = (LinearLayout)findViewById(R.id.lnr23);
		lnr24 = (LinearLayout)findViewById(R.id.lnr24);
		txtMon =(TextView) findViewById(R.id.txtMon);
		txtMoff =(TextView) findViewById(R.id.txtMoff);
		list=new ArrayList<Integer>();
		rnd = new Random();
		display = getWindowManager().getDefaultDisplay();
		screenWidth=display.getWidth();
		lnrUst.setBackgroundColor(Color.parseColor("#40c4ff"));
		progressBar = (ProgressBar) findViewById(R.id. progressBar3);
		// A maximum of 100 matches the 100 ticks Zaman counts before closing the tiles.
		progressBar.setMax(100);
		progressBar.setIndeterminate(false);
		progressBar.setVisibility(View.VISIBLE);
		
	}
	
	/**
	 * Fills list with six distinct numbers from 1 to 24 by rejection. Each draw is checked against
	 * the entries already chosen, and a duplicate leaves durum true so the while loop draws again.
	 * Example: if 5 and 12 are chosen and 5 comes up for i = 2, the draw is rejected. A following
	 * 17 is stored.
	 */
	public void Dizi(){
		int[] dizim;
		dizim = new int[6];
		boolean durum=true;
		for(int i = 0; i < dizim.length; i++) {
		    while(durum) {
		        // nextInt(24) gives 0 to 23, so the cell numbers run from 1 to 24, one for each
		        // lnr field.
		        int yeni_sayi = rnd.nextInt(24) + 1;
		        if (i == 0) {
		            dizim[0] = yeni_sayi;
		            break;
		        }
		        // durum ends false only if no earlier entry matches. A match sets it true and
		        // breaks before any later comparison can overwrite it.
		        for (int k = 0; k < i; k++) {
		            if (dizim[k] == yeni_sayi) {
		                durum = true;
		                break;
		            }
		            else
		                durum = false;
		        }
		        if (durum == false)
		            dizim[i] = yeni_sayi;
		    }
		    // Reset so that the while loop runs again for the next index.
		    durum = true;
		    list.add(dizim[i]);
		}
	}
	
	/**
	 * Each Kutu method builds one tile as a new view that is hidden until ReadyZaman's finish. It
	 * shows its number on the open image. The tile has no parent until a RakamYerlestirme method
	 * adds it.
	 */
	public void Kutu1(){
		txt1=new TextView(this);
		txt1.setVisibility(View.INVISIBLE);
		txt1.setText("1");
		txt1.setTextColor(Color.parseColor("#40c4ff"));
		txt1.setTypeface(Typeface.SERIF);
		txt1.setGravity(Gravity.CENTER);
		txt1.setBackgroundResource(R.mipmap.maviacik);
		
	}

	public void Kutu2(){
		txt2=new TextView(this);
		txt2.setVisibility(View.INVISIBLE);
		txt2.setText("2");
		txt2.setTextColor(Color.parseColor("#40c4ff"));
		txt2.setTypeface(Typeface.SERIF);
		txt2.setGravity(Gravity.CENTER);
		txt2.setBackgroundResource(R.mipmap.maviacik);
		
	}

	public void Kutu3(){
		txt3=new TextView(this);
		txt3.setVisibility(View.INVISIBLE);
		txt3.setText("3");
		txt3.setTextColor(Color.parseColor("#40c4ff"));
		txt3.setTypeface(Typeface.SERIF);
		txt3.setGravity(Gravity.CENTER);
		txt3.setBackgroundResource(R.mipmap.maviacik);
		
	}

	public void Kutu4(){
		txt4=new TextView(this);
		txt4.setVisibility(View.INVISIBLE);
		txt4.setText("4");
		txt4.setTextColor(Color.parseColor("#40c4ff"));
		txt4.setTypeface(Typeface.SERIF);
		txt4.setGravity(Gravity.CENTER);
		txt4.setBackgroundResource(R.mipmap.maviacik);
		
	}

	public void Kutu5(){
		txt5=new TextView(this);
		txt5.setVisibility(View.INVISIBLE);
		txt5.setText("5");
		txt5.setTextColor(Color.parseColor("#40c4ff"));
		txt5.setTypeface(Typeface.SERIF);
		txt5.setGravity(Gravity.CENTER);
		txt5.setBackgroundResource(R.mipmap.maviacik);
	}

	public void Kutu6(){
		txt6=new TextView(this);
		txt6.setVisibility(View.INVISIBLE);
		txt6.setText("6");
		txt6.setTextColor(Color.parseColor("#40c4ff"));
		txt6.setTypeface(Typeface.SERIF);
		txt6.setGravity(Gravity.CENTER);
		txt6.setBackgroundResource(R.mipmap.maviacik);
	}

	/**
	 * Places tile 1 in the cell whose number is list.get(0). For example, 7 creates txt1, adds it
	 * to lnr7 and makes lnr7 visible. Dizi yields only 1 to 24, so exactly one branch runs and
	 * txt1 exists afterwards.
	 */
	public void RakamYerlestirme1(){

		if (list.get(0) ==1){
			Kutu1();
			lnr1.addView(txt1);
			lnr1.setVisibility(0);

		}
		else if (list.get(0) ==2 ){
			Kutu1();
			lnr2.addView(txt1);
			lnr2.setVisibility(0);

		}
		else if (list.get(0) ==3 ){
			Kutu1();
			lnr3.addView(txt1);
			lnr3.setVisibility(0);

		}
		else if (list.get(0) ==4 ){
			Kutu1();
			lnr4.addView(txt1);
			lnr4.setVisibility(0);

		}
		else if (list.get(0) ==5 ){
			Kutu1();
			lnr5.addView(txt1);
			lnr5.setVisibility(0);

		}
		else if (list.get(0) ==6 ){
			Kutu1();
			lnr6.addView(txt1);
			lnr6.setVisibility(0);
			lnr6.setEnabled(true);
		}
		else if (list.get(0) ==7 ){
			Kutu1();
			lnr7.addView(txt1);
			lnr7.setVisibility(0);

		}
		else if (list.get(0) ==8 ){
			Kutu1();
			lnr8.addView(txt1);
			lnr8.setVisibility(0);

		}
		else if (list.get(0) ==9 ){
			Kutu1();
			lnr9.addView(txt1);
			lnr9.setVisibility(0);

		}
		else if (list.get(0) ==10 ){
			Kutu1();
			lnr10.addView(txt1);
			lnr10.setVisibility(0);

		}
		else if (list.get(0) ==11){
			Kutu1();
			lnr11.addView(txt1);
			lnr11.setVisibility(0);

		}
		else if (list.get(0) ==12){
			Kutu1();
			lnr12.addView(txt1);
			lnr12.setVisibility(0);

		}
		else if (list.get(0) ==13 ){
			Kutu1();
			lnr13.addView(txt1);
			lnr13.setVisibility(0);

		}
		else if (list.get(0) ==14 ){
			Kutu1();
			lnr14.addView(txt1);
			lnr14.setVisibility(0);

		}
		else if (list.get(0) ==15 ){
			Kutu1();
			lnr15.addView(txt1);
			lnr15.setVisibility(0);

		}
		else if (list.get(0) ==16 ){
			Kutu1();
			lnr16.addView(txt1);
			lnr16.setVisibility(0);

		}
		else if (list.get(0) ==17 ){
			Kutu1();
			lnr17.addView(txt1);
			lnr17.setVisibility(0);

		}
		else if (list.get(0) ==18){
			Kutu1();
			lnr18.addView(txt1);
			lnr18.setVisibility(0);

		}
		else if (list.get(0) ==19 ){
			Kutu1();
			lnr19.addView(txt1);
			lnr19.setVisibility(0);

		}
		else if (list.get(0) ==20 ){
			Kutu1();
			lnr20.addView(txt1);
			lnr20.setVisibility(0);

		}
		else if (list.get(0) ==21 ){
			Kutu1();
			lnr21.addView(txt1);
			lnr21.setVisibility(0);

		}
		else if (list.get(0) ==22 ){
			Kutu1();
			lnr22.addView(txt1);
			lnr22.setVisibility(0);

		}
		else if (list.get(0) ==23 ){
			Kutu1();
			lnr23.addView(txt1);
			lnr23.setVisibility(0);

		}
		else if (list.get(0) ==24 ){
			Kutu1();
			lnr24.addView(txt1);
			lnr24.setVisibility(0);

		}

		// The params come from the cell the tile was just added to. Setting both sides to a sixth
		// of the screen width makes the tile square: 1080 px gives 180 by 180 and 720 px gives 120
		// by 120.
		params = txt1.getLayoutParams();
		params.width = (int) (screenWidth/6.0);
		params.height = params.width;
	}

	/**
	 * Same as RakamYerlestirme1 for tile 2, using list.get(1).
	 */
	public void RakamYerlestirme2(){

		if (list.get(1) ==1){
			Kutu2();
			lnr1.addView(txt2);
			lnr1.setVisibility(0);
		}
		else if (list.get(1) ==2 ){
			Kutu2();
			lnr2.addView(txt2);
			lnr2.setVisibility(0);
		}
		else if (list.get(1) ==3 ){
			Kutu2();
			lnr3.addView(txt2);
			lnr3.setVisibility(0);
		}
		else if (list.get(1) ==4 ){
			Kutu2();
			lnr4.addView(txt2);
			lnr4.setVisibility(0);
		}
		else if (list.get(1) ==5 ){
			Kutu2();
			lnr5.addView(txt2);
			lnr5.setVisibility(0);
		}
		else if (list.get(1) ==6 ){
			Kutu2();
			lnr6.addView(txt2);
			lnr6.setVisibility(0);
		}
		else if (list.get(1) ==7 ){
			Kutu2();
			lnr7.addView(txt2);
			lnr7.setVisibility(0);

		}
		else if (list.get(1) ==8 ){
			Kutu2();
			lnr8.addView(txt2);
			lnr8.setVisibility(0);

		}
		else if (list.get(1) ==9 ){
			Kutu2();
			lnr9.addView(txt2);
			lnr9.setVisibility(0);

		}
		else if (list.get(1) ==10 ){
			Kutu2();
			lnr10.addView(txt2);
			lnr10.setVisibility(0);

		}
		else if (list.get(1) ==11){
			Kutu2();
			lnr11.addView(txt2);
			lnr11.setVisibility(0);

		}
		else if (list.get(1) ==12){
			Kutu2();
			lnr12.addView(txt2);
			lnr12.setVisibility(0);

		}
		else if (list.get(1) ==13 ){
			Kutu2();
			lnr13.addView(txt2);
			lnr13.setVisibility(0);

		}
		else if (list.get(1) ==14 ){
			Kutu2();
			lnr14.addView(txt2);
			lnr14.setVisibility(0);

		}
		else if (list.get(1) ==15 ){
			Kutu2();
			lnr15.addView(txt2);
			lnr15.setVisibility(0);

		}
		else if (list.get(1) ==16 ){
			Kutu2();
			lnr16.addView(txt2);
			lnr16.setVisibility(0);

		}
		else if (list.get(1) ==17 ){
			Kutu2();
			lnr17.addView(txt2);
			lnr17.setVisibility(0);

		}
		else if (list.get(1) ==18){
			Kutu2();
			lnr18.addView(txt2);
			lnr18.setVisibility(0);

		}
		else if (list.get(1) ==19 ){
			Kutu2();
			lnr19.addView(txt2);
			lnr19.setVisibility(0);

		}
		else if (list.get(1) ==20 ){
			Kutu2();
			lnr20.addView(txt2);
			lnr20.setVisibility(0);

		}
		else if (list.get(1) ==21 ){
			Kutu2();
			lnr21.addView(txt2);
			lnr21.setVisibility(0);

		}
		else if (list.get(1) ==22 ){
			Kutu2();
			lnr22.addView(txt2);
			lnr22.setVisibility(0);

		}
		else if (list.get(1) ==23 ){
			Kutu2();
			lnr23.addView(txt2);
			lnr23.setVisibility(0);

		}
		else if (list.get(1) ==24 ){
			Kutu2();
			lnr24.addView(txt2);
			lnr24.setVisibility(0);

		}

		params = txt2.getLayoutParams();
		params.width = (int) (screenWidth/6.0);
		params.height = params.width;
	}

	/**
	 * Same for tile 3, using list.get(2).
	 */
	public void RakamYerlestirme3(){

		if (list.get(2) ==1){
			Kutu3();
			lnr1.addView(txt3);
			lnr1.setVisibility(0);
		}
		else if (list.get(2) ==2 ){
			Kutu3();
			lnr2.addView(txt3);
			lnr2.setVisibility(0);
		}
		else if (list.get(2) ==3 ){
			Kutu3();
			lnr3.addView(txt3);
			lnr3.setVisibility(0);
		}
		else if (list.get(2) ==4 ){
			Kutu3();
			lnr4.addView(txt3);
			lnr4.setVisibility(0);
		}
		else if (list.get(2) ==5 ){
			Kutu3();
			lnr5.addView(txt3);
			lnr5.setVisibility(0);
		}
		else if (list.get(2) ==6 ){
			Kutu3();
			lnr6.addView(txt3);
			lnr6.setVisibility(0);
		}
		else if (list.get(2) ==7 ){
			Kutu3();
			lnr7.addView(txt3);
			lnr7.setVisibility(0);

		}
		else if (list.get(2) ==8 ){
			Kutu3();
			lnr8.addView(txt3);
			lnr8.setVisibility(0);

		}
		else if (list.get(2) ==9 ){
			Kutu3();
			lnr9.addView(txt3);
			lnr9.setVisibility(0);

		}
		else if (list.get(2) ==10 ){
			Kutu3();
			lnr10.addView(txt3);
			lnr10.setVisibility(0);

		}
		else if (list.get(2) ==11){
			Kutu3();
			lnr11.addView(txt3);
			lnr11.setVisibility(0);

		}
		else if (list.get(2) ==12){
			Kutu3();
			lnr12.addView(txt3);
			lnr12.setVisibility(0);

		}
		else if (list.get(2) ==13 ){
			Kutu3();
			lnr13.addView(txt3);
			lnr13.setVisibility(0);

		}
		else if (list.get(2) ==14 ){
			Kutu3();
			lnr14.addView(txt3);
			lnr14.setVisibility(0);

		}
		else if (list.get(2) ==15 ){
			Kutu3();
			lnr15.addView(txt3);
			lnr15.setVisibility(0);

		}
		else if (list.get(2) ==16 ){
			Kutu3();
			lnr16.addView(txt3);
			lnr16.setVisibility(0);

		}
		else if (list.get(2) ==17 ){
			Kutu3();
			lnr17.addView(txt3);
			lnr17.setVisibility(0);

		}
		else if (list.get(2) ==18){
			Kutu3();
			lnr18.addView(txt3);
			lnr18.setVisibility(0);

		}
		else if (list.get(2) ==19 ){
			Kutu3();
			lnr19.addView(txt3);
			lnr19.setVisibility(0);

		}
		else if (list.get(2) ==20 ){
			Kutu3();
			lnr20.addView(txt3);
			lnr20.setVisibility(0);

		}
		else if (list.get(2) ==21 ){
			Kutu3();
			lnr21.addView(txt3);
			lnr21.setVisibility(0);

		}
		else if (list.get(2) ==22 ){
			Kutu3();
			lnr22.addView(txt3);
			lnr22.setVisibility(0);

		}
		else if (list.get(2) ==23 ){
			Kutu3();
			lnr23.addView(txt3);
			lnr23.setVisibility(0);

		}
		else if (list.get(2) ==24 ){
			Kutu3();
			lnr24.addView(txt3);
			lnr24.setVisibility(0);

		}

		params = txt3.getLayoutParams();
		params.width = (int) (screenWidth/6.0);
		params.height = params.width;
	}

	/**
	 * Same for tile 4, using list.get(3).
	 */
	public void RakamYerlestirme4(){

		if (list.get(3) ==1){
			Kutu4();
			lnr1.addView(txt4);
			lnr1.setVisibility(0);
		}
		else if (list.get(3) ==2 ){
			Kutu4();
			lnr2.addView(txt4);
			lnr2.setVisibility(0);
		}
		else if (list.get(3) ==3 ){
			Kutu4();
			lnr3.addView(txt4);
			lnr3.setVisibility(0);
		}
		else if (list.get(3) ==4 ){
			Kutu4();
			lnr4.addView(txt4);
			lnr4.setVisibility(0);
		}
		else if (list.get(3) ==5 ){
			Kutu4();
			lnr5.addView(txt4);
			lnr5.setVisibility(0);
		}
		else if (list.get(3) ==6 ){
			Kutu4();
			lnr6.addView(txt4);
			lnr6.setVisibility(0);
		}
		else if (list.get(3) ==7 ){
			Kutu4();
			lnr7.addView(txt4);
			lnr7.setVisibility(0);

		}
		else if (list.get(3) ==8 ){
			Kutu4();
			lnr8.addView(txt4);
			lnr8.setVisibility(0);

		}
		else if (list.get(3) ==9 ){
			Kutu4();
			lnr9.addView(txt4);
			lnr9.setVisibility(0);

		}
		else if (list.get(3) ==10 ){
			Kutu4();
			lnr10.addView(txt4);
			lnr10.setVisibility(0);

		}
		else if (list.get(3) ==11){
			Kutu4();
			lnr11.addView(txt4);
			lnr11.setVisibility(0);

		}
		else if (list.get(3) ==12){
			Kutu4();
			lnr12.addView(txt4);
			lnr12.setVisibility(0);

		}
		else if (list.get(3) ==13 ){
			Kutu4();
			lnr13.addView(txt4);
			lnr13.setVisibility(0);

		}
		else if (list.get(3) ==14 ){
			Kutu4();
			lnr14.addView(txt4);
			lnr14.setVisibility(0);

		}
		else if (list.get(3) ==15 ){
			Kutu4();
			lnr15.addView(txt4);
			lnr15.setVisibility(0);

		}
		else if (list.get(3) ==16 ){
			Kutu4();
			lnr16.addView(txt4);
			lnr16.setVisibility(0);

		}
		else if (list.get(3) ==17 ){
			Kutu4();
			lnr17.addView(txt4);
			lnr17.setVisibility(0);

		}
		else if (list.get(3) ==18){
			Kutu4();
			lnr18.addView(txt4);
			lnr18.setVisibility(0);

		}
		else if (list.get(3) ==19 ){
			Kutu4();
			lnr19.addView(txt4);
			lnr19.setVisibility(0);

		}
		else if (list.get(3) ==20 ){
			Kutu4();
			lnr20.addView(txt4);
			lnr20.setVisibility(0);

		}
		else if (list.get(3) ==21 ){
			Kutu4();
			lnr21.addView(txt4);
			lnr21.setVisibility(0);

		}
		else if (list.get(3) ==22 ){
			Kutu4();
			lnr22.addView(txt4);
			lnr22.setVisibility(0);

		}
		else if (list.get(3) ==23 ){
			Kutu4();
			lnr23.addView(txt4);
			lnr23.setVisibility(0);

		}
		else if (list.get(3) ==24 ){
			Kutu4();
			lnr24.addView(txt4);
			lnr24.setVisibility(0);

		}

		params = txt4.getLayoutParams();
		params.width = (int) (screenWidth/6.0);
		params.height = params.width;
	}

	/**
	 * Same for tile 5, using list.get(4).
	 */
	public void RakamYerlestirme5(){

		if (list.get(4) ==1){
			Kutu5();
			lnr1.addView(txt5);
			lnr1.setVisibility(0);
		}
		else if (list.get(4) ==2 ){
			Kutu5();
			lnr2.addView(txt5);
			lnr2.setVisibility(0);
		}
		else if (list.get(4) ==3 ){
			Kutu5();
			lnr3.addView(txt5);
			lnr3.setVisibility(0);
		}
		else if (list.get(4) ==4 ){
			Kutu5();
			lnr4.addView(txt5);
			lnr4.setVisibility(0);
		}
		else if (list.get(4) ==5 ){
			Kutu5();
			lnr5.addView(txt5);
			lnr5.setVisibility(0);
		}
		else if (list.get(4) ==6 ){
			Kutu5();
			lnr6.addView(txt5);
			lnr6.setVisibility(0);
		}
		else if (list.get(4) ==7 ){
			Kutu5();
			lnr7.addView(txt5);
			lnr7.setVisibility(0);

		}
		else if (list.get(4) ==8 ){
			Kutu5();
			lnr8.addView(txt5);
			lnr8.setVisibility(0);

		}
		else if (list.get(4) ==9 ){
			Kutu5();
			lnr9.addView(txt5);
			lnr9.setVisibility(0);

		}
		else if (list.get(4) ==10 ){
			Kutu5();
			lnr10.addView(txt5);
			lnr10.setVisibility(0);

		}
		else if (list.get(4) ==11){
			Kutu5();
			lnr11.addView(txt5);
			lnr11.setVisibility(0);

		}
		else if (list.get(4) ==12){
			Kutu5();
			lnr12.addView(txt5);
			lnr12.setVisibility(0);

		}
		else if (list.get(4) ==13 ){
			Kutu5();
			lnr13.addView(txt5);
			lnr13.setVisibility(0);

		}
		else if (list.get(4) ==14 ){
			Kutu5();
			lnr14.addView(txt5);
			lnr14.setVisibility(0);

		}
		else if (list.get(4) ==15 ){
			Kutu5();
			lnr15.addView(txt5);
			lnr15.setVisibility(0);

		}
		else if (list.get(4) ==16 ){
			Kutu5();
			lnr16.addView(txt5);
			lnr16.setVisibility(0);

		}
		else if (list.get(4) ==17 ){
			Kutu5();
			lnr17.addView(txt5);
			lnr17.setVisibility(0);

		}
		else if (list.get(4) ==18){
			Kutu5();
			lnr18.addView(txt5);
			lnr18.setVisibility(0);

		}
		else if (list.get(4) ==19 ){
			Kutu5();
			lnr19.addView(txt5);
			lnr19.setVisibility(0);

		}
		else if (list.get(4) ==20 ){
			Kutu5();
			lnr20.addView(txt5);
			lnr20.setVisibility(0);

		}
		else if (list.get(4) ==21 ){
			Kutu5();
			lnr21.addView(txt5);
			lnr21.setVisibility(0);

		}
		else if (list.get(4) ==22 ){
			Kutu5();
			lnr22.addView(txt5);
			lnr22.setVisibility(0);

		}
		else if (list.get(4) ==23 ){
			Kutu5();
			lnr23.addView(txt5);
			lnr23.setVisibility(0);

		}
		else if (list.get(4) ==24 ){
			Kutu5();
			lnr24.addView(txt5);
			lnr24.setVisibility(0);

		}

		params = txt5.getLayoutParams();
		params.width = (int) (screenWidth/6.0);
		params.height = params.width;
	}

	/**
	 * Same for tile 6, using list.get(5).
	 */
	public void RakamYerlestirme6(){

		if (list.get(5) ==1){
			Kutu6();
			lnr1.addView(txt6);
			lnr1.setVisibility(0);
		}
		else if (list.get(5) ==2 ){
			Kutu6();
			lnr2.addView(txt6);
			lnr2.setVisibility(0);
		}
		else if (list.get(5) ==3 ){
			Kutu6();
			lnr3.addView(txt6);
			lnr3.setVisibility(0);
		}
		else if (list.get(5) ==4 ){
			Kutu6();
			lnr4.addView(txt6);
			lnr4.setVisibility(0);
		}
		else if (list.get(5) ==5 ){
			Kutu6();
			lnr5.addView(txt6);
			lnr5.setVisibility(0);
		}
		else if (list.get(5) ==6 ){
			Kutu6();
			lnr6.addView(txt6);
			lnr6.setVisibility(0);
		}
		else if (list.get(5) ==7 ){
			Kutu6();
			lnr7.addView(txt6);
			lnr7.setVisibility(0);

		}
		else if (list.get(5) ==8 ){
			Kutu6();
			lnr8.addView(txt6);
			lnr8.setVisibility(0);

		}
		else if (list.get(5) ==9 ){
			Kutu6();
			lnr9.addView(txt6);
			lnr9.setVisibility(0);

		}
		else if (list.get(5) ==10 ){
			Kutu6();
			lnr10.addView(txt6);
			lnr10.setVisibility(0);

		}
		else if (list.get(5) ==11){
			Kutu6();
			lnr11.addView(txt6);
			lnr11.setVisibility(0);

		}
		else if (list.get(5) ==12){
			Kutu6();
			lnr12.addView(txt6);
			lnr12.setVisibility(0);

		}
		else if (list.get(5) ==13 ){
			Kutu6();
			lnr13.addView(txt6);
			lnr13.setVisibility(0);

		}
		else if (list.get(5) ==14 ){
			Kutu6();
			lnr14.addView(txt6);
			lnr14.setVisibility(0);

		}
		else if (list.get(5) ==15 ){
			Kutu6();
			lnr15.addView(txt6);
			lnr15.setVisibility(0);

		}
		else if (list.get(5) ==16 ){
			Kutu6();
			lnr16.addView(txt6);
			lnr16.setVisibility(0);

		}
		else if (list.get(5) ==17 ){
			Kutu6();
			lnr17.addView(txt6);
			lnr17.setVisibility(0);

		}
		else if (list.get(5) ==18){
			Kutu6();
			lnr18.addView(txt6);
			lnr18.setVisibility(0);

		}
		else if (list.get(5) ==19 ){
			Kutu6();
			lnr19.addView(txt6);
			lnr19.setVisibility(0);

		}
		else if (list.get(5) ==20 ){
			Kutu6();
			lnr20.addView(txt6);
			lnr20.setVisibility(0);

		}
		else if (list.get(5) ==21 ){
			Kutu6();
			lnr21.addView(txt6);
			lnr21.setVisibility(0);

		}
		else if (list.get(5) ==22 ){
			Kutu6();
			lnr22.addView(txt6);
			lnr22.setVisibility(0);

		}
		else if (list.get(5) ==23 ){
			Kutu6();
			lnr23.addView(txt6);
			lnr23.setVisibility(0);

		}
		else if (list.get(5) ==24 ){
			Kutu6();
			lnr24.addView(txt6);
			lnr24.setVisibility(0);

		}

		params = txt6.getLayoutParams();
		params.width = (int) (screenWidth/6.0);
		params.height = params.width;
	}
	/**
	 * Picks text sizes in sp from the exact screen width, mostly by exact match. For example, 1200
	 * gives 30 for the overlay text and 40 for the tiles, and 2560 gives 35 and 45. It needs
	 * txtReady and all six tiles to exist, so it runs after showReadyDialog and the placement
	 * methods.
	 */
	public void YaziBoyut() {
		if (screenWidth==480) {
            txtReady.setTextSize(20.0f);
			txt1.setTextSize(32.0f);
			txt2.setTextSize(32.0f);
			txt3.setTextSize(32.0f);
			txt4.setTextSize(32.0f);
			txt5.setTextSize(32.0f);
			txt6.setTextSize(32.0f);
		}
		else if (screenWidth==540) {
            txtReady.setTextSize(25.0f);
			txt1.setTextSize(36.0f);
			txt2.setTextSize(36.0f);
			txt3.setTextSize(36.0f);
			txt4.setTextSize(36.0f);
			txt5.setTextSize(36.0f);
			txt6.setTextSize(36.0f);
		}
		else if (screenWidth==720) {
            txtReady.setTextSize(25.0f);
			txt1.setTextSize(36.0f);
			txt2.setTextSize(36.0f);
			txt3.setTextSize(36.0f);
			txt4.setTextSize(36.0f);
			txt5.setTextSize(36.0f);
			txt6.setTextSize(36.0f);
		}
		else if (screenWidth==1080) {
            txtReady.setTextSize(25.0f);
			txt1.setTextSize(36.0f);
			txt2.setTextSize(36.0f);
			txt3.setTextSize(36.0f);
			txt4.setTextSize(36.0f);
			txt5.setTextSize(36.0f);
			txt6.setTextSize(36.0f);
		}
		else if (screenWidth==1440) {
            txtReady.setTextSize(25.0f);
			txt1.setTextSize(36.0f);
			txt2.setTextSize(36.0f);
			txt3.setTextSize(36.0f);
			txt4.setTextSize(36.0f);
			txt5.setTextSize(36.0f);
			txt6.setTextSize(36.0f);
		}
		else if (screenWidth==1200||screenWidth==1024) {
            txtReady.setTextSize(30.0f);
			txt1.setTextSize(40.0f);
			txt2.setTextSize(40.0f);
			txt3.setTextSize(40.0f);
			txt4.setTextSize(40.0f);
			txt5.setTextSize(40.0f);
			txt6.setTextSize(40.0f);
		}
		else if (screenWidth>=2048) {
            txtReady.setTextSize(35.0f);
			txt1.setTextSize(45.0f);
			txt2.setTextSize(45.0f);
			txt3.setTextSize(45.0f);
			txt4.setTextSize(45.0f);
			txt5.setTextSize(45.0f);
			txt6.setTextSize(45.0f);
		}
		else if (screenWidth==1920) {
            txtReady.setTextSize(35.0f);
			txt1.setTextSize(45.0f);
			txt2.setTextSize(45.0f);
			txt3.setTextSize(45.0f);
			txt4.setTextSize(45.0f);
			txt5.setTextSize(45.0f);
			txt6.setTextSize(45.0f);
		}
		else {
            txtReady.setTextSize(25.0f);
			txt1.setTextSize(36.0f);
			txt2.setTextSize(36.0f);
			txt3.setTextSize(36.0f);
			txt4.setTextSize(36.0f);
			txt5.setTextSize(36.0f);
			txt6.setTextSize(36.0f);
		}
	}

}
