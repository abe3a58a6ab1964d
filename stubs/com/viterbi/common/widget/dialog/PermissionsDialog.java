// Stand-in for the maker's base library (com.viterbi.common): the consent dialog shown before first use.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onUserAgreement();

        void onPrivacyPolicy();

        void onAgree();

        void onDisagree();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        TextView message = new TextView(getContext());
        message.setText("请阅读并同意《用户协议》和《隐私政策》后使用");
        layout.addView(message);
        layout.addView(button("用户协议", callback::onUserAgreement, false));
        layout.addView(button("隐私政策", callback::onPrivacyPolicy, false));
        layout.addView(button("同意", callback::onAgree, true));
        layout.addView(button("不同意", callback::onDisagree, true));
        setContentView(layout);
    }

    private Button button(String text, Runnable action, boolean closes) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (closes) {
                dismiss();
            }
            action.run();
        });
        return button;
    }
}
