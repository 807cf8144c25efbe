/*
 * Callback for a click on a whole item row, given holder, item and position.
 */
package elralor.adapter;

public interface OnItemClickListener<T> {
    void onItemClick(ViewHolder holder, T t, int position);
}
