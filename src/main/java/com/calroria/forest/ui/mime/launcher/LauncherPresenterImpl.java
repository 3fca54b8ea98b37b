package com.calroria.forest.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

/**
 * Launcher presenter: once the privacy choice is settled, the view goes on to the main screen.
 */
public class LauncherPresenterImpl extends BasePresenterImpl<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void prepareMain() {
        view.toMain();
    }
}
