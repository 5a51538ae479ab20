// Stand-in for the ad SDK: the ad service is not rebuilt here, and no ad is ever served.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
