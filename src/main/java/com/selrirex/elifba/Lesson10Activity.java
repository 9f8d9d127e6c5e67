/*
 * Drives one lesson screen. onCreate inflates layout a_10, prepares SoundManager10 and loads a
 * banner ad into the reklam container. It then binds twenty-five sound buttons, each passing one
 * fixed index to SoundManager10.playSound. Four side buttons open the next lesson, the previous
 * lesson, aramenu or MainActivity, and each finishes this activity after starting its target so
 * lessons do not pile up on the back stack. A toggle shows or hides five table rows, the back key
 * opens aramenu, and the AdView kept in a field is released in onDestroy.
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

public class Lesson10Activity extends Activity implements MediaPlayer.OnCompletionListener {
	/**
	 * Kept as a field rather than a local so the anonymous click listener can read its checked
	 * state after onCreate returns.
	 */
	ToggleButton turkcem;
	
	/**
	 * Ad unit identifier given to the AdView before loadAd; every banner request on this screen is
	 * made under this unit.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Shared by onCreate, which builds and loads the banner, and onDestroy, which releases it.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_10); 
		// Sound setup runs before any listener is bound, so every playSound call below comes after
		// InitSound.
		SoundManager10.InitSound(this);
		
		// The banner needs its size and unit ID set before loadAd, and it is added to the reklam
		// LinearLayout so it has a place on screen before the request goes out.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The three uzun buttons, fourteen h buttons and eight zh buttons map to consecutive sound
		// indices 0 to 24 in that order. For example, h_5 plays 3 + 5 - 1 = 7 and zh_8 plays 17 +
		// 8 - 1 = 24. Inserting a button in the middle means renumbering every index after it.
		Button uzun1   = (Button)findViewById(R.id.uzun_1);
		Button uzun2   = (Button)findViewById(R.id.uzun_2);
		Button uzun3  = (Button)findViewById(R.id.uzun_3);
		
		Button h1   = (Button)findViewById(R.id.h_1);
		Button h2   = (Button)findViewById(R.id.h_2);
		Button h3  = (Button)findViewById(R.id.h_3);
		Button h4   = (Button)findViewById(R.id.h_4);
		Button h5   = (Button)findViewById(R.id.h_5);
		Button h6  = (Button)findViewById(R.id.h_6);		
		Button h7    = (Button)findViewById(R.id.h_7);
		Button h8   = (Button)findViewById(R.id.h_8);
		Button h9    = (Button)findViewById(R.id.h_9);		
		Button h10   = (Button)findViewById(R.id.h_10);
		Button h11  = (Button)findViewById(R.id.h_11);
		Button h12	= (Button)findViewById(R.id.h_12);
		Button h13    = (Button)findViewById(R.id.h_13);		
		Button h14   = (Button)findViewById(R.id.h_14);
		
		Button zh1  = (Button)findViewById(R.id.zh_1);
		Button zh2   = (Button)findViewById(R.id.zh_2);
		Button zh3  = (Button)findViewById(R.id.zh_3);
		Button zh4    = (Button)findViewById(R.id.zh_4);
		Button zh5   = (Button)findViewById(R.id.zh_5);
		Button zh6	= (Button)findViewById(R.id.zh_6);
		Button zh7    = (Button)findViewById(R.id.zh_7);
		Button zh8   = (Button)findViewById(R.id.zh_8);
		// Final because the toggle listener captures them. Their IDs do not follow one naming
		// pattern, so match them to the layout by ID, not by variable name.
		final TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t1);
		final TableRow turkceiki = (TableRow)findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow)findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow)findViewById(R.id.tableRow_t2);
		final TableRow turkcebes = (TableRow)findViewById(R.id.tableRow_t3);		
		
		uzun1.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
				// The uzun group takes indices 0 to 2.
				SoundManager10.playSound(0);
				
			}							
			

			});	  uzun2.setOnClickListener ( new View.OnClickListener() {
					public void onClick(View v) {             
						SoundManager10.playSound(1);
						
						
					}							
				});	  uzun3.setOnClickListener ( new View.OnClickListener() {
							public void onClick(View v) {             
								SoundManager10.playSound(2);

							}							
						});	 

		
		h1.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
					// The h group starts at index 3, so h_n plays n + 2; h_14 plays 16.
					SoundManager10.playSound(3);
					
				}							
		        });	  h2.setOnClickListener ( new View.OnClickListener() {
			            public void onClick(View v) {             
					    SoundManager10.playSound(4);
					    
				        }							
		}); h3.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(5);
				
				}							
		}); h4.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(6);
				
				}							
		}); h5.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(7);
				
				}							
		}); h6.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(8);
				
				}							
		}); h7.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(9);
				
				}							
		}); h8.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(10);
				
				}							
		}); h9.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(11);
				
				}							
		}); h10.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(12);
				
				}							
		}); h11.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(13);
				
				}							
		}); h12.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(14);
				
				}							
		}); h13.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(15);
				
				}							
		}); h14.setOnClickListener ( new View.OnClickListener() {
				public void onClick(View v) {             
				SoundManager10.playSound(16);
				
				}							
		}); zh1.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			// The zh group starts at index 17, right after h_14 at 16, so zh_n plays n + 16.
			SoundManager10.playSound(17);
			
			}							
	}); zh2.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			SoundManager10.playSound(18);
			
			}							
	}); zh3.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			SoundManager10.playSound(19);
			
			}							
	}); zh4.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			SoundManager10.playSound(20);
			
			}							
	}); zh5.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			SoundManager10.playSound(21);
			
			}							
	}); zh6.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			SoundManager10.playSound(22);
			
			}							
	}); zh7.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			SoundManager10.playSound(23);
			
			}							
	}); zh8.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {             
			SoundManager10.playSound(24);
			
			}							
	});	 
		
		
		
		/** Yandaki düğmeler **/
		
	Button	ileri_b			= 	(Button)findViewById(R.id.button2);
	// Forward button. It opens Lesson11Activity, calls allMediaStop, then finishes this screen so
	// it is removed from the back stack instead of staying under the next lesson.
	ileri_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            Intent intent = new Intent(Lesson10Activity.this,Lesson11Activity.class);
            startActivity(intent);
            allMediaStop(); 
            finish();                    
        }    		
	});
	
	Button dekisa_b			= 	(Button)findViewById(R.id.button03);
	dekisa_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {     
            // Opens aramenu, the same target the back key uses in onKeyDown.
            Intent intent = new Intent(Lesson10Activity.this,aramenu.class);
            startActivity(intent);
            allMediaStop(); 
            finish();                    
        }    		
	});	
	Button dun_b			= 	(Button)findViewById(R.id.button1);
	dun_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            // Backward button. It returns to Lesson9Activity in the same start, allMediaStop,
            // finish order as the forward button.
            Intent intent = new Intent(Lesson10Activity.this,Lesson9Activity.class);
            startActivity(intent);
            allMediaStop(); 
            finish();                    
        }    		
	});	
	Button ana_b			= 	(Button)findViewById(R.id.button3);
	ana_b		.setOnClickListener(new View.OnClickListener() {
		       
        @Override
        public void onClick(View v) {                      
            // Home button. It opens MainActivity and finishes; unlike the three buttons above, it
            // does not call allMediaStop.
            Intent intent = new Intent(Lesson10Activity.this,MainActivity.class);
            startActivity(intent);
           
            finish();                    
        }    		
	});


	
	// Assigned before the listener is set, because the listener reads the turkcem field rather
	// than its View argument.
	turkcem=(ToggleButton)findViewById(R.id.button5);
	
	turkcem.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
		     // The switch has one case, and this listener is attached only to button5, so the case
		     // matches on every click; any other ID would fall through and do nothing.
		     switch(v.getId()){
		        case R.id.button5:
		            // A ToggleButton flips its checked state before onClick runs, so checked means
		            // the user just turned it on. All five rows are shown in that case and hidden
		            // otherwise.
		            if(turkcem.isChecked()) {
		            	turkcebir.setVisibility(TableRow.VISIBLE);
		            	turkceiki.setVisibility(TableRow.VISIBLE);
		            	turkceuc.setVisibility(TableRow.VISIBLE);
		            	turkcedort.setVisibility(TableRow.VISIBLE);
		            	turkcebes.setVisibility(TableRow.VISIBLE);
						} else {
							// INVISIBLE hides the rows but keeps their space in the table, so the
							// rest of the layout does not shift when the toggle changes.
							turkcebir.setVisibility(TableRow.INVISIBLE);
							turkceiki.setVisibility(TableRow.INVISIBLE);
							turkceuc.setVisibility(TableRow.INVISIBLE);
							turkcedort.setVisibility(TableRow.INVISIBLE);
							turkcebes.setVisibility(TableRow.INVISIBLE);
						}
		            break;
		 		}
					}
		});
	}

	protected void allMediaStop() {
		
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		
	}
@Override
 public boolean onKeyDown(int keyCode, KeyEvent event) {
 // Back opens aramenu and finishes this screen. The event is still passed to super.onKeyDown
 // afterwards, and any other key gets only the default handling.
 if(keyCode == KeyEvent.KEYCODE_BACK)
 {
Intent intent = new Intent(this,aramenu.class);
startActivity(intent);          
		         finish();    
 }
  return super.onKeyDown(keyCode, event);
 }

	
	@Override
	protected void onDestroy() {
		// The banner built in onCreate is destroyed before super.onDestroy, so its resources are
		// released as part of this activity's teardown.
		adView.destroy();
		super.onDestroy();
	}
}
