// Stand-in for the maker's ad core (com.viterbi.basecore): shows no ad, goes straight on, keeps the personalised-ads switch.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();
    private static final String PREFS = "basecore";

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    // Whether an ad is on screen; none ever is here.
    public boolean iIi1() {
        return false;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public void ll丨L1ii(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public void lIi丨I(Activity activity, ViewGroup container) {
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void lI丨lii(Activity activity, IL1Iii_2 page) {
    }

    public void ILL(Activity activity) {
    }

    public boolean LlLI1(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("personalised", true);
    }

    public void Lil(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("personalised", on).apply();
    }
}
