/*
 * Loads oel_1 to oel_5 into a static SoundPool as ss[0] to ss[4] and plays them by position.
 * InitSound must come before playSound.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager12 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;
	static AudioManager amg;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[10];
		ss[0] = soundPool.load(mcontext, R.raw.oel_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.oel_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.oel_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.oel_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.oel_5, 1);
		
		//Debugging
		System.out.println(ss[0]); // DEBUG
		System.out.println(ss[1]); // DEBUG
		System.out.println(ss[2]); // DEBUG
		System.out.println(ss[3]); // DEBUG
		System.out.println(ss[4]); // DEBUG
		amg = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
		
	}
	
	static void playSound(int index) {
		// Plays once at full volume and normal rate; after cleanUpIfEnd, soundPool is null and
		// this throws.
		soundPool.play(ss[index],1,1,1,0,1);
		}
	
	public final void cleanUpIfEnd(){
	// Burasi once release sonra null ediliyor
	    ss = null;
	    mcontext = null;  
	    soundPool.release();
	    soundPool = null;   
	}
	
}
