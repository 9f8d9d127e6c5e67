package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 10 sounds of Lesson11Activity, s11_1 to s11_10.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager11 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[10];
		// ss[n] holds s11_(n+1), e.g. ss[9] is s11_10.
		ss[0] = soundPool.load(mcontext, R.raw.s11_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.s11_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s11_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s11_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s11_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s11_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s11_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s11_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s11_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s11_10, 1);
	}

	/**
	 * index must be 0 to 9. Full volume on both sides, priority 1, no loop, normal rate.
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
