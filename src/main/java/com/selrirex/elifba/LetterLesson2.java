/*
 * Builds the lesson 2 screen in onCreate. It sets the a_2 layout, prepares SoundManager2, adds and
 * loads a smart banner ad in the reklam container, and then attaches the listeners. The
 * twenty-eight sound buttons pass fixed indices to the static SoundManager2, and the toggle
 * switches six table rows between visible and invisible. Next goes to LetterLesson2_1, back goes
 * to LetterLesson1, menu and the hardware back key go to aramenu, and home goes to MainActivity.
 * Each path starts its target before finishing this activity. The next, menu and back buttons also
 * call allMediaStop between those two steps, while home and the back key do not.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Screen for lesson 2. Twenty-eight sound buttons each play one SoundManager2 sound. Navigation
 * buttons open another screen and finish this one. A toggle shows or hides six table rows.
 */
public class LetterLesson2 extends Activity implements MediaPlayer.OnCompletionListener {
	private MediaPlayer mp;

	/**
	 * Assigned in onCreate and released in onDestroy. onDestroy uses it without a null check, so
	 * it must be assigned before the activity can be destroyed.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Kept as a field so the anonymous toggle listener can read its checked state.
	 */
	ToggleButton turkcem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_2);
		// Sound setup happens before the sound listeners exist, so no tap can call playSound before
		// InitSound.
		SoundManager2.InitSound(this);
		// The banner is built in code rather than declared in the layout, so its size and ad unit
		// must be set here before it is attached and loaded.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The a_2 layout must contain a LinearLayout with id reklam. The banner is appended as its
		// last child.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Each id from h_1 to h_28 must exist in a_2. A missing id makes findViewById return null,
		// and the matching setOnClickListener call below then throws during onCreate.
		Button h1 = (Button) findViewById(R.id.h_1);
		Button h2 = (Button) findViewById(R.id.h_2);
		Button h3 = (Button) findViewById(R.id.h_3);
		Button h4 = (Button) findViewById(R.id.h_4);
		Button h5 = (Button) findViewById(R.id.h_5);
		Button h6 = (Button) findViewById(R.id.h_6);
		Button h7 = (Button) findViewById(R.id.h_7);
		Button h8 = (Button) findViewById(R.id.h_8);
		Button h9 = (Button) findViewById(R.id.h_9);
		Button h10 = (Button) findViewById(R.id.h_10);
		Button h11 = (Button) findViewById(R.id.h_11);
		Button h12 = (Button) findViewById(R.id.h_12);
		Button h13 = (Button) findViewById(R.id.h_13);
		Button h14 = (Button) findViewById(R.id.h_14);
		Button h15 = (Button) findViewById(R.id.h_15);
		Button h16 = (Button) findViewById(R.id.h_16);
		Button h17 = (Button) findViewById(R.id.h_17);
		Button h18 = (Button) findViewById(R.id.h_18);
		Button h19 = (Button) findViewById(R.id.h_19);
		Button h20 = (Button) findViewById(R.id.h_20);
		Button h21 = (Button) findViewById(R.id.h_21);
		Button h22 = (Button) findViewById(R.id.h_22);
		Button h23 = (Button) findViewById(R.id.h_23);
		Button h24 = (Button) findViewById(R.id.h_24);
		Button h25 = (Button) findViewById(R.id.h_25);
		Button h26 = (Button) findViewById(R.id.h_26);
		Button h27 = (Button) findViewById(R.id.h_27);
		Button h28 = (Button) findViewById(R.id.h_28);
		// These are final so the toggle listener, an anonymous class, can capture them. The ids
		// follow no common pattern, so each must match the layout name exactly.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		final TableRow turkcealti = (TableRow) findViewById(R.id.tableRow13);
		// Index is the button number minus one: h1 plays 0 and h28 plays 27. SoundManager2
		// is therefore asked for indices 0 through 27. Renumbering buttons or sounds means
		// changing both together.
		h1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(0);

			}
		});
		h2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(1);
			}
		});
		h3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(2);

			}
		});
		h4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(3);

			}
		});
		h5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(4);

			}
		});
		h6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(5);

			}
		});
		h7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(6);

			}
		});
		h8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(7);

			}
		});
		h9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(8);

			}
		});
		h10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(9);

			}
		});
		h11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(10);

			}
		});
		h12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(11);

			}
		});
		h13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(12);

			}
		});
		h14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(13);

			}
		});
		h15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(14);

			}
		});
		h16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(15);

			}
		});
		h17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(16);

			}
		});
		h18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(17);

			}
		});
		h19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(18);

			}
		});
		h20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(19);

			}
		});
		h21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(20);

			}
		});
		h22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(21);

			}
		});
		h23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(22);

			}
		});
		h24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(23);

			}
		});
		h25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(24);
			}
		});
		h26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(25);
			}
		});
		h27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(26);
			}
		});
		h28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(27);
			}
		});

		// Next leads to LetterLesson2_1, a screen between this lesson and the next numbered one.
		Button nextButton = (Button) findViewById(R.id.button2);
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i6 = new Intent(LetterLesson2.this,
						LetterLesson2_1.class);
				startActivity(i6);
				// allMediaStop runs after the new screen is started and before this one finishes.
				// Any stopping logic placed in allMediaStop therefore takes effect at that point
				// for next, menu and back.
				allMediaStop();
				LetterLesson2.this.finish();
			}
		});

		Button menuButton = (Button) findViewById(R.id.button03);
		menuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i8 = new Intent(LetterLesson2.this, aramenu.class);
				startActivity(i8);
				allMediaStop();
				LetterLesson2.this.finish();
			}
		});

		// Back opens LetterLesson1 directly rather than returning through the activity stack.
		Button backButton = (Button) findViewById(R.id.button1);
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i3 = new Intent(LetterLesson2.this, LetterLesson1.class);
				startActivity(i3);
				allMediaStop();
				LetterLesson2.this.finish();
			}
		});

		// Home finishes this screen without calling allMediaStop, unlike next, menu and back.
		Button homeButton = (Button) findViewById(R.id.button3);
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i4 = new Intent(LetterLesson2.this, MainActivity.class);
				startActivity(i4);
				LetterLesson2.this.finish();
			}
		});
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener is attached only to button5, so this id check holds for every call
				// it receives here.
				if (v.getId() == R.id.button5) {
					// ToggleButton updates its checked state before calling onClick, so isChecked
					// gives the state after the tap. Checked makes all six rows visible.
					if (turkcem.isChecked()) {
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);
						turkcealti.setVisibility(View.VISIBLE);
					} else {
						// INVISIBLE keeps each row's space in the table, so the layout does not
						// reflow when the rows are hidden.
						turkcebir.setVisibility(View.INVISIBLE);
						turkceiki.setVisibility(View.INVISIBLE);
						turkceuc.setVisibility(View.INVISIBLE);
						turkcedort.setVisibility(View.INVISIBLE);
						turkcebes.setVisibility(View.INVISIBLE);
						turkcealti.setVisibility(View.INVISIBLE);

					}
				}

			}
		});
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
	}

	/**
	 * The back key opens aramenu and finishes this screen, skipping allMediaStop. The key event is
	 * then still passed to the superclass.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent i8 = new Intent(LetterLesson2.this,
					aramenu.class);
			startActivity(i8);
			LetterLesson2.this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * This method is called by the next, menu and back buttons between starting the next screen
	 * and finishing this one. Because it is protected, a subclass can override it to run its own
	 * work at that step.
	 */
	protected void allMediaStop() {
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
