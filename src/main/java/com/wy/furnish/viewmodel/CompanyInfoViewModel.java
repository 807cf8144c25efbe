/*
 * Loads four separate pieces of company data by id and exposes them for binding. loadCompany and
 * loadService store their results in companyInfo and serviceInfo. loadInformation turns the
 * license and honorary image URL lists into ImageItemViewModel rows, and loadFacilities merges
 * three comma-separated strings into FacilityItemViewModel rows. Each request goes through the
 * lifecycle, scheduler and exception transformers, dismisses the dialog on completion or error,
 * and shows a toast for a ResponseThrowable; none shows a dialog on subscribe. Each call writes
 * only its own fields and lists, so the calls can be made in any order.
 */
package com.wy.furnish.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.furnish.R;
import com.wy.furnish.entity.bean.CompanyBean;
import com.wy.furnish.entity.bean.FacilitiesBean;
import com.wy.furnish.entity.bean.InformationBean;
import com.wy.furnish.entity.bean.ServiceBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.BR;
import unnamed.FacilityItemViewModel;
import unnamed.FurnishApi;
import unnamed.ImageItemViewModel;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.ToastUtils;

public class CompanyInfoViewModel extends BaseViewModel<FurnishApi> {


    public ObservableField<String> companyName = new ObservableField<>("");
    /**
     * Each starts as an empty bean and is replaced only by an ok response from loadCompany or
     * loadService; a failed or not-ok response keeps the previous value.
     */
    public ObservableField<CompanyBean> companyInfo = new ObservableField<>(new CompanyBean());
    public ObservableField<ServiceBean> serviceInfo = new ObservableField<>(new ServiceBean());


    public CompanyInfoViewModel(@NonNull Application application, FurnishApi furnishApi) {
        super(application, furnishApi);
    }

    public void loadCompany(Long companyId) {
        addSubscribe(model.getCompany(companyId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onCompanyResponse(response),
                        throwable -> onCompanyError(throwable),
                        () -> dismissDialog()));
    }

    /**
     * Only a response that passes hasResponseOk replaces companyInfo, with its data cast to
     * CompanyBean.
     */
    private void onCompanyResponse(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            companyInfo.set((CompanyBean) response.getData());
        }
    }

    /**
     * The dialog is always dismissed; only a ResponseThrowable shows a toast with its message, and
     * other throwables end without one.
     */
    private void onCompanyError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    public void loadInformation(Long companyId) {
        addSubscribe(model.getInformation(companyId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onInformationResponse(response),
                        throwable -> onInformationError(throwable),
                        () -> dismissDialog()));
    }

    /**
     * Passes the raw response on to bindInformation, which checks it and builds the image rows.
     */
    private void onInformationResponse(BaseResponse response) throws Exception {
        bindInformation(response);
    }

    private void onInformationError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    public void loadService(Long companyId) {
        addSubscribe(model.getService(companyId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onServiceResponse(response),
                        throwable -> onServiceError(throwable),
                        () -> dismissDialog()));
    }

    private void onServiceError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Only a response that passes hasResponseOk replaces serviceInfo, with its data cast to
     * ServiceBean.
     */
    private void onServiceResponse(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            serviceInfo.set((ServiceBean) response.getData());
        }
    }

    public void loadFacilities(Long companyId) {
        addSubscribe(model.getFacilities(companyId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onFacilitiesResponse(response),
                        throwable -> onFacilitiesError(throwable),
                        () -> dismissDialog()));
    }

    /**
     * Passes the raw response on to bindFacilities, which merges the three facility strings into
     * rows.
     */
    private void onFacilitiesResponse(BaseResponse response) throws Exception {
        bindFacilities(response);
    }

    private void onFacilitiesError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    public ReplyCommand finishCommand = new ReplyCommand<>(this::finish);
    public ObservableList<ItemViewModel> licenseItems = new ObservableArrayList<>();
    /**
     * licenseBinding and honoraryBinding both use item_license_pic; in these three bindings only
     * the type "item" gets a layout.
     */
    public ItemBinding<ItemViewModel> licenseBinding = ItemBinding.of((td, position, t) -> {
        String type = (String) t.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_license_pic);
        }
    });

    public ObservableList<ItemViewModel> honoraryItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> honoraryBinding = ItemBinding.of((td, position, t) -> {
        String type = (String) t.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_license_pic);
        }
    });

    public ObservableList<ItemViewModel> facilityItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> facilityBinding = ItemBinding.of((td, position, t) -> {
        String type = (String) t.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_facilitie);
        }
    });

    /**
     * Only an ok response adds rows. Each URL, in list order, becomes one row: license URLs go to
     * licenseItems and honorary URLs to honoraryItems. The lists are not cleared here, so each
     * call appends to them.
     */
    private void bindInformation(BaseResponse<InformationBean> response) {
        if (hasResponseOk(response)) {
            InformationBean data = response.getData();
            List<String> license = data.getBusinessLicenseUrls();
            for (String s : license) {
                ImageItemViewModel itemViewModel = new ImageItemViewModel(this, s);
                itemViewModel.setItemType("item");
                licenseItems.add(itemViewModel);
            }
            List<String> honorary = data.getHonoraryQualificationUrls();
            for (String s : honorary) {
                ImageItemViewModel itemViewModel = new ImageItemViewModel(this, s);
                itemViewModel.setItemType("item");
                honoraryItems.add(itemViewModel);
            }
        }
    }

    /**
     * Only an ok response adds rows, appended to facilityItems without clearing it first.
     */
    private void bindFacilities(BaseResponse<FacilitiesBean> response) {
        if (hasResponseOk(response)) {
            FacilitiesBean data = response.getData();
            String space = data.getFacilitiesSpace();
            String equipment = data.getFacilitiesEquipment();
            String general = data.getFacilitiesGeneral();
            // Worked example: space "A,B", equipment "" and general "C" join to "A,B,,C" and split
            // into "A", "B", "" and "C". The empty piece is skipped below, so three rows result;
            // split itself drops trailing empty pieces.
            String[] all = (space + "," + equipment + "," + general).split(",");
            for (String s : all) {
                if (!TextUtils.isEmpty(s)) {
                    FacilityItemViewModel itemViewModel = new FacilityItemViewModel(this, s);
                    itemViewModel.setItemType("item");
                    facilityItems.add(itemViewModel);
                }
            }
        }
    }
}
