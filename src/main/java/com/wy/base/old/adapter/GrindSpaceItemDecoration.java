/*
 * Adds left spacing between the items of a RecyclerView grid or row, plus a fixed bottom gap in
 * grid mode. The spacing is converted from dp to pixels once, in the constructor.
 */
package com.wy.base.old.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.utils.Utils;

public class GrindSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;
    private int mCount = 1; //一行几个
    private int direction = 0; //方向

    public GrindSpaceItemDecoration(int space) {
        this.mSpace = Utils.dip2px(space);
    }

    public GrindSpaceItemDecoration(int space, int count) {
        this.mSpace = Utils.dip2px(space);
        this.mCount = count;
    }

    public GrindSpaceItemDecoration(int space, int count, int direction) {
        this.mSpace = Utils.dip2px(space);
        this.mCount = count;
        this.direction = direction;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        if (direction == 0) {
            if (itemPosition % mCount == 0)
                outRect.left = 0;
            else
                outRect.left = mSpace;
            // The bottom gap is always 10dp, whatever space was passed, and it is set only in
            // direction 0.
            outRect.bottom = Utils.dip2px(10);
        } else {
            if (itemPosition == 0)
                outRect.left = 0;
            else
                outRect.left = mSpace;
        }
    }
}
