/*
 * Loads recommended brokers for one house code and shows them as broker rows. loadBrokers picks
 * one of four EvaluateApi calls by the numeric type and returns without a request for any other
 * type. The result is first posted whole on brokersEvent and then turned into BrokerItemViewModel
 * rows in items, with the house title passed to the rows only for types 2 and 3.
 */
package com.wy.home.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.BrokerItemViewModel;
import unnamed.SingleLiveEvent;
import unnamed.BindingConstants;
import unnamed.EvaluateApi;
import unnamed.ApiService;
import unnamed.RetrofitClient;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;

public class RecommendBrokerViewModel extends BaseViewModel<ApiService> {
    public SingleLiveEvent<List<RecommendBrokerBean>> brokersEvent = new SingleLiveEvent<>();
    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BindingConstants.viewModel,R.layout.item_broker_service);

    public RecommendBrokerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The event is set before items are rebuilt, so observers get the list whatever type it is
     * for. Types 4 and 1 bind without the house title, and every other type, which reaches here
     * only as 2 or 3, binds with it.
     */
    private void onBrokersLoaded(int type,String code,String houseTitle,List<RecommendBrokerBean> broker) {
        brokersEvent.setValue(broker);
        if(type == 4){
            bindBrokers(broker,code,type);
        }else if(type == 1){
            bindBrokers(broker,code,type);
        }else {
            bindBrokersWithTag(broker,code,houseTitle,type);
        }
    }

    public void loadBrokers(int type, String code,String houseTitle){
        EvaluateApi evaluateApi = RetrofitClient.getInstance().create(EvaluateApi.class);
        // The declared type is used as it stands; each case assigns it from an EvaluateApi call
        // that takes the same code.
        io.reactivex.a observable;
        switch (type){
            case 4:
                observable = evaluateApi.quartersBrokers(code);
                break;
            case 1:
                observable = evaluateApi.newHouseBrokers(code);
                break;
            case 2:
                observable = evaluateApi.secondHouseBrokers(code);
                break;
            case 3:
                observable = evaluateApi.rentHouseBrokers(code);
                break;
            default:
                return;
        }
        // The captured type, code and title are forwarded so the handler can build rows for the
        // same request that produced the brokers.
        netOkNoLifecycle(observable,false, (broker)-> onBrokersLoaded(type,code,houseTitle,broker));
    }

    public void bindBrokers(List<RecommendBrokerBean> brokers,String code,int type){
        // Clearing first makes each load replace the list rather than append to it; an empty
        // broker list leaves items empty.
        items.clear();
        for(RecommendBrokerBean broker : brokers){
            BrokerItemViewModel brokerModel = new BrokerItemViewModel(RecommendBrokerViewModel.this,broker,code,type);
            items.add(brokerModel);
        }
    }

    public void bindBrokersWithTag(List<RecommendBrokerBean> brokers,String code,String houseTitle,int type){
        items.clear();
        for(RecommendBrokerBean broker : brokers){
            BrokerItemViewModel brokerModel = new BrokerItemViewModel(RecommendBrokerViewModel.this,broker,code,houseTitle,type);
            items.add(brokerModel);
        }
    }
}
