/*
 * Gives data models a no-op onCleared hook for subclasses to override.
 */
package com.wy.base.old.habit.base;

/**
 * 数据仓库的基类，ViewModel 销毁时调用 onCleared
 */
public class BaseModel {

    public BaseModel() {
    }

    /**
     * ViewModel 销毁时清除 Model，与 ViewModel 共消亡
     */
    public void onCleared() {
    }
}
