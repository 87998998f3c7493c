/*
 * Shows one screen of fixed text with three buttons. Button1 and button3 open v27vatavaran and
 * Shtuke3mhine07Activity, but only while Wi-Fi or mobile data reports connected. Button2 and the
 * back key go straight to MainActivity. onCreate installs the layout and the Utils banner and
 * full-screen calls first, then initialize binds views and listeners, then initializeLogic writes
 * the text. All of these launches go through one reused Intent with FLAG_ACTIVITY_CLEAR_TOP.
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

public class v28vikas extends AppCompatActivity {
	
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
	 * One Intent serves every launch in this class. Each launch resets its class and flags right
	 * before startActivity, so nothing from a previous tap carries over. setFlags replaces the
	 * flags rather than adding to them.
	 */
	private Intent navigationIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.v28vikas);
		// Comes after setContentView so that findViewById can find R.id.banner in the inflated
		// layout.
		Utils.ShowBanner((LinearLayout)findViewById(R.id.banner), getApplicationContext());
					Utils.DisplayAdsInFullScreenMode(this);
// This order matters: initializeLogic uses textview2, which is only assigned inside initialize.
initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Network state is read at click time, not stored, so a connection that drops
				// between taps is noticed on the next tap.
				ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				
				// Each info is read only when it is non-null. If the device gives null for Wi-Fi
				// or for mobile, the other type decides.
				if(wifi != null | mobile != null) {
					// One connected type is enough to navigate. The single | evaluates both sides,
					// which is harmless as each side checks its own info for null.
					if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
						// Leads back to v27vatavaran, whose button3 opens this screen under the
						// same check. CLEAR_TOP clears any activities stacked above an existing
						// v27vatavaran in the task instead of adding another copy.
						navigationIntent.setClass(getApplicationContext(),v27vatavaran.class);
						navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navigationIntent);
						// Returns early so that a launch is never followed by the connection
						// message.
						return;
					}
				}
				// Shown whenever both infos are null or neither type is connected.
				SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Unconditional: this route back to MainActivity checks no network state.
				navigationIntent.setClass(getApplicationContext(),MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Repeats button1's test in full; only the target changes. Trace: both infos
				// present, Wi-Fi disconnected and mobile connected makes the inner test true, so
				// the launch happens.
				ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				
				if(wifi != null | mobile != null) {
					if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
						// Launches Shtuke3mhine07Activity with the same CLEAR_TOP behaviour as the
						// other buttons.
						navigationIntent.setClass(getApplicationContext(),Shtuke3mhine07Activity.class);
						navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navigationIntent);
						return;
					}
				}
				// Shown when both infos are null, or when neither reports connected.
				SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText(" \u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e\u094b\u0902 \u0915\u093e \u0915\u0939\u0928\u093e \u0939\u0948 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 14\u0935\u0947\u0902 \u0926\u093f\u0928 \u092a\u0939\u0932\u093e \u0928\u094d\u092f\u0942\u0930\u094b\u0928 \u092c\u0928\u0924\u093e \u0939\u0948\u0964 \u092b\u093f\u0930 \u0939\u0930 \u092e\u093f\u0928\u091f \u0922\u093e\u0908 \u0932\u093e\u0916 \u0928\u094d\u092f\u0942\u0930\u094b\u0928 \u092c\u0928\u0924\u0947 \u0939\u0948\u0902, \u091c\u094b \u0906\u092a\u0938 \u092e\u0947\u0902 \u091c\u093e\u0932\u0940\u0928\u0941\u092e\u093e \u0930\u091a\u0928\u093e \u092c\u0928\u093e\u0915\u0930 \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 \u0935 \u0928\u0935\u094d\u0930\u094d\u0938 \u092c\u0928\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0936\u0930\u0940\u0930 \u0935 \u091c\u094d\u091e\u093e\u0928\u0947\u0902\u0926\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0907\u0938 \u0938\u092e\u092f \u0917\u0930\u094d\u092d \u092e\u0947\u0902 \u091c\u094b \u0905\u0928\u0941\u092d\u0935 \u0939\u094b\u0924\u093e \u0939\u0948 \u0935\u0939 \u0936\u093f\u0936\u0941 \u0915\u0940 \u092e\u0947\u092e\u094b\u0930\u0940 \u092e\u0947\u0902 \u091c\u093e \u092c\u0948\u0920\u0924\u093e \u0939\u0948\u0964\n" +
"\n" +
"       \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0926\u093f\u092e\u093e\u0917 \u0939\u0940 \u0909\u0938\u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u093e \u0938\u092c\u0938\u0947 \u092a\u0939\u0947\u0932\u093e \u0906\u0927\u093e\u0930 \u0939\u0947\u0964 \u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0926\u094b\u0930\u093e\u0928 80% \u0926\u093f\u092e\u093e\u0917 \u0915\u093e \u0935\u093f\u0915\u093e\u0938 \u0939\u094b\u0924\u093e \u0939\u0947\u0964\n" +
"       \u0938\u093e\u0907\u0902\u091f\u093f\u0938\u094d\u091f \u0915\u0939\u0947\u0924\u0947 \u0915\u0940 - \u0917\u0930\u094d\u092d \u092e\u0947\u0902 1 \u092e\u093f\u0928\u091f \u092e\u0947\u0902 2.5 \u0932\u093e\u0916 \u0928\u094d\u092f\u0942\u0930\u0949\u0928\u094d\u0938 \u092c\u0928\u0924\u0947 \u0939\u0948 \u0907\u0938\u0940\u0932\u093f\u090f \u092f\u0947 \u0905\u0935\u0938\u094d\u0925\u093e\u092e\u0947 \u091c\u093f\u0924\u0928\u0940 \u092d\u0940 \u0915\u0947\u0930 \u0915\u0930 \u0938\u0915\u0947 \u0909\u0924\u0928\u093e \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0935\u093f\u0915\u093e\u0938 \u0939\u094b\u0917\u093e \u0914\u0930 \u091c\u093f\u0924\u0928\u0940 \u0928\u0939\u0940\u0902 \u0915\u0930\u0947\u0902\u0917\u0947 \u0909\u0924\u0928\u093e \u0932\u0949\u0938 \u0939\u094b\u0917\u093e\u0964\n" +
"       \u0938\u094d\u0935\u093e\u092e\u093f\u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u0928\u0947 \u0915\u0939\u093e \u0939\u0947 \u0915\u0940 \u092d\u0942\u0924\u0915\u093e\u0932 \u0936\u0915\u0924\u093f\u0935\u093e\u0928 \u092a\u0941\u0930\u0941\u0937\u094b\u0902 \u0915\u093e \u0925\u093e \u0914\u0930 \u092d\u0935\u093f\u0937\u094d\u092f \u0906\u0927\u094d\u092f\u093e\u0924\u094d\u092e\u093f\u0915 \u0938\u094d\u0924\u094d\u0930\u0940 \u0915\u093e \u0939\u094b\u0917\u093e\u0964\n" +
"       \u0907\u0938\u0940\u0932\u093f\u090f \u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092e\u093e\u0924\u093e \u0915\u0940 \u0930\u093f\u0938\u094d\u092a\u094b\u0902\u0938\u0940\u092c\u093f\u0932\u093f\u091f\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u094b\u0924\u0940 \u0939\u0947\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// The default back handling is skipped because super is not called. Instead MainActivity
		// is started with CLEAR_TOP, the same as button2.
		navigationIntent.setClass(getApplicationContext(),MainActivity.class);
		navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navigationIntent);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Short toast built on the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Uses the same window-coordinate array as getLocationX, but returns index 1, the y value.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included. For min 1 and max 6, nextInt(6) gives 0 to 5 and adding 1 gives
		// 1 to 6. If max is below min the bound is not positive, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This is null unless the list has a choice mode set. Entries may also map to false, and
		// those are skipped. For example, {0:true, 2:false} gives [0.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels at the device density. For example, 10 at density 3.0 gives 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Pixel width taken from the current display metrics, so it reflects the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Pixel height from the same current display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
