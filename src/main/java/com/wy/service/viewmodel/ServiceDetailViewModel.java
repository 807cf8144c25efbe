/*
 * Loads one service's detail and turns its app view entries into key/value row models for two
 * bound lists, prices and service content, plus a price label. How rows are split and which label
 * is shown depend on pricingType, which must already be set when the response arrives. Data flows
 * from requestDetail to handleDetailResponse; on failure, handleDetailError closes the loading
 * dialog and shows any server message.
 */
package com.wy.service.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.wy.service.R;
import com.wy.service.entity.bean.ServiceDetailBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.BR;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.RxTransformers;
import unnamed.ServiceItemViewModel;
import unnamed.ServiceRepository;
import unnamed.ToastUtils;

public class ServiceDetailViewModel extends BaseViewModel<ServiceRepository> {
    public ObservableField<ServiceDetailBean> detail = new ObservableField<>();
    public ObservableInt pricingType = new ObservableInt();
    public ObservableField<String> priceText = new ObservableField<>("");

    public ObservableList<ItemViewModel> serviceItems = new ObservableArrayList<>();
    public ObservableList<ItemViewModel> priceItems = new ObservableArrayList<>();
    /**
     * Both lists share this one binding, so every row uses the key/value layout bound to
     * BR.viewModel.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.service_item_key_value);

    public ServiceDetailViewModel(@NonNull Application application, ServiceRepository repository) {
        super(application, repository);
    }

    /**
     * Only the id is sent; the loading dialog is dismissed on completion or in the error handler.
     */
    public void requestDetail(String id, int type) {
        addSubscribe(model.getServiceDetail(id)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(this::handleDetailResponse, this::handleDetailError, this::dismissDialog));
    }

    private void handleDetailResponse(BaseResponse<ServiceDetailBean> response) throws Exception {
        detail.set(response.getData());
        List<ServiceDetailBean.AppViewsBean> appViews = response.getData().getAppViews();

        // Rows are appended to the lists. For example, type 1 with entries of types 1, 2 and 2
        // gives one price row and two service rows. A pricingType outside 1–3 sets only detail and
        // leaves the label as it was.
        if(pricingType.get() == 1) {
            for (ServiceDetailBean.AppViewsBean bean : appViews) {
                ItemViewModel<BaseViewModel> model = new ServiceItemViewModel(this, bean);
                model.multiItemType("item");

                //种类，1是价格,2是服务内容
                if(bean.getType() == 1) priceItems.add(model);
                else serviceItems.add(model);
            }

            // A minimum price of 99, for example, gives "¥99起".
            priceText.set("¥" + response.getData().getPriceMin() + "起");

        } else if(pricingType.get() == 2) {
            //2 是电话议价
            for (ServiceDetailBean.AppViewsBean bean : appViews) {
                ItemViewModel<BaseViewModel> model = new ServiceItemViewModel(this, bean);
                model.multiItemType("item");

                serviceItems.add(model);
            }

            // No price rows are built here, and the label replaces the minimum price.
            priceText.set("价格: 电话询价");

        } else if(pricingType.get() == 3) {
            // The label matches type 1, but every entry goes to the service list whatever its own
            // type.
            for (ServiceDetailBean.AppViewsBean bean : appViews) {
                ItemViewModel<BaseViewModel> model = new ServiceItemViewModel(this, bean);
                model.multiItemType("item");
                serviceItems.add(model);
            }

            priceText.set("¥" + response.getData().getPriceMin() + "起");
        }
    }

    private void handleDetailError(Throwable throwable) throws Exception {
        dismissDialog();
        // Only ResponseThrowable messages reach the user; other errors just close the dialog.
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }
}
