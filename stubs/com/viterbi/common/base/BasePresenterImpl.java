// Stand-in for com.viterbi.common's presenter base: holds the view, the network service and Gson.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.net.ApiService;
import com.viterbi.common.net.ResultObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiService apiService = new ApiService();
    protected Gson gson = new Gson();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    /** Runs the request on an io thread and reports on the main thread. */
    protected void request(Observable<Object> observable, ResultObserver observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
