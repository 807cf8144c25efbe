/*
 * Binds list rows through the data-binding adapter and then fills each row's case_banner with a
 * nested FurnishBannerAdapter. The banner is built from a separate list of
 * HomeMealBean.RecordsBean items matched by position. That list must be set with setDataList
 * before rows bind. The type passed in is forwarded to every nested banner and chooses whether its
 * id comes from the meal or the case.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeMealBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HomeRVImageBannerAdapter<T> extends BindingRecyclerViewAdapter<T> {

    private List<HomeMealBean.RecordsBean> mList;

    private int mType;

    public HomeRVImageBannerAdapter(int type) {
        mType = type;
    }

    public void setDataList(List<HomeMealBean.RecordsBean> list) {
        mList = list;
    }

    /**
     * mList must already be set by setDataList, or this call throws a NullPointerException.
     */
    public void addData(List<HomeMealBean.RecordsBean> list) {
        mList.addAll(list);
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);


        // Rows whose position is past the end of mList, including every row when mList was never
        // set, get no banner and only log an error.
        if (mList != null && mList.size() > position) {
            Banner banner = holder.itemView.findViewById(R.id.case_banner);
            banner.setBackgroundResource(com.hyphenate.easeui.R.drawable.error_pic_4_3);
            HomeMealBean.RecordsBean bean = mList.get(position);
            // With type 3 the meal id is used, with type 4 the case id, and otherwise 0. The
            // nested adapter acts on these only for types 3 and 4.
            final long[] id = {0};
            if (mType == 3) {
                id[0] = bean.getMealId();
            } else if (mType == 4) {
                id[0] = bean.getCaseId();
            }
            // A new adapter and indicator are created on every bind. Auto-looping is turned off.
            banner.setAdapter(new FurnishBannerAdapter(mList.get(position).getUrls(), mType, bean.getCompanyId(), id[0])).setIndicator(new CircleIndicator(holder.itemView.getContext())).isAutoLoop(false);
        } else {
            LogUtils.e("请先调用 setDataList() 设置数据");
        }
    }
}
