/*
 * Start-up hooks for the message module: both the early and the low-priority init show a short
 * toast naming their stage and return false.
 */
package com.wy.msg;

import android.app.Application;

import com.wy.base.old.base.IModuleInit;
import com.wy.base.old.habit.utils.ToastUtils;

public class MsgModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        ToastUtils.showShort("消息模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        ToastUtils.showShort("消息模块初始化 -- onInitLow");
        return false;
    }
}
