/*
 * Adds left spacing between RecyclerView items, with no top or bottom offset. In direction 0 the
 * gap restarts at each row of mCount items; in any other direction only the first item has no gap.
 * The spacing is converted from dp once, in the constructor.
 */
package com.wy.base.old.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.utils.Utils;

public class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;
    private int mCount = 1; //一行几个
    private int direction = 0; //方向

    public VerticalSpaceItemDecoration(int space) {
        this.mSpace = Utils.dip2px(space);
    }

    public VerticalSpaceItemDecoration(int space, int count) {
        this.mSpace = Utils.dip2px(space);
        this.mCount = count;
    }

    public VerticalSpaceItemDecoration(int space, int count, int direction) {
        this.mSpace = Utils.dip2px(space);
        this.mCount = count;
        this.direction = direction;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With mCount 2 in direction 0, positions 0, 2 and 4 get no left gap and 1, 3 and 5 get
        // mSpace. mCount must not be 0, or the modulo throws ArithmeticException.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (direction == 0) {
            if (itemPosition % mCount == 0)
                outRect.left = 0;
            else
                outRect.left = mSpace;
        } else {
            if (itemPosition == 0)
                outRect.left = 0;
            else
                outRect.left = mSpace;
        }
    }
}
