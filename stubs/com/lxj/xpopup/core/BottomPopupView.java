// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup, not served by any registry): content at
// the bottom of the screen, full width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * Unlike XPopup's BottomPopupView, the content here cannot be dragged down to dismiss it.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int implGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void addImplView(View view) {
        view.getLayoutParams().width = -1;
        super.addImplView(view);
    }
}
