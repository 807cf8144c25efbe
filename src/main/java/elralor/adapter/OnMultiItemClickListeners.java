/*
 * Item click callback that also receives the item's view type alongside holder, item and position.
 */
package elralor.adapter;

public interface OnMultiItemClickListeners<T> {
    void onItemClick(ViewHolder holder, T t, int type, int position);
}
