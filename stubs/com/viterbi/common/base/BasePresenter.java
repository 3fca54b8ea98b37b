// Stand-in for com.viterbi.common's base presenter marker.
package com.viterbi.common.base;

public interface BasePresenter {
}
