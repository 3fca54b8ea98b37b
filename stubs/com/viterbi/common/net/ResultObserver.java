// Stand-in for com.viterbi.common's request observer: onNext → onSuccess, onError → onFailure (toasts).
package com.viterbi.common.net;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ResultObserver implements Observer<Object> {

    public abstract void onSuccess(Object json);

    public void onFailure(ApiException error) {
        ToastUtil.show(error.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        onSuccess(o);
    }

    @Override
    public void onError(Throwable e) {
        String msg = e.getMessage() == null ? "网络请求失败" : e.getMessage();
        onFailure(e instanceof ApiException ? (ApiException) e : new ApiException(msg));
    }

    @Override
    public void onComplete() {
    }
}
