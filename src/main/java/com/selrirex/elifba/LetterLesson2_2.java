/*
 * Shows the next letter lesson screen in the same form as LetterLesson2_1: layout a_2_2, a banner
 * ad, 28 buttons mapped to SoundManager2_2 sound indices, navigation buttons and a toggle for six
 * table rows. onCreate calls SoundManager2_2.InitSound before any sound listener is set, then
 * builds the ad and wires every listener. The next, menu and back buttons call allMediaStop
 * between startActivity and finish; the home button and the back key do not. The AdView field
 * spans onCreate to onDestroy.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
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
 * Implements OnCompletionListener so an instance can serve as a MediaPlayer completion callback.
 */
public class LetterLesson2_2 extends Activity implements OnCompletionListener{

	/**
	 * Passed to setAdUnitId before loadAd, since the ad SDK needs the unit id before a request is
	 * made.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Held as a field so onDestroy can destroy the instance onCreate built.
	 */
	private AdView adView;
	/**
	 * A field so the toggle's own listener can query its checked state.
	 */
	ToggleButton turkcem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; a lookup before the layout is set returns null.
		setContentView(R.layout.a_2_2);
		
		// Called once per onCreate with this activity, before the listeners that call
		// SoundManager2_2.playSound are attached.
		SoundManager2_2.InitSound(this);
		 
		 // Created in code and placed in the reklam LinearLayout; SMART_BANNER fits the banner to
		 // the screen width.
		 adView = new AdView(this);
		 adView.setAdSize(AdSize.SMART_BANNER);
		 adView.setAdUnitId(AD_UNIT_ID);
		 ((LinearLayout)findViewById(R.id.reklam)).addView(adView);
		 // Default request; setAdSize and setAdUnitId above must already be done before loadAd.
		 AdRequest adRequest = new AdRequest.Builder().build();
		 adView.loadAd(adRequest);
		 
		 // Ids h_1 to h_28 must all exist in a_2_2, or the matching setOnClickListener call fails.
		 Button h1 = (Button)findViewById(R.id.h_1);
		 Button h2 = (Button)findViewById(R.id.h_2);
		 Button h3 = (Button)findViewById(R.id.h_3);
		 Button h4 = (Button)findViewById(R.id.h_4);
		 Button h5 = (Button)findViewById(R.id.h_5);
		 Button h6 = (Button)findViewById(R.id.h_6);
		 Button h7 = (Button)findViewById(R.id.h_7);
		 Button h8 = (Button)findViewById(R.id.h_8);
		 Button h9 = (Button)findViewById(R.id.h_9);
		 Button h10= (Button)findViewById(R.id.h_10);
		 Button h11= (Button)findViewById(R.id.h_11);
		 Button h12= (Button)findViewById(R.id.h_12);
		 Button h13= (Button)findViewById(R.id.h_13);
		 Button h14= (Button)findViewById(R.id.h_14);
		 Button h15= (Button)findViewById(R.id.h_15);
		 Button h16= (Button)findViewById(R.id.h_16);
		 Button h17= (Button)findViewById(R.id.h_17);
		 Button h18= (Button)findViewById(R.id.h_18);
		 Button h19= (Button)findViewById(R.id.h_19);
		 Button h20= (Button)findViewById(R.id.h_20);
		 Button h21= (Button)findViewById(R.id.h_21);
		 Button h22= (Button)findViewById(R.id.h_22);
		 Button h23= (Button)findViewById(R.id.h_23);
		 Button h24= (Button)findViewById(R.id.h_24);
		 Button h25= (Button)findViewById(R.id.h_25);
		 Button h26= (Button)findViewById(R.id.h_26);
		 Button h27= (Button)findViewById(R.id.h_27);
		 Button h28= (Button)findViewById(R.id.h_28);
		
