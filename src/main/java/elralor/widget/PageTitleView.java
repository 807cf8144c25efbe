/*
 * Header bar that inflates view_pagetitle into itself and sets the title text, and optional
 * centering, from XML attributes. Its back icon calls onBackPressed() on the hosting Activity.
 * Every constructor takes an AttributeSet and runs initView().
 */
package elralor.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hyphenate.easeui.R;

/**
 *描述：页头
 */
public class PageTitleView extends ConstraintLayout {

    ImageView back;
    TextView title;

    public PageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public PageTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public PageTitleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    public void initView(Context context, AttributeSet attrs) {
        // Inflating with this as the root attaches the layout's children directly, so back and
        // title are found through the returned view.
        View view = inflate(context, R.layout.view_pagetitle, this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PageTitleView);
        // This is null when the attribute is absent, which leaves the title empty.
        String pageTitleStr = ta.getString(R.styleable.PageTitleView_pageTitle);
        boolean isTitleCenter = ta.getBoolean(R.styleable.PageTitleView_pageTitleCenter, false);

        back = (ImageView) view.findViewById(R.id.back);
        title = (TextView) view.findViewById(R.id.title);
        title.setText(pageTitleStr);
        if (isTitleCenter) {
            title.setGravity(Gravity.CENTER);
        }
        back.setOnClickListener(v -> {
            // Acts only when the context is itself an Activity; with any other context the tap
            // does nothing.
            if (context instanceof Activity) {
                ((Activity)context).onBackPressed();
            }
        });
    }

    public void setTitle(String title) {
        // Guards against a call made before initView() has assigned the title view.
        if (this.title != null) {
            this.title.setText(title);
        }
    }
}
