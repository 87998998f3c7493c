/*
 * Displays a short static text and offers three ways on. onCreate inflates the layout, shows the
 * banner through Utils and then binds the views before it sets the text. button1 and button3 go to
 * Savdhani15Activity and Mucisnantra12Activity, but only while a Wi-Fi or mobile connection is up.
 * button2 and the back key lead to MainActivity. Every move reuses one Intent flagged
 * FLAG_ACTIVITY_CLEAR_TOP.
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

public class v26prarthana extends AppCompatActivity {
	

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
	 * Shared by all three buttons and the back key; each path rewrites its target class and flags
	 * before startActivity.
	 */
	private Intent navigationIntent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be set first so that the id lookups in initialize find their views.
		setContentView(R.layout.v26prarthana);
		Utils.ShowBanner((LinearLayout)findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// Runs after initialize, because initializeLogic depends on textview2 already being bound.
		initialize();
		initializeLogic();
	}
	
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
				NetworkInfo wifi=cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile=cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// True when either network type exists and is connected; a null NetworkInfo for a
				// missing network type is skipped rather than dereferenced.
				if(wifi != null && wifi.isConnected()==true || mobile != null && mobile.isConnected()==true )
				{
					navigationIntent.setClass(getApplicationContext(), Savdhani15Activity.class);
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
				else {
					// No network: the user only gets a notice and no activity is started.
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navigationIntent.setClass(getApplicationContext(), MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// CLEAR_TOP means that if MainActivity is already in the task, this screen and
				// anything above MainActivity are finished.
				startActivity(navigationIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cn=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi=cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile=cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Repeats button1's check; only the destination activity differs.
				if(wifi != null && wifi.isConnected()==true || mobile != null && mobile.isConnected()==true )
				{
					navigationIntent.setClass(getApplicationContext(), Mucisnantra12Activity.class);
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
		// Sets the screen's main text from one escaped literal, with \n escapes marking its line
		// breaks.
		textview2.setText("\u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0938\u0902\u0924\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u092a\u094d\u0930\u093e\u0925\u0928\u093e \u092d\u0940 \u0915\u0930\u0928\u0940 \u092a\u0921\u093c\u0947\u0917\u0940\u0964 \u0938\u091a\u094d\u091a\u0947 \u0926\u093f\u0932\u0938\u0947 \u0915\u0940 \u0939\u0941\u0908 \u092a\u094d\u0930\u093e\u0925\u0928\u093e \u092c\u0947\u0915\u093e\u0930 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940\u0964\n          \u092a\u094d\u0930\u092d\u0941 \u0915\u094b \u0906\u092a\u0915\u094b \u090e\u0938\u0940 \u092a\u094d\u0930\u093e\u0925\u0928\u093e \u0915\u0930\u0928\u0940 \u0939\u0948 \u0915\u093f \u0939\u092e \u0926\u094b\u0928\u094b \u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0938\u0902\u0924\u093e\u0928 \u091a\u093e\u0939\u0924\u0947 \u0939\u0947 \u0907\u0938\u0940\u0932\u093f\u090f \u0906\u092a \u0939\u092e\u0915\u094b \u090e\u0938\u093e \u092c\u0941\u0927\u094d\u0926\u093f\n\u092f\u094b\u0917 \u0926\u094b \u0915\u0940 \u0939\u092e\u093e\u0930\u093e \u092c\u091a\u094d\u091a\u093e \u0936\u0915\u094d\u0924\u093f\u0935\u093e\u0928, \u092c\u0941\u0926\u094d\u0918\u093f\u0935\u093e\u0928 ,\u092a\u0930\u094b\u092a\u0915\u093e\u0930\u0940 ,\n\u0938\u0947\u0935\u093e\u092d\u093e\u0935\u0940 \u0914\u0930 \u092c\u0947\u0938\u094d\u091f \u092d\u0915\u094d\u0924 \u092c\u0928\u0947\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No activities are started for a result here, so nothing beyond the superclass call is
		// needed.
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
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Adding 1 makes _max reachable: for min 1 and max 6 the results run from 1 to 6; _min
		// greater than _max gives nextInt a non-positive bound, which throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the stored entries by index, not by list position, and copies the key of each
		// entry marked true.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales a dp value by the display density; at density 1.5, an input of 10 gives 15.0
		// pixels.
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