		 // Final so the anonymous toggle listener can capture them.
		 final TableRow turkcebir=(TableRow) findViewById(R.id.tableRow_t_4);
		 final TableRow turkceiki=(TableRow) findViewById(R.id.tableRow_5);
		 final TableRow turkceuc=(TableRow) findViewById(R.id.tableRow7);
		 final TableRow turkcedort=(TableRow) findViewById(R.id.tableRow9);
		 final TableRow turkcebes=(TableRow) findViewById(R.id.tableRow11);
		 final TableRow turkcealti=(TableRow) findViewById(R.id.tableRow13);

		 
		 // Zero-based mapping as in LetterLesson2_1: button h_N plays index N minus 1, so h_1
		 // gives 0, h_10 gives 9 and h_28 gives 27, but through SoundManager2_2.
		 h1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(0);
				}
	    	});
	    
	    	h2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(1);
				}
	    	});
	    	 
	    	h3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(2);
				}
	    	});
	    
	    	h4.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(3);
				}
	    	});
	    	
	 
	    	h5.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(4);
				}
	    	});
	    
	    	h6.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(5);
				}
	    	});
	    
	    	h7.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(6);
				}
	    	});
	    
	    	h8.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(7);
				}
	    	});
	    
	    	h9.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(8);
				}
	    	});
	    	
	    	h10.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(9);
				}
	    	});
	    	
	    	h11.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(10);
				}
	    	});
	    	
	    	h12.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(11);
				}
	    	});
	    	
	    	h13.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(12);
				}
	    	});
	    	
	    	h14.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(13);
				}
	    	});
	    	h15.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(14);
				}
	    	});
	    	h16.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(15);
				}
	    	});
	    	
	    	h17.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(16);
				}
	    	});
	    	
	    	h18.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(17);
				}
	    	});
	    	h19.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(18);
				}
	    	});
	    	h20.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(19);
				}
	    	});
	    	h21.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(20);
				}
	    	});
	    	h22.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(21);
				}
	    	});
	    	h23.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(22);
				}
	    	});
	    	h24.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(23);
				}
	    	});
	    	h25.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(24);
				}
	    	});
	    	h26.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {						
					SoundManager2_2.playSound(25);						
				}
	    	});
	    	h27.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(26);
				}
	    	});
	    	// Last button, index 27; the 28 listeners cover indices 0 through 27 with no gaps or
	    	// repeats.
	    	h28.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					SoundManager2_2.playSound(27);
				}
	    	});
	    	
	    	// Forward to LetterLesson3.
	    	Button nextButton= (Button)findViewById(R.id.button2);
			nextButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent j = new Intent(LetterLesson2_2.this, LetterLesson3.class);
					startActivity(j);
					// Runs after the new activity is requested but before this one finishes.
					allMediaStop();
					finish();
				}
			});
			
			// Goes to aramenu, the same target the back key uses.
			Button menuButton= (Button)findViewById(R.id.button03);
			menuButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent j = new Intent(LetterLesson2_2.this, aramenu.class);
					startActivity(j);
					allMediaStop();
					finish();
				}
			});
			
			// Back to LetterLesson2_1, whose own next button leads here again.
			Button backButton= (Button)findViewById(R.id.button1);
			backButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent j = new Intent(LetterLesson2_2.this, LetterLesson2_1.class);
					startActivity(j);
					allMediaStop();
					finish();
				}
			});
			
			// Unlike the three buttons above, this one goes to MainActivity without calling
			// allMediaStop.
			Button homeButton = (Button)findViewById(R.id.button3);
			homeButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent j = new Intent(LetterLesson2_2.this,com.selrirex.elifba.MainActivity.class);
					startActivity(j);
					finish();
				}
			});
			
			turkcem=(ToggleButton) findViewById(R.id.button5);
			turkcem.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					
					
					// Only the toggle has this listener, so the id check matches for each of its
					// clicks.
					if (v.getId() == R.id.button5){
						// The toggle flips before the listener runs, so isChecked reports the
						// state after the tap: checked shows the six rows, unchecked hides them.
						if (turkcem.isChecked()){
							turkcebir.setVisibility(View.VISIBLE);
							turkceiki.setVisibility(View.VISIBLE);
							turkceuc.setVisibility(View.VISIBLE);
							turkcedort.setVisibility(View.VISIBLE);
							turkcebes.setVisibility(View.VISIBLE);
							turkcealti.setVisibility(View.VISIBLE);
						}
						else{
							// INVISIBLE keeps the rows' layout space, so other rows stay in place.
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
    //For go to menu.
	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// The back key starts aramenu and finishes this screen; allMediaStop is not called on
			// this path.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				startActivity(new Intent(this, aramenu.class));
				finish();
			}
			// Reached for every key, including back after finish, and returns the default
			// handler's result.
			return super.onKeyDown(keyCode, event);
		}
	 
	 /**
	  * Called from the next, menu and back button listeners, each time between startActivity and
	  * finish.
	  */
	 protected void allMediaStop(){
							
	 }

		/**
		 * Receives a finished MediaPlayer and does nothing with it.
		 */
		@Override
		public void onCompletion(MediaPlayer arg0) {
			
			
		}

	/**
	 * Destroys the ad view before the activity's own teardown.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
