package com.wy.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.MessageBody;
import com.wy.base.entity.NotifyListBean;
import com.wy.msg.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.BaseModel;
import unnamed.BindingIds;
import unnamed.Disposable;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.MsgRepository;
import unnamed.NotificationItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.ToastUtils;

/**
 * Paged notification list: page state lives in messageBody, and items holds either records or a
 * single no-data entry.
 */
public class NotificationListViewModel<M extends BaseModel> extends BaseViewModel<MsgRepository> {
    public ObservableList<ItemViewModel> items;
    public ItemBinding<ItemViewModel> itemBinding;
    public ReplyCommand<ActionCallback> loadMoreCommand;
    public ReplyCommand<ActionCallback> refreshCommand;
    public ObservableField<String> keyword = new ObservableField<>("");
    /**
     * Starts at page 1 with 20 per page and an empty keyword string.
     */
    public ObservableField<MessageBody> messageBody = new ObservableField<>(new MessageBody("", 1, 20));
    public ReplyCommand backCommand;

    public NotificationListViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
        loadMoreCommand = new ReplyCommand<>(o -> onLoadMore(o));
        refreshCommand = new ReplyCommand<>(o -> onRefresh(o));
        items = new ObservableArrayList<>();
        itemBinding = ItemBinding.of((td, position, item) -> bindItem(td, position, item));
        backCommand = new ReplyCommand(this::onBack);
    }

    /**
     * Resets to page 1 before loading so changeRefreshStatus can clear the old list.
     */
    private void onRefresh(Object obj) {//刷新
        // A null messageBody makes refresh a no-op, and the caller's ActionCallback is never
        // invoked.
        if (messageBody.get() != null) {
            messageBody.get().setPage(1);
            loadNotifications((ActionCallback) obj, 1);
        }
    }

    /**
     * Item types other than "item" and "no" leave the binding unset.
     */
    private static void bindItem(ItemBinding td, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            td.set(BindingIds.viewModelId, R.layout.msg_item_notification_detail);
        } else if ("no".equals(type)) {
            td.set(BindingIds.viewModelId, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * @param type 1下拉刷新 2 加载更多
     */
    private void handleNotifyList(int type, ActionCallback obj, BaseResponse<NotifyListBean> bean) throws Exception {
        // Dismissed first so the dialog closes whether or not the response is accepted.
        dismissDialog();
        if (hasResponseOk(bean)) {//请求返回正常
            NotifyListBean notificationBean = bean.getData();
            //处理上拉 下拉状态
            changeRefreshStatus(type, obj, messageBody.get().getPage(), notificationBean.getTotal(), () -> {
                items.clear();
            });

            // The placeholder is shown only for an empty first page; an empty later page adds
            // nothing and keeps the loaded rows.
            if (notificationBean.getRecords().size() == 0 && messageBody.get().getPage() == 1) {
                noData(items, 1);
            } else {
                for (NotifyListBean.RecordsBean noticesBean : notificationBean.getRecords()) {
                    ItemViewModel<NotificationListViewModel> itemViewModel = new NotificationItemViewModel(this, noticesBean);
                    itemViewModel.setItemType("item");
                    items.add(itemViewModel);
                }
            }
        } else
            noData(items, 1);
    }

    /**
     * Non-ResponseThrowable errors close the dialog but leave the list and the callback untouched.
     */
    private void handleListError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {//网络响应异常
            noData(items, 1);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Increments the page before the request; on failure the page stays advanced, so the next
     * load-more skips it.
     */
    private void onLoadMore(Object obj) {//加载更多
        if (messageBody.get() != null) {
            MessageBody body = messageBody.get();
            body.setPage(body.getPage() + 1);
            // Setting the same instance back may not notify observers, since the reference is
            // unchanged.
            messageBody.set(body);
            loadNotifications((ActionCallback) obj, 2);
        }

    }

    /**
     * @param type 1下拉刷新 2 加载更多
     */
    public void loadNotifications(ActionCallback obj, int type) {
        // The current messageBody, with its updated page, is sent as the request body.
        addSubscribe(model.getNotifyList(messageBody.get()).compose(RxTransformers.<BaseResponse<NotifyListBean>>bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.<BaseResponse<NotifyListBean>>schedulersTransformer())      //1.线程调度
                .compose(RxTransformers.<NotifyListBean>handleResult())      //2.过滤服务器结果
                .doOnSubscribe(disposable -> showLoading(disposable))
                .subscribe(
                        bean -> handleNotifyList(type, obj, bean),
                        throwable -> handleListError(throwable),
                        () -> onRequestComplete())
        );
    }

    private static void onRequestComplete() throws Exception {

    }

    private void showLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onBack() {
        finish();
    }

}
