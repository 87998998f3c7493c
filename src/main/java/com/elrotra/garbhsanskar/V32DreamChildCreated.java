/*
 * Fills textview2 with the chart saved under "chart" in the "file1" preferences when the screen is
 * created, and shares whatever textview2 holds through the system chooser. Order in onCreate
 * matters: file1 must be opened and initialize must find textview2 before initializeLogic writes
 * to it. Back returns to V31MyDreamChild with FLAG_ACTIVITY_CLEAR_TOP instead of finishing.
 */
package com.elrotra.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the saved Dream Child Chart, to look at every morning and night, and shares it.
 */
public class V32DreamChildCreated extends AppCompatActivity {

	private Intent launchIntent = new Intent();

	private TextView textview2;
	private Button button1;

	private SharedPreferences file1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.v32dreamchildcreated);
		Utils.ShowBanner((LinearLayout) findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// Same preferences name that V33DreamChildCreate writes the chart to.
		file1 = getSharedPreferences("file1", Activity.MODE_PRIVATE);
		initialize();
		initializeLogic();
	}

	private void initialize() {
		textview2 = (TextView) findViewById(R.id.textview2);
		button1 = (Button) findViewById(R.id.button1);

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_TEXT, textview2.getText().toString());
				startActivity(Intent.createChooser(send, "Share"));
			}
		});
	}

	private void initializeLogic() {
		// Read once per creation, so a chart saved later appears only when this screen is created
		// again.
		textview2.setText(file1.getString("chart", ""));
	}

	@Override
	public void onBackPressed() {
		launchIntent.setClass(getApplicationContext(), V31MyDreamChild.class);
		launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchIntent);
	}
}
