// Stand-in for Google Mobile Ads (play-services-ads, not served here; an ad service is not
// rebuilt): there is no SDK to start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
