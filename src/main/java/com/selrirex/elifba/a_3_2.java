/*
 * Shows thirty-two buttons that each call SoundManager3_2.playSound with their own index, plus a
 * banner ad and a toggle that shows or hides eight table rows. onCreate does all setup in a fixed
 * order: inflate the layout, initialize the sound manager, build and load the ad, then wire every
 * button. Each navigation button and the Back key start another activity and then finish this one,
 * so this screen does not stay on the back stack beneath the next. The ad view is kept in a field
 * so onDestroy can release it.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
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

public class a_3_2 extends Activity  implements MediaPlayer.OnCompletionListener{

   

	/**
	 * Kept as a field rather than a local so the anonymous click listener can read its checked
	 * state each time it fires.
	 */
	ToggleButton turkcem;
	/**
	 * Assigned in onCreate and destroyed in onDestroy, which relies on onCreate having already set
	 * it.
	 */
	private AdView adView;
	private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	@Override
	public void onCompletion(MediaPlayer mp) {
		
	}
	
	
	/**
	 * Back is handled by opening aramenu and finishing this activity; the key event, Back
	 * included, is still passed on to the superclass, and every other key goes only there.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	     if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	 Intent intent = new Intent(this, aramenu.class);
		        startActivity(intent);
		        finish();
	     }
	     return super.onKeyDown(keyCode,event);
	}

	

	/**
	 * Setup order matters here: the layout must be inflated before any findViewById call, and
	 * sounds are initialized before any listener that plays them is attached.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_3_2);
	
		// Runs before the click listeners below are set, so any playSound call they make comes
		// after this initialization.
		SoundManager3_2.InitSound(this);
		
		// The Mobile Ads SDK needs both the ad size and the unit ID set before loadAd, which is
		// why these two calls come first.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// findViewById returns null if the inflated layout has no view with this id, and addView
		// would then throw.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		// A default request with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so onCreate goes on wiring buttons without waiting for the ad.
		adView.loadAd(adRequest);
		
		
		final Button h_1 = (Button) this.findViewById(R.id.h_1);
		final Button h_2 = (Button) this.findViewById(R.id.h_2);
		final Button h_3 = (Button) this.findViewById(R.id.h_3);
		final Button h_4 = (Button) this.findViewById(R.id.h_4);
		final Button h_5 = (Button) this.findViewById(R.id.h_5);
		final Button h_6 = (Button) this.findViewById(R.id.h_6);
		final Button h_7 = (Button) this.findViewById(R.id.h_7);
		final Button h_8 = (Button) this.findViewById(R.id.h_8);
		final Button h_9 = (Button) this.findViewById(R.id.h_9);
		final Button h_10 = (Button) this.findViewById(R.id.h_10);
		final Button h_11 = (Button) this.findViewById(R.id.h_11);
		final Button h_12 = (Button) this.findViewById(R.id.h_12);
		final Button h_13 = (Button) this.findViewById(R.id.h_13);
		final Button h_14= (Button) this.findViewById(R.id.h_14);
		final Button h_15= (Button) this.findViewById(R.id.h_15);
		final Button h_16= (Button) this.findViewById(R.id.h_16);
		final Button h_17= (Button) this.findViewById(R.id.h_17);
		final Button h_18= (Button) this.findViewById(R.id.h_18);
		final Button h_19= (Button) this.findViewById(R.id.h_19);
		final Button h_20= (Button) this.findViewById(R.id.h_20);
		final Button h_21= (Button) this.findViewById(R.id.h_21);
		final Button h_22= (Button) this.findViewById(R.id.h_22);
		final Button h_23= (Button) this.findViewById(R.id.h_23);
		final Button h_24= (Button) this.findViewById(R.id.h_24);
		final Button h_25= (Button) this.findViewById(R.id.h_25);
		final Button h_26= (Button) this.findViewById(R.id.h_26);
		final Button h_27= (Button) this.findViewById(R.id.h_27);
		final Button h_28= (Button) this.findViewById(R.id.h_28);
		final Button h_29= (Button) this.findViewById(R.id.h_29);
		final Button h_30= (Button) this.findViewById(R.id.h_30);
		final Button h_31= (Button) this.findViewById(R.id.h_31);
		final Button h_32= (Button) this.findViewById(R.id.h_32);
		// Declared final because the toggle listener at the end of onCreate captures them; they
		// are the only views it changes.
		final TableRow turkcebir =  (TableRow) this.findViewById(R.id.tableRow_t1);
		final TableRow turkceiki =  (TableRow) this.findViewById(R.id.tableRow_t2);
		final TableRow turkceuc =  (TableRow) this.findViewById(R.id.tableRow_t3);
		final TableRow turkcedort =  (TableRow) this.findViewById(R.id.tableRow_tf4);
		final TableRow turkcebes =  (TableRow) this.findViewById(R.id.tableRow_t5);
		final TableRow turkcealti =  (TableRow) this.findViewById(R.id.tableRow_t6);
		final TableRow turkceyedi =  (TableRow) this.findViewById(R.id.tableRow_t7);
		final TableRow turkcesekiz =  (TableRow) this.findViewById(R.id.tableRow_t8);
		
		// Each button h_n plays sound index n minus one, so h_1 plays 0 and h_32 plays 31; the 32
		// listeners cover indexes 0 through 31.
		h_1.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(0); }  } );
		h_2.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(1); }  } );
		h_3.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(2); }  } );
		h_4.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(3); }  } );
		h_5.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(4); }  } );
		h_6.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(5); }  } );
		h_7.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(6); }  } );
		h_8.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(7); }  } );
		h_9.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(8); }  } );
		h_10.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(9); }  } );
		h_11.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(10); }  } );	
		h_12.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(11); }  } );	
		h_13.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(12); }  } );	
		h_14.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(13); }  } );	
		h_15.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(14); }  } );	
		h_16.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(15); }  } );	
		h_17.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(16); }  } );	
		h_18.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(17); }  } );	
		h_19.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(18); }  } );	
		h_20.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(19); }  } );	
		h_21.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(20); }  } );	
		h_22.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(21); }  } );	
		h_23.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(22); }  } );	
		h_24.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(23); }  } );	
		h_25.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(24); }  } );	
		h_26.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(25); }  } );	
		h_27.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(26); }  } );	
		h_28.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(27); }  } );	
		h_29.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(28); }  } );	
		h_30.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(29); }  } );	
		h_31.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(30); }  } );	
		h_32.setOnClickListener(new OnClickListener()  { public void onClick(View v)  { SoundManager3_2.playSound(31); }  } );	
		
		
	        // button2 opens a_3_3, whose own button1 leads back here.
	        Button mButton2 = (Button) findViewById(R.id.button2);
			mButton2.setOnClickListener(new OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent(a_3_2.this, a_3_3.class);
				    startActivity(intent);
				    finish();
				    
				}
			});
			
			// button03 and the Back key both lead to aramenu.
			Button mButton03 = (Button) findViewById(R.id.button03);
			mButton03.setOnClickListener(new OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent(a_3_2.this, aramenu.class);
				    startActivity(intent);
				    finish();
				    
				}
			});
			
			Button mButton1 = (Button) findViewById(R.id.button1);
			mButton1.setOnClickListener(new OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent(a_3_2.this, a_3_1.class);
				    startActivity(intent);
				    finish();
				    
				}
			});
			
			// button3 opens MainActivity; as with the others, finish() follows startActivity so
			// this screen is removed once the new one is launched.
			Button mButton3 = (Button) findViewById(R.id.button3);
			mButton3.setOnClickListener(new OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent(a_3_2.this, MainActivity.class);
				    startActivity(intent);
				    finish();
				    
				}
			});
			
			// Row visibility changes only inside this listener, so onCreate itself does not match
			// the eight rows to the toggle's starting state; they keep whatever the layout sets
			// until the first click.
			turkcem =  (ToggleButton) findViewById(R.id.button5);
			turkcem.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View v) {
			    	  if (v.getId() == R.id.button5) {
			    		  // isChecked already reflects the new state when onClick runs, because a
			    		  // ToggleButton flips itself before notifying its click listener.
			    		  if (turkcem.isChecked()==true)
			    		  {
			    			  turkcebir.setVisibility(View.VISIBLE);
			    			  turkceiki.setVisibility(View.VISIBLE);
			    			  turkceuc.setVisibility(View.VISIBLE);
			    			  turkcedort.setVisibility(View.VISIBLE);
			    			  turkcebes.setVisibility(View.VISIBLE);
			    			  turkcealti.setVisibility(View.VISIBLE);
			    			  turkceyedi.setVisibility(View.VISIBLE);
			    			  turkcesekiz.setVisibility(View.VISIBLE);
			    		  }
			    		  else
			    		  {
			    			  // INVISIBLE rather than GONE keeps the rows' space in the table, so
			    			  // hiding them does not shift the rows around them.
			    			  turkcebir.setVisibility(View.INVISIBLE);
			    			  turkceiki.setVisibility(View.INVISIBLE);
			    			  turkceuc.setVisibility(View.INVISIBLE);
			    			  turkcedort.setVisibility(View.INVISIBLE);
			    			  turkcebes.setVisibility(View.INVISIBLE);
			    			  turkcealti.setVisibility(View.INVISIBLE);
			    			  turkceyedi.setVisibility(View.INVISIBLE);
			    			  turkcesekiz.setVisibility(View.INVISIBLE);
			    		  }
			    	  }  

			      }
			});
			
	}

	/**
	 * Destroys the ad view before the superclass teardown so the resources it holds are released
	 * with the activity.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
