/*
 * Checks that the request button of SendAudioRequest opens the system chooser around a plain-text
 * send intent with the "Audio Request" subject and some body text. MainActivity is set up first so
 * its onCreate loads the full-screen ad before SendAudioRequest displays ads.
 */
package com.elrotra.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendAudioRequestTest {

	@Test
	public void sendRequestOpensTheShareChooserWithTheRequest() {
		Robolectric.buildActivity(MainActivity.class).setup();
		SendAudioRequest screen = Robolectric.buildActivity(SendAudioRequest.class).setup().get();
		screen.findViewById(R.id.button1).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Audio Request", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only a non-empty body is required, so its wording can change without breaking the test.
		assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
	}
}
