package com.elrotra.garbhsanskar;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen of the reading chain that has no chapter text of its own: it shows its layout, with
 * button1 Previous and button3 Next opening its neighbours behind the same connectivity check as
 * theirs, and button2 Home and Back opening the main screen. The first page has no Previous: it
 * passes no previous screen and its layout has no button1.
 */
public abstract class ChapterActivity extends AppCompatActivity {

	private final int layout;
	private final Class<?> previous;
	private final Class<?> next;

	/**
	 * One intent serves every navigation here. Each use sets both its class and its flags again,
	 * so no earlier target or flag carries over.
	 */
	private Intent navigationIntent = new Intent();

	private Button button1;
	private Button button2;
	private Button button3;

	protected ChapterActivity(int layout, Class<?> previous, Class<?> next) {
		this.layout = layout;
		this.previous = previous;
		this.next = next;
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(layout);
		// Every subclass layout needs a LinearLayout with the id banner, or the cast and
		// ShowBanner get null.
		Utils.ShowBanner((LinearLayout) findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
	}

	private void initialize() {
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);

		// On the first page previous is null and its layout has no button1, so findViewById
		// returns null; this check keeps that page from calling setOnClickListener on null.
		if (previous != null) {
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					openWhenConnected(previous);
				}
			});
		}

		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navigationIntent.setClass(getApplicationContext(), MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});

		// Next is wired with no check, so every subclass layout must have a button3.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				openWhenConnected(next);
			}
		});
	}

	/**
	 * Opens target only when Wi-Fi or mobile reports connected, and otherwise only toasts. Either
	 * NetworkInfo is null on a device without that radio.
	 */
	private void openWhenConnected(Class<?> target) {
		ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		NetworkInfo mobile = cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		if ((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected())) {
			navigationIntent.setClass(getApplicationContext(), target);
			navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(navigationIntent);
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
		}
	}

	/**
	 * Back never calls super, so it does not just finish this screen; it always starts the main
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		navigationIntent.setClass(getApplicationContext(), MainActivity.class);
		navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navigationIntent);
	}
}
