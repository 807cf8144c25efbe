/*
 * Start-up hooks for the user module: each of the two hooks only shows a short toast naming itself
 * and returns false.
 */
package com.wy.user;

import android.app.Application;

import com.wy.base.old.base.IModuleInit;
import com.wy.base.old.habit.utils.ToastUtils;

/**
 * 用户模块-初始化类
 */
public class UserModuleInit implements IModuleInit {

	@Override
	public boolean onInitLow(Application application) {
		ToastUtils.showShort("用户模块初始化 -- onInitLow");
		return false;
	}

	@Override
	public boolean onInitAhead(Application application) {
		ToastUtils.showShort("用户模块初始化 -- onInitAhead");
		return false;
	}
}
