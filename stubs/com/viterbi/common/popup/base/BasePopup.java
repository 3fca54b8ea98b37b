// Stand-in for com.viterbi.common's popup base.
package com.viterbi.common.popup.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

public class BasePopup extends PopupWindow {
    protected Context context;

    public interface OnSelectListener {
        void onSelect(Object model);
    }

    public BasePopup(Context context) {
        super(context);
        this.context = context;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
