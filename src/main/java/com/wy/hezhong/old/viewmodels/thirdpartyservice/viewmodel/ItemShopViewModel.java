/*
 * Row model for one shop in a result list. It formats the shop's regions, distance and tags,
 * highlights the search keyword in the name and decides whether to show a price. A click opens the
 * shop home page with the coordinates held by the parent.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.CompanyBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceShopHomeFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.weight.KeywordLightUtil;

@SuppressWarnings("ALL")
public class ItemShopViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<Integer> mType = new ObservableField<>(1);


    public ObservableField<SpannableString> mShopName = new ObservableField<>();
    public ObservableField<String> mDesc = new ObservableField<>("");
    public ObservableField<String> mTagList = new ObservableField<>("");
    public ObservableField<String> mKeyword = new ObservableField<>("");
    /**
     * Starts with an empty record, so mBean is not null before changeText runs.
     */
    public ObservableField<CompanyBean.RecordsBean> mBean = new ObservableField<>(new CompanyBean.RecordsBean());
    public ObservableBoolean hasPrice = new ObservableBoolean(false);


    /**
     * The coordinates come from whichever of the two parent types hosts the row; under any other
     * parent the click does nothing.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (viewModel instanceof ServiceHomeViewModel) {
            ServiceHomeViewModel homeViewModel = (ServiceHomeViewModel) viewModel;
            Bundle bundle = ServiceShopHomeFragment.getBundle(mType.get(), mBean.get().getId(),
                    homeViewModel.longitude.get(), homeViewModel.latitude.get());
            viewModel.startContainerActivity(ServiceShopHomeFragment.class.getCanonicalName(), bundle);

        } else if (viewModel instanceof ServiceShopHomeViewModel) {
            ServiceShopHomeViewModel shopHomeViewModel = (ServiceShopHomeViewModel) viewModel;
            Bundle bundle = ServiceShopHomeFragment.getBundle(mType.get(), mBean.get().getId(),
                    shopHomeViewModel.longitude.get(), shopHomeViewModel.latitude.get());
            viewModel.startContainerActivity(ServiceShopHomeFragment.class.getCanonicalName(), bundle);
        }

    });
    public BindingCommand callPhone = new BindingCommand(() -> Tools.callPhone(mBean.get().getShopPhone()));


    /**
     * No keyword is set here, so the name is highlighted against an empty keyword.
     */
    public ItemShopViewModel(BaseViewModel viewModel, CompanyBean.RecordsBean bean, int type, boolean showPrice) {
        super(viewModel);
        hasPrice.set(showPrice);
        // The price is hidden when the minimum price is exactly the string "0", whatever showPrice
        // says; a value such as "0.00" does not match.
        if (bean.getMinPrice().equals("0")) {
            hasPrice.set(false);
        }
        changeText(bean, type);
    }

    public ItemShopViewModel(BaseViewModel viewModel, CompanyBean.RecordsBean bean, int type, boolean showPrice, String keyword) {
        super(viewModel);
        // Set before changeText, so the shop name is highlighted with this keyword.
        mKeyword.set(keyword);
        hasPrice.set(showPrice);
        if (bean.getMinPrice().equals("0")) {
            hasPrice.set(false);
        }
        changeText(bean, type);
    }

    public void changeText(CompanyBean.RecordsBean bean, int type) {
        mBean.set(bean);
        mType.set(type);
        // Regions are joined with " | " and the distance follows in km, e.g. regions A and B at
        // 3.2 give "A | B | 3.2KM"; with no regions the text starts with " | ".
        mDesc.set(String.join(" | ", bean.getRegions()) + " | " + bean.getDistance() + "KM");

        // Type names are joined with commas and no spaces.
        mTagList.set(String.join(",", bean.getTypeNames()));

        // Reads mKeyword, so the keyword must be set before this call.
        mShopName.set(KeywordLightUtil.matcherSearchTitle(Color.RED, bean.getShopName(), mKeyword.get()));

    }
}
