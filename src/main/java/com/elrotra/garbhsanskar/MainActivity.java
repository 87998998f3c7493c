package com.elrotra.garbhsanskar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: lists every topic (the titles come from the layout) and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * One intent serves every tap. setClass and setFlags overwrite it each time.
	 */
	private Intent navigationIntent = new Intent();

	/** The topics' screens, in the order of the list's titles. */
	private final Class<?>[] topics = {Prthamsanskar01Activity.class, Grbhsephle02Activity.class,
			Shukranu03Activity.class, Lingnirdharn04Activity.class, Rutukal05Activity.class, v23etihas.class,
			v24ayurved.class, v25manoavastha.class, Grbhdharn06Activity.class, v27vatavaran.class, v28vikas.class,
			Shtuke3mhine07Activity.class, Test10Activity.class, Diet11Activity.class, Savdhani15Activity.class,
			v26prarthana.class, Mucisnantra12Activity.class, V17positiveActivity.class, V19meditationActivity.class,
			V20affairmati9nActivity.class, V18rachnatmaActivity.class, v29bhakti.class, V21audioActivity.class,
			v22test.class, V31MyDreamChild.class};

	private ListView listview1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// The full-screen interstitial is loaded here, at the start, so it is ready by the time
		// Utils.DisplayAdsInFullScreenMode gives it its turn on the second screen.
		Utils.LoadAdsFullScreen(this);
		Utils.ShowBanner((LinearLayout) findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
	}

	private void initialize() {
		listview1 = (ListView) findViewById(R.id.listview1);

		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// _param3 is the tapped row and indexes topics directly. Row n of the layout's
				// titles must be topics[n]; a title past the array's 25 entries throws.
				navigationIntent.setClass(getApplicationContext(), topics[_param3]);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
	}
}
