/*
 * Declares the view fields and the viewModel property of the binding for
 * item_fq_lease_house_layout, together with the static entry points that create it. The inflate
 * overloads inflate the layout and the bind overloads wrap a view that is already inflated; both
 * hand off to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and supplies the
 * four views through the protected constructor.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFqLeaseHouseLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Holds the model that the subclass reads on each binding pass, and the value that
     * getViewModel returns.
     */
    @Bindable
    protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersLeaseViewModel mViewModel;

    /**
     * The subclass maps the views before calling this constructor; _localFieldCount is the number
     * of observables the subclass tracks.
     */
    protected ItemFqLeaseHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , android.widget.ImageView iv
        , android.widget.LinearLayout linear
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.iv = iv;
        this.linear = linear;
        this.tvContent = tvContent;
    }
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersLeaseViewModel viewModel);

    @Nullable
    public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersLeaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFqLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and the item_fq_lease_house_layout layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFqLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFqLeaseHouseLayoutBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.item_fq_lease_house_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFqLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFqLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<ItemFqLeaseHouseLayoutBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.item_fq_lease_house_layout, null, false, component);
    }
    public static ItemFqLeaseHouseLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFqLeaseHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFqLeaseHouseLayoutBinding)bind(component, view, com.wy.hezhong.R.layout.item_fq_lease_house_layout);
    }
}
