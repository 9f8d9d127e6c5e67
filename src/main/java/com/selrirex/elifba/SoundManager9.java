/*
 * Loads 33 raw sounds into a SoundPool kept in static fields and plays them by index. InitSound
 * writes the pool and the ID array; playSound only reads them, looking an index up in ss.
 * cleanUpIfEnd frees the pool and nulls the fields, and since they are static this reaches every
 * caller at once.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 33 sounds of Lesson9Activity, s9_1 to s9_33.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager9 extends Activity {
	/**
	 * Null before InitSound and after cleanUpIfEnd; both other methods then throw
	 * NullPointerException.
	 */
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		// Four overlapping streams at most; each play below uses priority 1, so none outranks
		// another.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[33];
		// ss[n] holds s9_(n+1), e.g. ss[32] is s9_33.
		ss[0] = soundPool.load(mcontext, R.raw.s9_1, 1);
		// Each load call returns a new ID at once while decoding goes on in the background.
		ss[1] = soundPool.load(mcontext, R.raw.s9_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s9_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s9_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s9_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s9_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s9_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s9_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s9_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s9_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.s9_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.s9_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.s9_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.s9_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.s9_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.s9_16, 1);
		ss[16] = soundPool.load(mcontext, R.raw.s9_17, 1);
		ss[17] = soundPool.load(mcontext, R.raw.s9_18, 1);
		ss[18] = soundPool.load(mcontext, R.raw.s9_19, 1);
		ss[19] = soundPool.load(mcontext, R.raw.s9_20, 1);
		ss[20] = soundPool.load(mcontext, R.raw.s9_21, 1);
		ss[21] = soundPool.load(mcontext, R.raw.s9_22, 1);
		ss[22] = soundPool.load(mcontext, R.raw.s9_23, 1);
		ss[23] = soundPool.load(mcontext, R.raw.s9_24, 1);
		ss[24] = soundPool.load(mcontext, R.raw.s9_25, 1);
		ss[25] = soundPool.load(mcontext, R.raw.s9_26, 1);
		ss[26] = soundPool.load(mcontext, R.raw.s9_27, 1);
		ss[27] = soundPool.load(mcontext, R.raw.s9_28, 1);
		ss[28] = soundPool.load(mcontext, R.raw.s9_29, 1);
		ss[29] = soundPool.load(mcontext, R.raw.s9_30, 1);
		ss[30] = soundPool.load(mcontext, R.raw.s9_31, 1);
		ss[31] = soundPool.load(mcontext, R.raw.s9_32, 1);
		ss[32] = soundPool.load(mcontext, R.raw.s9_33, 1);
	}

	/**
	 * index must be 0 to 32. Full volume on both sides, priority 1, no loop, normal rate.
	 */
	static void playSound(int index) {
		// Index 0 plays s9_1 and 32 plays s9_33; play on a sound still decoding gives no sound.
		soundPool.play(ss[index], 1, 1, 1, 0, 1);
	}

	public final void cleanUpIfEnd() {
		ss = null;
		mcontext = null;
		// After release the pool can't load or play, so the field is set to null next.
		soundPool.release();
		soundPool = null;
	}

}
