// Stand-in for Google Mobile Ads' AdView (the banner): loadAd shows a plain placeholder banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows a placeholder at once, where the real AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFFFE082);
        setTextColor(0xFF000000);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
