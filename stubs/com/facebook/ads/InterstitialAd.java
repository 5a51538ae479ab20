// Stand-in for the ad SDK: the ad service is not rebuilt here, and no ad is ever served.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Serves no ad: the listener hears that the load failed. */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    /** Shows nothing, since no ad is ever loaded. */
    public void show() {
    }

    /** Lets go of the listener. */
    public void destroy() {
        listener = null;
    }
}
