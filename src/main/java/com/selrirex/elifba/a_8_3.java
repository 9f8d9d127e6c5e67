/*
 * Shows a screen of 20 sound buttons with a banner ad, four navigation buttons and a toggle that
 * shows or hides four table rows. All wiring happens once in onCreate. SoundManager8_3 is
 * initialized with this Activity, and the ad is built, attached to the reklam container and
 * loaded. Each button h_1 to h_20 then gets a listener that calls SoundManager8_3.playSound with
 * its number minus one. Every navigation path, including the back key, starts a new Activity and
 * finishes this one, and onDestroy releases the ad view held in the adView field.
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

public class a_8_3 extends Activity implements MediaPlayer.OnCompletionListener{

	/**
	 * This is a field so the anonymous toggle listener can read the checked state without a final
	 * local.
	 */
	ToggleButton turkcem;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_8_3);

		// Called before any h_ listener exists, so no playSound call can come before this
		// initialization.
		SoundManager8_3.InitSound(this);
		// Create an ad.
	    adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		// Both settings come before loadAd, because the Mobile Ads SDK needs them in place before
		// a request is made.
		adView.setAdUnitId(AD_UNIT_ID);
	    // Add the AdView to the view hierarchy.
	    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
	    // R.layout.a_8_3 must give reklam as a LinearLayout, plus h_1 to h_20, the four rows, the
	    // four navigation buttons and button5. A missing id returns null and the next call on it
	    // throws.
	    layout.addView(adView);
	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    // Start loading the ad.
	    adView.loadAd(adRequest);
		
		
	    // Each button h_n plays sound index n - 1, so h_1 plays 0 and h_20 plays 19. Adding or
	    // removing a button means renumbering the later indexes.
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
					
		// These rows are final because the toggle listener below captures them. They are looked up
		// once and reused on every click.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		
		h_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SoundManager8_3.playSound(0);
			}	
		});
		
		h_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(1);
			}
		});

		h_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(2);
			}
		});

		h_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(3);
			}
		});

		h_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(4);
			}
		});

		h_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(5);
			}
		});

		h_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(6);
			}
		});

		h_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(7);
			}
		});

		h_9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(8);
			}
		});
		h_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(9);
			}
		});
		h_11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(10);
			}
		});
		h_12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(11);
			}
		});
		h_13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(12);
			}
		});
		h_14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(13);
			}
		});
		h_15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(14);
			}
		});
		h_16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(15);
			}
		});
		h_17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(16);
			}
		});
		h_18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(17);
			}
		});
		h_19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(18);
			}
		});
		h_20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager8_3.playSound(19);
			}
		});
	

		// button2 opens a_8_4 and button1 opens a_8_2, so this screen sits between the two in the
		// chain. Each handler starts its target before calling finish, so this screen leaves the
		// back stack.
		Button button2 = (Button) findViewById(R.id.button2);
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(a_8_3.this, a_8_4.class);
					startActivity(i);
					a_8_3.this.finish();
				}
			});

			// button03 opens aramenu and button3 opens MainActivity, with the same
			// start-then-finish order.
			Button button03 = (Button) findViewById(R.id.button03);
			button03.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(a_8_3.this, aramenu.class);
					startActivity(i);
					a_8_3.this.finish();
				}
			});

			Button button1 = (Button) findViewById(R.id.button1);
			button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(a_8_3.this, a_8_2.class);
					startActivity(i);
					a_8_3.this.finish();
				}
			});

			Button button3 = (Button) findViewById(R.id.button3);
			button3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(a_8_3.this, MainActivity.class);
					startActivity(i);
					a_8_3.this.finish();
				}
			});


			turkcem = (ToggleButton) findViewById(R.id.button5);
			turkcem.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// Only button5 reaches this switch, since the listener is attached to that
					// view alone.
					switch (v.getId()) {
					case R.id.button5:
						// The ToggleButton has already flipped its state when this runs, so
						// isChecked reports the new value. Checked shows the four rows, and
						// unchecked makes them invisible again.
						if (turkcem.isChecked()) {

							// Hidden rows still hold their space, so the layout does not jump.
							turkcebir.setVisibility(View.VISIBLE);
							turkceiki.setVisibility(View.VISIBLE);
							turkceuc.setVisibility(View.VISIBLE);
							turkcedort.setVisibility(View.VISIBLE);


					} else {
						turkcebir.setVisibility(View.INVISIBLE);
						turkceiki.setVisibility(View.INVISIBLE);
						turkceuc.setVisibility(View.INVISIBLE);
						turkcedort.setVisibility(View.INVISIBLE);
						 
					}
					break;
				}

			}

			});

	}
	
	
	protected void allMediaStop(){
	}
	/**
	 * Back starts aramenu and finishes this Activity. Afterwards the event still goes to the
	 * superclass, like every other key code.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(a_8_3.this, aramenu.class);
			startActivity(intent);
			finish();

		}
		return super.onKeyDown(keyCode, event);
	}

	public void onCompletion(MediaPlayer mp) {

	}
	@Override
	protected void onDestroy() {
		// Releases the banner that onCreate created before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
