/*
 * Backs the user's deal screens. It loads a deal list, deal details, contract signing status,
 * uploaded, downloadable and offline files, and the online contract, then pushes the results into
 * observable fields and lists that layouts bind through the ItemBinding fields. Most loaders go
 * through netOk or netDetail and use the shared dealId, dealType and phoneNum fields as request
 * keys, so these must be set first. getContractButtons fills buttonList and canSign, which decide
 * what the signing popup offers. A rejection sends the "contract_reject_sign" message, and
 * registerMessenger turns that into a getDealDetails reload. A phone dialog with a 60-second SMS
 * countdown fetches deals by phone number and code.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.Manifest;
import android.animation.Animator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.WebviewFragment;
import com.wy.base.old.adapter.OnCommonListener;
import com.wy.base.old.bigImg.tool.common.HttpUtil;
import com.wy.base.old.bigImg.tool.file.FileUtil;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.deal.DealContractButton;
import com.wy.base.old.entity.deal.DealContractInfo;
import com.wy.base.old.entity.deal.DealDetailsBean;
import com.wy.base.entity.deal.DealDownFileBean;
import com.wy.base.entity.deal.DealFileListBean;
import com.wy.base.entity.deal.DealListBean;
import com.wy.base.entity.deal.DealPhoneBody;
import com.wy.base.entity.deal.DealSignStatusBean;
import com.wy.base.entity.deal.DealUpFileBody;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnNetResultListener;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.DWebView;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.base.old.widget.LineDashView;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.http.MineRepository;
import com.wy.hezhong.old.viewmodels.user.ui.PrivacyWebFragment;

import java.io.File;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.wy.base.utils.AppManager;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * MineRepository is the model used directly only by commitUserFeedback and getFile; every other
 * request in this class goes through Tools.getApiService() and the inherited netOk or netDetail
 * helpers.
 */
public class DealViewModel extends BaseViewModel<MineRepository> {

    /**
     * Filled by getContractButtons. While it is null or empty, onSignRightClick does nothing. Keys
     * "4", "1", "2" and "5" each reveal one popup entry, and key "3" drives canSign.
     */
    public List<DealContractButton> buttonList;

    /**
     * Set by getVerify when an SMS is sent. The phone dialog's dismiss listener cancels it and
     * clears it, so ticks stop writing to a button in a dialog that is gone.
     */
    private CountDownTimer countDownTimer;

    /**
     * Shared by onToolBarRightClick and onSignRightClick. Both build it only when it is null, so
     * whichever command runs first decides its content, and later calls just toggle that same
     * popup.
     */
    private DialogLayer dialog;

    /**
     * Anchor view for both popups, passed to AnyLayer.popup. The view must assign it before either
     * toolbar command runs.
     */
    public TitleBar titleBar;

    /**
     * Fired by getOfflineFiles only when the offline contract response has no upload URLs,
     * alongside the empty-state row added to observableDealOffList.
     */
    public SingleLiveEvent gridNoData = new SingleLiveEvent();
    public ObservableField<String> dealId = new ObservableField<>();
    public ObservableField<String> dealDetailsId = new ObservableField<>();
    public ObservableField<String> dealType = new ObservableField<>();
    public ObservableField<String> phoneNum = new ObservableField<>();
    public ObservableField<String> side = new ObservableField<>("-1");
    public ObservableField<String> strContactName = new ObservableField<>("主体合同:");
    public ObservableField<DealDetailsBean> dealDetails = new ObservableField<>();
    public ObservableField<DealContractInfo> contractInfo = new ObservableField<>();
    public ObservableField<String> showImageUrl = new ObservableField<>();
    public ObservableField<String> problemContent = new ObservableField<>();
    public ObservableField<String> codeDeal = new ObservableField<>("HSF-123-ADF-13");
    public ObservableField<String> codeBody = new ObservableField<>("HQERQ-123-ADF-13");
    public ObservableField<String> dealContent = new ObservableField<>();
    /**
     * Becomes true only when getContractButtons receives a button whose key is "3".
     */
    public ObservableBoolean canSign = new ObservableBoolean(false);
    /**
     * Set to true by getDealInfo when the contract property is "2". Nothing in this class sets it
     * back to false, so it stays true across reloads once shown.
     */
    public ObservableBoolean showCode = new ObservableBoolean(false);

