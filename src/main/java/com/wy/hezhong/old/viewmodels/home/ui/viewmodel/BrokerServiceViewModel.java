/*
 * Drives a broker list section. A setBrokerData overload rebuilds recyclerList with one item view
 * model per broker and shows or hides the section depending on whether the list is empty. It also
 * stores the house context that onMoreClick passes to the full broker list page. The two overloads
 * differ in what they store: one saves houseCode, the other saves areaCode. Each leaves the other
 * field at its earlier value.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.common.RecommendBrokerFragment;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BrokerServiceViewModel extends BaseViewModel {

    /**
     * Starts true, so the section is visible until an empty list arrives.
     */
    public ObservableBoolean isShow = new ObservableBoolean(true);

    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();

    /**
     * Every row binds its item view model to the layout's viewModel variable with a single layout.
     */
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_broker_service);


    //1为新房，2为二手房、3为租房
    private int mType;

    private String mHouseId;
    private String mHouseCode;
    private String areaCode;

    /**
     * Clearing the list first stops repeated calls from stacking rows. An empty list hides the
     * section and adds nothing.
     */
    public void setBrokerData(List<RecommendBrokerBean> dataList, String houseId, String houseCode, int type, String source) {
        this.mHouseCode = houseCode;
        this.mHouseId = houseId;
        this.mType = type;
        recyclerList.clear();
        if (dataList.size() == 0) {
            isShow.set(false);
        } else {
            isShow.set(true);
            for (RecommendBrokerBean data : dataList) {
                ItemBrokerServiceViewModel viewModel = new ItemBrokerServiceViewModel(this, data, houseId, houseCode, type, source);
                recyclerList.add(viewModel);

            }
        }

    }

    /**
     * Same as the first overload, except each item gets areaCode instead of houseCode. mHouseCode
     * stays at whatever an earlier call set.
     */
    public void setBrokerData(List<RecommendBrokerBean> dataList, String houseId, int type, String areaCode, String source) {
        this.mHouseId = houseId;
        this.areaCode = areaCode;
        this.mType = type;
        recyclerList.clear();
        if (dataList.size() == 0) {
            isShow.set(false);
        } else {
            isShow.set(true);
            for (RecommendBrokerBean data : dataList) {
                ItemBrokerServiceViewModel viewModel = new ItemBrokerServiceViewModel(this, data, houseId, type, areaCode, source);
                recyclerList.add(viewModel);

            }
        }

    }

    public BrokerServiceViewModel(@NonNull Application application) {
        super(application);
    }

    public BrokerServiceViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Passes whatever context the last setBrokerData call stored. Before any call, these values
     * are still their defaults.
     */
    public BindingCommand onMoreClick = new BindingCommand(() -> {
        Utils.startContainerActivity(RecommendBrokerFragment.class.getCanonicalName(), RecommendBrokerFragment.getBundle(mHouseId, mHouseCode, mType, areaCode));
    });
}
