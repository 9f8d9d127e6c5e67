/*
 * Runs one lesson screen whose onCreate does all of the setup: it shows layout a_1, loads the
 * sound table held in SoundManager1's static state, puts a banner ad into the reklam container,
 * and wires the layout's buttons to sounds, to other screens and to a row toggle. After onCreate,
 * all behaviour lives in the click listeners and the Back handler. Each route to another screen
 * starts that screen and then finishes this one, so the screens replace one another on the task.
 * The ad view made in onCreate is the one destroyed in onDestroy.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Lesson screen for layout a_1, with 29 sound buttons on SoundManager1
 * and a toggle for one table row. It comes after LetterLesson13 and leads on to LetterLesson2.
 */
public class LetterLesson1 extends Activity {
	/**
	 * Kept as a field so the toggle's anonymous listener can read its checked state; it is set
	 * only in onCreate.
	 */
	ToggleButton turkcem;
	/**
	 * Passed to setAdUnitId; the ad view needs its unit ID and its size before loadAd is called.
	 */
	private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate and read by onDestroy without a null check, so onDestroy relies on onCreate
	 * having reached the ad setup.
	 */
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; before it, each findViewById below would return null and
		// the following setOnClickListener calls would throw.
		setContentView(R.layout.a_1);
		// Sounds are set up before any listener that calls playSound is attached.
		SoundManager1.InitSound(this);
		adView = new AdView(this);
		// SMART_BANNER spans the screen width and picks its height from the device's screen size.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// The ad becomes the last child of the reklam container, after whatever the layout already
		// placed there.
		layout.addView(adView);
		// A plain request with no targeting extras; loading runs in the background and the view
		// fills when an ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Each lookup uses an id from a_1; an id missing from that layout gives null here and a
		// NullPointerException when its listener is set.
		final Button h_1 = (Button) findViewById(R.id.h_1);
		final Button h_2 = (Button) findViewById(R.id.h_2);
		final Button h_3 = (Button) findViewById(R.id.h_3);
		final Button h_4 = (Button) findViewById(R.id.h_4);
		final Button h_5 = (Button) findViewById(R.id.h_5);
		final Button h_6 = (Button) findViewById(R.id.h_6);
		final Button h_7 = (Button) findViewById(R.id.h_7);
		final Button h_8 = (Button) findViewById(R.id.h_8);
		final Button h_9 = (Button) findViewById(R.id.h_9);
		final Button h_10 = (Button) findViewById(R.id.h_10);
		final Button h_11 = (Button) findViewById(R.id.h_11);
		final Button h_12 = (Button) findViewById(R.id.h_12);
		final Button h_13 = (Button) findViewById(R.id.h_13);
		final Button h_14 = (Button) findViewById(R.id.h_14);
		final Button h_15 = (Button) findViewById(R.id.h_15);
		final Button h_16 = (Button) findViewById(R.id.h_16);
		final Button h_17 = (Button) findViewById(R.id.h_17);
		final Button h_18 = (Button) findViewById(R.id.h_18);
		final Button h_19 = (Button) findViewById(R.id.h_19);
		final Button h_20 = (Button) findViewById(R.id.h_20);
		final Button h_21 = (Button) findViewById(R.id.h_21);
		final Button h_22 = (Button) findViewById(R.id.h_22);
		final Button h_23 = (Button) findViewById(R.id.h_23);
		final Button h_24 = (Button) findViewById(R.id.h_24);
		final Button h_25 = (Button) findViewById(R.id.h_25);
		final Button h_26 = (Button) findViewById(R.id.h_26);
		final Button h_27 = (Button) findViewById(R.id.h_27);
		final Button h_28 = (Button) findViewById(R.id.h_28);
		final Button h_29 = (Button) findViewById(R.id.h_29);
		// Declared final so the toggle's anonymous listener below can capture it.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);

		// Each button plays its number minus one: h_1 plays 0 and h_29 plays 28.
		h_1.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(0); } });
		h_2.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(1); } });
		h_3.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(2); } });
		h_4.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(3); } });
		h_5.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(4); } });
		h_6.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(5); } });
		h_7.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(6); } });
		h_8.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(7); } });
		h_9.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(8); } });
		h_10.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(9); } });
		h_11.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(10); } });
		h_12.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(11); } });
		h_13.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(12); } });
		h_14.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(13); } });
		h_15.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(14); } });
		h_16.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(15); } });
		h_17.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(16); } });
		h_18.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(17); } });
		h_19.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(18); } });
		h_20.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(19); } });
		h_21.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(20); } });
		h_22.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(21); } });
		h_23.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(22); } });
		h_24.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(23); } });
		h_25.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(24); } });
		h_26.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(25); } });
		h_27.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(26); } });
		h_28.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(27); } });
		// Since h_29 asks for index 28, SoundManager1 must have loaded at least 29 sounds.
		h_29.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager1.playSound(28); } });

		// Next screen. Each navigation button finishes this screen after starting the target.
		Button mButton2 = (Button) findViewById(R.id.button2);
		mButton2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// The intent names the class directly and carries no extras, so the next screen
				// starts from its own defaults.
				Intent intent = new Intent(LetterLesson1.this, LetterLesson2.class);
				startActivity(intent);
				finish();
			}
		});

		Button mButton03 = (Button) findViewById(R.id.button03);
		mButton03.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Same target as the Back key handled in onKeyDown.
				Intent intent = new Intent(LetterLesson1.this, aramenu.class);
				startActivity(intent);
				finish();
			}
		});

		// Previous screen.
		Button mButton1 = (Button) findViewById(R.id.button1);
		mButton1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(LetterLesson1.this, LetterLesson13.class);
				startActivity(intent);
				finish();
			}
		});

		Button mButton3 = (Button) findViewById(R.id.button3);
		mButton3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Because this screen is finished right after, Back from MainActivity does not
				// return here.
				Intent intent = new Intent(LetterLesson1.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});

		// The view with id button5 must be a ToggleButton in a_1, or this cast throws
		// ClassCastException.
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the hidden row's space, so the layout does not move.
				if (turkcem.isChecked()) {
					// ToggleButton flips its checked state before it calls the click listener, so
					// isChecked here already gives the new state: checked shows the row.
					turkcebir.setVisibility(View.VISIBLE);
				} else {
					turkcebir.setVisibility(View.INVISIBLE);
				}
			}
		});
	}

	/**
	 * Back opens aramenu and finishes this screen. The event is then passed to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the Back key is handled here; every other key code goes straight to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, aramenu.class);
			startActivity(intent);
			finish();
		}
		// For Back this runs after finish, so the superclass sees the key on an activity that is
		// already finishing.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed before super.onDestroy, so it frees its resources while the
		// activity is still intact.
		adView.destroy();
		super.onDestroy();
	}
}
