/*
 * Runs the start screen of a memory game: it binds the views, shows the saved level as filled
 * stage dots and a background colour, shows the best time, and starts looping music unless the
 * saved setting turns it off. Clicks open other screens, toggle the music, or start an in-app
 * purchase. The billing helper is set up only while no ad-removal flag is saved. A successful
 * purchase saves that flag, then queries the inventory and consumes the bought item.
 * SharedPreference holds every persisted value: the level, the best time, the music setting and
 * the ad-removal flag.
 */
package com.gallevik.memoramo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gallevik.memoramo.util.IabHelper;
import com.gallevik.memoramo.util.IabResult;
import com.gallevik.memoramo.util.Inventory;
import com.gallevik.memoramo.util.Purchase;

import java.text.DecimalFormat;

public class MemoryStart extends Activity implements View.OnClickListener {

	/**
	 * txtS1 to txtS10 are the ten stage dots that KayitAl fills. txtMon and txtMoff show the music
	 * state, and the code keeps only one of them visible at a time.
	 */
	TextView txtLevel, txtAyumu, txtS1, txtS2, txtS3, txtS4, txtS5, txtS6,
			txtS7, txtS8, txtS9, txtS10,txtSeviye, txtInfo, txtSkor,
			txtMon, txtMoff, txtMemorize;
	RelativeLayout rltvArka;
	MediaPlayer mediaPlayer;
	String text, best;
	SharedPreference sharedPreference;
	/**
	 * The Activity itself is used as the context for every preference read and write.
	 */
	Context context = this;
	LinearLayout lnrMore, lnrReklamKaldir;
	IabHelper mHelper;
	static final String ITEM_SKU = "com.memoramo.reklamkaldirma";
	/**
	 * Formats the best time with at most two decimal places.
	 */
	DecimalFormat e;
	private static final String TAG = "InAppBilling";

	/**
	 * init must run first, because KayitAl, Best and MuzikCal use the views and the
	 * sharedPreference it creates.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_layout);
		init();
		KayitAl();
		Best();
		MuzikCal();

		// Any saved value skips billing setup, so mHelper stays null and the ad-removal click does
		// nothing. Only a missing value sets up the helper.
		if (sharedPreference.getValueReklamKaldir(MemoryStart.this) == null)
			reklamKaldir();
		else
			lnrReklamKaldir.setVisibility(View.INVISIBLE);

	}

	public void init() {
		txtLevel = (TextView) findViewById(R.id.txtLevel);
		txtAyumu = (TextView) findViewById(R.id.txtAyumu);
		rltvArka = (RelativeLayout) findViewById(R.id.rltvArka);
		txtS1 = (TextView) findViewById(R.id.txtS1);
		txtS2 = (TextView) findViewById(R.id.txtS2);
		txtS3 = (TextView) findViewById(R.id.txtS3);
		txtS4 = (TextView) findViewById(R.id.txtS4);
		txtS5 = (TextView) findViewById(R.id.txtS5);
		txtS6 = (TextView) findViewById(R.id.txtS6);
		txtS7 = (TextView) findViewById(R.id.txtS7);
		txtS8 = (TextView) findViewById(R.id.txtS8);
		txtS9 = (TextView) findViewById(R.id.txtS9);
		txtS10 = (TextView) findViewById(R.id.txtS10);
		txtSeviye = (TextView) findViewById(R.id.txtSeviye);
		txtMon = (TextView) findViewById(R.id.txtMon);
		txtMoff = (TextView) findViewById(R.id.txtMoff);
		txtInfo = (TextView) findViewById(R.id.txtInfo);
		txtSkor = (TextView) findViewById(R.id.txtSkor);
		lnrMore = (LinearLayout) findViewById(R.id.lnrMore);
		lnrReklamKaldir = (LinearLayout) findViewById(R.id.lnrReklamKaldir);
		txtAyumu.setOnClickListener(this);
		txtLevel.setOnClickListener(this);
		lnrMore.setOnClickListener(this);
		txtInfo.setOnClickListener(this);
		txtMon.setOnClickListener(this);
		txtMoff.setOnClickListener(this);
		lnrReklamKaldir.setOnClickListener(this);
		// Created here rather than at the field, so nothing may read preferences before init runs.
		sharedPreference = new SharedPreference();

		e = new DecimalFormat("#.##");

	}

	/**
	 * Starts the billing helper's asynchronous setup. The purchase click needs mHelper to be
	 * non-null, so it depends on this call.
	 */
	public void reklamKaldir() {
		String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		mHelper = new IabHelper(this, base64EncodedPublicKey);
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

			@Override
			public void onIabSetupFinished(IabResult result) {

				// A failed setup only shows a toast. mHelper keeps its reference.
				if (!result.isSuccess()) {
					Toast.makeText(MemoryStart.this, "Başarısız işlem",
							Toast.LENGTH_SHORT).show();
				}

			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// The helper sees every activity result first. Only when it does not handle the result
		// does the default Activity handling run.
		if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

			// A failed or cancelled purchase returns without saving the flag, so the button stays
			// on the next launch.
			if (result.isFailure()) {
				return;
			} else if (purchase.getSku().equals(ITEM_SKU)) {
				Toast.makeText(MemoryStart.this, "Reklamlar Kaldırıldı.",
						Toast.LENGTH_SHORT).show();
				// Storing "1" makes the flag non-null, so the next onCreate hides the button and
				// skips billing setup.
				sharedPreference.saveReklamKaldir(MemoryStart.this, "1");
				// The item is consumed only after the flag is saved. The ad removal therefore
				// rests on the local flag, not on the store's record of ownership.
				consumeItem();

			}
		}
	};

