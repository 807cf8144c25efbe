/*
 * Binds a boolean to visibility: true shows the view, false makes it GONE, which also removes it
 * from the layout.
 */
package elralor.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * View 的显示隐藏绑定
 */
public class ViewAdapter {

    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, final boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}
