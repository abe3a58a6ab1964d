// Stand-in for the maker's base library (com.viterbi.common): the consent dialog shown before first use.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final Iu4e28L callback;

    public interface Iu4e28L {
        void IL1Iii(); // read the user agreement

        void I1I(); // read the privacy policy

        void I丨L(); // agree

        void ILil(); // decline
    }

    public PermissionsDialog(Context context, Iu4e28L callback) {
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
        layout.addView(button("用户协议", callback::IL1Iii, false));
        layout.addView(button("隐私政策", callback::I1I, false));
        layout.addView(button("同意", callback::I丨L, true));
        layout.addView(button("不同意", callback::ILil, true));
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
