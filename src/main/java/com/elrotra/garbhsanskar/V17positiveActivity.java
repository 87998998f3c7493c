/*
 * Screen that shows one fixed block of text and offers three buttons to move on, while also
 * starting the banner and full-screen ad logic in Utils. onCreate sets the layout, starts the ads,
 * binds the views and listeners, and then fills the text view, in that order. Buttons one and
 * three open their next screens only when Wi-Fi or mobile data is connected and show a toast
 * otherwise. Button two and the back key both go to MainActivity. Every navigation reuses one
 * Intent field, and the deprecated helpers at the end are not called anywhere in this file.
 */
package com.elrotra.garbhsanskar;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class V17positiveActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear2;
	private TextView textview2;
	private LinearLayout linear3;
	private Button button1;
	private Button button2;
	private Button button3;
	
	/**
	 * Shared by all navigation paths; each path sets both the target class and the flags, so
	 * nothing from an earlier use carries over.
	 */
	private Intent navigationIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v17positive);
		// The banner container must already exist, so this lookup has to run after setContentView.
		// The banner gets the application context, while the full-screen ad below gets this
		// activity.
		Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
		// Each time this screen is created, Utils' shared turn counter moves forward, so whether
		// an ad appears depends on how many ad-calling screens opened before.
		Utils.DisplayAdsInFullScreenMode(V17positiveActivity.this);
		initialize();
		// Has to run after initialize, because it writes to textview2, which initialize assigns.
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getNetworkInfo returns null for a network type the device does not support,
				// which is why both results are null-checked before use.
				android.net.ConnectivityManager connMgr = (android.net.ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE); 
				android.net.NetworkInfo wifi = connMgr.getNetworkInfo(android.net.ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile = connMgr.getNetworkInfo(android.net.ConnectivityManager.TYPE_MOBILE);
				// Either connection type is enough; this only checks for a connection, not for
				// working internet access.
				if ((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected())){
					navigationIntent.setClass(getApplicationContext(), Mucisnantra12Activity.class);
					// With CLEAR_TOP, if the target activity is already in the task, every
					// activity above it is finished and that instance is brought forward instead
					// of stacking a new copy.
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
				else {
					// Uses the application context, so the toast does not depend on this activity
					// staying alive.
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navigationIntent.setClass(getApplicationContext(), MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same connectivity check as button one; a change to one check should be made to
				// the other as well.
				android.net.ConnectivityManager connMgr = (android.net.ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE); 
				android.net.NetworkInfo wifi = connMgr.getNetworkInfo(android.net.ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile = connMgr.getNetworkInfo(android.net.ConnectivityManager.TYPE_MOBILE);
				if ((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected())){
					navigationIntent.setClass(getApplicationContext(), V19meditationActivity.class);
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The text is set in code rather than taken from the layout, so it replaces whatever the
		// layout holds each time the screen is created.
		textview2.setText("\u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0939\u093e\u0930\u094d\u092e\u094b\u0928 \u0915\u0947 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0938\u094d\u0924\u0930\u094b\u0902 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u093e \u092e\u0942\u0921 \u092c\u0926\u0932\u0924\u093e \u0939\u0948\u0964\n\n\u092f\u0939 \u0906\u092a \u0914\u0930 \u0906\u092a\u0915\u0947 \u091c\u0940\u0935\u0928\u0938\u093e\u0925\u0940 \u0926\u094b\u0928\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948\u0964\n\n\u0907\u0938\u0932\u093f\u090f \u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0906\u092a\u0915\u094b \u091c\u094b \u0936\u094c\u0915 \u092a\u0938\u0902\u0926 \u0939\u0948,\u00a0\u0909\u0938\u0915\u093e \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0930\u0928\u093e \u0906\u092a\u0915\u094b \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964\n\n\u090f\u0915 \u0905\u091a\u094d\u091b\u0940 \u0915\u093f\u0924\u093e\u092c \u092a\u0922\u093c\u0928\u0947,\u00a0\u090f\u0915 \u0905\u091a\u094d\u091b\u0940 \u092b\u093f\u0932\u094d\u092e \u092f\u093e \u0915\u0949\u092e\u0947\u0921\u0940 \u0936\u094b \u0926\u0947\u0916\u0928\u0947 \u092f\u093e \u0905\u092a\u0928\u0947 \u0906\u092a \u0915\u094b \u092a\u094d\u0930\u0915\u0943\u0924\u093f \u0915\u0940 \u0938\u0941\u0902\u0926\u0930\u0924\u093e \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u092d\u093e\u0935\u0928\u093e\u0924\u094d\u092e\u0915 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u092a\u0930 \u0938\u094d\u0925\u093e\u092f\u0940 \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\n\n\u0905\u0927\u094d\u092f\u092f\u0928 \u092f\u0939 \u092d\u0940 \u0926\u093f\u0916\u093e\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u091c\u093e\u0928\u0915\u093e\u0930\u0940\u092a\u0942\u0930\u094d\u0923 \u092a\u0941\u0938\u094d\u0924\u0915\u094b\u0902 \u0915\u094b \u092a\u0922\u093c\u0928\u0947 \u0938\u0947 \u0906\u092a\u0915\u0947 \u092c\u091a\u094d\u091a\u0947 \u0915\u094b \u091c\u094d\u091e\u093e\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948\u0964\n\n\u0916\u0941\u0936\u0928\u0941\u092e\u093e \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u092e\u0947\u0902 \u0930\u0939\u0947\u0902\u0964 \u091c\u093f\u0924\u0928\u093e \u092a\u0949\u091c\u093f\u091f\u093f\u0935 \u0930\u0939\u0947\u0902\u0917\u0940, \u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u0924\u0928\u093e \u0939\u0940 \u0905\u091a\u094d\u091b\u093e \u0939\u094b\u0917\u093e\u0964\n\n \u092c\u091a\u094d\u091a\u093e \u092e\u093e\u0902 \u0915\u0947 \u0917\u0930\u094d\u092d \u0938\u0947 \u0939\u0940 \u091a\u0940\u091c\u094b\u0902 \u0915\u094b \u091c\u093e\u0928\u0928\u0947-\u0938\u092e\u091d\u0928\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 \u0914\u0930 \u0909\u0938\u0940 \u0935\u0915\u094d\u0924 \u0909\u0938\u092e\u0947\u0902 \u0938\u0902\u0938\u094d\u0915\u093e\u0930 \u092a\u0921\u093c\u0928\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948\u0902\u0964 \u092e\u0928 \u092e\u0947\u0902 \u092f\u0939 \u0938\u0902\u0936\u092f \u0928 \u0921\u093e\u0932\u0947\u0902 \u0915\u093f \u092c\u0947\u091f\u093e \u0939\u094b\u0917\u093e \u092f\u093e \u092c\u0947\u091f\u0940\u0964 \u0907\u0938\u0938\u0947 \u092c\u091a\u094d\u091a\u0947 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u092e \u0939\u094b\u0917\u0940\u0964\n\n \u0907\u092e\u094b\u0936\u0902\u0938 \u092a\u0930 \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0915\u0947 \u0938\u093e\u0925 \u0939\u0940 \u092e\u0947\u0902\u091f\u0932\u0940 \u092d\u0940 \u0930\u093f\u0932\u0948\u0915\u094d\u0938 \u0930\u0939\u0947\u0902\u0964 \u092c\u091a\u094d\u091a\u0947 \u0915\u094b \u0935\u093f\u091c\u0941\u0905\u0932\u093e\u0907\u091c \u0915\u0930\u0947\u0902 \u0915\u093f \u0906\u092a \u0905\u092a\u0928\u093e \u092c\u091a\u094d\u091a\u093e \u0915\u0948\u0938\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0948\u0902\u0964\n\n\u0909\u0938\u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902\u0964 \u092f\u0939 \u0915\u092e\u094d\u092f\u0942\u0928\u093f\u0915\u0947\u0936\u0928 \u0906\u092a\u0915\u0947 \u0914\u0930 \u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u092c\u0940\u091a \u092e\u0947\u0902 \u092c\u0902\u0927\u0928 \u0915\u093e \u0915\u093e\u092e \u0915\u0930\u0947\u0917\u0940\u0964\n\n\u092f\u0947 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u0939\u092e\u093e\u0930\u0940 \u092e\u093e\u0907\u0925\u0949\u0932\u091c\u0940 \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0938\u093e\u0907\u0902\u091f\u093f\u092b\u093f\u0915\u0932\u0940 \u0905\u092d\u0940 \u0924\u0915 \u0907\u0928\u0915\u0940 \u0938\u0924\u094d\u092f\u0924\u093e \u0938\u093e\u092c\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0941\u0908 \u0939\u0948\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on; this screen starts nothing for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so back does not just finish this screen: with
		// CLEAR_TOP it is closed only if MainActivity is below it in the task, and otherwise a new
		// MainActivity is placed on top.
		navigationIntent.setClass(getApplicationContext(), MainActivity.class);
		navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navigationIntent);
	}

	@Deprecated
	public void showMessage(String _s) {
		// A short toast on the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound max - min + 1 makes both ends inclusive: min 3, max 5 gives nextInt(3), which
		// returns 0 to 2, so the result is 3 to 5. When max is below min, for example min 5 and
		// max 4, the bound is 0 and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false after they are unchecked, so
		// only entries with a true value are collected.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// For entries 0 true, 2 false and 4 true, the result is [0.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display density; 16 at a
		// density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the value can change after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels(){
		// Reads the current display metrics, so the value can change after a rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
