/*
 * Binding adapters that apply a RecyclerView's layout manager and divider from factories, and pass
 * a score into StarView.
 */
package com.wy.base.old.habit.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.widget.StarView;

/**
 * RecyclerView 的 LayoutManager、分割线绑定
 */
public class ViewAdapter {

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        // The factory builds a new manager for this RecyclerView each time the binding runs.
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }

    @BindingAdapter("lineManager")
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        // This adds a decoration rather than replacing one, so decorations already present stay.
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }

    /**
     * 评分星级
     */
    @BindingAdapter("score")
    public static void setScore(StarView starView, float score) {
        starView.setScore(score);
    }
}
