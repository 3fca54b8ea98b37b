/*
 * Launcher view contract; toMain begins core initialisation before the main screen.
 */
package com.calroria.forest.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
