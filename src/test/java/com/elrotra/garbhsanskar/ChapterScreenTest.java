/*
 * Robolectric tests of the chapter screens: the banner and text they show, the Previous and Next
 * links along the whole reading chain, and the connectivity check that guards those links. Each
 * test first sets up MainActivity so its onCreate loads the full-screen ad before other screens
 * display ads. The helper network sets the wifi and mobile NetworkInfo the shadow
 * ConnectivityManager returns. The helper click builds a fresh screen, clicks one button and
 * reports the class of the activity that started.
 */
package com.elrotra.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreenTest {

	@Before
	public void startTheApp() {
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	/**
	 * Static so ExamTest can reuse it; a null argument stands for a device without that radio, the
	 * case openWhenConnected guards with its null checks.
	 */
	static void network(NetworkInfo wifi, NetworkInfo mobile) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
	}

	/**
	 * Detailed state and isConnected both follow connected; subtype 0 and availability true are
	 * the same for every call.
	 */
	static NetworkInfo info(int type, boolean connected) {
		return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
	}

	/** Clicks the button on a new instance of the screen; returns the class started, or null. */
	private static String click(Class<? extends Activity> screen, int button) {
		// setup runs create, start and resume, so the listeners set in initialize are in place
		// before the click.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(button).performClick();
		// A null result means the click started nothing, as when openWhenConnected finds no
		// connected network.
		android.content.Intent started = shadowOf(activity).getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}

	@Test
	public void showsTitleAndBodyAndTheBannerOnceItsAdLoads() {
		Diet11Activity diet = Robolectric.buildActivity(Diet11Activity.class).create().get();
		LinearLayout banner = diet.findViewById(R.id.banner);
		// Before the main looper runs, the banner is still GONE; idling lets the pending ad load
		// finish, after which it is VISIBLE with a first child whose text is "Ad".
		assertEquals(View.GONE, banner.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
		assertEquals("Diet", ((TextView) diet.findViewById(R.id.textview1)).getText().toString());
		// Only the start of the body text is compared, so the rest of the chapter can change
		// without breaking the test.
		assertTrue(((TextView) diet.findViewById(R.id.textview2)).getText().toString()
				.startsWith("\u092e\u093e\u0902 \u0914\u0930 \u092c\u091a\u094d\u091a\u0947"));
	}

	@Test
	public void nextAndPreviousWalkTheWholeReadingChainOverWifiWithNoMobileRadio() {
		// Wifi is connected and there is no mobile NetworkInfo at all, so every link must pass the
		// check through the wifi branch alone.
		network(info(ConnectivityManager.TYPE_WIFI, true), null);
		Class<?>[] chain = {Prthamsanskar01Activity.class, Grbhsephle02Activity.class, Shukranu03Activity.class,
				Lingnirdharn04Activity.class, Rutukal05Activity.class, v23etihas.class, v24ayurved.class,
				v25manoavastha.class, Grbhdharn06Activity.class, v27vatavaran.class, v28vikas.class,
				Shtuke3mhine07Activity.class, Test10Activity.class, Diet11Activity.class, Savdhani15Activity.class,
				v26prarthana.class, Mucisnantra12Activity.class, V17positiveActivity.class,
				V19meditationActivity.class, V20affairmati9nActivity.class, V18rachnatmaActivity.class,
				v29bhakti.class, V21audioActivity.class, v22test.class, V31MyDreamChild.class};
		// Next must open the following entry and Previous the one before; the first entry is never
		// clicked on button1, since its layout has none, and the last is never clicked on button3.
		for (int i = 0; i < chain.length; i++) {
			Class<? extends Activity> screen = chain[i].asSubclass(Activity.class);
			if (i + 1 < chain.length) {
				assertEquals(chain[i + 1].getName(), click(screen, R.id.button3));
			}
			if (i > 0) {
				assertEquals(chain[i - 1].getName(), click(screen, R.id.button1));
			}
		}
		// Two links outside the loop: button5 on V21audioActivity opens v22test, and button3 on
		// the last screen, V31MyDreamChild, leads to MainActivity instead of a next chapter.
		assertEquals(v22test.class.getName(), click(V21audioActivity.class, R.id.button5));
		assertEquals(MainActivity.class.getName(), click(V31MyDreamChild.class, R.id.button3));
	}

	@Test
	public void nextOpensOnlyWithAConnectedNetwork() {
		// Mobile is present but down; one connected network is enough for Next to open
		// Savdhani15Activity.
		network(info(ConnectivityManager.TYPE_WIFI, true), info(ConnectivityManager.TYPE_MOBILE, false));
		assertEquals(Savdhani15Activity.class.getName(), click(Diet11Activity.class, R.id.button3));

		// With both networks down, no activity starts and a toast asks the user to check the
		// connection.
		network(info(ConnectivityManager.TYPE_WIFI, false), info(ConnectivityManager.TYPE_MOBILE, false));
		assertNull(click(Diet11Activity.class, R.id.button3));
		assertEquals("Please check your internet connection!", ShadowToast.getTextOfLatestToast());
		// Cleared so the next check can only pass on a toast raised by Lingnirdharn04Activity, not
		// the one left from Diet11Activity.
		ShadowToast.reset();
		assertNull(click(Lingnirdharn04Activity.class, R.id.button3));
		assertEquals("Please check your internet connection!", ShadowToast.getTextOfLatestToast());
	}
}
