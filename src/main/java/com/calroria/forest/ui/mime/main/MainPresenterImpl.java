/*
 * Loads the wallpaper list in two chained requests. loadOssUrl fetches a result whose data field
 * is the list address, then loadWallpapers fetches that address and hands a non-empty list to the
 * view through queryJsonSuccess.
 */
package com.calroria.forest.ui.mime.main;

import com.calroria.forest.entitys.VtbBaseResult;
import com.calroria.forest.entitys.WallpaperEntity;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.net.ResultObserver;
import com.viterbi.common.utils.ToastUtil;

import java.util.List;

public class MainPresenterImpl extends BasePresenterImpl<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void loadOssUrl() {
        String url = "http://resource.example/data/getOssUrlByDataId?dataId=DATA_ID";

        // 先获取数据地址，再从该地址加载壁纸列表
        request(apiService.getByUrl(url), new ResultObserver() {
            @Override
            public void onSuccess(Object json) {
                // The response arrives as a plain Object, so it is serialised back to JSON and
                // parsed again into VtbBaseResult to read its code, msg and data.
                String strJson = gson.toJson(json);
                VtbBaseResult result = gson.fromJson(strJson, VtbBaseResult.class);
                // Only code 10000 goes on to the second request. Any other code shows the server's
                // msg as a toast, or a fixed retry message when msg is empty.
                if (result.getCode() == 10000) {
                    String ossUrl = result.getData().toString();
                    loadWallpapers(ossUrl);
                } else {
                    String message = StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg();
                    ToastUtil.show(message);
                }
            }

            @Override
            public void onFailure(ApiException error) {
                // Failure handling is left entirely to ResultObserver's default.
                super.onFailure(error);

            }
        });
    }

    public void loadWallpapers(String url) {
        request(apiService.getByUrl(url), new ResultObserver() {
            @Override
            public void onSuccess(Object json) {
                String strJson = gson.toJson(json);
                // The TypeToken keeps the generic List<WallpaperEntity> type for Gson. A null or
                // empty list is dropped without telling the view.
                List<WallpaperEntity> result = gson.fromJson(strJson, new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                if (result != null && result.size() > 0) {
                    view.queryJsonSuccess(result);
                }
            }

            @Override
            public void onFailure(ApiException error) {
                super.onFailure(error);
            }

        });
    }

}
