/*
 * Follows the same pattern with a smaller grid: sixteen buttons pass indexes 0 through 15 to
 * SoundManager3_3.playSound, and the toggle shows or hides four table rows. onCreate inflates the
 * layout, initializes SoundManager3_3, builds and loads the banner, and only then attaches
 * listeners, so initialization happens before any button can trigger playSound. Every navigation
 * button and the Back key start the target activity and then finish this one, and onDestroy
 * releases the ad view created in onCreate.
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

/**
 * Screen with 16 sound buttons (h_1 to h_16), a toggle for four table rows, a banner ad, and
 * buttons that move to a_3_2, LetterSoundsOneActivity, aramenu or MainActivity.
 */
public class a_3_3 extends Activity implements MediaPlayer.OnCompletionListener {
	/**
	 * A field so the toggle's anonymous listener can read whether it is checked.
	 */
	ToggleButton turkcem;
	private AdView adView;
	private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	@Override
	public void onCompletion(MediaPlayer mp) {
		
	}
	/**
	 * Back opens aramenu and finishes this screen; the event then still goes to the superclass, as
	 * does every other key.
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
	 * The layout must be set before any findViewById call below, or each lookup returns null.
	 */
	@SuppressWarnings("deprecation")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_3_3);
        // Called before any sound listener exists, so every playSound index below is requested
        // only after initialization.
        SoundManager3_3.InitSound(this);
        // Size and unit ID are set before loadAd, as the Mobile Ads SDK requires; the banner then
        // goes into the reklam container and loads asynchronously.
        adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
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
        final Button h_14 = (Button) this.findViewById(R.id.h_14);
        final Button h_15 = (Button) this.findViewById(R.id.h_15);
        final Button h_16 = (Button) this.findViewById(R.id.h_16);
        
        // Final so the toggle listener can capture them; these four rows are the only views it
        // shows or hides.
        final TableRow turkcebir =  (TableRow) this.findViewById(R.id.tableRow_t1);
		final TableRow turkceiki =  (TableRow) this.findViewById(R.id.tableRow_t2);
		final TableRow turkceuc =  (TableRow) this.findViewById(R.id.tableRow_t3);
		final TableRow turkcedort =  (TableRow) this.findViewById(R.id.tableRow_tf4);
		
        // Button h_n plays index n minus one: h_1 plays 0, h_16 plays 15.
        h_1.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(0); }  } ); 
        h_2.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(1); }  } ); 
        h_3.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(2); }  } ); 
        h_4.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(3); }  } ); 
        h_5.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(4); }  } ); 
        h_6.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(5); }  } ); 
        h_7.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(6); }  } ); 
        h_8.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(7); }  } );
        h_9.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(8); }  } );
        h_10.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(9); }  } );
        h_11.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(10); }  } );
        h_12.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(11); }  } );
        h_13.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(12); }  } );
        h_14.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(13); }  } );
        h_15.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(14); }  } );
        h_16.setOnClickListener(new OnClickListener()  {   public void onClick(View v)  {SoundManager3_3.playSound(15); }  } );
        
        // button2 opens LetterSoundsOneActivity and finishes this screen.
        Button mButton2 = (Button) findViewById(R.id.button2);
		mButton2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(a_3_3.this, LetterSoundsOneActivity.class);
			    startActivity(intent);
			    finish();
			    
			}
		});
		
		Button mButton03 = (Button) findViewById(R.id.button03);
		mButton03.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(a_3_3.this, aramenu.class);
			    startActivity(intent);
			    finish();
			    
			}
		});
		
		// button1 returns to a_3_2, whose button2 opens this screen, so the two screens link both
		// ways.
		Button mButton1 = (Button) findViewById(R.id.button1);
		mButton1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(a_3_3.this, a_3_2.class);
			    startActivity(intent);
			    finish();
			    
			}
		});
		
		// button3 opens MainActivity; button03 above and the Back key both open aramenu.
		Button mButton3 = (Button) findViewById(R.id.button3);
		mButton3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(a_3_3.this, MainActivity.class);
			    startActivity(intent);
			    finish();
			    
			}
		});
		
		// Visibility changes only on clicks, so until the first click the four rows keep the state
		// the layout gives them.
		turkcem =  (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  if (v.getId() == R.id.button5) {
		    		  // The ToggleButton flips its checked state before calling onClick, so this
		    		  // reads the state just chosen.
		    		  if (turkcem.isChecked()==true)
		    		  {
		    			  turkcebir.setVisibility(View.VISIBLE);
		    			  turkceiki.setVisibility(View.VISIBLE);
		    			  turkceuc.setVisibility(View.VISIBLE);
		    			  turkcedort.setVisibility(View.VISIBLE);
		    		  }
		    		  else
		    		  {
		    			  // INVISIBLE, not GONE, so the hidden rows keep their space and the rest
		    			  // of the table does not move.
		    			  turkcebir.setVisibility(View.INVISIBLE);
		    			  turkceiki.setVisibility(View.INVISIBLE);
		    			  turkceuc.setVisibility(View.INVISIBLE);
		    			  turkcedort.setVisibility(View.INVISIBLE);
		    		  }
		    	  }  

		      }
		});
        
    }
	
	/**
	 * Releases the banner created in onCreate before normal activity teardown.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
