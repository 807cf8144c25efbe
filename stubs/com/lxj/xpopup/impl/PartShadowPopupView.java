// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup, not served by any registry): content
// dropped below popupInfo.atView in a container that covers the area under the anchor, sized by
// getPopupWidth/getPopupHeight (0 fills the space).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public PartShadowPopupView(Context context) {
        super(context);
        popupInfo.hasShadowBg = false;
    }

    @Override
    protected void addImplView(View view) {
        attachPopupContainer = new FrameLayout(getContext());
        attachPopupContainer.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().height));
        addView(attachPopupContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void beforeShow(ViewGroup parent) {
        // The content always drops below the anchor, and with no anchor it sits at the parent's
        // top-left; XPopup's PartShadowPopupView opens above the anchor instead when the anchor
        // sits in the lower half of the screen.
        View atView = popupInfo.atView;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) attachPopupContainer.getLayoutParams();
        if (atView != null) {
            int[] anchor = new int[2];
            int[] frame = new int[2];
            atView.getLocationInWindow(anchor);
            parent.getLocationInWindow(frame);
            lp.leftMargin = anchor[0] - frame[0];
            lp.topMargin = anchor[1] + atView.getHeight() - frame[1];
        }
        lp.width = getPopupWidth() > 0 ? getPopupWidth() : -1;
        lp.height = getPopupHeight() > 0 ? getPopupHeight() : -1;
        attachPopupContainer.setLayoutParams(lp);
    }
}
