// Stand-in for com.viterbi.common's CommonDialog; the same dialog as ConfirmDialog.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class CommonDialog {
    public static AlertDialog show(Context context, String title, String content, ConfirmDialog.OnConfirmListener listener) {
        return ConfirmDialog.show(context, title, content, listener);
    }
}
