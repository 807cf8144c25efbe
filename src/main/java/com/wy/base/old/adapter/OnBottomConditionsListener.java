/*
 * A generic callback that delivers a value of type T together with an int position.
 */
package com.wy.base.old.adapter;

public interface OnBottomConditionsListener<T> {

    void onConditionCheck(T t, int pos);

}
