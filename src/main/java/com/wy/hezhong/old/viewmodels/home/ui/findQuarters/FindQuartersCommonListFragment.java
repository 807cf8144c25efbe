/*
 * Lists homes linked to one residential community. Type 1 shows homes on sale and type 2 homes for
 * rent, both filtered to villageCode; type 3 shows same-area recommendations filtered by areaCode.
 * initData picks the adapter, title and request body for the type and requests the first page.
 * initViewObservable connects list events to the adapter and pull-to-refresh or load-more to page
 * changes. The view model's sellBody, leaseBody and sameBody hold the current page, and the result
 * observers read it to decide between replacing and appending.
 */
package com.wy.hezhong.old.viewmodels.home.ui.findQuarters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentFqCommonListLayoutBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;
import com.wy.hezhong.view.home.SearchResultActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 找小区列表
 * */
public class FindQuartersCommonListFragment extends BaseFragment<FragmentFqCommonListLayoutBinding, FindQuartersViewModel> {

    /**
     * Value 3 is also used, selecting same-area recommendations.
     */
    private int type;//1=二手房，2=租房
    private String areaCode;
    private String villageCode;
    /**
     * Created only for types 1 and 2; for type 3 it is never assigned.
     */
    private CommonHouseListAdapter adapter;

    @Override
    public void initParam() {
        super.initParam();
        // There is no null check, so this fragment must always be opened with arguments or
        // getArguments() throws here.
        type = getArguments().getInt("fromType");
        areaCode = getArguments().getString("areaCode");
        villageCode = getArguments().getString("villageCode");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_fq_common_list_layout;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        // Pushes the content below the status bar, which is made transparent just above and would
        // otherwise overlap the toolbar.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(),0,0);
        // Publishes the mode to the view model so it and the layout can tell sale, rent and
        // recommendation apart.
        viewModel.currentType.set(type);
        if (type == 1){
            adapter= new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_SECOND,new ArrayList<>(),viewModel,false, null, null);
            binding.recyclerView.setAdapter(adapter);
            binding.toolbar.setTitle("小区在售");
            // A fresh request filtered to this single community via a one-element list.
            SecondHouseListRequest tempBody = SecondHouseListRequest.Companion.getNewInstance();
            tempBody.setVillageCodeList(Arrays.asList(villageCode));
            viewModel.sellBody.set(tempBody);
            viewModel.getSecondList();
        }else if (type == 2){
            adapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_LEASE,new ArrayList<>(),viewModel,false, null, null);
            binding.recyclerView.setAdapter(adapter);
            binding.toolbar.setTitle("小区在租");
            SecondHouseListRequest tempBody = SecondHouseListRequest.Companion.getNewInstance();
            tempBody.setVillageCodeList(Arrays.asList(villageCode));
            viewModel.leaseBody.set(tempBody);
            viewModel.getLeaseList();
        }else if (type == 3){
            binding.toolbar.setTitle("同片区推荐");
            SecondCommonBody tempBody = new SecondCommonBody(1,20);
            tempBody.setAreaCode(areaCode);
            viewModel.sameBody.set(tempBody);
            // The last argument is 0 for this first load, 1 on refresh and 2 on load more, telling
            // the view model which of the three situations it is serving.
            viewModel.getSameRecommend(binding.smartRefreshLayout, 0);
        }
    }

    @Override
    public void initViewObservable() {
        // Lease results close whichever animation is running. Page 1 replaces the list, any later
        // page is appended. For example, after a refresh resets the page to 1 the list is
        // replaced, and after two load-mores the page is 3 and rows are added.
        viewModel.suggistLeaseEvent.observe(this, list->{
            if (binding.smartRefreshLayout.isRefreshing()) {
                binding.smartRefreshLayout.finishRefresh();
            } else if (binding.smartRefreshLayout.isLoading()) {
                binding.smartRefreshLayout.finishLoadMore();
            }
            if(viewModel.leaseBody.get().getPage() == 1) {
                adapter.setAllData(list);
            } else{
                adapter.addData(list);
            }

        });

        // Same handling for the sale list, keyed on sellBody's page.
        viewModel.suggistSecondEvent.observe(this, list->{
            if (binding.smartRefreshLayout.isRefreshing()) {
                binding.smartRefreshLayout.finishRefresh();
            } else if (binding.smartRefreshLayout.isLoading()) {
                binding.smartRefreshLayout.finishLoadMore();
            }
            if(viewModel.sellBody.get().getPage() == 1) {
                adapter.setAllData(list);
            } else{
                adapter.addData(list);
            }

        });

        // Type 3 reloads the recommendations; any other type except 1 refreshes the lease list, which uses leaseBody.
        binding.smartRefreshLayout.setOnRefreshListener( layout -> {
            if (type == 1){
                SecondHouseListRequest tempBody = viewModel.sellBody.get();
                // Resetting to page 1 is what makes the sale observer replace the adapter contents
                // instead of appending.
                tempBody.setPage(1);
                viewModel.sellBody.set(tempBody);
                viewModel.getSecondList();
            }else if (type == 3){
                // The body is changed in place, so no set call is needed before requesting.
                viewModel.sameBody.get().setPage(1);
                viewModel.getSameRecommend(binding.smartRefreshLayout, 1);
            }else{
                SecondHouseListRequest tempBody = viewModel.leaseBody.get();
                tempBody.setPage(1);
                viewModel.leaseBody.set(tempBody);
                viewModel.getLeaseList();
            }
        });

        binding.smartRefreshLayout.setOnLoadMoreListener(layout -> {
            if (type == 1){
                SecondHouseListRequest tempBody = viewModel.sellBody.get();
                // The page is advanced before the request, e.g. 1 becomes 2, so the observer
                // appends the new rows.
                tempBody.setPage(tempBody.getPage() + 1);
                viewModel.sellBody.set(tempBody);
                viewModel.getSecondList();
            }else if (type == 3){
                SecondCommonBody tempBody = viewModel.sameBody.get();
                tempBody.setPage(tempBody.getPage() + 1);
                // Increments the shared body's page directly, then requests with mode 2 for load
                // more.
                viewModel.getSameRecommend(binding.smartRefreshLayout, 2);
            }else{
                SecondHouseListRequest tempBody = viewModel.leaseBody.get();
                // Also reached for any type other than 1 or 3, so unknown types page the lease
                // list.
                tempBody.setPage(tempBody.getPage() + 1);
                viewModel.leaseBody.set(tempBody);
                viewModel.getLeaseList();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public FindQuartersViewModel initViewModel() {
        // The view model is scoped to this fragment and built by the home factory from the hosting
        // activity's Application.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
