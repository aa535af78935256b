/*
 * Shows a splash screen for one second and then opens MemoryStart. onCreate binds the views and
 * sizes the image, reads the AcKapat value through SharedPreference to choose a background color,
 * then starts the timer whose finish opens the next screen and closes this one.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SplashActivity extends Activity
{
	LinearLayout lnrSplash;
	ImageView img;
	int i = -1;
	int screenWidth;
	Display display;
	android.view.ViewGroup.LayoutParams params;
	String text;
	SharedPreference sharedPreference;
	CountDownTimer timer;
	Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_memory);
		// init must run first, because KayitAl uses sharedPreference and lnrSplash, which are set
		// only in init; in the other order it would throw NullPointerException.
		init();
		KayitAl();
		Sure();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Leaving the splash within its second stops the timer, so it opens nothing afterwards.
		timer.cancel();
	}

	public void init()
	{
		img = (ImageView) findViewById(R.id.img);
		sharedPreference = new SharedPreference();
		lnrSplash = (LinearLayout) findViewById(R.id.lnrSplash);

		display = getWindowManager().getDefaultDisplay();
		screenWidth = display.getWidth();

		params = img.getLayoutParams();
		// The image becomes a square whose side is the screen width divided by 1.75, e.g. a width
		// of 1080 gives (int) 617.14 = 617 pixels for both sides.
		params.width = (int) (screenWidth / 1.75);
		params.height = params.width;
	}

	public void Sure()
	{
		// Counts down one second with a one-second tick interval; onTick does nothing, and only
		// onFinish matters.
		timer = new CountDownTimer(1*1000, 1*1000)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{
			}

			@Override
			public void onFinish()
			{
				Intent ıntent = new Intent(getApplicationContext(), MemoryStart.class);
				startActivity(ıntent);
				// finish removes the splash from the back stack, so pressing Back in MemoryStart
				// does not return here.
				finish();

			}
		}.start();
	}

	public void KayitAl()
	{
		text = sharedPreference.getValue1(context);
		// Values are compared as exact strings in groups of three, e.g. "11" matches the 10–12
		// branch. Null, or any value that matches no branch, leaves the layout's own background.
		if (text != null && (text.equals("4") || text.equals("5") || text.equals("6")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#b2ff59"));// açık yeşil
		}
		else if (text != null && (text.equals("7") || text.equals("8") || text.equals("9")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#40c4ff"));// açık mavi
		}
		// 10 11 12
		else if (text != null && (text.equals("10") || text.equals("11") || text.equals("12")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#009688"));// turkuaz
		}
		// 13 14 15
		else if (text != null && (text.equals("13") || text.equals("14") || text.equals("15")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#e91e63"));// pembe
		}
		// 16 17 18
		else if (text != null && (text.equals("16") || text.equals("17") || text.equals("18")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#4caf50"));// yeşil
		}
		// 19 20 21
		else if (text != null && (text.equals("19") || text.equals("20") || text.equals("21")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#7a1ea1"));// mor
		}
		// 22 23 24
		else if (text != null && (text.equals("22") || text.equals("23") || text.equals("24")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#ff5722"));// turuncu
		}
		// 25 26 27
		else if (text != null && (text.equals("25") || text.equals("26") || text.equals("27")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#8bc34a"));// açık yeşil
		}
		// 28 29 30
		else if (text != null && (text.equals("28") || text.equals("29") || text.equals("30")))
		{
			lnrSplash.setBackgroundColor(Color.parseColor("#ffc107"));// sarı
		}
	
	}

}
