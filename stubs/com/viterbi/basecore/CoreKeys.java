// Stand-in for com.viterbi.basecore's placement keys.
package com.viterbi.basecore;

public class CoreKeys {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_THREE = "main_three";
}
