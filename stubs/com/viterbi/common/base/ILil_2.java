// Stand-in for com.viterbi.common's obfuscated presenter marker ILil_2.
package com.viterbi.common.base;

public interface ILil_2 extends BasePresenter {
}
