// Stand-in for com.viterbi.common's log helper.
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
