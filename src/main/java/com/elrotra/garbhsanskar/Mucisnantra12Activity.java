/*
 * Displays one fixed text screen with an ad banner and three navigation buttons. onCreate inflates
 * the layout and hands the banner view and this activity to Utils. It then binds views and wires
 * click handlers in initialize, before initializeLogic fills in the text. Buttons one and three
 * open other screens only when a Wi-Fi or mobile network reports itself connected, and otherwise
 * show a message. Button two and the back key return to MainActivity. All navigation reuses the
 * single intent field, retargeting it with setClass and setFlags before each startActivity.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Mucisnantra12Activity extends AppCompatActivity {
	
	/**
	 * View references are assigned in initialize from the mucisnantra12 layout. They stay null
	 * until onCreate has run it, so nothing may use them before then.
	 */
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
	 * Shared by every navigation path. Each path overwrites both the target class and the flags,
	 * so an earlier navigation leaves no target or flags behind.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before findViewById runs in the Utils call and in initialize;
		// otherwise those lookups return null.
		setContentView(R.layout.mucisnantra12);
		Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(Mucisnantra12Activity.this);
		initialize();
		// initializeLogic must run after initialize because it writes to textview2, which is null
		// until initialize assigns it.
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
				// getNetworkInfo returns null for a network type the device lacks, hence the null
				// checks on both results.
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// At least one network info must exist and be connected
				if ((mobileInfo != null && mobileInfo.isConnected()) | (wifiInfo != null && wifiInfo.isConnected())){
					// Reached when either network is connected. The non-short-circuit | evaluates
					// both sides, but each side has its own null check, so a missing network type
					// yields false rather than an exception. FLAG_ACTIVITY_CLEAR_TOP finishes any
					// activities above an existing instance of the target in the task.
					intent.setClass(getApplicationContext(), v26prarthana.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				} else {
					// When the network check fails, there is no navigation; the user only gets a
					// message through SketchwareUtil.
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// No connectivity check here, so returning to MainActivity works offline.
				intent.setClass(getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same check as button1, repeated inline; only the destination,
				// V17positiveActivity, differs.
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// At least one network info must exist and be connected
				if ((mobileInfo != null && mobileInfo.isConnected()) | (wifiInfo != null && wifiInfo.isConnected())){
					intent.setClass(getApplicationContext(), V17positiveActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The text is fixed in the code and set once per creation. Changing the content means
		// editing this escaped literal, where \n\n separates paragraphs.
		textview2.setText("\u092e\u0928\u0941\u0937\u094d\u092f\u091c\u093e\u0924\u093f \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938 \u0910\u0938\u093e \u0915\u0939\u0947\u0924\u093e \u0939\u0947 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0938\u0902\u0917\u0940\u0924 \u0915\u093e \u091c\u0928\u094d\u092e \u0939\u0941\u0906 \u0914\u0930 \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u092d\u093e\u0937\u093e \u0915\u093e. \u0907\u0938\u0940\u0932\u093f\u090f \u0939\u0940 \u0936\u093e\u092f\u0926 \u091c\u092c \u0939\u092e \u0938\u0902\u0917\u0940\u0924 \u0938\u0941\u0928\u0924\u0947 \u0939\u0948 \u0924\u094b \u0909\u0938\u0915\u0940 \u0905\u0938\u0930 \u0939\u092e\u093e\u0930\u0947 \u092e\u0928 \u0915\u0947 \u0924\u0902\u0924\u094d\u0930 \u092a\u0930 \u092a\u0921\u093c\u0924\u0940 \u0939\u0947\u0964  \u092f\u0926\u0940 \u0939\u092e \u0926\u0930\u094d\u0926 \u092d\u0930\u0947 \u0917\u0940\u0924 \u0938\u0941\u0928\u0924\u0947 \u0939\u0947 \u0924\u094b \u0917\u092e \u0915\u0940 \u092b\u0940\u0932\u093f\u0902\u0917 \u0924\u0947\u091c \u092c\u0928\u0924\u0940 \u0939\u0947 \u0914\u0930 \u092a\u094d\u0930\u094b\u0924\u094d\u0938\u093e\u0939\u093f\u0924 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0917\u0940\u0924 \u0938\u0941\u0928\u0924\u0947 \u0939\u0947 \u0924\u094b \u0916\u0941\u0936\u0940 \u0915\u0940 \u092b\u0940\u0932\u093f\u0902\u0917 \u0924\u0947\u091c \u092c\u0928\u0924\u0940 \u0939\u0947\u0964\u0917\u0930\u094d\u092d \u092e\u0947\u0902 \u092a\u0932 \u0930\u0939\u093e \u092c\u091a\u094d\u091a\u093e 6 \u092e\u093e\u0938 \u0915\u0947 \u092c\u093e\u0926 \u0938\u0941\u0928 \u0938\u0915\u0924\u093e \u0939\u0947\u0964 \u0907\u0938\u0940\u0932\u093f\u090f \u0907\u0938 \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947 \u0938\u094d\u0932\u094b\u0932\u0940 \u0914\u0930 \u092e\u0927\u0941\u0930 \u0938\u0902\u0917\u0940\u0924 \u0938\u0941\u0928\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964\n\n\u0938\u0902\u0917\u0940\u0924 \u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0924\u0928\u093e\u0935\u00a0\u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u093e \u090f\u0915 \u092c\u0939\u0941\u0924 \u092c\u0922\u093c\u093f\u092f\u093e \u091c\u093c\u0930\u093f\u092f\u093e \u0939\u0948\u0964\n\n\u092f\u0939 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u0940 \u0907\u0902\u0926\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u094b \u0936\u093e\u0902\u0924 \u0915\u0930\u0928\u0947 \u0914\u0930 \u0906\u0930\u093e\u092e \u0926\u0947\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\n\u0906\u092a\u0915\u093e \u092c\u091a\u094d\u091a\u093e \u0924\u0940\u0938\u0930\u0940 \u0924\u093f\u092e\u093e\u0939\u0940 \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0915\u0947 \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u0915\u0940 \u0906\u0935\u093e\u091c\u093c \u0938\u0941\u0928 \u0938\u0915\u0924\u093e \u0939\u0948 \u0914\u0930 \u0909\u0938\u0915\u093e \u091c\u0935\u093e\u092c \u0926\u0947 \u0938\u0915\u0924\u093e \u0939\u0948\u0964\n\n\u00a0\u0938\u0902\u0917\u0940\u0924 \u092c\u091a\u094d\u091a\u0947 \u092e\u0947\u0902 \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0938\u0941\u0928\u0928\u0947 \u0915\u0940 \u092d\u093e\u0935\u0928\u093e \u0915\u094b \u0909\u0924\u094d\u0924\u0947\u091c\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u0907\u0938\u0932\u093f\u090f \u0938\u0941\u0916\u0926\u093e\u092f\u0915 \u0938\u0902\u0917\u0940\u0924,\u00a0\u0935\u093f\u0936\u0947\u0937 \u0930\u0942\u092a \u0938\u0947 \u0907\u0902\u0938\u094d\u091f\u094d\u0930\u0942\u092e\u0947\u0902\u091f\u0932 \u0938\u0902\u0917\u0940\u0924 \u0915\u093e \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u0921\u093c\u0924\u093e \u0939\u0948\u0964\n\n\u0915\u0941\u091b \u0930\u093e\u0917 \u0914\u0930 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0936\u094d\u0932\u094b\u0915 \u0914\u0930 \u092e\u0902\u0924\u094d\u0930 \u092d\u0940 \u0916\u0941\u0936\u0940 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902\u0964\n\n\u0907\u0938 \u0926\u094c\u0930\u093e\u0928 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u092e\u0902\u0924\u094d\u0930 \u0915\u093e \u091c\u093e\u092a \u092f\u093e \u0938\u0941\u0928\u0928\u093e \u0905\u091a\u094d\u091b\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964\n\n\u0935\u0948\u0938\u0947, \u092e\u093e\u0930\u094d\u0915\u0947\u091f \u092e\u0947\u0902 \u0924\u092e\u093e\u092e \u0938\u0940\u0921\u0940 \u0914\u0930 \u0911\u0921\u093f\u092f\u094b device \u0909\u092a\u0932\u092c\u094d\u0927 \u0930\u0939\u0924\u0940 \u0939\u0948\u0902, \u091c\u094b \u092a\u094d\u0930\u0947\u0917\u094d\u0928\u0947\u0902\u0938\u0940 \u0915\u094b \u0927\u094d\u092f\u093e\u0928 \u092e\u0947\u0902 \u0930\u0916\u0915\u0930 \u0924\u0948\u092f\u093e\u0930 \u0915\u0940 \u0917\u0908 \u0939\u0948\u0902,\n\n\u0909\u0938\u092e\u0947 \u092d\u093f\u0928\u094d\u0928 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 music \u0914\u0930 \u092e\u0902\u0924\u094d\u0930 \u0926\u093f\u090f \u091c\u093e\u0924\u0947 \u0939\u0947\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass. No request codes are in play, because every launch
		// here uses startActivity.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so back does not finish this activity directly.
		// Instead it launches MainActivity with CLEAR_TOP, which finishes this screen when a
		// MainActivity instance is already below it in the task.
		intent.setClass(getApplicationContext(), MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s as a short toast through the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning the y element instead.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive at both ends. With min 3 and max 5, nextInt(3) gives 0..2, and
		// adding 3 gives 3..5. If _max is below _min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException. A new Random is built on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, so each entry is tested. For
		// example, {1:true, 3:false, 4:true} yields [1.0, 4.0]: checked positions as doubles, in
		// key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density; 10 dp on a density-2.0 screen gives 20.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both size helpers read the resources' DisplayMetrics and return raw pixels, not dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
