/*
 * Declares two callbacks: onLoadMore with a boolean deltaY_up flag, and onTouchLong with no
 * arguments.
 */
package elralor.adapter;

public interface OnLoadMoreListener {
    void onLoadMore(boolean deltaY_up);

    void onTouchLong();
}
