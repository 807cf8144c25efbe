/*
 * Lists CommonEnumBean options. A clicked bean shows its value in a colored 13sp label with the
 * s_iv image hidden, and an unclicked one shows its name at 14sp with the image visible. Selection
 * lives in each bean's clicked flag, so callers toggle beans and notify the adapter to redraw,
 * with the constructor's type picking the clicked color.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;

import java.util.List;

public class CommonSelectAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    int type;//  0- 红色 1-绿色

    public CommonSelectAdapter(Context context, List<CommonEnumBean> data, boolean isCompat, int type) {
        super(context, data);
        this.type = type;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding viewBinding, int i, CommonEnumBean o, int position) {
        if (o == null)
            return;
        TextView tvName = holder.itemView.findViewById(R.id.s_tv);
        ImageView ivSelect = holder.itemView.findViewById(R.id.s_iv);

        if (o.isClicked()) {
            // Type 0 gives the first color; every other value gives the second.
            if (type == 0)
                tvName.setTextColor(Color.parseColor("#F52938"));
            else
                tvName.setTextColor(Color.parseColor("#1FCF94"));
            // The clicked row shows getValue while the unclicked row shows getName, so the text
            // itself changes along with the style when selection flips.
            tvName.setText(o.getValue());
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            ivSelect.setVisibility(View.GONE);
        } else {
            // Every property the clicked branch touches is reset here, which keeps recycled rows
            // from carrying over a previous selection's color, text, size or icon.
            tvName.setTextColor(Color.parseColor("#261919"));
            tvName.setText(o.getName());
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            ivSelect.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getContentLayoutId(int position) {
        return R.layout.item_select_layout;
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean o) {
        return 0;
    }
}
