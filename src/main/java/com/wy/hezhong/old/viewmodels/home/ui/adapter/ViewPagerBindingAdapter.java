/*
 * Uses the binding library's ViewPager adapter for MultiItemViewModel pages. Both overrides only
 * call the superclass, so binding and page removal behave exactly as in BindingViewPagerAdapter.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class ViewPagerBindingAdapter extends BindingViewPagerAdapter<MultiItemViewModel> {

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MultiItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

}
