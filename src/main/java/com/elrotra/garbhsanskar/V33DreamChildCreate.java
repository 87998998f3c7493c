/*
 * Lets the user type a chart and save it. The save button writes both keys with commit, which
 * returns only after the write, and then starts V32DreamChildCreated, so that screen reads the new
 * text in its own onCreate. Back returns to V31MyDreamChild with FLAG_ACTIVITY_CLEAR_TOP instead
 * of finishing this screen.
 */
package com.elrotra.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Creates the Dream Child Chart: the text is saved as "chart" in the "file1" preferences, with
 * "exi" = "10", which lets V31MyDreamChild open V32DreamChildCreated.
 */
public class V33DreamChildCreate extends AppCompatActivity {

	/**
	 * Shared by the save button and the back key; each sets its own target class and flags before
	 * starting.
	 */
	private Intent launchIntent = new Intent();

	private EditText edittext1;
	private Button button1;

	private SharedPreferences file1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.v33dreamchildcreate);
		Utils.ShowBanner((LinearLayout) findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		file1 = getSharedPreferences("file1", Activity.MODE_PRIVATE);
		initialize();
	}

	private void initialize() {
		edittext1 = (EditText) findViewById(R.id.edittext1);
		button1 = (Button) findViewById(R.id.button1);

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Saving again overwrites the earlier chart; an empty box is saved as it is and
				// still sets "exi" below.
				file1.edit().putString("chart", edittext1.getText().toString()).commit();
				// A separate edit, committed after the chart, so the flag is never written before
				// the chart text it announces.
				file1.edit().putString("exi", "10").commit();
				launchIntent.setClass(getApplicationContext(), V32DreamChildCreated.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
			}
		});
	}

	@Override
	public void onBackPressed() {
		launchIntent.setClass(getApplicationContext(), V31MyDreamChild.class);
		launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchIntent);
	}
}
