/*
 * Lists user evaluations for one id, with two tabs that switch the request's latest flag off and
 * on. initData builds the tabs from mTitleList and an EvaluateBody for the id, stores the body in
 * the view model and starts the first load. The tab listener then edits that same body and
 * reloads. The view model is ServiceShopHomeViewModel from the shared factory.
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
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentEvaluateListBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.EvaluateBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel;

public class ServiceEvaluateListFragment extends BaseFragment<ServiceFragmentEvaluateListBinding, ServiceShopHomeViewModel> {
    /**
     * Tabs follow this array order, and the listener maps position 0 to latest=false and position
     * 1 to latest=true. Reordering the titles therefore swaps which flag each title sends.
     */
    private String[] mTitleList = {"全部", "最新"};
    private String mId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_evaluate_list;
    }

    public static Bundle getBundle(String id) {
        Bundle arg = new Bundle();
        arg.putString("id", id);
        return arg;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString("id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // TabLayout selects the first tab added. If the listener is already registered at that
        // point, that selection also fires onTabSelected and a reload.
        for (String title : mTitleList) {
            binding.tab.addTab(binding.tab.newTab().setText(title));
        }
        // latest starts false, matching tab 0, which is selected first.
        EvaluateBody body = new EvaluateBody(1, 20, false, mId);
        viewModel.mEvaluateBody.set(body);
        viewModel.getUserEvaluateList(binding.refreshLayout, 0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // current is reset to 1, the value the body was built with, before the reload. A
                // switch of tabs therefore does not carry over the previous tab's current value.
                viewModel.mEvaluateBody.get().setCurrent(1);
                // Any position other than 0 sets latest to true; with two titles, that is position
                // 1.
                if (tab.getPosition() == 0) {
                    viewModel.mEvaluateBody.get().setLatest(false);
                } else {
                    viewModel.mEvaluateBody.get().setLatest(true);
                }
                // Passes 1 here, whereas the first load in initData passes 0.
                viewModel.getUserEvaluateList(binding.refreshLayout, 1);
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
    public ServiceShopHomeViewModel initViewModel() {
        ServiceViewModelFactory factory = ServiceViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ServiceShopHomeViewModel.class);
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.viewModel;
    }
}
