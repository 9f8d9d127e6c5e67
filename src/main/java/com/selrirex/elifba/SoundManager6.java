package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 5 sounds of LetterSoundsThreeActivity, s6_1 to s6_5.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager6 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[5];
		// ss[n] holds s6_(n+1), e.g. ss[4] is s6_5.
		ss[0] = soundPool.load(mcontext, R.raw.s6_1, 1);
		ss[1] = soundPool.load(mcontext, R.raw.s6_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s6_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s6_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s6_5, 1);
	}

	/**
	 * index must be 0 to 4. Full volume on both sides, priority 1, no loop, normal rate.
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
