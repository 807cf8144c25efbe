/*
 * Pluggable hook that receives an activity and a callback for camera-permission confirmation.
 */
package com.luck.picture.lib.utils;

import androidx.fragment.app.FragmentActivity;

public interface SelectorBridgeInterface {
    void confirmCameraPermission(final FragmentActivity activity, BridgeCallback callback);
}
