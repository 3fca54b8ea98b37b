// Stand-in for com.viterbi.common's toast helper (ToastHelper hands on to it).
package com.viterbi.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

public class ToastUtil {

    /** Shows a short toast; from a background thread it is posted to the main thread. */
    public static void show(String msg) {
        Context app = VTBApplication.getInstance() != null ? VTBApplication.getInstance() : Utils.getApp();
        Runnable show = () -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }
}
