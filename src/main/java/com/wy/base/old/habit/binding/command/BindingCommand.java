/*
 * Wraps exactly one callback, picked by the constructor: a no-argument action or a one-argument
 * consumer. Each execute overload only runs its own kind, so calling the other overload quietly
 * does nothing.
 */
package com.wy.base.old.habit.binding.command;

/**
 * 布局绑定的命令：点击等事件无参时执行 execute，带参时执行 consumer
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    /**
     * @param execute 触发的无参回调
     */
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * @param execute 带泛型参数的回调
     */
    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * 执行无参回调
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * 执行带参回调
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
