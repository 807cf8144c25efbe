/*
 * A full-width popup that shows an icon, a title and a description passed to its constructor. It
 * takes focus and closes when touched outside. show places it below an anchor view.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hyphenate.easeui.R;

public class PermissionTipPopupWindow extends PopupWindow {

    private View mView;
    private  TextView mTitleTextView;
    private  TextView mContentTextView;
    private final ImageView mIcon;

    public PermissionTipPopupWindow(Context context, String title, String content, int resId) {

        super(context);
        // 加载布局
        mView = LayoutInflater.from(context).inflate(R.layout.custom_popup_window_layout, null);
        setContentView(mView);

        // 设置弹窗的宽度和高度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置弹窗的背景
        setFocusable(true);
        setOutsideTouchable(true);
        // The transparent drawable leaves the inflated layout's own background as the visible one.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 初始化布局控件
        mTitleTextView = mView.findViewById(R.id.tv_per_title);
        mContentTextView = mView.findViewById(R.id.tv_per_desc);
        mIcon = mView.findViewById(R.id.iv_per_icon);
        //设置权限资源
        mIcon.setImageResource(resId);
        // 设置标题和内容
        mTitleTextView.setText(title);
        mContentTextView.setText(content);

    }
    /**
     * Anchors the popup directly below anchorView, aligned to its left edge, with no offset.
     */
    public void show(View anchorView) {
        showAsDropDown(anchorView, 0, 0);
    }
}
