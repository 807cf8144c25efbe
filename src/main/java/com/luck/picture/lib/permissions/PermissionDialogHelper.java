/*
 * Process-wide singleton that holds one dialog-showing hook, which stays null until some code
 * assigns it.
 */
package com.luck.picture.lib.permissions;

public class PermissionDialogHelper {

    private PermissionDialogHelper() {
    }

    public static PermissionDialogHelper getInstance() {
        return PermissionDialogHelper.PermissionDialogHelperInstance.INSTANCE;
    }

    /**
     * This holder class is loaded on the first getInstance call, which creates the instance
     * exactly once.
     */
    public static class PermissionDialogHelperInstance {
        private static final PermissionDialogHelper INSTANCE = new PermissionDialogHelper();
    }

    public ShowPermissionDialogInterf showPermissionDialog;
}
