/*
 * Callback for a long press on an item; its return value becomes the long-click result.
 */
package elralor.adapter;

public interface OnItemLongClickListener<T> {
    boolean onItemLongClick(ViewHolder holder, T t, int position);
}
