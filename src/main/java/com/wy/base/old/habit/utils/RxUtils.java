/*
 * Supplies reusable RxJava transformers for compose(). One ties a stream to a lifecycle, one runs
 * work on the io scheduler and delivers results on the Android main thread, and one replaces any
 * error with whatever ExceptionHandle.handleException returns for it.
 */
package com.wy.base.old.habit.utils;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.wy.base.old.habit.http.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 有关Rx的工具类
 */
public class RxUtils {

    /**
     * 生命周期绑定：页面销毁时取消订阅
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull LifecycleProvider lifecycle) {
        return lifecycle.bindToLifecycle();
    }

    /**
     * 线程调度器：io 线程请求，主线程回调
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // subscribeOn moves the subscription, and so the request itself, to an io thread;
        // observeOn moves every later callback to the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 把请求中的异常转换成 ResponseThrowable
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return observable -> observable.onErrorResumeNext(new HttpResponseFunc<T>());
    }

    private static class HttpResponseFunc<T> implements Function<Throwable, ObservableSource<T>> {
        @Override
        public ObservableSource<T> apply(Throwable t) {
            // The stream ends with the converted error in place of the original; items already
            // emitted are unaffected.
            return Observable.error(ExceptionHandle.handleException(t));
        }
    }
}
