/*
 * Loads one service's detail and turns it into list rows. getServiceContent fetches the detail
 * through the repository and keeps the whole bean in mServiceDetailBean. Depending on mType, it
 * splits the AppViews into content and attention rows and formats the starting price line. Errors
 * and completion both dismiss the loading dialog.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ServiceDetailBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 「服务详情」数据模型
 */
@SuppressWarnings("ALL")
public class ServiceDetailViewModel extends BaseViewModel<ServiceRepository> {

    //实体类
    public ObservableField<ServiceDetailBean> mServiceDetailBean = new ObservableField<>();

    //服务详情类型
    public ObservableInt mType = new ObservableInt();

    /**
     * Price line for the detail page; empty until a response arrives.
     */
    public ObservableField<String> mPriceMin = new ObservableField<>("");

    //内容列表
    public ObservableList<MultiItemViewModel> serviceContentList = new ObservableArrayList<>();

    //注意事项列表
    public ObservableList<MultiItemViewModel> mattersNeedingAttentionList = new ObservableArrayList<>();

    //绑定 内容条目
    public ItemBinding<MultiItemViewModel> serviceContentBinding = ItemBinding.of(BR.viewModel, R.layout.service_item_key_value);


    public ServiceDetailViewModel(Application application, ServiceRepository model) {
        super(application, model);
    }


    /**
     * Branching reads the field mType, which must be set before the response is handled; the lists
     * are not cleared, so a second call appends another set of rows.
     */
    public void getServiceContent(String serviceId, int serviceType) {
        // The subscription is tied to the page lifecycle, moved onto the RxUtils schedulers and
        // has its errors mapped before subscribing; addSubscribe keeps it for disposal.
        addSubscribe(model.getServiceDetail(serviceId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    mServiceDetailBean.set(response.getData());
                    List<ServiceDetailBean.AppViewsBean> list = response.getData().getAppViews();
                    // A type outside 1 to 3 keeps the bean but adds no rows and leaves mPriceMin
                    // unchanged.
                    if (mType.get() == 1) {
                        for (ServiceDetailBean.AppViewsBean bean : list) {
                            ItemKeyValueViewModel itemKeyValueViewModel = new ItemKeyValueViewModel(this, bean);
                            itemKeyValueViewModel.multiItemType("item");
                            // Only type 1 splits rows: AppViews of type 1 go to the attention
                            // list, all others to the content list.
                            if (bean.getType() == 1) {
                                mattersNeedingAttentionList.add(itemKeyValueViewModel);
                            } else {
                                serviceContentList.add(itemKeyValueViewModel);
                            }
                        }
                        // E.g. a minimum price of 99 shows as "¥99起".
                        mPriceMin.set("¥" + response.getData().getPriceMin() + "起");
                    } else if (mType.get() == 2) {
                        for (ServiceDetailBean.AppViewsBean bean : list) {
                            ItemKeyValueViewModel itemKeyValueViewModel = new ItemKeyValueViewModel(this, bean);
                            itemKeyValueViewModel.multiItemType("item");
                            serviceContentList.add(itemKeyValueViewModel);
                        }
                        // Type 2 takes no price from the data and always shows the fixed
                        // phone-inquiry text.
                        mPriceMin.set("价格: 电话询价");

                    } else if (mType.get() == 3) {
                        for (ServiceDetailBean.AppViewsBean bean : list) {
                            ItemKeyValueViewModel itemKeyValueViewModel = new ItemKeyValueViewModel(this, bean);
                            itemKeyValueViewModel.multiItemType("item");
                            serviceContentList.add(itemKeyValueViewModel);
                        }
                        // Type 3 formats the price the same way as type 1.
                        mPriceMin.set("¥" + response.getData().getPriceMin() + "起");

                    }

                }, throwable -> {
                    // The dialog is dismissed here too, since the completion callback does not run
                    // after an error.
                    dismissDialog();
                    // Only ResponseThrowable messages are logged; other errors are dropped after
                    // the dialog closes.
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

}
