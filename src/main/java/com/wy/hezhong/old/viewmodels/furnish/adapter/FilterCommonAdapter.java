/*
 * Binds the CommonEnumBean entries of a filter bar into item_select_layout items, each holding a
 * label and an arrow icon. The clicked flag chooses both the label text and its style. The
 * selected flag then sets the arrow and can turn the label red. getData exposes the backing list
 * so callers can read or change the flags before rebinding.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;

import java.util.List;

public class FilterCommonAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    public FilterCommonAdapter(Context context, List<CommonEnumBean> list, boolean useDataBinding) {
        super(context, list);
    }

    @Override
    public void onBindContentView(final BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding binding, final int position, final CommonEnumBean bean, int itemViewType) {
        if (bean == null) return;

        TextView textView = holder.itemView.findViewById(R.id.s_tv);
        ImageView imageView = holder.itemView.findViewById(R.id.s_iv);
        // A clicked entry shows getValue() in red at 13sp. An unclicked one shows getName() in
        // dark text at 14sp.
        if (bean.isClicked()) {
            textView.setTextColor(Color.parseColor("#F52938"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setText(bean.getValue());
        } else {
            textView.setTextColor(Color.parseColor("#261919"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setText(bean.getName());
        }

        // This runs after the clicked branch, so a selected but unclicked entry still ends with
        // red text, while keeping its name and the 14sp size.
        if (bean.isSelected()){
            imageView.setImageResource(com.wy.hezhong.R.drawable.triangle_red_up);
            textView.setTextColor(Color.parseColor("#F52938"));
        }else {
            imageView.setImageResource(R.drawable.home_arrow_down);
        }
    }

    @Override
    public int getContentLayoutId(int itemType) {
        return R.layout.item_select_layout;
    }

    public List<CommonEnumBean> getData() {
        return getMList();
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean bean) {
        return 0;
    }
}
