// Stand-in for the maker's base library (com.viterbi.common): the privacy settings; the row that opens them stays hidden.
package com.viterbi.common.lu4e28Li1LL;

import android.app.Activity;

public class I1I {
    public I1I(Activity activity) {
    }

    public void lIi丨I() {
    }
}
