/*
 * Lists the user's sell-house records in a RecyclerView that snaps one page at a time, and loads
 * broker details when a broker id is stored. The sell and add buttons open HomeWantSellFragment
 * and set needRefresh, so the next onResume reruns initData and reloads the list. When the
 * ViewModel fires onModifyPriceEvent, a user with a broker is sent to chat with that broker, or
 * told to phone if the broker has no IM username. A user without a broker gets a dialog to enter a
 * new expected price, which is submitted through applyModifyPrice.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.widget.PointLengthFilter;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentSellInfoLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeWantSellFragment;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

import per.goweii.anylayer.AnyLayer;

public class MineSellInfoFragment extends BaseFragment<FragmentSellInfoLayoutBinding, MineViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sell_info_layout;
    }

    /**
     * Set by the sell and add buttons and cleared in onResume after the reload, so returning from
     * the sell form refreshes the list once.
     */
    private boolean needRefresh = false;

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();

        //修复RecyclerView和同时使用PagerSnapHelper的bug
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set. Clearing it
        // first lets initData run again on refresh without crashing.
        binding.recyclerView.setOnFlingListener(null);
        pagerSnapHelper.attachToRecyclerView(binding.recyclerView);

        initListener();
        //获取卖房信息列表
        viewModel.getSellHouseInfoList();
        // Broker details are requested only when a broker id is stored. onModifyPriceEvent later
        // reads the result from detailsBean.
        if (!empty(RetrofitClient.getBrokerId())) {
            viewModel.getAgentDetails(RetrofitClient.getBrokerId(), false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reruns all of initData, which re-attaches the snap helper and re-wires the buttons as
        // well as reloading the list.
        if (needRefresh) {
            initData();
            needRefresh = false;
        }
    }

    private void initListener() {
        viewClick(view -> {
            // Set before navigating away, so returning from the sell form triggers a reload.
            needRefresh = true;
            startContainerActivity(
                    HomeWantSellFragment.class.getCanonicalName());
        }, binding.btSell, binding.btAdd);
    }

    /**
     * Shows a price-change dialog filled in with the record's current expected price. Only the
     * edited price and the record id are sent.
     */
    private void showPhoneSearchDialog(BuyAndSellHouseBody data) {
        FragmentActivity activity = getLifecycleActivity();
        // With no attached activity, no dialog is shown.
        if (activity == null) return;
        AnyLayer.dialog(activity)
                .contentView(R.layout.common_input_info_layout)
                .backgroundDimDefault()
                .cancelableOnTouchOutside(true)
                .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                .onClickToDismiss(R.id.fl_dialog_no)
                .bindData(layer -> {
                    FrameLayout tv_dialog_yes = layer.getView(R.id.fl_dialog_yes);
                    TextView title = layer.getView(R.id.title);
                    TextView content = layer.getView(R.id.content);
                    title.setText("申请调价");
                    content.setText("期望售价：");
                    EditText et = layer.getView(R.id.et);
                    et.setText(data.getExpectPrice());
                    et.setFilters(new InputFilter[]{new PointLengthFilter(1)});
                    viewClick(tv_dialog_yes, view -> {
                        // Empty input shows a toast and leaves the dialog open for correction.
                        if (empty(et.getText().toString())) {
                            showToast("请输入调价金额");
                            return;
                        }
                        // A price of zero is ignored without a message, and the dialog stays open.
                        if (Double.parseDouble(et.getText().toString()) == 0)
                            return;
                        layer.dismiss();
                        // The passed-in record is updated locally before the request, then a new
                        // body carrying only id and expectPrice is sent.
                        data.setExpectPrice(et.getText().toString());
                        BuyAndSellHouseBody body = new BuyAndSellHouseBody();
                        body.setId(data.getId());
                        body.setExpectPrice(data.getExpectPrice());
                        viewModel.applyModifyPrice(body);
                    });
                })
                .show();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.onModifyPriceEvent.observe(this, o -> {//联系经纪人
            if (notEmpty(RetrofitClient.getBrokerId())) {
                AgentListInfo info = viewModel.detailsBean.get();
                // detailsBean stays empty until getAgentDetails from initData returns. Until then,
                // or when there is no IM username, the user is told to phone instead.
                if (info == null || TextUtils.isEmpty(info.getImUsername()))
                    showToast("请电话联系您的专属经纪人!");
                else
                    RouterUtils.startChat(info.getImUsername(), info.getName(), info.getId(), 6, 0,
                            null,null,null);
            } else {
                // The event payload is cast to BuyAndSellHouseBody, so the ViewModel must emit
                // that type.
                showPhoneSearchDialog((BuyAndSellHouseBody) o);
            }
        });
    }

    @Override
    public MineViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }
}
