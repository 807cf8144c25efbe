/*
 * Binds CommonEnumBean items as chips whose text colour and background drawable follow the clicked
 * flag, with two independent style switches set by different constructors. The three-argument
 * constructor sets bgType, which chooses the radius2 or radius14 drawables, and leaves type at 0.
 * The four-argument constructor sets type, which can fix the row height, and leaves bgType at 0.
 * The chip text comes from the value or the name, depending on the bean's isHideItem flag.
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

public class CommonEnumAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    /**
     * bgType 0 selects the radius2 drawables and any other value selects the radius14 ones; type 1
     * forces a 36dp row height.
     */
    int bgType = 0;
    int type = 0;

    public CommonEnumAdapter(Context context, List<CommonEnumBean> adapterUtils, int type) {
        super(context, adapterUtils);
        this.bgType = type;
    }

    public CommonEnumAdapter(Context context, List<CommonEnumBean> adapterUtils, boolean enableItemClick, int type) {
        super(context, adapterUtils);
        this.type = type;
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
        LinearLayout llBg = (LinearLayout)viewHolder.itemView.findViewById(R.id.ll_bg);

        if (type == 1) {
            // The existing LayoutParams are changed in place and set back on the view. Because
            // type is fixed per adapter, rows of other types always keep the layout's own height
            // and never need restoring.
            ViewGroup.LayoutParams layoutParams = llBg.getLayoutParams();
            layoutParams.height = Utils.dip2px(36);
            llBg.setLayoutParams(layoutParams);
        }

        if (dbFilterEnumBean.isClicked()){
            if (type == 0) {
                sTv.setTextColor(Color.parseColor("#F52938"));
            } else {
                sTv.setTextColor(Color.parseColor("#F52938"));
            }
            if (bgType == 0) {
                llBg.setBackgroundResource(R.drawable.bg_pink_radius2);
            } else {
                llBg.setBackgroundResource(R.drawable.bg_pink_radius14);
            }
        }else {
            // When the item is not clicked, both the colour and the drawable depend only on
            // bgType.
            if (bgType == 0) {
                sTv.setTextColor(Color.parseColor("#85888c"));
                llBg.setBackgroundResource(R.drawable.bg_f8f9_radius2);
            } else {
                llBg.setBackgroundResource(R.drawable.bg_ebeb_radius14);
                sTv.setTextColor(Color.parseColor("#261919"));
            }

        }
        // isHideItem switches the shown text from the name to the value.
        if (dbFilterEnumBean.isHideItem()) {
            sTv.setText(dbFilterEnumBean.getValue());
        } else {
            sTv.setText(dbFilterEnumBean.getName());
        }

    }
}
