/*
 * Binds one search suggestion row to a SearchInnerBean. It records where the search came from
 * (fromType) and whether the hit is a business area or a residential community (itemType).
 * changeText fills the display text and the label for the kind. onClick acts only when fromType is
 * 1: it opens SecondCommonConditionsListFragment with the hit's code under a key chosen by
 * itemType.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondCommonConditionsListFragment;

/**
 * <pre>
 *     desc   : 非热门或者热门导航
 * </pre>
 */

public class ItemSearchResultItemViewModel extends  MultiItemViewModel<SecondViewModel>  {
    public ObservableField<SearchInnerBean> mBean = new ObservableField<>() ;
    public ObservableField<Integer> itemType = new ObservableField<Integer>(1);
    public ObservableField<Integer> fromType = new ObservableField<Integer>(1);
    public ObservableField<String> titleName = new ObservableField<String>() ;
    public ObservableField<String> areaName = new ObservableField<String>() ;
    public ObservableField<String> addressName = new ObservableField<String>() ;
    public ObservableBoolean showAddress = new ObservableBoolean(false) ;

    /**
     * type becomes fromType, and itemTypeBean becomes itemType.
     */
    public ItemSearchResultItemViewModel(SecondViewModel viewModel, SearchInnerBean bean, int type, int itemTypeBean) {
        super(viewModel);
        changeText(bean, type, itemTypeBean);
    }
    private void changeText(SearchInnerBean bean, int type, int itemTypeBean) {
        mBean.set(bean);
        fromType.set(type);
        itemType.set(itemTypeBean);
        titleName.set(Utils.defaultString__(bean.getTextWithoutHighlight()));
        addressName.set(Utils.defaultString__(bean.getAddressWithoutHighlight()));
        // 1 gives the business-area label and 2 the community label. Any other value leaves
        // areaName unset.
        if (itemTypeBean == 1) {
            areaName.set("商圈");
        } else if (itemTypeBean == 2) {
            areaName.set("小区");
        }
        // Only communities (itemType 2) show the address line.
        if (itemTypeBean != 2) {
            showAddress.set(false);
        } else {
            showAddress.set(true);
        }
    }

    //点击
    public BindingCommand onClick = new BindingCommand<>(() -> {
        // Any other fromType makes the click do nothing.
        if(fromType.get() == 1){
            Bundle bundle = new Bundle();
            bundle.putBoolean("hot", true);
            bundle.putInt("fromType", 1);
            bundle.putString("name", mBean.get().getTextWithoutHighlight());
            // itemType 1 sends the code as areaCode. Every other value, not only 2, sends it as
            // villageCode.
            if(itemType.get() == 1){
                bundle.putString("areaCode", mBean.get().getCode());
            }else {
                bundle.putString("villageCode", mBean.get().getCode());
            }
            viewModel.startContainerActivity(SecondCommonConditionsListFragment.class.getCanonicalName(),bundle);
        }
    });
}
