/*
 * Opens the hamildanwiladah.pdf asset in a PDFView and places a banner ad under it. The flow is
 * the same as in the other reader screens: inflate the layout, load the PDF, initialize the ads
 * SDK, and load the ad only when a mobile or Wi-Fi network entry exists.
 */
package com.fendalor.fiqihwanita.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.fendalor.fiqihwanita.R;

public class HamlActivity extends AppCompatActivity {
    private static final String TAG = "adsView";
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_haml);
        pdfView= findViewById(R.id.pdfView);
        pdfView.fromAsset("hamildanwiladah.pdf").load();

        // The empty listener means nothing is done when initialization finishes, and the ad load
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is skipped when neither network type reports an entry.
        if (isNetworkAvaliable(HamlActivity.this)) {
            adView.loadAd(adRequest);
        }
    }
    private boolean isNetworkAvaliable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        // Both types must return null to give false. A non-null NetworkInfo for either one is
        // enough for true, even when it is disconnected.
        if (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null) {
            Log.i(TAG, "internet off");
            return false;
        }
        Log.i(TAG, "ono internet");
        return true;
    }
}
