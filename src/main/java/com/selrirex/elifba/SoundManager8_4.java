/*
 * Holds 28 raw sounds in one SoundPool reached through static fields, so screens play them by
 * index without an instance. InitSound loads each sound and records its ID in ss; playSound turns
 * an index into that ID and starts it at once. After cleanUpIfEnd every field is null for all
 * callers.
 */
package com.selrirex.elifba;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Static holder for the 28 sounds of a_8_4, s84_1 to s84_28.
 * InitSound must run before playSound, and again after cleanUpIfEnd.
 */
public class SoundManager8_4 extends Activity {
	static SoundPool soundPool;
	static int[] ss;
	static Context mcontext;

	public static void InitSound(Context theContext) {
		mcontext = theContext;
		// 4 streams may play together on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		//ses dosyalariniz burada yikleniyor.
		ss = new int[28];
		// ss[n] holds s84_(n+1), e.g. ss[27] is s84_28.
		ss[0] = soundPool.load(mcontext, R.raw.s84_1, 1);
		// The IDs are known before decoding ends, so a sound tapped right after InitSound may not
		// play yet.
		ss[1] = soundPool.load(mcontext, R.raw.s84_2, 1);
		ss[2] = soundPool.load(mcontext, R.raw.s84_3, 1);
		ss[3] = soundPool.load(mcontext, R.raw.s84_4, 1);
		ss[4] = soundPool.load(mcontext, R.raw.s84_5, 1);
		ss[5] = soundPool.load(mcontext, R.raw.s84_6, 1);
		ss[6] = soundPool.load(mcontext, R.raw.s84_7, 1);
		ss[7] = soundPool.load(mcontext, R.raw.s84_8, 1);
		ss[8] = soundPool.load(mcontext, R.raw.s84_9, 1);
		ss[9] = soundPool.load(mcontext, R.raw.s84_10, 1);
		ss[10] = soundPool.load(mcontext, R.raw.s84_11, 1);
		ss[11] = soundPool.load(mcontext, R.raw.s84_12, 1);
		ss[12] = soundPool.load(mcontext, R.raw.s84_13, 1);
		ss[13] = soundPool.load(mcontext, R.raw.s84_14, 1);
		ss[14] = soundPool.load(mcontext, R.raw.s84_15, 1);
		ss[15] = soundPool.load(mcontext, R.raw.s84_16, 1);
		ss[16] = soundPool.load(mcontext, R.raw.s84_17, 1);
		ss[17] = soundPool.load(mcontext, R.raw.s84_18, 1);
		ss[18] = soundPool.load(mcontext, R.raw.s84_19, 1);
		ss[19] = soundPool.load(mcontext, R.raw.s84_20, 1);
		ss[20] = soundPool.load(mcontext, R.raw.s84_21, 1);
		ss[21] = soundPool.load(mcontext, R.raw.s84_22, 1);
		ss[22] = soundPool.load(mcontext, R.raw.s84_23, 1);
		ss[23] = soundPool.load(mcontext, R.raw.s84_24, 1);
		ss[24] = soundPool.load(mcontext, R.raw.s84_25, 1);
		ss[25] = soundPool.load(mcontext, R.raw.s84_26, 1);
		ss[26] = soundPool.load(mcontext, R.raw.s84_27, 1);
		ss[27] = soundPool.load(mcontext, R.raw.s84_28, 1);
	}

	/**
	 * index must be 0 to 27. Full volume on both sides, priority 1, no loop, normal rate.
	 */
	static void playSound(int index) {
		// The stream ID that play returns is not kept, so nothing here can stop the sound once it
		// starts.
		soundPool.play(ss[index], 1, 1, 1, 0, 1);
	}

	/**
	 * Clears shared state, so it also ends sounds for any other user of this class; playSound
	 * afterwards throws NullPointerException.
	 */
	public final void cleanUpIfEnd() {
		ss = null;
		mcontext = null;
		soundPool.release();
		soundPool = null;
	}

}
