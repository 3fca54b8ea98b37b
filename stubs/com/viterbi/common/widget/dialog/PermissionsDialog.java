// Stand-in for com.viterbi.common's first-run privacy dialog: two links, 同意 / 不同意.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final PermissionsDialogListener listener;

    public interface PermissionsDialogListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onDisagree();

        void onAgree();
    }

    public PermissionsDialog(Context context, PermissionsDialogListener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context c = getContext();
        int pad = (int) (16 * c.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(c);
        title.setText("用户协议与隐私政策");
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        root.addView(title);
        TextView text = new TextView(c);
        text.setText("欢迎使用本应用！我们非常重视您的个人信息和隐私保护。在使用前，请您仔细阅读并同意《隐私政策》和《用户协议》。"
                + "我们仅在提供服务所需时收集和使用您的信息。");
        text.setTextColor(Color.DKGRAY);
        text.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(text);
        LinearLayout links = new LinearLayout(c);
        links.addView(link(c, "隐私政策", () -> listener.onPrivacyClick()));
        links.addView(link(c, "用户协议", () -> listener.onAgreementClick()));
        root.addView(links);
        LinearLayout buttons = new LinearLayout(c);
        buttons.addView(button(c, "不同意", () -> {
            dismiss();
            listener.onDisagree();
        }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(button(c, "同意", () -> {
            dismiss();
            listener.onAgree();
        }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);
    }

    private static Button link(Context c, String text, Runnable onClick) {
        Button b = button(c, text, onClick);
        b.setBackground(null);
        b.setTextColor(Color.rgb(0x1E, 0x6F, 0xD9));
        return b;
    }

    private static Button button(Context c, String text, Runnable onClick) {
        Button b = new Button(c);
        b.setText(text);
        b.setOnClickListener(v -> onClick.run());
        return b;
    }
}
