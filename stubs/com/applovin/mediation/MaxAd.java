// Stand-in for the AppLovin MAX SDK's MaxAd: no ad network is called (see README).
package com.applovin.mediation;

/** An ad that the stand-in interstitial has loaded. */
public interface MaxAd {
}
