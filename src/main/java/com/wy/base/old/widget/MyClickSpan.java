/*
 * Clickable text span that does nothing on click and draws its text fully transparent, without
 * underline or shadow. It holds its Activity only weakly, so the span does not keep the Activity
 * alive.
 */
package com.wy.base.old.widget;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.lang.ref.WeakReference;

public class MyClickSpan extends ClickableSpan {

    private WeakReference<Activity> weakReference;

    public MyClickSpan(Activity activity) {
        this.weakReference = new WeakReference<>(activity);

    }

    @Override
    public void onClick(View widget) {
//点击事件

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // An alpha of 00 makes the span's text invisible.
        ds.setColor(Color.parseColor("#00000000")); //设置文字颜色
        // 去掉下划线
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }
}
