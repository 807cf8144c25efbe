/*
 * Callback for a click on a registered child view, given holder, item and position.
 */
package elralor.adapter;

public interface OnItemChildClickListener<T> {
    void onItemChildClick(ViewHolder holder, T t, int position);
}
