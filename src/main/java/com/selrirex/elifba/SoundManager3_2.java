/*
 * Loads 32 clips into one SoundPool kept in static fields, so all callers share the same pool and
 * ID table. InitSound creates both, playSound maps an index 0 to 31 to its loaded ID, and
 * cleanUpIfEnd frees the pool and resets the fields to null.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 32 sounds of a_3_2, s32_1 to s32_32.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager3_2 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	/**
	 * Holds the context given to InitSound until cleanUpIfEnd clears it; load reads the raw clips
	 * through it.
	 */
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		// At most 4 clips sound together; with equal priority on every play, a fifth overlapping
		// one stops the oldest.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[32];
		// ss[n] holds s32_(n+1), e.g. ss[31] is s32_32.
		ss[0] = soundPool.load(mcontext, R.raw.s32_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.s32_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s32_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s32_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s32_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s32_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s32_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s32_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s32_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s32_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.s32_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.s32_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.s32_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.s32_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.s32_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.s32_16, 1);
		ss[16] = soundPool.load(mcontext, R.raw.s32_17, 1);
		ss[17] = soundPool.load(mcontext, R.raw.s32_18, 1);
		ss[18] = soundPool.load(mcontext, R.raw.s32_19, 1);
		ss[19] = soundPool.load(mcontext, R.raw.s32_20, 1);
		ss[20] = soundPool.load(mcontext, R.raw.s32_21, 1);
		ss[21] = soundPool.load(mcontext, R.raw.s32_22, 1);
		ss[22] = soundPool.load(mcontext, R.raw.s32_23, 1);
		ss[23] = soundPool.load(mcontext, R.raw.s32_24, 1);
		ss[24] = soundPool.load(mcontext, R.raw.s32_25, 1);
		ss[25] = soundPool.load(mcontext, R.raw.s32_26, 1);
		ss[26] = soundPool.load(mcontext, R.raw.s32_27, 1);
		ss[27] = soundPool.load(mcontext, R.raw.s32_28, 1);
		ss[28] = soundPool.load(mcontext, R.raw.s32_29, 1);
		ss[29] = soundPool.load(mcontext, R.raw.s32_30, 1);
		ss[30] = soundPool.load(mcontext, R.raw.s32_31, 1);
		// The array length of 32 matches these 32 loads, one for each index from 0 to 31.
		ss[31] = soundPool.load(mcontext, R.raw.s32_32, 1);
	}

	/**
	 * index must be 0 to 31. Full volume on both sides, priority 1, no loop, normal rate.
	 */
	static void playSound(int index) {
		// Example: playSound(20) plays ss[20], loaded from s32_21. load returns before decoding
		// ends, so a press right after InitSound may be silent until that clip is ready.
		soundPool.play(ss[index], 1, 1, 1, 0, 1);
	}

	public final void cleanUpIfEnd() {
		ss = null;
		mcontext = null;
		soundPool.release();
		// After this, playSound throws NullPointerException until InitSound makes a new pool.
		soundPool = null;
	}

}
