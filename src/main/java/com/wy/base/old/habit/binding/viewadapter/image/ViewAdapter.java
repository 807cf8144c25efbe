/*
 * Maps this layout's image attributes onto elralor's image binding, translating one flag on the
 * way.
 */
package com.wy.base.old.habit.binding.viewadapter.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * 布局中图片的加载，交给 elralor 的图片绑定
 */
public class ViewAdapter {

    /**
     * @param centerCrop 为 true 时按 CenterCrop 缩放，否则 CenterInside；其余参数同
     *                   {@link elralor.binding.viewadapter.image.ViewAdapter#setImageUri}
     */
    @BindingAdapter(value = {"url", "srcRes", "centerCrop", "widthDp", "heightDp", "placeholderRes", "errorRes",
            "round", "tl", "tr", "bl", "br", "isCircle"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int srcRes, boolean centerCrop, int widthDp, int heightDp,
                                   int placeholder, int error, int round, boolean tl, boolean tr, boolean bl, boolean br,
                                   boolean isCircle) {
        // centerCrop is passed negated as the last argument, with a fixed 0 just before it.
        // Attributes left out of the layout arrive as null, 0 or false, because requireAll is
        // false.
        elralor.binding.viewadapter.image.ViewAdapter.setImageUri(imageView, url, srcRes, widthDp, heightDp, placeholder,
                error, round, tl, tr, bl, br, isCircle, 0, !centerCrop);
    }
}
