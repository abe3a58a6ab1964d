// Stand-in for the maker's base library (com.viterbi.common): stores whether the user gave consent.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;

public class iIu4e28LLL1 {
    private static final String PREFS = "consent";

    public static boolean IL1Iii(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PREFS, false);
    }

    public static void ILil(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PREFS, agreed).apply();
    }
}
