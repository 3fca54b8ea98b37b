// Stand-in for com.viterbi.common's obfuscated dialog helper I1I_2; the same dialog as ConfirmDialog.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class I1I_2 {
    public static AlertDialog IL1Iii(Context context, String title, String content, IL1Iii_2.I1I_2 listener) {
        return ConfirmDialog.show(context, title, content, new ConfirmDialog.OnConfirmListener() {
            @Override
            public void confirm() {
                listener.IL1Iii();
            }

            @Override
            public void cancel() {
                listener.cancel();
            }
        });
    }
}
