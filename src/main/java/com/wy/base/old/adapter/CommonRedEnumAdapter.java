/*
 * Renders selectable CommonEnumBean chips that show the bean's name. Text color and background
 * drawable switch on the bean's clicked flag, and the type chosen at construction picks the
 * clicked text color. Selection state lives in the beans, so callers change isClicked and refresh
 * the adapter to restyle.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;

import java.util.List;

public class CommonRedEnumAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    int type;//  0- 红色 1-绿色

    public CommonRedEnumAdapter(Context context, List<CommonEnumBean> data, boolean isCompat, int type) {
        super(context, data);
        this.type = type;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding viewBinding, int i, CommonEnumBean o, int position) {
        if (o == null)
            return;
        TextView tvText = holder.itemView.findViewById(R.id.s_tv);
        LinearLayout llBg = holder.itemView.findViewById(R.id.ll_bg);
        if (o.isClicked()) {
            // Only 0 selects the first color; any other value, not just 1, falls to the second.
            if (type == 0)
                tvText.setTextColor(Color.parseColor("#FFFFFF"));
            else
                tvText.setTextColor(Color.parseColor("#1FCF94"));
            llBg.setBackgroundResource(R.drawable.bg_red_radius2);
        } else {
            // Both branches set the text color and the background, so a recycled view never keeps
            // the other state's styling.
            tvText.setTextColor(Color.parseColor("#161C26"));
            llBg.setBackgroundResource(R.drawable.bg_f8f9_radius2);
        }
        tvText.setText(o.getName());
    }


    @Override
    public int getContentLayoutId(int position) {
        return R.layout.item_red_enum_layout;
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean o) {
        return 0;
    }


}
