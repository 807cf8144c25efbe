// Stand-in for XPopup's FullScreenPopupView (com.lxj.xpopup, not served by any registry): content
// filling the screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected void addImplView(View view) {
        view.getLayoutParams().width = -1;
        view.getLayoutParams().height = -1;
        super.addImplView(view);
    }
}
