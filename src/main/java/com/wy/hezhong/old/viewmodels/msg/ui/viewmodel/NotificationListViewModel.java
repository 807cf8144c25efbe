/*
 * Loads the notifications of one category from MsgRepository.getMessageList, keyed by the current
 * typeId, and rebuilds observableSellList from the result. Each NotifyListBean becomes an
 * ItemNotificationDetailViewModel tagged "item", and itemSellBinding maps the tags to row layouts.
 * Pull-to-refresh passes its RefreshLayout into loadNotifications, and both the success and error
 * handlers close that refresh indicator and the loading dialog. typeId must be set before a load
 * starts, because its value is read when the request is built.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.NotifyListBean;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.utils.SingleLiveEvent;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.http.MsgRepository;

import java.util.List;

import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import io.reactivex.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The notifications of one category (typeId); the server sends the whole list at once, so a
 * refresh reloads it and load-more has nothing further to fetch.
 */
public class NotificationListViewModel<M extends BaseModel> extends BaseViewModel<MsgRepository> {
    public ObservableList<MultiItemViewModel> observableSellList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemSellBinding;
    /**
     * Read once per load, when loadNotifications calls typeId.get(); changing it later does not
     * affect a request already in flight.
     */
    public ObservableField<String> typeId = new ObservableField<>("");
    /** a notification row was tapped */
    public SingleLiveEvent<NotifyListBean> itemClickEvent = new SingleLiveEvent<>();

    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> loadNotifications(refreshLayout));
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> refreshLayout.finishLoadMoreWithNoMoreData());
    public BindingCommand onTitleBarFinish = new BindingCommand(this::onBack);

    public NotificationListViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
        // The adapter calls bindItem for each row to pick its layout from the item's type tag.
        itemSellBinding = ItemBinding.of((td, position, item) -> bindItem(td, position, item));
    }

    /**
     * Item types other than "item" and "no" leave the binding unset.
     */
    private static void bindItem(ItemBinding td, int position, MultiItemViewModel item) {
        // Comparing with the constant on the left means a null type matches neither branch instead
        // of throwing.
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            td.set(BR.viewModel, R.layout.msg_item_notification_detail);
        } else if ("no".equals(type)) {
            td.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    private void handleNotifyList(RefreshLayout refreshLayout, BaseResponse<List<NotifyListBean>> bean) throws Exception {
        // Dismissed first so the dialog closes whether or not the response is accepted.
        dismissDialog();
        // refreshLayout is null when loadNotifications is called without one; finishRefresh(0)
        // closes the indicator with no delay.
        if (refreshLayout != null) refreshLayout.finishRefresh(0);
        // Only an accepted response clears the list, so a rejected one appends the placeholder
        // after any existing rows.
        if (hasResponseOk(bean)) {//请求返回正常
            observableSellList.clear();
            // An empty list yields one placeholder row; a null list would throw here and be routed
            // to handleListError.
            if (bean.getData().size() == 0) {
                noData(observableSellList, 1);
            } else {
                for (NotifyListBean noticesBean : bean.getData()) {
                    // Each row keeps this view model as its parent, so row actions can reach
                    // itemClickEvent.
                    ItemNotificationDetailViewModel itemViewModel = new ItemNotificationDetailViewModel(this, noticesBean);
                    itemViewModel.multiItemType("item");
                    observableSellList.add(itemViewModel);
                }
            }
        } else
            noData(observableSellList, 1);
    }

    /**
     * Non-ResponseThrowable errors close the dialog but leave the list untouched.
     */
    private void handleListError(RefreshLayout refreshLayout, Throwable throwable) throws Exception {
        dismissDialog();
        if (refreshLayout != null) refreshLayout.finishRefresh(0);
        if (throwable instanceof ResponseThrowable) {//网络响应异常
            observableSellList.clear();
            noData(observableSellList, 1);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    public void loadNotifications(RefreshLayout refreshLayout) {
        // There is no completion handler here, unlike the category screen; the dialog is closed
        // inside both consumers instead.
        addSubscribe(model.getMessageList(typeId.get()).compose(RxUtils.<BaseResponse<List<NotifyListBean>>>bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.<BaseResponse<List<NotifyListBean>>>schedulersTransformer())      //1.线程调度
                .compose(RxUtils.<BaseResponse<List<NotifyListBean>>>exceptionTransformer())      //2.过滤服务器结果
                .doOnSubscribe(disposable -> showLoading(disposable))
                .subscribe(
                        bean -> handleNotifyList(refreshLayout, bean),
                        throwable -> handleListError(refreshLayout, throwable))
        );
    }

    /**
     * Matches the doOnSubscribe consumer signature; the Disposable is not used and only the dialog
     * is shown.
     */
    private void showLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Bound to the title bar through onTitleBarFinish, so its back action closes the screen.
     */
    private void onBack() {
        finish();
    }

}
