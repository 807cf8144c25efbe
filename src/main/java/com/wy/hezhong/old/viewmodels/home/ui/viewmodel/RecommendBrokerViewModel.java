/*
 * Fetches brokers recommended for an area code and a house kind, publishes the raw list through
 * mBrokers and rebuilds recyclerList with one ItemBrokerServiceViewModel per broker.
 * getRecommendBroker does the request and the type mapping, and the two setBrokerData overloads
 * differ only in which item constructor they call.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.utils.SingleLiveEvent;
import com.wy.base.old.http.RetrofitClient;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.entity.BoothBrokerRequestBody;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecommendBrokerViewModel extends BaseViewModel<HomeRepository> {
    public SingleLiveEvent<List<RecommendBrokerBean>> mBrokers = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();
    // 7 is the generated binding variable id of the item layout
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_broker_service);

    /**
     * Constructor without a repository; getRecommendBroker builds its own service, so it does not
     * use model.
     */
    public RecommendBrokerViewModel(Application application) {
        super(application);
    }

    public RecommendBrokerViewModel(Application application, HomeRepository repository) {
        super(application,repository);
    }

    /**
     * Maps type 1, 2, 3, 4 to house type 3, 1, 2, 4 in the request body; any other type returns
     * before a request is made. The service comes straight from RetrofitClient rather than from
     * the repository.
     */
    public void getRecommendBroker(int type, String code, String areaName, String searchKey) {
        HomeApiService mService = RetrofitClient.getInstance().create(HomeApiService.class);
        BoothBrokerRequestBody body = new BoothBrokerRequestBody(1, code);
        switch (type) {
            case 1:
                body.setHouseType(3);
                break;
            case 2:
                body.setHouseType(1);
                break;
            case 3:
                body.setHouseType(2);
                break;
            case 4:
                body.setHouseType(4);
                break;
            default:
                return;
        }
        netOkNoLifecycle(mService.getBoothBrokersMore(body), false, datas -> {
            mBrokers.setValue(datas);
            // Only type 1 uses the overload that takes type before searchKey and areaName; types
            // 2, 3 and 4 use the other, so the type 4 branch and the else branch make the same
            // call.
            if (type == 4) {
                setBrokerData(datas, code, areaName, type, searchKey);
            } else {
                if (type == 1) {
                    setBrokerData(datas, code, type, searchKey, areaName);
                } else {
                    setBrokerData(datas, code, areaName, type, searchKey);
                }
            }
        });
    }

    /**
     * Clears recyclerList before adding, so each reply replaces the old rows; an empty reply
     * leaves the list empty.
     */
    public void setBrokerData(List<RecommendBrokerBean> bean, String code, int type, String searchKey, String areaName) {
        recyclerList.clear();
        for (RecommendBrokerBean service : bean) {
            final ItemBrokerServiceViewModel itemViewModel = new ItemBrokerServiceViewModel(this, service, code, type, searchKey, areaName);
            recyclerList.add(itemViewModel);
        }
    }

    /**
     * Does the same rebuild but passes areaName before type and searchKey to the item constructor;
     * the two overloads differ only in where the int parameter sits.
     */
    public void setBrokerData(List<RecommendBrokerBean> bean, String code, String areaName, int type, String searchKey) {
        recyclerList.clear();
        for (RecommendBrokerBean service : bean) {
            final ItemBrokerServiceViewModel itemViewModel = new ItemBrokerServiceViewModel(this, service, code, areaName, type, searchKey);
            recyclerList.add(itemViewModel);
        }
    }
}
