// Stand-in for the maker's ad core (com.viterbi.basecore): shows no ad, goes straight on, keeps the personalised-ads switch.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String PREFS = "basecore";

    public interface InitCallback {
        void onReady();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // Whether an ad is on screen; none ever is here.
    public boolean isAdShowing() {
        return false;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onReady();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public void showHomeAd(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, AdPage page) {
    }

    public void showInterstitial(Activity activity) {
    }

    public boolean isPersonalizedAds(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("personalised", true);
    }

    public void setPersonalizedAds(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("personalised", on).apply();
    }
}
