/*
 * Links SmartRefreshLayout's pull-to-refresh and load-more events to commands that receive the
 * layout.
 */
package com.wy.base.old.habit.binding.viewadapter.smartrefresh;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * SmartRefreshLayout 的下拉刷新、上拉加载绑定
 */
public class ViewAdapter {

    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout layout, final BindingCommand<RefreshLayout> onRefreshCommand, final BindingCommand<RefreshLayout> onLoadMoreCommand) {
        // When a command is absent, the layout's existing listener is left as it is.
        if (onRefreshCommand != null) {
            // The method reference picks execute(RefreshLayout), so the command must be built with
            // a consumer; a no-argument command does nothing here.
            layout.setOnRefreshListener(onRefreshCommand::execute);
        }
        if (onLoadMoreCommand != null) {
            layout.setOnLoadMoreListener(onLoadMoreCommand::execute);
        }
    }
}
