/*
 * Account-info screen backed by a fragment-scoped MineViewModel. It handles avatar upload, account
 * cancellation, binding and unbinding two payout account types, nickname display and a
 * notification switch. initData pads the layout below a transparent status bar and subscribes to
 * RxBus for "wxBinding" events. It then wires click handlers and installs two callbacks the
 * ViewModel calls, onShowUnbindDialog and setWxNickName, before loading login and third-party
 * info. onResume reloads login info once initData has finished, and the wxBinding subscription is
 * disposed in onDestroyView.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.KeyValue;
import com.wy.base.entity.deal.DealContractButton;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMineInfoBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

public class MineInfoFragment extends BaseFragment<FragmentMineInfoBinding, MineViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_info;
    }

    /**
     * Mirrors switch1's checked state. It lives in memory only, so it starts as false whenever the
     * fragment is recreated.
     */
    private boolean flag = false;

    /**
     * Stays true until initData finishes; onResume reads it to decide whether to reload.
     */
    boolean first = true;

    /**
     * Kept so onDestroyView can dispose it. Otherwise the subscription would outlive the view and
     * keep calling into viewModel.
     */
    private Disposable wxBindingSubscription;

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .init();
        // Top padding equal to the status bar height keeps content from being drawn under the
        // transparent status bar.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);

        wxBindingSubscription = RxBus.getDefault().toObservable(KeyValue.class).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> {
            // Only KeyValue events keyed "wxBinding" are handled. Their value is passed to wxBind
            // together with the literal "1".
            if ("wxBinding".equals(data.getKey())) {
                viewModel.wxBind("1", data.getValue());
            }
        });

        viewClick(binding.infoLl1, v -> {
            Tools.takeOrChoose(getLifecycleActivity(), 1, list -> {
                // A null or empty selection uploads nothing.
                if (list != null && list.size() > 0) {
                    MultipartBody.Part[] photos = new MultipartBody.Part[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        String imgUrl = Tools.getPath(list.get(i));
                        // Only entries whose path resolves to a non-empty string get a part in the
                        // photos array.
                        if (notEmpty(imgUrl)) {
                            File file = new File(imgUrl);
                            // Every file is sent as image/jpeg, whatever its real format. Each
                            // part uses the form field "photos" and the file's own name.
                            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                            // MultipartBody.Part用于发送二进制数据
                            photos[i] = MultipartBody.Part.createFormData("photos", file.getName(), requestFile);
                        }
                    }
                    // Registers the "imgUrl" domain with RetrofitUrlManager so requests tagged
                    // with that domain go to the image upload host. It must run before upImg.
                    RetrofitUrlManager.getInstance().putDomain("imgUrl", UrlInitHelper.INSTANCE.getImageUploadUrl());
                    viewModel.upImg("my", photos);
                }
            });
        });
        viewClick(binding.infoLl4, view -> {

            // The cancellation dialog appears only for a logged-in user. Without a token the click
            // does nothing, and the dialog result 1 means the user confirmed.
            if (notEmpty(RetrofitClient.getAccessToken())) {
                Tools.showInfoDialog(getLifecycleActivity(), "您确定要注销吗？", integer -> {
                    if (integer == 1) {
                        //注销接口
                        viewModel.unRegister();
                    }
                });
            }
        });
        // The ViewModel calls this with isClickWx, which picks the account type used for the title
        // text, the unbind action and the rebind action. It shows a bottom popup anchored to the
        // toolbar that closes on an outside touch, the back key or the cancel view.
        viewModel.onShowUnbindDialog = (isClickWx) -> {
            AnyLayer.popup(binding.toolbar).contentView(R.layout.dialog_bindthird).gravity(Gravity.BOTTOM).backgroundColorRes(com.hyphenate.easeui.R.color.btDialogColor).cancelableOnTouchOutside(true).cancelableOnClickKeyBack(true)
                    .onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                        @Override
                        public void onShow(@NonNull Layer layer) {
                            TextView tv_title = layer.getView(R.id.title);
                            tv_title.setText("解除绑定后将无法提现到" + (isClickWx ? "微信" : "支付宝"));
                            TextView unbind = layer.getView(R.id.unbind);
                            TextView change = layer.getView(R.id.changebind);
                            unbind.setOnClickListener(v -> {
                                // One unbind method serves both account types, told apart by the
                                // same flag.
                                viewModel.unbindWx(isClickWx);
                                layer.dismiss();
                            });
                            // "Change" starts a new binding: Tools.wxBinding for one type,
                            // bindAlipay for the other. The popup is then dismissed.
                            change.setOnClickListener(v -> {
                                if (isClickWx) Tools.wxBinding(Utils.getContext());
                                else viewModel.bindAlipay();
                                layer.dismiss();
                            });
                        }

                        @Override
                        public void onDismiss(@NonNull Layer layer) {

                        }
                    }).onClickToDismiss(R.id.cancel).show();
            return null;
        };
        // Called by the ViewModel with the nickname to log and show.
        viewModel.setWxNickName = s -> {
            ZFBLogUtil.INSTANCE.logInfo("setnickname",s);
            binding.wechatNick.setText(s);
            return null;
        };
        viewModel.getLoginInfo();
        viewModel.updateThirdInfo();
        // Marks initialisation done, so later onResume calls reload login info.
        first = false;
    }

    @Override
    public void onDestroyView() {
        if (wxBindingSubscription != null) {
            // Disposing and then nulling the field makes a repeated onDestroyView a no-op.
            wxBindingSubscription.dispose();
            wxBindingSubscription = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!first) {
            // Reloads login info on each resume after initialisation, so changes made on other
            // screens show when the user returns.
            viewModel.getLoginInfo();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Listens for DealContractButton events keyed "updatenick" and writes their value into the
        // nickname view. Null events and other keys are ignored.
        RxBus.getDefault().toObservable(DealContractButton.class).observeOn(AndroidSchedulers.mainThread()).subscribe(dealContractButton -> {
            if (dealContractButton != null) {

                if ("updatenick".equals(dealContractButton.getKey()))
                    binding.nickname.setText(dealContractButton.getValue());
            }
        });
        viewClick(binding.llSwitch, view -> {
            // Turning the switch on needs confirmation (dialog result 1), while turning it off is
            // immediate. Only the switch and flag change; nothing is stored.
            if (!flag) {
                Tools.showInfoDialog(mActivity, "您确定开启通知栏推送吗？", "开启后app将会收到通知栏消息。", v -> {
                    if (v == 1) {
                        binding.switch1.setChecked(true);
                        flag = true;
                    }
                });
            } else {
                binding.switch1.setChecked(false);
                flag = false;
            }
        });
    }

    @Override
    public MineViewModel initViewModel() {
        // The provider is scoped to this fragment, not to the activity.
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

}
