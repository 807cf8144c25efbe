/*
 * Hook that shows a permission dialog and receives a confirmation listener.
 */
package com.luck.picture.lib.permissions;

import android.content.Context;

public interface ShowPermissionDialogInterf {
    void showPermissionDialog(Context context, String permission, OnPermissionDialogConfirmInterf onListener);
}
