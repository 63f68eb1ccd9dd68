// Stand-in for the AppLovin MAX SDK's MaxAdListener: no ad network is called (see README).
package com.applovin.mediation;

/** Told of an ad's load, display, hide and click. */
public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
