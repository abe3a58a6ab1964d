// Stand-in for the maker's base library (com.viterbi.common): stores whether the user gave consent.
package com.viterbi.common.utils;

import android.content.Context;

public class ConsentUtils {
    private static final String PREFS = "consent";

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PREFS, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PREFS, agreed).apply();
    }
}
