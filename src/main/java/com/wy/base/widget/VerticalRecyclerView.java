/*
 * Builds a RecyclerView that sets itself up as a top-to-bottom list when constructed, and adds a
 * thin solid divider between rows when setupDivider is called.
 */
package com.wy.base.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.R;

import com.wy.base.old.habit.utils.Utils;
import androidx.recyclerview.widget.DividerItemDecoration;

public class VerticalRecyclerView extends RecyclerView {
    public VerticalRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs after super, so it replaces any layout manager the RecyclerView constructor
        // built from XML attributes. Both shorter constructors chain here, so every construction
        // path gets it.
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    public void setupDivider(Boolean isCase) {
        //设置分割线
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Unboxed for its null check only; the divider color is the same either way
        isCase.booleanValue();
        gradientDrawable.setColor(getResources().getColor(R.color.e8e8e8));
        // In vertical mode the decoration stretches the drawable across the list's width, so only
        // the height, Utils.dip2px(0.5f), sets the line thickness.
        gradientDrawable.setSize(10, Utils.dip2px(0.5f));
        decoration.setDrawable(gradientDrawable);

        // Each call adds another decoration, so repeated calls stack dividers.
        addItemDecoration(decoration);
    }
}
