/*
 * Shows header cards for the items being compared. Each card loads an image built from the bean's
 * value and captions it with the bean's name. Tapping a card's close icon reports the card's
 * current adapter position to OnCommonListener, and the caller handles removing the item and
 * notifying the adapter.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class ContrastHeaderAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

    private OnCommonListener<Integer> onCommonListener;

    public ContrastHeaderAdapter(Context context, List<CommonEnumBean> data, boolean isCompat,
                                 OnCommonListener<Integer> onCommonListener) {
        super(context, data);
        this.onCommonListener = onCommonListener;
    }

    @Override
    public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding viewBinding, int i, CommonEnumBean o, int position) {
        if (o == null)
            return;
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
        ImageView ivContent = holder.itemView.findViewById(R.id.iv_content);
        ImageView ivClose = holder.itemView.findViewById(R.id.iv_close);

        // getValue is treated as an image path, turned into a URL by Tools.getImgUrl, and loaded
        // with a placeholder.
        Tools.loadImgWithHolder(ivContent, Tools.getImgUrl(o.getValue()), 4, R.drawable.place_holder_1_1, 120, 100);
        tvContent.setText(o.getName());

        // The position is read when the icon is tapped, not captured at bind time, so the index
        // stays correct after earlier items are removed. It can be RecyclerView.NO_POSITION (-1)
        // while an update is pending.
        ivClose.setOnClickListener(v -> {
            if (onCommonListener != null)
                onCommonListener.onConditionCheck(holder.getAdapterPosition());
        });
    }


    @Override
    public int getContentLayoutId(int position) {
        return R.layout.item_contrast_header_layout;
    }

    @Override
    public int getContentItemViewType(int position, CommonEnumBean o) {
        return 0;
    }


}
