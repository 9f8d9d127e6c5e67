/*
 * A lesson menu of 23 buttons: each tap starts a lesson activity by its action string and then
 * finishes this menu. onCreate sets the layout, starts loading one interstitial ad, and attaches a
 * banner before the listeners are wired. Buttons 7, 12 and 20 also show the interstitial if it has
 * finished loading; the others never touch it. The Back key goes to MainActivity, and onDestroy
 * frees the banner.
 */
package com.selrirex.elifba;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class aramenu extends Activity {
	/**
	 * Unit ID used for the bottom banner.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Unit ID used for the single interstitial loaded in onCreate.
	 */
	private static final String AD_UNIT_IDI = "ca-app-pub-0000000000000000/1111111111";
	private AdView adView;
	private InterstitialAd interstitial;

	/** Called when the activity is first created. **/
	@Override
	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aramenu);

		// Buttons button1 to button23 are looked up in order; each gets its own listener below.
		Button menuButton1 = (Button) findViewById(R.id.button1);
		Button menuButton2 = (Button) findViewById(R.id.button2);
		Button menuButton3 = (Button) findViewById(R.id.button3);
		Button menuButton4 = (Button) findViewById(R.id.button4);
		Button menuButton5 = (Button) findViewById(R.id.button5);
		Button menuButton6 = (Button) findViewById(R.id.button6);
		Button menuButton7 = (Button) findViewById(R.id.button7);
		Button menuButton8 = (Button) findViewById(R.id.button8);
		Button menuButton9 = (Button) findViewById(R.id.button9);
		Button menuButton10 = (Button) findViewById(R.id.button10);
		Button menuButton11 = (Button) findViewById(R.id.button11);
		Button menuButton12 = (Button) findViewById(R.id.button12);
		Button menuButton13 = (Button) findViewById(R.id.button13);
		Button menuButton14 = (Button) findViewById(R.id.button14);
		Button menuButton15 = (Button) findViewById(R.id.button15);
		Button menuButton16 = (Button) findViewById(R.id.button16);
		Button menuButton17 = (Button) findViewById(R.id.button17);
		Button menuButton18 = (Button) findViewById(R.id.button18);
		Button menuButton19 = (Button) findViewById(R.id.button19);
		Button menuButton20 = (Button) findViewById(R.id.button20);
		Button menuButton21 = (Button) findViewById(R.id.button21);
		Button menuButton22 = (Button) findViewById(R.id.button22);
		Button menuButton23 = (Button) findViewById(R.id.button23);

		// Loaded only once per creation of this activity; until the load finishes isLoaded returns
		// false, so an early tap on buttons 7, 12 or 20 simply shows no ad.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_IDI);

		AdRequest adRequesti = new AdRequest.Builder().build();

		interstitial.loadAd(adRequesti);

		// Create the adView.
		adView = new AdView(this);
		// Size and unit ID must both be set before loadAd below.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the adView to it's layout.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// The banner is added to the R.id.reklam container from the aramenu layout.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Intent(String) builds an implicit intent from an action name; the target activity must
		// declare a matching intent filter, or startActivity throws ActivityNotFoundException.
		menuButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_1"));
				finish();
			}
		});

		menuButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_2"));
				finish();
			}
		});

		menuButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_2_1"));
				finish();
			}
		});

		menuButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_2_2"));
				finish();
			}
		});

		menuButton5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_3"));
				finish();
			}
		});

		menuButton6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_3_1"));
				finish();
			}
		});
		
		// Like every button it opens its lesson and finishes the menu, but it also shows the
		// interstitial when one has loaded.
		menuButton7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_3_2"));
				finish();
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});

		menuButton8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_3_3"));
				finish();
			}
		});
		
		menuButton9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_4"));
				finish();
			}
		});
		
		menuButton10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_5"));
				finish();
			}
		});
		
		menuButton11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_6"));
				finish();
			}
		});
		
		menuButton12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_7"));
				finish();
				// Second of the three buttons that may show the interstitial.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
		
		menuButton13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_8"));
				finish();
			}
		});
		
		menuButton14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_8_1"));
				finish();
			}
		});
		
		menuButton15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_8_2"));
				finish();
			}
		});
		
		menuButton16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_8_3"));
				finish();
			}
		});
		
		menuButton17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_8_4"));
				finish();
			}
		});
		
		menuButton18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_8_5"));
				finish();
			}
		});
		
		menuButton19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_9"));
				finish();
			}
		});
		
		menuButton20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_10"));
				finish();
				// Third and last button that may show the interstitial; it uses the same single ad
				// loaded in onCreate.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
		
		menuButton21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_11"));
				finish();
			}
		});

		menuButton22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_12"));
				finish();
			}
		});
		
		menuButton23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aramenu.this.startActivity(new Intent("com.selrirex.elifba.A_13"));
				finish();
			}
		});
		

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {	   
	Intent intent;
		//Button Back
		if (keyCode == KeyEvent.KEYCODE_BACK) {			
			 // The Back key leaves the menu for MainActivity and finishes this activity.
			 intent = new Intent(aramenu.this,  MainActivity.class);
			 startActivity(intent);
			finish();
 
	    }
		// The key event, Back included, still goes to the superclass, and its result is returned.
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Public, with a single View parameter, which gives it the signature that a layout's
	 * android:onClick attribute needs; it does nothing when no interstitial has loaded.
	 */
	public void showInterstitial(View view) {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
