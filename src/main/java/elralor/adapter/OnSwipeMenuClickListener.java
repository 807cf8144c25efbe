/*
 * Callback for a click on a swipe-menu button, given holder, item and position.
 */
package elralor.adapter;

public interface OnSwipeMenuClickListener<T> {
    void onSwipMenuClick(ViewHolder holder, T t, int position);
}
