// Stand-in for com.viterbi.common's obfuscated log helper iIu4e28LLL1; the same log as LogUtil.
package com.viterbi.common.lu4e28Li1LL;

import com.viterbi.common.utils.LogUtil;

public class iIu4e28LLL1 {
    public static void ILil(String tag, String msg) {
        LogUtil.d(tag, msg);
    }
}
