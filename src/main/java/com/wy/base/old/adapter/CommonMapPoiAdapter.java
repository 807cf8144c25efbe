/*
 * Fills a list of map points of interest from MapEnumBean items and shows the title and distance
 * on every row. Rows whose bean is flagged as traffic also show the content after an opening
 * parenthesis and make the second address view visible. Other rows clear the address text and hide
 * that view.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.MapEnumBean;

import java.util.List;

public class CommonMapPoiAdapter extends BaseRecyclerViewTypeAdapter<MapEnumBean> {

    public CommonMapPoiAdapter(Context context, List<MapEnumBean> adapterUtils, boolean enableItemClick) {
        super(context, adapterUtils);
    }

    @Override
    public int getContentLayoutId(int viewType) {
        return R.layout.item_poi_layout;
    }

    @Override
    public int getContentItemViewType(int position, MapEnumBean commonEnumBean) {
        return 0;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> viewHolder, ViewBinding binding, int position, MapEnumBean dbFilterEnumBean, int viewType) {
        if (dbFilterEnumBean == null) {
            return;
        }
        TextView titleTv = (TextView) viewHolder.itemView.findViewById(R.id.name);
        TextView addressTv = (TextView) viewHolder.itemView.findViewById(R.id.address);
        TextView address2Tv = (TextView) viewHolder.itemView.findViewById(R.id.address2);
        TextView distanceTv = (TextView) viewHolder.itemView.findViewById(R.id.distance);

        titleTv.setText(dbFilterEnumBean.getTitle());
        if (dbFilterEnumBean.isTraffic()) {
            addressTv.setText("(" + dbFilterEnumBean.getContent());
            address2Tv.setVisibility(View.VISIBLE);
        } else {
            address2Tv.setVisibility(View.GONE);
            addressTv.setText("");
        }
        // The distance is shown exactly as the bean returns it; no formatting is done here.
        distanceTv.setText(dbFilterEnumBean.getDistance());
    }
}
