// Stand-in for an ad network's banner; the ad service is not rebuilt here (stubs/, see README). It
// uses no network: LoadAd loads a blank ad and raises AdLoaded on the main looper. The banner's view
// is hidden until Visible is set true.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        ThunkableAdMobInterstitial.loadBlankAd(this, "banner", adUnitId, testMode);
    }
}
