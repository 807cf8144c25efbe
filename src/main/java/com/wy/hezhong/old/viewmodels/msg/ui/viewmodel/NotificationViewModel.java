/*
 * Loads notification categories from MsgRepository and turns them into rows for a bound list.
 * loadTypes starts the request. handleTypeList rebuilds observableSellList with one
 * ItemNotificationViewModel per category, or adds a noData placeholder when the result is empty or
 * not OK; handleTypeError does the same for server errors. bindItem, wired into itemSellBinding in
 * the constructor, picks each row's layout from its item type string.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.wy.base.old.entity.NotifyTypeBean;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.utils.SingleLiveEvent;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.http.MsgRepository;

import java.util.List;

import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Lists notification categories.
 */
public class NotificationViewModel<M extends BaseModel> extends BaseViewModel<MsgRepository> {
    /**
     * Holds either one row per category, typed "item", or the placeholder added by noData;
     * bindItem chooses layouts from those type strings.
     */
    public ObservableList<MultiItemViewModel> observableSellList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemSellBinding;
    /** a category row was tapped: the view opens that category's notifications */
    public SingleLiveEvent<NotifyTypeBean> typeClickEvent = new SingleLiveEvent<>();

    public NotificationViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
        // Layout choice is handed to bindItem, which runs for each row as the list binds.
        itemSellBinding = ItemBinding.of((td, position, item) -> bindItem(td, position, item));
    }

    /**
     * Clears before refilling, so a repeat loadTypes replaces rows instead of appending. A non-OK
     * response and an empty list both end with the noData placeholder. Example: three categories
     * give three "item" rows, and zero categories give the single placeholder.
     */
    private void handleTypeList(BaseResponse<List<NotifyTypeBean>> bean) throws Exception {
        if (hasResponseOk(bean)) {
            observableSellList.clear();
            List<NotifyTypeBean> typeList = bean.getData();
            if (typeList.size() > 0) {
                for (NotifyTypeBean listbean : typeList) {
                    ItemNotificationViewModel vm = new ItemNotificationViewModel(this, listbean);
                    // This tag is the string bindItem matches to choose msg_item_notification.
                    vm.multiItemType("item");
                    observableSellList.add(vm);
                }
            } else {
                noData(observableSellList, 1);
            }
        } else {
            noData(observableSellList, 1);
        }
    }

    /**
     * Only a ResponseThrowable adds the placeholder and a toast; other throwables leave the list
     * as it was.
     */
    private void handleTypeError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {//网络响应异常
            noData(observableSellList, 1);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void bindItem(ItemBinding td, int position, MultiItemViewModel item) {
        // Casts the item type to String, so every row must carry a String type; a type other than
        // "item" or "no" sets no layout on td.
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            td.set(BR.viewModel, R.layout.msg_item_notification);
        } else if ("no".equals(type)) {
            td.set(BR.viewModel, R.layout.no_data_240_layout);
        }
    }

    /**
     * Completion hides the dialog via dismissDialog; errors go to handleTypeError, which does not
     * call it.
     */
    public void loadTypes() {
        addSubscribe(model.getMessageTypeList().compose(RxUtils.<BaseResponse<List<NotifyTypeBean>>>bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.<BaseResponse<List<NotifyTypeBean>>>schedulersTransformer())      //1.线程调度
                .compose(RxUtils.<BaseResponse<List<NotifyTypeBean>>>exceptionTransformer())      //2.过滤服务器结果
                .subscribe(
                        app -> handleTypeList(app),
                        throwable -> handleTypeError(throwable),
                        () -> dismissDialog())
        );
    }
}
