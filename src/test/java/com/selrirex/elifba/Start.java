package com.selrirex.elifba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The app's start, with Robolectric as its host (not part of the plain test run):
 * mvn -B test -Dtest=Start -Dtaps="button1 button5 h_1 back"
 * It opens what the manifest's launcher intent resolves to, prints each screen and writes a
 * picture of it under target/, then follows the taps: an id name on the current screen, or back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	private int pictures;
	private int adLines;

	@Test
	public void run() throws Exception {
		Activity screen = Host.launch();
		printAds();
		show(screen);
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("> " + tap);
			if (tap.equals("back")) {
				Host.back(screen);
			} else {
				View view = screen.findViewById(Host.id(screen, tap));
				if (view == null) {
					throw new IllegalArgumentException("no view " + tap + " on " + screen.getClass().getSimpleName());
				}
				view.performClick();
			}
			printClips();
			Intent started = shadowOf(screen).getNextStartedActivity();
			if (started != null && Host.resolve(started) == null) {
				System.out.println("  opens outside the app: " + started.getAction() + " " + started.getDataString());
			} else if (started != null) {
				screen = Host.start(started);
			} else if (screen.isFinishing()) {
				printAds();
				System.out.println("  " + screen.getClass().getSimpleName() + " closed");
				return;
			}
			printAds();
			show(screen);
		}
	}

	private void show(Activity screen) throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		String name = screen.getClass().getSimpleName();
		System.out.println("[" + name + "]");
		View root = screen.getWindow().getDecorView();
		printViews(root);
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		File file = new File("target", "start-" + (++pictures) + "-" + name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  picture: " + file);
	}

	/** Each view with an id of the app's: id name, text, checked state, visibility. */
	private static void printViews(View view) {
		if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
			StringBuilder line = new StringBuilder("  ").append(view.getResources().getResourceEntryName(view.getId()));
			if (view instanceof TextView) {
				line.append(" \"").append(((TextView) view).getText()).append('"');
			}
			if (view instanceof Checkable) {
				line.append(((Checkable) view).isChecked() ? " checked" : " unchecked");
			}
			int visibility = view.getVisibility();
			line.append(visibility == View.VISIBLE ? " visible" : visibility == View.INVISIBLE ? " invisible" : " gone");
			System.out.println(line);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printViews(group.getChildAt(i));
			}
		}
	}

	/** The clips each sound holder played since the last tap, by raw name. */
	private static void printClips() throws Exception {
		for (String file : new File("target/classes/com/selrirex/elifba").list()) {
			if (!file.matches("SoundManager\\w*\\.class")) {
				continue;
			}
			Class<?> holder = Class.forName("com.selrirex.elifba." + file.replace(".class", ""));
			SoundPool pool = (SoundPool) holder.getDeclaredField("soundPool").get(null);
			if (pool == null) {
				continue;
			}
			ShadowSoundPool sounds = shadowOf(pool);
			for (Field clip : R.raw.class.getFields()) {
				for (int i = sounds.getResourcePlaybacks(clip.getInt(null)).size(); i > 0; i--) {
					System.out.println("  plays " + clip.getName() + " (" + holder.getSimpleName() + ")");
				}
			}
			sounds.clearPlayed();
		}
	}

	/** What the ad stand-ins logged since the last call. */
	private void printAds() {
		List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("ads");
		for (; adLines < lines.size(); adLines++) {
			System.out.println("  ad: " + lines.get(adLines).msg);
		}
	}
}
