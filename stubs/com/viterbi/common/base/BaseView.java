// Stand-in for com.viterbi.common's base view contract.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
