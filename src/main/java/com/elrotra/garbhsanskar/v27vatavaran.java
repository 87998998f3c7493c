/*
 * Shows one screen of fixed text and three buttons: two of them open other screens only if Wi-Fi
 * or mobile data reports connected, and the middle one returns to MainActivity. onCreate sets the
 * layout and calls the Utils banner and full-screen helpers. It then runs initialize, which binds
 * the views and listeners, and initializeLogic, which fills the text. Every navigation path, the
 * back key included, reuses one Intent field with FLAG_ACTIVITY_CLEAR_TOP.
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

public class v27vatavaran extends AppCompatActivity {
	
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
	 * Shared by all navigation paths. Each path calls setClass and setFlags just before
	 * startActivity, so an earlier tap's target and flags are overwritten. setFlags replaces the
	 * whole flag set rather than adding to it.
	 */
	private Intent navigationIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.v27vatavaran);
		// Runs after setContentView because R.id.banner is looked up in the layout that call just
		// installed.
		Utils.ShowBanner((LinearLayout)findViewById(R.id.banner), getApplicationContext());
					Utils.DisplayAdsInFullScreenMode(this);
// Must come before initializeLogic, because it assigns textview2, which initializeLogic writes to.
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
				// Connectivity is queried on every tap rather than cached, so the choice follows
				// the network state at the moment of the click.
				ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				
				// Each NetworkInfo is read only when it is non-null, so isConnected() is never
				// called on null. On a device that returns null for one type, the other decides.
				if(wifi != null | mobile != null) {
					// Either Wi-Fi or mobile being connected is enough. The non-short-circuit | is
					// harmless here because each side checks its own value for null.
					if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
						// Reached when at least one type reports connected, for example Wi-Fi null
						// and mobile connected. With CLEAR_TOP, if Grbhdharn06Activity is already
						// in the task, the activities above it are cleared instead of a new copy
						// being stacked on top.
						navigationIntent.setClass(getApplicationContext(),Grbhdharn06Activity.class);
						navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navigationIntent);
						// Without this return the message below would also appear after a
						// successful launch.
						return;
					}
				}
				// Reached for any failed check: a null info for both types, or neither type
				// connected.
				SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// No connectivity check here, so going back to MainActivity always proceeds.
				navigationIntent.setClass(getApplicationContext(),MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same test as button1; only the destination differs. Trace: Wi-Fi present but
				// disconnected and mobile null makes the outer test true and the inner test false,
				// so the message is shown.
				ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				
				if(wifi != null | mobile != null) {
					if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
						// The v28vikas screen's own button1 leads back here under the same rule.
						navigationIntent.setClass(getApplicationContext(),v28vikas.class);
						navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(navigationIntent);
						return;
					}
				}
				SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText(" \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u0915\u0940 \u0939\u092e\u093e\u0930\u0947 \u092e\u0928 \u0915\u0947 \u090a\u092a\u0930 \u092c\u093e\u0939\u094b\u0924 \u0905\u0938\u0930 \u092a\u0921\u093c\u0924\u0940 \u0939\u0947\u0964 \u0928\u0947\u091a\u0930\u0932 \u0938\u094c\u0902\u0926\u0930\u094d\u092f \u0914\u0930 \u0938\u0941\u0902\u0926\u0930 \u0926\u0943\u0936\u094d\u092f \u0926\u0947\u0916\u0928\u0947 \u0938\u0947 \u0939\u092e\u093e\u0930\u0947 \u092e\u0928 \u092a\u0930 \u092c\u093e\u0939\u094b\u0924 \u0905\u0938\u0930 \u092a\u0921\u093c\u0924\u0940 \u0939\u0947\u0964 \u0907\u0938\u0940\u0932\u093f\u090f \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0938\u092e\u092f \u092e\u0928 \u092f\u094b\u0917\u094d\u092f \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u0938\u0947 \u092a\u094d\u0930\u092b\u0941\u0932\u094d\u0932\u093f\u0924 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u0924\u094b \u0938\u0902\u0924\u093e\u0928 \u0905\u091a\u094d\u091b\u093e \u092a\u0948\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0947\u0964\n" +
"          \u0905\u092a\u0928\u0947 \u0918\u0930 \u0915\u093e \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u0938\u0941\u0902\u0926\u0930 \u0914\u0930 \u0938\u094d\u0935\u091a\u094d\u091b \u0930\u0916\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964 \u0926\u094b\u0928\u094b \u0915\u094b \u092a\u0938\u0902\u0926 \u0939\u094b \u092f\u0947\u0938\u0940 \u0905\u0917\u0930\u092c\u0924\u094d\u0924\u0940 \u092f\u093e \u0930\u0942\u092e \n\u092b\u094d\u0930\u0947\u0936\u0928\u0930 \u0915\u093e \u092f\u0942\u091c \u0915\u0930\u094b\u0964\n" +
"          \u0906\u0916\u094b \u0915\u094b \u092a\u0938\u0902\u0926 \u0939\u094b \u0910\u0938\u0947 \u0930\u0902\u0917 \u0915\u0940 \u091a\u093e\u0926\u0930 \u092c\u0947\u0921 \u092a\u0930 \u0932\u0917\u093e\u0935\u094b\u0964\n\n" +
"       \u092e\u093e\u0924\u093e \u090f\u0915 \u0936\u0915\u094d\u0924\u093f \u0939\u0947 \u092a\u0930\u092e \u0924\u0947\u091c\u093c \u0939\u0947 \u0907\u0938\u0940\u0932\u093f\u090f \u092d\u0917\u0935\u093e\u0928 \u0928\u0947 \u0938\u0943\u0937\u094d\u091f\u093f \u0915\u093e \u0938\u0930\u094d\u091c\u0928 \u0915\u093e\u0930\u094d\u092f \u092e\u093e\u0924\u093e \u0915\u094b \u0926\u093f\u092f\u093e \u0939\u0947\u0964 \u092e\u093e \u092d\u0932\u0947\u0928\u093e \u0909\u0938\u0915\u094b \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0938\u093e\u092e\u0928\u0947 \u092a\u0930\u0902\u0924\u0941 \u0909\u0938\u0915\u0947 \u0917\u0930\u094d\u092d \u092e\u0947\u0902 \u0905\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0938\u0930\u094d\u091c\u0928 \u0939\u094b \u0930\u0939\u093e \u0939\u0947 \u0914\u0930 \u092f\u0947 \u0938\u0930\u094d\u091c\u0928 \u0915\u093e \u092a\u093e\u092f\u093e \u0939\u0947 \u0917\u0930\u094d\u092d\u0938\u0902\u0938\u094d\u0915\u093e\u0930 \u0905\u0917\u0930 \u092e\u093e \u091a\u093e\u0939\u0947 \u0924\u094b \u092f\u0947 \u0938\u0930\u094d\u091c\u0928 \u092a\u0942\u0930\u0947 \u0935\u093f\u0936\u094d\u0935 \u0915\u094b \u0939\u093f\u0932\u093e \u0938\u0915\u0924\u093e \u0939\u0947 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0926\u093f\u092e\u093e\u0917 \u0915\u093e 80% \u0917\u094d\u0930\u094b\u0925 \u0917\u0930\u094d\u092d \u092e\u0947\u0902 \u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0947\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so Back does not just finish this screen. It launches
		// MainActivity with CLEAR_TOP, exactly as button2 does.
		navigationIntent.setClass(getApplicationContext(),MainActivity.class);
		navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navigationIntent);
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with window coordinates; index 0 holds x.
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
		// Gives an inclusive range. For min 3 and max 5 the bound is 3, nextInt returns 0 to 2,
		// and adding 3 gives 3 to 5. max must be at least min, because nextInt throws
		// IllegalArgumentException for a bound of zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must have a choice mode other than none, since getCheckedItemPositions returns
		// null in that mode. The array can hold positions mapped to false, which the loop skips.
		// For example, {1:true, 4:false, 6:true} yields [1.0, 6.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the current display density. For example, 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so the result follows the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
