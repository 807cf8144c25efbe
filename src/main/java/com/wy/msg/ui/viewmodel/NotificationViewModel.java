package com.wy.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.wy.base.entity.NotifyTypeBean;
import com.wy.msg.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.BaseModel;
import unnamed.BindingIds;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.MsgRepository;
import unnamed.NotificationTypeItemViewModel;
import unnamed.RxTransformers;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;

/**
 * Lists notification categories and publishes the unread count.
 */
public class NotificationViewModel<M extends BaseModel> extends BaseViewModel<MsgRepository> {
    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding;
    public SingleLiveEvent<Integer> unreadCountLiveData = new SingleLiveEvent<>();

    public NotificationViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
        itemBinding = ItemBinding.of((td, position, item) -> bindItem(td, position, item));
    }

    private void handleTypeList(BaseResponse<NotifyTypeBean> bean) throws Exception {
        if (hasResponseOk(bean)) {
            // Clears the list only after a response is accepted, so a rejected response keeps the
            // old rows and the placeholder is appended to them.
            items.clear();
            // The unread count is emitted even when the type list is empty.
            unreadCountLiveData.setValue(bean.getData().getNoReadCount());
            List<NotifyTypeBean.UserMessageTypeListbean> typeList = bean.getData().getUserMessageTypeList();
            // A null type list would throw here and go to the error consumer.
            if (typeList.size() > 0) {
                for (NotifyTypeBean.UserMessageTypeListbean listbean : typeList) {
                    ItemViewModel<NotificationViewModel> vm = new NotificationTypeItemViewModel(this, listbean);
                    vm.setItemType("item");
                    items.add(vm);
                }
            } else {
                noData(items, 1);
            }
        } else {
            noData(items, 1);
        }
    }

    /**
     * Other error types leave the list unchanged and show no message.
     */
    private void handleTypeError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {//网络响应异常
            noData(items, 1);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void bindItem(ItemBinding td, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            td.set(BindingIds.viewModelId, R.layout.msg_item_notification);
        } else if ("no".equals(type)) {
            // Uses the 240 no-data layout, unlike the list screen's multiple layout.
            td.set(BindingIds.viewModelId, R.layout.no_data_240_layout);
        }
    }

    public void loadTypes() {
        addSubscribe(model.getNotifyTypes().compose(RxTransformers.<BaseResponse<NotifyTypeBean>>bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.<BaseResponse<NotifyTypeBean>>schedulersTransformer())      //1.线程调度
                .compose(RxTransformers.<NotifyTypeBean>handleResult())      //2.过滤服务器结果
                .subscribe(
                        app -> handleTypeList(app),
                        throwable -> handleTypeError(throwable),
                        () -> dismissDialog())
        );
    }
}
