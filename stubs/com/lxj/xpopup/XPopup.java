// Stand-in for XPopup's entry point (com.lxj.xpopup, not served by any registry): the Builder
// that sets the popup options and builds custom, confirm, list and loading popups.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();
        private boolean shadowSet;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            info.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            info.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder hasShadowBg(boolean shadow) {
            info.hasShadowBg = shadow;
            shadowSet = true;
            return this;
        }

        /** The stand-in always shows popups as views in the activity. */
        public Builder isViewMode(boolean viewMode) {
            return this;
        }

        /** The stand-in leaves the system bars as the activity set them. */
        public Builder isLightNavigationBar(boolean light) {
            return this;
        }

        /**
         * XPopup's own asCustom puts the builder's options on the popup as they are, but this one
         * keeps the popup's own shadow setting unless hasShadowBg was called on the builder.
         */
        public BasePopupView asCustom(BasePopupView popup) {
            if (!shadowSet) info.hasShadowBg = popup.popupInfo.hasShadowBg;
            popup.popupInfo = info;
            return popup;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            return asConfirm(title, content, null, cancelText, confirmText, confirmListener, cancelListener, isHideCancel);
        }

        /** Like the other asConfirm, with a smaller note under the content. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence note,
                                          CharSequence cancelText, CharSequence confirmText,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener,
                                          boolean isHideCancel) {
            ConfirmPopupView popup = new ConfirmPopupView(context, title, content, note, cancelText, confirmText,
                    confirmListener, cancelListener, isHideCancel);
            popup.popupInfo = info;
            return popup;
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            BottomListPopupView popup = new BottomListPopupView(context, title, data, listener);
            popup.popupInfo = info;
            return popup;
        }

        /**
         * The style is ignored here, so every loading popup looks the same; XPopup's own builder
         * passes it to the loading popup, which draws its indicator from it.
         */
        public LoadingPopupView asLoading(CharSequence title, LoadingPopupView.Style style) {
            LoadingPopupView popup = new LoadingPopupView(context);
            popup.popupInfo = info;
            return popup.setTitle(title);
        }
    }
}
