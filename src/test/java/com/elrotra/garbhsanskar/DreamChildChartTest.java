/*
 * Follows a user through the Dream Child Chart screens in one Robolectric test: the hub refuses to
 * open a chart before one exists, the create screen saves the typed text, a later hub opens the
 * saved chart, and its share button sends that same text. Each next screen is built from the
 * intent the previous one started, so the test covers the real navigation path and the shared
 * "file1" preferences together.
 */
package com.elrotra.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DreamChildChartTest {

	@Before
	public void startTheApp() {
		// Set up first so MainActivity.onCreate loads the full-screen ad before the chart screens
		// display ads.
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	@Test
	public void aChartIsCreatedSeenAgainAndShared() {
		V31MyDreamChild hub = Robolectric.buildActivity(V31MyDreamChild.class).setup().get();
		hub.findViewById(R.id.button5).performClick();
		// Before any chart is saved, button5 starts nothing and shows a toast instead.
		assertNull(shadowOf(hub).getNextStartedActivity());
		assertEquals("First Create Dream Child Chart.", ShadowToast.getTextOfLatestToast());

		hub.findViewById(R.id.button4).performClick();
		V33DreamChildCreate create = Robolectric.buildActivity(V33DreamChildCreate.class,
				shadowOf(hub).getNextStartedActivity()).setup().get();
		((EditText) create.findViewById(R.id.edittext1)).setText("A calm and healthy child");
		create.findViewById(R.id.button1).performClick();
		Intent saved = shadowOf(create).getNextStartedActivity();
		assertEquals(V32DreamChildCreated.class.getName(), saved.getComponent().getClassName());

		// A fresh hub, built after the save, must now open the chart screen from button5.
		V31MyDreamChild hubAgain = Robolectric.buildActivity(V31MyDreamChild.class).setup().get();
		hubAgain.findViewById(R.id.button5).performClick();
		V32DreamChildCreated chart = Robolectric.buildActivity(V32DreamChildCreated.class,
				shadowOf(hubAgain).getNextStartedActivity()).setup().get();
		assertEquals("A calm and healthy child", ((TextView) chart.findViewById(R.id.textview2)).getText().toString());

		chart.findViewById(R.id.button1).performClick();
		Intent chooser = shadowOf(chart).getNextStartedActivity();
		// The chooser carries the send intent as its EXTRA_INTENT extra, and the shared text must
		// equal the saved chart.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("A calm and healthy child", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
