// Stand-in for the FFmpeg library's progress dialog: a title, a horizontal progress bar and the percentage.
package com.frank.ffmpeg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FFmepgProgressDialog extends Dialog {
    private final TextView titleView;
    private final ProgressBar progressBar;
    private final TextView percentView;

    public FFmepgProgressDialog(Context context) {
        super(context);
        setCancelable(false);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(16);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        percentView = new TextView(context);
        percentView.setTextColor(Color.DKGRAY);
        percentView.setGravity(Gravity.END);
        root.addView(titleView);
        root.addView(progressBar, new LinearLayout.LayoutParams(
                (int) (240 * context.getResources().getDisplayMetrics().density), LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(percentView);
        setContentView(root);
        setProgress(0);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setProgress(int percent) {
        progressBar.setProgress(percent);
        percentView.setText(percent + "%");
    }

    public String getTitleText() {
        return titleView.getText().toString();
    }

    public int getProgress() {
        return progressBar.getProgress();
    }

    public static class Builder {
        private final Context context;
        private FFmepgProgressDialog dialog;
        private String title = "";
        private int progress;

        public Builder(Context context) {
            this.context = context;
        }

        /** Sets the title, also on the dialog already created. */
        public Builder setTitle(String title) {
            this.title = title;
            if (dialog != null) dialog.setTitle(title);
            return this;
        }

        /** Sets the percentage, also on the dialog already created. */
        public Builder setProgress(int progress) {
            this.progress = progress;
            if (dialog != null) dialog.setProgress(progress);
            return this;
        }

        public FFmepgProgressDialog create() {
            dialog = new FFmepgProgressDialog(context);
            dialog.setTitle(title);
            dialog.setProgress(progress);
            return dialog;
        }
    }
}
