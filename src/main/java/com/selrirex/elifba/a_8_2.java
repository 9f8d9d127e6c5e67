/*
 * Shows a screen of 28 sound buttons, a banner ad, four navigation buttons and a toggle that shows
 * or hides six table rows. All wiring happens once in onCreate. It initializes SoundManager8_2
 * with this Activity, then builds the ad, attaches it to the reklam container and loads it. It
 * then gives each button h_1 to h_28 a listener that calls SoundManager8_2.playSound with an index
 * one lower than the button's number. The navigation buttons and the back key start another
 * Activity and finish this one, and onDestroy releases the ad view kept in a field.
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

public class a_8_2 extends Activity implements MediaPlayer.OnCompletionListener{

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * This is a field rather than a local because the toggle listener reads its checked state on
	 * every click.
	 */
	ToggleButton turkcem;
	/**
	 * Held in a field so onDestroy can destroy the same instance that onCreate created and loaded.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below: reklam as a LinearLayout, h_1 to h_28,
		// the six table rows, button1, button2, button3, button03 and the ToggleButton button5. If
		// an id is missing, findViewById returns null and the next call on that view throws.
		setContentView(R.layout.a_8_2);

		// Called before any h_ listener is attached, so every playSound call below happens after
		// this initialization with this Activity as context.
		SoundManager8_2.InitSound(this);

		// Create an ad.
	    adView = new AdView(this);
		// Size and unit id are set before loadAd, because the Mobile Ads SDK needs both in place
		// before a request is made.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
	    // Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// The cast requires the reklam view to be a LinearLayout, and the banner appears wherever
		// that container sits in the layout.
		layout.addView(adView);
	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    // Start loading the ad.
	    adView.loadAd(adRequest);
		
	    // Each button h_n maps to sound index n - 1, so h_1 plays 0, h_10 plays 9 and h_28 plays
	    // 27. Inserting or removing a button means renumbering every later index to keep this
	    // mapping.
	    Button h_1 = (Button) findViewById(R.id.h_1);
		Button h_2 = (Button) findViewById(R.id.h_2);
		Button h_3 = (Button) findViewById(R.id.h_3);
		Button h_4 = (Button) findViewById(R.id.h_4);
		Button h_5 = (Button) findViewById(R.id.h_5);
		Button h_6 = (Button) findViewById(R.id.h_6);
		Button h_7 = (Button) findViewById(R.id.h_7);
		Button h_8 = (Button) findViewById(R.id.h_8);
		Button h_9 = (Button) findViewById(R.id.h_9);
		Button h_10 = (Button) findViewById(R.id.h_10);
		Button h_11 = (Button) findViewById(R.id.h_11);
		Button h_12 = (Button) findViewById(R.id.h_12);
		Button h_13 = (Button) findViewById(R.id.h_13);
		Button h_14 = (Button) findViewById(R.id.h_14);
		Button h_15 = (Button) findViewById(R.id.h_15);
		Button h_16 = (Button) findViewById(R.id.h_16);
		Button h_17 = (Button) findViewById(R.id.h_17);
		Button h_18 = (Button) findViewById(R.id.h_18);
		Button h_19 = (Button) findViewById(R.id.h_19);
		Button h_20 = (Button) findViewById(R.id.h_20);
		Button h_21 = (Button) findViewById(R.id.h_21);
		Button h_22 = (Button) findViewById(R.id.h_22);
		Button h_23 = (Button) findViewById(R.id.h_23);
		Button h_24 = (Button) findViewById(R.id.h_24);
		Button h_25 = (Button) findViewById(R.id.h_25);
		Button h_26 = (Button) findViewById(R.id.h_26);
		Button h_27 = (Button) findViewById(R.id.h_27);
		Button h_28 = (Button) findViewById(R.id.h_28);
					
		// These rows are final because the anonymous toggle listener captures them. They are
		// looked up once here and reused on every click.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		final TableRow turkcealti = (TableRow) findViewById(R.id.tableRow13);
		

		h_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SoundManager8_2.playSound(0);
			}	
		});
		
		h_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(1);
			}
		});

		h_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(2);
			}
		});

		h_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(3);
			}
		});

		h_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(4);
			}
		});

		h_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(5);
			}
		});

		h_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(6);
			}
		});

		h_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(7);
			}
		});

		h_9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(8);
			}
		});
		h_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(9);
			}
		});
		h_11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(10);
			}
		});
		h_12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(11);
			}
		});
		h_13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(12);
			}
		});
		h_14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(13);
			}
		});
		h_15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(14);
			}
		});
		h_16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(15);
			}
		});
		h_17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(16);
			}
		});
		h_18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(17);
			}
		});
		h_19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(18);
			}
		});
		h_20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(19);
			}
		});
		h_21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(20);
			}
		});
		h_22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(21);
			}
		});
		h_23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(22);
			}
		});
		h_24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(23);
			}
		});
		h_25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(24);
			}
		});
		h_26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(25);
			}
		});
		h_27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(26);
			}
		});
		h_28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_2.playSound(27);
			}
		});

		// Each of the four navigation buttons starts its target Activity and then calls finish.
		// Because this screen is removed, pressing back on the new screen does not land here.
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// button2 opens a_8_3, whose own button1 opens a_8_2 again, so the two screens
				// link in both directions.
				Intent i = new Intent(a_8_2.this, a_8_3.class);
				startActivity(i);
				a_8_2.this.finish();
			}
		});

		Button button03 = (Button) findViewById(R.id.button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(a_8_2.this, aramenu.class);
				startActivity(i);
				a_8_2.this.finish();
			}
		});

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// button1 opens a_8_1, button03 opens aramenu and button3 opens MainActivity, each
				// with the same start-then-finish order.
				Intent i = new Intent(a_8_2.this, a_8_1.class);
				startActivity(i);
				a_8_2.this.finish();
			}
		});

		Button button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(a_8_2.this, MainActivity.class);
				startActivity(i);
				a_8_2.this.finish();
			}
		});

		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The switch only ever sees button5, since this listener is attached to that view
				// alone.
				switch (v.getId()) {
				case R.id.button5:
					// A ToggleButton flips its checked state before calling the click listener, so
					// isChecked gives the new state. Checked makes all six rows visible, and
					// unchecked makes all six invisible.
					if (turkcem.isChecked()) {

						// Invisible rows keep their space, so the table does not shift when the
						// toggle changes.
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);
						turkcealti.setVisibility(View.VISIBLE);


					} else {
						turkcebir.setVisibility(View.INVISIBLE);
						turkceiki.setVisibility(View.INVISIBLE);
						turkceuc.setVisibility(View.INVISIBLE);
						turkcedort.setVisibility(View.INVISIBLE);
						turkcebes.setVisibility(View.INVISIBLE);
						turkcealti.setVisibility(View.INVISIBLE);	
					}
					break;
				}

			}
		});

	}


	/**
	 * The back key starts aramenu and finishes this Activity. The event is then still passed to
	 * the superclass, as every other key code is.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(a_8_2.this, aramenu.class);
			startActivity(intent);
			finish();

		}
		return super.onKeyDown(keyCode, event);
	}

	public void onCompletion(MediaPlayer mp) {

	}

	@Override
	protected void onDestroy() {
		// Releases the banner that onCreate created and loaded before the superclass tears the
		// Activity down.
		adView.destroy();
		super.onDestroy();
	}
}
