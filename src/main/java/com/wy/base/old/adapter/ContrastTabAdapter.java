/*
 * Lays out the cells of a comparison table. A hidden bean collapses to zero width. A title bean
 * gets a short tinted cell and any other bean a taller plain cell, and every visible cell's width
 * comes from the bean's width through getWidth. Each cell shows the bean's value.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.utils.Utils;

import java.util.List;

public class ContrastTabAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    public ContrastTabAdapter(Context context, List<CommonEnumBean> data, boolean isCompat) {
        super(context, data);

    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding viewBinding, int i, CommonEnumBean o, int position) {
        if (o == null)
            return;
        LinearLayout llBg = holder.itemView.findViewById(R.id.ll_bg);

        ViewGroup.LayoutParams llBgParams = llBg.getLayoutParams();
        // A hidden cell only has its width set to 0, so its height and background stay as the
        // recycled view last had them.
        if (o.isHideItem()) {
            llBgParams.width = 0;
        } else {
            if (o.isTitle()) {
                llBgParams.height = Utils.dip2px(45.5f);
                llBg.setBackgroundColor(Color.parseColor("#eaeaea"));
            } else {
                llBgParams.height = Utils.dip2px(132.5f);
                llBg.setBackgroundColor(Color.parseColor("#ffffff"));
            }
            // getWidth compares and adds pixel values, so the bean's width is taken as pixels.
            llBgParams.width = getWidth(o.getWidth());
        }
        llBg.setLayoutParams(llBgParams);
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
        tvContent.setText(o.getValue());
    }

    /**
     * Widths above dip2px(120) are capped at that value; smaller widths get dip2px(25) added. For
     * example, if dip2px gives 240 for 120 and 50 for 25, a width of 100 becomes 150 and a width
     * of 300 becomes 240.
     */
    private int getWidth(int width) {
        int max = Utils.dip2px(120);
        if (width > max) {
            return max;
        }
        return width + Utils.dip2px(25);
    }

    @Override
    public int getContentLayoutId(int position) {
        return R.layout.item_contrast_layout;
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean o) {
        return 0;
    }
}
