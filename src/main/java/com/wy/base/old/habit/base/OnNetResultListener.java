/*
 * Callbacks for a request: a success value, a failure message with code, or an exception.
 */
package com.wy.base.old.habit.base;

/**
 * 网络请求结果回调
 */
public interface OnNetResultListener<T> {
    void onSuccess(T result);

    void onFailed(String errorMsg, int code);

    void onException(Throwable throwable);
}
