/*
 * Loads the 28 raw clips us_1 to us_28 into one static SoundPool and plays them by table position.
 * The pool and id table are class-wide, so each InitSound call replaces them for every caller, and
 * playSound works only between an InitSound and a cleanUpIfEnd. cleanUpIfEnd releases the pool and
 * nulls the references.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager2 extends Activity {
	static SoundPool soundPool;
	/**
	 * Each slot holds the id from load for one clip: ss[i] is us_(i+1), so us_1 is ss[0] and us_28
	 * is ss[27].
	 */
	static int[] ss;
	static Context mcontext;
	static AudioManager amg;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		// At most 4 clips sound together, on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[28];
		// load only queues decoding and returns an id at once, so the first plays after InitSound
		// may be silent until loading finishes.
		ss[0] = soundPool.load(mcontext, R.raw.us_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.us_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.us_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.us_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.us_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.us_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.us_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.us_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.us_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.us_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.us_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.us_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.us_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.us_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.us_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.us_16, 1);
		ss[16] = soundPool.load(mcontext, R.raw.us_17, 1);
		ss[17] = soundPool.load(mcontext, R.raw.us_18, 1);
		ss[18] = soundPool.load(mcontext, R.raw.us_19, 1);
		ss[19] = soundPool.load(mcontext, R.raw.us_20, 1);
		ss[20] = soundPool.load(mcontext, R.raw.us_21, 1);
		ss[21] = soundPool.load(mcontext, R.raw.us_22, 1);
		ss[22] = soundPool.load(mcontext, R.raw.us_23, 1);
		ss[23] = soundPool.load(mcontext, R.raw.us_24, 1);
		ss[24] = soundPool.load(mcontext, R.raw.us_25, 1);
		ss[25] = soundPool.load(mcontext, R.raw.us_26, 1);
		ss[26] = soundPool.load(mcontext, R.raw.us_27, 1);
		ss[27] = soundPool.load(mcontext, R.raw.us_28, 1);
		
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
		System.out.println(ss[13]); // DEBUG
		System.out.println(ss[14]); // DEBUG
		System.out.println(ss[15]); // DEBUG
		System.out.println(ss[16]); // DEBUG
		System.out.println(ss[17]); // DEBUG
		System.out.println(ss[18]); // DEBUG
		System.out.println(ss[19]); // DEBUG
		System.out.println(ss[20]); // DEBUG
		System.out.println(ss[21]); // DEBUG
		System.out.println(ss[22]); // DEBUG
		System.out.println(ss[23]); // DEBUG
		System.out.println(ss[24]); // DEBUG
		System.out.println(ss[25]); // DEBUG
		System.out.println(ss[26]); // DEBUG
		System.out.println(ss[27]); // DEBUG
		
		amg = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
		
	}
	
	static void playSound(int index) {
		// Plays once at full volume and normal speed; an index beyond 0 to 27 throws
		// ArrayIndexOutOfBoundsException.
		soundPool.play(ss[index],1,1,1,0,1);
		}
	
	/**
	 * Calling it through any instance stops the shared pool for all callers; a second call hits a
	 * null soundPool and throws.
	 */
	public final void cleanUpIfEnd(){
	// Burasi once release sonra null ediliyor
	    ss = null;
	    mcontext = null;  
	    soundPool.release();
	    soundPool = null;   
	}
	
}
