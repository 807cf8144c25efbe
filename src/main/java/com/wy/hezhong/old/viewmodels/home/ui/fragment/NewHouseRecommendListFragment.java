/*
 * Shows a list of recommended new-house listings for one house, with a row of feature tags that
 * filter it. initParam reads the house code from the arguments, and initData seeds the view
 * model's shared request body (page 1, 20 per page) with it before asking for both the list and
 * the quick-filter conditions. The view model answers through two events watched in
 * initViewObservable: conditionsEvent builds the tag grid and suggistEvent replaces the list
 * contents. A tag click writes the selected feature code into that same request body and asks for
 * the list again.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonTagAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentNewHouseRecommendListLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.view.home.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;

public class NewHouseRecommendListFragment extends BaseFragment<FragmentNewHouseRecommendListLayoutBinding, NewHouseViewModel> {

    private CommonHouseListAdapter suggistAdapter;
    private String houseCode;

    @Override
    public void initParam() {
        super.initParam();
        // The arguments must be set before this runs, because getArguments() is dereferenced
        // without a check; a missing key leaves houseCode null.
        houseCode = getArguments().getString("houseCode");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_recommend_list_layout;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        // The adapter starts with an empty list and is filled only when suggistEvent fires.
        suggistAdapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_NEW, new ArrayList(), viewModel, false, null, null);
        binding.recyclerView.setAdapter(suggistAdapter);
        // The top padding equals the status bar height so the content starts below the status bar,
        // which is coloured by ImmersionBar above.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);

        // The "fromnew" flag only picks the toolbar title: recommended projects when true,
        // recommended listings otherwise, including when the flag is absent.
        boolean fromNew = getArguments().getBoolean("fromnew", false);
        binding.toolbar.setTitle(fromNew ? "推荐楼盘" : "推荐房源");

        NewHouseCommonBody commonBody = new NewHouseCommonBody(1, 20);
        commonBody.setHouseId(houseCode);
        // The body is stored in the view model so the tag click handler can later change the
        // feature codes on this same object before asking for the list again.
        viewModel.commonBody.set(commonBody);

        viewModel.houseId.set(houseCode);
        // 获取推荐列表
        viewModel.getNewHouseRecommendList(binding.refreshLayout, 1);
        // 获取快筛
        viewModel.getConditions();
    }

    private void initAdapter(CommonConditionsBean conditionsBean) {
        List<CommonEnumBean> modeList = new ArrayList<>();
        // A null or empty feature list leaves the tag grid empty.
        if (conditionsBean.getFeatureList() != null && conditionsBean.getFeatureList().size() > 0) {
            modeList.addAll(conditionsBean.getFeatureList());
        }

        CommonTagAdapter tagAdapter = new CommonTagAdapter(getContext(), modeList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, tagAdapter);

        // Selection is single-choice with toggle-off: tapping the selected tag clears it, and
        // tapping another tag clears all tags first. For example, with A selected, tapping B
        // leaves only B; tapping B again leaves none.
        tagAdapter.setOnItemClickListener((view, data, position) -> {
            if (data.isClicked()) {
                data.setClicked(false);
                tagAdapter.notifyDataSetChanged();
            } else {
                for (CommonEnumBean item : modeList) {
                    item.setClicked(false);
                }
                data.setClicked(true);
                tagAdapter.notifyDataSetChanged();
            }
            // The codes are gathered from modeList rather than from the tapped item, so the list
            // holds zero or one code; an empty list is sent when nothing is selected.
            List<String> stringList = new ArrayList<>();
            for (CommonEnumBean bean : modeList) {
                if (bean.isClicked()) {
                    stringList.add(bean.getCode());
                }
            }
            viewModel.commonBody.get().setFeatureCodeList(stringList);
            viewModel.getNewHouseRecommendList();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission builds a new tag adapter, so any earlier tag selection is dropped.
        viewModel.conditionsEvent.observe(this, o -> {
            CommonConditionsBean conditionsBean = (CommonConditionsBean) o;
            initAdapter(conditionsBean);
        });
        viewModel.suggistEvent.observe(this, houseInfoList -> {
            suggistAdapter.setAllData(houseInfoList);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory homeViewModelFactory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, homeViewModelFactory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
