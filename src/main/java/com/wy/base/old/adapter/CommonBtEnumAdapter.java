/*
 * Draws each CommonEnumBean as its name over a background that switches between two drawables and
 * two text colours according to the bean's clicked flag. isGrid chooses between a compact and a
 * full-width item layout, and the same layout is used for every row because the view type is
 * always 0.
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

public class CommonBtEnumAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    /**
     * 0 (the default in the two-argument constructor) picks item_tv_layout; any other value picks
     * item_full_tv_layout.
     */
    private int isGrid = 0;

    public CommonBtEnumAdapter(Context context, List<CommonEnumBean> adapterUtils) {
        super(context, adapterUtils);
    }

    public CommonBtEnumAdapter(Context context, List<CommonEnumBean> adapterUtils, int isGrid) {
        super(context, adapterUtils);
        this.isGrid = isGrid;
    }

    @Override
    public int getContentLayoutId(int viewType) {
        if (isGrid == 0) {
            return R.layout.item_tv_layout;
        } else {
            return R.layout.item_full_tv_layout;
        }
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
        LinearLayout llBg = (LinearLayout)viewHolder.itemView.findViewById(R.id.ll_bg);

        // Each branch sets both the text colour and the background, so a recycled row never mixes
        // the clicked look of one item with the unclicked look of another.
        if (dbFilterEnumBean.isClicked()){
            sTv.setTextColor(Color.parseColor("#ffffff"));
            llBg.setBackgroundResource(R.drawable.bg_red_gradient_radius5dp);
        }else {
            sTv.setTextColor(Color.parseColor("#161C26"));
            llBg.setBackgroundResource(R.drawable.bg_stroke_gray_radius5);
        }

        sTv.setText(dbFilterEnumBean.getName());
    }
}
