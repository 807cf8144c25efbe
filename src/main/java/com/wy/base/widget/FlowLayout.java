/*
 * Lays children out in rows from left to right and starts a new row when the next child would pass
 * the right padding edge, with an optional cap on the row count. Children come from either a
 * TagAdapter or an Adapter, never both: setting one clears the other. onChanged discards all
 * children and rebuilds them from the current adapter, and both adapters call it when notified.
 * onMeasure and onLayout apply the same wrapping rule, so the rows measured are the rows placed.
 */
package com.wy.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

/**
 * 流式布局：子 View 按行排列，一行放不下时换行；标签来自 TagAdapter 或 Adapter
 */
public class FlowLayout extends ViewGroup {
    private TagAdapter<?> tagAdapter;
    private Adapter<?> adapter;
    private OnTagClickListener onTagClickListener;
    /**
     * Rows beyond this count add nothing to the height and are not shown.
     */
    private int maxLines = Integer.MAX_VALUE;
    private ObservableField<String> keyword;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
        // Click listeners are attached while tags are built, so the tags are rebuilt to pick up
        // the new listener.
        onChanged();
    }

    /**
     * 最多显示的行数，超出的标签不显示
     */
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        requestLayout();
    }

    /**
     * 标签中要高亮的搜索词
     */
    public void setKeyword(ObservableField<String> keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        // Null both when no field is set and when the field holds null.
        return keyword == null ? null : keyword.get();
    }

    public void setAdapter(TagAdapter<?> tagAdapter) {
        this.tagAdapter = tagAdapter;
        this.adapter = null;
        // Registers this layout to be rebuilt on notifyDataChanged; setting the same adapter on
        // another layout later redirects the callback there.
        tagAdapter.setOnDataChanged(this::onChanged);
        onChanged();
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        this.tagAdapter = null;
        adapter.onDataChanged = this::onChanged;
        onChanged();
    }

    public TagAdapter<?> getAdapter() {
        return tagAdapter;
    }

    /**
     * 按适配器的数据重新生成标签
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onChanged() {
        removeAllViews();
        if (tagAdapter != null) {
            TagAdapter raw = tagAdapter;
            for (int i = 0; i < raw.getCount(); i++) {
                View tag = raw.getView(this, i, raw.getItem(i));
                final int position = i;
                if (onTagClickListener != null) {
                    // position is copied into a final local for the lambda; the listener's boolean
                    // result is not used.
                    tag.setOnClickListener(v -> onTagClickListener.onTagClick(v, position, this));
                }
                addView(tag);
            }
        } else if (adapter != null) {
            Adapter raw = adapter;
            for (int i = 0; i < raw.getItemCount(); i++) {
                // A new holder per item on each rebuild, bound at once, with only its itemView
                // kept as a child.
                ViewHolder holder = raw.onCreateViewHolder(this);
                raw.onBindViewHolder(holder, i);
                addView(holder.itemView);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit every child fits on the first row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0, lineHeight = 0, height = 0, width = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child starts a new row only when the current row is non-empty and the child does
            // not fit, so a child wider than the limit gets a row of its own. Example: limit 300
            // and widths 120, 120, 100 put the first two on row one (240) and the third on row
            // two.
            if (lineWidth > 0 && lineWidth + cw > maxWidth) {
                lines++;
                if (lines > maxLines) {
                    // Children after the cut stay unmeasured, and their rows add nothing to the
                    // size.
                    break;
                }
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
        // The last row is added here because rows are folded into width and height only when a
        // wrap happens.
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // An exact width is kept as given; otherwise the widest row plus padding is reported.
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? widthSize : width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same test as onMeasure: x starts at the left padding, so passing the right padding
            // edge means the row passed the width minus both paddings.
            if (x > getPaddingLeft() && x + cw > maxRight) {
                lines++;
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            if (lines > maxLines) {
                // Children beyond maxLines get a zero-size frame, so they take no space and are
                // not seen.
                child.layout(0, 0, 0, 0);
                continue;
            }
            // The child box is inset by its left and top margins, while the row advances by the
            // full width including both margins.
            child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Measure and layout cast every child's params to MarginLayoutParams, so other params fail
        // this check and are converted through generateLayoutParams(LayoutParams) when the child
        // is added.
        return p instanceof MarginLayoutParams;
    }

    /**
     * 以 ViewHolder 提供标签的适配器
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        /**
         * Set by FlowLayout.setAdapter; until then notifyDataSetChanged does nothing.
         */
        private Runnable onDataChanged;

        public abstract VH onCreateViewHolder(ViewGroup parent);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public void notifyDataSetChanged() {
            if (onDataChanged != null) {
                onDataChanged.run();
            }
        }
    }

    public static class ViewHolder {
        @NonNull
        public final View itemView;

        public ViewHolder(@NonNull View itemView) {
            this.itemView = itemView;
        }
    }
}
