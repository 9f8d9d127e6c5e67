/*
 * Loads 25 raw clips into one static SoundPool and plays them by table position. InitSound must
 * run before playSound, every caller shares the pool, and cleanUpIfEnd releases it.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager10 extends Activity {
	static SoundPool soundPool;
	/**
	 * Maps positions to sound ids: slots 0 to 2 each load h_27, ss[3] to ss[16] hold zmr_1 to
	 * zmr_14, and ss[17] to ss[24] hold zzmr_1 to zzmr_8. So zmr_n sits at index n+2 and zzmr_n at
	 * n+16; for example, zzmr_8 is at index 24.
	 */
	static int[] ss;
	static Context mcontext;
	static AudioManager amg;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[25];
		ss[0] = soundPool.load(mcontext, R.raw.h_27, 1);
		ss[1] = soundPool.load(mcontext, R.raw.h_27, 1);
		ss[2] = soundPool.load(mcontext, R.raw.h_27, 1);
		// Each load returns its id at once and decodes later, so a clip may not be playable for a
		// moment after InitSound returns.
		ss[3] = soundPool.load(mcontext, R.raw.zmr_1, 1);
		ss[4] = soundPool.load(mcontext, R.raw.zmr_2, 1);
		ss[5] = soundPool.load(mcontext, R.raw.zmr_3, 1);
		ss[6] = soundPool.load(mcontext, R.raw.zmr_4, 1);
		ss[7] = soundPool.load(mcontext, R.raw.zmr_5, 1);
		ss[8] = soundPool.load(mcontext, R.raw.zmr_6, 1);
		ss[9] = soundPool.load(mcontext, R.raw.zmr_7, 1);
		ss[10] = soundPool.load(mcontext, R.raw.zmr_8, 1);
		ss[11] = soundPool.load(mcontext, R.raw.zmr_9, 1);
		ss[12] = soundPool.load(mcontext, R.raw.zmr_10, 1);
		ss[13] = soundPool.load(mcontext, R.raw.zmr_11, 1);
		ss[14] = soundPool.load(mcontext, R.raw.zmr_12, 1);
		ss[15] = soundPool.load(mcontext, R.raw.zmr_13, 1);
		ss[16] = soundPool.load(mcontext, R.raw.zmr_14, 1);
		ss[17] = soundPool.load(mcontext, R.raw.zzmr_1, 1);
		ss[18] = soundPool.load(mcontext, R.raw.zzmr_2, 1);
		ss[19] = soundPool.load(mcontext, R.raw.zzmr_3, 1);
		ss[20] = soundPool.load(mcontext, R.raw.zzmr_4, 1);
		ss[21] = soundPool.load(mcontext, R.raw.zzmr_5, 1);
		ss[22] = soundPool.load(mcontext, R.raw.zzmr_6, 1);
		ss[23] = soundPool.load(mcontext, R.raw.zzmr_7, 1);
		ss[24] = soundPool.load(mcontext, R.raw.zzmr_8, 1);
		
		
		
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
		amg = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
		
	}
	
	static void playSound(int index) {
		// Plays the clip once at full volume and normal speed. The index must be 0 to 24, and
		// InitSound must have run since the last cleanUpIfEnd; otherwise an exception is thrown.
		soundPool.play(ss[index],1,1,1,0,1);
		}
	
	/**
	 * Any instance clears the shared static pool for all callers; a repeat call throws
	 * NullPointerException on soundPool.
	 */
	public final void cleanUpIfEnd(){
	// Burasi once release sonra null ediliyor
	    ss = null;
	    mcontext = null;  
	    soundPool.release();
	    soundPool = null;   
	}
	
}
