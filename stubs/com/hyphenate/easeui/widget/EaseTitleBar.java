// Stand-in for the older chat UI kit's com.hyphenate.easeui.widget.EaseTitleBar: a back arrow and a title.
package com.hyphenate.easeui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EaseTitleBar extends LinearLayout {
    private final TextView titleView;

    public EaseTitleBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("<");
        back.setTextSize(20);
        back.setPadding(32, 16, 32, 16);
        back.setOnClickListener(v -> {
            if (context instanceof Activity) ((Activity) context).onBackPressed();
        });
        addView(back);
        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
