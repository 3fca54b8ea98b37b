/*
 * Presenter contract for the main screen, adding the data-address load.
 */
package com.calroria.forest.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadOssUrl();
}
