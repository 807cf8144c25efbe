/*
 * Card for one store from the home company list. Up to three tags come from the comma-separated
 * shop item string. A click saves the store name in MMKV under "shopName" and opens
 * FurnishDetailFragment with the store id under "companyId".
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeCompanyBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.FurnishDetailFragment;

/**
 * <p>
 * 门店的那个二级列表
 */
public class ItemCompanyViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<HomeCompanyBean.RecordsBean> mBean = new ObservableField<>();
    public ObservableField<String> companyTag1 = new ObservableField<>();
    public ObservableField<String> companyTag2 = new ObservableField<>();
    public ObservableField<String> companyTag3 = new ObservableField<>();


    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putLong("companyId", mBean.get().getId());
        // The name is written to MMKV before the fragment starts.
        MMKV.defaultMMKV().encode("shopName", mBean.get().getCompanyName());
        viewModel.startContainerActivity(FurnishDetailFragment.class.getCanonicalName(), bundle);
    });

    public ItemCompanyViewModel(@NonNull BaseViewModel viewModel, HomeCompanyBean.RecordsBean bean) {
        super(viewModel);
        mBean.set(bean);
        String shopItem = bean.getShopItem();
        String[] split = shopItem.split(",");
        // Tags are set in order until the array runs out: "A,B" sets the first two, split[2]
        // throws and is caught, and the third tag stays null. Entries past the third are ignored.
        try {
            companyTag1.set(split[0]);
            companyTag2.set(split[1]);
            companyTag3.set(split[2]);
        } catch (Exception e) {
        }
    }


}
