/*
 * Runs the last page of lesson 8. It uses the same setup as the page before it: it sets the
 * layout, prepares SoundManager8_5, and adds a banner ad to reklam. Twenty letter buttons, h_1 to
 * h_20, play sound slots 0 to 19. A toggle shows or hides four table rows. The navigation buttons
 * go forward to Lesson9Activity, back to a_8_4, or to aramenu or MainActivity, and each one closes
 * this page after starting the next.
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
 * Screen for the last page of this lesson. It follows a_8_4 and leads on to Lesson9Activity,
 * finishing itself on every move so only one page stays on the stack.
 */
public class a_8_5 extends Activity implements MediaPlayer.OnCompletionListener  {
	
	/**
	 * A field so the toggle listener can read its checked state after onCreate has finished.
	 */
	ToggleButton turkcem;
	
	/**
	 * Set in onCreate and destroyed in onDestroy, which depends on this assignment having
	 * happened.
	 */
	private AdView adView; //for ads
	
	 /** Your ad unit id. Replace with your actual ad unit id. */
	  
	 private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, or every lookup returns null.
		setContentView(R.layout.a_8_5);
		
		//sound effects settings
		SoundManager8_5.InitSound(this);
		
		// Create an ad.
		adView = new AdView(this);
		// The ad size and unit id must be set before loadAd is called.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy.
		LinearLayout layout= (LinearLayout) findViewById(R.id.reklam);
		// The reklam view in this layout has to be a LinearLayout for the cast above to work.
		layout.addView(adView);

	    // Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
			.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		/*Sound matching after menu */
		Button h_1 = (Button) findViewById(R.id.h_1);
		// This page has only 20 letter buttons, so the layout needs ids h_1 through h_20.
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
		
		
		// Declared final so the toggle's anonymous listener can capture them; this page hides four
		// rows instead of six.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		
		// sound effects arrangement
		h_1.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	// The slot is the button number minus one. For example, h_1 plays slot 0 and h_20
		    	// plays slot 19, so SoundManager8_5 needs 20 slots in that order.
		    	SoundManager8_5.playSound(0);
			}
		});
		h_2.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(1);
			}
		});
		h_3.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(2);
			}
		});
		h_4.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(3);
			}
		});
		h_5.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(4);
			}
		});
		h_6.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(5);
			}
		});
		h_7.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(6);
			}
		});
		h_8.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(7);
			}
		});
		h_9.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(8);
			}
		});
		h_10.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(9);
			}
		});
		h_11.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(10);
			}
		});
		h_12.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(11);
			}
		});
		h_13.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(12);
			}
		});
		h_14.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(13);
			}
		});
		h_15.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(14);
			}
		});
		h_16.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(15);
			}
		});
		h_17.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(16);
			}
		});
		h_18.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(17);
			}
		});
		h_19.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(18);
			}
		});
		h_20.setOnClickListener (new View.OnClickListener() {
		    public void onClick(View view) {
		    	SoundManager8_5.playSound(19);
			}
		});
		
		
		
		
		
		
		//buton action definitions
		Button b2 = (Button) findViewById(R.id.button2);
		// The forward button leaves this lesson for Lesson9Activity.
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i1 = new Intent(a_8_5.this,
						Lesson9Activity.class);
				startActivity(i1);
                a_8_5.this.finish();
			}
		});
		
		Button buttonaramenu = (Button) findViewById(R.id.button03);
		// Opens aramenu and closes this page.
		buttonaramenu.setOnClickListener(new View.OnClickListener() {    //geri tesi 
			public void onClick(View v) {
				Intent iar = new Intent(a_8_5.this,
						aramenu.class);
				startActivity(iar);
                a_8_5.this.finish();
			}
		});
		
		Button button1 = (Button) findViewById(R.id.button1);
		// Goes back to the previous lesson page, a_8_4, by starting a new instance of it.
		button1.setOnClickListener(new View.OnClickListener() {    //geri tesi 
			public void onClick(View v) {
				Intent i1 = new Intent(a_8_5.this,
						a_8_4.class);
				startActivity(i1);
                a_8_5.this.finish();
			}
		});	
		
		Button button3 = (Button) findViewById(R.id.button3);
		// Returns to MainActivity and closes this page.
		button3.setOnClickListener(new View.OnClickListener() {   //geri tesi 
			public void onClick(View v) {
				Intent i1 = new Intent(a_8_5.this,
						MainActivity.class);
				startActivity(i1);
                a_8_5.this.finish();
			}
		});
	
		
		turkcem=(ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener (new View.OnClickListener() {  //toggle button 
		    @Override
		    public void onClick(View view) {
		    	
		   	// Only button5 has this listener, so the case always matches.
		   	switch(view.getId() ) {
				// The toggle has already changed state when this runs. For example, checking it
				// shows all four rows, and unchecking it hides them again.
				case R.id.button5:	if (turkcem.isChecked()) {
					turkcebir.setVisibility(View.VISIBLE);
					turkceiki.setVisibility(View.VISIBLE);
					turkceuc.setVisibility(View.VISIBLE);
					turkcedort.setVisibility(View.VISIBLE);
				} else {
					// INVISIBLE keeps the space the rows take up, so the layout around them does
					// not move.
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
	
	//for using back button leading to main menu
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key opens aramenu, finishes this page, and then still passes the event to the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK)
        {
			Intent intent = new Intent(a_8_5.this,aramenu.class);
			startActivity(intent);
			finish();
        }
		return super.onKeyDown(keyCode, event);
	}
		

	//all media stop method
	protected void allMediaStop()
	{
		
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		
	}

	
	
	@Override
	protected void onDestroy() {
		// The ad view is destroyed before the superclass teardown, using the field set in
		// onCreate.
		adView.destroy();
		super.onDestroy();
	}
}
