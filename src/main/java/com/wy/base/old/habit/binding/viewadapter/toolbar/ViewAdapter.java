/*
 * Sends TitleBar left, title and right clicks to three optional commands.
 */
package com.wy.base.old.habit.binding.viewadapter.toolbar;

import androidx.databinding.BindingAdapter;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * TitleBar 左、中、右的点击绑定
 */
public class ViewAdapter {

    @BindingAdapter(value = {"onLeftClick", "onRightClick", "onTitleClick"}, requireAll = false)
    public static void onTitleBarClickListener(TitleBar titleBar, final BindingCommand leftCommand, final BindingCommand rightCommand, final BindingCommand titleCommand) {
        // This one listener replaces any listener set before and handles all three areas together.
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                if (leftCommand != null) {
                    // Raw commands run their no-argument execute, so commands built with a
                    // consumer do nothing on these clicks.
                    leftCommand.execute();
                }
            }

            @Override
            public void onTitleClick(TitleBar titleBar) {
                if (titleCommand != null) {
                    titleCommand.execute();
                }
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                if (rightCommand != null) {
                    rightCommand.execute();
                }
            }
        });
    }
}
