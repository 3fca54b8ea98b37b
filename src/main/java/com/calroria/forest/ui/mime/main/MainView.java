/*
 * View callbacks for the main screen; MainPresenterImpl calls queryJsonSuccess only with non-empty
 * lists.
 */
package com.calroria.forest.ui.mime.main;

import com.calroria.forest.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MainView extends BaseView {
    void queryJsonSuccess(List<WallpaperEntity> entity);
}
