// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    /**
     * This stub only logs, while the real StartApp SDK displays an ad.
     */
    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd");
    }
}
