/*
 * Walks a table of every lesson screen and checks each against the same contract in one test. For
 * a lesson it starts the screen from its action, taps each sound button and counts what the
 * holder's SoundPool played, and flips button5 twice to see the rows shown and hidden. It then
 * opens fresh screens to check that button1, button2, button03, button3 and Back each start the
 * right screen, finish this one and, on destroy, destroy its banner. Lesson holds one table row;
 * ids, cat and rows build its string arrays.
 */
package com.selrirex.elifba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	/**
	 * One lesson: its action, screen and holder, its sound buttons in index order with the clip
	 * each plays, its toggled rows and its neighbours.
	 */
	private static final class Lesson {
		/**
		 * Stored with the package prefix, so table entries give only the suffix, as "A_8_1".
		 */
		final String action;
		/**
		 * holder is read only for its static soundPool; prev and next are where button1 and
		 * button2 must lead.
		 */
		final Class<?> screen, holder, prev, next;
		/**
		 * buttons and clips pair by index: tapping buttons[i] must play clips[i] once, so clips
		 * needs at least as many entries as buttons; rows lists the ids button5 toggles.
		 */
		final String[] buttons, clips, rows;

		Lesson(String action, Class<?> screen, Class<?> holder, String[] buttons, String[] clips, String[] rows,
				Class<?> prev, Class<?> next) {
			this.action = "com.selrirex.elifba." + action;
			this.screen = screen;
			this.holder = holder;
			this.buttons = buttons;
			this.clips = clips;
			this.rows = rows;
			this.prev = prev;
			this.next = next;
		}
	}

	/** prefix_from .. prefix_to */
	private static String[] ids(String prefix, int from, int to) {
		// Both ends are inclusive: ids("h", 1, 5) gives five entries, h_1 to h_5, and ids("h", 27,
		// 27) gives only h_27.
		String[] ids = new String[to - from + 1];
		for (int i = from; i <= to; i++) {
			ids[i - from] = prefix + "_" + i;
		}
		return ids;
	}

	/**
	 * Parts keep their order, so a screen with several button groups lists them in the order their
	 * indexes run.
	 */
	private static String[] cat(String[]... parts) {
		List<String> all = new ArrayList<>();
		for (String[] part : parts) {
			all.addAll(Arrays.asList(part));
		}
		return all.toArray(new String[0]);
	}

	private static String[] rows(String... ids) {
		return ids;
	}

	/**
	 * The row arrays are shared by several lessons and never changed; LESSON2_ROWS differs from
	 * SIX_ROWS only in its first id.
	 */
	private static final String[] ONE_ROW = rows("tableRow_t1");
	private static final String[] SIX_ROWS = rows("tableRow_t1", "tableRow_5", "tableRow7", "tableRow9", "tableRow11",
			"tableRow13");
	private static final String[] LESSON2_ROWS = rows("tableRow_t_4", "tableRow_5", "tableRow7", "tableRow9",
			"tableRow11", "tableRow13");
	private static final String[] FOUR_ROWS = rows("tableRow_t1", "tableRow_5", "tableRow7", "tableRow9");

	/**
	 * The neighbours form a ring: A_1 goes back to A_13 and A_13 goes on to A_1. In A_10 the clip
	 * array repeats h_27 three times so that it stays aligned with the three uzun buttons ahead of
	 * h_1.
	 */
	private static final Lesson[] LESSONS = {
			new Lesson("A_1", LetterLesson1.class, SoundManager1.class, ids("h", 1, 29), ids("h", 1, 29), ONE_ROW,
					LetterLesson13.class, LetterLesson2.class),
			new Lesson("A_2", LetterLesson2.class, SoundManager2.class, ids("h", 1, 28), ids("us", 1, 28),
					LESSON2_ROWS, LetterLesson1.class, LetterLesson2_1.class),
			new Lesson("A_2_1", LetterLesson2_1.class, SoundManager2_1.class, ids("h", 1, 28), ids("s21", 1, 28),
					LESSON2_ROWS, LetterLesson2.class, LetterLesson2_2.class),
			new Lesson("A_2_2", LetterLesson2_2.class, SoundManager2_2.class, ids("h", 1, 28), ids("s22", 1, 28),
					LESSON2_ROWS, LetterLesson2_1.class, LetterLesson3.class),
			new Lesson("A_3", LetterLesson3.class, SoundManager3.class, ids("h", 1, 5), ids("s3", 1, 5), ONE_ROW,
					LetterLesson2_2.class, a_3_1.class),
			new Lesson("A_3_1", a_3_1.class, SoundManager3_1.class, ids("h", 1, 5), ids("s31", 1, 5), ONE_ROW,
					LetterLesson3.class, a_3_2.class),
			new Lesson("A_3_2", a_3_2.class, SoundManager3_2.class, ids("h", 1, 32), ids("s32", 1, 32),
					rows("tableRow_t1", "tableRow_t2", "tableRow_t3", "tableRow_tf4", "tableRow_t5", "tableRow_t6",
							"tableRow_t7", "tableRow_t8"),
					a_3_1.class, a_3_3.class),
			new Lesson("A_3_3", a_3_3.class, SoundManager3_3.class, ids("h", 1, 16), ids("s33", 1, 16),
					rows("tableRow_t1", "tableRow_t2", "tableRow_t3", "tableRow_tf4"), a_3_2.class,
					LetterSoundsOneActivity.class),
			new Lesson("A_4", LetterSoundsOneActivity.class, SoundManager4.class, ids("h", 1, 30), ids("s4", 1, 30),
					rows("tableRow_t1", "tableRow_t2", "tableRow_t3", "tableRow_tf4", "tableRow_t5", "tableRow_t6"),
					a_3_3.class, LetterSoundsTwoActivity.class),
			// hpl_1..3 play 0..2, h_N plays N + 2.
			new Lesson("A_5", LetterSoundsTwoActivity.class, SoundManager5.class,
					cat(ids("hpl", 1, 3), ids("h", 1, 30)), ids("s5", 1, 33), SIX_ROWS,
					LetterSoundsOneActivity.class, LetterSoundsThreeActivity.class),
			new Lesson("A_6", LetterSoundsThreeActivity.class, SoundManager6.class, ids("h", 1, 5), ids("s6", 1, 5),
					ONE_ROW, LetterSoundsTwoActivity.class, a_7.class),
			new Lesson("A_7", a_7.class, SoundManager7.class, ids("h", 1, 5), ids("s7", 1, 5), ONE_ROW,
					LetterSoundsThreeActivity.class, a_8.class),
			new Lesson("A_8", a_8.class, SoundManager8.class, ids("h", 1, 5), ids("s8", 1, 5), ONE_ROW, a_7.class,
					a_8_1.class),
			new Lesson("A_8_1", a_8_1.class, SoundManager8_1.class, ids("h", 1, 5), ids("s81", 1, 5), ONE_ROW,
					a_8.class, a_8_2.class),
			new Lesson("A_8_2", a_8_2.class, SoundManager8_2.class, ids("h", 1, 28), ids("s82", 1, 28), SIX_ROWS,
					a_8_1.class, a_8_3.class),
			new Lesson("A_8_3", a_8_3.class, SoundManager8_3.class, ids("h", 1, 20), ids("s83", 1, 20), FOUR_ROWS,
					a_8_2.class, a_8_4.class),
			new Lesson("A_8_4", a_8_4.class, SoundManager8_4.class, ids("h", 1, 28), ids("s84", 1, 28), SIX_ROWS,
					a_8_3.class, a_8_5.class),
			new Lesson("A_8_5", a_8_5.class, SoundManager8_5.class, ids("h", 1, 20), ids("s85", 1, 20), FOUR_ROWS,
					a_8_4.class, Lesson9Activity.class),
			// uzun_1..3 play 0..2, h_N plays N + 2.
			new Lesson("A_9", Lesson9Activity.class, SoundManager9.class, cat(ids("uzun", 1, 3), ids("h", 1, 30)),
					ids("s9", 1, 33), SIX_ROWS, a_8_5.class, Lesson10Activity.class),
			// uzun_1..3 each play h_27, h_1..14 play zmr_1..14, zh_1..8 play zzmr_1..8.
			new Lesson("A_10", Lesson10Activity.class, SoundManager10.class,
					cat(ids("uzun", 1, 3), ids("h", 1, 14), ids("zh", 1, 8)),
					cat(ids("h", 27, 27), ids("h", 27, 27), ids("h", 27, 27), ids("zmr", 1, 14), ids("zzmr", 1, 8)),
					rows("tableRow_t1", "tableRow_5", "tableRow7", "tableRow_t2", "tableRow_t3"), Lesson9Activity.class,
					Lesson11Activity.class),
			// h_1..5 play 0..4, zh_1..5 play 5..9.
			new Lesson("A_11", Lesson11Activity.class, SoundManager11.class, cat(ids("h", 1, 5), ids("zh", 1, 5)),
					ids("s11", 1, 10), rows("tableRow_t1", "tableRow_t2"), Lesson10Activity.class,
					Lesson12Activity.class),
			new Lesson("A_12", Lesson12Activity.class, SoundManager12.class, ids("h", 1, 5), ids("oel", 1, 5), ONE_ROW,
					Lesson11Activity.class, LetterLesson13.class),
			new Lesson("A_13", LetterLesson13.class, SoundManager13.class, ids("h", 1, 13), ids("hm", 1, 13),
					rows("tableRow_t1", "tableRow_t_aa", "tableRow_t_bb"), Lesson12Activity.class,
					LetterLesson1.class) };

	@Test
	public void everyLessonPlaysItsClipsTogglesItsRowsAndLeadsToItsNeighbours() throws Exception {
		// Every message names the action and id, since one failing lesson stops the loop for the
		// rest.
		for (Lesson lesson : LESSONS) {
			Activity screen = Host.start(new Intent(lesson.action));
			assertEquals(lesson.screen, screen.getClass());

			// soundPool is static, hence get(null), and it is read without setAccessible, so it
			// must not be private.
			ShadowSoundPool sounds = shadowOf((SoundPool) lesson.holder.getDeclaredField("soundPool").get(null));
			for (int i = 0; i < lesson.buttons.length; i++) {
				// Clearing before each tap makes the count below cover only that tap.
				sounds.clearPlayed();
				Host.tap(screen, lesson.buttons[i]);
				// The clip name becomes its resource id by reflection on R.raw, so "s81_1" maps to
				// R.raw.s81_1.
				int clip = R.raw.class.getField(lesson.clips[i]).getInt(null);
				// Exactly one playback: a tap that plays the wrong clip counts zero here, and one
				// that plays it twice counts two.
				assertEquals(lesson.action + " " + lesson.buttons[i], 1, sounds.getResourcePlaybacks(clip).size());
			}

			// The rows start hidden; tapping button5 twice shows them and hides them again, each
			// time as INVISIBLE, not GONE.
			assertRows(screen, lesson, View.INVISIBLE);
			Host.tap(screen, "button5");
			assertRows(screen, lesson, View.VISIBLE);
			Host.tap(screen, "button5");
			assertRows(screen, lesson, View.INVISIBLE);

			// Each check opens its own screen, since the tapped one finishes.
			assertLeadsTo(lesson, "button1", lesson.prev);
			assertLeadsTo(lesson, "button2", lesson.next);
			assertLeadsTo(lesson, "button03", aramenu.class);
			assertLeadsTo(lesson, "button3", MainActivity.class);
			// A null button means the Back key.
			assertLeadsTo(lesson, null, aramenu.class);
		}
	}

	private static void assertRows(Activity screen, Lesson lesson, int visibility) {
		for (String row : lesson.rows) {
			assertEquals(lesson.action + " " + row, visibility, screen.findViewById(Host.id(screen, row)).getVisibility());
		}
	}

	/**
	 * Taps the button on a fresh screen of the lesson (the Back key where button is null); the
	 * finished screen, once destroyed, has destroyed its banner.
	 */
	private static void assertLeadsTo(Lesson lesson, String button, Class<?> target) throws Exception {
		// open keeps the controller so the screen can be driven on to destroy below.
		ActivityController<? extends Activity> controller = Host.open(new Intent(lesson.action));
		Activity screen = controller.get();
		if (button == null) {
			Host.back(screen);
		} else {
			Host.tap(screen, button);
		}
		assertEquals(lesson.action + " " + button, target.getName(), Host.next(screen));
		assertTrue(screen.isFinishing());
		// The log is cleared after the tap, so the check below sees only what the lifecycle calls
		// log.
		ShadowLog.reset();
		// pause, stop and destroy follow the order a finishing screen goes through.
		controller.pause().stop().destroy();
		assertTrue(lesson.action + " " + button, Host.ads().contains("AdMob banner destroyed"));
	}
}
