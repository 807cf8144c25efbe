/*
 * Both startup hooks of this module show a short toast naming the hook and return false.
 */
package com.wy.work;

import android.app.Application;

import com.wy.base.old.base.IModuleInit;
import com.wy.base.old.habit.utils.ToastUtils;

public class WorkModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        ToastUtils.showShort("工作模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        ToastUtils.showShort("工作模块初始化 -- onInitLow");
        return false;
    }
}
