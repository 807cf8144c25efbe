/*
 * Singleton holding one publicly assignable bridge hook, which is null until some code sets it.
 */
package com.luck.picture.lib.utils;

public class SelectorBridge {
    private SelectorBridge() {
    }

    public static SelectorBridge getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public SelectorBridgeInterface selectorBridgeInterface = null;

    /**
     * Initialized on the first getInstance call.
     */
    private static class SingletonHolder {
        private static final SelectorBridge INSTANCE = new SelectorBridge();
    }
}
