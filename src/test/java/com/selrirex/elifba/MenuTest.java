/*
 * Opens the menu by its action once per button, taps button1 up to button23 and checks that each
 * opens the lesson at that place in LESSONS, finishes the menu and logs an AdMob interstitial only
 * for buttons 7, 12 and 20; Back must return home.
 */
package com.selrirex.elifba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** The lesson each menu button opens, button1 first. */
	private static final Class<?>[] LESSONS = { LetterLesson1.class, LetterLesson2.class,
			LetterLesson2_1.class, LetterLesson2_2.class, LetterLesson3.class, a_3_1.class, a_3_2.class,
			a_3_3.class, LetterSoundsOneActivity.class, LetterSoundsTwoActivity.class,
			LetterSoundsThreeActivity.class, a_7.class, a_8.class, a_8_1.class, a_8_2.class, a_8_3.class,
			a_8_4.class, a_8_5.class, Lesson9Activity.class, Lesson10Activity.class, Lesson11Activity.class,
			Lesson12Activity.class, LetterLesson13.class };

	@Test
	public void eachButtonOpensItsLessonAndOnly7_12And20ShowTheInterstitial() throws Exception {
		for (int n = 1; n <= LESSONS.length; n++) {
			// Clearing the log first keeps an earlier button's interstitial line from counting for
			// this one.
			ShadowLog.reset();
			// A fresh menu for each button, since the tapped one finishes.
			Activity menu = Host.start(new Intent("com.selrirex.elifba.ARAMENU"));
			Host.tap(menu, "button" + n);
			assertEquals("button" + n, LESSONS[n - 1].getName(), Host.next(menu));
			assertTrue(menu.isFinishing());
			// Worked: button7 opens a_3_2, button12 opens a_7 and button20 opens Lesson10Activity.
			boolean shown = n == 7 || n == 12 || n == 20;
			assertEquals("button" + n, shown, Host.ads().contains("AdMob interstitial"));
		}
	}

	@Test
	public void backReturnsHome() throws Exception {
		Activity menu = Host.start(new Intent("com.selrirex.elifba.ARAMENU"));
		Host.back(menu);
		assertEquals(MainActivity.class.getName(), Host.next(menu));
		assertTrue(menu.isFinishing());
	}
}
