// Stand-in for Google Mobile Ads' banner view: it records the request and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context, AttributeSet set) {
        super(context, set);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /**
     * Stays true after loadAd, unlike the library, where loading ends.
     */
    public boolean isLoading() {
        return request != null;
    }
}
