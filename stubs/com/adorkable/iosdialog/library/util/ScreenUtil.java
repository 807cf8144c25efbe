// Stand-in for iOSDialog's ScreenUtil (com.adorkable.iosdialog, not served by any registry): the
// screen size in pixels.
package com.adorkable.iosdialog.library.util;

import android.content.res.Resources;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
