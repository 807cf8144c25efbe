/*
 * A generic callback that delivers a single value of type T.
 */
package com.wy.base.old.adapter;

public interface OnCommonListener<T> {

    void onConditionCheck(T t);

}
