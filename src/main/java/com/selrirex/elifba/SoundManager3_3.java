package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 16 sounds of a_3_3, s33_1 to s33_16.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager3_3 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[16];
		// ss[n] holds s33_(n+1), e.g. ss[15] is s33_16.
		ss[0] = soundPool.load(mcontext, R.raw.s33_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.s33_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s33_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s33_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s33_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s33_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s33_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s33_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s33_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s33_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.s33_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.s33_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.s33_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.s33_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.s33_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.s33_16, 1);
	}

	/**
	 * index must be 0 to 15. Full volume on both sides, priority 1, no loop, normal rate.
	 */
	static void playSound(int index) {
		soundPool.play(ss[index], 1, 1, 1, 0, 1);
	}

	public final void cleanUpIfEnd() {
		ss = null;
		mcontext = null;
		soundPool.release();
		soundPool = null;
	}

}
