/*
 * Renders area beans as rows whose background and text colour follow each bean's checked flag,
 * using one of two layouts chosen by type. With type 1 the row also shows a checkbox image, and
 * taps on the checkbox or on the text are passed to the listener with the bean and the holder's
 * current position, throttled by Utils.isFastClick(1000). The adapter never changes the checked
 * flag itself, so a row only looks different after the caller updates the bean and the row is
 * bound again.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.habit.utils.Utils;

import java.util.List;

public class CommonAreaAdapter extends BaseRecyclerViewTypeAdapter<DbAreaBean> {

   /**
    * 0 picks item_bottom_layout and adds no click handling. Any other value picks
    * item_bottom_area_layout, but only 1 wires the checkbox and listeners.
    */
   int type;
    /**
     * Null when the four-argument constructor is used, so taps are then ignored.
     */
    private OnBottomConditionsListener<DbAreaBean> listener;

    public CommonAreaAdapter(Context context, List<DbAreaBean> adapterUtils, boolean enableItemClick,int type) {
        super(context, adapterUtils);
        this.type = type;
    }
    public CommonAreaAdapter(Context context, List<DbAreaBean> adapterUtils, boolean enableItemClick,int type, OnBottomConditionsListener<DbAreaBean> listener) {
        super(context, adapterUtils);
        this.type = type;
        this.listener = listener;
    }

    @Override
    public int getContentLayoutId(int viewType) {
        if (type == 0) {
            return R.layout.item_bottom_layout;
        } else {
            return R.layout.item_bottom_area_layout;
        }
    }

    @Override
    public int getContentItemViewType(int position, DbAreaBean dbAreaBean) {
        return 0;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> viewHolder, ViewBinding binding, int position, DbAreaBean dbFilterEnumBean, int viewType) {
        if (dbFilterEnumBean == null){
            return;
        }
        TextView sTv = (TextView) viewHolder.itemView.findViewById(R.id.s_tv);
        LinearLayout llBg = (LinearLayout)viewHolder.itemView.findViewById(R.id.ll_bg);

        if (type == 1){
            // The checkbox is looked up only for type 1, so other types never touch R.id.checkbox.
            ImageView Checkbox = (ImageView) viewHolder.itemView.findViewById(R.id.checkbox);
            if (dbFilterEnumBean.isChecked()){
                Checkbox.setImageResource(R.drawable.area_check);
            }else {
                Checkbox.setImageResource(R.drawable.area_un_check);
            }

            // Listeners are attached again on every bind, so a recycled holder always reports its
            // current bean. A tap is dropped when isFastClick(1000) flags it as too close to an
            // earlier one.
            Checkbox.setOnClickListener(v -> {
                if (Utils.isFastClick(1000) ) {
                    return;
                }

                if (listener != null) {
                    // getAdapterPosition is read when the tap happens, not at bind time, so it
                    // stays correct after items are inserted or removed above this row.
                    listener.onConditionCheck(dbFilterEnumBean, viewHolder.getAdapterPosition());
                }
            });

            sTv.setOnClickListener(v -> {
                if (Utils.isFastClick(1000) ) {
                    return;
                }

                if (listener != null) {
                    listener.onConditionCheck(dbFilterEnumBean, viewHolder.getAdapterPosition());
                }
            });
        }

        // Both branches set background, colour and text, so recycled rows never keep a previous
        // checked look. The unchecked background has alpha 00, so it is fully transparent.
        if (dbFilterEnumBean.isChecked()){
            llBg.setBackgroundColor(Color.parseColor("#ffffff"));
            sTv.setTextColor(Color.parseColor("#F52938"));
            sTv.setText(dbFilterEnumBean.getName());
        }else {
            llBg.setBackgroundColor(Color.parseColor("#00ffffff"));
            sTv.setTextColor(Color.parseColor("#85888c"));
            sTv.setText(dbFilterEnumBean.getName());
        }


    }
}
