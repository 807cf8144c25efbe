/*
 * Binding adapters that attach click and long-click listeners running a command's no-argument
 * execute.
 */
package com.wy.base.old.habit.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * View 的点击、长按绑定
 */
public class ViewAdapter {
    /**
     * 防重复点击间隔(毫秒)
     */
    public static final int CLICK_INTERVAL = 1000;

    /**
     * requireAll 是意思是是否需要绑定全部参数, false为否
     * View的onClick事件绑定
     * onClickCommand 绑定的命令,
     * isThrottleFirst 是否开启防止过快点击
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Each bound view has its own listener, so the last-click time is kept per view,
            // starting at 0.
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (!isThrottleFirst && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                // The time is recorded only for clicks that get past the check above, so dropped
                // clicks do not push the window further out.
                lastClick = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * view的长按事件绑定
     */
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        // Returning true always consumes the long press, so no normal click follows it, even when
        // there is no command.
        view.setOnLongClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
            return true;
        });
    }
}
