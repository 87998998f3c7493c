/*
 * Robolectric tests of the home screen. Every row of the list must open a screen whose textview1
 * shows that row's title, which ties the order of MainActivity's topics array to the titles in the
 * layout. Diet, opened from the list, must then lead home through both its Home button and the
 * back key.
 */
package com.elrotra.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachTitleOpensTheScreenOfThatTopic() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = home.findViewById(R.id.listview1);
		// 25 rows, the length of the topics array that MainActivity indexes by the tapped
		// position.
		assertEquals(25, list.getCount());
		for (int position = 0; position < list.getCount(); position++) {
			list.performItemClick(null, position, position);
			Intent started = shadowOf(home).getNextStartedActivity();
			// The topic screen is built from the started intent, and its title is compared with
			// the row text at the same position.
			Activity topic = Robolectric.buildActivity(
					Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
					.setup().get();
			assertEquals(list.getItemAtPosition(position),
					((TextView) topic.findViewById(R.id.textview1)).getText().toString());
		}
	}

	@Test
	public void dietOpensFromHomeAndHomeAndBackReturn() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ListView) home.findViewById(R.id.listview1)).performItemClick(null, 13, 13);
		// Row 13 is the fourteenth entry of the topics array, Diet11Activity.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Diet11Activity.class.getName(), started.getComponent().getClassName());

		Diet11Activity diet = Robolectric.buildActivity(Diet11Activity.class, started).setup().get();
		diet.findViewById(R.id.button2).performClick();
		Intent homeButton = shadowOf(diet).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), homeButton.getComponent().getClassName());
		// getFlags compares the whole flag set, so Home must set FLAG_ACTIVITY_CLEAR_TOP and
		// nothing else.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, homeButton.getFlags());
		// Back also starts MainActivity instead of finishing the screen.
		diet.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(diet).getNextStartedActivity().getComponent().getClassName());
	}
}
