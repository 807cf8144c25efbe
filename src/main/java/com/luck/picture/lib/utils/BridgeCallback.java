/*
 * No-argument callback that the bridge hook receives alongside an activity.
 */
package com.luck.picture.lib.utils;

public interface BridgeCallback {
    void callBack();
}
