// Stand-in for the ad SDK: the ad service is not rebuilt here, and no ad is ever served.
package com.facebook.ads;

public class AdError {

    /** What every load of this stand-in ends in. */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
