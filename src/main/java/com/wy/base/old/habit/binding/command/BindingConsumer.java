/*
 * Declares a one-argument callback used by BindingCommand.execute(T).
 */
package com.wy.base.old.habit.binding.command;

/**
 * 带一个参数的绑定回调
 */
public interface BindingConsumer<T> {
    void call(T t);
}
