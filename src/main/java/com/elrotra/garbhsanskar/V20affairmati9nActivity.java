/*
 * Shows a fixed affirmations text screen with three navigation buttons. onCreate inflates the
 * layout, passes the banner view and this activity to Utils, binds views and listeners in
 * initialize, then fills the text in initializeLogic. Button1 and button3 open other activities
 * only when Wi-Fi or mobile data reports a connection. Otherwise they show a message. Button2 and
 * the back key return to MainActivity. One shared Intent field is reused for every navigation, so
 * each path sets its target class and flags right before starting it.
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

public class V20affairmati9nActivity extends AppCompatActivity {
	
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
	
	/**
	 * Shared by all buttons and onBackPressed. It is overwritten each time, so no earlier target
	 * or flags carry over to the next navigation.
	 */
	private Intent navigationIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before any findViewById call, including the banner lookup on the next line, or
		// those lookups return null.
		setContentView(R.layout.v20affairmati9n);
		Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(V20affairmati9nActivity.this);
		// initialize has to run first because initializeLogic writes into textview2, which is only
		// assigned there.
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
		
		// Opens V19meditationActivity, but only while a network is connected.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager connMgr = (ConnectivityManager)
				getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Either network type being connected is enough. getNetworkInfo can return null on
				// devices without that network type, hence the null checks. The single | evaluates
				// both sides, which is harmless here because each side guards its own null.
				if ((wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) | (mobNetworkInfo != null && mobNetworkInfo.isConnected())) {
					navigationIntent.setClass(getApplicationContext(), V19meditationActivity.class);
					// CLEAR_TOP closes any activities above an existing instance of the target in
					// this task instead of stacking a new copy on top.
					navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(navigationIntent);
				}
				else {
					// No navigation happens on this path, so the user stays on this screen.
					SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Unlike the other two buttons, returning to MainActivity needs no connectivity
				// check.
				navigationIntent.setClass(getApplicationContext(), MainActivity.class);
				navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(navigationIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager connMgr = (ConnectivityManager)
				getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Same connectivity rule as button1. Only the destination, V18rachnatmaActivity,
				// differs.
				if ((wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) | (mobNetworkInfo != null && mobNetworkInfo.isConnected())) {
					navigationIntent.setClass(getApplicationContext(), V18rachnatmaActivity.class);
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
		// The whole page body is one constant Hindi string with 21 numbered entries, separated by
		// blank lines. The layout's scroll view lets long text like this be scrolled.
		textview2.setText("Positive Affirmations for Pregnant Woman\n" +
		"\n" +
		"यह पर हमने कुछ हकारात्मक पृष्टि दी है\n" +
		"\n" +
		"गर्भावस्था के दौरान हररोज यह affirmation दोहराए।\n" +
		"\n" +
		"इसके लिए घर में एक शांत जगह पर आराम से बेठ जाए।\n" +
		"फिर नीचे दिए गए सारे affirmation को दोहराए। और उसके हिसाब से महसूस करे।\n" +
		"\n" +
		"कम से कम 21 दिन तक यह अभ्यास करने से गर्भावस्था में बहुत फायदा हो सकता है।\n" +
		"\n" +
		"\n" +
		"1. में एक अद्भुत Baby होने के लिए एक अद्भुत मां हूँ!\n" +
		"\n" +
		"2. मेरी गर्भावस्था एकदम सही है। मैं एक खुश, स्वस्थ बच्चा दे रही हूँ!\n" +
		"\n" +
		"3. मैं इस गर्भावस्था के दौरान मजबूत और स्वस्थ रूप से आगे ब\u095d रही हु।\n" +
		"\n" +
		"4. मैं दुनिया में एक नया जीवन लाने की पूरी प्रक्रिया में सुंदरता को चुनती हु।\n" +
		"\n" +
		"5. मैं अपनी गर्भावस्था में शांत और आत्मविश्वास से भरपूर हूं। यह मेरे जीवन के सबसे सुंदर नौ महीने है!\n" +
		"\n" +
		"6. मैं अपने बच्चे को एक सुरक्षित और खुशहाल घर का माहौल प्रदान करने के लिए बिल्कुल प्रतिबद्ध हूं।\n" +
		"\n" +
		"7. जैसे ही मेरी जिंदगी का मातृत्व अध्याय शुरू होता है, मैं इसे अपने जीवन में एक सुंदर अध्याय बनाने के लिए तैयार हूं।\n" +
		"\n" +
		"8. मेरे पास एक अद्भुत Support सिस्टम है! जब मैं मदद मांगती हूं, तो मुझे सहायता मिलती है।\n" +
		"\n" +
		"9. में एक स्वस्थ delivery के बाद का visulisation करती हु की, में मेरे सुन्दर से घर में एक प्यारे से baby के साथ खेल सही हु।\n" +
		"\n" +
		"10. इस गर्भावस्था के दौरान कठिन दिन हो सकते हैं, लेकिन मैं मजबूत हूं, मैं अडग हूं, और मैं सुरक्षित हूं।\n" +
		"\n" +
		"11. मैं सही स्वास्थ्य में हूं। मेरा बच्चा सही स्वास्थ्य में है। यह गर्भावस्था एक का एक परफेक्ट अंत आ रहा हे।\n" +
		"\n" +
		"12. जैसे जैसे मेरा स्वस्थ बच्चा मेरे भीतर विकसित होता जा रहा है, मैं प्रकृति और मेरे शरीर की परिपूर्ण लय में पहले से अधिक संलग्न होती जा रही हूं।\n" +
		"\n" +
		"13. एक अद्भुत मां मेरे भीतर रहती है! वह मां मेरे बच्चे के साथ पैदा हुई है!\n" +
		"\n" +
		"14. प्रत्येक गर्भावस्था एक अद्वितीय और सुंदर अनुभव है। मैं जानबूझकर इस अनूठी यात्रा का आनंद ले रही हूँ!\n" +
		"\n" +
		"15. मेरा शरीर मेरे बच्चे को खूबसूरती से पोषण कर रहा है। मेरा बच्चा पूरी तरह से स्वस्थ है।\n" +
		"\n" +
		"16. मैं प्राकृतिक delivery की सुंदरता का अनुभव करना चुनती हूं और यही वह है जो मैं अनुभव करूंगी!\n" +
		"\n" +
		"17. हम एक बेहद सक्षम माता-पिता हे। यदि ऐसा बनने के लिए यह कठिन निर्णय हैं, तो हम कर सकते हे ओर हम वैसा बनेंगे।\n" +
		"\n" +
		"18. मेरे डॉक्टर और मैं एक ही पृष्ठ पर हैं। हम स्वस्थ, खुश बच्चे को देने में भागीदार हैं।\n" +
		"\n" +
		"19. मेरा बच्चा कैसे पैदा हुआ यह मेरी पसंद है और मैं प्राकृतिक जन्म चुनती हूं!\n" +
		"\n" +
		"20. मैं आत्मविश्वास से अपने डॉक्टर को जानना चाहती हूं। मेरी पसंदगी प्राकृतिक delivery है।\n" +
		"\n" +
		"21. मैं अपने डॉक्टर से परामर्श करता हूं, लेकिन जब मैं  जन्म दूंगा तो मैं अपने शरीर और मेरे दिल को सुनता हूं।\n" +
		"\n" +
		"हमने यह affirmation का positive music के साथ ऑडियो ट्रैक भी तैयार किया है।\n" +
		"जिसके बारे में ज्यादा माहिति आपको आगे के page पर मिलेगी।\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates. No request codes are handled by this screen.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so back does not simply finish this activity. It
		// navigates to MainActivity with CLEAR_TOP, the same as button2.
		navigationIntent.setClass(getApplicationContext(), MainActivity.class);
		navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(navigationIntent);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and a short duration, independent of
		// SketchwareUtil.showMessage used by the buttons.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as {x, y} relative to the window, not the screen.
		// This getter returns index 0, and getLocationY returns index 1.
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
		// nextInt(n) yields 0 to n-1, so the bounds are inclusive. For example, min 3 and max 7
		// gives nextInt(5) plus 3, which ranges from 3 to 7. If max is less than min, n is not
		// positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for positions that were checked and then
		// unchecked, so the loop filters them out. For example, {1:true, 4:false, 6:true} yields
		// [1.0, 6.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density. For example, 16 on a density-2.0 screen
		// returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Taken from the current resources' display metrics, so the value follows orientation and
		// excludes any area those metrics leave out.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
