// Stand-in for com.viterbi.common's confirm dialog; CommonDialog and DialogUtil hand on to it.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

public class ConfirmDialog {

    public interface OnConfirmListener {
        void confirm();

        void cancel();
    }

    public interface OnDialogClickListener extends OnConfirmListener {
    }

    /** Shows title (when not empty) and content with 确定 / 取消; back counts as 取消. */
    public static AlertDialog show(Context context, String title, String content, OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(content)
                .setPositiveButton("确定", (d, w) -> listener.confirm())
                .setNegativeButton("取消", (d, w) -> listener.cancel())
                .setOnCancelListener(d -> listener.cancel());
        if (!TextUtils.isEmpty(title)) builder.setTitle(title);
        return builder.show();
    }
}
