/*
 * Backs a company profile page with four independent FurnishRepository requests keyed by the same
 * company id: basic info, facilities, qualification images and service info. Basic and service
 * info replace their ObservableField values only when hasResponseOk accepts the response.
 * Facilities and qualification URLs become MultiItemViewModel items appended to three
 * ObservableLists, each paired with an ItemBinding. The requests share no state with each other,
 * so they can be issued in any order; each one dismisses the dialog on error or completion and
 * logs only ResponseThrowable messages.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CompanyBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FacilitiesBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.InformationBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.ServiceBean;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishRepository;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFacilityViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemLicenseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

public class CompanyInfoViewModel extends BaseViewModel<FurnishRepository> {
    //公司头图
    public ObservableField<String> mHeadImgUrl = new ObservableField<>("");

    //公司信息
    public ObservableField<CompanyBean> mCompany = new ObservableField<>(new CompanyBean());
    //服务信息
    public ObservableField<ServiceBean> mService = new ObservableField<>(new ServiceBean());

    //返回按钮点击事件
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        finish();
    });


    //营业资质图列表
    public ObservableList<MultiItemViewModel> observableBusinessLicenseList = new ObservableArrayList<>();
    /**
     * Only items typed "item" get a layout; this class has no no-data branch, so any other type
     * gets no layout here.
     */
    public ItemBinding<MultiItemViewModel> itemBusinessLicenseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_license_pic);
        }
    });


    //荣誉资质图列表
    public ObservableList<MultiItemViewModel> observableQualificationList = new ObservableArrayList<>();
    /**
     * Uses the same item_license_pic layout as the business-license list.
     */
    public ItemBinding<MultiItemViewModel> itemQualificationBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_license_pic);
        }
    });


    //公司设施列表
    public ObservableList<MultiItemViewModel> observableFacilitiesList = new ObservableArrayList<>();
    /**
     * Same rule as the two licence lists, with item_facilitie as the layout.
     */
    public ItemBinding<MultiItemViewModel> itemFacilitiesBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_facilitie);
        }
    });

    public CompanyInfoViewModel(Application application, FurnishRepository repository) {
        super(application, repository);
    }

    /**
     * 获取公司详细信息
     */
    public void getCompanyInfo(Long pkCompany) {
        addSubscribe(model.getCompanyInfo(pkCompany)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // On a non-OK response mCompany keeps its previous value, which starts as an
                    // empty CompanyBean.
                    if (hasResponseOk(response)) {
                        mCompany.set(response.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 公司设施
     */
    public void getFurnishFacilities(Long pkCompany) {
        // The result is appended to observableFacilitiesList by bindingFacilitiesData, so each
        // call adds another set of items.
        addSubscribe(model.getFurnishFacilities(pkCompany)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    bindingFacilitiesData(response);
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 绑定公司设施
     */
    private void bindingFacilitiesData(BaseResponse<FacilitiesBean> response) {
        if (hasResponseOk(response)) {
            MultiItemViewModel multi;
            FacilitiesBean facilities = response.getData();
            //空间
            String Space = facilities.getFacilitiesSpace();
            //设备
            String equipment = facilities.getFacilitiesEquipment();
            //通用
            String general = facilities.getFacilitiesGeneral();
            //添加到集合一起展示
            String title = Space + "," + equipment + "," + general;
            // The three categories are joined with commas and split again, so each comma-separated
            // entry becomes its own item. Example: "A,B", "" and "C" join to "A,B,,C", which
            // splits into A, B, an empty piece and C; the empty piece is skipped, leaving three
            // items.
            String[] facilitie = title.split(",");
            for (String s : facilitie) {
                // Skips the empty pieces left by an empty category or doubled commas.
                if (!TextUtils.isEmpty(s)) {
                    multi = new ItemFacilityViewModel(this, s);
                    multi.multiItemType("item");
                    observableFacilitiesList.add(multi);
                }
            }
        }
    }

    /**
     * 获取公司资质信息
     */
    public void getCompanyInformation(Long pkCompany) {
        addSubscribe(model.getCompanyInformation(pkCompany)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    bindingCompanyInfoData(response);
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 绑定公司资质信息
     */
    private void bindingCompanyInfoData(BaseResponse<InformationBean> response) {
        if (hasResponseOk(response)) {
            MultiItemViewModel multi;
            InformationBean facilities = response.getData();
            // Each business-license URL becomes one item; the honorary URLs below use the same
            // item class and layout but fill a separate list.
            for (String picUrl : facilities.getBusinessLicenseUrls()) {
                multi = new ItemLicenseViewModel(this, picUrl);
                multi.multiItemType("item");
                observableBusinessLicenseList.add(multi);
            }

            for (String picUrl : facilities.getHonoraryQualificationUrls()) {
                multi = new ItemLicenseViewModel(this, picUrl);
                multi.multiItemType("item");
                observableQualificationList.add(multi);
            }

        }
    }

    /**
     * 获取公司服务信息
     */
    public void getCompanyService(Long pkCompany) {
        addSubscribe(model.getCompanyService(pkCompany)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // Same rule as mCompany: a non-OK response leaves mService as it was, which
                    // starts as an empty ServiceBean.
                    if (hasResponseOk(response)) {
                        mService.set(response.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

}
