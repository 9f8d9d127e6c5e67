/*
 * Checks the home screen the launcher opens and where its buttons and Back lead. Each test
 * launches a fresh screen through Host, which resolves intents through the manifest, taps views by
 * id name and reads the next started intent from the Robolectric shadow. Ad behaviour is checked
 * only through the lines logged under the "ads" tag, which Host.ads joins in order.
 */
package com.selrirex.elifba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherOpensHomeWithItsAds() throws Exception {
		Activity home = Host.launch();
		assertEquals(MainActivity.class, home.getClass());
		LinearLayout reklam = (LinearLayout) home.findViewById(R.id.reklam);
		// The banner must be the first child of the reklam layout.
		assertTrue(reklam.getChildAt(0) instanceof AdView);
		// contains matches substrings, so this passes whatever size and unit id follow on the
		// banner line.
		assertTrue(Host.ads().contains("AdMob banner"));
		assertTrue(Host.ads().contains("StartApp splash"));
	}

	@Test
	public void button1OpensTheMenuShowsTheInterstitialAndCloses() throws Exception {
		Activity home = Host.launch();
		Host.tap(home, "button1");
		assertEquals(aramenu.class.getName(), Host.next(home));
		assertTrue(Host.ads().contains("AdMob interstitial"));
		assertTrue(home.isFinishing());
	}

	@Test
	public void button5OpensTheSecondSectionAndItsBackReturnsHome() throws Exception {
		Activity home = Host.launch();
		Host.tap(home, "button5");
		// The intent is taken here rather than through Host.next because it is needed again to
		// start the second screen.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(diger.class.getName(), Host.resolve(started));
		assertTrue(home.isFinishing());

		Activity second = Host.start(started);
		Host.back(second);
		assertEquals(MainActivity.class.getName(), Host.next(second));
		assertTrue(second.isFinishing());
	}

	@Test
	public void button2OpensTheStorePage() throws Exception {
		Activity home = Host.launch();
		Host.tap(home, "button2");
		Intent started = shadowOf(home).getNextStartedActivity();
		// The store page lies outside the app, so the intent is checked by action and data, and
		// home stays open.
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.alphabetpro&hl=tr",
				started.getDataString());
		assertFalse(home.isFinishing());
	}

	@Test
	public void backShowsTheExitInterstitialAndCloses() throws Exception {
		Activity home = Host.launch();
		Host.back(home);
		assertTrue(Host.ads().contains("AppBrain interstitial"));
		assertTrue(home.isFinishing());
	}

	@Test
	public void showInterstitialShowsTheLoadedAdOnHomeAndMenu() throws Exception {
		MainActivity home = (MainActivity) Host.launch();
		home.showInterstitial(null);
		// Each screen logs its own unit id, so the two checks tell the home and menu interstitials
		// apart.
		assertTrue(Host.ads().contains("AdMob interstitial ca-app-pub-0000000000000000/0000000000"));

		aramenu menu = (aramenu) Host.start(new Intent("com.selrirex.elifba.ARAMENU"));
		menu.showInterstitial(null);
		assertTrue(Host.ads().contains("AdMob interstitial ca-app-pub-0000000000000000/1111111111"));
	}
}
