/*
 * Backs a paged discount list and an activity sign-up flow. The list pages through discountBody:
 * refresh resets to page 1, load-more advances the page and steps back if the request fails, and
 * each successful page appends item rows or a no-data placeholder. Activity detail is fetched with
 * the stored user id and published through activityDetailEvent and activityUrl. Sign-up checks for
 * a login token, opens a dialog whose phone field feeds phone, submits phone and code, and reports
 * success through signUpEvent.
 */
package com.wy.service.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.wy.base.widget.SimpleAnimatorCreator;
import com.wy.service.R;
import com.wy.service.entity.DiscountBody;
import com.wy.service.entity.bean.ActivityDetailBean;
import com.wy.service.entity.bean.DiscountBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.c;

import unnamed.ActionCallback;
import unnamed.AppUtils;
import unnamed.BR;
import unnamed.Disposable;
import unnamed.DiscountItemViewModel;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RetrofitClient;
import unnamed.RxTransformers;
import unnamed.ServiceRepository;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;

public class ServiceDiscountViewModel extends BaseViewModel<ServiceRepository> {
    /**
     * Shared query state whose current page is changed by refresh, load-more and the error
     * rollback.
     */
    public ObservableField<DiscountBody> discountBody = new ObservableField<>(new DiscountBody(1, 20));
    /**
     * Passed into every row model, so it should be set before a page loads.
     */
    public ObservableField<String> category = new ObservableField<>();

    //报名参加
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> activityUrl = new ObservableField<>();

