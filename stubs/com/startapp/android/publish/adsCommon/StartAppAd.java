// Stand-in for the StartApp SDK, written for this project: no network and no real ad.
// showAd never displays anything and reports adNotDisplayed to the listener at once.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd {
    private final Context context;

    // Only stores the context: callers create this in an Activity field initialiser.
    public StartAppAd(Context context) {
        this.context = context;
    }

    public void showAd(AdDisplayListener listener) {
        if (listener != null) {
            listener.adNotDisplayed(new Ad());
        }
    }
}
