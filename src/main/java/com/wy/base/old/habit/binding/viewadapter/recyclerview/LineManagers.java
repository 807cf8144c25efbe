/*
 * Builds item decorations that draw a solid line under each RecyclerView child. horizontal()
 * returns a factory, and the decoration is created only when the lineManager binding supplies the
 * RecyclerView.
 */
package com.wy.base.old.habit.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.utils.Utils;

/**
 * RecyclerView 的分割线工厂
 */
public class LineManagers {
    protected LineManagers() {
    }

    /**
     * 条目之间的横线
     *
     * @param heightDp 线高(dp)
     * @param color    线的颜色，如 "#F8F8F8"
     */
    public static LineManagerFactory horizontal(final double heightDp, final String color) {
        // The converted height is raised to at least 1 pixel, so very thin lines do not disappear.
        // A bad color string makes Color.parseColor throw IllegalArgumentException.
        return recyclerView -> new LineDecoration(Math.max(1, Utils.dip2px((float) heightDp)), Color.parseColor(color));
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    private static class LineDecoration extends RecyclerView.ItemDecoration {
        private final int height;
        private final Paint paint = new Paint();

        LineDecoration(int height, int color) {
            this.height = height;
            paint.setColor(color);
        }

        @Override
        public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // This reserves height pixels below every item, including the last one, so there is
            // always a gap for onDraw to fill.
            outRect.set(0, 0, 0, height);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The loop covers only the children currently laid out. Each line spans the parent's
            // width inside its left and right padding, from the child's bottom down by height
            // pixels.
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + height, paint);
            }
        }
    }
}
