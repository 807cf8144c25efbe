/*
 * Shows the dynamic-news tags of one new-house project as a chip grid. The houseId argument is
 * stored on the view model and the tag list is requested; each onResponse rebuilds the grid,
 * labelling every chip with its tag name and count. Chip 0 acts as an "all" choice that clears the
 * others, while the remaining chips toggle independently. Single-image events from the view model
 * are passed to Tools.showBigImg with the event's string.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.adapter.CommonBtEnumAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.newHouse.DynamicTagBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentNewHouseDynamicLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 新房详情-动态Fragment
 */
public class NHDynamicFragment extends BaseFragment<FragmentNewHouseDynamicLayoutBinding, NewHouseViewModel> {

    private String houseId;

    @Override
    public void initParam() {
        super.initParam();
        // Read before initData copies it into the view model; a missing arguments bundle would
        // throw here.
        houseId = getArguments().getString("houseId");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_dynamic_layout;
    }

    @Override
    public void initData() {
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.cBg);
        viewModel.houseId.set(houseId);
        // The tags come back on onResponse and reach initAdapter.
        viewModel.getNewHouseDynamicTags();
    }


    /**
     * Builds a multi-select chip grid where chip 0 means "all". An empty list yields an empty
     * grid.
     */
    private void initAdapter(List<DynamicTagBean> list) {
        List<CommonEnumBean> commonEnumBeans = new ArrayList<>();
        for (DynamicTagBean dynamicTagBean : list) {
            CommonEnumBean commonEnumBean =
                    new CommonEnumBean(dynamicTagBean.getTitleTypeName() + "(" + dynamicTagBean.getNumber() + ")",
                            dynamicTagBean.getTitleTypeCode(),
                            false);
            commonEnumBeans.add(commonEnumBean);
        }
        if (!commonEnumBeans.isEmpty()) {
            // The guard keeps an empty tag list from failing on index 0.
            commonEnumBeans.get(0).setClicked(true);
        }
        CommonBtEnumAdapter commonBtEnumAdapter = new CommonBtEnumAdapter(getContext(), commonEnumBeans, 1);
        commonBtEnumAdapter.setOnItemClickListener((view, commonEnumBean, position) -> {
            // Any chip other than the first turns off the "all" chip and flips its own state, so
            // several can be on at once; turning off the last one leaves no chip selected.
            if (position != 0){
                commonEnumBeans.get(0).setClicked(false);
                if (commonEnumBean.isClicked()) {
                    commonEnumBean.setClicked(false);
                } else {
                    commonEnumBean.setClicked(true);
                }
                commonBtEnumAdapter.notifyDataSetChanged();

                List<String> list1 = new ArrayList<>();
                for (CommonEnumBean bean : commonEnumBeans) {
                    if (bean.isClicked()) {
                        list1.add(bean.getValue());
                    }
                }
            }else {
                // Tapping the "all" chip resets the grid so that only that chip is selected.
                for (CommonEnumBean bean : commonEnumBeans) {
                    bean.setClicked(false);
                }
                commonEnumBeans.get(0).setClicked(true);
                commonBtEnumAdapter.notifyDataSetChanged();
            }
        });
        // Each response builds a new adapter and click handler, so the selection starts over with
        // the "all" chip.
        Tools.initGridRecycler(binding.dynamicTabRecycler, 3, 20, commonBtEnumAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.onResponse.observe(this, o -> {
            // The response payload is cast without a check, so it must be a DynamicTagBean list.
            List<DynamicTagBean> beanList = (List<DynamicTagBean>) o;
            initAdapter(beanList);
        });

        viewModel.onSingleImgEvent.observe(this, o -> Tools.showBigImg(false, getLifecycleActivity(), (String) o));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Fragment-scoped, so each fragment gets its own view model instance from this factory.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
