/*
 * Binds list rows through the data-binding adapter and then fills each row's case_banner with the
 * header images of the RecordsBean at the same position. Before storing records, setDataList and
 * addData copy each record's id onto its header UrlsBean items. This lets FurnishBannerAdapter
 * open the right detail screen for types 1 and 2.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RVImageBannerAdapter<T> extends BindingRecyclerViewAdapter<T> {

    private List<RecordsBean> mList;

    private int mType;

    public RVImageBannerAdapter(int type) {
        mType = type;
    }

    /**
     * Changes the given beans in place. Any record whose getHeaderUrls() returns null causes a
     * NullPointerException here.
     */
    public void setDataList(List<RecordsBean> list) {
        for (RecordsBean recordsBean : list) {
            for (UrlsBean urlsBean : recordsBean.getHeaderUrls()) {
                urlsBean.setId(recordsBean.getId());
            }
        }
        mList = list;
    }

    public void addData(List<RecordsBean> list) {
        for (RecordsBean recordsBean : list) {
            for (UrlsBean urlsBean : recordsBean.getHeaderUrls()) {
                urlsBean.setId(recordsBean.getId());
            }
        }
        // setDataList must have run first, or mList is null.
        mList.addAll(list);
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        if (mList != null && mList.size() > position) {
            Banner banner = holder.itemView.findViewById(R.id.case_banner);
            // Rows whose layout has no case_banner are skipped without error.
            if (banner != null) {
                banner.setBackgroundResource(com.hyphenate.easeui.R.drawable.error_pic_4_3);
                // The two-argument constructor leaves companyId and the fixed id at 0, so only
                // types 0 to 2 behave meaningfully here.
                banner.setAdapter(new FurnishBannerAdapter(mList.get(position).getHeaderUrls(), mType)).setIndicator(new CircleIndicator(holder.itemView.getContext())).isAutoLoop(false);
            }
        } else {
            LogUtils.e("请先调用 setDataList() 设置数据");
        }
    }
}
