/*
 * Drives the next lesson screen with the same structure as Lesson10Activity: layout a_11,
 * SoundManager11, a banner ad in reklam and ten sound buttons. Five h buttons and five zh buttons
 * play indices 0 to 9 through SoundManager11.playSound. Side buttons open Lesson12Activity,
 * Lesson10Activity, aramenu or MainActivity, and each finishes this activity after starting its
 * target. A toggle shows or hides two table rows, and the back key opens aramenu.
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

public class Lesson11Activity extends Activity implements MediaPlayer.OnCompletionListener {
	/**
	 * A field so the toggle listener can read its checked state after onCreate returns.
	 */
	ToggleButton turkcem;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Built and loaded in onCreate and destroyed in onDestroy, so both methods need it.
	 */
	private AdView adView;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_11); 
		// Initialised before the listeners below are bound, so no button can call
		// SoundManager11.playSound ahead of setup.
		SoundManager11.InitSound(this);
		
		// Size and unit ID are set before loadAd, and the view is attached to reklam before the
		// request is made.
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
			
		Button zh1  = (Button)findViewById(R.id.zh_1);
		Button zh2   = (Button)findViewById(R.id.zh_2);
		Button zh3  = (Button)findViewById(R.id.zh_3);
		Button zh4   = (Button)findViewById(R.id.zh_4);
		Button zh5  = (Button)findViewById(R.id.zh_5);
		
		// Final because the toggle listener captures them; these two rows are the only views it
		// changes.
		final TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow)findViewById(R.id.tableRow_t2);		
		
		

		h1.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
					// h_n plays index n - 1, so the h group covers 0 to 4.
					SoundManager11.playSound(0);
					
				}							
			});	  h2.setOnClickListener ( new View.OnClickListener() {
				            public void onClick(View v) {             
						    SoundManager11.playSound(1);
						    
					        }							
			}); h3.setOnClickListener ( new View.OnClickListener() {
					public void onClick(View v) {             
					SoundManager11.playSound(2);
					
					}							
			}); h4.setOnClickListener ( new View.OnClickListener() {
					public void onClick(View v) {             
					SoundManager11.playSound(3);
					
					}							
			}); h5.setOnClickListener ( new View.OnClickListener() {
					public void onClick(View v) {             
					SoundManager11.playSound(4);
					
					}							
			}); 

			// zh continues after h, so zh_n plays n + 4; zh_1 plays 5 and zh_5 plays 9, the
			// highest index on this screen.
			zh1.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager11.playSound(5);
				
				}							
		}); zh2.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager11.playSound(6);
				
				}							
		}); zh3.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager11.playSound(7);
				
				}							
		}); zh4.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager11.playSound(8);
				
				}							
		}); zh5.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager11.playSound(9);
				
				}							
		}); 	
		
		/** Yandaki düğmeler **/
		
	Button	ileri_b			= 	(Button)findViewById(R.id.button2);
	// Forward button. It opens Lesson12Activity and finishes this screen so it leaves the back
	// stack.
	ileri_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            Intent intent = new Intent(Lesson11Activity.this,Lesson12Activity.class);
            startActivity(intent);
            
            finish();                    
        }    		
	});
	
		Button dekisa_b			= 	(Button)findViewById(R.id.button03);
		dekisa_b		.setOnClickListener(new View.OnClickListener() {
			       
	        @Override
	        public void onClick(View v) {                      
	            // Opens aramenu, the same target as the back key.
	            Intent intent = new Intent(Lesson11Activity.this,aramenu.class);
	            startActivity(intent);
	            
	            finish();                    
	        }    		
		});
		
	Button dun_b			= 	(Button)findViewById(R.id.button1);
	dun_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            // Goes back one lesson to Lesson10Activity, finishing this screen the same way.
            Intent intent = new Intent(Lesson11Activity.this,Lesson10Activity.class);
            startActivity(intent);
            
            finish();                    
        }    		
	});
	
	Button ana_b			= 	(Button)findViewById(R.id.button3);
	ana_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            // Returns to MainActivity and finishes this lesson.
            Intent intent = new Intent(Lesson11Activity.this,MainActivity.class);
            startActivity(intent);
            
            finish();                    
        }    		
	});
	
	turkcem=(ToggleButton)findViewById(R.id.button5);
	
	turkcem.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
		     // This listener is set only on button5, so the single case matches on every click.
		     switch(v.getId()){
		        case R.id.button5:
		            // The toggle has already flipped when onClick runs, so checked shows both rows
		            // and unchecked hides them.
		            if(turkcem.isChecked()) {
		            	turkcebir.setVisibility(TableRow.VISIBLE);
		            	turkceiki.setVisibility(TableRow.VISIBLE);
		            	} else {
							// INVISIBLE keeps the rows' space, so the rest of the table stays in
							// place.
							turkcebir.setVisibility(TableRow.INVISIBLE);
							turkceiki.setVisibility(TableRow.INVISIBLE);
						}
		            break;
		 		}
					}
		});
	}

		@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
// Back opens aramenu and finishes this screen, then still hands the event to super.onKeyDown.
// Other keys get only the default handling.
if(keyCode == KeyEvent.KEYCODE_BACK)
{
Intent intent = new Intent(this,aramenu.class);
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
		// Releases the banner created in onCreate before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
