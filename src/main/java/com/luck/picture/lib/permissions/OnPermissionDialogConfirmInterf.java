/*
 * Callback that a permission dialog invokes when the user confirms it.
 */
package com.luck.picture.lib.permissions;

public interface OnPermissionDialogConfirmInterf {
    void onPermissionDialogConfirm();
}
