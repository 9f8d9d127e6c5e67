/*
 * Lesson 9's screen: each tapped letter button plays a sound, four buttons move to other screens,
 * and a toggle shows or hides six table rows. onCreate sets the layout first, then calls
 * SoundManager9.InitSound, then attaches a banner ad, then wires every listener. Letter buttons
 * only pass a fixed index to SoundManager9.playSound. Navigation buttons and the Back key all
 * start another activity and then finish this one. The banner is created in onCreate and destroyed
 * in onDestroy.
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

public class Lesson9Activity extends Activity implements MediaPlayer.OnCompletionListener {

	/**
	 * Ad unit identifier given to the banner in onCreate before its ad is requested.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	/**
	 * Kept as a field so the anonymous toggle listener can read its checked state; the six rows
	 * are captured instead as final locals.
	 */
	ToggleButton turkcem;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before every findViewById call below, since those lookups search this layout
		// and would find nothing without it.
		setContentView(R.layout.a_9);

		// Runs before any click listener is registered, so no button can reach
		// SoundManager9.playSound before InitSound has been called.
		SoundManager9.InitSound(this);

		// Create the adView.
		adView = new AdView(this);
		// The Mobile Ads SDK needs both the size and the unit ID set before loadAd is called.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the adView to it's layout.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// The banner goes into the layout's R.id.reklam container rather than having its own place
		// in the XML.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The request completes asynchronously, so the banner may stay empty for a while or for
		// good if no ad is served.
		adView.loadAd(adRequest);

		// The three uzun buttons and thirty h buttons are looked up one by one; each gets its own
		// listener below with a hard-coded sound index.
		Button uzun1Button = (Button) findViewById(R.id.uzun_1);
		Button uzun2Button = (Button) findViewById(R.id.uzun_2);
		Button uzun3Button = (Button) findViewById(R.id.uzun_3);
		Button h1Button = (Button) findViewById(R.id.h_1);
		Button h2Button = (Button) findViewById(R.id.h_2);
		Button h3Button = (Button) findViewById(R.id.h_3);
		Button h4Button = (Button) findViewById(R.id.h_4);
		Button h5Button = (Button) findViewById(R.id.h_5);
		Button h6Button = (Button) findViewById(R.id.h_6);
		Button h7Button = (Button) findViewById(R.id.h_7);
		Button h8Button = (Button) findViewById(R.id.h_8);
		Button h9Button = (Button) findViewById(R.id.h_9);
		Button h10Button = (Button) findViewById(R.id.h_10);
		Button h11Button = (Button) findViewById(R.id.h_11);
		Button h12Button = (Button) findViewById(R.id.h_12);
		Button h13Button = (Button) findViewById(R.id.h_13);
		Button h14Button = (Button) findViewById(R.id.h_14);
		Button h15Button = (Button) findViewById(R.id.h_15);
		Button h16Button = (Button) findViewById(R.id.h_16);
		Button h17Button = (Button) findViewById(R.id.h_17);
		Button h18Button = (Button) findViewById(R.id.h_18);
		Button h19Button = (Button) findViewById(R.id.h_19);
		Button h20Button = (Button) findViewById(R.id.h_20);
		Button h21Button = (Button) findViewById(R.id.h_21);
		Button h22Button = (Button) findViewById(R.id.h_22);
		Button h23Button = (Button) findViewById(R.id.h_23);
		Button h24Button = (Button) findViewById(R.id.h_24);
		Button h25Button = (Button) findViewById(R.id.h_25);
		Button h26Button = (Button) findViewById(R.id.h_26);
		Button h27Button = (Button) findViewById(R.id.h_27);
		Button h28Button = (Button) findViewById(R.id.h_28);
		Button h29Button = (Button) findViewById(R.id.h_29);
		Button h30Button = (Button) findViewById(R.id.h_30);
		// Declared final so the toggle's anonymous listener can capture them; these six rows are
		// the only views that the toggle changes.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		final TableRow turkcealti = (TableRow) findViewById(R.id.tableRow13);

		// The uzun buttons take sound indexes 0 to 2, in order.
		uzun1Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(0);
			}
		});
		uzun2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(1);
			}
		});
		uzun3Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(2);
			}
		});
		// Each hN button plays index N + 2, continuing after the uzun buttons: h1 plays 3, h16
		// plays 18, h30 plays 32, so indexes 0 to 32 are used.
		h1Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(3);
			}
		});

		h2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(4);
			}
		});

		h3Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(5);
			}
		});
		h4Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(6);
			}
		});
		h5Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(7);
			}
		});
		h6Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(8);
			}
		});
		h7Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(9);
			}
		});
		h8Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(10);
			}
		});
		h9Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(11);
			}
		});

		h10Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(12);
			}
		});
		h11Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(13);
			}
		});
		h12Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(14);
			}
		});
		h13Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(15);
			}
		});
		h14Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(16);
			}
		});
		h15Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(17);
			}
		});
		h16Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(18);
			}
		});

		h17Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(19);
			}
		});
		h18Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(20);
			}
		});
		h19Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(21);
			}
		});
		h20Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(22);
			}
		});
		h21Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(23);
			}
		});
		h22Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(24);
			}
		});
		h23Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(25);
			}
		});

		h24Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(26);
			}
		});
		h25Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(27);
			}
		});
		h26Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(28);
			}
		});
		h27Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(29);
			}
		});
		h28Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(30);
			}
		});
		h29Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(31);
			}
		});
		h30Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager9.playSound(32);
			}
		});

		// sonraki ve geri buttonlari
		Button ileriButton = (Button) findViewById(R.id.button2);
		// Next: opens Lesson10Activity and finishes this screen so it is not left on the back
		// stack.
		ileriButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(Lesson9Activity.this,
						Lesson10Activity.class);
				startActivity(myIntent);
				finish();
			}
		});

		Button sifirButton = (Button) findViewById(R.id.button03);
		// Opens the aramenu lesson list and finishes this screen.
		sifirButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(Lesson9Activity.this,
						aramenu.class);
				startActivity(myIntent);
				finish();
			}
		});

		Button geriButton = (Button) findViewById(R.id.button1);
		// Previous: opens a_8_5 and finishes this screen.
		geriButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(Lesson9Activity.this,
						a_8_5.class);
				startActivity(myIntent);
				finish();
			}
		});

		Button homeButton = (Button) findViewById(R.id.button3);
		// Returns to MainActivity and finishes this screen.
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(Lesson9Activity.this,
						MainActivity.class);
				startActivity(myIntent);
				finish();
			}
		});

		// Toggles the visibility of the Turkish rows
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (v.getId() == R.id.button5) {
					// A ToggleButton flips its checked state before calling onClick, so isChecked
					// is already the new state: checked shows the rows, unchecked hides them.
					if (turkcem.isChecked()) {
						
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);
						turkcealti.setVisibility(View.VISIBLE);
					} else {
						
						// INVISIBLE rather than GONE keeps each row's space in the layout, so the
						// rest of the table does not move when the rows are hidden.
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

	// bu kisim geri tusuna basinca ne olacagini kontrol ediyor
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Button Back
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The Back key opens aramenu and finishes this screen.
			Intent myIntent = new Intent(Lesson9Activity.this, aramenu.class);
			startActivity(myIntent);
			finish();

		}
		// Every key, Back included, is still passed to the superclass, and its result is returned.
		return super.onKeyDown(keyCode, event);

	}

	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate; adView is always set there, so it is not null
		// here.
		adView.destroy();
		super.onDestroy();
	}
}
