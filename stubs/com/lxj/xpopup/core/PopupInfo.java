// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not served by any registry): the options a
// popup is shown with.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
}
