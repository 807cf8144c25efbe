/*
 * Lists a new-house project's key facts as label/value rows. The NewHouseDetails passed under the
 * bean argument is put on the view model's details field and turned into eleven CommonEnumBean
 * rows, from layouts and building type through greening and parking ratios. Most values go through
 * Utils.defaultString__, while layouts and features are joined lists that fall back to a dash. The
 * rows go to a list adapter whose click listener does nothing.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.adapter.OnBottomConditionsListener;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LabelBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentNewHouseInnerDetailsLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * 新房详情-楼盘信息列表Fragment
 */
public class NewHouseInnerDetailsFragment
        extends BaseFragment<FragmentNewHouseInnerDetailsLayoutBinding, NewHouseViewModel> {
    private NewHouseDetails details;
    private List<CommonEnumBean> enumBeans;

    @Override
    public void initParam() {
        super.initParam();
        // Read as a Serializable, so the caller must store a NewHouseDetails under this key;
        // initData reads it without a null guard.
        details = (NewHouseDetails) getArguments().getSerializable("bean");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_inner_details_layout;
    }

    @Override
    public void initData() {
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.cBg);
        // Exposes the details to the view model so the layout's bound views can read them.
        viewModel.detailsObservableField.set(details);
        enumBeans = new ArrayList<>();

        String houseType = "-";
        if (details.getHouseTypeList() != null) {
            if (details.getHouseTypeList().size() > 0) {
                List<String> stringList = new ArrayList<>();
                // Sorts the details object's own list in place, comparing codes as strings: codes
                // 3 and 2 become 2, 3 and join to 2/3, while 10 would sort before 2.
                Collections.sort(details.getHouseTypeList(), Comparator.comparing(CommonEnumBean::getCode));
                for (CommonEnumBean commonEnumBean : details.getHouseTypeList()) {
                    stringList.add(commonEnumBean.getCode());
                }
                houseType = Tools.listToString(stringList,"/");
            }
        }
        // When the list is null or empty, the dash still gets this suffix appended.
        enumBeans.add(new CommonEnumBean("楼盘户型:",houseType +"居室",false));
        enumBeans.add(new CommonEnumBean("楼盘类型:",Utils.defaultString__(details.getHouseModeStr()),false));
        enumBeans.add(new CommonEnumBean("楼盘装修:",Utils.defaultString__(details.getHouseRenovationStr()),false));
        String houseFelture = "-";
        if (details.getLabel() != null && details.getLabel().size() > 0) {
            final List<String> stringList1 = new ArrayList<>();
            for (LabelBean s : details.getLabel()) {
                // Each feature uses its name, or its label field when empty() reports the name as
                // empty.
                stringList1.add(empty(s.getName())?s.getLabel():s.getName());
            }
            houseFelture = Tools.listToString(stringList1, "/");
        }
        enumBeans.add(new CommonEnumBean("楼盘特色:",houseFelture,false));
        // Region and area are joined by a hyphen; for example, R and A give R-A.
        enumBeans.add(new CommonEnumBean("所属片区:", details.getRegionName() + "-" + details.getAreaName(),false));
        enumBeans.add(new CommonEnumBean("房屋地址:", Utils.defaultString__(details.getHouseAddress()),false));
        enumBeans.add(new CommonEnumBean("水电信息:", Utils.defaultString__(details.getHydropower()),false));
        enumBeans.add(new CommonEnumBean("产权年限:",Utils.defaultString__(details.getPropertyRight()),false));
        enumBeans.add(new CommonEnumBean("容积率:",Utils.defaultString__(details.getPlotRatio()),false));
        // The percent sign is appended after the defaulted value.
        enumBeans.add(new CommonEnumBean("绿化率:", Utils.defaultString__(details.getGreeningRate())+"%",false));
        enumBeans.add(new CommonEnumBean("车位比:", Utils.defaultString__(details.getSpaceRatio()),false));

        // The click listener is a no-op, so the rows are display only.
        Tools.initListDetailsAdapter(binding.contentRecyclerView, enumBeans, 1, 0, true,
                (OnBottomConditionsListener<CommonEnumBean>) (model, position) -> {});
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
