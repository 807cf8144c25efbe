// Stand-in for XPopup's ConfirmPopupView (com.lxj.xpopup, not served by any registry): title,
// content, an optional smaller note, and cancel/confirm buttons that dismiss and then call back.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title, content, note, cancelText, confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean hideCancel;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence note,
                            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean hideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.note = note;
        this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.hideCancel = hideCancel;
    }

    private TextView text(LinearLayout parent, CharSequence value, float size, int color) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
        parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    @Override
    protected View createImplView() {
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout card = new LinearLayout(getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(pad / 2f);
        card.setBackground(bg);
        text(card, title, 18, 0xFF222222);
        text(card, content, 15, 0xFF444444).setPadding(0, pad / 2, 0, pad / 2);
        text(card, note, 13, 0xFF999999);
        LinearLayout buttons = new LinearLayout(getContext());
        card.addView(buttons);
        TextView cancel = text(buttons, cancelText, 16, 0xFF666666);
        cancel.setPadding(0, pad, 0, pad / 2);
        cancel.setVisibility(hideCancel ? GONE : VISIBLE);
        // Here both buttons dismiss first and then call back, and confirm always dismisses;
        // XPopup's ConfirmPopupView calls the listener first and, on confirm, dismisses only when
        // autoDismiss is set.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) cancelListener.onCancel();
        });
        TextView confirm = text(buttons, confirmText, 16, 0xFF3E5AF4);
        confirm.setPadding(0, pad, 0, pad / 2);
        confirm.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) confirmListener.onConfirm();
        });
        card.setLayoutParams(new LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5, LayoutParams.WRAP_CONTENT));
        return card;
    }
}
