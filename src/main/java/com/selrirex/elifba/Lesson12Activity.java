/*
 * Drives a lesson screen built like the two before it: layout a_12, SoundManager12, a banner ad in
 * reklam and five h buttons that play indices 0 to 4. Side buttons lead forward to LetterLesson13,
 * back to Lesson11Activity, or to aramenu or MainActivity, and each finishes this screen after
 * starting its target. A toggle shows or hides a single table row, and the back key opens aramenu.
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

public class Lesson12Activity extends Activity implements MediaPlayer.OnCompletionListener {
	/**
	 * A field so the toggle listener can read its checked state.
	 */
	ToggleButton turkcem;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Built in onCreate and destroyed in onDestroy.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_12); 
		// Set up before any h button listener exists, so playSound never runs ahead of InitSound.
		SoundManager12.InitSound(this);
		
		// The banner gets its size and unit ID before loadAd and is placed in reklam before the
		// request.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		Button h1   = (Button)findViewById(R.id.h_1);
		Button h2   = (Button)findViewById(R.id.h_2);
		Button h3  = (Button)findViewById(R.id.h_3);
		Button h4   = (Button)findViewById(R.id.h_4);
		Button h5   = (Button)findViewById(R.id.h_5);			
		// Final so the toggle listener can change it; it is the only row this screen toggles.
		final TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t1);
	

		h1.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
					// h_n plays index n - 1, so h_1 plays 0 and h_5 plays 4.
					SoundManager12.playSound(0);
					
				}							
			});	  h2.setOnClickListener ( new View.OnClickListener() {
				            public void onClick(View v) {             
						    SoundManager12.playSound(1);
						    
					        }							
			}); h3.setOnClickListener ( new View.OnClickListener() {
					public void onClick(View v) {             
					SoundManager12.playSound(2);
					
					}							
			}); h4.setOnClickListener ( new View.OnClickListener() {
					public void onClick(View v) {             
					SoundManager12.playSound(3);
					
					}							
			}); h5.setOnClickListener ( new View.OnClickListener() {
					public void onClick(View v) {             
					SoundManager12.playSound(4);
					
					}							
			}); 

	

		
		/** Yandaki düğmeler **/
		
	Button	ileri_b			= 	(Button)findViewById(R.id.button2);
	// Forward button. It opens LetterLesson13 and finishes this screen so it leaves the back
	// stack.
	ileri_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            Intent intent = new Intent(Lesson12Activity.this,LetterLesson13.class);
            startActivity(intent);
            
            finish();                    
        }    		
	});
	
		Button dekisa_b			= 	(Button)findViewById(R.id.button03);
		dekisa_b		.setOnClickListener(new View.OnClickListener() {
			       
	        @Override
	        public void onClick(View v) {                      
	            // Opens aramenu, the same target the back key uses.
	            Intent intent = new Intent(Lesson12Activity.this,aramenu.class);
	            startActivity(intent);
	            
	            finish(); 
	                               
	        }      		
		});
		
	Button dun_b			= 	(Button)findViewById(R.id.button1);
	dun_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            // Returns to Lesson11Activity and finishes this screen.
            Intent intent = new Intent(Lesson12Activity.this,Lesson11Activity.class);
            startActivity(intent);
            
            finish();                    
        }    		
	});
	
	Button ana_b			= 	(Button)findViewById(R.id.button3);
	ana_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            // Opens MainActivity and finishes this lesson.
            Intent intent = new Intent(Lesson12Activity.this,MainActivity.class);
            startActivity(intent);  
            finish();                    
        }    		
	});

	turkcem=(ToggleButton)findViewById(R.id.button5);
	
	turkcem.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
		     // The listener is set only on button5, so this single case matches on every click.
		     switch(v.getId()){
		        case R.id.button5:
		            // The toggle has already flipped when onClick runs, so checked shows the row.
		            if(turkcem.isChecked()) {
		            	turkcebir.setVisibility(TableRow.VISIBLE);
		            	} else {
							// INVISIBLE hides the row but keeps its space in the table.
							turkcebir.setVisibility(TableRow.INVISIBLE);
						}
		            break;
		 		}
					}
		});
	  }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Back opens aramenu and finishes; the event then still goes to super.onKeyDown, and
			// other keys get default handling only.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, aramenu.class);
			startActivity(intent);
			finish();
			}

			return super.onKeyDown(keyCode, event);
		}
	@Override
	public void onCompletion(MediaPlayer arg0) {
		}

	
	@Override
	protected void onDestroy() {
		// Releases the banner built in onCreate before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
