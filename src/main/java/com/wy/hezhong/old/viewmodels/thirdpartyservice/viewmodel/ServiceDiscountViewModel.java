/*
 * Runs a paged discount-activity list, a phone sign-up dialog and an activity-detail request, each
 * as an Rx request whose subscription is registered through addSubscribe. The list paging state
 * lives in the shared mDiscountBody. The refresh and load-more commands change its page before
 * calling getDiscountList, and that method reads the body when it builds the request. Each record
 * becomes an ItemDiscountViewModel that gets this view model and the current mShopPhone. Sign-up
 * requires mSignUpPhoneNum, which the dialog's input fills, and sends mActivityId as it stands, so
 * that id must be set before the user taps sign-up.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.DiscountBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ActivityDetailBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceRepository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

public class ServiceDiscountViewModel extends BaseViewModel<ServiceRepository> {
    //折扣列表查询类
    public ObservableField<DiscountBody> mDiscountBody =
            new ObservableField<>(new DiscountBody(1, 20));
    //报名电话
    public ObservableField<String> mSignUpPhoneNum = new ObservableField<>();
    //活动编号
    public ObservableField<String> mActivityId = new ObservableField<>();
    //门店电话
    public ObservableField<String> mShopPhone = new ObservableField<>();
    //报名成功提示
    public SingleLiveEvent<String> mSignUpSuccess = new SingleLiveEvent<>();
    //详情图
    public ObservableField<String> activityImg = new ObservableField<>();
    //活动详情
    public SingleLiveEvent<ActivityDetailBean> mActivityDetail = new SingleLiveEvent<>();

    //折扣列表
    public ObservableList<MultiItemViewModel> discountList = new ObservableArrayList<>();
    /**
     * The layout is chosen per item by bindItem, so records and the empty-state placeholder can
     * share one list.
     */
    public ItemBinding<MultiItemViewModel> discountBinding = ItemBinding.of(this::bindItem);


    public BindingCommand<RefreshLayout> onDiscountListRefresh = new BindingCommand<>(data -> {
        RefreshLayout refreshLayout = data;
        // The page resets to 1 before the request so the body asks for the first page; mode 1
        // tells getDiscountList and finishRefreshLayout that this is a refresh.
        mDiscountBody.get().setCurrent(1);
        getDiscountList(refreshLayout, 1);
    });

    /**
     * Load more advances the page before the request; if the request fails the page number is
     * rolled back.
     */
    public BindingCommand<RefreshLayout> onDiscountListLoadMore = new BindingCommand<>(data -> {
        RefreshLayout refreshLayout = data;
        // For example, on page 3 this sends page 4; mode 2 marks the call as load-more.
        mDiscountBody.get().setCurrent(mDiscountBody.get().getCurrent() + 1);
        getDiscountList(refreshLayout, 2);
    });

    private void bindItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        // The cast requires each item's type to be a String; this class tags its rows "item", and
        // "no" selects the empty-state layout.
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_discount);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    public ServiceDiscountViewModel(Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * 获取折扣商品列表
     */
    public void getDiscountList(RefreshLayout refreshLayout, int i) {
        // The body is read once when the request is built, so any page change must happen before
        // this call. A loading dialog shows on subscribe and is dismissed on completion or error.
        addSubscribe(model.getDiscountList(mDiscountBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    if (hasResponseOk(result)) {
                        DiscountBean discountBean = result.getData();
                        // The current page, the server total and a callback that clears
                        // discountList are handed over together, with mode i choosing refresh or
                        // load-more handling.
                        changeRefreshStatus(i, refreshLayout, mDiscountBody.get().getCurrent(), discountBean.getTotal(), () -> {
                            discountList.clear();
                        });
                        // The placeholder appears only when the first page is empty; an empty
                        // later page adds nothing and leaves the rows already shown.
                        if (discountBean.getRecords().size() == 0 && mDiscountBody.get().getCurrent() == 1) {
                            noData(discountList);
                        } else {
                            for (DiscountBean.RecordsBean recordsBean : discountBean.getRecords()) {
                                // Every row gets this view model and the shop phone held at the
                                // moment the page arrives.
                                ItemDiscountViewModel itemDiscountViewModel = new ItemDiscountViewModel(this, recordsBean, mShopPhone.get());
                                itemDiscountViewModel.multiItemType("item");
                                discountList.add(itemDiscountViewModel);
                            }
                        }
                    } else {
                        // A non-OK response adds the placeholder only when no rows are shown.
                        finishRefreshLayout(refreshLayout, i, false);
                        if (discountList.isEmpty()) {
                            noData(discountList);
                        }
                    }
                }, throwable -> {
                    // Errors close the loading dialog, finish the refresh layout, show a message
                    // and log ResponseThrowable messages.
                    dismissDialog();
                    if (i == 2) {
                        mDiscountBody.get().setCurrent(mDiscountBody.get().getCurrent() - 1);
                    }
                    finishRefreshLayout(refreshLayout, i, false);
                    showToast("加载失败");
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }, ()->{
                    dismissDialog();
                }));
    }

    /**
     * Mode 1 ends a refresh and any other mode ends a load-more, both with success false here. A
     * null layout returns early, so callers without a refresh widget can pass null.
     */
    private void finishRefreshLayout(RefreshLayout refreshLayout, int i, boolean success) {
        if (refreshLayout == null) {
            return;
        }
        if (i == 1) {
            refreshLayout.finishRefresh(success);
        } else {
            refreshLayout.finishLoadMore(success);
        }
    }

    /**
     * 点击报名按钮
     */
    public BindingCommand onSignUpClick = new BindingCommand(() -> {
        // An empty access token counts as logged out; the login screen opens and the sign-up
        // dialog is not shown.
        if (Tools.empty(RetrofitClient.getAccessToken())) {
            showToast("请先登录!");
            Tools.initLoginActivity(Utils.getContext(), null);
        } else {
            showReportDialog();
        }
    });

    /**
     * 报名弹窗
     */
    public void showReportDialog() {
        // The dialog is attached to whichever activity is on top, and that activity must be a
        // FragmentActivity for the cast to hold.
        AnyLayer.dialog((FragmentActivity) ActivityUtils.getTopActivity())
                .contentView(R.layout.service_dialog_sing_up)
                .backgroundDimDefault()
                .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .bindData(layer -> {
                    EditText applicantName = layer.getView(R.id.et_phone);
                    ImageView close = layer.getView(R.id.close);
                    TextView sign_up = layer.getView(R.id.sign_up);

                    // Every input change is copied into mSignUpPhoneNum, which signUp reads when
                    // the sign-up view is clicked.
                    Tools.getEditInputText(applicantName, result -> {
                        mSignUpPhoneNum.set(result);
                    });

                    viewClick(close, (View view) -> {
                        layer.dismiss();
                    });

                    viewClick(sign_up, (View view) -> {
                        signUp(layer);
                    });
                })
                .show();
    }

    /**
     * 报名
     */
    public void signUp(Layer layer) {
        // An empty or null phone number stops before any request, and the dialog stays open.
        if (TextUtils.isEmpty(mSignUpPhoneNum.get())) {
            showToast("请输入电话号码!");
            return;
        }
        addSubscribe(model.activityRegistration(mSignUpPhoneNum.get(), mActivityId.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        showToast("报名成功");
                        // Observers of mSignUpSuccess receive the message once, in addition to the
                        // toast.
                        mSignUpSuccess.setValue("报名成功");
                    } else {
                        showToast("报名失败,失败原因: " + result.getMessage());
                    }
                    // The dialog closes after any server reply, success or failure. A thrown error
                    // skips this line, so the dialog stays open for another try.
                    layer.dismiss();
                }, throwable -> {
                    dismissDialog();
                    showToast("报名失败");
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }, ()->{
                    dismissDialog();
                }));
    }

    public void getActivityDetail(String activityId) {
        // The user id comes from the default MMKV store, or an empty string when none is stored.
        String userId = MMKV.defaultMMKV().getString("user_id", "");
        addSubscribe(model.activityDetail(activityId, userId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // Nothing is published for a non-OK reply. For an OK reply, both the detail
                    // event and the image field are updated from the same data.
                    if (hasResponseOk(result)) {
                        mActivityDetail.setValue(result.getData());
                        activityImg.set(result.getData().getActivityUrl());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }, ()->{
                    dismissDialog();
                }));
    }
}
