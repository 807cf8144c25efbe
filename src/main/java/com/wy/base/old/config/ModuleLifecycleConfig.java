/*
 * A singleton that goes through the class names in ModuleLifecycleReflexs.initModuleNames in
 * order. For each name it loads the class by reflection, builds an instance with the no-argument
 * constructor, casts it to IModuleInit and calls one of two init hooks with the Application. Each
 * method builds its own fresh instances, so no module object is shared between the two hooks.
 */
package com.wy.base.old.config;

import android.app.Application;

import com.wy.base.old.base.IModuleInit;

public class ModuleLifecycleConfig {

    /**
     * The instance is created once, when this holder class is first initialized on the first call
     * to getInstance.
     */
    private static class SingletonHolder {
        public static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    public static ModuleLifecycleConfig getInstance() {
        return ModuleLifecycleConfig.SingletonHolder.instance;
    }

    private ModuleLifecycleConfig() {
    }

    public void initModuleAhead(Application application) {
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames) {
            try {
                // A name whose class is missing, or that cannot be instantiated or accessed, is
                // skipped silently by the catch. A ClassCastException is not caught and propagates
                // to the caller.
                Class<?> clazz = Class.forName(moduleImpl);
                Object obj = clazz.newInstance();
                ((IModuleInit) obj).onInitAhead(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {

            }
        }
    }

    public void initModuleLow(Application application) {
        // This builds a new instance that is separate from the one used by initModuleAhead, so
        // fields set in onInitAhead are not seen here.
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImpl);
                Object obj = clazz.newInstance();
                ((IModuleInit) obj).onInitLow(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {

            }
        }
    }

}
