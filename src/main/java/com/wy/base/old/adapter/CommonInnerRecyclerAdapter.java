/*
 * Builds a two-level list in which each outer row shows a group title and fills its own nested
 * RecyclerView with that group's CommonEnumBean list. Each group's list is passed to
 * Tools.initCommonEnumRecyclerView together with the value 3 and the group's isMore flag. type is
 * stored only to choose the outer row layout.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class CommonInnerRecyclerAdapter extends BaseRecyclerViewTypeAdapter<ListCommonEnumBean> {

    /**
     * Kept from the constructor and passed to Tools whenever an inner list is set up.
     */
    private Context mContext;
    private int type;

    public CommonInnerRecyclerAdapter(Context context, List<ListCommonEnumBean> adapterUtils, boolean enableItemClick, int type) {
        super(context, adapterUtils);
        this.type = type;
        mContext = context;
    }

    @Override
    public int getContentLayoutId(int viewType) {
        if (type == 0) {
            return R.layout.item_inner_recylcer_layout;
        } else {
            return R.layout.item_inner_recylcer_layout;
        }
    }

    @Override
    public int getContentItemViewType(int position, ListCommonEnumBean commonEnumBean) {
        return 0;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> viewHolder, ViewBinding binding, int position, ListCommonEnumBean dbFilterEnumBean, int viewType) {
        if (dbFilterEnumBean == null){
            return;
        }
        // Views are found by id on every bind instead of through the binding parameter.
        TextView titleTv = (TextView) viewHolder.itemView.findViewById(R.id.title);
        RecyclerView rv = (RecyclerView) viewHolder.itemView.findViewById(R.id.innerRecycler);
        titleTv.setText(dbFilterEnumBean.getName());

        // Called on every bind, so a recycled outer row has its inner RecyclerView set up again
        // with the current group's list.
        Tools.initCommonEnumRecyclerView(mContext, rv, dbFilterEnumBean.getList(), 3, dbFilterEnumBean.isMore());

    }
}
