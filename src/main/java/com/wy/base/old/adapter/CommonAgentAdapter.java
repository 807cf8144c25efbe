/*
 * Binds CommonEnumBean items into a single-type list in which each row shows the item's name,
 * coloured by its clicked flag, with the colour for clicked rows chosen by the type given at
 * construction. The icon in each row is shown only for the row at adapter position 0.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;

import java.util.List;

public class CommonAgentAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    /**
     * 0 selects the first clicked colour; any other value selects the second. The value is fixed
     * for the adapter's lifetime.
     */
    int type;

    public CommonAgentAdapter(Context context, List<CommonEnumBean> adapterUtils, boolean enableItemClick, int type) {
        super(context, adapterUtils);
        this.type = type;
    }

    @Override
    public int getContentLayoutId(int viewType) {
        return R.layout.item_select_layout;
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
        final ImageView icon = viewHolder.itemView.findViewById(R.id.s_iv);
        // Both branches set visibility, because a recycled holder would otherwise keep the icon
        // state of the row it showed before.
        if (viewHolder.getAdapterPosition() == 0) {
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        // The colour is set in every branch, so a recycled row never keeps the clicked colour of a
        // previous item.
        if (dbFilterEnumBean.isClicked()) {
            if (type == 0) {
                sTv.setTextColor(Color.parseColor("#F52938"));
            } else {
                sTv.setTextColor(Color.parseColor("#1FCF94"));
            }
        } else {
            sTv.setTextColor(Color.parseColor("#261919"));
        }
        sTv.setText(dbFilterEnumBean.getName());
    }
}