	public void consumeItem() {
		try {
			mHelper.queryInventoryAsync(mReceivedInventoryListener);
		} catch (IabHelper.IabAsyncInProgressException e) {
			e.printStackTrace();
		}
	}

	IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
				Inventory inventory) {
			// A failed query is ignored. On success, the purchase of ITEM_SKU from the inventory
			// is consumed asynchronously.
			if (result.isFailure()) {
			} else {
				try {
					mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU),
							mConsumeFinishedListener);
				} catch (IabHelper.IabAsyncInProgressException e) {
					e.printStackTrace();
				}
			}
		}
	};

	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		public void onConsumeFinished(Purchase purchase, IabResult result) {
			if (result.isSuccess()) {

			} else {

			}
		}
	};

	/**
	 * A saved "1" or no saved value starts the music. Only "0" keeps it off. With no saved value,
	 * the visibility of the on and off buttons is left as the layout sets it.
	 */
	public void MuzikCal() {
		String text3 = sharedPreference.getValue3(context);
		if (text3 != null && text3.equals("1")) {
			Muzik();
			txtMoff.setVisibility(View.INVISIBLE);
			txtMon.setVisibility(View.VISIBLE);
		} else if (text3 != null && text3.equals("0")) {
			txtMoff.setVisibility(View.VISIBLE);
			txtMon.setVisibility(View.INVISIBLE);
		} else {
			Muzik();
		}
	}

	/**
	 * Each call creates a new looping player from the raw resource and overwrites the mediaPlayer
	 * reference.
	 */
	public void Muzik() {
		mediaPlayer = MediaPlayer.create(this, R.raw.clearday);
		mediaPlayer.setLooping(true);
		mediaPlayer.start();
	}

	// Shows the saved level: marks the reached stage dots and sets the stage colour
	public void KayitAl() {
		// A stored level n from "1" to "30" maps to stage (n-1)/3+1 and sub-level (n-1)%3+1. That
		// stage's count of dots is filled. For example, "14" gives "5.2", fills txtS1 to txtS5 and
		// sets the stage-5 colour.
		text = sharedPreference.getValue1(context);
		if (text == null) {
			// No saved level shows "1.1" with no dots filled. A stored "1", or any value outside
			// "2" to "30", matches no branch and leaves the views as the layout sets them.
			txtSeviye.setText("1.1");
		} else if (text != null && (text.equals("2") || text.equals("3"))) {
			// Stage 1 fills its dot but keeps the layout's background. Each stage from 2 onward
			// also sets its own colour.
			txtS1.setBackgroundResource(R.mipmap.daire);
			if(text.equals("2")){
				txtSeviye.setText("1.2");
			}else if(text.equals("3")){
				txtSeviye.setText("1.3");
			}
		} else if (text != null
				&& (text.equals("4") || text.equals("5") || text.equals("6"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#b2ff59"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			if(text.equals("4")){
				txtSeviye.setText("2.1");
			}else if(text.equals("5")){
				txtSeviye.setText("2.2");
			}else if(text.equals("6")){
				txtSeviye.setText("2.3");
			}
		} else if (text != null
				&& (text.equals("7") || text.equals("8") || text.equals("9"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#40c4ff"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			if(text.equals("7")){
				txtSeviye.setText("3.1");
			}else if(text.equals("8")){
				txtSeviye.setText("3.2");
			}else if(text.equals("9")){
				txtSeviye.setText("3.3");
			}
		} else if (text != null
				&& (text.equals("10") || text.equals("11") || text.equals("12"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#009688"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			txtS4.setBackgroundResource(R.mipmap.daire);
			if(text.equals("10")){
				txtSeviye.setText("4.1");
			}else if(text.equals("11")){
				txtSeviye.setText("4.2");
			}else if(text.equals("12")){
				txtSeviye.setText("4.3");
			}
		} else if (text != null
				&& (text.equals("13") || text.equals("14") || text.equals("15"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#e91e63"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			txtS4.setBackgroundResource(R.mipmap.daire);
			txtS5.setBackgroundResource(R.mipmap.daire);
			if(text.equals("13")){
				txtSeviye.setText("5.1");
			}else if(text.equals("14")){
				txtSeviye.setText("5.2");
			}else if(text.equals("15")){
				txtSeviye.setText("5.3");
			}
		} else if (text != null
				&& (text.equals("16") || text.equals("17") || text.equals("18"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#4caf50"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			txtS4.setBackgroundResource(R.mipmap.daire);
			txtS5.setBackgroundResource(R.mipmap.daire);
			txtS6.setBackgroundResource(R.mipmap.daire);
			if(text.equals("16")){
				txtSeviye.setText("6.1");
			}else if(text.equals("17")){
				txtSeviye.setText("6.2");
			}else if(text.equals("18")){
				txtSeviye.setText("6.3");
			}
		} else if (text != null
				&& (text.equals("19") || text.equals("20") || text.equals("21"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#7a1ea1"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			txtS4.setBackgroundResource(R.mipmap.daire);
			txtS5.setBackgroundResource(R.mipmap.daire);
			txtS6.setBackgroundResource(R.mipmap.daire);
			txtS7.setBackgroundResource(R.mipmap.daire);
			if(text.equals("19")){
				txtSeviye.setText("7.1");
			}else if(text.equals("20")){
				txtSeviye.setText("7.2");
			}else if(text.equals("21")){
				txtSeviye.setText("7.3");
			}
			} else if (text != null
				&& (text.equals("22") || text.equals("23") || text.equals("24"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#ff5722"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			txtS4.setBackgroundResource(R.mipmap.daire);
			txtS5.setBackgroundResource(R.mipmap.daire);
			txtS6.setBackgroundResource(R.mipmap.daire);
			txtS7.setBackgroundResource(R.mipmap.daire);
			txtS8.setBackgroundResource(R.mipmap.daire);
			if(text.equals("22")){
				txtSeviye.setText("8.1");
			}else if(text.equals("23")){
				txtSeviye.setText("8.2");
			}else if(text.equals("24")){
				txtSeviye.setText("8.3");
			}
			} else if (text != null
				&& (text.equals("25") || text.equals("26") || text.equals("27"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#8bc34a"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			txtS4.setBackgroundResource(R.mipmap.daire);
			txtS5.setBackgroundResource(R.mipmap.daire);
			txtS6.setBackgroundResource(R.mipmap.daire);
			txtS7.setBackgroundResource(R.mipmap.daire);
			txtS8.setBackgroundResource(R.mipmap.daire);
			txtS9.setBackgroundResource(R.mipmap.daire);
			if(text.equals("25")){
				txtSeviye.setText("9.1");
			}else if(text.equals("26")){
				txtSeviye.setText("9.2");
			}else if(text.equals("27")){
				txtSeviye.setText("9.3");
			}
			} else if (text != null
				&& (text.equals("28") || text.equals("29") || text.equals("30"))) {
			rltvArka.setBackgroundColor(Color.parseColor("#ffc107"));
			txtS1.setBackgroundResource(R.mipmap.daire);
			txtS2.setBackgroundResource(R.mipmap.daire);
			txtS3.setBackgroundResource(R.mipmap.daire);
			txtS4.setBackgroundResource(R.mipmap.daire);
			txtS5.setBackgroundResource(R.mipmap.daire);
			txtS6.setBackgroundResource(R.mipmap.daire);
			txtS7.setBackgroundResource(R.mipmap.daire);
			txtS8.setBackgroundResource(R.mipmap.daire);
			txtS9.setBackgroundResource(R.mipmap.daire);
			txtS10.setBackgroundResource(R.mipmap.daire);
			if(text.equals("28")){
				txtSeviye.setText("10.1");
			}else if(text.equals("29")){
				txtSeviye.setText("10.2");
			}else if(text.equals("30")){
				txtSeviye.setText("10.3");
			}
			}
	}

	public void Best() {
		// The saved best value is divided by 60 before it is shown. For example, "90" gives 1.5
		// and shows "1.5 sec", and "100" gives 1.666… and shows "1.67 sec".
		best = sharedPreference.getValue2(context);
		if (best == null) {
			// With no saved best time, "0 sec" is shown.
			txtSkor.setText("0 sec");
		} else if (best != null) {
			// A stored value that is not a number makes parseDouble throw NumberFormatException
			// here.
			Double z = Double.parseDouble(best);
			z = z / 60d;
			String y = e.format(z);
			txtSkor.setText(y + " sec");
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The level and Ayumu buttons finish this screen after starting the next one. The More and
		// Info buttons keep it on the back stack.
		case R.id.txtLevel:
			Intent ıntent = new Intent(getApplicationContext(),
					MemoryLevel.class);
			startActivity(ıntent);
			finish();
			break;
		case R.id.txtMon:
			// The player is released but stays referenced, so onDestroy releases it again. The
			// saved "0" keeps the music off on later launches.
			if (mediaPlayer != null) {
				mediaPlayer.release();
				txtMoff.setVisibility(View.VISIBLE);
				txtMon.setVisibility(View.INVISIBLE);
				sharedPreference.save3(context, "0");
			}
			break;
		case R.id.txtMoff:
			// Turning the music back on builds a new player, because the old one was released.
			Muzik();
			txtMoff.setVisibility(View.INVISIBLE);
			txtMon.setVisibility(View.VISIBLE);
			sharedPreference.save3(context, "1");
			break;
		case R.id.txtAyumu:
			Intent intent = new Intent(getApplicationContext(),
					AyumuMod.class);
			startActivity(intent);
			finish();
			break;
		case R.id.lnrMore:
			Intent ıntent3 = new Intent(getApplicationContext(),
					MemoryMore.class);
			startActivity(ıntent3);
			break;
		case R.id.txtInfo:
			Intent ıntent2 = new Intent(getApplicationContext(), MemoryInfo.class);
			startActivity(ıntent2);
			break;
		case R.id.lnrReklamKaldir:
			if (mHelper != null) {
				try {
					// Uses request code 10001 and a fixed payload string. The result comes back
					// through onActivityResult to mPurchaseFinishedListener.
					mHelper.launchPurchaseFlow(this, ITEM_SKU, 10001,
							mPurchaseFinishedListener, "mypurchasetoken");
				} catch (IabHelper.IabAsyncInProgressException e) {
					e.printStackTrace();
				}
			}
			break;
		}
	}

	public void onDestroy() {
		super.onDestroy();
		if (mHelper != null)
			try {
				mHelper.dispose();
			} catch (IabHelper.IabAsyncInProgressException e) {
				e.printStackTrace();
			}
		// The field is cleared even when dispose throws.
		mHelper = null;
		if (mediaPlayer != null)
			mediaPlayer.release();
	}
}
