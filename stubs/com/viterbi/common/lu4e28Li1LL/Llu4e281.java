// Stand-in for com.viterbi.common's obfuscated toast helper Llu4e281; the same toast as ToastUtil.
package com.viterbi.common.lu4e28Li1LL;

import com.viterbi.common.utils.ToastUtil;

public class Llu4e281 {
    public static void ILil(String msg) {
        ToastUtil.show(msg);
    }
}
