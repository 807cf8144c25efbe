/*
 * A callback that delivers horizontal and vertical scroll offsets as two ints.
 */
package com.wy.base.old.adapter;

public interface OnScrollerListener {

    void onRvScroller(int scrollX, int scrollY);

}
