/*
 * Shows a screen of fixed Hindi text with five buttons, each of which opens another screen. Four
 * of the buttons first ask ConnectivityManager for the Wi-Fi and mobile NetworkInfo. They go on
 * only if one of those reports connected, and otherwise pass a connection message to
 * SketchwareUtil.showMessage. The audio-request button also needs the "lock" value in the "file"
 * preferences to equal "10", and shows a centered toast if it does not. Every navigation, Back
 * included, reuses the single launchIntent field with FLAG_ACTIVITY_CLEAR_TOP, and no code in this
 * class calls the deprecated helpers at the end.
 */
package com.elrotra.garbhsanskar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class V21audioActivity extends AppCompatActivity {
	
	private Calendar cal = Calendar.getInstance();
	/**
	 * One Intent shared by every click handler and onBackPressed. Each use replaces its target
	 * with setClass and its flags with setFlags before startActivity, and no extras are ever put
	 * on it.
	 */
	private Intent launchIntent = new Intent();
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear2;
	private TextView textview2;
	private Button button4;
	private Button button5;
	private LinearLayout linear3;
	private Button button1;
	private Button button2;
	private Button button3;
	
	/**
	 * Preferences store named "file" in private mode, opened in onCreate. Only the button4 handler
	 * reads it, for its "lock" key.
	 */
	private SharedPreferences file;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.v21audio);
		// Runs after setContentView, so findViewById(R.id.banner) looks the view up in the layout
		// just inflated.
		Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// Assigned before initialize() registers the listeners that read it.
		file = getSharedPreferences("file", Activity.MODE_PRIVATE);
		// initialize binds the views before initializeLogic writes to textview2, which is still
		// null until then.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		linear3 = findViewById(R.id.linear3);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both transports are looked up again on every click, so the test reflects the
				// network at tap time. getNetworkInfo returns null for a transport type the device
				// does not have.
				ConnectivityManager cm =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// At least one of the Wi-Fi and the mobile NetworkInfo must be non-null, and each
				// is read only when it is, so a device that reports no mobile network goes on over
				// Wi-Fi. The non-short-circuit | is harmless here because both operands are plain
				// null tests.
				if(((wifiInfo != null) | (mobileInfo != null))) {
					
					// Passes when either transport is connected. For example, Wi-Fi present but
					// disconnected and mobile connected gives false | true, so the next step runs.
					if(((wifiInfo != null && wifiInfo.isConnected()) | (mobileInfo != null && mobileInfo.isConnected()))) {
						
						
						// getString falls back to "" when the key is absent, so a device that
						// never stored "lock" gets the toast. Only the exact string "10" opens
						// SendAudioRequest.
						if (file.getString("lock", "").equals("10")) {
							launchIntent.setClass(getApplicationContext(), SendAudioRequest.class);
							 // With CLEAR_TOP, if SendAudioRequest is already in the task, the
							 // activities above it are removed instead of a new copy being stacked
							 // on top.
							 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
							startActivity(launchIntent);
						}
						else {
							// LENGTH_LONG, and centered on screen by setGravity, unlike the
							// connection messages, which go through SketchwareUtil.
							Toast toast1 = Toast.makeText(getApplicationContext(), "First complete Exam, Need min. score: 170.", Toast.LENGTH_LONG);
							toast1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
							toast1.show();
						}
					}
					else {
						// Reached when at least one NetworkInfo exists but neither reports
						// connected.
						SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
						
					}
					
				}
				else {
					// Reached when both getNetworkInfo lookups returned null.
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		// Same two-step connectivity check as button4 but with no preference gate, so a connected
		// device always opens v22test.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if(((wifiInfo != null) | (mobileInfo != null))) {
					
					if(((wifiInfo != null && wifiInfo.isConnected()) | (mobileInfo != null && mobileInfo.isConnected()))) {
						
						
						launchIntent.setClass(getApplicationContext(), v22test.class);
						 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(launchIntent);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
						
					}
					
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		// Same connectivity check as button5, leading to v29bhakti instead.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if(((wifiInfo != null) | (mobileInfo != null))) {
					
					if(((wifiInfo != null && wifiInfo.isConnected()) | (mobileInfo != null && mobileInfo.isConnected()))) {
						
						
						launchIntent.setClass(getApplicationContext(), v29bhakti.class);
						 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(launchIntent);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
						
					}
					
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		// The only button with no connectivity check. It goes straight to MainActivity, the same
		// target as Back.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), MainActivity.class);
				 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				startActivity(launchIntent);
			}
		});
		
		// Same body as the button5 handler, so both buttons lead to v22test under the same
		// conditions.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if(((wifiInfo != null) | (mobileInfo != null))) {
					
					if(((wifiInfo != null && wifiInfo.isConnected()) | (mobileInfo != null && mobileInfo.isConnected()))) {
						
						
						launchIntent.setClass(getApplicationContext(), v22test.class);
						 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(launchIntent);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
						
					}
					
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Sets textview2 from a fixed escaped string each time the activity is created. textview2
		// must already be bound by initialize().
		textview2.setText("\u0906\u0917\u0947 \u0915\u0947 \u091a\u0930\u0923\u094b\u0902 \u092e\u0947\u0902 \u0939\u092e\u0928\u0947 \u092e\u0902\u0924\u094d\u0930, \u092e\u0948\u0921\u093f\u091f\u0947\u0936\u0928, \u092a\u094b\u0938\u093f\u091f\u093f\u0935 \u0935\u093f\u091a\u093e\u0930, \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 affirmation \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092e\u093e\u0939\u093f\u0924\u0940 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0940 \u0939\u0947\u0964\n\n\u0905\u092c \u0909\u0928\u0915\u093e \u0938\u0939\u0940 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0939\u092e\u0928\u0947  Audio Tracks \u0924\u0948\u092f\u093e\u0930 \u0915\u093f\u090f \u0939\u0948\u0964\n\n\u091c\u093f\u0938\u0915\u093e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0915\u0947 \u0906\u092a \u0906\u0938\u093e\u0928\u0940\u0938\u0947 \u092e\u0948\u0921\u093f\u091f\u0947\u0936\u0928, visulisation \u0915\u0930 \u0938\u0915\u0947\u0902\u0917\u0947, \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092a\u0949\u091c\u093f\u091f\u093f\u0935 \u0935\u093f\u091a\u093e\u0930 \u0915\u094b \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930 \u092a\u093e\u090f\u0902\u0917\u0947\u0964\n\u0914\u0930 \u0905\u092a\u0928\u0940 \u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u0916\u0941\u0936 \u0930\u0939\u0915\u0930 \u090f\u0915 healthy \u0914\u0930 \u0938\u0941\u0928\u094d\u0926\u0930 baby \u0915\u094b \u091c\u0928\u094d\u092e \u0926\u0947 \u092a\u093e\u090f\u0902\u0917\u0947\u0964\n\n\u092f\u0939 \u0911\u0921\u093f\u092f\u094b tracks \u0915\u093e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a\u0915\u094b \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0914\u0930 \u0909\u0938\u0938\u0947 \u091c\u0941\u0921\u0940 \u0939\u0941\u0908 \u092c\u093e\u0924\u0947 \u0915\u094b \u091c\u093e\u0928\u0928\u093e \u092c\u0947\u0939\u0924 \u091c\u0930\u0942\u0930\u0940  \u0939\u0947\u0964\n\n\u0907\u0938 \u0932\u093f\u090f friends, \u0906\u092a \u0938\u092d\u0940 \u0915\u094b \u092f\u0939 \u0928\u093f\u0935\u0947\u0926\u0928 \u0939\u0947 \u0915\u0940 \u092a\u0939\u0932\u0947 \u0907\u0938 App \u092e\u0947\u0902 \u0926\u093f\u090f \u0917\u092f\u0947 \u0938\u092d\u0940 topics \u0915\u094b \u0906\u0930\u093e\u092e \u0938\u0947 \u0936\u093e\u0902\u0924 \u091a\u093f\u0924\u094d\u0924 \u0939\u094b\u0915\u0930 \u092a\u095d\u0947\u0964\n\n\u0913\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b Exam \u0926\u0947\u0928\u093e \u0939\u094b\u0917\u093e\u0964 \u0909\u0938\u092e\u0947 \u0906\u092a\u0915\u094b \u0917\u0930\u094d\u092d \u0938\u0902\u0938\u094d\u0915\u093e\u0930 \u0915\u0947 \u0915\u0941\u091b question \u092a\u0942\u091b\u0947 \u091c\u093e\u090f\u0902\u0917\u0947 \u0906\u092a\u0915\u094b \u090f\u0915 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u0915\u0947 10 \u092e\u093e\u0930\u094d\u0915\u094d\u0938 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964\n\n\u091f\u094b\u091f\u0932 20  \u092a\u0936\u094d\u0928\u094b \u092e\u0947\u0902 \u0938\u0947 \u0906\u092a\u0915\u094b 17 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u0947 \u0909\u0924\u094d\u0924\u0930 \u0938\u0939\u0940 \u0926\u0947\u0928\u0947 \u0939\u094b\u0902\u0917\u0947\u0964\n\n17 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u0947 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u0926\u0947\u0924\u0947 \u0939\u0940 \u0906\u092a \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f  \u092c\u091f\u0928 \u0938\u0947  \u0906\u092a Free \u0911\u0921\u093f\u092f\u094b \u092a\u093e \u0938\u0915\u0924\u0947 \u0939\u0947\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, because this screen starts its activities with
		// startActivity and never asks for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		// Back does not call super, so it never just finishes this screen. Starting MainActivity
		// with CLEAR_TOP removes this screen when MainActivity is below it in the task, and
		// otherwise pushes a new MainActivity.
		launchIntent.setClass(getApplicationContext(), MainActivity.class);
		 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(launchIntent);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// origin rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning index 1 instead.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range includes both ends: min 3 and max 5 give nextInt(3) in 0..2, and adding 3
		// gives 3..5. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// Walks only the entries the SparseBooleanArray holds. An entry can stay stored as false
		// after unchecking, so the value is tested and only true positions are added, as doubles
		// in ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current display density. For example, 10 dp at density
		// 2.0 gives 20.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the DisplayMetrics of the current resources. The height getter below reads
		// heightPixels the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
