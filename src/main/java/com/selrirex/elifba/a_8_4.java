/*
 * Runs one lesson page. It shows the page layout, puts a banner ad in the reklam container, and
 * connects 28 letter buttons to sound slots in SoundManager8_4. Four navigation buttons each start
 * another screen and close this one, so only one lesson page stays open at a time. A toggle shows
 * or hides six table rows together. onCreate must set the layout and prepare the sound manager
 * before any listener runs. onDestroy uses the adView field that onCreate fills in.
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
 * Declares the MediaPlayer completion callback, but sounds are played through the static
 * SoundManager8_4 calls, not a MediaPlayer owned here.
 */
public class a_8_4 extends Activity implements MediaPlayer.OnCompletionListener  {
	
	/**
	 * Kept as a field so the toggle's click listener can read its checked state after onCreate
	 * returns.
	 */
	ToggleButton turkcem;
	
	/**
	 * Created in onCreate and released in onDestroy, so it must be set before onDestroy can run
	 * without failing.
	 */
	private AdView adView; //for ads
	
	 /** Your ad unit id. Replace with your actual ad unit id. */
	  
	 private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because the views only exist once this
		// layout is inflated.
		setContentView(R.layout.a_8_4);
		
		// Prepares the sounds before any listener is attached, so the first tap already has
		// something to play.
		SoundManager8_4.InitSound(this);
		
		
		// Create an ad.
		adView = new AdView(this);
		// The size and unit id are set before loadAd below, which is the order AdView needs to
		// make a request.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy.
		LinearLayout layout= (LinearLayout) findViewById(R.id.reklam);
		// The reklam view must be a LinearLayout in this layout, or the cast above throws.
		layout.addView(adView);

	    // Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
			.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		
		
		
		// Matching items from interface
		Button h_1 = (Button) findViewById(R.id.h_1);
		// Each h_n button is looked up by its own id; a missing id gives null, and the
		// setOnClickListener call below would then throw.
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
		
		// Declared final so the anonymous toggle listener further down can capture these six rows.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		final TableRow turkcealti = (TableRow) findViewById(R.id.tableRow13);
		// sound effects arrangement
		h_1.setOnClickListener (new View.OnClickListener() {
		    // Button h_n plays zero-based slot n - 1. For example, h_1 plays slot 0 and h_28 plays
		    // slot 27, so SoundManager8_4 must hold 28 slots in the same order as the buttons.
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(0);
			}
		});
		h_2.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(1);
			}
		});
		h_3.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(2);
			}
		});
		h_4.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(3);
			}
		});
		h_5.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(4);
			}
		});
		h_6.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(5);
			}
		});
		h_7.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(6);
			}
		});
		h_8.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(7);
			}
		});
		h_9.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(8);
			}
		});
		h_10.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(9);
			}
		});
		h_11.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(10);
			}
		});
		h_12.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(11);
			}
		});
		h_13.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(12);
			}
		});
		h_14.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(13);
			}
		});
		h_15.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(14);
			}
		});
		h_16.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(15);
			}
		});
		h_17.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(16);
			}
		});
		h_18.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(17);
			}
		});
		h_19.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(18);
			}
		});
		h_20.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(19);
			}
		});
		h_21.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(20);
			}
		});
		h_22.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(21);
			}
		});
		h_23.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(22);
			}
		});
		h_24.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(23);
			}
		});
		h_25.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(24);
			}
		});
		h_26.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(25);
			}
		});
		h_27.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(26);
			}
		});
		h_28.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_4.playSound(27);
			}
		});

		
		//buton action definitions
		Button b2 = (Button) findViewById(R.id.button2);
		// Moves forward to a_8_5. finish() right after the start call drops this page from the
		// back stack.
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i1 = new Intent(a_8_4.this,
						a_8_5.class);
				startActivity(i1);
                a_8_4.this.finish();
			}
		});
		
		Button buttonaramenu = (Button) findViewById(R.id.button03);
		// Opens the aramenu screen and closes this page, the same as the hardware back key below.
		buttonaramenu.setOnClickListener(new View.OnClickListener() {    //geri tesi 
			public void onClick(View v) {
				Intent iar = new Intent(a_8_4.this,
						aramenu.class);
				startActivity(iar);
                a_8_4.this.finish();
			}
		});
		
		Button button1 = (Button) findViewById(R.id.button1);
		// Goes back to the previous page, a_8_3. This starts a new instance of it rather than
		// returning to an old one.
		button1.setOnClickListener(new View.OnClickListener() {    //geri tesi 
			public void onClick(View v) {
				Intent i1 = new Intent(a_8_4.this,
						a_8_3.class);
				startActivity(i1);
                a_8_4.this.finish();
			}
		});	
		
		Button button3 = (Button) findViewById(R.id.button3);
		// Returns to MainActivity and closes this page.
		button3.setOnClickListener(new View.OnClickListener() {   //geri tesi 
			public void onClick(View v) {
				Intent i1 = new Intent(a_8_4.this,
						MainActivity.class);
				startActivity(i1);
                a_8_4.this.finish();
			}
		});
		
		turkcem=(ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener (new View.OnClickListener() {  //toggle button 
		    @Override
		    public void onClick(View view) {
		      	
		   	// This listener is attached only to button5, so the one case always matches.
		   	switch(view.getId() ) {
				// ToggleButton flips its checked state before calling the click listener, so
				// isChecked() already shows the new state. For example, tapping an unchecked
				// toggle makes it checked, and all six rows become visible.
				case R.id.button5:	if (turkcem.isChecked()) {
					turkcebir.setVisibility(View.VISIBLE);
					turkceiki.setVisibility(View.VISIBLE);
					turkceuc.setVisibility(View.VISIBLE);
					turkcedort.setVisibility(View.VISIBLE);
					turkcebes.setVisibility(View.VISIBLE);
					turkcealti.setVisibility(View.VISIBLE);
				} else {
					// INVISIBLE hides the rows but keeps their space, so the rest of the table
					// does not move when they are hidden.
					turkcebir.setVisibility(View.INVISIBLE);
				turkceiki.setVisibility(View.INVISIBLE);
				turkceuc.setVisibility(View.INVISIBLE);
				turkcedort.setVisibility(View.INVISIBLE);
				turkcebes.setVisibility(View.INVISIBLE);
				turkcealti.setVisibility(View.INVISIBLE);}
					break;
								
				}
			}			
		});		
		
	
	}

	//to review back to menu
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// The back key opens aramenu instead of returning to whatever screen came before. The
			// event is still passed to the superclass afterwards.
			if (keyCode == KeyEvent.KEYCODE_BACK)
	        {
				Intent intent = new Intent(a_8_4.this,aramenu.class);
				startActivity(intent);
				finish();
	        }
			return super.onKeyDown(keyCode, event);
		}
		
		//stop the playing of all sounds
		protected void allMediaStop()
		{
			
		}

		@Override
		public void onCompletion(MediaPlayer mp) {
			
		}

		
		
	@Override
	protected void onDestroy() {
		// The ad is released before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
