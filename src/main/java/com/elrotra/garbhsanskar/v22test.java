package com.elrotra.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Exam: lists the 20 questions, opens v30questions for the one tapped, and shows the score, 10
 * marks for each right answer that v30questions stored as "k<n>" = "10" in the "file" preferences.
 * A score of 170 or more stores "lock" = "10", which unlocks the free audio on V21audioActivity.
 */
public class v22test extends ChapterActivity {

	/** The question that v30questions shows, 0 to 19. */
	public static int pos;

	private Intent navigationIntent = new Intent();

	private ArrayList<String> questions = new ArrayList<>();

	private ListView listview1;
	private TextView textview2;

	private SharedPreferences file;

	/**
	 * Sits between V21audioActivity and V31MyDreamChild in the chain, so its layout also carries
	 * button1, button2 and button3.
	 */
	public v22test() {
		super(R.layout.v22test, V21audioActivity.class, V31MyDreamChild.class);
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate sets the layout, so the lookups below find their views.
		super.onCreate(_savedInstanceState);
		file = getSharedPreferences("file", Activity.MODE_PRIVATE);
		initialize();
		initializeLogic();
	}

	private void initialize() {
		listview1 = (ListView) findViewById(R.id.listview1);
		textview2 = (TextView) findViewById(R.id.textview2);

		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// Set before the start, since v30questions reads this static index rather than an
				// extra.
				pos = _param3;
				navigationIntent.setClass(getApplicationContext(), v30questions.class);
				// The same key is written on each tap, so the reused intent always carries the
				// tapped title.
				navigationIntent.putExtra("ListViewClickedValue", questions.get(_param3));
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
	}

	private void initializeLogic() {
		int score = 0;
		// Keys run k1 to k20 while rows run 0 to 19, so row p is question p + 1. A missing key
		// scores nothing; for example, 17 stored answers give 170.
		for (int n = 1; n <= 20; n++) {
			questions.add("Question " + n);
			if (file.getString("k" + n, "").equals("10")) {
				score += 10;
			}
		}
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, questions));
		textview2.setText("Your Score: " + score + " / 200");
		// Nothing here clears "lock", so once stored it stays stored.
		if (score >= 170) {
			file.edit().putString("lock", "10").commit();
		}
	}
}
