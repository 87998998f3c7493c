/*
 * Shows a fixed Hindi text passage with three navigation buttons beneath it. onCreate sets the
 * layout, asks Utils to show a banner and full-screen ads, binds the views and listeners in
 * initialize, then fills the text in initializeLogic. The first and third buttons open their next
 * screens only when Wi-Fi or mobile data is connected, and show a message otherwise. The second
 * button and the back key return to MainActivity. Every navigation reuses the single navIntent
 * field. The trailing @Deprecated helpers are not called anywhere in this file.
 */
package com.elrotra.garbhsanskar;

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

public class Shukranu03Activity extends AppCompatActivity {
	
	/**
	 * Shared by every navigation path; each one resets the target class and flags before
	 * startActivity, so no earlier click decides where a later one goes.
	 */
	private Intent navIntent = new Intent();
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear2;
	private TextView textview2;
	private LinearLayout linear3;
	private Button button1;
	private Button button2;
	private Button button3;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, since every findViewById below, including the banner
		// lookup, searches this content view.
		setContentView(R.layout.shukranu03);
		
		Utils.ShowBanner( (LinearLayout) findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(Shukranu03Activity.this);
		initialize();
		// Must come after initialize, because it writes into textview2, which initialize looks up.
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
				final ConnectivityManager _connectivityManager =  (ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
				// getNetworkInfo can return null when the device has no network of that type, so
				// each check below tests for null before calling isConnected.
				final NetworkInfo _wifiInfo = _connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				final NetworkInfo _mobileInfo = _connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Either network is enough: with Wi-Fi off and mobile data connected, the right
				// side is true and navigation goes ahead. The single | evaluates both sides, but
				// each side guards its own null.
				if (((_wifiInfo != null) && _wifiInfo.isConnected()) | ((_mobileInfo != null) && _mobileInfo.isConnected())) {
					navIntent.setClass(getApplicationContext(), Grbhsephle02Activity.class);
					// CLEAR_TOP closes any activities above the target if it is already running in
					// this task, instead of stacking another copy.
					navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navIntent);
				}
				else {
					// Without a connection the user stays on this screen and only sees the
					// message.
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Unlike the other two buttons, returning home needs no connectivity check.
				navIntent.setClass(getApplicationContext(), MainActivity.class);
				navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final ConnectivityManager _connectivityManager =  (ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
				final NetworkInfo _wifiInfo = _connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				final NetworkInfo _mobileInfo = _connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (((_wifiInfo != null) && _wifiInfo.isConnected()) | ((_mobileInfo != null) && _mobileInfo.isConnected())) {
					navIntent.setClass(getApplicationContext(), Lingnirdharn04Activity.class);
					navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navIntent);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Set once at creation. A blank line between paragraphs gives visual spacing, and the
		// passage ends with a five-item numbered list.
		textview2.setText("प्रकृति ने हमारे अंडकोष को इसीलिए शरीर के बाहर इसलिए रखा है ताकि उसका तापमान शरीर के तापमान से कम होना चाहिए।\n"+
		"\n"+
		"अंडकोष का तापमान ब\u095D जाने पर, अंडकोष में शुक्राणु तैयार होने का प्रमाण घट जाता हैं।\n"+
		"\n"+
		"इसलिए अधिक गर्म / टाइट और जींस जैसे कपडे नहीं पहनने चाहिए। रात में सोते समय शॉर्ट पहनकर सोना चाहिए। अधिक गर्म पानी से स्नान या सन बाथ नहीं लेना चाहिए।\n"+
		"\n"+
		"लम्बे समय तक अपने जांघ / Thigh पर लैपटॉप रख काम नहीं करना चाहिए।\n"+
		"\n"+
		"मोबाइल को अपने पैंट की जेब में अधिक समय न रखे। कोशिश करे की अंडकोष को कम तापमान में रखा जा सके।\n"+
		"\n"+
		"अगर आपको धूम्रपान, शराब, तम्बाखू या गुटखा आदि की लत हो तो यह सब करना बंद करना चाहिए।\n"+
		"\n"+
		"इन आदतों से नसे कमजोर होती हैं और शुक्राणु की संख्या में कमी आती हैं।\n"+
		"\n"+
		"तिन महीने तक वीर्य स्खलन / Ejaculation नहीं करना चाहिए। ओर शारीरिक  संबंध या हस्तमैथुन से वीर्यपात करने की जगह इनका संग्रह करना चाहिए |\n"+
		"\n"+
		"अपने मन में सेक्स के विचार मत आने दे| इसके लिए गंदे विडियो,फोटो, मेसेज, आदि से बचे|\n"+
		"\n"+
		"आहार में केला, अनार, लहसुन, हरी पत्तेदार सब्जी, डार्क चॉकलेट,जामुन, अखरोट जैसे पदार्थों का समावेश अधिक करे।\n"+
		"\n"+
		"जिससे शुक्राणु की मात्रा बढती हे|\n"+
		"\n"+
		"अधिक तला, तीखा, मसालेदार फास्टफूड का सेवन न करे।\n"+
		"\n \n"+
		"\n"+
		"रोजाना निचे दिए योग का अभ्यास करने से प्रजनन प्रणाली व्यवस्तिथ होती है और शुक्राणु की संख्या की संख्या ब\u095Dने में मदद होती हैं।\n"+
		"\n"+
		"1. भस्त्रिका प्राणायाम\n"+
		"\n"+
		"2. हलासन\n"+
		"\n"+
		"3. सूर्यनमस्कार\n"+
		"\n"+
		"4. सेतुबंधासन\n"+
		"\n"+
		"5. धनुरासन");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to super, since this screen starts nothing for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// super is not called, so back does not simply finish this screen. It launches
		// MainActivity, and this activity is closed only if MainActivity already sits below it in
		// the task.
		navIntent.setClass(getApplicationContext(), MainActivity.class);
		navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navIntent);
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window.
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
		// nextInt's bound is exclusive, so adding 1 makes _max reachable. For example, min 3 and
		// max 5 give nextInt(3), which is 0 to 2, shifted to 3 to 5. _max must be at least _min so
		// that the bound is positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions that were toggled back to unchecked, so valueAt filters
		// those out. Each kept key is a list position, stored as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales dp by the display density. At density 2.0, an input of 16 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
