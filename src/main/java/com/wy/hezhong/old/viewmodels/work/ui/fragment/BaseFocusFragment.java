/*
 * Base for the four list pages in WorkFragment, adding the one refresh hook WorkFragment calls on
 * each page.
 */
package com.wy.hezhong.old.viewmodels.work.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.BaseViewModel;

public abstract class BaseFocusFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
    /**
     * 刷新列表数据
     */
    abstract void refreshListData();
}
