/*
 * Shares one SoundPool and a table of 30 sound IDs through static fields. InitSound builds the
 * pool and loads the clips in index order, playSound plays the ID stored at a given index, and
 * cleanUpIfEnd releases the pool and clears all three fields.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 30 sounds of LetterSoundsOneActivity, s4_1 to s4_30.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager4 extends Activity {
	static SoundPool soundPool;
	/**
	 * IDs returned by load, one per index from 0 to 29; any other index throws
	 * ArrayIndexOutOfBoundsException in playSound.
	 */
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		// No more than 4 streams play together on the music stream; quality 0 is the default.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[30];
		// ss[n] holds s4_(n+1), e.g. ss[29] is s4_30.
		ss[0] = soundPool.load(mcontext, R.raw.s4_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.s4_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s4_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s4_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s4_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s4_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s4_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s4_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s4_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s4_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.s4_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.s4_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.s4_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.s4_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.s4_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.s4_16, 1);
		ss[16] = soundPool.load(mcontext, R.raw.s4_17, 1);
		ss[17] = soundPool.load(mcontext, R.raw.s4_18, 1);
		ss[18] = soundPool.load(mcontext, R.raw.s4_19, 1);
		ss[19] = soundPool.load(mcontext, R.raw.s4_20, 1);
		ss[20] = soundPool.load(mcontext, R.raw.s4_21, 1);
		ss[21] = soundPool.load(mcontext, R.raw.s4_22, 1);
		ss[22] = soundPool.load(mcontext, R.raw.s4_23, 1);
		ss[23] = soundPool.load(mcontext, R.raw.s4_24, 1);
		ss[24] = soundPool.load(mcontext, R.raw.s4_25, 1);
		ss[25] = soundPool.load(mcontext, R.raw.s4_26, 1);
		ss[26] = soundPool.load(mcontext, R.raw.s4_27, 1);
		ss[27] = soundPool.load(mcontext, R.raw.s4_28, 1);
		ss[28] = soundPool.load(mcontext, R.raw.s4_29, 1);
		ss[29] = soundPool.load(mcontext, R.raw.s4_30, 1);
	}

	/**
	 * index must be 0 to 29. Full volume on both sides, priority 1, no loop, normal rate.
	 */
	static void playSound(int index) {
		// Example: playSound(9) plays ss[9], the clip from s4_10. A clip that is still decoding
		// plays nothing, and the returned stream ID is ignored.
		soundPool.play(ss[index], 1, 1, 1, 0, 1);
	}

	/**
	 * It clears ss and mcontext, then releases and drops the pool; release needs a live pool, so
	 * each call must follow an InitSound.
	 */
	public final void cleanUpIfEnd() {
		ss = null;
		mcontext = null;
		soundPool.release();
		soundPool = null;
	}

}
