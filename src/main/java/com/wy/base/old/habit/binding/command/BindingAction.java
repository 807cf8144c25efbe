/*
 * Declares a no-argument callback that a BindingCommand runs.
 */
package com.wy.base.old.habit.binding.command;

/**
 * 无参的绑定回调
 */
public interface BindingAction {
    void call();
}
