/*
 * Takes a shop object that is set from outside and turns its service type names and licence image
 * paths into two lists for the shop detail screen. mShopBean must be set before setServiceTags or
 * setBusinessLicense is called, because both do nothing when it is null. Both methods append
 * without clearing, so calling one twice lists its entries twice.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceRepository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceShopInfoViewModel extends BaseViewModel<ServiceRepository> {

    public ObservableField<ShopBean> mShopBean = new ObservableField<>();

    /**
     * Not written by this class's methods.
     */
    public ObservableField<String> mShopUrl = new ObservableField<>();


    public ServiceShopInfoViewModel(@NonNull Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * 服务标签
     */
    public ObservableList<MultiItemViewModel> serviceTagsList = new ObservableArrayList<>();
    /**
     * Tags use the tag layout, and "no" entries use the shared no-data layout.
     */
    public ItemBinding<MultiItemViewModel> serviceTagsBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_service_tag);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * 营业执照
     */
    public ObservableList<MultiItemViewModel> businessLicenseList = new ObservableArrayList<>();
    /**
     * Each licence image gets a large single-picture row.
     */
    public ItemBinding<MultiItemViewModel> businessLicenseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_pic_big);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Adds one "item" row per service type name of the shop.
     */
    public void setServiceTags() {
        ShopBean bean = mShopBean.get();
        if (bean != null) {
            for (String tag : bean.getServiceTypeNames()) {
                ItemServiceTagViewModel model = new ItemServiceTagViewModel(this, tag);
                model.multiItemType("item");
                serviceTagsList.add(model);
            }

        }
    }

    /**
     * Adds one large-picture row per licence path of the shop.
     */
    public void setBusinessLicense() {
        ShopBean bean = mShopBean.get();
        if (bean != null) {
            for (String path : bean.getShopLicense()) {
                ItemSinglePicViewModel model = new ItemSinglePicViewModel(this, path);
                model.multiItemType("item");
                businessLicenseList.add(model);
            }

        }
    }

}
