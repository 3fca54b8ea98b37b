package com.selmenix.edit.popup.image;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.viterbi.common.popup.base.BasePopup;

/**
 * Popup for a picture of the long picture with one choice, 替换图片. Choosing it closes the popup
 * and calls the listener given to showAt with null.
 */
public class ImagePopup extends BasePopup {
    private OnSelectListener listener;

    public ImagePopup(Context context) {
        super(context);
        TextView replace = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        replace.setPadding(padding * 2, padding, padding * 2, padding);
        replace.setText("替换图片");
        replace.setTextColor(Color.parseColor("#333333"));
        replace.setTextSize(16);
        replace.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onSelect(null);
            }
        });
        setContentView(replace);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /**
     * Shows the popup in the middle of the anchor's window.
     */
    public void showAt(View anchor, OnSelectListener listener) {
        this.listener = listener;
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
