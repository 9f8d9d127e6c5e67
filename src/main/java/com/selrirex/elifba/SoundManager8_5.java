package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 20 sounds of a_8_5, s85_1 to s85_20.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager8_5 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[20];
		// ss[n] holds s85_(n+1), e.g. ss[19] is s85_20.
		ss[0] = soundPool.load(mcontext, R.raw.s85_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.s85_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s85_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s85_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s85_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s85_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s85_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s85_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s85_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s85_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.s85_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.s85_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.s85_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.s85_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.s85_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.s85_16, 1);
		ss[16] = soundPool.load(mcontext, R.raw.s85_17, 1);
		ss[17] = soundPool.load(mcontext, R.raw.s85_18, 1);
		ss[18] = soundPool.load(mcontext, R.raw.s85_19, 1);
		ss[19] = soundPool.load(mcontext, R.raw.s85_20, 1);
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
