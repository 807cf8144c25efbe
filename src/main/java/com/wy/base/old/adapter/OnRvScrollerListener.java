/*
 * A generic callback that hands over one view of type T.
 */
package com.wy.base.old.adapter;

public interface OnRvScrollerListener<T> {

    void onRvScroller(T view);

}
