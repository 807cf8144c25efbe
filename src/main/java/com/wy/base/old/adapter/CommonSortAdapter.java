/*
 * Shows sort options from CommonEnumBean. It always displays the bean's value and colors it by the
 * bean's clicked flag, with the clicked color picked by the constructor's type. Each bind also
 * forces the row's background height to 36dp.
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

public class CommonSortAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    int type;//  0- 红色 1-绿色

    public CommonSortAdapter(Context context, List<CommonEnumBean> data, boolean isCompat, int type) {
        super(context, data);
        this.type = type;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding viewBinding, int i, CommonEnumBean o, int position) {
        if (o == null)
            return;
        TextView tvText = holder.itemView.findViewById(R.id.s_tv);
        LinearLayout llBg = holder.itemView.findViewById(R.id.ll_bg);

        // Applied on every bind, so whatever height the layout file gives ll_bg is overridden with
        // 36dp converted to pixels by Utils.dip2px.
        ViewGroup.LayoutParams llBgParams = llBg.getLayoutParams();
        llBgParams.height = Utils.dip2px(36);
        llBg.setLayoutParams(llBgParams);

        if (o.isClicked()) {
            // Type 0 gives the first clicked color; any other value gives the second.
            if (type == 0)
                tvText.setTextColor(Color.parseColor("#F52938"));
            else
                tvText.setTextColor(Color.parseColor("#1FCF94"));
        } else
            tvText.setTextColor(Color.parseColor("#85888c"));
        // The text comes from getValue in both states, whereas the chip and tag adapters show
        // getName.
        tvText.setText(o.getValue());
    }


    @Override
    public int getContentLayoutId(int position) {
        return R.layout.item_enum_layout;
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean o) {
        return 0;
    }
}
