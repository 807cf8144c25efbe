/*
 * Lists CommonEnumBean items as name and value pairs, one per row, using the same layout for every
 * position.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;

import java.util.List;

public class CommonListDetailsAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    public CommonListDetailsAdapter(Context context, List<CommonEnumBean> adapterUtils, boolean enableItemClick) {
        super(context, adapterUtils);
    }

    @Override
    public int getContentLayoutId(int viewType) {
        return R.layout.item_details_show_layout;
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
        // Views are found by id on every bind; ll_bg is looked up but nothing is applied to it.
        TextView nameTv = (TextView) viewHolder.itemView.findViewById(R.id.tv_name);
        TextView valueTv = (TextView) viewHolder.itemView.findViewById(R.id.tv_value);
        LinearLayout llBg = (LinearLayout)viewHolder.itemView.findViewById(R.id.ll_bg);

        // Name and value are both set on every bind, so recycled rows always show their current
        // bean.
        nameTv.setText(dbFilterEnumBean.getName());
        valueTv.setText(dbFilterEnumBean.getValue());

    }
}
