/*
 * Shows a house's dynamics grouped by type: a grid of tabs, one for each group in
 * NewhouseDynamicHelper.INSTANCE.getAllData(), with the selected group's entries below. Each tab
 * label is the group's type name followed by its count in brackets. The first tab is selected at
 * start. Tapping a tab moves the selected mark to it and rebuilds viewModel.observableDynamicList
 * from that group's dynamics. Tab positions are used directly as indices into allData.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.adapter.CommonBtEnumAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentDynamicAllBinding;
import com.wy.hezhong.entity.DynamicListBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.utils.NewhouseDynamicHelper;

import java.util.ArrayList;
import java.util.List;

public class DynamicAllFragment extends BaseFragment<FragmentDynamicAllBinding, NewHouseViewModel> {
    /**
     * Read once, when the fragment is constructed, from the shared helper; tab position i always
     * refers to allData.get(i).
     */
    private List<DynamicListBean.AllDynamicsBean> allData = NewhouseDynamicHelper.INSTANCE.getAllData();
    private String houseId;

    @Override
    public void initParam() {
        super.initParam();
        houseId = getArguments().getString("houseId");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dynamic_all;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    /**
     * Stores the house id in the arguments, where initParam reads it back under the same key.
     */
    public static DynamicAllFragment newInstance(String houseId) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        DynamicAllFragment dynamicAllFragment = new DynamicAllFragment();
        dynamicAllFragment.setArguments(bundle);
        return dynamicAllFragment;
    }


    @Override
    public void initData() {
        super.initData();

        initAdapter();
    }

    private void initAdapter() {
        List<CommonEnumBean> btEnums = new ArrayList<>();
        // Each tab's id is its index as a string. For example, a group named "Sales" with a count
        // of 3 becomes a tab with id "0" and label "Sales(3)".
        for (int i = 0; i < allData.size(); i++) {
            DynamicListBean.AllDynamicsBean bean = allData.get(i);
            // Only the first tab starts marked, to match the initDynamicList(0) call made after
            // setup.
            if (i == 0) {
                CommonEnumBean commonEnumBean = new CommonEnumBean(String.valueOf(i), bean.getDynamicTypeName() + "(" + bean.getCount() + ")");
                commonEnumBean.setClicked(true);
                btEnums.add(commonEnumBean);
            } else {
                btEnums.add(new CommonEnumBean(String.valueOf(i), bean.getDynamicTypeName() + "(" + bean.getCount() + ")"));
            }
        }

        CommonBtEnumAdapter commonBtEnumAdapter = new CommonBtEnumAdapter(getContext(), btEnums, 1);
        commonBtEnumAdapter.setOnItemClickListener((view, o, position) -> {
            // Clears every mark and then sets the tapped one, so exactly one tab is marked after
            // each tap.
            for (CommonEnumBean commonEnumBean : btEnums) {
                commonEnumBean.setClicked(false);
            }
            btEnums.get(position).setClicked(true);
            commonBtEnumAdapter.notifyDataSetChanged();

            initDynamicList(position);
        });

        // Attaches the tab adapter to the grid helper with the values 3 and 10, then fills the
        // list for the first group.
        Tools.initGridRecycler(binding.dynamicTabRecycler, 3, 10, commonBtEnumAdapter);
        // Requires allData to hold at least one group, since index 0 is read here.
        initDynamicList(0);
    }

    private void initDynamicList(int position) {
        List<com.wy.base.entity.newHouse.DynamicListBean> details = allData.get(position).getDynamics();

        // Clears the list before adding, so switching tabs replaces the entries instead of adding
        // to them.
        viewModel.observableDynamicList.clear();
        for (com.wy.base.entity.newHouse.DynamicListBean detail : details) {
            ItemNewHouseDynamicViewModel item = new ItemNewHouseDynamicViewModel(viewModel, detail);
            // Tags each wrapped entry with the type "item" before it is added to the shared
            // observable list.
            item.multiItemType("item");
            viewModel.observableDynamicList.add(item);
        }
    }

}
