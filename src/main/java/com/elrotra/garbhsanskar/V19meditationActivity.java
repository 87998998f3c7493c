/*
 * Shows a fixed text page with three navigation buttons, after showing a banner and a full-screen
 * ad through Utils. onCreate inflates the layout, binds the views and their click handlers in
 * initialize, and then fills the text in initializeLogic. That order matters because both steps
 * read views that exist only after setContentView, and initializeLogic writes to textview2, which
 * initialize assigns. Every navigation path reuses the single navigationIntent field: button1 and
 * button3 first check for a connected network, while button2 and the back key go straight to
 * MainActivity. The remaining methods are standalone helpers for views, display metrics and random
 * numbers.
 */
package com.elrotra.garbhsanskar;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class V19meditationActivity extends AppCompatActivity {


	/**
	 * One Intent object is reused by every navigation path. Each path calls setClass and setFlags
	 * before startActivity, so the target and flags left by an earlier click never carry over.
	 * setFlags replaces all flags rather than adding to them.
	 */
	private Intent navigationIntent = new Intent();
	
	/**
	 * These view references stay null until initialize runs. Any code that reads them must run
	 * after onCreate has called initialize.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview2;
	private LinearLayout linear3;
	private Button button1;
	private Button button2;
	private Button button3;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.v19meditation);

		// The banner and full-screen ad calls come after setContentView, because the banner
		// container is found with findViewById on the layout that was just inflated.
		Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(V19meditationActivity.this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		
		// Leaves for V17positiveActivity only when a network reports that it is connected;
		// otherwise it shows a short message and stays on this screen.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each click asks for a fresh connection state, so the check reflects the network
				// at the moment of the tap.
				ConnectivityManager conMgr =  (ConnectivityManager) getSystemService (Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Navigate only when at least one network info exists and is connected
				if (!((wifiNetwork != null && wifiNetwork.isConnected())
						| (mobileNetwork != null && mobileNetwork.isConnected()))) {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!"); } else {
					navigationIntent.setClass(getApplicationContext(), V17positiveActivity.class);
					// With FLAG_ACTIVITY_CLEAR_TOP, if the target activity is already in the task,
					// the activities above it are finished instead of a second copy being stacked.
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
			}
		});
		
		// Returns to MainActivity without a network check, in the same way as onBackPressed.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navigationIntent.setClass(getApplicationContext(), MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
		
		// Follows the same connectivity check as button1 but opens V20affairmati9nActivity. If one
		// copy of this check is changed, the other has to be changed by hand to keep them
		// consistent.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager conMgr =  (ConnectivityManager) getSystemService (Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Navigate only when at least one network info exists and is connected
				if (!((wifiNetwork != null && wifiNetwork.isConnected())
						| (mobileNetwork != null && mobileNetwork.isConnected()))) {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!"); } else {
					navigationIntent.setClass(getApplicationContext(), V20affairmati9nActivity.class);
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
			}
		});
	}
	
	/**
	 * Sets the page body from a single long literal of Unicode escapes. The \n\n sequences split
	 * it into paragraphs separated by blank lines. The text is hard-coded here rather than taken
	 * from a string resource.
	 */
	private void initializeLogic() {
		textview2.setText("\u0917\u0930\u094d\u092d\u0935\u0924\u0940 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u092c\u0926\u0932\u093e\u0935 \u0906\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0938\u0915\u0947 \u091a\u0932\u0924\u0947 \u0924\u0928\u093e\u0935 \u0939\u094b \u091c\u093e\u0928\u093e \u0906\u092e \u092c\u093e\u0924 \u0939\u0948\u0964\n\n\u0935\u0930\u094d\u0915\u093f\u0902\u0917 \u0935\u0941\u092e\u0928 \u092f\u0947 \u0924\u0928\u093e\u0935 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u091d\u0947\u0932\u0924\u0940 \u0939\u0948\u0902\u0964 \u0907\u0938\u0915\u0947 \u0905\u0932\u093e\u0935\u093e, \u0915\u0908 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u094b \u0932\u0947\u092c\u0930 \u092a\u0947\u0928 \u0914\u0930 \u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0938\u0947 \u091c\u0941\u0921\u093c\u0940 \u0905\u0928\u094d\u092f \u092c\u093e\u0924\u094b\u0902 \u0915\u094b \u0938\u094b\u091a\u0915\u0930 \u092d\u0940 \u0924\u0928\u093e\u0935 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964\n\n\u091c\u092c\u0915\u093f \u0915\u094b\u0908 \u0914\u0930 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u094b \u092f\u093e \u0928 \u0939\u094b, \u092f\u0947 \u0924\u0928\u093e\u0935 \u091c\u093c\u0930\u0942\u0930 \u0910\u0938\u0947 \u092e\u0947\u0902 \u0905\u092a\u0928\u0947 \u0906\u092a \u092e\u0947\u0902 \u090f\u0915 \u092c\u0921\u093c\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u0948\u0964 \u0907\u0938\u0938\u0947 \u0906\u092a\u0915\u0947 \u0905\u092a\u0928\u0947 \u0914\u0930 \u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u092a\u0930 \u0905\u0938\u0930 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964\n\n\u0907\u0938\u0932\u093f\u090f \u092f\u0947 \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948 \u0915\u093f \u0906\u092a\u0915\u094b \u0907\u0938 \u092c\u093e\u0924 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u094b \u0915\u093f \u0910\u0938\u0947 \u092e\u0947\u0902 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u0924\u0928\u093e\u0935 \u0915\u094b \u0915\u0948\u0938\u0947 \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930\u0928\u093e \u0939\u0948\u0964\n\n\u092a\u094d\u0930\u0947\u0917\u0928\u0947\u0902\u0938\u0940 \u092e\u0947\u0902 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u0924\u0928\u093e\u0935 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u093e \u0938\u092c\u0938\u0947 \u0906\u0938\u093e\u0928 \u0914\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0924\u0930\u0940\u0915\u093e \u0939\u0948 \u092e\u0947\u0921\u093f\u091f\u0947\u0936\u0928\u0964\n\n\u0918\u0930 \u0915\u093e \u090f\u0915 \u0936\u093e\u0902\u0924 \u0915\u094b\u0928\u093e \u091a\u0941\u0928\u0947\u0902 \u0914\u0930 10 \u092e\u093f\u0928\u091f \u0928\u093f\u0915\u093e\u0932\u0915\u0930 \u092e\u0947\u0921\u093f\u091f\u0947\u0936\u0928 \u0915\u0930\u0947\u0902\u0964 \u0910\u0938\u093e \u0930\u094b\u091c\u093c \u0915\u0930\u0947\u0902, \u0924\u093e\u0915\u093f \u0906\u092a \u0905\u092a\u0928\u093e \u0924\u0928\u093e\u0935 \u0927\u0940\u0930\u0947-\u0927\u0940\u0930\u0947 \u0915\u092e \u0915\u0930\u0924\u0940 \u091c\u093e\u090f\u0902\u0964 \n\n\u0915\u0908 \u0905\u0927\u094d\u092f\u092f\u0928\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902 \u0938\u093e\u092e\u0928\u0947 \u0906\u0908 \u0939\u0948\u0902 \u0915\u093f \u091c\u094b \u092e\u0939\u093f\u0932\u093e\u090f\u0902 \u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u0909\u091a\u093f\u0924 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u092e\u093e\u0907\u0902\u0921-\u092c\u0949\u0921\u0940 \u0925\u0948\u0930\u0947\u092a\u0940 \u091c\u0948\u0938\u0947 \u092f\u094b\u0917 \u0935 \u092e\u0947\u0921\u093f\u091f\u0947\u0936\u0928 \u0915\u0930\u0924\u0940 \u0939\u0948\u0902, \u0909\u0928\u094d\u0939\u0947\u0902 \u0932\u0947\u092c\u0930 \u0915\u092e \u0926\u0947\u0930 \u0915\u093e \u0939\u094b\u0924\u093e \u0939\u0948, \u0921\u093f\u0932\u093f\u0935\u0930\u0940 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0915\u092e \u0926\u0935\u093e\u0913\u0902 \u0915\u0940 \u091c\u093c\u0930\u0942\u0930\u0924 \u092a\u0922\u093c\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0935\u094b \u091c\u0932\u094d\u0926\u0940 \u0930\u093f\u0915\u0935\u0930 \u0915\u0930 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902\u0964\u00a0\n\n\u091c\u092c \u0906\u092a \u092e\u0947\u0921\u093f\u091f\u0947\u0936\u0928 \u0915\u0930\u0947\u0902 \u0924\u094b \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0930\u0942\u092a \u0938\u0947 \u0938\u093e\u0902\u0938 \u0932\u0947\u0924\u0940 \u0930\u0939\u0947\u0902\u0964 \u091c\u092c \u0906\u092a \u0927\u094d\u092f\u093e\u0928 \u0932\u0917\u093e\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902 \u0924\u094b \u0927\u094d\u092f\u093e\u0928 \u092d\u091f\u0915\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u091a\u0940\u091c\u093c\u094b\u0902 \u0938\u0947 \u092c\u091a\u0947\u0902\u0964\n\n\u092e\u0928 \u0915\u0947 \u0905\u0902\u0926\u0930 \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0935\u093f\u091a\u093e\u0930 \u0906\u0928\u0947 \u0926\u0947\u0902\u0964 \u092a\u0942\u0930\u0940 \u092a\u094d\u0930\u0947\u0917\u0928\u0947\u0902\u0938\u0940 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092e\u0947\u0921\u093f\u091f\u0947\u0936\u0928 \u0915\u094b \u0905\u092a\u0928\u0940 \u0906\u0926\u0924 \u092c\u0928\u093e \u0932\u0947\u0902\u0964\n\n\u0907\u0938\u0938\u0947 \u0906\u092a\u0915\u094b \u091c\u094d\u092f\u093e\u0926\u093e \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u092b\u093e\u092f\u0926\u0947 \u092e\u093f\u0932 \u092a\u093e\u090f\u0902\u0917\u0947\u0964\n\n\u092e\u0948\u0921\u093f\u091f\u0947\u0936\u0928 \u0915\u0940 \u092a\u094d\u0930\u094b\u0938\u0947\u0938 \u0915\u094b \u0906\u0938\u093e\u0928 \u090f\u0935\u0902 \u0906\u0928\u0902\u0926\u0926\u093e\u092f\u0940 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f background music \u090f\u0935\u0902 Guided Audio track \u092d\u0940 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0947\u0964");
	}
	
	/**
	 * Passes every result straight to the superclass, because this screen starts nothing for a
	 * result itself.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * super.onBackPressed is not called, so the back key does not simply finish this screen.
	 * Instead it opens MainActivity with CLEAR_TOP, which finishes this activity if MainActivity
	 * is lower in the same task.
	 */
	@Override
	public void onBackPressed() {
		navigationIntent.setClass(getApplicationContext(), MainActivity.class);
		navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navigationIntent);
	}
	
	/**
	 * Shows a short Toast using the application context, so the message does not depend on this
	 * activity staying alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array as {x, y} in window coordinates. This
		// method returns index 0 and getLocationY returns index 1.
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
	
	/**
	 * Returns a value between _min and _max, both included. For example, with _min 3 and _max 5,
	 * nextInt(3) gives 0 to 2, and adding 3 gives 3 to 5. This requires _max >= _min, because
	 * Random.nextInt throws IllegalArgumentException when its bound is not positive.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, such as items that were checked
		// and then unchecked. Only entries with a true value are kept.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
