/*
 * Shows the user's buy-house info screen, backed by MineViewModel. initData styles the status bar
 * and lets the ViewModel subscribe to its bus events. It then makes the RecyclerView snap one page
 * per fling and wires the button clicks. Finally it asks the ViewModel for agent details (only
 * when a broker id is stored) and for the buy-info list. The phoneEvent observer completes the
 * flow by dialling the phone number of whatever agent the ViewModel holds in detailsBean.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentBuyInfoLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeWantBuyFragment;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public class MineBuyInfoFragment extends BaseFragment<FragmentBuyInfoLayoutBinding, MineViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_buy_info_layout;
    }

    @Override
    public void initData() {
        //使用ImmersionBar库设置沉浸式状态栏
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        viewModel.initRxBus();

        //添加SnapHelper，使RecyclerView滑动时自动贴边
        PagerSnapHelper mPagerSnapHelper=new PagerSnapHelper();
        // Clears any fling listener already on the RecyclerView, because
        // PagerSnapHelper.attachToRecyclerView throws IllegalStateException when one is already
        // set, as it would be if initData ran again on the same view.
        binding.recyclerView.setOnFlingListener(null);
        mPagerSnapHelper.attachToRecyclerView(binding.recyclerView);

        initListener();

        // Skips the agent-details request when RetrofitClient has no non-empty broker id; the list
        // request below is sent either way.
        if (notEmpty(RetrofitClient.getBrokerId())) {
            viewModel.getAgentDetails(RetrofitClient.getBrokerId(), false);
        }

        viewModel.getBuyHouseInfoList();
    }

    private void initListener() {
        // The buy button opens HomeWantBuyFragment in a container activity, identified by its
        // canonical class name, while the call and message buttons below only show toasts.
        viewClick(binding.btBuy, v -> {
            viewModel.startContainerActivity(HomeWantBuyFragment.class.getCanonicalName());
        });
        viewClick(binding.buyCall, v -> {
            showToast("打电话");
        });
        viewClick(binding.buyMessage, v -> {
            showToast("联系经纪人");
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // detailsBean is read when the event fires, not when the observer is registered, so a call
        // only happens if agent details are present at that moment; a null bean makes the event do
        // nothing.
        viewModel.phoneEvent.observe(this, o -> {
            AgentListInfo bean = viewModel.detailsBean.get();
            if (bean != null) {
                Tools.callPhone(bean.getPhoneNumber(), bean.getId());
            }
        });
    }

    @Override
    public MineViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
