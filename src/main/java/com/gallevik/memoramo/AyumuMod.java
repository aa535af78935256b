/*
 * Runs one round of a memory game: boxes numbered 1 to 10 land in ten random, distinct cells of a
 * 24-cell board, are shown briefly, then go blank and must be tapped in ascending order. onCreate
 * builds the board and starts chained CountDownTimers: the ready countdown starts the memorise
 * bar, and when the bar ends it flips the boxes and starts the answer clock. A tap whose number
 * differs from the tap count reveals the expected box and the tapped one, and GameOver opens a
 * second later. A correct tenth tap opens MemoryDogru with the clock's tick count. The fields
 * phase and exitState decide what back presses and pauses do.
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
 * Each instance plays a single round. Every path here that starts another screen also calls
 * finish(), so a new round is always a new instance with a fresh random layout and counters back
 * at their starting values.
 */
public class AyumuMod extends Activity {
	/**
	 * Used only to derive elapsedTime. Starting at 50000.0 makes elapsedTime = 50000.0 - remainingTime count
	 * ZamanAl ticks from 0.
	 */
	double remainingTime = 50000.0;
	/**
	 * Answer time counted in ZamanAl ticks. DogruZaman reads it once and sends it as the "z"
	 * extra.
	 */
	Double elapsedTime;
	/**
	 * selectedNumber holds the number of the box tapped last, and clickCount holds how many boxes
	 * have been tapped this round. A tap is correct only when the two are equal, so the third tap
	 * must hit box 3. seviyekontrol never changes in this class and is sent as the "seviye" extra
	 * to MemoryPause, GameOver and MemoryDogru. readyTicks counts ReadyZaman ticks. screenWidth is
	 * the display width in pixels, read once in init. onPause acts only while exitState is 0.
	 */
	int selectedNumber, progressStatus, clickCount = 0, seviyekontrol = 100,
			exitState = 0, readyTicks = 0, screenWidth; // 0 -> onPause'da
														// duraklat, 1 ->
														// dogruzaman, gameover
														// ya da geri tuşu,
														// 2-> pause tuşu
	int phase = 0; // 0 -> ready ve ezber zamanı, 1-> cevap zamanı
	/**
	 * lnr1 to lnr24 are the 24 board cells from game_layout. A cell receives a box only when its
	 * number appears in list. lnrUst is the top bar, coloured in init.
	 */
	LinearLayout lnr1, lnr2, lnr3, lnr4, lnr5, lnr6, lnr7, lnr8, lnr9, lnr10,
			lnr11, lnr12, lnr13, lnr14, lnr15, lnr16, lnr17, lnr18, lnr19,
			lnr20, lnr21, lnr22, lnr23, lnr24, lnrUst;
	/**
	 * txt1 to txt10 are the ten boxes. They are built in code by Kutu1 to Kutu10 rather than found
	 * in the layout, so they stay null until the RakamYerlestirme methods run. txtReady lives in
	 * the ready dialog, and the remaining views come from game_layout.
	 */
	TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10,
			txtPause, txtLevel, txtMon, txtMoff, txtReady;
	ProgressBar progressBar;
	Display display;
	/**
	 * Scratch reference reused by each RakamYerlestirme method to resize the box it has just
	 * added.
	 */
	ViewGroup.LayoutParams params;
	/**
	 * Holds the ready dialog during phase 0, and the back menu once showBackDialog has run.
	 * ReadyZaman and onDestroy dismiss whichever dialog it points to at that moment.
	 */
	Dialog dialog;
	/**
	 * Null while sound is off. Muzik replaces it with a new player each time music is started.
	 */
	MediaPlayer mediaPlayer;
	LinearLayout lnrCancel, lnrHome, lnrSelect, lnrPlay;
	/**
	 * timer5 runs the ready countdown, timer the memorise bar and timer2 the answer clock. timer3
	 * is the delay before GameOver and timer4 the delay before MemoryDogru. Each stays null until
	 * its method first runs, which is why onDestroy checks them one by one.
	 */
	CountDownTimer timer, timer2, timer3, timer4, timer5;
	Random rnd;
	/**
	 * list.get(i) is the board cell, from 1 to 24, that holds box i + 1. Dizi fills it with ten
	 * distinct values.
	 */
	ArrayList<Integer> list;
	/**
	 * The activity itself, used as the Context for inflating the dialogs and for the sound
	 * preference.
	 */
	Context context = this;

