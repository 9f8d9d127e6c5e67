/*
 * Shows thirty-three letter buttons that each play one clip through SoundManager5, a banner ad,
 * navigation buttons and a toggle that shows or hides six table rows together. onCreate sets the
 * layout, initialises SoundManager5 with this activity and attaches and loads the ad. It then
 * wires every listener, after which all behaviour comes from those listeners. Each navigation path
 * starts another activity and calls finish, so this screen is not kept underneath. The back button
 * returns to LetterSoundsOneActivity and the next button opens LetterSoundsThreeActivity.
 * onDestroy releases the banner made in onCreate.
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

public class LetterSoundsTwoActivity   extends Activity implements OnCompletionListener{
	/**
	 * Passed to setAdUnitId in onCreate; the banner requests its ads for this unit.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; // the ID of the ad unit
	/**
	 * Assigned in onCreate before any listener exists and destroyed in onDestroy, so it is set for
	 * the whole life of the activity.
	 */
	private AdView adView;
	/**
	 * Kept as a field so the anonymous listener below can read its checked state after a click.
	 */
	ToggleButton turkcem;
	/**
	 * Builds the screen in one pass; SoundManager5 and the banner are set up before any listener
	 * can run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.a_5);
		// Initialised before the letter listeners are attached, so no tap can reach playSound
		// ahead of InitSound.
		SoundManager5.InitSound(this);
		 adView = new AdView(this);
		    // SMART_BANNER sizes the ad to the screen width; size and unit id must both be set
		    // before loadAd.
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(AD_UNIT_ID);
		    // The layout must contain a LinearLayout with id reklam, otherwise findViewById
		    // returns null and addView throws; the banner is appended as its last child.
		    LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
		    layout.addView(adView);
		    // A plain request with no targeting options.
		    AdRequest adRequest = new AdRequest.Builder()
		            .build();
		    adView.loadAd(adRequest);
		// The three hpl buttons take sound indices 0 to 2, then h_1 to h_30 take indices 3 to 32,
		// so an h button plays its number plus two; for example h_5 plays index 7.
		Button button1 = (Button) findViewById(R.id.hpl_1);
		Button button2 = (Button) findViewById(R.id.hpl_2);
		Button button3 = (Button) findViewById(R.id.hpl_3);
		// The h ids are reused from this screen's own layout, a_5, so they refer to different
		// views than in LetterSoundsOneActivity.
		Button button4 = (Button) findViewById(R.id.h_1);
		Button button5 = (Button) findViewById(R.id.h_2);
		Button button6 = (Button) findViewById(R.id.h_3);
		Button button7 = (Button) findViewById(R.id.h_4);
		Button button8 = (Button) findViewById(R.id.h_5);
		Button button9 = (Button) findViewById(R.id.h_6);
		Button button10= (Button) findViewById(R.id.h_7);
		Button button11= (Button) findViewById(R.id.h_8);
		Button button12 = (Button) findViewById(R.id.h_9);
		Button button13 = (Button) findViewById(R.id.h_10);
		Button button14= (Button) findViewById(R.id.h_11);
		Button button15= (Button) findViewById(R.id.h_12);
		Button button16 = (Button) findViewById(R.id.h_13);
		Button button17 = (Button) findViewById(R.id.h_14);
		Button button18 = (Button) findViewById(R.id.h_15);
		Button button19= (Button) findViewById(R.id.h_16);
		Button button20 = (Button) findViewById(R.id.h_17);
		Button button21 = (Button) findViewById(R.id.h_18);
		Button button22 = (Button) findViewById(R.id.h_19);
		Button button23= (Button) findViewById(R.id.h_20);
		Button button24 = (Button) findViewById(R.id.h_21);
		Button button25 = (Button) findViewById(R.id.h_22);
		Button button26 = (Button) findViewById(R.id.h_23);
		Button button27= (Button) findViewById(R.id.h_24);
		Button button28 = (Button) findViewById(R.id.h_25);
		Button button29 = (Button) findViewById(R.id.h_26);
		Button button30 = (Button) findViewById(R.id.h_27);
		Button button31= (Button) findViewById(R.id.h_28);
		Button button32 = (Button) findViewById(R.id.h_29);
		Button button33 = (Button) findViewById(R.id.h_30);
		// Six rows switched together by the toggle; they are final because the anonymous listener
		// captures them. Apart from the first, their ids follow a different pattern from the
		// earlier screen.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		final TableRow turkcealti = (TableRow) findViewById(R.id.tableRow13);
		
		
		
		// Each listener hard-codes its index, so the mapping stays fixed even if buttons move in
		// the layout.
		button1.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 

				SoundManager5.playSound(0);
				
			} 
		});
		button2.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(1);
				
			} 
		});
		button3.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(2);
					} 
		});
		button4.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(3);
					} 
		});
		button5.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(4);
					} 
		});
		button6.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(5);
					} 
		});
		button7.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(6);
					} 
		});
		button8.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(7);
					} 
		});
		button9.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(8);
					} 
		});
		button10.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(9);
				
			} 
		});
		button11.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(10);
				
			} 
		});
		button12.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(11);
				
			} 
		});
		button13.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				
				SoundManager5.playSound(12);
				
			} 
		});
		button14.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(13);
					} 
		});
		button15.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(14);
					} 
		});
		button16.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(15);
					} 
		});
		button17.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(16);
					} 
		});
		button18.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(17);
					} 
		});
		button19.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(18);
					} 
		});
		button20.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(19);
				
			} 
		});
		button21.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(20);
				
			} 
		});
		button22.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(21);
				
			} 
		});
		button23.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				
				SoundManager5.playSound(22);
				
			} 
		});
		button24.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(23);
					} 
		});
		button25.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(24);
					} 
		});
		button26.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(25);
					} 
		});
		button27.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(26);
					} 
		});
		button28.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(27);
					} 
		});
		button29.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(28);
				
			} 
		});
		button30.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(29);
				
			} 
		});
		// The last three buttons, h_28 to h_30, use indices 30 to 32, the highest indices played
		// on this screen.
		button31.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(30);
				
			} 
		});
		button32.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				
				SoundManager5.playSound(31);
				
			} 
		});
		button33.setOnClickListener(new OnClickListener() { 
			public void onClick(View v) { 
				
				SoundManager5.playSound(32);
					} 
		});
		
		
			
		

		 // Next opens LetterSoundsThreeActivity; like every navigation button here it finishes
		 // this activity right after starting the target.
		 Button nextButton = (Button) findViewById(R.id.button2);
		    nextButton.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        Intent intent = new Intent(LetterSoundsTwoActivity.this, LetterSoundsThreeActivity.class);
		        startActivity(intent);
		        // Finishing removes this screen, so leaving the next screen does not return here.
		        finish();
		      }
		    });
		    Button button03 = (Button) findViewById(R.id.button03);
		    button03.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        // The menu button and the hardware back key both lead to aramenu.
		        Intent intent = new Intent(LetterSoundsTwoActivity.this, aramenu.class);
		        startActivity(intent);
		        finish();
		      }
		    });
		    Button backButton = (Button) findViewById(R.id.button1);
		    backButton.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        // The on-screen back button returns to LetterSoundsOneActivity, a new instance,
		        // because that activity finished itself when it opened this one.
		        Intent intent = new Intent(LetterSoundsTwoActivity.this, LetterSoundsOneActivity.class);
		        startActivity(intent);
		        finish();
		      }
		    });
		    Button home_button = (Button) findViewById(R.id.button3);
		    home_button.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        // Home goes straight to MainActivity and finishes, as the other buttons do.
		        Intent intent = new Intent(LetterSoundsTwoActivity.this, MainActivity.class);
		        startActivity(intent);
		        finish();
		      }
		    });
		    
		    // The same ToggleButton is read inside the listener through this field.
		    turkcem = (ToggleButton)findViewById(R.id.button5);
		    turkcem.setOnClickListener(new OnClickListener() {
		      public void onClick(View v) {
		        // This listener is attached only to button5, so the id check always matches.
		        if (v.getId() == R.id.button5) {
		          boolean on = turkcem.isChecked();
		          // A ToggleButton flips its checked state before onClick runs, so checked means
		          // the rows should now be shown.
		          if (on) {
		        	turkcebir.setVisibility(View.VISIBLE);
		        	turkceiki.setVisibility(View.VISIBLE);
		        	turkceuc.setVisibility(View.VISIBLE);
		        	turkcedort.setVisibility(View.VISIBLE);
		        	turkcebes.setVisibility(View.VISIBLE);
		        	turkcealti.setVisibility(View.VISIBLE);
		          } else {
		        	// INVISIBLE rather than GONE keeps the rows' space, so the letter buttons stay
		        	// where they are when the rows hide.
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
	 * The back key opens aramenu and finishes this activity; the event still goes on to super,
	 * whose result is returned, so other keys keep their default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if ((keyCode == KeyEvent.KEYCODE_BACK)) { //Back key pressed
	        Intent intent = new Intent(LetterSoundsTwoActivity.this, aramenu.class);  //Set the class to jump here.
	        startActivity(intent);
	        finish();
	    }
	    return super.onKeyDown(keyCode, event);
	}
	/**
	 * Releases the banner created in onCreate before the activity's own teardown runs.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
