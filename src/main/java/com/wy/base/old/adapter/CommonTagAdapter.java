/*
 * Renders CommonEnumBean tags with their name, toggling the text color and background drawable on
 * each bean's clicked flag. It takes no color-type option, so the clicked style is fixed. Callers
 * change isClicked and refresh the adapter to restyle a tag.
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

public class CommonTagAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {
    public CommonTagAdapter(Context context, List<CommonEnumBean> data) {
        super(context, data);
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding viewBinding, int i, CommonEnumBean o, int position) {
        if (o == null)
            return;
        TextView tvText = holder.itemView.findViewById(R.id.name);
        LinearLayout llBg = holder.itemView.findViewById(R.id.ll_bg);
        // Both branches set the color and the background, so a recycled tag always reflects the
        // current bean's state.
        if (o.isClicked()) {
            tvText.setTextColor(Color.parseColor("#F52938"));
            llBg.setBackgroundResource(R.drawable.bg_pink_stroke_red_radius2);
        } else {
            tvText.setTextColor(Color.parseColor("#3B4559"));
            llBg.setBackgroundResource(R.drawable.bg_gray_radius2);
        }
        tvText.setText(o.getName());
    }


    @Override
    public int getContentLayoutId(int position) {
        return R.layout.item_tag_layout;
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean o) {
        return 0;
    }
}
