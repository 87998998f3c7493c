/*
 * Shows one button that builds a plain-text send intent with a fixed subject and body and hands it
 * to the system chooser, so the user picks the app that sends it. The back key does not finish
 * this screen: it starts V21audioActivity with FLAG_ACTIVITY_CLEAR_TOP, which brings back an
 * existing instance and clears the screens above it.
 */
package com.elrotra.garbhsanskar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Free audio, unlocked by the exam: sends the user's request for the audio tracks through the
 * device's share sheet, where the user picks how to send it.
 */
public class SendAudioRequest extends AppCompatActivity {

	/**
	 * Used only by onBackPressed, which sets its class and flags before each start.
	 */
	private Intent launchIntent = new Intent();

	private Button button1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sendaudiorequest);
		Utils.ShowBanner((LinearLayout) findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
	}

	private void initialize() {
		button1 = (Button) findViewById(R.id.button1);

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_SUBJECT, "Audio Request");
				send.putExtra(Intent.EXTRA_TEXT, "I have passed the exam: please send me the free audio tracks.");
				// createChooser wraps the send intent, so the user is asked to pick an app on
				// every press, and "Send Request" is the chooser's title.
				startActivity(Intent.createChooser(send, "Send Request"));
			}
		});
	}

	@Override
	public void onBackPressed() {
		launchIntent.setClass(getApplicationContext(), V21audioActivity.class);
		launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchIntent);
	}
}
