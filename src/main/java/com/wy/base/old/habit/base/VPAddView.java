/*
 * Plain holder for a view, its page position and a text content. Only the position has a getter.
 */
package com.wy.base.old.habit.base;

import android.view.View;

/**
 * 首页 ViewPager 内页的视图，随 Messenger 的 "home_vp" 消息传递
 */
public class VPAddView {
    private View view;
    private int position;
    private String content;

    public void setView(View view) {
        this.view = view;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
