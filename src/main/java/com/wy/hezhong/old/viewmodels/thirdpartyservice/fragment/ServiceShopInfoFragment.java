/*
 * Shows a shop's information page for a ShopBean passed in as a Parcelable argument. initData
 * hands the bean to the view model and shows its first banner image, service tags, business
 * license and region names, then adds three tabs. Selecting a tab scrolls the page: the first tab
 * goes to the top, the other two to a fixed 1000 px offset. The address row opens the map screen
 * with the shop's parsed coordinates, and the phone row dials the shop's number.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentShopInfoBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopInfoViewModel;

import java.util.List;

/**
 * description 商铺信息
 */
public class ServiceShopInfoFragment extends BaseFragment<ServiceFragmentShopInfoBinding, ServiceShopInfoViewModel> {

    /**
     * A tab's index in this array decides where selecting it scrolls.
     */
    private String[] mTitleList = new String[]{"门店信息", "服务项目", "营业信息"};
    private ShopBean mShopBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_shop_info;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Reads the same "bean" key that getBundle writes.
            mShopBean = bundle.getParcelable("bean");
        }
    }

    public static Bundle getBundle(ShopBean shopBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean", shopBean);
        return bundle;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        viewModel.mShopBean.set(mShopBean);
        // Only the first banner image is shown, and only when the list is non-empty.
        List<String> baners = mShopBean.getShopBanners();
        if (baners.size() > 0) {
            viewModel.mShopUrl.set(baners.get(0));
        }
        viewModel.setServiceTags();
        viewModel.setBusinessLicense();
        // Joins the region names with single spaces, so ["A", "B"] becomes "A B".
        binding.tvArea.setText(String.join(" ", mShopBean.getRegionNames()));
        for (String title : mTitleList) {
            binding.tab.addTab(binding.tab.newTab().setText(title));
        }
    }



    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.llAddress,view -> {
            Bundle bundle = new Bundle();
            // A non-numeric coordinate is ignored, and the map opens with whatever was put before
            // the failure.
            try {
                bundle.putDouble("latitude", Double.parseDouble(mShopBean.getShopLatitude()));
                bundle.putDouble("longitude",Double.parseDouble(mShopBean.getShopLongitude()));
            } catch (NumberFormatException ignored) {
            }
            viewModel.startContainerActivity(ServiceShopAddressMap.class.getCanonicalName(),bundle);
        });
        viewClick(binding.llPhone,view -> {
            Tools.callPhone(mShopBean.getShopPhone());
        });
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 scrolls to y = 0, and tabs 1 and 2 both scroll to y = 1000 px.
                if (tab.getPosition() == 0) {
                    binding.scrollView.smoothScrollTo(0,0);
                } else if (tab.getPosition() == 1 || tab.getPosition() == 2){
                    binding.scrollView.smoothScrollTo(0,1000);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public ServiceShopInfoViewModel initViewModel() {
        // The view model comes from the shared factory built on the application context and is
        // scoped to this fragment.
        ServiceViewModelFactory factory = ServiceViewModelFactory
                .getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(ServiceShopInfoViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
