// Stand-in for an ad network's interstitial ad; the ad service is not rebuilt here (stubs/, see
// README). It uses no network: LoadAd loads a blank ad and raises AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(Form form) {
        this.form = form;
    }

    @Override
    public Form form() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadBlankAd(this, "interstitial", adUnitId, testMode);
    }

    /** Logs the ad request, then raises AdLoaded for a blank ad on the main looper. */
    static void loadBlankAd(Component ad, String kind, String adUnitId, boolean testMode) {
        Log.i("AdMob", "Loading a blank " + kind + " ad for unit " + adUnitId + ", test mode " + testMode);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, "AdLoaded"));
    }
}
