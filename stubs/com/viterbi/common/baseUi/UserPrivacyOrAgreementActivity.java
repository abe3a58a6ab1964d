// Stand-in for the maker's base library (com.viterbi.common): the user agreement / privacy policy screen.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum ShowType {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = ShowType.privacy.name().equals(getIntent().getStringExtra("type"));
        TextView text = new TextView(this);
        text.setPadding(32, 96, 32, 32);
        text.setText((privacy ? "隐私政策" : "用户协议") + "\n" + getIntent().getStringExtra("replayAppName")
                + "\n" + getIntent().getStringExtra("replayCompanyName"));
        setContentView(text);
    }
}
