/*
 * Shows a static reading screen. onCreate inflates the layout, passes the banner container to
 * Utils, binds the views and then puts a fixed text into the main text view. Three buttons lead
 * onward. button1 and button3 open v24ayurved and Grbhdharn06Activity only when a Wi-Fi or mobile
 * network reports itself connected, and otherwise show a notice. button2 and the back key return
 * to MainActivity. Every navigation goes through one shared Intent carrying
 * FLAG_ACTIVITY_CLEAR_TOP, and nothing in this class calls the deprecated helpers at the end.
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

public class v25manoavastha extends AppCompatActivity {
	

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
	 * One Intent reused by every navigation path; each use calls setClass and setFlags again,
	 * which overwrite the previous target and flags, so nothing from an earlier click carries
	 * over.
	 */
	private Intent navigationIntent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must run before initialize, because each findViewById there searches this
		// layout and would return null without it.
		setContentView(R.layout.v25manoavastha);
		Utils.ShowBanner((LinearLayout)findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// initialize must come before initializeLogic, which writes to textview2 and would throw a
		// NullPointerException while that field is still unset.
		initialize();
		initializeLogic();
	}
	
	/**
	 * Looks up the layout's views by id and attaches the three click handlers; linear1 to linear3,
	 * vscroll1 and textview1 are only stored here and not used again in this class.
	 */
	private void initialize() {
		linear1 = (LinearLayout)findViewById(R.id.linear1);
		vscroll1 = (ScrollView)findViewById(R.id.vscroll1);
		textview1 = (TextView)findViewById(R.id.textview1);
		linear2 = (LinearLayout)findViewById(R.id.linear2);
		textview2 = (TextView)findViewById(R.id.textview2);
		linear3 = (LinearLayout)findViewById(R.id.linear3);
		button1 = (Button)findViewById(R.id.button1);
		button2 = (Button)findViewById(R.id.button2);
		button3 = (Button)findViewById(R.id.button3);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cn=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				// getNetworkInfo returns null for a network type the device does not have, which
				// is why both results are null-checked before isConnected is called.
				NetworkInfo wifi=cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile=cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// && binds tighter than ||, so this reads as (Wi-Fi present and connected) or
				// (mobile present and connected); for example, Wi-Fi off with mobile data
				// connected still passes.
				if(wifi != null && wifi.isConnected()==true || mobile != null && mobile.isConnected()==true )
				{
					navigationIntent.setClass(getApplicationContext(), v24ayurved.class);
					// FLAG_ACTIVITY_CLEAR_TOP: if the target already sits lower in the task, the
					// activities above it are cleared, so moving back and forth between screens
					// does not pile up copies.
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
				else {
					// Without a connection only a message is shown and this screen stays in place.
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The home button skips the connectivity check and always goes to MainActivity.
				navigationIntent.setClass(getApplicationContext(), MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cn=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi=cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile=cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Same connectivity test as button1; only the destination activity differs.
				if(wifi != null && wifi.isConnected()==true || mobile != null && mobile.isConnected()==true )
				{
					navigationIntent.setClass(getApplicationContext(), Grbhdharn06Activity.class);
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
		// The body text is one literal written as Unicode escapes; the \n escapes inside it start
		// new lines in the TextView, and the spaces after them are shown as written.
		textview2.setText("\u0939\u092e\u093e\u0930\u0947 \u0938\u094b\u091a \u0915\u0940 \u0905\u0938\u0930 \u0939\u092e\u093e\u0930\u0947 \u092e\u0928 \u0914\u0930 \u0924\u0928 \u092a\u0930 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 \u0939\u0915\u0930\u093e\u0924\u094d\u092e\u0915 \u0938\u094b\u091a \u0939\u092e\u093e\u0930\u0947 \u092e\u0928 \u0914\u0930 \u0924\u0928 \u0915\u094b \u0924\u0902\u0926\u0941\u0930\u0941\u0938\u094d\u0924 \u092c\u0928\u0924\u0940 \u0939\u0947 \u0914\u0930 \u0928\u0915\u0930\u093e\u092e\u0915 \u0938\u094b\u091a \u0939\u092e\u093e\u0930\u0947 \u092e\u0928 \u0914\u0930 \u0924\u0928 \u0915\u094b \u0930\u094b\u0917\u093f\u0938\u094d\u0924  \u092c\u0928\u0924\u0940 \u0939\u0947\u0964 \u0907\u0938\u0940\u0932\u093f\u090f \u092e\u0928 \u0915\u0940 \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u094b \u0927\u094d\u092f\u093e\u0928 \u092e\u0947\u0902 \u0930\u0916\u0915\u0930 \u0917\u0930\u094d\u092d \u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964 \n      \u092a\u0924\u093f\u092a\u0924\u094d\u0928\u0940 \u0915\u0947 \u092e\u0928 \u092e\u0947 \u090f\u0915 \u0926\u0942\u0938\u0930\u0947 \u0915\u0947 \u0932\u093f\u090f \u0936\u0941\u0926\u094d\u0927 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b \u092f\u0939 \u090f\u0915 \u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u092e\u0928\u094b\u0905\u0935\u0938\u094d\u0925\u093e \u0939\u0947\u0964\n     \n         \u092e\u0939\u093e\u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u0925\u093e \u092e\u0947 \u0930\u093e\u091c\u093e \u0936\u093e\u0902\u0924\u0928\u0941 \u0915\u0947 2 \u092a\u0941\u0924\u094d\u0930 \u0925\u0947\u0964 \u0935\u094b \u0926\u094b\u0928\u094b \u0915\u0940 \u092e\u0943\u0924\u094d\u092f\u0941 \u0939\u094b \u0917\u0908 \u0907\u0938\u0940\u0932\u093f\u090f \u0909\u0938\u0915\u093e \u0935\u0902\u0936 \u0936\u0941\u0930\u0942 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u093e\u0924\u093e \u0938\u0924\u094d\u092f\u0935\u0924\u0940 \u0928\u093f\u092f\u094b\u0917 \u092a\u0926\u094d\u0927\u0924\u093f \u0915\u093e \u0938\u0939\u093e\u0930\u093e \u0932\u0947\u0924\u0940 \u0939\u0947\u0964\n\u092e\u093e\u0924\u093e \u092e\u0939\u0930\u094d\u0937\u093f \u0935\u0947\u0926 \u0935\u094d\u092f\u093e\u0938 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0932\u0947\u0924\u0940 \u0939\u0947\u0964 \u0935\u0947\u0926 \u0935\u094d\u092f\u093e\u0938 \u090b\u0937\u093f \u0915\u093e \u0935\u0947\u0936 \u0932\u0947\u0915\u0947 \u0905\u0902\u092c\u093f\u0915\u093e \u0915\u0947 \u092a\u093e\u0938 \u091c\u093e\u0924\u0947 \u0939\u0947 \u0924\u092c \u0905\u0902\u092c\u093f\u0915\u093e \u0938\u0939\u0936\u092f\u0928 \u0915\u0947 \u0935\u0915\u094d\u0924 \u090b\u0937\u093f \u0915\u094b \u0926\u0947\u0916\u0915\u0930 \u0917\u092d\u0930\u093e \u091c\u093e\u0924\u0940 \u0939\u0947 \u0914\u0930 \u0909\u0938\u0915\u0940 \u0906\u0916\u0947 \u092c\u0902\u0927 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0947 \u0907\u0938\u0940\u0932\u093f\u090f \u0909\u0938\u0915\u094b \u0927\u0943\u0924\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u091c\u0947\u0938\u0947 \u0905\u0902\u0927\u092a\u0941\u0924\u094d\u0930 \u0915\u094b \u091c\u0928\u094d\u092e \u0926\u0947\u0924\u0940 \u0939\u0947\u0964\n         \u0907\u0938\u0940 \u0924\u0930\u0939 \u0905\u0902\u092c\u093e\u0932\u093f\u0915\u093e \u092b\u0940\u0915\u0940 \u092a\u0921\u093c\u0928\u0947 \u0938\u0947 \u0909\u0938\u0915\u094b \u092a\u093e\u0902\u0921\u0941 \u0930\u094b\u0917 \u0935\u093e\u0932\u093e \u092a\u093e\u0902\u0921\u0941\u092a\u0941\u0924\u094d\u0930 \u091c\u0928\u094d\u092e \u0932\u0947\u0924\u093e \u0939\u0947\u0964\n         \u0914\u0930 \u091c\u092c \u0926\u093e\u0938\u0940 \u0916\u0941\u0936 \u0939\u094b\u0915\u0930 \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0924\u0940 \u0939\u0948 \u0924\u094b \u0935\u094b \u092e\u0939\u093e\u091c\u094d\u091e\u093e\u0928\u0940 \u0935\u093f\u0926\u0941\u0930\u091c\u0940 \u0915\u094b \u091c\u0928\u094d\u092e \u0926\u0947\u0924\u0940 \u0939\u0948\u0964\n         \u0907\u0938\u0940\u0932\u093f\u090f \u092e\u093e\u0924\u093e \u092a\u093f\u0924\u093e \u0915\u093e \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u093e \u0938\u092e\u092f \u0914\u0930 \u0938\u094b\u091a \u0938\u0940\u0927\u0947 \u092c\u091a\u094d\u091a\u0947 \u092a\u0947 \u0932\u093e\u0917\u0942 \u092a\u0921\u093c\u0924\u093e \u0939\u0947\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts nothing for a result, so there is no
		// request code to handle.
		super.onActivityResult(_requestCode, _resultCode, _data);

	}
	@Override
	public void onBackPressed() {
		navigationIntent.setClass(getApplicationContext(), MainActivity.class);
		navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navigationIntent);
	}
	@Deprecated
	public void showMessage(String _s) {
		// Short toast on the application context; the click handlers use the separate helper's
		// showMessage instead.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the two-element array with the view's x and y in window
		// coordinates; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but returns index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Bound is inclusive at both ends: for min 3 and max 5, nextInt(3) gives 0 to 2 and adding
		// 3 yields 3 to 5; _max must be at least _min, since nextInt throws
		// IllegalArgumentException for a bound that is not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The SparseBooleanArray can keep false entries for items that were unchecked, so only
		// true values are copied; for {0:true, 2:false, 5:true} the result is [0.0, 5.0], in
		// ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels with the current display density;
		// for example, 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels, so it follows the orientation the device
		// is in.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
