package com.selrirex.elifba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts and drives screens as the device does: intents resolve through the manifest. */
final class Host {

	private Host() {
	}

	/** The activity class the manifest resolves the intent to, or null where nothing in the app does. */
	static String resolve(Intent intent) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		return info == null ? null : info.activityInfo.name;
	}

	static Activity start(Intent intent) throws ClassNotFoundException {
		return open(intent).get();
	}

	/** The started screen's controller, to drive it on to its end. */
	static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
		String name = resolve(intent);
		if (name == null) {
			throw new AssertionError("nothing in the app resolves " + intent);
		}
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
	}

	static Activity launch() throws ClassNotFoundException {
		return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName()));
	}

	static int id(Activity activity, String name) {
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	static void tap(Activity activity, String idName) {
		activity.findViewById(id(activity, idName)).performClick();
	}

	/** The Back key, down and up, as a device delivers it. */
	static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** The class of the screen the activity started last, resolved as the device would. */
	static String next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : resolve(intent);
	}

	/** What the ad stand-ins logged so far in this test. */
	static String ads() {
		StringBuilder lines = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ads")) {
			lines.append(item.msg).append('\n');
		}
		return lines.toString();
	}
}
