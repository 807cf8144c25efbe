package com.wy.main;

import android.app.Application;

import com.wy.base.base.IModuleInit;

import unnamed.AppLog;

/**
 * 主业务初始化类
 */
public class MainModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        AppLog.print("主业务模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        AppLog.print("主业务模块初始化 -- onInitLow");
        return false;
    }
}
