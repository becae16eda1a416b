// Stand-in for the app runtime's ThunkableAdMobInterstitial ad component: no ad network is reached.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad, non-visible until shown; LoadAd only logs the request. */
public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + " test mode " + testMode);
    }
}
