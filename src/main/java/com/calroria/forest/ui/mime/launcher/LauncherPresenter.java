/*
 * Presenter contract whose prepareMain starts the launcher's move toward the main screen.
 */
package com.calroria.forest.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void prepareMain();
}
