/*
 * Contract for module setup hooks, each receiving the Application and returning a boolean.
 */
package com.wy.base.old.base;

import android.app.Application;

/**
 * 初始化接口
 */
public interface IModuleInit {

    boolean onInitAhead(Application application);

    boolean onInitLow(Application application);

}
