package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 20 sounds of a_8_3, s83_1 to s83_20.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager8_3 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[20];
		// ss[n] holds s83_(n+1), e.g. ss[19] is s83_20.
		ss[0] = soundPool.load(mcontext, R.raw.s83_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.s83_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s83_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s83_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s83_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s83_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s83_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s83_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s83_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s83_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.s83_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.s83_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.s83_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.s83_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.s83_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.s83_16, 1);
		ss[16] = soundPool.load(mcontext, R.raw.s83_17, 1);
		ss[17] = soundPool.load(mcontext, R.raw.s83_18, 1);
		ss[18] = soundPool.load(mcontext, R.raw.s83_19, 1);
		ss[19] = soundPool.load(mcontext, R.raw.s83_20, 1);
	}

	/**
	 * index must be 0 to 19. Full volume on both sides, priority 1, no loop, normal rate.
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
