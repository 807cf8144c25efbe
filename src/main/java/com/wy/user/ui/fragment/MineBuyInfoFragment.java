/*
 * Buyer-notice screen backed by MineViewModel. initData sets a light-text status bar, starts the
 * view model's buy-info observation and makes the agent list snap one page per fling. It then
 * binds three buttons, fetches agent info with the stored token and loads the buy list. When
 * phoneNumberEvent fires and an agent is selected, the screen asks for CALL_PHONE and, once that
 * is granted, contacts the agent by phone number and id.
 */
package com.wy.user.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.user.R;
import com.wy.user.ui.viewmodel.MineViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

import unnamed.ARouter;
import unnamed.HouseUtils;
import unnamed.MineBuyInfoBinding;
import unnamed.RetrofitClient;
import unnamed.UserVariableIds;
import unnamed.ViewModelFactory2;

/**
 * 买家须知内容
 */
public class MineBuyInfoFragment extends BaseFragment<MineBuyInfoBinding, MineViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_buy_info_layout;
    }

    @Override
    public int initVariableId() {
        return UserVariableIds.viewModel;
    }

    @Override
    public MineViewModel initViewModel() {
        return new ViewModelProvider(
                this,
                ViewModelFactory2.create(e.getApplication())
        ).get(MineViewModel.class);
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.translate)
                .statusBarDarkFont(false)
                .init();

        viewModel.observeBuyInfoEvent();
        SnapHelper snapHelper = new PagerSnapHelper();
        // attachToRecyclerView throws if the list already has a fling listener, so clearing it
        // first lets initData run again on the same list.
        binding.agentList.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(binding.agentList);

        bindClicks();

        // Agent info is fetched only when the token passes x; the buy list loads either way.
        if (x(RetrofitClient.getToken())) {
            viewModel.fetchAgentInfo(RetrofitClient.getToken(), false);
        }

        viewModel.loadBuyList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.phoneNumberEvent.observe(
                this,
                this::onAgentChanged
        );
    }

    /**
     * 绑定点击
     */
    private void bindClicks() {
        G(binding.buyButton, this::openBuyPage);
        G(binding.phoneButton, this::onPhoneClick);
        G(binding.contactButton, this::onContactClick);
    }

    private void onPhoneClick(View v) {
        B("打电话");
    }

    private void onContactClick(View v) {
        B("联系经纪人");
    }

    /**
     * 打开购房页面
     */
    private void openBuyPage(View v) {
        // The route is built into a Fragment instance only to take its class name for the
        // container activity.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/home/Buy").navigation();
        viewModel.startContainerActivity(fragment.getClass().getCanonicalName());
    }

    private void onAgentChanged(Object o) {
        // With no agent selected, no permission prompt is shown.
        if (viewModel.agentField.get() == null) {
            return;
        }
        HouseUtils.requestPermission(
                getActivity(),
                this::onPhonePermissionResult,
                Manifest.permission.CALL_PHONE);
    }

    private void onPhonePermissionResult(Boolean granted) {
        if (!granted) {
            return;
        }
        // The agent is read again at grant time, so the call uses whichever agent is current after
        // the prompt.
        AgentListInfo agentInfo = viewModel.agentField.get();
        HouseUtils.contactAgent(
                agentInfo.getPhoneNumber(),
                agentInfo.getId());
    }
}
