/*
 * Extends the item model with a type key and a span width, which a multi-layout list reads to
 * choose and size each row. It also carries observable picture and text for an empty-data row. The
 * type stays null until multiItemType is called, and getItemType returns it unchanged.
 */
package com.wy.base.old.habit.base;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

/**
 * 多布局列表的条目，multiItemType 设置的类型决定所用的布局
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    /**
     * This can be any object used as a layout key. It is compared by the adapter, not here.
     */
    protected Object multiType;
    /**
     * 条目在网格中所占的列数
     */
    protected int spanCount = 1;
    /** the empty-list row's picture and tip (no_data_* layouts) */
    public ObservableField<Drawable> emptyIv = new ObservableField<>();
    /**
     * The tip starts with its default text, so an empty row shows it without any setup.
     */
    public ObservableField<String> tip = new ObservableField<>("暂无数据");

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    /**
     * Sets a width other than the single column used by default. For example, 2 makes the item
     * take two grid columns.
     */
    public MultiItemViewModel(@NonNull VM viewModel, int spanCount) {
        super(viewModel);
        this.spanCount = spanCount;
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }
}
