/*
 * On startup it runs the base application setup first, then passes itself to xa2.a().b and then to
 * xa2.a().c.
 */
package com.wy.base.debug;

import me.goldze.mvvmhabit.base.BaseApplication;

import unnamed.xa2;

public class DebugApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        xa2.a().b(this);
        xa2.a().c(this);
    }
}
