/*
 * Lists a village's past deals with pull-to-refresh and load-more, and leaves the request and
 * paging to SecondViewModel. initParam reads the village code from the arguments built by
 * getBundle. initData passes the code to the view model, sets the page size and starts the first
 * load. Results arrive through dealHistoryEvent, observed in initViewObservable, which stops the
 * spinners and then replaces or appends records.
 */
package com.wy.hezhong.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.adapter.home.DealHistoryAdapter;
import com.wy.hezhong.databinding.FragmentVillageHistorydealBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import java.util.ArrayList;
import com.hyphenate.easeui.BR;

public class VillageHistorydealFragment extends BaseFragment<FragmentVillageHistorydealBinding, SecondViewModel> {
    private String villageCode;
    private DealHistoryAdapter adapter;

    public static Bundle getBundle(String villageCode){
        Bundle bundle = new Bundle();
        bundle.putString("villageCode", villageCode);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Sets a status bar colour with light icons while the fragment starts up.
        ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(false).init();
        // getArguments is used without a null check, so the fragment has to be created with
        // getBundle's arguments.
        villageCode = getArguments().getString("villageCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dealHistoryEvent.observe(this, buySecondHandHouseResp -> {
            if(binding.refresh.isRefreshing()){
                binding.refresh.finishRefresh();
            }
            if(binding.refresh.isLoading()){
                binding.refresh.finishLoadMore();
            }
            // The view model's current request page decides the outcome: page 1 replaces the whole
            // list, and any other page appends to it.
            if(viewModel.dealHistoryReq.page == 1){
                adapter.setAllData(buySecondHandHouseResp.records);
            }else{
                adapter.addData(buySecondHandHouseResp.records);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Stored on the view model before the first initBuyHistory call, so the code is in place
        // when loading starts.
        viewModel.villageCode = villageCode;
        adapter = new DealHistoryAdapter(getLifecycleActivity(), new ArrayList<>());
        binding.recycler.setAdapter(adapter);
        // Refresh passes false and load-more passes true to the same view-model call.
        binding.refresh.setOnRefreshListener(refreshLayout ->
                viewModel.initBuyHistory(false));
        binding.refresh.setOnLoadMoreListener(refreshLayout ->
                viewModel.initBuyHistory(true));
        // Set before the first load so that every request asks for 10 records.
        viewModel.dealHistoryReq.size = 10;
        viewModel.initBuyHistory(false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return com.wy.hezhong.R.layout.fragment_village_historydeal;
    }

    @Override
    public SecondViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
