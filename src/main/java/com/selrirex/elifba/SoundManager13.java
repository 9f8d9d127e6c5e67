/*
 * Loads hm_1 to hm_13 into one static SoundPool, at ss[0] to ss[12], so hm_n is at index n-1.
 * InitSound must run before playSound, every caller shares the same pool, and cleanUpIfEnd
 * releases it.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager13 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;
	static AudioManager amg;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[28];
		// Loading is asynchronous, so the returned id exists at once even though the sound may not
		// be ready to play yet.
		ss[0] = soundPool.load(mcontext, R.raw.hm_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.hm_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.hm_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.hm_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.hm_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.hm_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.hm_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.hm_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.hm_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.hm_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.hm_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.hm_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.hm_13, 1);
		
		
		
		//Debugging
		System.out.println(ss[0]); // DEBUG
		System.out.println(ss[1]); // DEBUG
		System.out.println(ss[2]); // DEBUG
		System.out.println(ss[3]); // DEBUG
		System.out.println(ss[4]); // DEBUG
		System.out.println(ss[5]); // DEBUG
		System.out.println(ss[6]); // DEBUG
		System.out.println(ss[7]); // DEBUG
		System.out.println(ss[8]); // DEBUG
		System.out.println(ss[9]); // DEBUG
		System.out.println(ss[10]); // DEBUG
		System.out.println(ss[11]); // DEBUG
		System.out.println(ss[12]); // DEBUG
		amg = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
		
	}
	
	static void playSound(int index) {
		// Loop 0 means the clip plays a single time; volumes and rate of 1 give full, unchanged
		// playback.
		soundPool.play(ss[index],1,1,1,0,1);
		}
	
	/**
	 * Clears the shared state for all callers; a second call throws NullPointerException.
	 */
	public final void cleanUpIfEnd(){
	// Burasi once release sonra null ediliyor
	    ss = null;
	    mcontext = null;  
	    soundPool.release();
	    soundPool = null;   
	}
	
}
