/*
 * Factories whose lambdas build a fresh LayoutManager only once a RecyclerView is handed to them
 * by the layoutManager binding. Deferring creation means every RecyclerView gets its own manager,
 * since one manager cannot be attached to two RecyclerViews.
 */
package com.wy.base.old.habit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * 布局里 RecyclerView 所用 LayoutManager 的工厂
 */
public class LayoutManagers {
    /**
     * The protected constructor allows no instances from outside while still allowing subclasses.
     */
    protected LayoutManagers() {
    }

    /**
     * A {@link LinearLayoutManager}.
     */
    public static LayoutManagerFactory linear() {
        // A vertical list, not reversed, is what LinearLayoutManager's short constructor gives.
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /**
     * A {@link LinearLayoutManager} with the given orientation and reverseLayout.
     */
    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    /**
     * A {@link GridLayoutManager} with the given spanCount.
     */
    public static LayoutManagerFactory grid(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    /**
     * A {@link GridLayoutManager} with the given spanCount, orientation and reverseLayout.
     */
    public static LayoutManagerFactory grid(final int spanCount, final int orientation, final boolean reverseLayout) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount, orientation, reverseLayout);
    }

    /**
     * A {@link StaggeredGridLayoutManager} with the given spanCount and orientation.
     */
    public static LayoutManagerFactory staggeredGrid(final int spanCount, final int orientation) {
        // Unlike the other factories, this one uses no Context from the RecyclerView.
        return recyclerView -> new StaggeredGridLayoutManager(spanCount, orientation);
    }

    /**
     * A {@link FlexboxLayoutManager} with the given flexDirection
     */
    public static LayoutManagerFactory flexbox(final int flexDirection, final boolean noWrap) {
        return recyclerView -> {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext());
            manager.setFlexDirection(flexDirection);
            // Here noWrap true keeps every item on one flex line, while false lets items wrap onto
            // new lines.
            manager.setFlexWrap(noWrap ? FlexWrap.NOWRAP : FlexWrap.WRAP);
            return manager;
        };
    }

    /**
     * This is called by the binding adapter with the RecyclerView being bound.
     */
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
