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
 * Screen for lesson 2. Twenty-eight hint buttons each play one SoundManager2 sound. Navigation
 * buttons open another screen and finish this one. A toggle shows or hides six table rows.
 */
public class LetterLesson2 extends Activity implements MediaPlayer.OnCompletionListener {
	private MediaPlayer mp;

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	ToggleButton turkcem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_2);
		// Sound setup happens before the hint listeners exist, so no tap can call playSound before
		// InitSound.
		SoundManager2.InitSound(this);
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The banner goes into the R.id.reklam container, which only exists after setContentView
		// above.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Button hint1 = (Button) findViewById(R.id.h_1);
		Button hint2 = (Button) findViewById(R.id.h_2);
		Button hint3 = (Button) findViewById(R.id.h_3);
		Button hint4 = (Button) findViewById(R.id.h_4);
		Button hint5 = (Button) findViewById(R.id.h_5);
		Button hint6 = (Button) findViewById(R.id.h_6);
		Button hint7 = (Button) findViewById(R.id.h_7);
		Button hint8 = (Button) findViewById(R.id.h_8);
		Button hint9 = (Button) findViewById(R.id.h_9);
		Button hint10 = (Button) findViewById(R.id.h_10);
		Button hint11 = (Button) findViewById(R.id.h_11);
		Button hint12 = (Button) findViewById(R.id.h_12);
		Button hint13 = (Button) findViewById(R.id.h_13);
		Button hint14 = (Button) findViewById(R.id.h_14);
		Button hint15 = (Button) findViewById(R.id.h_15);
		Button hint16 = (Button) findViewById(R.id.h_16);
		Button hint17 = (Button) findViewById(R.id.h_17);
		Button hint18 = (Button) findViewById(R.id.h_18);
		Button hint19 = (Button) findViewById(R.id.h_19);
		Button hint20 = (Button) findViewById(R.id.h_20);
		Button hint21 = (Button) findViewById(R.id.h_21);
		Button hint22 = (Button) findViewById(R.id.h_22);
		Button hint23 = (Button) findViewById(R.id.h_23);
		Button hint24 = (Button) findViewById(R.id.h_24);
		Button hint25 = (Button) findViewById(R.id.h_25);
		Button hint26 = (Button) findViewById(R.id.h_26);
		Button hint27 = (Button) findViewById(R.id.h_27);
		Button hint28 = (Button) findViewById(R.id.h_28);
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		final TableRow turkcealti = (TableRow) findViewById(R.id.tableRow13);
		// Index is the button number minus one: hint1 plays 0 and hint28 plays 27. SoundManager2
		// is therefore asked for indices 0 through 27. Renumbering buttons or sounds means
		// changing both together.
		hint1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(0);

			}
		});
		hint2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(1);
			}
		});
		hint3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(2);

			}
		});
		hint4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(3);

			}
		});
		hint5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(4);

			}
		});
		hint6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(5);

			}
		});
		hint7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(6);

			}
		});
		hint8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(7);

			}
		});
		hint9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(8);

			}
		});
		hint10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(9);

			}
		});
		hint11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(10);

			}
		});
		hint12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(11);

			}
		});
		hint13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(12);

			}
		});
		hint14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(13);

			}
		});
		hint15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(14);

			}
		});
		hint16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(15);

			}
		});
		hint17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(16);

			}
		});
		hint18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(17);

			}
		});
		hint19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(18);

			}
		});
		hint20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(19);

			}
		});
		hint21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(20);

			}
		});
		hint22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(21);

			}
		});
		hint23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(22);

			}
		});
		hint24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(23);

			}
		});
		hint25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(24);
			}
		});
		hint26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(25);
			}
		});
		hint27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(26);
			}
		});
		hint28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager2.playSound(27);
			}
		});

		// button2 leads forward to LetterLesson2_1, button1 back to LetterLesson1, button03 to
		// aramenu and button3 to MainActivity.
		Button next6 = (Button) findViewById(R.id.button2);
		next6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i6 = new Intent(LetterLesson2.this,
						LetterLesson2_1.class);
				startActivity(i6);
				// allMediaStop runs after the next screen is started and before this one finishes.
				allMediaStop();
				LetterLesson2.this.finish();
			}
		});

		Button i_main3 = (Button) findViewById(R.id.button03);
		i_main3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i8 = new Intent(LetterLesson2.this, aramenu.class);
				startActivity(i8);
				allMediaStop();
				LetterLesson2.this.finish();
			}
		});

		Button next1 = (Button) findViewById(R.id.button1);
		next1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i3 = new Intent(LetterLesson2.this, LetterLesson1.class);
				startActivity(i3);
				allMediaStop();
				LetterLesson2.this.finish();
			}
		});

		Button start1 = (Button) findViewById(R.id.button3);
		start1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Unlike the other three navigation buttons, this one does not call allMediaStop
				// before finishing.
				Intent i4 = new Intent(LetterLesson2.this, MainActivity.class);
				startActivity(i4);
				LetterLesson2.this.finish();
			}
		});
		// The toggle's checked state decides the rows' visibility on each click. Any starting
		// mismatch between the two comes from the layout file.
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only button5 uses this listener, so this check always passes.
				if (v.getId() == R.id.button5) {
					if (turkcem.isChecked()) {
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);
						turkcealti.setVisibility(View.VISIBLE);
					} else {
						// INVISIBLE rather than GONE keeps the six rows' space reserved, so hiding
						// them does not move the rest of the table.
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
	 * Back goes to aramenu and finishes this screen; allMediaStop is not called on this path. The
	 * key event is then still passed to the superclass.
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
	 * Called from the button2, button03 and button1 handlers between startActivity and finish.
	 * Being protected, a subclass can override it.
	 */
	protected void allMediaStop() {
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
