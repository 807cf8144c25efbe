/*
 * Single-method generic callback; implementations receive one value of type T.
 */
package com.wy.base.old.habit.base;

/**
 * 通用回调
 */
public interface OnViewCommonClickListener<T> {
    void onCommonListener(T t);
}
