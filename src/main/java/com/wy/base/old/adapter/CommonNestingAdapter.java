/*
 * Binds each CommonNestingBean row of a single-type list. It sizes the row's background by whether
 * the bean is a title, and fills the row's inner RecyclerView with the bean's data through Tools.
 * It also exposes the row's HorizontalScrollView to callers. onRvScrollerListener receives each
 * bound scroll view, so a caller can collect the rows and align them, while scrollerLis receives
 * the offsets whenever any row scrolls horizontally.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.old.entity.CommonNestingBean;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class CommonNestingAdapter extends BaseRecyclerViewTypeAdapter<CommonNestingBean> {

    /**
     * Read when a scroll happens rather than at bind time, so setting it after rows are bound
     * still takes effect; while it is null, scrolls are not reported.
     */
    public OnScrollerListener scrollerLis;
    /**
     * Called on every bind, including rebinds of recycled holders, so the same scroll view can be
     * delivered more than once.
     */
    public OnRvScrollerListener<HorizontalScrollView> onRvScrollerListener;

    public void setScrollerLis(OnScrollerListener scrollerLis) {
        this.scrollerLis = scrollerLis;
    }

    public CommonNestingAdapter(Context context, List<CommonNestingBean> data, boolean isCompat
            , OnRvScrollerListener<HorizontalScrollView> onRvScrollerListener) {
        super(context, data);
        this.onRvScrollerListener = onRvScrollerListener;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding viewBinding, int i, CommonNestingBean o, int position) {
        // A null bean returns early and leaves the recycled view exactly as its last bind left it.
        if (o == null)
            return;
        RecyclerView mRecyclerView = holder.itemView.findViewById(R.id.recyclerView);
        HorizontalScrollView hScroll = holder.itemView.findViewById(R.id.h_scroll);

        LinearLayout llBg = holder.itemView.findViewById(R.id.ll_bg);
        ViewGroup.LayoutParams llBgParams = llBg.getLayoutParams();
        // Both branches set the height on every bind, so a recycled title row does not keep its
        // short height when it is reused for a content bean.
        if (o.isTitle())
            llBgParams.height = Utils.dip2px(45.5f);
        else
            llBgParams.height = Utils.dip2px(132.5f);
        llBg.setLayoutParams(llBgParams);

        Tools.initContrastContentRecyclerView(mRecyclerView, o.getData());
        if (onRvScrollerListener != null)
            onRvScrollerListener.onRvScroller(hScroll);

        // Replaces whatever listener an earlier bind attached to this recycled view, so only one
        // listener per view forwards offsets.
        hScroll.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollerLis != null)
                scrollerLis.onRvScroller(scrollX, scrollY);
        });
    }

    @Override
    public int getContentLayoutId(int position) {
        return R.layout.item_nesting_layout;
    }

    /**
     * Every item shares view type 0, so holders are recycled freely between title and content
     * rows.
     */
    @Override
    public int getContentItemViewType(int position, CommonNestingBean o) {
        return 0;
    }

}
