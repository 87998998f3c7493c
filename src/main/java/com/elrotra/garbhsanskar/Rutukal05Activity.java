/*
 * Shows a fixed Hindi text on one screen and offers three buttons: two open other screens only
 * when Wi-Fi or mobile data is connected, and one returns to the main screen. onCreate inflates
 * the layout, hands the banner view to Utils, then binds views and listeners in initialize and
 * fills the text in initializeLogic. All forward moves and the back key share the one
 * navigationIntent, each setting its target class and the clear-top flag just before starting it.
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

public class Rutukal05Activity extends AppCompatActivity {
	
	/**
	 * Shared by every navigation path in this screen. setClass replaces the target each time and
	 * setFlags replaces any earlier flags, so no state from a previous click carries over.
	 */
	private Intent navigationIntent = new Intent();
	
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
		// The layout must be set before any findViewById call, or every lookup in initialize would
		// return null.
		setContentView(R.layout.rutukal05);
		Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);

		// initialize runs before initializeLogic because initializeLogic writes into textview2,
		// which is only assigned here.
		initialize();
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
		
		// On a connected device, this button opens Lingnirdharn04Activity; otherwise it shows a
		// message and stays on this screen.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo mWifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mMobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Navigation goes ahead when the Wi-Fi or the mobile NetworkInfo is non-null and
				// connected. A device that reports no network of one of these types still goes on
				// over the other. Each ternary only dereferences after its own null check passes.
				if ((mWifi!=null? mWifi.isConnected() : false) | (mMobile!=null? mMobile.isConnected() : false)) {
					navigationIntent.setClass(getApplicationContext(), Lingnirdharn04Activity.class);
					// With FLAG_ACTIVITY_CLEAR_TOP, if the target activity is already in the task,
					// the activities above it are finished instead of another copy being stacked
					// on top.
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		// Goes back to MainActivity with no connectivity check, using the same clear-top flag as
		// the back key.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navigationIntent.setClass(getApplicationContext(), MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
		
		// Opens v23etihas under the same connectivity check as the first button.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo mWifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mMobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// This is the same connectivity rule as the first button: one network type must
				// exist and be connected, or else the message is shown and nothing is started.
				if ((mWifi!=null? mWifi.isConnected() : false) | (mMobile!=null? mMobile.isConnected() : false)) {
					navigationIntent.setClass(getApplicationContext(), v23etihas.class);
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
		// The whole text is set from one literal, with \n\n as paragraph breaks. Editing it here
		// changes what the screen shows, and the scroll view lets text of any length be read.
		textview2.setText("स्त्री के ऋतु दर्शन के सोलह रात तक ऋतुकाल रहता है|\n\nउस समय में ही गर्भ धारण हो सकता है|\n\nउसके अन्दर पहली चार रातें निषिद्ध मानी जाती है| कारण दूषित रक्त होने के कारण कितने ही रोग संतान और माता पिता में अपने आप पनप जाते है।\n\nइसलिये शास्त्रों और विद्वानो ने इन चार दिनो को त्यागने के लिये ही जोर दिया है।\n\nचौथी रात को ऋतुदान से कम आयु वाला पुत्र पैदा होता है,\n\nपंचम रात्रि से कम आयु वाली ह्रदय रोगी पुत्री होती है,\n\nछठी रात को वंश वृद्धि करने वाला पुत्र पैदा होता है,\n\nसातवीं रात को संतान न पैदा करने वाली पुत्री,\n\nआठवीं रात को पिता को मारने वाला पुत्र,\n\nनवीं रात को कुल में नाम करने वाली पुत्री,\n\nदसवीं रात को कुलदीपक पुत्र,ग्यारहवीं रात को अनुपम सौन्दर्य युक्त पुत्री,\n\nबारहवीं रात को अभूतपूर्व गुणों से युक्त पुत्र,\n\nतेरहवीं रात को चिन्ता देने वाली पुत्री,\n\nचौदहवीं रात को सदगुणी पुत्र,\n\nपन्द्रहवीं रात को लक्ष्मी समान पुत्री,\n\nऔर सोलहवीं रात को सर्वज्ञ पुत्र पैदा होता है।\n\nइसके बाद की रातों को संयोग करने से पुत्र संतान की गुंजायश नही होती है। इसके बाद स्त्री का रज अधिक गर्म होजाता है,और पुरुष के वीर्य को जला डालता है,परिणामस्वरूप या तो गर्भपात हो जाता है,अथवा संतान पैदा होते ही खत्म हो जाती है।\n\n\nगर्भधान के समय श्वास की स्थिति:\n\nप्राचीन संस्कृत पुस्तक 'सर्वोदय' में लिखा है कि गर्भाधान के समय स्त्री का दाहिना श्वास चले तो पुत्री तथा बायां श्वास चले तो पुत्र होगा।\n\n \nपीरियड की सही गिनती हो इसलिए निचे एक example दिया गया हे|\n\nPeriod शुरू होने वाले दिन को पहला दिन गिनना चाहिए|\n\nअगर आपका Period 1 January  को रात 9 बजे शुरू हुआ है तो 2 January को रात 9 बजे आपके Period का एक दिन पूरा होगा.\n\nध्यान रखें, आप 2 January को दूसरा दिन न गिनें. Period शुरू होने के 24 घंटे के बाद हीं दूसरा दिन गिनें|\n");
	}
	
	/**
	 * Only delegates to the superclass, because no screen here is started for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for positions that were
		// unchecked. Only true entries are copied, and each one is returned as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density, so 10 dp on a density of 2.0 gives 20.0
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
