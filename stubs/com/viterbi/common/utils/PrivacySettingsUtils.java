// Stand-in for the maker's base library (com.viterbi.common): the privacy settings; the row that opens them stays hidden.
package com.viterbi.common.utils;

import android.app.Activity;

public class PrivacySettingsUtils {
    public PrivacySettingsUtils(Activity activity) {
    }

    public void showSettings() {
    }
}
