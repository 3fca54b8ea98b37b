// Stand-in for com.viterbi.basecore's page kinds.
package com.viterbi.basecore;

public enum PageType {
    MINE
}
