/*
 * Sets up the app's opening screen: it builds the layout, preloads an AppBrain exit interstitial
 * and an AdMob interstitial, adds an AdMob banner, starts the StartApp SDK with a splash, and
 * wires three buttons. Two of the buttons start another screen and then close this one. The back
 * key only shows the exit ad, and onDestroy tears down the banner.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
    
	private static final String AD_UNIT_IDI = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
	private AdView adView;
	private StartAppAd startAppAd = new StartAppAd(this);
	private InterstitialBuilder interstitialBuilder;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
      
        setContentView(R.layout.activity_main);
        
        // The exit ad is preloaded here so it is ready when back is pressed; setFinishOnExit(this)
        // hands the job of closing this activity to the builder, and onBackPressed depends on
        // that.
        interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.EXIT).setFinishOnExit(this).preload(this);
        
        // Bolum 1	
        Button  btn1 = (Button) findViewById(R.id.button1);
        // btn2 is bound to R.id.button5 and btn3 to R.id.button2, so the number in a variable name
        // does not match its layout id.
        Button  btn2=(Button) findViewById(R.id.button5);
        Button btn3=(Button) findViewById(R.id.button2);
        
        //reklam
        // AdMob ad e AD_UNIT_IDI
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(AD_UNIT_IDI);
        AdRequest adReques = new AdRequest.Builder().build();
        interstitial.loadAd(adReques);
        //interstitial bitti
        // AdMob Banner Adview e AD_UNIT_ID
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adReques1 = new AdRequest.Builder().build();
        adView.loadAd(adReques1);
        //Start App icin
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        
        // Bolum 2 buton
        
        btn2.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity.this,diger.class);
                 startActivity(myIntent);
                 finish();
			}		
        });


        btn1.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent("com.selrirex.elifba.ARAMENU");
				startActivity(myIntent);
				// If the ad has not finished loading, navigation goes ahead without it rather than
				// waiting.
				if (interstitial.isLoaded()) {
					interstitial.show();	
					}
				// Finishing takes this screen off the back stack, so pressing back on the next
				// screen does not return here; btn2 does the same after starting diger.
				finish();
			}
        	
        	
        });
    
         btn3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.alphabetpro&hl=tr");
                 startActivity(new Intent(Intent.ACTION_VIEW,uri));
             }  
         });
         
    }
    
    @Override
    public void onBackPressed() {
    	// super.onBackPressed() is not called, so back by itself never closes the screen; the
    	// activity closes only through the finish-on-exit setting chosen in onCreate.
    	interstitialBuilder.show(this);
    }
    
    /**
     * Being public and taking a View lets it serve as a layout android:onClick handler; it does
     * nothing while the interstitial is still loading.
     */
    public void showInterstitial(View view) {
             if (interstitial.isLoaded()) {
                interstitial.show();
            }
            
    }
    
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
