/*
 * Shows a list of lease listings, either recommendations for one house or listings in the same
 * village. The mode depends on the fragment arguments. initParam reads the house and village codes
 * from the arguments. initData builds an empty adapter, puts a SecondHouseListRequest into
 * viewModel.commonBody and starts one of two loads, then asks for filter conditions. Those
 * conditions arrive through conditionsEvent and build a single-select tag grid; each tap resets
 * the request to page 1 and reloads. Both list events read the page from commonBody at delivery
 * time: page 1 replaces the list, any other page appends to it.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonTagAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentLeaseListLayoutBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;
import com.wy.hezhong.view.home.SearchResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LeaseRecommendListFragment extends BaseFragment<FragmentLeaseListLayoutBinding
        , LeaseViewModel> {
    private String villageCode;
    private String houseCode;
    private CommonHouseListAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_list_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null here, but either key may be missing and leave its field
        // null; villageCode alone decides the mode in initData.
        villageCode = getArguments().getString("villageCode");
        houseCode = getArguments().getString("houseCode");
    }

    @Override
    public void initData() {
        // The adapter starts with an empty list; rows come only from the leaseListEvent and
        // suggistEvent observers.
        adapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_LEASE
                , new ArrayList(), viewModel, false, null, null);

        binding.recyclerView.setAdapter(adapter);

        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        // Top padding equal to the status bar height keeps content below the status bar that
        // ImmersionBar colors above.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);

        viewModel.houseCode.set(houseCode);
        binding.toolbar.setTitle(empty(villageCode) ? "推荐房源" : "同小区房源");
        // With no villageCode the screen is in recommend mode, and isRecommend later tells tag
        // taps which reload to call.
        if (empty(villageCode)) {
            viewModel.isRecommend.set(true);
            SecondHouseListRequest request = SecondHouseListRequest.Companion.getNewInstance();
            request.setCode(houseCode);
            // The house code is stored in three places: viewModel.houseCode, leaseCode, and the
            // request's code.
            viewModel.leaseCode = houseCode;
            viewModel.commonBody.set(request);
            viewModel.getLeaseRecommend(false);
        } else {
            viewModel.isRecommend.set(false);
            SecondHouseListRequest request = SecondHouseListRequest.Companion.getNewInstance();
            if (notEmpty(villageCode)) {
                request.setVillageCodeList(Arrays.asList(villageCode));

            }
            viewModel.commonBody.set(request);
            viewModel.getLeaseList(binding.refreshLayout, 0);
        }
        // Conditions load in both modes; their result reaches initAdapter through conditionsEvent.
        viewModel.getConditions();
    }

    /**
     * Builds a four-column tag grid (spacing 15) from the label list; a null or empty list gives
     * an empty grid.
     */
    private void initAdapter(CommonConditionsBean data) {
        List<CommonEnumBean> listCl = new ArrayList<>();
        if (data.getLabelList() != null && data.getLabelList().size() > 0) {
            listCl.addAll(data.getLabelList());
        }
        CommonTagAdapter adapterCL = new CommonTagAdapter(getContext(), listCl);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, adapterCL);
        adapterCL.setOnItemClickListener((view, WrapList, position) -> {
            // Tapping the selected tag clears it; tapping another clears all tags and then selects
            // that one, so at most one tag is selected.
            if (WrapList.isClicked()) {
                WrapList.setClicked(false);
                adapterCL.notifyDataSetChanged();
            } else {
                for (CommonEnumBean bean : listCl) {
                    bean.setClicked(false);
                }
                WrapList.setClicked(true);
                adapterCL.notifyDataSetChanged();
            }
            // Resetting to page 1 makes the observers replace the list instead of appending; with
            // no tag selected the label becomes null.
            viewModel.commonBody.get().setPage(1);
            viewModel.commonBody.get().setLabel(WrapList.isClicked() ? WrapList.getCode() : null);
            viewModel.commonBody.get().setHouseCode(houseCode);

            if (viewModel.isRecommend.get()) {
                viewModel.getLeaseRecommendList(binding.refreshLayout, 1);
            } else {
                viewModel.getLeaseList(binding.refreshLayout, 1);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.conditionsEvent.observe(this, value -> initAdapter((CommonConditionsBean) value));

        viewModel.leaseListEvent.observe(this, data -> {
            // For example, page 1 calls setAllData, while page 2 calls addData and keeps earlier
            // rows.
            if (viewModel.commonBody.get().getPage() == 1) {
                adapter.setAllData(data);
            } else {
                adapter.addData(data);
            }
        });

        viewModel.suggistEvent.observe(this, data -> {
            // This event also ends a pending load-more on the refresh layout before the rows are
            // applied.
            if (binding.refreshLayout.isLoading()) {
                binding.refreshLayout.finishLoadMore();
            }
            if (viewModel.commonBody.get().getPage() == 1) {
                adapter.setAllData(data);
            } else {
                adapter.addData(data);
            }
        });
    }

    @Override
    public LeaseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(LeaseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
