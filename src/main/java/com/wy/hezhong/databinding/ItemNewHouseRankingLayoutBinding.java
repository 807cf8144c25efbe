/*
 * Abstract binding for the ranking item layout: it holds the four views with ids (constraint, iv,
 * linear, tvContent) and an ItemNewHouseRankingViewModel. It offers inflate and bind factories
 * that all go through ViewDataBinding with R.layout.item_new_house_ranking_layout. Subclasses
 * supply setViewModel, which fills mViewModel and schedules the view updates.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankingViewModel;

public abstract class ItemNewHouseRankingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as is, and it may be
     * null.
     */
    @Bindable
    protected ItemNewHouseRankingViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     */
    protected ItemNewHouseRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraint, android.widget.ImageView iv,
        android.widget.LinearLayout linear, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.iv = iv;
        this.linear = linear;
        this.tvContent = tvContent;
    }
        public abstract void setViewModel(@Nullable ItemNewHouseRankingViewModel viewModel);

        @Nullable
        public ItemNewHouseRankingViewModel getViewModel() {
            return mViewModel;
        }
    @NonNull
    public static ItemNewHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class from the layout id, so the cast holds only for
        // this layout.
        return (ItemNewHouseRankingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_ranking_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is detached and its layout params
        // come from no parent.
        return (ItemNewHouseRankingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_ranking_layout, null, false, component);
    }
    public static ItemNewHouseRankingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewHouseRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; otherwise the returned binding will not be of this
        // type.
        return (ItemNewHouseRankingLayoutBinding)bind(component, view, R.layout.item_new_house_ranking_layout);
    }
}