	/**
	 * Stores the sound setting. MuzikCal reads it with getValue3, and the two sound buttons write
	 * "1" or "0" with save3.
	 */
	SharedPreference sharedPreference = new SharedPreference();

	/**
	 * Order matters here. init sets screenWidth, rnd and list before showReadyDialog and Dizi use
	 * them. showReadyDialog creates txtReady, which ReadyZaman and YaziBoyut use.
	 * RakamYerlestirme1..10 create txt1..txt10 before Disabled, tikla and YaziBoyut touch them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_layout);
		init();
		// The ready dialog covers the screen from the start, while the boxes placed below it stay
		// invisible.
		showReadyDialog();
		Dizi(); //random sayı üret
		// Each RakamYerlestirmeN reads list.get(N - 1), so Dizi must fill list first. Called
		// earlier on the empty list, get would throw IndexOutOfBoundsException.
		RakamYerlestirme1(); //1'den 10'a kadar kutuları rastgele seçilen lnr alanlarına yerleştir
		RakamYerlestirme2();
		RakamYerlestirme3();
		RakamYerlestirme4();
		RakamYerlestirme5();
		RakamYerlestirme6();
		RakamYerlestirme7();
		RakamYerlestirme8();
		RakamYerlestirme9();
		RakamYerlestirme10();
		// Boxes start disabled, so taps during the countdown and the memorise time do nothing.
		// Zaman enables them when it flips the boxes.
		Disabled();
		tikla();
		// Starts the timer chain. From here on, everything else in the round happens in timer
		// callbacks and tap handlers.
		ReadyZaman();
		MuzikCal();
		// Runs last, so its sizes replace the ones set in showReadyDialog and in the
		// RakamYerlestirme methods.
		YaziBoyut();

	}

	// SOUNDS
	public void MuzikCal() {
		// "1" plays music and shows txtMon, and "0" stays silent and shows txtMoff. Any other
		// value, null included, plays music without touching either icon, so both keep the
		// visibility set in game_layout.
		String sound = sharedPreference.getValue3(context);

		if (sound != null && sound.equals("1")) {
			Muzik();
			txtMoff.setVisibility(View.INVISIBLE);
			txtMon.setVisibility(View.VISIBLE);
		} else if (sound != null && sound.equals("0")) {
			txtMoff.setVisibility(View.VISIBLE);
			txtMon.setVisibility(View.INVISIBLE);
		} else {
			Muzik();
		}
	}

	/**
	 * Creates a new player for R.raw.clearday, sets it to loop so the track repeats for the whole
	 * round, and starts it. The reference in mediaPlayer is replaced.
	 */
	public void Muzik() {
		mediaPlayer = MediaPlayer.create(this, R.raw.clearday);
		mediaPlayer.setLooping(true);
		mediaPlayer.start();

	}

