/*
 * Shows one screen of fixed text with three buttons that lead to other screens. onCreate inflates
 * the layout and passes the banner view and the activity to the shared Utils ad helpers. It then
 * calls initialize to look up views and attach click handlers, and only after that calls
 * initializeLogic to fill the text view. Every way out of the screen (the three buttons and the
 * back key) reuses the one navigationIntent field, retargeting it with setClass and setFlags
 * before each startActivity. Two of the buttons first check Wi-Fi or mobile connectivity and show
 * a message instead of navigating when neither is connected.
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

public class Diet11Activity extends AppCompatActivity {
	    
	    /**
	     * Single Intent shared by every navigation in this activity; each use calls setClass and
	     * setFlags first, so the target component and flags left by an earlier click are always
	     * overwritten before the next start.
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
	        // The layout must be inflated before anything below calls findViewById, or the banner
	        // lookup and every view bound in initialize would come back null.
	        setContentView(R.layout.diet11);
                Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
                            Utils.DisplayAdsInFullScreenMode(this);

	        // initialize has to run before initializeLogic, because initializeLogic writes into
	        // textview2, which is only assigned during initialize.
	        initialize();
	        initializeLogic();
	    }
	    
	    /**
	     * Binds the view fields from the diet11 layout by id and wires the three buttons; each
	     * cast assumes the id maps to a view of the declared type, otherwise a ClassCastException
	     * is thrown while the screen is created.
	     */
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
	                
	                                                 // Only the Wi-Fi and mobile interfaces are queried;
	                                                 // getNetworkInfo returns null when the device has no
	                                                 // such interface, hence the null test before each
	                                                 // isConnected call.
	                                                 ConnectivityManager cn =(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                                         NetworkInfo wifi = cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                         NetworkInfo mobile = cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                                         // Navigation happens when at least one of the two is
                                         // connected. For example, Wi-Fi off but mobile data
                                         // connected still opens Test10Activity, while both
                                         // disconnected or absent shows only the message.
                                         if((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected()))
                                         {
	                navigationIntent.setClass(getApplicationContext(), Test10Activity.class);
	                // FLAG_ACTIVITY_CLEAR_TOP means that if the target is already in the task, the
	                // activities above it are finished and it comes to the front instead of a
	                // second copy being stacked.
	                navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(navigationIntent);
                                         }
                                         else
                                         {
                                                 SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
                                         }
	            }
	        });
	        
	        button2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View _view) {
	                // This button goes straight to MainActivity with no connectivity check,
	                // exactly as the back key does below.
	                navigationIntent.setClass(getApplicationContext(), MainActivity.class);
	                navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(navigationIntent);
	            }
	        });
	        
	        button3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View _view) {
	                
	                                                 // Same Wi-Fi-or-mobile test as button1; the two
	                                                 // handlers are separate copies, so a change to the
	                                                 // rule has to be made in both.
	                                                 ConnectivityManager cn =(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                                         NetworkInfo wifi = cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                         NetworkInfo mobile = cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                                         if((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected()))
                                         {
	                navigationIntent.setClass(getApplicationContext(), Savdhani15Activity.class);
	                navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(navigationIntent);
                                         }
                                         else
                                         {
                                                 SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
                                         }
	            }
	        });
	    }
	    
	    /**
	     * Fills textview2 with a fixed multi-paragraph body written as Unicode escapes, where each
	     * \n\n pair leaves a blank line between paragraphs. The text lives in this literal rather
	     * than in string resources, so changing it means editing the escapes here.
	     */
	    private void initializeLogic() {
	        textview2.setText("\u092e\u093e\u0902 \u0914\u0930 \u092c\u091a\u094d\u091a\u0947, \u0926\u094b\u0928\u094b\u0902 \u0915\u0940 \u0938\u0947\u0939\u0924 \u0915\u093e\u092b\u0940 \u0939\u0926 \u0924\u0915 \u0921\u093e\u0907\u091f \u092a\u0930 \u0921\u093f\u092a\u0947\u0902\u0921 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964\n\n\u0910\u0938\u0947 \u092e\u0947\u0902 \u092a\u094d\u0930\u094b\u091f\u0940\u0928, \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u0914\u0930 \u0906\u092f\u0930\u0928 \u0938\u0947 \u092d\u0930\u092a\u0942\u0930 \u091a\u0940\u091c\u0947\u0902 \u091c\u094d\u092f\u093e\u0926\u093e \u0916\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f \u091c\u0948\u0938\u0947 \u0915\u093f \u0926\u093e\u0932\u0947\u0902, \u092a\u0928\u0940\u0930, \u0905\u0902\u0921\u093e, \u0928\u0949\u0928\u0935\u0947\u091c, \u0938\u094b\u092f\u093e\u092c\u0940\u0928, \u0926\u0942\u0927, \u092a\u0928\u0940\u0930, \u0926\u0939\u0940, \u092a\u093e\u0932\u0915, \u0917\u0941\u0921\u093c, \u0905\u0928\u093e\u0930, \u091a\u0928\u093e, \u092a\u094b\u0939\u093e, \u092e\u0941\u0930\u092e\u0941\u0930\u093e \u0906\u0926\u093f\u0964\n\n \u092b\u0932 \u0914\u0930 \u0939\u0930\u0940 \u092a\u0924\u094d\u0924\u0947\u0926\u093e\u0930 \u0938\u092c\u094d\u091c\u093f\u092f\u093e\u0902 \u0916\u0942\u092c \u0916\u093e\u090f\u0902\u0964 \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u092a\u093e\u0928\u0940 \u0915\u0940 \u0915\u092e\u0940 \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0921\u093f\u0932\u093f\u0935\u0930\u0940 \u0915\u0947 \u0935\u0915\u094d\u0924 \u0915\u093e\u092b\u0940 \u0916\u0942\u0928 \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u092a\u0921\u093c\u0924\u0940 \u0939\u0948 \u0914\u0930 \u092c\u091a\u094d\u091a\u093e \u092d\u0940 \u092b\u094d\u0932\u0942\u0907\u0921 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0948,\n\n \u0907\u0938\u0932\u093f\u090f \u0928\u0940\u092c\u0942 \u092a\u093e\u0928\u0940, \u0928\u093e\u0930\u093f\u092f\u0932 \u092a\u093e\u0928\u0940, \u091b\u093e\u091b, \u091c\u0942\u0938 \u0916\u0942\u092c \u092a\u093f\u090f\u0902\u0964 \u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0926\u093f\u092e\u093e\u0917 \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u0913\u092e\u0947\u0917\u093e-3 \u0914\u0930 \u0913\u092e\u0947\u0917\u093e-6 \u092c\u0939\u0941\u0924 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0902\u0964\n\n\u092b\u093f\u0936 \u0932\u093f\u0935\u0930 \u0911\u092f\u0932, \u0921\u094d\u0930\u093e\u0907\u092b\u094d\u0930\u0942\u091f\u094d\u0938, \u0939\u0930\u0940 \u092a\u0924\u094d\u0924\u0947\u0926\u093e\u0930 \u0938\u092c\u094d\u091c\u093f\u092f\u094b\u0902 \u0914\u0930 \u0938\u0930\u0938\u094b\u0902 \u0915\u0947 \u0924\u0947\u0932 \u092e\u0947\u0902 \u092f\u0947 \u0905\u091a\u094d\u091b\u0940 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902\u0964 -\u092c\u091a\u094d\u091a\u0947 \u0915\u094b \u0935\u0939\u0940 \u092e\u093f\u0932\u0924\u093e \u0939\u0948, \u091c\u094b \u092e\u093e\u0902 \u0916\u093e\u0924\u0940 \u0939\u0948 \u0907\u0938\u0932\u093f\u090f \u0926\u0947\u0930 \u0924\u0915 \u092d\u0942\u0916\u0940 \u0928 \u0930\u0939\u0947\u0902\u0964\n\n\u0916\u093e\u0928\u0947 \u092e\u0947\u0902 \u091c\u094d\u092f\u093e\u0926\u093e \u0905\u0902\u0924\u0930 \u0938\u0947 \u090f\u0938\u093f\u0921\u093f\u091f\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948\u0964 \u092c\u0947\u092c\u0940 \u0915\u093e \u0938\u093e\u0907\u091c \u092c\u0922\u093c\u0928\u0947 \u0915\u0947 \u0938\u093e\u0925 \u0938\u094d\u091f\u092e\u0915 \u0915\u0940 \u0915\u0948\u092a\u093f\u0938\u093f\u091f\u0940 \u0915\u092e \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948, \u0907\u0938\u0932\u093f\u090f \u0925\u094b\u0921\u093c\u093e-\u0925\u094b\u0921\u093c\u093e \u0916\u093e\u090f\u0902 \u0932\u0947\u0915\u093f\u0928 \u092c\u093e\u0930-\u092c\u093e\u0930 \u0916\u093e\u090f\u0902\u0964\n\n\u0926\u093f\u0928 \u092e\u0947\u0902 \u092a\u093e\u0902\u091a \u092c\u093e\u0930 \u0916\u093e\u0928\u093e, \u0924\u0940\u0928 \u092c\u093e\u0930 \u092b\u094d\u0930\u0942\u091f\u094d\u0938 \u0914\u0930 \u0926\u094b \u092c\u093e\u0930 \u0926\u0942\u0927 \u091c\u0930\u0942\u0930 \u092a\u093f\u090f\u0902\u0964 -\u092a\u094d\u0930\u0947\u0917\u094d\u0928\u0947\u0902\u0938\u0940 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0915\u093f\u0938\u0940 \u0916\u093e\u0938 \u091a\u0940\u091c \u0915\u094b \u0916\u093e\u0928\u0947 \u0915\u093e \u0926\u093f\u0932 \u091c\u094d\u092f\u093e\u0926\u093e \u0915\u0930\u0928\u0947 \u0932\u0917\u0924\u093e \u0939\u0948\u0964\n\n\u0910\u0938\u0947 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u090f\u0915 \u0939\u0940 \u091a\u0940\u091c \u0915\u094b \u0916\u093e\u0928\u0947 \u0915\u0947 \u092c\u091c\u093e\u092f \u092c\u093e\u0915\u0940 \u091a\u0940\u091c\u094b\u0902 \u0915\u094b \u092d\u0940 \u0916\u093e\u0928\u0947 \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0935\u0948\u0930\u093e\u092f\u091f\u0940 \u0915\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0947\u0902\u0964 -\u0924\u0932\u093e \u0914\u0930 \u092e\u0938\u093e\u0932\u0947\u0926\u093e\u0930 \u0928 \u0916\u093e\u090f\u0902\u0964 \u0907\u0928\u0938\u0947 \u0917\u0948\u0938, \u090f\u0938\u093f\u0921\u093f\u091f\u0940, \u091c\u0932\u0928 \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948\u0964\n\n \u091c\u094b \u092d\u0940 \u0916\u093e\u090f\u0902, \u092b\u094d\u0930\u0947\u0936 \u0916\u093e\u090f\u0902\u0964 \u092c\u093e\u0939\u0930 \u0915\u0947 \u0916\u093e\u0928\u0947 \u0938\u0947 \u0907\u0902\u092b\u0947\u0915\u094d\u0936\u0928 \u0915\u093e \u0916\u0924\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964\n\n\u092e\u0926\u0930 \u0939\u0949\u0930\u094d\u0932\u093f\u0915\u094d\u0938 \u0930 \u092c\u0949\u0930\u094d\u0928\u0935\u093f\u091f\u093e \u0906\u0926\u093f \u092d\u0940 \u0932\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
	    }
	    
	    @Override
	    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
	        super.onActivityResult(_requestCode, _resultCode, _data);
	    }
	    
	    @Override
	public void onBackPressed() {
	        // super.onBackPressed is never called, so the back key does not simply finish this
	        // screen. Instead it starts MainActivity with CLEAR_TOP, which also removes this
	        // activity when MainActivity already sits below it in the task.
	        navigationIntent.setClass(getApplicationContext(), MainActivity.class);
	        navigationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(navigationIntent);
	}
	    
	    @Deprecated
	    public void showMessage(String _s) {
	        // Shows a short toast using the application context; the button handlers above use the
	        // shared SketchwareUtil.showMessage instead of this method.
	        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	    }
	    
	    @Deprecated
	    public int getLocationX(View _v) {
	        int _location[] = new int[2];
	        // getLocationInWindow fills index 0 with x and index 1 with y, measured relative to
	        // the window rather than the screen, so the result differs from screen coordinates
	        // whenever the window is offset.
	        _v.getLocationInWindow(_location);
	        return _location[0];
	    }
	    
	    @Deprecated
	    public int getLocationY(View _v) {
	        int _location[] = new int[2];
	        // Same lookup as getLocationX, returning the y entry instead.
	        _v.getLocationInWindow(_location);
	        return _location[1];
	    }
	    
	    @Deprecated
	    public int getRandom(int _min, int _max) {
	        Random random = new Random();
	        // The bound _max - _min + 1 makes both ends inclusive. For min 2 and max 5, nextInt(4)
	        // yields 0 to 3, and adding 2 gives 2 to 5. If _max is below _min, the bound is zero
	        // or negative and nextInt throws IllegalArgumentException. A fresh Random is built on
	        // every call.
	        return random.nextInt(_max - _min + 1) + _min;
	    }
	    
	    @Deprecated
	    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
	        ArrayList<Double> _result = new ArrayList<Double>();
	        SparseBooleanArray _arr = _list.getCheckedItemPositions();
	        // The sparse array can hold false entries for positions that were unchecked, so only
	        // keys whose value is true are kept. For example, {1:true, 3:false, 4:true} gives
	        // [1.0, 4.0], with each position widened to Double to match the list type.
	        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
	            if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
	        }
	        return _result;
	    }
	    
	    @Deprecated
	    public float getDip(int _input) {
	        // Converts dp to pixels with the current display density. At density 2.0, an input of
	        // 16 dp returns 32.0 px; the result stays a float and is not rounded.
	        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	    }
	    
	    @Deprecated
	    public int getDisplayWidthPixels() {
	        // Reads widthPixels from the resources' display metrics; the height getter below does
	        // the same with heightPixels.
	        return getResources().getDisplayMetrics().widthPixels;
	    }
	    
	    @Deprecated
	    public int getDisplayHeightPixels() {
	        return getResources().getDisplayMetrics().heightPixels;
	    }
	}
