// Stand-in for the com.viterbi base library's PermissionsDialog (the app maker's library, which no
// registry serves): asks the user to accept the user agreement and the privacy policy.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        setTitle("用户协议和隐私政策");
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 32, 48, 32);
        TextView message = new TextView(context);
        message.setText("欢迎使用。请先阅读以下条款：");
        content.addView(message);
        content.addView(link(context, "《用户协议》", callback::onXieyi));
        content.addView(link(context, "《隐私政策》", callback::onYinsi));
        content.addView(button(context, "同意并继续", callback::onYes));
        content.addView(button(context, "不同意", callback::onNo));
        setContentView(content);
    }

    private TextView link(Context context, String text, Runnable action) {
        TextView link = new TextView(context);
        link.setText(text);
        link.setTextColor(0xFF1E6FD9);
        link.setPadding(0, 16, 0, 16);
        link.setOnClickListener(v -> action.run());
        return link;
    }

    private Button button(Context context, String text, Runnable action) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        return button;
    }

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }
}
