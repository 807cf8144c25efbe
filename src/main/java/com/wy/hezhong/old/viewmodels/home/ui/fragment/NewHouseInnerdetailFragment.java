/*
 * Fills the project introduction page from a NewHouseDetails. getBundle packs it under the detail
 * key, initParam sets a white status bar and reads it back, and initData writes each field into
 * its own view with unit suffixes such as 元/㎡, 栋, 户, ㎡ and %. Ranges are shown as min-max pairs,
 * layouts as a sorted comma-separated list, and feature labels feed a flow layout. The same object
 * is also set on the view model's details field.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentNewhouseInnerdetailBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * 楼盘详情（新房简介）
 */
public class NewHouseInnerdetailFragment extends BaseFragment<FragmentNewhouseInnerdetailBinding, NewHouseViewModel> {

    private NewHouseDetails details;


    /**
     * Pairs with initParam, which reads the same detail key; this differs from the bean key read
     * by NewHouseInnerDetailsFragment.
     */
    public static Bundle getBundle(NewHouseDetails details) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("detail", details);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Sets a white status bar with light, non-dark font before the arguments are read.
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(false).init();
        details = (NewHouseDetails) getArguments().getSerializable("detail");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_newhouse_innerdetail;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.detailsObservableField.set(details);

        binding.tvSalePrice.setText(Utils.defaultString__(details.getAveragePrice()) + "元/㎡");

        // The village name and the sale-status text go into one view through Tools.addSellStatus.
        Tools.addSellStatus(binding.tvReason, Utils.defaultString__(details.getVillageName()),
                details.getSaleStatusStr(), 0, 32, 18);

        // Area range shown as min-max, with each end passed through Utils.defaultString.
        binding.tvHouseArea.setText(Utils.defaultString(details.getAreaMin()) + "-" + Utils.defaultString(details.getAreaMax()));


        if (details.getHouseTypeList() != null && details.getHouseTypeList().size() > 0) {
            List<String> stringList = new ArrayList<>();
            // The sort changes the list held by details, comparing codes as strings; codes 3 and 2
            // give 2,3 followed by the room suffix, and an absent list shows a dash with no
            // suffix.
            Collections.sort(details.getHouseTypeList(), Comparator.comparing(CommonEnumBean::getCode));
            for (CommonEnumBean commonEnumBean : details.getHouseTypeList()) {
                stringList.add(commonEnumBean.getCode());
            }
            binding.tvHouseType.setText(Tools.listToString(stringList, ",") + "室");
        } else {
            binding.tvHouseType.setText("-");
        }


        // Price range built from sellMin and sellMax, joined with a hyphen.
        binding.tvAvgPrice.setText(Utils.defaultString(details.getSellMin()) + "-" + Utils.defaultString(details.getSellMax()));


        binding.tvHousePurpose.setText(Utils.defaultString__(details.getTypeNames()));

        binding.tvHouseRenovation.setText(Utils.defaultString__(details.getHouseRenovationStr()));

        binding.tvHouseOpen.setText(Tools.getDateWithSubString(details.getOpenDate(), 0, 10));

        binding.tvHouseDeliver.setText(Tools.getDateWithSubString(details.getHandDate(), 0, 10));

        binding.tvHouseUsage.setText(details.getHouseModeStr());

        binding.tvHouseAddress.setText(Utils.defaultString__(details.getHouseAddress()));

        binding.planBuildCount.setText(Utils.defaultString__(details.getTotalTung()) + "栋");

        binding.planFamilyCount.setText(Utils.defaultString__(details.getTotalHouse()) + "户");

        binding.landArea.setText(Utils.defaultString__(details.getAreaCovered()) + "㎡");

        binding.buildarea.setText(Utils.defaultString__(details.getAreaBuild()) + "㎡");

        binding.ownYears.setText(Utils.defaultString__(details.getPropertyRight()));

        binding.rjPercent.setText(Utils.defaultString__(details.getPlotRatio()));

        binding.greenPercent.setText(Utils.defaultString__(details.getGreeningRate()) + "%");

        binding.carBili.setText(Utils.defaultString__(details.getSpaceRatio()));

        binding.landPosition.setText(Utils.defaultString__(details.getOnSpaceNumber()));

        binding.underlandPosition.setText(Utils.defaultString__(details.getLowerSpaceNumber()));

        binding.whosMoney.setText(Utils.defaultString__(details.getDevelopers()));


        // Tags are set only when the label list is non-empty; if building the flow adapter throws,
        // the trace is printed and the tags stay unset, while the rest of the page is already
        // filled.
        if (details.getLabel() != null) {
            if (details.getLabel().size() > 0) {
                try {
                    binding.flowLayout.setAdapter(Tools.initHouseDetailFlow(details.getLabel(), false));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Fragment-scoped, so the details object is set on this fragment's own view model
        // instance.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
