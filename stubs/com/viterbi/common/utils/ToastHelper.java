// Stand-in for com.viterbi.common's ToastHelper; the same toast as ToastUtil.
package com.viterbi.common.utils;

public class ToastHelper {
    public static void show(String msg) {
        ToastUtil.show(msg);
    }
}
