// Stand-in for the app runtime's ThunkableAdMobBanner ad component: no ad network is reached.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A banner ad. LoadAd logs the request and puts in a blank placeholder ad, then fires AdLoaded.
 * The banner stays hidden until the app makes it Visible.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private static final int BANNER_HEIGHT = 50;
    private final FrameLayout banner;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        banner = (FrameLayout) view;
        banner.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + " test mode " + testMode + ": blank placeholder ad");
        banner.removeAllViews();
        banner.addView(new View(form), ViewGroup.LayoutParams.MATCH_PARENT, BANNER_HEIGHT);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Visible(boolean visible) {
        banner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
