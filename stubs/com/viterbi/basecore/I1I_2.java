// Stand-in for com.viterbi.basecore's obfuscated helper I1I_2: ILL(Activity) shows nothing.
package com.viterbi.basecore;

import android.app.Activity;

public class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    public void ILL(Activity activity) {
    }
}
