/*
 * Fills a list of broker evaluations for a house. It either fetches them or takes records already
 * supplied, and wraps each record in an ItemHouseEvaluationViewModel typed "item", or adds a
 * no-data row when there are none. setBrokerData also stores the identifiers and area code that
 * onMoreClick reads. getData reads that area code too, so setBrokerData should run first when
 * those values are needed.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.entity.BaseBody;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.entity.BoothBrokerRequestBody;
import com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.common.HouseEvaluationFragment;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseEvaluationViewModel extends BaseViewModel<HomeRepository> {

    private String areaCode;
    private String mHouseId;
    private String houseCode;
    private int mType;
    public ObservableField<BaseBody> mBaseBody = new ObservableField<>(new BaseBody());

    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();
    /**
     * Rows typed "item" bind item_house_evaluation and rows typed "no" bind item_no_data; any
     * other type gets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_house_evaluation);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    });

    //更多点击
    public BindingCommand onMoreClick = new BindingCommand(() -> {
        // Opens HouseEvaluationFragment in a container activity with the values saved by
        // setBrokerData; until that call they are null and mType is 0.
        Utils.startContainerActivity(HouseEvaluationFragment.class.getCanonicalName(),
                HouseEvaluationFragment.getBundle(mHouseId, houseCode, mType));
    });

    public HouseEvaluationViewModel(Application application) {
        super(application);
    }


    public HouseEvaluationViewModel(Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Builds its own HomeApiService from RetrofitClient instead of using the repository. type 2
     * maps to house type 1 and any other value to 2, and up to 100 records are requested in one
     * page. Items are appended to recyclerList without clearing it.
     */
    public void getData(int type, String houseCode, String code) {
        HomeApiService homeApiService = RetrofitClient.getInstance().create(HomeApiService.class);
        int houseType = type == 2 ? 1 : 2;
        BoothBrokerRequestBody boothBrokerRequestBody = new BoothBrokerRequestBody(houseType, houseCode);
        boothBrokerRequestBody.setSize(100);
        netOk(homeApiService.getBoothHouseEvaluateList(boothBrokerRequestBody)
                , false, data -> {
                    if (data.getRecords().size() > 0) {
                        for (BrokerEvaluateBean record : data.getRecords()) {
                            ItemHouseEvaluationViewModel item = new ItemHouseEvaluationViewModel(this,
                                    record, houseCode, code, type, areaCode);
                            item.multiItemType("item");
                            recyclerList.add(item);
                        }
                    } else {
                        noData(recyclerList);
                    }
                });
    }

    /**
     * Saves houseCode as mHouseId and houseCode1 as houseCode for onMoreClick, then adds one item
     * per record. A null list throws on size().
     */
    public void setBrokerData(List<BrokerEvaluateBean> nodeEvaluateList, String houseCode, String houseCode1, int type, String areaCode1) {
        mHouseId = houseCode;
        this.houseCode = houseCode1;
        areaCode = areaCode1;
        mType = type;
        if (nodeEvaluateList.size() > 0) {
            for (BrokerEvaluateBean record : nodeEvaluateList) {
                ItemHouseEvaluationViewModel item = new ItemHouseEvaluationViewModel(this,
                        record, houseCode, houseCode1, type, areaCode1);
                item.multiItemType("item");
                recyclerList.add(item);
            }
        } else {
            noData(recyclerList, 7);
        }
    }
}
