// Stand-in for the AppLovin MAX SDK's MaxError: no ad network is called (see README).
package com.applovin.mediation;

/** Why an ad failed to load or display. */
public interface MaxError {
}