    public ObservableList<MultiItemViewModel> observableDownloadFileList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> downloadFileBinding = ItemBinding.of(BR.viewModel, R.layout.item_download_file_layout);

    public ObservableList<MultiItemViewModel> observableUpFileList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> upFileBinding = ItemBinding.of(BR.viewModel, R.layout.item_up_file_layout);

    public ObservableList<MultiItemViewModel> observableDetailsList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> detailsImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_details_layout);

    public ObservableList<MultiItemViewModel> observableDealList = new ObservableArrayList<>();
    /**
     * The layout is chosen per row from the row's item type. "item" uses the deal row layout and
     * "no" uses the empty-data layout; a row with any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> dealImgBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<MultiItemViewModel> observableDealOffList = new ObservableArrayList<>();
    /**
     * Same selection as dealImgBinding for the offline contract grid: "item" rows from
     * getOfflineFiles use item_up_inner_layout and "no" rows use the empty-data layout.
     */
    public ItemBinding<MultiItemViewModel> dealOffBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_up_inner_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<MultiItemViewModel> observableSignList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> signBinding = ItemBinding.of(BR.viewModel, R.layout.item_sign_out_layout);
    private boolean dealDeliveryReceipt;
    private boolean dealManager;
    private boolean dealProgress;
    private boolean dealManifest;

    public DealViewModel(@NonNull Application application, MineRepository model) {
        super(application, model);
    }

    /**
     * 注册拒签消息,收到后刷新交易详情
     */
    public void registerMessenger() {
        // The Integer payload is ignored; the token alone triggers the reload. getDealDetails
        // rebuilds its request from the current dealType, dealId and phoneNum, so those values
        // must still be set when the message arrives.
        Messenger.getDefault().register(this, "contract_reject_sign", Integer.class, (type) -> {
            getDealDetails();
        });
    }

    /**
     * Asks for confirmation first, and only answer 1 continues. The server is asked for a signing
     * URL for dealId and phoneNum, and an empty reply stops the flow. Camera permission is
     * requested before the web page opens, because face verification needs the camera.
     */
    public BindingCommand onSigningClick = new BindingCommand(() -> {
        Tools.showInfoDialog(ActivityUtils.getTopActivity(), "签合同需要刷脸验证您的身份,请授予相机权限", which -> {
            if (which == 1) {
                netOk(Tools.getApiService().goToSign(dealId.get(), phoneNum.get()), true, pathExtra -> {
                    if (notEmpty(pathExtra)) {
                        Tools.appPermission((FragmentActivity) ActivityUtils.getTopActivity(), result -> {
                            if (result) {
                                Bundle bundle = new Bundle();
                                // The type value 8 and the server-supplied URL are the only
                                // arguments PrivacyWebFragment receives from this flow.
                                bundle.putInt("type", 8);
                                bundle.putString("url", pathExtra);
                                startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
                            } else {
                                showToast("签合同需要刷脸验证您的身份,请授予相机权限");
                                //跳转进入设置界面
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.fromParts("package", ActivityUtils.getTopActivity().getPackageName(), null));
                                ActivityUtils.getTopActivity().startActivity(intent);
                            }
                        }, Manifest.permission.CAMERA);
                    }
                });
            }
        });
    });

    /**
     * 右上角弹窗
     */
    public BindingCommand onToolBarRightClick = new BindingCommand(() -> {
        // The popup is built once and reused. Both menu entries use onClickToDismiss, so the popup
        // closes before the chosen action runs.
        if (dialog == null) {
            dialog = AnyLayer.popup(titleBar)
                    .cancelableOnTouchOutside(true)
                    .contentView(R.layout.dialog_deal_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(@NonNull View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(@NonNull View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                    })
                    .onClickToDismiss((layer, v) -> getDealList(), R.id.dialog_tv1)
                    .onClickToDismiss((layer, v) -> showPhoneDialog(), R.id.dialog_tv2)
            ;
        }
        // Each click toggles the same popup: a second click while it is showing closes it.
        if (dialog.isShown()) {
            dialog.dismiss();
        } else {
            dialog.show();
        }
    });


    /**
     * Builds a fresh dialog on every call. The dialog can only be closed by its "no" button, the
     * back key or a successful confirm, not by touching outside. Its dismiss listener stops any
     * running SMS countdown.
     */
    private void showPhoneDialog() {
        AppManager.getAppManager();
        AnyLayer.dialog(AppManager.currentActivity())
                .contentView(R.layout.common_phone_verify_layout)
                .backgroundDimDefault()
                .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(true)
                .onClickToDismiss(R.id.fl_dialog_no)
                .bindData(layer -> {
                    FrameLayout btYes = layer.getView(R.id.fl_dialog_yes);
                    EditText editTextPhone = layer.getView(R.id.et1);
                    EditText editTextVerify = layer.getView(R.id.et2);
                    TextView btVerify = layer.getView(R.id.tv2);
                    // Validation runs in order. An empty field is rejected first, then any entry
                    // that is not exactly 11 characters or fails Utils.isMobileSimple; a 10-digit
                    // entry fails on length before the format check runs. The countdown starts
                    // only after the SMS request succeeds.
                    viewClick(btVerify, tag -> {
                        String settleMobile = editTextPhone.getText().toString();
                        if (empty(settleMobile)) {
                            showToast("请输入手机号码");
                        } else if (settleMobile.length() != 11 || !Utils.isMobileSimple(settleMobile)) {
                            showToast("请输入正确手机号码");
                        } else {
                            sendMessage(settleMobile, e -> {
                                getVerify(btVerify);
                            });
                        }
                    });
                    // Repeats the phone checks and also requires a non-empty code. The layer is
                    // dismissed before the request, which also cancels the countdown through the
                    // dismiss listener.
                    viewClick(btYes, tag -> {
                        String settleMobile = editTextPhone.getText().toString();
                        if (empty(settleMobile)) {
                            showToast("请输入手机号码");
                        } else if (settleMobile.length() != 11 || !Utils.isMobileSimple(settleMobile)) {
                            showToast("请输入正确手机号码");
                        } else if (empty(editTextVerify.getText().toString())) {
                            showToast("验证码不能为空");
                        } else {
                            layer.dismiss();
                            // Storing the number here makes later requests from goToSign,
                            // getDealDetails and getFileList carry this phone number.
                            phoneNum.set(settleMobile);
                            DealPhoneBody requestBody = new DealPhoneBody(editTextVerify.getText().toString(), settleMobile);
                            // Clearing before the request removes stale rows even if the request
                            // fails.
                            observableDealList.clear();
                            netOk(Tools.getApiService().getDealList(requestBody), true, phoneOk -> {
                                // A null or empty response passes observableDealList and 10 to the
                                // inherited noData instead of adding deal rows.
                                if (phoneOk != null && phoneOk.size() > 0) {
                                    for (DealListBean deal : phoneOk) {
                                        ItemDealModel item = new ItemDealModel(this, deal);
                                        item.multiItemType("item");
                                        observableDealList.add(item);
                                    }
                                } else {
                                    noData(observableDealList, 10);
                                }
                            });
                        }
                    });
                })
                .onDismissListener(new Layer.OnDismissListener() {
                    @Override
                    public void onDismissing(Layer layer) {

                    }

                    @Override
                    public void onDismissed(Layer layer) {
                        // Cancelling and nulling here stops onTick from updating the verify button
                        // after its dialog is gone. It also lets a later getVerify start cleanly.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                            countDownTimer = null;
                        }
                    }
                })
                .show();
    }

    /**
     * The callback closes the given layer when there is one, and reloads the deal list only when
     * the result is non-null and has at least one entry.
     */
    private void getData(StringBody body, Layer layer) {
        getTransactionContractList(body, result -> {
            if (layer != null) {
                layer.dismiss();
            }
            if (notNull(result) && result.size() > 0) {
                getDealList();
            }
        });
    }

    private void getVerify(TextView btVerify) {
        // Runs for 60000 ms and ticks every 1000 ms. The label rounds the remaining seconds up:
        // with 59500 ms left, 59500 / 1000 + 1 shows "60 s", and with 999 ms left it shows "1 s".
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                btVerify.setTextColor(Color.parseColor("#B6BABF"));
                btVerify.setText((l / 1000 + 1) + " s");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the button gets its original label and red colour back,
                // and it is enabled so a new code can be requested.
                btVerify.setText("获取验证码");
                btVerify.setTextColor(Color.parseColor("#F52938"));
                btVerify.setEnabled(true);
            }
        }.start();
    }

    /**
     * The server result is not passed on: on success the listener always receives the constant 1,
     * so callers learn only that the send succeeded.
     */
    public void sendMessage(String settleMobile, OnCommonListener<Object> onCommonListener) {
        netOk(Tools.getApiService().sendDealSMS(settleMobile), true, result -> {
            onCommonListener.onConditionCheck(1);
        });
    }

    /**
     * The bound view must be a SmartRefreshLayout, or the cast throws. Passing it to getFileList
     * lets cancelRefresh stop this layout's spinner when the request ends.
     */
    public BindingCommand<RefreshLayout> onEvaluateListRefresh = new BindingCommand<>((view) -> {
        getFileList((SmartRefreshLayout) view);
    });

    /**
     * Kept between calls, so a later getFileList(null) still stops the spinner of the last layout
     * that was passed in.
     */
    private SmartRefreshLayout mRefreshLayout;

    /**
     * Nothing happens until getContractButtons has stored a non-empty buttonList. Key "4" reveals
     * tv1, "1" reveals tv2 with line1, "2" reveals tv3 with line2, and "5" reveals tv4 with line3.
     * Buttons with other keys show nothing here.
     */
    public BindingCommand onSignRightClick = new BindingCommand(() -> {
        if (buttonList != null && buttonList.size() != 0) {
            if (dialog == null) {
                dialog = AnyLayer.popup(titleBar)
                        .cancelableOnTouchOutside(true)
                        .contentView(R.layout.dialog_deal_sign_layout)
                        .contentAnimator(new Layer.AnimatorCreator() {
                            @Override
                            public Animator createInAnimator(@NonNull View target) {
                                return AnimatorHelper.createTopInAnim(target);
                            }

                            @Override
                            public Animator createOutAnimator(@NonNull View target) {
                                return AnimatorHelper.createTopOutAnim(target);
                            }
                        })
                        .bindData(layer -> {
                            TextView tv1 = layer.getView(R.id.dialog_tv1);
                            TextView tv2 = layer.getView(R.id.dialog_tv2);
                            TextView tv3 = layer.getView(R.id.dialog_tv3);
                            TextView tv4 = layer.getView(R.id.dialog_tv4);

                            LineDashView line1 = layer.getView(R.id.line1);
                            LineDashView line2 = layer.getView(R.id.line2);
                            LineDashView line3 = layer.getView(R.id.line3);

                            for (DealContractButton buttons : buttonList) {
                                if (buttons.getKey().equals("4")) {
                                    tv1.setVisibility(View.VISIBLE);
                                }
                                if (buttons.getKey().equals("1")) {
                                    line1.setVisibility(View.VISIBLE);
                                    tv2.setVisibility(View.VISIBLE);
                                }
                                if (buttons.getKey().equals("2")) {
                                    line2.setVisibility(View.VISIBLE);
                                    tv3.setVisibility(View.VISIBLE);
                                }
                                if (buttons.getKey().equals("5")) {
                                    line3.setVisibility(View.VISIBLE);
                                    tv4.setVisibility(View.VISIBLE);
                                }
                            }
                        })
                        .onClickToDismiss((layer, v) -> {
                            // Opens MineDealInfoFragment with a bundle built from the current
                            // dealId.
                            startContainerActivity(MineDealInfoFragment.class.getCanonicalName(),
                                    MineDealInfoFragment.getBundle(dealId.get()));
                        }, R.id.dialog_tv1)
                        .onClickToDismiss((layer, v) -> {
                            AppManager.getAppManager();
                            // Only confirmation answer 1 sends the reject request. On success, the
                            // message posted with the "contract_reject_sign" token reaches the
                            // registerMessenger listener, which reloads the deal details.
                            Tools.showInfoDialog(AppManager.currentActivity(), "您确定要拒绝签署合同吗？", (which) -> {
                                if (which == 1) netOk(Tools.getApiService().rejectSign(dealId.get()), true, rejectOk -> {
                                    showToast("拒签成功");
                                    //更新合同状态
                                    Messenger.getDefault().send(1, "contract_reject_sign");
                                });
                            });
                        }, R.id.dialog_tv2)
                        .onClickToDismiss((layer, v) -> {
                            // The server returns one string of comma-separated URLs, and each URL
                            // is downloaded on its own. The suffix runs from the last '.' to the
                            // end, so "a/b.pdf" gives ".pdf". Every URL must contain a dot, or
                            // substring receives -1 and throws.
                            netOk(Tools.getApiService().getContractDownFiles(dealId.get()), true, pathExtra -> {
                                if (notEmpty(pathExtra)) {
                                    String[] all = pathExtra.split(",");
                                    ObservableInt index = new ObservableInt(0);
                                    int order = 0;
                                    for (String url : all) {
                                        String suffix = url.substring(url.lastIndexOf("."));
                                        showDialog();
                                        // Each file is saved as the current time in milliseconds,
                                        // its position in the list and the original suffix, for
                                        // example 1700000000000_0.pdf, so names stay distinct.
                                        Tools.downLoadFile(false, this, url, System.currentTimeMillis() + "_" + (order++) + suffix, path -> {
                                            index.set(index.get() + 1);
                                        });
                                    }
                                }
                            });
                        }, R.id.dialog_tv3)
                        .onClickToDismiss((layer, v) -> {
                            // The whole response string, commas included, is passed to
                            // WebviewFragment as a single URL.
                            netOk(Tools.getApiService().getContractDownFiles(dealId.get()), true, pathExtra -> {
                                if (notEmpty(pathExtra)) {
                                    startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(pathExtra));
                                }
                            });
                        }, R.id.dialog_tv4)
                ;
            }
            if (dialog.isShown()) {
                dialog.dismiss();
            } else {
                dialog.show();
            }
        }
    });

    /**
     * Copies nothing until getDealDetails has stored a details bean.
     */
    public BindingCommand onBtCopy = new BindingCommand(() -> {
        if (notNull(dealDetails.get())) {
            Utils.copyText(dealDetails.get().getSourceDealCode());
        }
    });

    /**
     * Sends feedback through the model with a null argument and shows the loading dialog on
     * subscribe. On an ok response it shows a toast and finishes the screen; otherwise it only
     * shows a toast and the screen stays open. Errors dismiss the dialog and log the message when
     * they are ResponseThrowable; completion also dismisses it.
     */
    public void commitUserFeedback() {
        addSubscribe(model
                .commitUserFeedback(null)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(rsp -> {
                    if (responseOk(rsp)) {
                        showToast("提交成功,感谢您的反馈!");
                        finish();
                    } else {
                        showToast("提交失败,稍候重试!");
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Requests deals with a body whose code and phone are both null. The list is cleared before
     * the request so stale rows vanish, and again before adding rows, so rows added by an earlier
     * overlapping response are dropped.
     */
    public void getDealList() {
        observableDealList.clear();
        DealPhoneBody requestBody = new DealPhoneBody(null, null);
        netOk(Tools.getApiService().getDealList(requestBody), true, phoneOk -> {
            if (phoneOk != null && phoneOk.size() > 0) {
                observableDealList.clear();
                for (DealListBean deal : phoneOk) {
                    ItemDealModel item = new ItemDealModel(this, deal);
                    item.multiItemType("item");
                    observableDealList.add(item);
                }
            } else {
                noData(observableDealList, 10);
            }
        });
    }


    public void getTransactionContractList(StringBody body, OnCommonListener<List<String>> onCommonListener) {
        netOk(Tools.getApiService().getTransactionContractList(body), true, result -> {

        });
    }

    /**
     * The request is built from dealType, dealId and phoneNum. The first cover URL becomes
     * showImageUrl, or "" when there is none. The row list is then rebuilt: dealType "2" gives
     * four rows in the order contract management, spare-part list, handover sheet, progress; any
     * other type gives two, contract management then handover sheet. dealType must be set, or
     * equals throws.
     */
    public void getDealDetails() {
        DealUpFileBody requestBody = new DealUpFileBody();
        requestBody.setDealType(dealType.get());
        requestBody.setDealId(dealId.get());
        requestBody.setPhoneNumber(phoneNum.get());
        netOk(Tools.getApiService().getDealDetails(requestBody), true, result -> {
            dealDetails.set(result);
            if (result.getCoverUrl() != null && result.getCoverUrl().size() > 0) {
                showImageUrl.set(result.getCoverUrl().get(0));
            } else {
                showImageUrl.set("");
            }
            observableDetailsList.clear();
            ItemDetailsDealModel headItem = new ItemDetailsDealModel(this, "合同管理", false, true, 1, ItemDetailsDealModel.DealPartA, result);
            observableDetailsList.add(headItem);

            if (dealType.get().equals("2")) {
                String type = "";
                // whichSide "1" labels the spare-part row as the buyer's; every other value,
                // including an unexpected one, labels it as the seller's.
                if (result.getWhichSide().equals("1")) {
                    type = "买方";
                } else {
                    type = "卖方";
                }
                // Both flags are true only when the spare-part list has at least one entry, so an
                // empty list gives a row with both set to false.
                ItemDetailsDealModel contractItem = new ItemDetailsDealModel(this, "买卖双方备件清单(" + type + ")", result.getDealSparePartList().size() > 0, result.getDealSparePartList().size() > 0,
                        2, ItemDetailsDealModel.DealPartB, result);
                observableDetailsList.add(contractItem);
            }

            ItemDetailsDealModel outItem = new ItemDetailsDealModel(this, "交接单", false, true, 3, ItemDetailsDealModel.DealPartC, result);
            observableDetailsList.add(outItem);

            if (dealType.get().equals("2")) {
                ItemDetailsDealModel dealItem = new ItemDetailsDealModel(this, "交易进度", false, false, 4, ItemDetailsDealModel.DealPartD, result);
                observableDetailsList.add(dealItem);
            }
        });
    }

    /**
     * The sign list is cleared before the request. On success it holds exactly two rows: party A's
     * signing statuses, then party B's. The contract bean is stored first so bindings see it
     * before the rows.
     */
    public void getDealInfo() {
        observableSignList.clear();
        netOk(Tools.getApiService().getContractInfo(dealId.get()), true, result -> {
            contractInfo.set(result);
            if (result.getContractProperty().equals("2") || result.getContractProperty().equals("2")) {
                showCode.set(true);
            }
            List<DealSignStatusBean> partAList = result.getPartAList();
            List<DealSignStatusBean> partBList = result.getPartBList();
            ItemStatusOutModel statusOutItem = new ItemStatusOutModel(this, "甲方签约情况", partAList);
            ItemStatusOutModel partBItem = new ItemStatusOutModel(this, "已方签约情况", partBList);
            observableSignList.add(statusOutItem);
            observableSignList.add(partBItem);
        });
    }

    /**
     * Whichever of refresh and load-more is active is finished. The loading dialog is dismissed in
     * every case, even when no refresh layout was ever remembered.
     */
    private void cancelRefresh() {
        if (mRefreshLayout != null) {
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.finishRefresh();
            }
            if (mRefreshLayout.isLoading()) {
                mRefreshLayout.finishLoadMore();
            }
        }
        dismissDialog();
    }

    /**
     * A null argument keeps the previously remembered layout instead of clearing it. The upload
     * list is cleared before the request. All three outcomes (success, failure and exception) call
     * cancelRefresh, so the spinner and the loading dialog are stopped whichever way the request
     * ends.
     */
    public void getFileList(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout != null) {
            mRefreshLayout = smartRefreshLayout;
        }
        observableUpFileList.clear();
        DealUpFileBody body = new DealUpFileBody();
        body.setDealId(dealId.get());
        body.setDealType(dealType.get());
        body.setPhoneNumber(phoneNum.get());
        netDetail(Tools.getApiService().getUpFileList(body), true, new OnNetResultListener<List<DealFileListBean>>() {
            @Override
            public void onSuccess(List<DealFileListBean> data) {
                for (DealFileListBean item : data) {
                    ItemDealUpFileModel fileItem = new ItemDealUpFileModel(DealViewModel.this, item);
                    observableUpFileList.add(fileItem);
                }
                cancelRefresh();
            }

            @Override
            public void onFailed(String msg, int code) {
                cancelRefresh();
            }

            @Override
            public void onException(Throwable error) {
                cancelRefresh();
            }
        });
    }

    /**
     * Indexes 1 to 5 map to the main borrower's document labels: ID card front, ID card back,
     * household register, marriage certificate, income proof. Any other index, including 0,
     * returns an empty string.
     */
    private String getTitleByIndex(int index) {
        switch (index) {
            case 1:
                return "主贷人身份证正面";
            case 2:
                return "主贷人身份证反面";
            case 3:
                return "主贷人户口本";
            case 4:
                return "主贷人结婚证";
            case 5:
                return "主贷人收入证明";
        }
        return "";
    }

    /**
     * The list is cleared inside the callback, so old rows stay visible until the new response
     * arrives, and a failed request leaves them in place.
     */
    public void getDownloadFileList() {
        netOk(Tools.getApiService().getDownloadFileList(dealId.get(), dealType.get()), true, result -> {
            observableDownloadFileList.clear();
            for (DealDownFileBean file : result) {
                ItemDealDownloadFileModel item = new ItemDealDownloadFileModel(this, file);
                observableDownloadFileList.add(item);
            }
        });
    }

    /**
     * uploadUrl is split on commas, so "a.jpg,b.jpg" becomes two rows typed "item". An empty value
     * instead passes observableDealOffList and 9 to noData and fires gridNoData.
     */
    public void getOfflineFiles() {
        observableDealOffList.clear();
        netOk(Tools.getApiService().getOfflineContract(dealId.get()), true, result -> {
            if (notEmpty(result.uploadUrl)) {
                for (String item : result.uploadUrl.split(",")) {
                    ItemDetailsDealPartCModel itemO = new ItemDetailsDealPartCModel(this, item);
                    itemO.multiItemType("item");
                    observableDealOffList.add(itemO);
                }
            } else {
                noData(observableDealOffList, 9);
                gridNoData.call();
            }
        });
    }

    /**
     * Downloads through the model while showing the loading dialog. Only a non-null response is
     * passed to the inherited savePDF together with the given listener. Errors dismiss the dialog
     * and log ResponseThrowable messages.
     */
    public void getFile(String fileName, OnViewCommonClickListener onTokenErrorListener) {
        addSubscribe(model
                .downloadPic(fileName)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(rsp -> {
                    if (notNull(rsp)) {
                        savePDF(rsp, onTokenErrorListener);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * A PDF URL takes priority over template text. When both are empty, the web view is left
     * unchanged.
     */
    public void getOnlineDealContract(DWebView webView) {
        netOk(Tools.getApiService().getOnlineContract(dealId.get()), true, result -> {
            if (notEmpty(result.getPdfUrl())) {
                // 去掉链接中的零宽空格
                getFileByAllPath(result.getPdfUrl().replace("%E2%80%8B", ""), webView);
            } else if (notEmpty(result.getContractTemplateText())) {
                Utils.loadWebView(webView, result.getContractTemplateText());
            }
        });
    }

    /**
     * The download runs on a new thread because HttpUtil.downloadFile returns the file
     * synchronously. The web view's context must be an Activity, for both the cache directory and
     * runOnUiThread. The file is named after the current time in milliseconds and stored under
     * "pdfs/" in the cache directory. It is then opened through the bundled pdf.js viewer; WebView
     * and toast calls go back to the UI thread.
     */
    private void getFileByAllPath(String result, DWebView webView) {
        new Thread(() -> {
            Context context = webView.getContext();
            String pdfUrl = result;
            File dir = FileUtil.getAvailableCacheDir((Activity) context);
            File pdfFile = HttpUtil.downloadFile(pdfUrl, String.valueOf(System.currentTimeMillis()), dir.getAbsolutePath() + File.separator + "pdfs/");
            if (pdfFile != null && pdfFile.exists()) {
                String url = "file:///android_asset/pdfjs/web/viewer.html?file=file://" + pdfFile.getAbsoluteFile();
                ((Activity) context).runOnUiThread(() -> webView.loadUrl(url));
            } else {
                ((Activity) context).runOnUiThread(() -> ToastUtils.showShort("文件下载失败==" + result));
            }
        }).start();
    }

    /**
     * Stores the buttons for onSignRightClick and sets canSign when any key equals "3". For
     * example, keys ["1", "3"] enable signing and make the popup show the reject entry.
     */
    public void getContractButtons() {
        netOk(Tools.getApiService().getContractButtons(dealId.get()), true, result -> {
            buttonList = result;
            canSign.set(result.stream().anyMatch(item -> item.getKey().equals("3")));
        });
    }

}
