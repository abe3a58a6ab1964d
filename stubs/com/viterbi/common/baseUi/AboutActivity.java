// Stand-in for the maker's base library (com.viterbi.common): a plain "关于我们" screen.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 96, 32, 32);
        text.setText("关于我们");
        setContentView(text);
    }
}
