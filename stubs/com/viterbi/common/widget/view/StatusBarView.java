// Stand-in for the maker's base library (com.viterbi.common): the strip that stands for the status bar.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
