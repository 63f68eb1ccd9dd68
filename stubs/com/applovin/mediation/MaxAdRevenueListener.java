// Stand-in for the AppLovin MAX SDK's MaxAdRevenueListener: no ad network is called (see README).
package com.applovin.mediation;

/** Told when a shown ad has earned revenue. */
public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
