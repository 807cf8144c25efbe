/*
 * Shows the transaction contracts for one user. It loads a list of contract keys, builds one tab
 * per key, and each tab selection requests that contract's details. Those details arrive through
 * onResponse and are drawn by disPlay. A phone dialog lets the user request an SMS code, shown
 * with a 60-second countdown, and then reload the list filtered by phone number and code. The
 * dialog and countdown fields persist between openings, and the status bar and back icon are
 * refreshed from viewModel.noData at start and after every list response.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.home.TransactionContractDetailsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentDealLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

public class HomeDealFragment extends BaseFragment<FragmentDealLayoutBinding, HomeCommonViewModel> {

    /**
     * The running SMS-code countdown, created by getVerify and cancelled and cleared when the
     * dialog is dismissed; null while no countdown runs.
     */
    private CountDownTimer countDownTimer;
    /**
     * Built on the first showPhoneSearchDialog call and reused afterwards, so its views and click
     * handlers are bound only once.
     */
    private DialogLayer dialog;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_layout;
    }

    @Override
    public void initData() {
        // Applied before the first request so the status bar matches the starting noData state.
        initChange();
        // An empty body asks for the unfiltered list; the null layer means there is no dialog to
        // close when the response arrives.
        getData(new StringBody(), null);
        initListener();
    }

    /**
     * The callback re-runs initChange because the response may change noData, closes the dialog
     * that triggered the query, then rebuilds the tabs and loads the first key's details. On a
     * null or empty list the previous tabs stay as they were.
     */
    private void getData(StringBody body, Layer layer) {
        viewModel.getTransactionContractList(body, strings -> {
            initChange();
            if (layer != null) {
                layer.dismiss();
            }
            if (notNull(strings) && strings.size() > 0) {
                initTab(strings);
                // With no phone number set the plain details request is used; otherwise the
                // phone-filtered variant is used, and the tab listener makes the same choice.
                if (empty(viewModel.phoneNumber.get())) {
                    viewModel.getTransactionContractDetails(strings.get(0));
                } else {
                    viewModel.getTransactionContractDetails2(strings.get(0), viewModel.phoneNumber.get());
                }
            }
        });
    }

    /**
     * When noData is true: white bar, dark font and black back arrow. Otherwise: translucent bar,
     * light font and white back arrow.
     */
    private void initChange() {
        ImmersionBar.with(this)
                .statusBarColor(viewModel.noData.get() ? R.color.white : com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(viewModel.noData.get())
                .init();
        viewModel.ivBack.set(ContextCompat.getDrawable(Utils.getContext(), viewModel.noData.get() ? com.hyphenate.easeui.R.drawable.arrow_black_left : com.hyphenate.easeui.R.drawable.arrow_white_left));
    }

    /**
     * Fills the header and deal sections from one bean and rebinds the click handlers so they
     * capture this bean. For example, 3, 2 and 1 rooms with area 89.5 give "3室2厅1卫 | 89.5㎡", and
     * floor "12" of 30 gives "12/30".
     */
    private void disPlay(TransactionContractDetailsBean transactionContractDetailsBean) {
        Tools.loadImg(binding.header.iv, Tools.getImgUrl(transactionContractDetailsBean.getUrl()), 4);
        binding.header.houseName.setText(Tools.defaultStr_(transactionContractDetailsBean.getVillageName()));
        binding.header.houseDes.setText(transactionContractDetailsBean.getNumBedroom() + "室" + transactionContractDetailsBean.getNumLivingRoom() + "厅" + transactionContractDetailsBean.getNumRestRoom() + "卫 | " + transactionContractDetailsBean.getBuildArea() + "㎡");
        binding.header.tvPurpose.setText(Tools.defaultStr_(transactionContractDetailsBean.getUsingPropertyName()));
        binding.header.tvFloor.setText(Tools.defaultStr_(transactionContractDetailsBean.getFloor()) + "/" + transactionContractDetailsBean.getFloorTotal());
        binding.header.tvHouseDirection.setText(Tools.defaultStr_(transactionContractDetailsBean.getDirection()));
        binding.header.tvHouseProperty.setText(Tools.defaultStr_(transactionContractDetailsBean.getPropertyRightName()));
        binding.header.tvHouseAddress.setText(Tools.defaultStr_(transactionContractDetailsBean.getHouseAddress()));
        binding.deal.tv1.setText(Tools.defaultStr_(transactionContractDetailsBean.getOwnerMaintainer()));
        binding.deal.tv2.setText(Tools.defaultStr_(transactionContractDetailsBean.getClientMaintainer()));
        binding.deal.tv3.setText(Tools.defaultStr_(transactionContractDetailsBean.getContractTypeName()));
        binding.deal.tv4.setText(Tools.defaultStr_(transactionContractDetailsBean.getDealUsername()));
        binding.deal.tv5.setText(Tools.defaultStr_(transactionContractDetailsBean.getDealTime()));
        binding.deal.tv6.setText(Tools.defaultStr_(transactionContractDetailsBean.getEquityUserName()));
        binding.deal.tv7.setText(Tools.defaultStr_(transactionContractDetailsBean.getLoanUserName()));
        //收款情况
        viewClick(binding.deal.btReceipt, v -> {
            // The viewer opens only when the bean has at least one receipt image; otherwise the
            // tap does nothing.
            if (notNull(transactionContractDetailsBean.getDealReceiptUrl()) && transactionContractDetailsBean.getDealReceiptUrl().size() > 0) {
                Tools.showBigImgZero(true, getLifecycleActivity(), transactionContractDetailsBean.getDealReceiptUrl());
            }
        });
        //合同详情
        viewClick(binding.deal.btContract, v -> {

        });
        //合同照片
        viewClick(v -> {
            // Both limits set means no access. Otherwise type 3 is passed when only part A is
            // limited and 2 when A is not limited; for example, A true and B false gives 3.
            if (viewModel.limitPartA.get() && viewModel.limitPartB.get()) {
                showToast("暂无权限");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("dealCode", transactionContractDetailsBean.getDealCode());
            bundle.putInt("dealId", transactionContractDetailsBean.getDealId());
            bundle.putInt("type", viewModel.limitPartA.get() ? 3 : 2);
            startContainerActivity(HomeUpPicDetails.class.getCanonicalName(), bundle);
        }, binding.iv1, binding.iv2);
    }

    private void initListener() {
        // Each tap toggles the phone dialog between shown and hidden.
        viewClick(binding.phoneSearch, v -> showPhoneSearchDialog());
        viewClick(binding.tvBack, v -> viewModel.finish());
    }

    private void showPhoneSearchDialog() {
        FragmentActivity fragmentActivity = getLifecycleActivity();
        // The dialog can only be built while the fragment is attached to an activity.
        if (dialog == null && fragmentActivity != null) {
            dialog = AnyLayer.dialog(fragmentActivity)
                    .contentView(R.layout.common_phone_verify_layout)
                    .backgroundDimDefault()
                    .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                    .cancelableOnTouchOutside(false)
                    .cancelableOnClickKeyBack(true)
                    .onClickToDismiss(R.id.fl_dialog_no)
                    .bindData(layer -> {
                        // The dialog has a "get code" text (tv2), which sends the SMS, and a
                        // confirm button (fl_dialog_yes), which reloads the list with phone and
                        // code.
                        FrameLayout bt = layer.getView(R.id.fl_dialog_yes);
                        EditText et1 = layer.getView(R.id.et1);
                        EditText et2 = layer.getView(R.id.et2);
                        TextView textView = layer.getView(R.id.tv2);
                        viewClick(textView, v -> {
                            String s = et1.getText().toString();
                            if (viewModel.empty(s)) {
                                showToast("请输入手机号码");
                                return;
                            }
                            // A number is accepted only if it has exactly 11 characters and also
                            // passes Utils.isMobileSimple.
                            if (s.length() == 11 && Utils.isMobileSimple(s)) {
                                // The countdown starts only once sendMessage reports back, not on
                                // the tap itself.
                                viewModel.sendMessage(s, o -> getVerify(textView));
                            } else {
                                showToast("请输入正确手机号码");
                            }
                        });
                        // The dialog is not closed here; getData closes it when the filtered list
                        // response arrives.
                        viewClick(bt, v -> {
                            String s = et1.getText().toString();
                            if (viewModel.empty(s)) {
                                showToast("请输入手机号码");
                                return;
                            }
                            if (s.length() == 11 && Utils.isMobileSimple(s)) {
                                if (viewModel.empty(et2.getText().toString())) {
                                    showToast("验证码不能为空");
                                    return;
                                }
                                StringBody body = new StringBody();
                                body.setPhoneNumber(s);
                                body.setMessageCode(et2.getText().toString());
                                // Passing the layer lets the response callback dismiss this
                                // dialog.
                                getData(body, layer);
                            } else {
                                showToast("请输入正确手机号码");
                            }
                        });
                    })
                    .onDismissListener(new Layer.OnDismissListener() {
                        @Override
                        public void onDismissed(Layer layer) {
                            // cancel() alone does not call onFinish, so onFinish is called by hand
                            // to restore the code button's text, colour and enabled state. Nulling
                            // the field ensures a later dismiss does not touch an old timer.
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                countDownTimer.onFinish();
                                countDownTimer = null;
                            }
                        }

                        @Override
                        public void onDismissing(Layer layer) {

                        }
                    });
        }
        if (dialog.isShown()) {
            dialog.dismiss();
        } else {
            dialog.show();
        }
    }

    /**
     * The button stays disabled for the whole countdown, so only one timer is started per
     * countdown.
     */
    private void getVerify(TextView textView) {//创建倒计时类
        // 倒计时期间禁止重复获取验证码
        textView.setEnabled(false);
        // The countdown runs 60 s with 1 s ticks.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setTextColor(Color.parseColor("#B6BABF"));
                // The label rounds up. For example, 59400 ms left gives 59 + 1 = "60 s".
                textView.setText((millisUntilFinished / 1000 + 1) + " s");
            }

            @Override
            public void onFinish() {
                textView.setText("获取验证码");
                textView.setTextColor(Color.parseColor("#F52938"));
                textView.setEnabled(true);
            }
        }.start();
    }

    /**
     * Requires a non-empty list, which getData checks. Old listeners are removed first so
     * listeners bound to earlier lists do not stack up.
     */
    private void initTab(List<String> lists) {
        binding.tab.clearOnTabSelectedListeners();
        binding.tab.removeAllTabs();
        for (int i = 0; i < lists.size(); i++) {
            binding.tab.addTab(Tools.getCustomerTab(i, binding.tab, lists.get(i), 45, 18, "#ffffff", "#ffffff"));
        }
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles every tab with its selected flag, scrolls back to the top, then
                // requests details for the key at the chosen position.
                int position = tab.getPosition();
                for (int i = 0; i < binding.tab.getTabCount(); i++) {
                    Tools.changeCustomerTabView(19, binding.tab.getTabAt(i), i == position, "#ffffff", "#ffffff");
                }
                binding.scrollView.smoothScrollTo(0, 0);
                if (empty(viewModel.phoneNumber.get())) {
                    viewModel.getTransactionContractDetails(lists.get(position));
                } else {
                    viewModel.getTransactionContractDetails2(lists.get(position), viewModel.phoneNumber.get());
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // If tab 0 is already the selected tab, TabLayout reports a reselection, which this
        // listener ignores. The first key's details then come only from the request in getData.
        binding.tab.getTabAt(0).select();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The details are read from viewModel.detailsBean when onResponse fires; a null bean
        // leaves the current display unchanged.
        viewModel.onResponse.observe(this, o -> {
            TransactionContractDetailsBean transactionContractDetailsBean = viewModel.detailsBean.get();
            if (notNull(transactionContractDetailsBean)) {
                disPlay(transactionContractDetailsBean);
            }
        });
    }

    @Override
    public HomeCommonViewModel initViewModel() {
        // Uses the factory's shared instance, scoped to this fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(HomeCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
