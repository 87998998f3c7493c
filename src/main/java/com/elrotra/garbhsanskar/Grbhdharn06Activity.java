/*
 * Shows one fixed Hindi guidance page about preparing for conception, with an ad banner and three
 * buttons that leave the page. onCreate inflates the layout and starts the ads. It then binds
 * views and listeners in initialize, and only after that fills the text in initializeLogic. Every
 * navigation, including the back key, goes through the single shared navIntent, whose target class
 * and flags are overwritten before each start. Two of the buttons navigate only when a Wi-Fi or
 * mobile network is connected, and otherwise show a message.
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

public class Grbhdharn06Activity extends AppCompatActivity {
	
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
	 * Reused by every navigation path. setClass replaces the target, and setFlags replaces rather
	 * than adds to any flags left from an earlier use.
	 */
	private Intent navIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.grbhdharn06);
		// Must follow setContentView, because the banner container is looked up in the freshly
		// inflated layout.
		Utils.ShowBanner((LinearLayout) findViewById(R.id.banner), getApplicationContext());
		
		Utils.DisplayAdsInFullScreenMode(Grbhdharn06Activity.this);
		// initialize binds textview2, which initializeLogic writes to, so these two calls must
		// stay in this order.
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
				// getNetworkInfo returns null for a network type the device lacks, hence the null
				// checks. Only Wi-Fi and mobile count, so any other connected type still leads to
				// the message.
				ConnectivityManager cn =(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if((wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected()))
				{
					
					navIntent.setClass(getApplicationContext(),v25manoavastha.class);
					// With CLEAR_TOP, an existing instance of the target in this task comes
					// forward and the activities above it are finished, instead of a new copy
					// being stacked.
					navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navIntent);
				}
				else {
					
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Unlike the other two buttons, going back to MainActivity needs no connection
				// check.
				navIntent.setClass(getApplicationContext(),MainActivity.class);
				navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same check as button1, written out again inline, so a change to one must be
				// copied to the other.
				ConnectivityManager cn =(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if((wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected()))
				{
					
					navIntent.setClass(getApplicationContext(),v27vatavaran.class);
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
		// The whole page content is one literal string, with \n ending lines and \n\n separating
		// paragraphs.
		textview2.setText("गर्भ धारण करने के लिए तिन महीने पहले से ही सब तयारी आगे दिए गये चरण मुजब करे|\n\nउसके बाद “रुतुकाल के ज्ञान” अनुसार कोई एक दिन गर्भ धारण के लिए चुने|\n\nसंतान चाहने वाले पुरूष को पान, फूल, चंदन और पवित्र वस्त्र धारण कर धर्म का स्मरण करते हुए पत्नी के पास जाना चाहिए।\n\nगर्भाधान के समय जैसी मनुष्य के मन की प्रवृत्ति होती है, वैसे ही स्वभाव का जीव पत्नी के गर्भ में प्रवेश करता है।\n\nध्यान रखें कि जिस रात को आपने गर्भ ठहरने के लिए चुना है. उस रात को गर्भ ठहरना चाहिए, न कि सिर्फ सम्भोग होना चाहिए।\n\nउसी रात को गर्भ ठहरे यह सुनिश्चित करने के लिए आपको उस रात को 2-3 बार सम्भोग करना चाहिए।\n\n\nआप जितनी ज्यादा बार सम्भोग करेंगे, गर्भ ठहरने की सम्भावना उतनी ज्यादा बनेगी।\n\n \nगर्भ ठहरना सुनिश्चित करने के लिए, सेक्स करने के बाद लिंग को योनी से तबतक बाहर नहीं निकालिए जबतक वह खुद न बाहर आ जाए.\n\nऔर योनी को भी Sex के बाद तुरंत साफ न करें, अगले दिन नहाते समय हीं योनी साफ करें।\n\nउस दिन तनावमुक्त रहें और उस दिन मानसिक या शारीरिक थकावट न हो इस बार का ध्यान रखे|\n\nसम्भव हो तो उस दिन घर-बाहर सारे कामों से छुट्टी ले लें।\n\n \nस्त्री के चरमोत्कर्ष पर पहुँचने के बाद वीर्य के स्खलित होने से गर्भधारण की सम्भावना ब\u095d जाती है।\n\nअतः स्त्री के साथ Sex करने से पहले उसे पूरी तरह उत्तेजित कर लें।\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		navIntent.setClass(getApplicationContext(),MainActivity.class);
		navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navIntent);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured relative to the
		// window rather than the screen.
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
		// The bound is max - min + 1 so both ends are included: min 3 and max 5 give nextInt(3) in
		// 0..2, shifted to 3..5. A _max below _min makes the bound zero or less, and nextInt then
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for unchecked positions, so only keys whose
		// value is true are copied, each as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by display density: at density 2.0, an input of 16 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the display width in pixels from the current resources, not the width of any view.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
