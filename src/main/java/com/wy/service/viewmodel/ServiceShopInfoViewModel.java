/*
 * Holds a shop's details for an info screen and turns two of its string lists, licenses and
 * service type names, into item view models for data-bound lists. The caller must set data before
 * calling loadLicenses or loadServiceTags, because both do nothing while it is null.
 */
package com.wy.service.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.service.R;
import com.wy.service.entity.bean.ShopBean;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.BR;
import unnamed.LicenseItemViewModel;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ServiceRepository;
import unnamed.ServiceTagItemViewModel;

public class ServiceShopInfoViewModel extends BaseViewModel<ServiceRepository> {
    /**
     * Read by both loaders; nothing in this class assigns it.
     */
    public ObservableField<ShopBean> data = new ObservableField<>();
    public ObservableField<String> score = new ObservableField<>();
    //公司类型列表数据处理类
    public ObservableList<ItemViewModel> serviceTagItem = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> serviceTagItemBinding = ItemBinding.dynamic(this::bindTagItem);
    //公司执照列表数据处理类
    public ObservableList<ItemViewModel> licenseItem = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> licenseItemBinding = ItemBinding.dynamic(this::bindLicenseItem);

    public ServiceShopInfoViewModel(@NonNull Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * 绑定服务类型列表
     */
    private void bindTagItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        // "item" gets the tag layout and "no" gets the shared no-data placeholder; any other type
        // sets no layout.
        if (((String) item.getItemType()).equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_service_tag);
        } else if (((String) item.getItemType()).equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    private void bindLicenseItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        if (((String) item.getItemType()).equals("item")) {
            // Each license string is shown in the service_item_pic_big layout.
            itemBinding.set(BR.viewModel, R.layout.service_item_pic_big);
        } else if (((String) item.getItemType()).equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    public void loadLicenses() {
        ShopBean shopBean = data.get();
        if (null != shopBean) {
            // Rows are appended without clearing licenseItem, so each call adds the full set of
            // licenses again.
            for (String name : shopBean.getShopLicense()) {
                LicenseItemViewModel itemViewModel = new LicenseItemViewModel(this, name);
                itemViewModel.setItemType("item");
                licenseItem.add(itemViewModel);
            }
        }
    }

    public void loadServiceTags() {
        ShopBean shopBean = data.get();
        if (null != shopBean) {
            // Each service type name becomes one tag row, appended to whatever serviceTagItem
            // already holds.
            for (String name : shopBean.getServiceTypeNames()) {
                ServiceTagItemViewModel itemViewModel = new ServiceTagItemViewModel(this, name);
                itemViewModel.setItemType("item");
                serviceTagItem.add(itemViewModel);
            }
        }
    }
}
