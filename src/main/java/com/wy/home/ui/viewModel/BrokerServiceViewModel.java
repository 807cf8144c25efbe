/*
 * Backs a broker list section. `loadBrokers` or `loadBrokersByDistrict` rebuild `brokerItems` with
 * one `BrokerItemViewModel` per broker and set `hasBrokers` for the empty state. They also store
 * the city, district and sort type that `openCommand` later passes into
 * `BrokerServiceListFragment` arguments, so the full list opens with the same filter.
 */
package com.wy.home.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.ReplyCommand;
import unnamed.BrokerItemViewModel;
import unnamed.BindingConstants;
import unnamed.BrokerServiceListFragment;
import unnamed.AppUtils;
import unnamed.td1;
import unnamed.ItemViewModel;

public class BrokerServiceViewModel extends BaseViewModel {
    /**
     * These are the last-loaded filter values, read only by `openServiceList`. Before any load
     * they are null, null and 0.
     */
    private String cityName;
    private String districtName;
    private int sortType;
    // 存在经纪人
    public ObservableBoolean hasBrokers = new ObservableBoolean(true);
    // 经纪人列表
    public ObservableList<ItemViewModel> brokerItems = new ObservableArrayList<>();
    // 列表项绑定
    public td1<ItemViewModel> itemBinding = td1.c(BindingConstants.VIEW_MODEL, R.layout.item_broker_service);

    public ReplyCommand openCommand;

    public BrokerServiceViewModel(@NonNull Application application) {
        super(application);

        // The command reads the stored fields when it fires, not when it is created.
        openCommand = new ReplyCommand<>(() -> openServiceList());
    }

    private void openServiceList() {
        AppUtils.startActivity(BrokerServiceListFragment.class.getCanonicalName(),
                BrokerServiceListFragment.newArguments(cityName, districtName, sortType));
    }

    /**
     * This method leaves `districtName` unchanged, so a district from an earlier
     * `loadBrokersByDistrict` call is still passed to the full list.
     */
    public void loadBrokers(List<RecommendBrokerBean> list, String cityName, int sortType) {
        this.cityName = cityName;
        this.sortType = sortType;
        // The list is cleared first, so each load replaces the items instead of adding to them. An
        // empty input leaves no items and sets `hasBrokers` to false.
        brokerItems.clear();
        if (list.size() == 0) {
            hasBrokers.set(false);
        } else {
            hasBrokers.set(true);
            for (int i = 0; i < list.size(); i++) {// 通过循环将实体类加到items里面
                BrokerItemViewModel itemViewModel = new BrokerItemViewModel(this, list.get(i), cityName, sortType);
                brokerItems.add(itemViewModel);
            }
        }
    }

    public void loadBrokersByDistrict(List<RecommendBrokerBean> list, String cityName, String districtName, int sortType) {
        this.districtName = districtName;
        this.cityName = cityName;
        this.sortType = sortType;
        brokerItems.clear();
        if (list.size() == 0) {
            hasBrokers.set(false);
        } else {
            hasBrokers.set(true);
            for (int i = 0; i < list.size(); i++) {// 通过循环将实体类加到items里面
                // Each item also receives the district, unlike items built by `loadBrokers`.
                BrokerItemViewModel itemViewModel = new BrokerItemViewModel(this, list.get(i), cityName, districtName, sortType);
                brokerItems.add(itemViewModel);
            }
        }
    }


}
