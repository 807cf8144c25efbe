/*
 * Android data-binding view model for a furnishing designer screen: it loads a company's paged
 * designer list, one designer's detail, designer filter options and a designer's case list through
 * the repository. Every request is tied to the lifecycle, run on the scheduler transformer, passed
 * through the exception transformer and handed to addSubscribe. Responses are checked with
 * hasResponseOk and turned into item view models appended to observable lists. Each list's
 * ItemBinding picks a layout from the item type "item" or "no". Request bodies live in observable
 * fields and are changed before each call, so company id and page number carry over between calls.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignerDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignersBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FilterOptionBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.DesignerBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.FurnishCaseBody;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishRepository;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.FurnishDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesigner2ViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

public class DesignerViewModel extends BaseViewModel<FurnishRepository> {

    //筛选数据
    public SingleLiveEvent<FilterOptionBean> mDesignerFilterOption = new SingleLiveEvent();

    /**
     * Shared designer list request: getDesigners writes the company id into it and
     * bindingDesignerListData reads its current page, so the same instance must stay in place
     * across paging calls.
     */
    public ObservableField<DesignerBody> mDesignerBody = new ObservableField<>(new DesignerBody(1, 10));

    /**
     * Starts as an empty bean so bindings have a non-null object until getDesignerDetail sets the
     * loaded one.
     */
    public ObservableField<DesignerDetailBean> mDesigner = new ObservableField<>(new DesignerDetailBean());

    /**
     * Case list request body; getFurnishCaseList writes the company id and designer id into it
     * before each request.
     */
    public ObservableField<FurnishCaseBody> mFurnishCaseBody = new ObservableField<>(new FurnishCaseBody(1, 10));

    /**
     * Summary line built in getDesignerDetail; a case count of 12 and 5 years gives "作品12个 从业5年".
     */
    public ObservableField<String> mDesc = new ObservableField<>("");

    //关闭界面
    public BindingCommand onToolBarBackClick = new BindingCommand<>(this::finish);

    //打开公司详情页
    public BindingCommand toBackHome = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        //companyId
        bundle.putLong("companyId", mDesignerBody.get().getCompanyId());
        // Opens the company detail fragment inside a container activity with the bundle as its
        // arguments.
        startContainerActivity(FurnishDetailFragment.class.getCanonicalName(), bundle);
    });

    //设计师列表
    public ObservableList<MultiItemViewModel> observableDesignerList = new ObservableArrayList<>();
    /**
     * Layout for each designer row is chosen per item by bindDesignerItem.
     */
    public ItemBinding<MultiItemViewModel> itemDesignerBinding = ItemBinding.of(this::bindDesignerItem);

    //案例列表
    public ObservableList<MultiItemViewModel> mealDetailCaseList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> mealDetailCaseListBinding = ItemBinding.of(this::bindCaseItem);

    public DesignerViewModel(Application application, FurnishRepository model) {
        super(application, model);
    }

    /**
     * Items typed "item" get the designer row layout and "no" the empty-state layout; any other
     * type leaves the binding unset.
     */
    private void bindDesignerItem(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
        if ("item".equals(itemViewModel.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.item_designer_list);
        } else if ("no".equals(itemViewModel.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Same rule as bindDesignerItem, with the small case card and the plain no-data layout.
     */
    private void bindCaseItem(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
        if ("item".equals(itemViewModel.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.item_case_small_layout);
        } else if ("no".equals(itemViewModel.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }

    /**
     * 获取设计师列表
     */
    public void getDesigners(RefreshLayout refreshLayout, int status, long id) {
        // The id must be in the shared body before the request is built, since that same body is
        // what gets sent.
        mDesignerBody.get().setCompanyId(id);
        Disposable disposable = model.getDesigners(mDesignerBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> showDialog())
                .subscribe(response -> bindingDesignerListData(refreshLayout, status, response)
                        , throwable -> {
                            // On error RxJava does not call the completion callback, so the dialog
                            // is dismissed here as well.
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog);
        // addSubscribe hands the disposable to the base class so the request is not left running
        // on its own.
        addSubscribe(disposable);
    }

    private void bindingDesignerListData(RefreshLayout
                                                 refreshLayout, int status, BaseResponse<DesignersBean> response) {
        if (hasResponseOk(response)) {
            List<RecordsBean> mDesignerList = response.getData().getRecords();
            // Passes the refresh status, current page and server total to changeRefreshStatus,
            // together with a callback that clears the list, so that helper decides when old rows
            // are dropped.
            changeRefreshStatus(status, refreshLayout, mDesignerBody.get().getCurrent(), response.getData().getTotal(), () -> observableDesignerList.clear());
            // Only an empty first page shows the placeholder; an empty later page simply adds
            // nothing to what is already shown.
            if (mDesignerList.size() == 0 && mDesignerBody.get().getCurrent() == 1) {
                noData(observableDesignerList, 7);
            } else {
                for (RecordsBean record : mDesignerList) {
                    ItemDesigner2ViewModel itemDesignerViewModel = new ItemDesigner2ViewModel(this, record);
                    itemDesignerViewModel.multiItemType("item");
                    observableDesignerList.add(itemDesignerViewModel);
                }
            }
        } else {
            // A failed response adds the placeholder without calling changeRefreshStatus, so
            // earlier rows stay in the list.
            noData(observableDesignerList, 7);
        }
    }

    /**
     * 获取设计师详情
     */
    public void getDesignerDetail(long companyId, long designId) {
        // The repository takes the designer id first and the company id second, the reverse of
        // this method's parameters.
        Disposable disposable = model.getDesignerDetail(designId, companyId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        DesignerDetailBean designerDetailBean = response.getData();
                        mDesigner.set(designerDetailBean);
                        // Both numbers are joined straight into the text, so a null count or year
                        // would show as "null".
                        mDesc.set("作品" + designerDetailBean.getCaseCount() + "个 从业" + designerDetailBean.getDesignerYears() + "年");
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog);
        addSubscribe(disposable);
    }

    /**
     * 获取案例图片，结果未使用
     */
    public void getCaseImageList(long caseId) {
        // The response is only passed to hasResponseOk; nothing is stored or shown from it.
        Disposable disposable = model.getCaseImageList(caseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> showDialog())
                .subscribe(response -> hasResponseOk(response), throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog);
        addSubscribe(disposable);
    }

    /**
     * 获取设计师筛选项
     */
    public void getDesignerOptionList() {
        Disposable disposable = model.getDesignerOptionList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        // SingleLiveEvent hands the options to the observer as a one-off event,
                        // which the view uses to fill its filter.
                        mDesignerFilterOption.setValue(response.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog);
        addSubscribe(disposable);
    }

    /**
     * 获取设计师的案例列表，使用MMKV里保存的companyId
     */
    public void getFurnishCaseList(long designerId) {
        // The company id is read from the default MMKV store, not from a parameter, so it must
        // have been saved under "companyId" beforehand.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");
        mFurnishCaseBody.get().setCompanyId(companyId);
        mFurnishCaseBody.get().setDesignerId(designerId);
        // Unlike the other requests this chain shows no dialog on subscribe, though error and
        // completion still dismiss it.
        Disposable mDisposable = model.getFurnishCaseList(mFurnishCaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                            bindCaseListData(response);
                        }
                        , throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog);
        addSubscribe(mDisposable);
    }

    private void bindCaseListData(BaseResponse<FurnishCaseBean> response) {
        if (hasResponseOk(response)) {
            List<RecordsBean> mCaseList = response.getData().getRecords();
            // Nothing clears the list here, so every response is appended; a new first page adds
            // to the existing rows.
            if (mCaseList.size() == 0 && mFurnishCaseBody.get().getCurrent() == 1) {
                noData(mealDetailCaseList, 7);
            } else {
                for (RecordsBean record : mCaseList) {
                    ItemCaseViewModel itemCaseViewModel = new ItemCaseViewModel(this, record, 2);
                    itemCaseViewModel.multiItemType("item");
                    mealDetailCaseList.add(itemCaseViewModel);
                }
            }
        } else {
            // A failed response adds the placeholder after any rows already present.
            noData(mealDetailCaseList, 7);
        }
    }
}
