// Stand-in for com.viterbi.common's DialogUtil; the same dialog as ConfirmDialog.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtil {
    public static AlertDialog showConfirmDialog(Context context, String title, String content, ConfirmDialog.OnDialogClickListener listener) {
        return ConfirmDialog.show(context, title, content, listener);
    }
}
