// Stand-in for the ad SDK: the ad service is not rebuilt here, and no ad is ever served.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The banner's place: an empty view that takes no room, since no ad is served. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Loads nothing. */
    public void loadAd() {
    }

    /** Holds nothing to release, since nothing is loaded. */
    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }
}