	/**
	 * Besides ending the dialog and timers, this releases the music player. Apart from the txtMon
	 * button, this is the only place the player is freed.
	 */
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
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}

	}

	/**
	 * Back handling depends on phase. Before the flip, the round is abandoned for MemoryStart;
	 * while answering, the back menu appears instead. exitState is set to 1 first, so the onPause
	 * that comes with leaving does not also open MemoryPause.
	 */
	@Override
	public void onBackPressed() {
		exitState = 1;
		if (phase == 0) {// ready ve ezber aşaması
			super.onBackPressed();
			Intent ıntent = new Intent(getApplicationContext(),
					MemoryStart.class);
			startActivity(ıntent);
			finish();
		}

		else if (phase == 1) {
			// exitState stays 1 while the menu is up, so leaving the app with the menu open does
			// not open MemoryPause. The cancel listener sets it back to 0.
			showBackDialog();

		}

	}

	/**
	 * Builds a full-screen translucent menu with four choices and stores it in dialog, in place of
	 * the ready dialog dismissed earlier. Every choice except Cancel starts another screen and
	 * finishes this one. Those choices rely on exitState still being 1 from onBackPressed, so the
	 * onPause they cause stays quiet.
	 */
	private void showBackDialog() {

		final View qrCodeDialogView = LayoutInflater.from(context).inflate(
				R.layout.back_layout, null);
		dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT);
		// Settings

		lnrCancel = (LinearLayout) qrCodeDialogView
				.findViewById(R.id.lnrCancel);
		lnrHome = (LinearLayout) qrCodeDialogView.findViewById(R.id.lnrHome);
		lnrSelect = (LinearLayout) qrCodeDialogView
				.findViewById(R.id.lnrSelect);
		lnrPlay = (LinearLayout) qrCodeDialogView.findViewById(R.id.lnrPlay);
		// The four buttons use the same indigo as lnrUst and the box text.
		lnrSelect.setBackgroundColor(Color.parseColor("#3f51b5"));
		lnrCancel.setBackgroundColor(Color.parseColor("#3f51b5"));
		lnrHome.setBackgroundColor(Color.parseColor("#3f51b5"));
		lnrPlay.setBackgroundColor(Color.parseColor("#3f51b5"));

		dialog.setContentView(qrCodeDialogView);
		// Cancelable lets the back key close the menu as well, which runs the cancel listener
		// below just as the Cancel button does.
		dialog.setCancelable(true);
		// A cancelled dialog leaves the player in the round, where leaving the app pauses again.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialogInterface) {
				exitState = 0;
			}
		});
		dialog.show();
		// Click Event Cancel

		lnrCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// cancel rather than dismiss, so the cancel listener runs and exitState returns to
				// 0.
				dialog.cancel();

			}
		});

		// Restart: a new AyumuMod instance begins a new round with a fresh random layout.
		lnrPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent ıntent = new Intent(getApplicationContext(),
						AyumuMod.class);
				startActivity(ıntent);
				finish();

			}
		});

		// Opens MemoryLevel and ends this round.
		lnrSelect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent ıntent = new Intent(getApplicationContext(),
						MemoryLevel.class);
				startActivity(ıntent);
				finish();

			}
		});

		// Click Event Home

		lnrHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent ıntent = new Intent(getApplicationContext(),
						MemoryStart.class);
				startActivity(ıntent);
				finish();

			}
		});

	}

	/**
	 * Shows the Ready/Go overlay, which stays until ReadyZaman's onFinish dismisses it. It must
	 * run after init, because its text size comes from screenWidth. It must also run before
	 * ReadyZaman, which writes to txtReady.
	 */
	private void showReadyDialog() {
		final View qrCodeDialogView = LayoutInflater.from(context).inflate(
				R.layout.ready_layout, null);
		dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT);
		// Settings
		txtReady = (TextView) qrCodeDialogView.findViewById(R.id.txtReady);
		// Integer division: a width of 1080 gives 36, and 1000 gives 33 rather than 33.3.
		txtReady.setTextSize(screenWidth / 30);
		txtReady.setTextColor(Color.parseColor("#3f51b5"));

		dialog.setContentView(qrCodeDialogView);
		// Not cancelable, so the back key cannot close the overlay during the countdown.
		dialog.setCancelable(false);
		dialog.show();

	}

	/**
	 * Any pause while exitState is 0 ends the round. MemoryPause opens with the "seviye" extra and
	 * this instance finishes, so the game never resumes in place. Starting another activity also
	 * pauses this one, so every path that does so sets exitState to 1 or 2 beforehand. Otherwise a
	 * second screen, MemoryPause, would open as well.
	 */
	@Override
	protected void onPause() {

		super.onPause();
		if (exitState == 0) {
			Intent ıntent = new Intent(getApplicationContext(),
					MemoryPause.class);
			// The "seviye" extra carries seviyekontrol, which is 100 throughout this class.
			ıntent.putExtra("seviye", seviyekontrol);
			startActivity(ıntent);
			finish();
		}

	}

	/**
	 * Turns off taps on all ten boxes. Used before the flip, and after a wrong tap, which makes
	 * that tap the last of the round.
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
	}

	/**
	 * Called only by Zaman at the flip, where the answer phase begins.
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

	}

	/**
	 * Answer clock. Each 10 ms tick lowers remainingTime by 1, so elapsedTime equals the tick count: about
	 * 300 ticks after roughly 3 s gives elapsedTime 300.0. The 1,000,000 ms span only has to outlast a
	 * round, and the timer is cancelled when box 10 is tapped in order.
	 */
	public void ZamanAl() {
		timer2 = new CountDownTimer(1000000, 10) {

			@Override
			public void onTick(long millisUntilFinished) {

				remainingTime -= 1;
				// elapsedTime is a boxed Double and stays null until the first tick.
				elapsedTime = 50000.0 - remainingTime;
			}

			@Override
			public void onFinish() {
			}
		}.start();
	}

	/**
	 * With a 1200 ms span and a 200 ms interval there are up to six ticks, about 0.2 s apart.
	 * Ticks 1 to 3 show "Ready!" and ticks 4 to 6 show "Go!". readyTicks is used only here and
	 * counts up from 0 once per instance.
	 */
	public void ReadyZaman() {
		timer5 = new CountDownTimer(1200, 200) {

			@Override
			public void onTick(long millisUntilFinished) {
				readyTicks++;

				if (readyTicks == 1) {
					txtReady.setText("Ready!");
				} else if (readyTicks == 2) {
					txtReady.setText("Ready!");
				} else if (readyTicks == 3) {
					txtReady.setText("Ready!");
				} else if (readyTicks == 4) {
					txtReady.setText("Go!");
				} else if (readyTicks == 5) {
					txtReady.setText("Go!");
				} else if (readyTicks == 6) {
					txtReady.setText("Go!");
				}
			}

			@Override
			public void onFinish() {
				// Before phase 1 the ready overlay is the only dialog that can exist, so this
				// dismisses it. The boxes then become visible with their numbers for memorising.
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
				// The memorise bar starts only now, so memorise time begins when the boxes appear.
				Zaman();

			}
		}.start();
	}

	/**
	 * Memorise time: progressStatus rises by one per 40 ms tick, so the bar reaches 100 after
	 * about 4 s, well inside the 10000 ms span. At 100 the timer is stopped and the round switches
	 * to the answer phase.
	 */
	public void Zaman() {
		timer = new CountDownTimer(10000, 40) {

			@Override
			public void onTick(long millisUntilFinished) {
				progressStatus++;
				progressBar.setProgress(progressStatus);
				if (progressStatus == 100) {
					// Cancelled at 100, so no further tick pushes progressStatus past the bar's
					// maximum or repeats the flip.
					timer.cancel();
					// From here on, the back key opens the menu instead of leaving.
					phase = 1;
					// The answer clock starts at the same moment the boxes go blank.
					ZamanAl();
					// indigokapali is the background used for hidden boxes and indigoacik the one
					// for revealed boxes. The numbers are also cleared below, so only the position
					// of each box remains to be remembered.
					txt1.setBackgroundResource(R.mipmap.indigokapali);
					txt2.setBackgroundResource(R.mipmap.indigokapali);
					txt3.setBackgroundResource(R.mipmap.indigokapali);
					txt4.setBackgroundResource(R.mipmap.indigokapali);
					txt5.setBackgroundResource(R.mipmap.indigokapali);
					txt6.setBackgroundResource(R.mipmap.indigokapali);
					txt7.setBackgroundResource(R.mipmap.indigokapali);
					txt8.setBackgroundResource(R.mipmap.indigokapali);
					txt9.setBackgroundResource(R.mipmap.indigokapali);
					txt10.setBackgroundResource(R.mipmap.indigokapali);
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
					// Taps are accepted only from this point on.
					Enabled();
				}
			}

			@Override
			public void onFinish() {
			}
		}.start();
	}

	/**
	 * After one second, GameOver opens with the "seviye" extra. The single tick does nothing.
	 * During that second, the boxes revealed by Goster stay on screen.
	 */
	public void OverZaman() {
		timer3 = new CountDownTimer(1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				// Set before startActivity, so the onPause this causes does not also open
				// MemoryPause.
				exitState = 1;
				Intent ıntent = new Intent(getApplicationContext(),
						GameOver.class);
				ıntent.putExtra("seviye", seviyekontrol);
				startActivity(ıntent);
				finish();
			}
		}.start();
	}

	/**
	 * After 1 s, opens MemoryDogru with "seviye" and the frozen elapsedTime value as "z".
	 */
	public void DogruZaman() {
		timer4 = new CountDownTimer(1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				// Same as in OverZaman: this keeps onPause from opening MemoryPause on the way
				// out.
				exitState = 1;
				Intent ıntent = new Intent(getApplicationContext(),
						MemoryDogru.class);
				ıntent.putExtra("seviye", seviyekontrol);
				// elapsedTime is a Double object, so Java picks putExtra(String, Serializable) here,
				// not the double overload.
				ıntent.putExtra("z", elapsedTime);
				startActivity(ıntent);
				finish();
			}
		}.start();
	}

	/**
	 * Hides all ten boxes. After a wrong tap, Goster then reveals only the expected box and the
	 * tapped one.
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

	}

	/**
	 * Called after a wrong tap. clickCount is the place in the order that the tap was meant for,
	 * selectedNumber is the box actually tapped, and the two always differ here. Box clickCount is
	 * shown revealed with its number, and the tapped box is shown with its number, its revealed
	 * background already set by tikla. Example: a third tap on box 7 gives clickCount 3 and
	 * selectedNumber 7, so txt3 shows "3" and txt7 shows "7". Each inner chain skips its own
	 * number, since equal values never reach this method.
	 */
	public void Goster() {
		if (clickCount == 1) {
			txt1.setText("1");
			txt1.setBackgroundResource(R.mipmap.indigoacik);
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
			} else if (selectedNumber == 8) {
				txt8.setText("8");
				txt8.setVisibility(View.VISIBLE);
			} else if (selectedNumber == 9) {
				txt9.setText("9");
				txt9.setVisibility(View.VISIBLE);
			} else if (selectedNumber == 10) {
				txt10.setText("10");
				txt10.setVisibility(View.VISIBLE);
			}

		} else if (clickCount == 2) {

			txt2.setText("2");
			txt2.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		} else if (clickCount == 3) {
			txt3.setText("3");
			txt3.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		}

		else if (clickCount == 4) {
			txt4.setText("4");
			txt4.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		} else if (clickCount == 5) {
			txt5.setText("5");
			txt5.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		} else if (clickCount == 6) {
			txt6.setText("6");
			txt6.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		} else if (clickCount == 7) {
			txt7.setText("7");
			txt7.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		} else if (clickCount == 8) {
			txt8.setText("8");
			txt8.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		} else if (clickCount == 9) {
			txt9.setText("9");
			txt9.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		} else if (clickCount == 10) {
			txt10.setText("10");
			txt10.setBackgroundResource(R.mipmap.indigoacik);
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
			}

		}

	}

	/**
	 * Wires all tap handlers. Each box handler first disables its own box, so a second tap on the
	 * same box cannot raise clickCount twice. It then shows the revealed background and compares
	 * its number with the new tap count. A match writes the number back, so correctly tapped boxes
	 * stay visible with their numbers.
	 */
	public void tikla() {
		txt1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt1.setEnabled(false);
				txt1.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 1;
				clickCount++;
				// Example: box 1 is correct only as the first tap. Tapped second, it makes
				// clickCount 2 and the round is lost.
				if (selectedNumber != clickCount) {
					// Taps stop at once, so none can land during OverZaman's second.
					Disabled();
					// Kapat must come before Goster, because Goster makes only two boxes visible
					// and relies on all others being hidden already.
					Kapat();
					Goster();
					OverZaman();
				} else
					txt1.setText("1");
			}
		});
		txt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.setEnabled(false);
				txt2.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 2;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();

				} else
					txt2.setText("2");
			}
		});
		txt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt3.setEnabled(false);
				txt3.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 3;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else
					txt3.setText("3");
			}
		});
		txt4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt4.setEnabled(false);
				txt4.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 4;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else if (selectedNumber == clickCount) {
					txt4.setText("4");

				}
			}
		});
		txt5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt5.setEnabled(false);
				txt5.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 5;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else if (selectedNumber == clickCount) {
					txt5.setText("5");

				}
			}
		});
		txt6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt6.setEnabled(false);
				txt6.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 6;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else if (selectedNumber == clickCount) {
					txt6.setText("6");

				}
			}
		});

		txt7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt7.setEnabled(false);
				txt7.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 7;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else if (selectedNumber == clickCount) {
					txt7.setText("7");

				}
			}
		});

		txt8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt8.setEnabled(false);
				txt8.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 8;
				clickCount++;

				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else if (selectedNumber == clickCount) {
					txt8.setText("8");

				}
			}
		});

		txt9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt9.setEnabled(false);
				txt9.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 9;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else if (selectedNumber == clickCount) {
					txt9.setText("9");

				}
			}
		});

		txt10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt10.setEnabled(false);
				txt10.setBackgroundResource(R.mipmap.indigoacik);
				selectedNumber = 10;
				clickCount++;
				if (selectedNumber != clickCount) {
					Disabled();
					Kapat();
					Goster();
					OverZaman();
				} else if (selectedNumber == clickCount) {
					// This branch is reached only when the nine earlier taps were all in order,
					// since any wrong tap disables every box. timer2 is cancelled first so elapsedTime
					// is frozen before DogruZaman reads it a second later.
					timer2.cancel();
					// Box 10 stays shown with its number during DogruZaman's second.
					txt10.setText("10");
					DogruZaman();
				}
			}
		});

		// exitState 2 marks that this screen opened MemoryPause itself, so the onPause caused by
		// finishing does not open a second one.
		txtPause.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exitState = 2;
				if (exitState == 2) {
					Intent ıntent = new Intent(getApplicationContext(),
							MemoryPause.class);
					ıntent.putExtra("seviye", seviyekontrol);
					startActivity(ıntent);
					finish();
				}

			}
		});
		// Acts only when a player exists. It releases the player, swaps the icons and saves "0",
		// which MuzikCal treats as silent in later rounds.
		txtMon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mediaPlayer != null) {
					mediaPlayer.release();
					txtMoff.setVisibility(View.VISIBLE);
					txtMon.setVisibility(View.INVISIBLE);
					sharedPreference.save3(context, "0");
				}

			}
		});
		// Always creates a new player through Muzik, swaps the icons back and saves "1".
		txtMoff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Muzik();
				txtMoff.setVisibility(View.INVISIBLE);
				txtMon.setVisibility(View.VISIBLE);
				sharedPreference.save3(context, "1");

			}
		});

	}

	/**
	 * Finds the layout views and prepares the state the rest of onCreate needs: the empty list for
	 * Dizi, the Random, and screenWidth. screenWidth later sizes the boxes and selects the text
	 * sizes in YaziBoyut.
	 */
	public void init() {
		txtPause = (TextView) findViewById(R.id.txtPause);
		txtLevel = (TextView) findViewById(R.id.txtLevel);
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

		// Starts empty. Dizi appends exactly ten values, one per box.
		list = new ArrayList<Integer>();
		rnd = new Random();
		display = getWindowManager().getDefaultDisplay();

		// Display.getWidth gives the width in pixels for the current orientation.
		screenWidth = display.getWidth();

		txtLevel.setText(R.string.ayumu_mode);
		lnrUst.setBackgroundColor(Color.parseColor("#3f51b5"));

		progressBar = (ProgressBar) findViewById(R.id.progressBar11);

		// A maximum of 100 matches the value at which Zaman stops its timer and flips the boxes.
		progressBar.setMax(100);
		progressBar.setIndeterminate(false);
		progressBar.setVisibility(View.VISIBLE);

	}

	/**
	 * Fills list with ten distinct cell numbers from 1 to 24 by redrawing duplicates. The first
	 * value is accepted without a check. Example: if dizim holds 7 and 15 and the draw is 15,
	 * durum stays true and the while loop draws again. A later draw of 3 matches neither, so durum
	 * becomes false and 3 is stored. Even at the tenth box only nine values are taken, so each
	 * draw has 15 chances in 24 of being accepted.
	 */
	public void Dizi() {
		int dizim[] = new int[10];
		boolean durum = true;
		int yeni_sayi;
		for (int i = 0; i < dizim.length; i++) {
			while (durum) {
				yeni_sayi = rnd.nextInt(24) + 1;
				if (i == 0) {
					dizim[0] = yeni_sayi;
					break;
				}
				// durum ends true if any earlier value matches, because the break stops at the
				// first match, and false only if none does. A mismatch seen before a match is
				// overridden by the match.
				for (int k = 0; k < i; k++) {
					if (dizim[k] == yeni_sayi) {
						durum = true;
						break;
					} else {
						durum = false;
					}
				}
				if (durum == false) dizim[i] = yeni_sayi;

			}
			// Reset so the next index enters the while loop. By now dizim[i] holds an accepted
			// value.
			durum = true;
			list.add(dizim[i]);
		}
	}

	/**
	 * Builds box 1 hidden, with its number and the revealed background. Its size of 35 is replaced
	 * later, and it becomes visible only when ReadyZaman finishes.
	 */
	public void Kutu1() {
		txt1 = new TextView(this);
		txt1.setVisibility(View.INVISIBLE);
		txt1.setText("1");
		txt1.setTextColor(Color.parseColor("#3f51b5"));
		txt1.setTextSize(35);
		txt1.setTypeface(Typeface.SERIF);
		txt1.setGravity(Gravity.CENTER);
		txt1.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Same as Kutu1, for box 2. None of the Kutu methods set width or height, because a new
	 * TextView has no layout params until it is added to a cell.
	 */
	public void Kutu2() {
		txt2 = new TextView(this);
		txt2.setVisibility(View.INVISIBLE);
		txt2.setText("2");
		txt2.setTextColor(Color.parseColor("#3f51b5"));
		txt2.setTextSize(35);
		txt2.setTypeface(Typeface.SERIF);
		txt2.setGravity(Gravity.CENTER);
		txt2.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Same as Kutu1, for box 3.
	 */
	public void Kutu3() {
		txt3 = new TextView(this);
		txt3.setVisibility(View.INVISIBLE);
		txt3.setText("3");
		txt3.setTextColor(Color.parseColor("#3f51b5"));
		txt3.setTextSize(35);
		txt3.setTypeface(Typeface.SERIF);
		txt3.setGravity(Gravity.CENTER);
		txt3.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Same as Kutu1, for box 4.
	 */
	public void Kutu4() {
		txt4 = new TextView(this);
		txt4.setVisibility(View.INVISIBLE);
		txt4.setText("4");
		txt4.setTextColor(Color.parseColor("#3f51b5"));
		txt4.setTextSize(35);
		txt4.setTypeface(Typeface.SERIF);
		txt4.setGravity(Gravity.CENTER);
		txt4.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Same as Kutu1, for box 5.
	 */
	public void Kutu5() {
		txt5 = new TextView(this);
		txt5.setVisibility(View.INVISIBLE);
		txt5.setText("5");
		txt5.setTextColor(Color.parseColor("#3f51b5"));
		txt5.setTextSize(35);
		txt5.setTypeface(Typeface.SERIF);
		txt5.setGravity(Gravity.CENTER);
		txt5.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Same as Kutu1, for box 6.
	 */
	public void Kutu6() {
		txt6 = new TextView(this);
		txt6.setVisibility(View.INVISIBLE);
		txt6.setText("6");
		txt6.setTextColor(Color.parseColor("#3f51b5"));
		txt6.setTextSize(35);
		txt6.setTypeface(Typeface.SERIF);
		txt6.setGravity(Gravity.CENTER);
		txt6.setBackgroundResource(R.mipmap.indigoacik);
	}

	/**
	 * Same as Kutu1, for box 7.
	 */
	public void Kutu7() {
		txt7 = new TextView(this);
		txt7.setVisibility(View.INVISIBLE);
		txt7.setText("7");
		txt7.setTextColor(Color.parseColor("#3f51b5"));
		txt7.setTextSize(35);
		txt7.setTypeface(Typeface.SERIF);
		txt7.setGravity(Gravity.CENTER);
		txt7.setBackgroundResource(R.mipmap.indigoacik);
	}

	/**
	 * Same as Kutu1, for box 8.
	 */
	public void Kutu8() {
		txt8 = new TextView(this);
		txt8.setVisibility(View.INVISIBLE);
		txt8.setText("8");
		txt8.setTextColor(Color.parseColor("#3f51b5"));
		txt8.setTextSize(35);
		txt8.setTypeface(Typeface.SERIF);
		txt8.setGravity(Gravity.CENTER);
		txt8.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Same as Kutu1, for box 9.
	 */
	public void Kutu9() {
		txt9 = new TextView(this);
		txt9.setVisibility(View.INVISIBLE);
		txt9.setText("9");
		txt9.setTextColor(Color.parseColor("#3f51b5"));
		txt9.setTextSize(35);
		txt9.setTypeface(Typeface.SERIF);
		txt9.setGravity(Gravity.CENTER);
		txt9.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Same as Kutu1, for box 10, the box whose correct tap ends the round with MemoryDogru.
	 */
	public void Kutu10() {
		txt10 = new TextView(this);
		txt10.setVisibility(View.INVISIBLE);
		txt10.setText("10");
		txt10.setTextColor(Color.parseColor("#3f51b5"));
		txt10.setTextSize(35);
		txt10.setTypeface(Typeface.SERIF);
		txt10.setGravity(Gravity.CENTER);
		txt10.setBackgroundResource(R.mipmap.indigoacik);

	}

	/**
	 * Creates box 1 and adds it to the cell named by list.get(0); for example, value 7 puts it in
	 * lnr7 and makes that cell visible. Dizi only yields values from 1 to 24, so one branch always
	 * runs and txt1 is never null afterwards. After adding, the box is made square at one sixth of
	 * screenWidth: a width of 1080 gives 180 by 180 pixels and a text size of 1080 * 0.10 / 2 =
	 * 54.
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
		txt1.setTextSize((float) (screenWidth * 0.10 / 2));
		// These are the params addView attached from the cell. Their fields are changed in place
		// while still in onCreate, before the first layout pass, so the new size takes effect when
		// the board is first laid out.
		params = txt1.getLayoutParams();
		// Integer division: 1080 / 6 = 180 and 720 / 6 = 120.
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Same as RakamYerlestirme1, for box 2 in the cell list.get(1). Dizi guarantees this cell
	 * differs from box 1's, so no cell ever receives two boxes.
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
		txt2.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt2.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 3 in the cell list.get(2), sized as in RakamYerlestirme1.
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
		txt3.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt3.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 4 in the cell list.get(3); for example, a value of 24 puts it in lnr24.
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
		txt4.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt4.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 5 in the cell list.get(4), sized as in RakamYerlestirme1.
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
		txt5.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt5.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 6 in the cell list.get(5). Unlike RakamYerlestirme1, no branch here changes the
	 * cell's enabled state.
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
		txt6.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt6.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 7 in the cell list.get(6), sized as in RakamYerlestirme1.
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
		txt7.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt7.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 8 in the cell list.get(7), sized as in RakamYerlestirme1.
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
		txt8.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt8.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 9 in the cell list.get(8), sized as in RakamYerlestirme1.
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
		txt9.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt9.getLayoutParams();
		params.width = screenWidth / 6;
		params.height = params.width;
	}

	/**
	 * Places box 10 in the cell list.get(9). This is the last placement, so after it all ten boxes
	 * exist for Disabled, tikla and YaziBoyut.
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
		txt10.setTextSize((float) (screenWidth * 0.10 / 2));
		params = txt10.getLayoutParams();
		params.width = screenWidth / 6;

		params.height = params.width;
	}

	/**
	 * Chooses the final text sizes by exact pixel width. 480 gives 20 for txtReady and 32 for the
	 * boxes; 540, 720, 1080 and 1440 give 25 and 36; 1024 and 1200 give 30 and 40; 1920 gives 35
	 * and 45. Sizes are in sp, the unit setTextSize(float) uses.
	 */
	public void YaziBoyut() {
		switch (screenWidth) {
		case 480:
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
			break;
		case 540:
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
			break;
		case 720:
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
			break;
		case 1080:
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
			break;
		case 1440:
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
			break;
		case 1200:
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
			break;
		case 1024:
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
			break;
		case 1920:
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
			break;
		default:
			// Widths not listed above: 2048 and wider take the largest sizes, 35 and 45. Anything
			// narrower, such as 800 or 1280, takes the middle set, 25 and 36.
			if (screenWidth >= 2048) {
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
			}
			break;
		}

	}

}
