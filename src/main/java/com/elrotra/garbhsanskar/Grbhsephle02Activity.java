/*
 * Shows a fixed Hindi text on preparing for pregnancy, with banner and full-screen ad calls made
 * on creation, and three buttons that open other screens. onCreate inflates the layout, binds
 * views and listeners in initialize, then fills the text in initializeLogic. Every navigation path
 * reuses the single launchIntent field, resetting its target class and flags before each start.
 * Back navigation opens MainActivity instead of running the default back behaviour. The deprecated
 * helpers below are small standalone utilities for toasts, view positions, random numbers, list
 * selections and display sizes.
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

public class Grbhsephle02Activity extends AppCompatActivity {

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
     * Shared by both navigation buttons, the network-checked button and onBackPressed; setClass
     * and setFlags overwrite earlier values, so no earlier target or flag carries over.
     */
    private Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.grbhsephle02);
        Utils.ShowBanner(findViewById(R.id.banner), getApplicationContext());
        Utils.DisplayAdsInFullScreenMode(Grbhsephle02Activity.this);

        // initialize must run before initializeLogic, because initializeLogic writes to textview2,
        // which stays null until findViewById assigns it. Both must come after setContentView so
        // findViewById can search the inflated layout.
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

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                launchIntent.setClass(getApplicationContext(), Prthamsanskar01Activity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if the target activity already exists in the task,
                // the activities above it are finished and that instance is brought forward
                // instead of stacking a duplicate.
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
                ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null for a network type the device does not have, which
                // is why each result is null-checked before isConnected is called.
                NetworkInfo net_wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo net_mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Opens the next screen when either the WiFi or the mobile NetworkInfo exists and
                // is connected, so a device with no mobile radio still goes on over WiFi.
                if (((net_wifi != null) && net_wifi.isConnected()) | ((net_mobile != null) && net_mobile.isConnected())) {
                    // The non-short-circuit | evaluates both operands, but each operand guards its
                    // own null, so either connected network is enough to reach this branch.
                    launchIntent.setClass(getApplicationContext(), Shukranu03Activity.class);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(launchIntent);
                } else {
                    // When neither network is connected the user only gets a message and stays on
                    // this screen.
                    SketchwareUtil.showMessage(getApplicationContext(), "Please check your internet connection!");
                }
            }
        });
    }

    private void initializeLogic() {
        // The text is set from a literal on every onCreate, so it is rebuilt whenever the activity
        // is recreated; blank lines between paragraphs come from the doubled newlines.
        textview2.setText("यदि आप गर्भवती होने की योजना बना रही हैं तो तीन महीने पहले से इसकी तैयारी शुरू कर दें। उसके लिए स्त्री ओर पुरुष दोनों को गर्भ घारण के तिन महीने पहले से ही ब्रह्मचर्य क पालन करना होगा|\n\nइस समय दोनों को शारीरिक, मानसिक एवं अध्यात्मिक रूप से शुद्ध होना होगा|\n\nएस समय अच्छे डॉक्टर को अपनी नियमित शारीरिक परीक्षण के लिए नियुक्त करें ताकि वह यह सुनिश्चित कर सके कि सब कुछ ठीक हैं। इसके अलावा, अगर आप जन्म नियंत्रण के उपाय ले रही हैं या आपके परिवार में चिकित्सा का कोई इतिहास है तो उसके बारे में भी अपने डॉक्टर को बताएं\n\nअब जब आप गर्भवती होने की योजना बना रहे हैं, तो यह आपके लिए बहुत जरूरी है कि आप तनाव रहित रहें और मन की शांति को अपने अन्दर ग्रहण करें।\n\nआपके जीवन में तनाव के कारणों का पता लगा कर उसे बदलने की पूरी कोशिश करें। तनाव के स्तर को कम करने के लिए आप योग, ध्यान या लेखन शुरू कर सकते हैं।\n\nव्यायाम तनाव से छुटकारा पाने के लिए ही अच्छा नहीं है, लेकिन इसके अन्य लाभ बहुत सारे है। एक अच्छा व्यायाम आपको स्वस्थ बनाता है। एक स्वस्थ महिला गर्भवती होने के लिए अधिक ग्रहणशील होती है।\n\nव्यायाम करने से आपको अधिक ऊर्जा मिलती हैं और साथ ही साथ नींद भी अच्छी आती है जो आने वाले महीनों में आपके लिए बहुत जरूरी होता है।\n\n\nखराब सामग्री से बचें आपको शायद पता होगा जब गर्भवती होने की बात आती है तो आपको अपने पुराने जीवन से बाहर जाने की जरूरत है। यानी ड्रग्स, शराब, और तम्बाकू आदि का सेवन बंद करना होगा।\n\nआपको अपने शरीर से अपने नए बच्चे के अच्छे स्वास्थ्य के लिए मशीन की बजाय मंदिर बनने की जरूरत है। इस बात का ध्यान रखना चाहिए कि इन पदार्थों का भ्रूण के विकास पर विशेषकर पहले सप्ताह में अत्यंत हानिकारक होता हैं। तो, इन सब बुरी चीजों से दूर रहें।\n\n \nअपने साथी से बात करें भावनात्मक पहलू जो किसी भी गर्भाधारण का फैसला करने वाली महिला के लिए बहुत जरूरी है वह उसको अक्सर नजरअंदाज कर देते है। गर्भावस्था का वह समय आपके रिश्ते में कुछ तनाव पैदा कर सकता हैं।\n\nयह सही समय है आप अपने साथी के साथ बैठे और अपनी आशाओं और गर्भाधान, गर्भावस्था और बच्चे को ऊपर उठाने के लिए उम्मीदों के बारे में एक गंभीर चर्चा करें। ऐसा करने से आपका तनाव दूर होगा और आप और आपका पार्टनर खुश रहेगें।\n\n\nपर्यावरण विषाक्त पदार्थों से बचें रसायन का लंबे समय तक प्रयोग पर जन्म दोष का संदेह किया जाता हैं। अगर आप ऐसे जगह पर काम करते है जहां का माहौल रसायनों के अपरिहार्य जोखिम से परिपूर्ण है तो वहां पर दस्ताने, मास्क और पर्याप्त वेंटिलेशन का उपयोग करें।\n\nयह विशेष रूप से महत्वपूर्ण है कि फर्नीचर खरीदते समय और पुराने फर्नीचर को ठीक करते समय या घर की मरम्मत करते समय कैमिकल का प्रयोग ज्यादा होता है इसलिए इसके जोखिम से बचें।\n\n \nगर्भावस्था के दौरान, आपका बच्चा सभी पोषण संबंधी जरूरतों के लिए आप पर निर्भर होता हैं। यदि आप गर्भवती होने की योजना बना रही है तो पहले वजन सम्बन्धी मुद्दों का समाधान निकालें।\n\nबहुत अधिक वजन या कम वजन का होना आपकी गर्भ धारण करने की क्षमता पर तो असर करता ही है साथ ही दिल पर दबाव बनाने और महत्वपूर्ण पोषक तत्वों के लिए आपके बच्चे को भी वंचित करने जैसी कुछ समस्याएं, पैदा कर सकता हैं।");
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {

        // Only forwards to the superclass, since nothing here starts an activity for a result.
        super.onActivityResult(_requestCode, _resultCode, _data);

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour without calling super. If MainActivity is already
        // below this screen in the task, CLEAR_TOP finishes the activities above it, including
        // this one.
        launchIntent.setClass(getApplicationContext(), MainActivity.class);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
        // top-left corner.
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
        // nextInt(bound) returns 0 to bound-1, so the result covers min to max inclusive; with min
        // 3 and max 5, nextInt(3) gives 0 to 2, then adding 3 gives 3 to 5. If max is less than
        // min, the bound is zero or negative and nextInt throws IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // The sparse array maps list positions to checked flags and can hold entries whose flag is
        // false, so only entries with a true value are copied. Each position is returned widened
        // to a Double.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts density-independent pixels to pixels using the current display density; for
        // example, an input of 16 at density 2.0 returns 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Read from the current resources on each call, so the value follows the active
        // configuration, such as an orientation change.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        // Like the width, the height is read fresh on every call rather than cached.
        return getResources().getDisplayMetrics().heightPixels;
    }

}
