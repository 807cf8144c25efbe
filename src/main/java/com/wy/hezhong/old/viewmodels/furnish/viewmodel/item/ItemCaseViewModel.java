/*
 * Card for either a meal or a decoration case, built from a RecordsBean with a type or from a
 * home-list meal record. The type picks which title, description and cover fields are filled.
 * mType then picks which detail fragment a click opens, passing the record id. Click types 3 and 4
 * first store a fixed company id in MMKV under "companyId", the key MealViewModel reads when
 * loading meals.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeMealBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaseDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.MealDetailFragment;

public class ItemCaseViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> mTitle = new ObservableField<>("");
    public ObservableField<String> mImgTitle = new ObservableField<>("");
    public ObservableField<String> mDesc = new ObservableField<>("");
    public ObservableField<String> mUrl = new ObservableField<>("");
    public ObservableField<RecordsBean> mBean = new ObservableField<>();

    public ObservableBoolean showImgTitle = new ObservableBoolean(false);
    /**
     * Click mode: 1 and 3 open the meal detail, 2 and 4 open the case detail, and 3 and 4 also
     * write the company id first.
     */
    private int mType;


    //跳转-套餐详情或案例详情
    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // The "id" key carries the record id to whichever fragment opens.
        bundle.putLong("id", mBean.get().getId());
        if (mType == 1) {
            viewModel.startContainerActivity(MealDetailFragment.class.getCanonicalName(), bundle);
        } else if (mType == 2) {
            viewModel.startContainerActivity(CaseDetailFragment.class.getCanonicalName(), bundle);
        } else if (mType == 3) {
            // Written before the fragment starts, so the value is already in MMKV when that screen
            // opens.
            long mCompanyId = 273964206804570112L;
            MMKV.defaultMMKV().encode("companyId", mCompanyId);
            viewModel.startContainerActivity(MealDetailFragment.class.getCanonicalName(), bundle);
        } else if (mType == 4) {
            long mCompanyId = 273964206804570112L;
            MMKV.defaultMMKV().encode("companyId", mCompanyId);
            viewModel.startContainerActivity(CaseDetailFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * The home-meal constructor sets mBean to a record holding only the meal id, which a click
     * sends to the meal detail.
     */
    public ItemCaseViewModel(@NonNull BaseViewModel widgetViewModel, HomeMealBean.RecordsBean bean) {
        super(widgetViewModel);
        mType = 3;
        RecordsBean record = new RecordsBean();
        record.setId(bean.getMealId());
        mBean.set(record);
        mTitle.set(bean.getMealName());
        mImgTitle.set(bean.getCompanyName());
        mDesc.set(bean.getMealName() );
        // Only home meal cards show the company name as an image title.
        showImgTitle.set(true);
    }


    public ItemCaseViewModel(@NonNull BaseViewModel widgetViewModel, RecordsBean bean, int type) {
        super(widgetViewModel);
        mBean.set(bean);
        // A type 3 case card opens the case detail as type 2 does; click type 3 is the home meal's.
        mType = type == 3 ? 2 : type;
        // Type 1 is a meal card: the title is the meal name and the description is a features line
        // built from the meal item string.
        if (type == 1) {
            mTitle.set(bean.getMealName());
            mDesc.set("套餐特色:" + bean.getMealItemString());
        } else if (type == 2) {
            mTitle.set(bean.getCaseTitle());
            // E.g. case type "现代" and area 90 give "现代|90㎡".
            mDesc.set(bean.getCaseType() + "|" + bean.getCaseArea() + "㎡");
            // Cover choice: the flag cover url if it is non-empty, else the first url's image,
            // else the flag cover value as it is.
            if (TextUtils.isEmpty(bean.getFlagCoverUrl())) {
                if (bean.getUrls().size() > 0) {
                    UrlsBean urlsBean = bean.getUrls().get(0);
                    String imageUrl = urlsBean.getImageUrl();
                    mUrl.set(imageUrl);
                }else{
                    mUrl.set(bean.getFlagCoverUrl());
                }
            } else {
                mUrl.set(bean.getFlagCoverUrl());
            }
        } else if (type == 3) {
            mTitle.set(bean.getCaseTitle());
            // Type 3 shows area and spend instead, e.g. area 90 and spend 12 give "90㎡|12万"; its
            // cover follows the same rule as type 2.
            mDesc.set(bean.getCaseArea() + "㎡|" + bean.getCaseSpend() + "万");
            if (TextUtils.isEmpty(bean.getFlagCoverUrl())) {
                if (bean.getUrls().size() > 0) {
                    UrlsBean urlsBean = bean.getUrls().get(0);
                    String imageUrl = urlsBean.getImageUrl();
                    mUrl.set(imageUrl);
                }else{
                    mUrl.set(bean.getFlagCoverUrl());
                }
            } else {
                mUrl.set(bean.getFlagCoverUrl());
            }
        }
    }

}
