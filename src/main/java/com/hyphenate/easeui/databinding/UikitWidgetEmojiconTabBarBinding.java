/*
 * Abstract binding for the emoji tab bar layout; it holds the horizontal scroll view and the row
 * of tabs inside it as final fields. Every factory ends in a library call that inflates or binds
 * R.layout.uikit_widget_emojicon_tab_bar and casts the result to this type. The overloads without
 * a component look up DataBindingUtil's default component and pass it to their twins. A concrete
 * subclass supplies the view references through the protected constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class UikitWidgetEmojiconTabBarBinding extends ViewDataBinding {

    public final HorizontalScrollView scrollView;
    public final LinearLayout tabContainer;

    /**
     * Subclasses pass the views already found in the layout, plus the count of observed local
     * fields, which the shown subclass sets to 0.
     */
    protected UikitWidgetEmojiconTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               HorizontalScrollView scrollView, LinearLayout tabContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.tabContainer = tabContainer;
    }

    @NonNull
    public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers never handle the component object
        // themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        // Otherwise root only supplies layout parameters.
        return (UikitWidgetEmojiconTabBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uikit_widget_emojicon_tab_bar, root, attachToRoot, component);
    }

    @NonNull
    public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (UikitWidgetEmojiconTabBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uikit_widget_emojicon_tab_bar, null, false, component);
    }

    public static UikitWidgetEmojiconTabBarBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitWidgetEmojiconTabBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the library's static bind(Object, View, int) with the layout id; the different
        // parameter order keeps this from calling itself.
        return (UikitWidgetEmojiconTabBarBinding) ViewDataBinding.bind(component, view, R.layout.uikit_widget_emojicon_tab_bar);
    }
}
