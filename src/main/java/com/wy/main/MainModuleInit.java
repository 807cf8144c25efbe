/*
 * Logs a debug line in each of the two init hooks and returns false from both, doing no other
 * setup.
 */
package com.wy.main;

import android.app.Application;

import com.wy.base.old.base.IModuleInit;
import com.wy.base.old.habit.utils.KLog;

/**
 * 主业务初始化类
 */
public class MainModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.d("主业务模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.d("主业务模块初始化 -- onInitLow");
        return false;
    }
}
