/*
 * Shows a fixed Hindi text and five buttons that open other screens, all through one shared
 * launchIntent. Opening V32DreamChildCreated needs the "exi" value in the "file1" preferences to
 * equal "10", and otherwise a centered toast asks for a chart to be created first.
 * V33DreamChildCreate, v22test and MainActivity open directly, while a fifth button opens
 * MainActivity only after a Wi-Fi or mobile connection check. Back also starts MainActivity
 * instead of finishing the screen.
 */
package com.elrotra.garbhsanskar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class V31MyDreamChild extends AppCompatActivity {
	
	/**
	 * Reused by every handler. setClass replaces the target each time, while the flags stay as the
	 * last setFlags call left them.
	 */
	private Intent launchIntent = new Intent();
	
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	
	TextView textview2;
	
	/**
	 * A different store from the "file" preferences that V21audioActivity reads.
	 */
	private SharedPreferences file1;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.v31mydreamchild);
		Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// Assigned before the listeners below are registered, so the button5 handler always finds
		// it set.
		file1 = getSharedPreferences("file1", Activity.MODE_PRIVATE);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		textview2 = (TextView) findViewById(R.id.textview2);
		
		// Runs after textview2 is bound on the line above, and is set again on every onCreate.
		textview2.setText("\u092f\u0939 \u092a\u0930 \u0906\u092a \u0905\u092a\u0928\u093e \u092e\u0928\u091a\u093e\u0939\u093e \u092c\u0947\u092c\u0940 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f Dream Child Chart \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0947\u0964 \n\u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u093e Dream Child Chart create  \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a \u0915\u094b \u0917\u0930\u094d\u092d \u0938\u0902\u0938\u094d\u0915\u093e\u0930, \u092e\u0948\u0921\u093f\u091f\u0947\u0936\u0928 \u090f\u0935\u0902 visualization \u0915\u093e  \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u091c\u094d\u091e\u093e\u0928 \u0939\u094b\u0928\u093e \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0947.\n\n\u0907\u0938\u0932\u093f\u090f \u092a\u0939\u0932\u0947 \u0906\u0917\u0947 \u092e\u0948\u0928 \u092a\u0947\u091c \u092a\u0930 \u0926\u093f\u090f \u0917\u090f \u0938\u092d\u0940 \u091f\u0949\u092a\u093f\u0915\u094d\u0938 \u0915\u094b \u0906\u0930\u093e\u092e \u0938\u0947 \u0938\u092e\u091c\u0915\u0930 \u092a\u095d\u0947 \u0913\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0939\u0940 \u0905\u092a\u0928\u093e Dream Child Chart  \u092c\u0928\u093e\u090f\u0964\n\n\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0905\u092a\u0928\u093e Dream Child Chart \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0909\u0938\u0947 \u0930\u094b\u091c \u0938\u0941\u092c\u0939 \u0909\u0920\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0913\u0930 \u0930\u0924 \u0915\u094b \u0938\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947  \u0967\u0966 \u092e\u093f\u0928\u093f\u091f \u0924\u0915 \u0926\u0947\u0916\u0947 \u0914\u0930 \u0909\u0938\u0915\u093e visualization \u0915\u0930\u0947.\n\n\u0906\u092a \u0905\u092a\u0928\u093e Dream Child Chart \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u090f\u0935\u0902 relatives \u0915\u0947 \u0938\u093e\u0925 \u0936\u0947\u092f\u0930 \u092d\u0940 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0947\u0964");
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A missing "exi" key yields "" and so shows the toast. Only the exact string "10"
				// opens V32DreamChildCreated, and no code in this class writes that key.
				if (file1.getString("exi", "").equals("10")) {
					launchIntent.setClass(getApplicationContext(), V32DreamChildCreated.class);
					 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
					startActivity(launchIntent);
				}
				else {
					Toast toast1 = Toast.makeText(getApplicationContext(), "First Create Dream Child Chart.", Toast.LENGTH_LONG);
					toast1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
					toast1.show();
				}
			}
		});
		
		// Opens V33DreamChildCreate with no precondition, so this screen stays reachable while
		// button5 is still gated.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), V33DreamChildCreate.class);
				 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				startActivity(launchIntent);
			}
		});
		
		// Opens v22test directly, with no connectivity or preference check.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), v22test.class);
				 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				startActivity(launchIntent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), MainActivity.class);
				 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				startActivity(launchIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// isConnected is called only on a non-null NetworkInfo. A null for both
				// transports shows the connection message.
				if(((wifiInfo != null) | (mobileInfo != null))) {
					
					// Either connected transport passes. For example, Wi-Fi present but
					// disconnected and mobile connected gives false | true.
					if(((wifiInfo != null && wifiInfo.isConnected()) | (mobileInfo != null && mobileInfo.isConnected()))) {
						
						
						launchIntent.setClass(getApplicationContext(), MainActivity.class);
						// This path never calls setFlags, so the Intent keeps whatever flags its
						// last use left. That is FLAG_ACTIVITY_CLEAR_TOP after any other button in
						// this instance, or none if this is the first launch.
						startActivity(launchIntent);
					}
					else {
						// Reached when a NetworkInfo exists but neither transport reports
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
	}
	
	@Override
	public void onBackPressed() {
		// Back does not call super. It starts MainActivity with CLEAR_TOP, which removes this
		// screen when MainActivity is below it in the task and otherwise pushes a new
		// MainActivity.
		launchIntent.setClass(getApplicationContext(), MainActivity.class);
		 launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(launchIntent);
	}
}
