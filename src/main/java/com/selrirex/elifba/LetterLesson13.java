/*
 * Builds the lesson 13 screen in onCreate. It sets the a_13 layout, prepares SoundManager13, adds
 * a smart banner ad to the reklam container and loads it, then attaches every listener. Sound
 * buttons only pass a fixed index to the static SoundManager13, so the sound state lives there and
 * not in this activity. Each navigation path, including the hardware back key, starts its target
 * screen first and then finishes this activity. The adView field is assigned in onCreate and
 * released in onDestroy, so onDestroy depends on onCreate having reached the ad setup.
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
 * Screen for lesson 13. Each sound button plays one SoundManager13 sound. Every navigation button
 * opens another screen and finishes this one. A toggle shows or hides three table rows.
 */
public class LetterLesson13 extends Activity implements MediaPlayer.OnCompletionListener {
	/**
	 * Created in onCreate and released in onDestroy. onDestroy calls destroy on it with no null
	 * check, so it must be assigned before the activity can be destroyed.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Kept as a field so the anonymous toggle listener below can read its checked state when a
	 * click arrives.
	 */
	ToggleButton turkcem;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_13);
		// Sound setup runs before any listener is attached, so a button tap reaches SoundManager13
		// only after InitSound has run.
		SoundManager13.InitSound(this);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The a_13 layout must contain a LinearLayout with id reklam. addView appends the banner
		// as that container's last child.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		// This is a default request with no extra options set on the builder.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Each h_ id must exist in a_13. If findViewById returns null, the setOnClickListener call
		// below throws and onCreate fails.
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
		// These are final so the anonymous toggle listener can capture them. The ids follow no
		// single pattern, so each one must match the layout exactly.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);
	final TableRow	turkceiki = (TableRow) findViewById(R.id.tableRow_t_aa);
	final TableRow	turkceuc = (TableRow) findViewById(R.id.tableRow_t_bb);
		// Sound indices are zero-based, so the index is the button number minus one: h1 plays 0
		// and h13 plays 12. A new sound button takes the next index.
		h1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(0);
	
			}
		});
		h2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(1);

			}
		});
		h3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(2);

			}
		});
		h4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(3);

			}
		});
		h5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(4);

			}
		});
		h6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(5);

			}
		});
		h7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(6);

			}
		});
		h8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(7);

			}
		});
		h9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(8);

			}
		});
		h10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(9);

			}
		});
		h11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(10);

			}
		});
		h12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(11);
			
			}
		});
		h13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager13.playSound(12);
				
			}
		});
		// Next opens LetterLesson1 rather than a higher-numbered screen.
		Button nextButton = (Button) findViewById(R.id.button2);
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i6 = new Intent(LetterLesson13.this,
						LetterLesson1.class);
				startActivity(i6);
				// The new screen is started first and this one is finished afterwards, so pressing
				// back on the new screen does not return here.
				LetterLesson13.this.finish();
			}
		});

		Button menuButton = (Button) findViewById(R.id.button03);
		menuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i8 = new Intent(LetterLesson13.this, aramenu.class);
				startActivity(i8);
				LetterLesson13.this.finish();
			}
		});

		Button backButton = (Button) findViewById(R.id.button1);
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i3 = new Intent(LetterLesson13.this, Lesson12Activity.class);
				startActivity(i3);
				LetterLesson13.this.finish();
			}
		});

		Button homeButton = (Button) findViewById(R.id.button3);
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i4 = new Intent(LetterLesson13.this, MainActivity.class);
				startActivity(i4);
				LetterLesson13.this.finish();
			}
		});
		
		turkcem= (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			// The listener is attached only to button5, so this id check holds for every call it
			// receives here.
			if (v.getId()==R.id.button5){
					// ToggleButton flips its checked state before onClick runs, so isChecked
					// already gives the new state. Checked shows the three rows and unchecked
					// hides them.
					if (turkcem.isChecked()){
							turkcebir.setVisibility(View.VISIBLE);	
							turkceiki.setVisibility(View.VISIBLE);
							turkceuc.setVisibility(View.VISIBLE);
					
					}
					else{
						// INVISIBLE hides the rows but keeps their space in the layout, so the
						// surrounding rows do not shift when the toggle is turned off.
						turkcebir.setVisibility(View.INVISIBLE);	
						turkceiki.setVisibility(View.INVISIBLE);
						turkceuc.setVisibility(View.INVISIBLE);
					
						
					}}
				
			}
		});
      
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
	}

	/**
	 * The back key opens aramenu and finishes this screen instead of returning to whatever screen
	 * launched it. The event is still passed to the superclass afterwards.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent i8 = new Intent(LetterLesson13.this,
					aramenu.class);
			startActivity(i8);
			LetterLesson13.this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	
	@Override
	protected void onDestroy() {
		// The banner is released before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
