/*
 * Shows the name of each CommonEnumBean in a single-layout list, and when constructed with color 1
 * it forces one fixed text colour on every row.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;

import java.util.List;

public class CommonBottomAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    /**
     * 1 forces the fixed text colour when a row is bound. The default 0, also used by the
     * three-argument constructor, or any other value leaves the colour from the layout.
     */
    private int color = 0;

    public CommonBottomAdapter(Context context, List<CommonEnumBean> adapterUtils, boolean enableItemClick) {
        super(context, adapterUtils);
    }
    public CommonBottomAdapter(Context context, List<CommonEnumBean> adapterUtils, boolean enableItemClick, int color) {
        super(context, adapterUtils);
        this.color = color;
    }

    @Override
    public int getContentLayoutId(int viewType) {
        return R.layout.item_bottom_layout;
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean commonEnumBean) {
        return 0;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> viewHolder, ViewBinding binding, int position, CommonEnumBean dbFilterEnumBean, int viewType) {
        if (dbFilterEnumBean == null){
            return;
        }
        TextView sTv = (TextView) viewHolder.itemView.findViewById(R.id.s_tv);
        sTv.setText(dbFilterEnumBean.getName());
        // color is fixed per adapter, so every row takes the same branch and a recycled row never
        // needs its colour reset.
        if (color == 1){
            sTv.setTextColor(Color.parseColor("#ffffff"));
        }
    }
}
