/*
 * Base for list-item view models: it keeps the owning page's view model for subclasses to use.
 */
package com.wy.base.old.habit.base;

import androidx.annotation.NonNull;

/**
 * 列表条目的 ViewModel，持有所在页面的 ViewModel
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
