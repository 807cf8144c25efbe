/*
 * Shows CommonEnumBean names as selectable chips and reads each bean's selected flag, not its
 * clicked flag, to pick the colour resource. With mType 0 that flag also picks the background
 * drawable. Colours are resolved through the base adapter's context from getMContext. With any
 * non-zero mType the layout's background is left as it is, and the content is aligned to the start
 * in every row.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.SimpleCommonBody;

import java.util.List;

public class CommonFilterAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    /**
     * 0 is the default and is also what the enableItemClick constructor leaves; it draws a
     * background for each state. Other values only change gravity.
     */
    private int mType = 0;

    public CommonFilterAdapter(Context context, List<CommonEnumBean> adapterUtils, boolean enableItemClick) {
        super(context, adapterUtils);
    }

    public CommonFilterAdapter(Context context, List<CommonEnumBean> adapterUtils, int type) {
        super(context, adapterUtils);
        mType = type;

        String filterBeanString = "";

        SimpleCommonBody filterBean = new Gson().fromJson(filterBeanString, SimpleCommonBody.class);

    }

    @Override
    public int getContentLayoutId(int viewType) {
        return R.layout.item_enum_layout;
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
        LinearLayout llBg = (LinearLayout)viewHolder.itemView.findViewById(R.id.ll_bg);
        // Both branches set the text colour, so a recycled row always matches its current bean's
        // selected flag.
        if (dbFilterEnumBean.isSelected()){
            if (mType == 0) {
                sTv.setTextColor(getMContext().getResources().getColor(R.color.textColorRed));
                llBg.setBackgroundResource(R.drawable.bg_pink_radius2);
            } else {
                // Gravity is set in both the selected and unselected branches, so every row of a
                // non-zero mType adapter is start-aligned.
                llBg.setGravity(Gravity.START);
                sTv.setTextColor(getMContext().getResources().getColor(R.color.textColorRed));
            }

        }else {
            if (mType == 0) {
                sTv.setTextColor(getMContext().getResources().getColor(R.color.textColor));
                llBg.setBackgroundResource(R.drawable.bg_f8f9_radius2);
            } else {
                llBg.setGravity(Gravity.START);
                sTv.setTextColor(getMContext().getResources().getColor(R.color.textColor));
            }

        }
    }
}
