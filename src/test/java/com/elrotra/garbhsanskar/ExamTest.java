/*
 * Robolectric tests of the exam: answering a question in v30questions, the marks v22test adds up
 * from the "file" preferences, and the 170 threshold that V21audioActivity checks before it opens
 * SendAudioRequest. Tests read and write the same "file" store the screens use, so they can plant
 * right answers as "k<n>" = "10" and inspect what a screen wrote.
 */
package com.elrotra.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

	/**
	 * Same name that v22test opens, so reads and writes here see the screens' stored answers.
	 */
	private final SharedPreferences file = RuntimeEnvironment.getApplication()
			.getSharedPreferences("file", Context.MODE_PRIVATE);

	@Before
	public void startTheApp() {
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	/** Opens question 3 from the list, as a user taps it. */
	private static Intent openThirdQuestion() {
		// performItemClick at position 2, the third row, runs the listener that sets v22test.pos
		// and puts the row text "Question 3" in the intent.
		v22test list = Robolectric.buildActivity(v22test.class).setup().get();
		((ListView) list.findViewById(R.id.listview1)).performItemClick(null, 2, 2);
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void answeringAQuestionStoresTheResultAndShowsItAgainLater() {
		Intent started = openThirdQuestion();
		assertEquals(v30questions.class.getName(), started.getComponent().getClassName());
		// pos is static and shared with v30questions, so it must already be 2 when the question
		// screen is built.
		assertEquals(2, v22test.pos);
		v30questions question = Robolectric.buildActivity(v30questions.class, started).setup().get();
		assertEquals("Question 3", text(question.findViewById(R.id.textview3)));

		// With no option checked, the answer button only shows a toast and writes nothing for
		// question 3.
		question.findViewById(R.id.button1).performClick();
		assertEquals("Please select Answer.", ShadowToast.getTextOfLatestToast());
		assertFalse(file.contains("a3"));

		((RadioButton) question.findViewById(R.id.rb1)).setChecked(true);
		// rb1 is the right answer here: v30questions stores "a3" and "k3" as "10", records the
		// letter in "ans3" and shows the right answer in a dialog.
		question.findViewById(R.id.button1).performClick();
		assertEquals("10", file.getString("a3", ""));
		assertEquals("10", file.getString("k3", ""));
		assertEquals("A", file.getString("ans3", ""));
		assertEquals("Right Answer : A", text(ShadowDialog.getLatestDialog().findViewById(android.R.id.message)));

		// Reopening an answered question shows ll1 with the stored letter and hides the answer
		// button.
		v30questions again = Robolectric.buildActivity(v30questions.class, openThirdQuestion()).setup().get();
		assertEquals(View.VISIBLE, again.findViewById(R.id.ll1).getVisibility());
		assertEquals(View.GONE, again.findViewById(R.id.button1).getVisibility());
		assertEquals("A", text(again.findViewById(R.id.textview10)));
	}

	@Test
	public void aWrongAnswerEarnsNoMark() {
		v30questions question = Robolectric.buildActivity(v30questions.class, openThirdQuestion()).setup().get();
		((RadioButton) question.findViewById(R.id.rb2)).setChecked(true);
		question.findViewById(R.id.button1).performClick();
		// A wrong choice stores "a3" as "00" and leaves "k3" unset, and v22test counts only "k<n>"
		// equal to "10".
		assertEquals("00", file.getString("a3", ""));
		assertFalse(file.contains("k3"));
	}

	/** Stores right answers, opens the list and then taps "Get Free Audio"; returns what started. */
	private Intent scoreAndAskForAudio(int rightAnswers, String shownScore) {
		// Sets k1 to kN; 17 right answers give 17 × 10 = 170, while 16 give 160.
		for (int n = 1; n <= rightAnswers; n++) {
			file.edit().putString("k" + n, "10").commit();
		}
		// v22test is created before the audio screen because its onCreate, when the score reaches
		// 170, is what stores "lock" = "10".
		v22test list = Robolectric.buildActivity(v22test.class).setup().get();
		assertTrue(text(list.findViewById(R.id.textview2)).contains(shownScore));
		V21audioActivity audio = Robolectric.buildActivity(V21audioActivity.class).setup().get();
		audio.findViewById(R.id.button4).performClick();
		return shadowOf(audio).getNextStartedActivity();
	}

	@Test
	public void aScoreOf170UnlocksTheFreeAudioOverWifiWithNoMobileRadio() {
		// Wifi is connected with no mobile NetworkInfo before the request is made.
		ChapterScreenTest.network(ChapterScreenTest.info(android.net.ConnectivityManager.TYPE_WIFI, true), null);
		assertEquals(SendAudioRequest.class.getName(), scoreAndAskForAudio(17, "170").getComponent().getClassName());
	}

	@Test
	public void aScoreBelow170KeepsTheFreeAudioLocked() {
		// At 160 no "lock" is stored, so the button starts nothing and shows the minimum-score
		// toast.
		assertNull(scoreAndAskForAudio(16, "160"));
		assertEquals("First complete Exam, Need min. score: 170.", ShadowToast.getTextOfLatestToast());
	}
}
