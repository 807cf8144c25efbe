/*
 * Lets the user report a house listing. The ReportHouseBody passed in the arguments is filled as
 * the user interacts: choices in a three-column grid of reasons set its report type, and the text
 * box sets its report text. The report button refuses to send until a reason is chosen, then
 * passes the body to SecondViewModel.reportHouse.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.ReportHouseBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentHouseReportLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import java.util.ArrayList;
import java.util.List;

public class HouseResourceReportFragment extends BaseFragment<FragmentHouseReportLayoutBinding, SecondViewModel> {
    
    private ReportHouseBody body;
    
    @Override
    public void initParam() {
        super.initParam();
        // The body may be absent; every later handler checks for null, and with no body the input
        // is dropped and the button does nothing.
        body = (ReportHouseBody) getArguments().getSerializable("body");
    }
    
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_report_layout;
    }
    
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    
    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .init();
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        List<CommonEnumBean> enums = getEnums(false);
        // On each grid click the report type is rebuilt with Tools.enumCodeListToString from the
        // same enums list the grid was given, not from the clicked item alone.
        Tools.initGridRedRecycler(binding.recyclerView, enums, 3, 12, (o, i) -> {
            if (body != null){
                body.setReportType(Tools.enumCodeListToString(enums));
            }
        });
    
        Tools.getEditInputText(binding.reportEt, (s) ->{
            if (body != null){
                body.setReportContext(s);
            }
        });
    
        viewClick(binding.report, view -> {
            if (body != null) {
                // An empty report type means no reason has been chosen, so a toast is shown and no
                // request is sent.
                if (empty(body.getReportType())) {
                    showToast("请选择举报原因");
                    return;
                }
                viewModel.reportHouse(body);
            }
        });
       
    }
    
    /**
     * The codes "1" to "4" and "99", not the labels, are what the report type is built from.
     */
    private List<CommonEnumBean> getEnums(boolean isTitle){
        List<CommonEnumBean> enumBeans = new ArrayList<>();
        enumBeans.add(new CommonEnumBean( "1", "房源不存在"));
        enumBeans.add(new CommonEnumBean( "2", "房源已售"));
        enumBeans.add(new CommonEnumBean( "3", "价格不真实"));
        enumBeans.add(new CommonEnumBean( "4", "图片不真实"));
        enumBeans.add(new CommonEnumBean( "99", "其他"));
        return enumBeans;
    }
    
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    
    @Override
    public void initViewObservable() {
    
    }
    
    @Override
    public SecondViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }
}