    public SingleLiveEvent<String> signUpEvent = new SingleLiveEvent<>(); //成功报名事件
    public SingleLiveEvent<ActivityDetailBean> activityDetailEvent = new SingleLiveEvent<>();
    public ObservableList<ItemViewModel> discountItems = new ObservableArrayList<>();
    /**
     * The layout is picked per row by selectItemLayout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(this::selectItemLayout);
    public ReplyCommand<ActionCallback> refreshCommand = new ReplyCommand<>(this::onRefresh);
    public ReplyCommand<ActionCallback> loadMoreCommand = new ReplyCommand<>(this::onLoadMore);
    public ReplyCommand signUpCommand = new ReplyCommand(this::onSignUpClick);

    /**
     * The item type must be a String: "item" rows use the discount layout, "no" rows use the
     * no-data layout, and any other type leaves the binding unchanged.
     */
    private void selectItemLayout(ItemBinding itemBinding, int position, ItemViewModel itemViewModel) {
        String itemViewType = (String) itemViewModel.getItemType();

        if (itemViewType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_discount);
        } else if(itemViewType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    public ServiceDiscountViewModel(@NonNull Application application, ServiceRepository repository) {
        super(application, repository);
    }

    private void handleActivityDetail(BaseResponse<ActivityDetailBean> response) throws Exception {
        // A response that is not ok publishes nothing and leaves activityUrl unchanged.
        if (hasResponseOk(response)) {
            activityDetailEvent.setValue(response.getData());
            activityUrl.set(response.getData().getActivityUrl());
        }
    }

    private void handleActivityDetailError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Type 1 is refresh and type 2 is load-more; changeRefreshStatus receives the current page,
     * the total and clearItems to act on the list.
     */
    private void handleDiscountPage(int type, ActionCallback callback, BaseResponse<DiscountBean> response) throws Exception {
        if (hasResponseOk(response)) {
            DiscountBean discountBean = response.getData();
            changeRefreshStatus(type, callback,
                    discountBody.get().getCurrent(), discountBean.getTotal(), this::clearItems);

            // Only an empty first page shows the placeholder; an empty later page appends nothing.
            if (discountBean.getRecords().size() == 0 && discountBody.get().getCurrent() == 1) {
                noData(discountItems);
            } else {
                for(DiscountBean.RecordsBean bean : discountBean.getRecords()) {
                    ItemViewModel<BaseViewModel> model = new DiscountItemViewModel(this, bean, category.get());
                    model.multiItemType("item");
                    discountItems.add(model);
                }
            }
        } else {
            // A response that is not ok shows the placeholder whatever page was requested.
            noData(discountItems);
        }
    }

    private void handleDiscountPageError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onRefresh(Object object) {
        discountBody.get().setCurrent(1);
        loadDiscounts((ActionCallback) object, 1);
    }

    /**
     * Advances the page before the request so the body carries it: current 3 becomes 4, and on
     * failure loadDiscounts sets it back to 3.
     */
    private void onLoadMore(Object object) {
        discountBody.get().setCurrent(discountBody.get().getCurrent() + 1);
        loadDiscounts((ActionCallback) object, 2);
    }

    private void onSignUpClick() {
        // With no token the user is asked to log in, and the login screen opens instead of the
        // dialog.
        if(HouseUtils.isEmpty(RetrofitClient.getToken())) {
            showToast("请先登录!");
            HouseUtils.startLogin(AppUtils.getContext(), null);
        } else showSignUpDialog();
    }

    public void loadActivityDetail(String id) {
        // Falls back to an empty user id when none is stored.
        String userId = MMKV.defaultMMKV().getString("user_id", "");
        addSubscribe(model.getActivityDetail(id, userId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showSubscribeLoading)
                .subscribe(this::handleActivityDetail, this::handleActivityDetailError, this::dismissDialog));
    }

    private void showSubscribeLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    public void loadDiscounts(final ActionCallback callback, final int type) {
        addSubscribe(model.getDiscountList(discountBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showRefreshLoading)
                .subscribe(response -> handleDiscountPage(type, callback, response),
                        throwable -> {
                            // Only load-more rolls the page back; a failed refresh stays on page
                            // 1.
                            if (type == 2) {
                                discountBody.get().setCurrent(discountBody.get().getCurrent() - 1);
                            }
                            handleDiscountPageError(throwable);
                        }, this::dismissDialog));
    }

    private void showRefreshLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void clearItems() {
        discountItems.clear();
    }

    /********************************报名********************************/
    public void showSignUpDialog() {
        // Shown over the current top activity, which must be a FragmentActivity; bindSignUpDialog
        // is handed to the builder to wire the dialog's views.
        AnyLayer.a((FragmentActivity) ActivityUtils.getTopActivity())
                .i1(R.layout.service_dialog_sing_up)
                .e1()
                .h1(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                .g1(true)
                .f1(true)
                .j(this::bindSignUpDialog)
                .c0();
    }

    private void bindSignUpDialog(c dialog) {
        EditText editText = dialog.Z(R.id.et_phone);
        ImageView close = dialog.Z(R.id.close);
        TextView signUp = dialog.Z(R.id.sign_up);

        // Each text change copies the field into phone, which submitSignUp reads.
        HouseUtils.addTextChangedListener(editText, this::setPhone);

        viewClick(close, v -> onCloseClick(dialog, v));
        viewClick(signUp, v -> onSubmitClick(dialog, v));
    }

    private void setPhone(String phone) {
        this.phone.set(phone);
    }

    private void onSubmitClick(c dialog, View v) {
        submitSignUp(dialog);
    }

    /**
     * Closes the dialog without submitting.
     */
    private static void onCloseClick(c dialog, View v) {
        dialog.q();
    }

    public void submitSignUp(c dialog) {
        // An empty or null phone stops here with a prompt; code is sent as it stands.
        if(TextUtils.isEmpty(phone.get())) {
            showToast("请输入电话号码!");
            return;
        }

        addSubscribe(model.signUp(phone.get(), code.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showSignUpLoading)
                .subscribe(response -> handleSignUpResponse(dialog, response),
                        this::handleSignUpError, this::dismissDialog));
    }

    private void showSignUpLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void handleSignUpResponse(c dialog, BaseResponse response) throws Exception {
        if (responseOk(response)) {
            showToast("报名成功");
            signUpEvent.setValue("报名成功");
        } else showToast("报名失败,失败原因: " + response.getMessage());
        // The dialog closes after any response, ok or not; a thrown error leaves it open.
        dialog.q();
    }

    private void handleSignUpError(Throwable throwable) throws Exception {
        dismissDialog();
        // A generic message is always shown, and a ResponseThrowable's own message follows it.
        showToast("报名失败,失败原因: " + throwable.getMessage());
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }
}
