// Stand-in for com.viterbi.common's obfuscated dialog class IL1Iii_2 (only its listener is used).
package com.viterbi.common.widget.dialog;

public class IL1Iii_2 {

    public interface I1I_2 {
        void IL1Iii();

        void cancel();
    }
}
