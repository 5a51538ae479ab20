// Stand-in for the ad SDK: the ad service is not rebuilt here, and no ad is ever served.
package com.facebook.ads;

public interface Ad {
}
