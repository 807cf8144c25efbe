/*
 * Binds filter options from FilterOptionBean.ListBean into item_filter_vertical_layout rows,
 * showing each option's name and marking clicked options in red. Every row uses the same layout
 * and view type 0. A type flag set at construction decides whether rows also get a centered label
 * and a pink or grey rounded background.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FilterOptionBean;

import java.util.List;

public class FilterAdapter extends BaseRecyclerViewTypeAdapter<FilterOptionBean.ListBean> {

    /**
     * Only the value 1 changes anything; it adds centered text and a background that follows the
     * clicked state.
     */
    private int mType;

    public FilterAdapter(Context context, List<FilterOptionBean.ListBean> list, boolean useDataBinding, int type) {
        super(context, list);
        mType = type;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding binding, int position, FilterOptionBean.ListBean bean, int itemViewType) {
        // Null entries are skipped, so such a row keeps whatever the recycled view last showed.
        if (bean == null) return;

        TextView textView = holder.itemView.findViewById(R.id.s_tv);
        LinearLayout linearLayout = holder.itemView.findViewById(R.id.ll_bg);
        textView.setText(bean.getDicDataName());
        // Both branches set the text color, so a recycled row never carries over the previous
        // item's highlight.
        if (bean.isClicked()) {
            textView.setTextColor(Color.parseColor("#f52938"));

            if (mType == 1) {
                textView.setGravity(Gravity.CENTER);
                linearLayout.setBackgroundResource(com.hyphenate.easeui.R.drawable.bg_pink_radius2);
            }
        } else {
            textView.setTextColor(Color.parseColor("#161c26"));

            if (mType == 1) {
                textView.setGravity(Gravity.CENTER);
                linearLayout.setBackgroundResource(com.hyphenate.easeui.R.drawable.bg_f8f9_radius2);
            }
        }
    }

    @Override
    public int getContentLayoutId(int itemType) {
        return R.layout.item_filter_vertical_layout;
    }

    @Override
    public int getContentItemViewType(int position, FilterOptionBean.ListBean bean) {
        return 0;
    }
}
