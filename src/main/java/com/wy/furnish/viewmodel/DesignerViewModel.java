/*
 * Loads designer data through the repository and exposes it to data binding: one designer, a
 * designer's detail with a summary line, filter options, a company's paged designer list and a
 * designer's case list. Every load runs the same Rx chain of lifecycle binding, io-to-main
 * threading and result handling. Success and failure then go to private callbacks that fill
 * observable fields or item lists. Request bodies live in observable fields and are changed before
 * each call, so the company id set by loadDesigners is what openDesignerDetail later forwards.
 * Error callbacks toast only ResponseThrowable messages.
 */
package com.wy.furnish.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.tencent.mmkv.MMKV;
import com.wy.furnish.R;
import com.wy.furnish.entity.bean.DesignerDetailBean;
import com.wy.furnish.entity.bean.DesignersBean;
import com.wy.furnish.entity.bean.FilterOptionBean;
import com.wy.furnish.entity.bean.FurnishCaseBean;
import com.wy.furnish.entity.bean.RecordsBean;
import com.wy.furnish.entity.body.DesignerBody;
import com.wy.furnish.entity.body.FurnishCaseBody;
import com.wy.furnish.ui.fragment.FurnishDetailFragment;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.BR;
import unnamed.CaseItemViewModel;
import unnamed.DesignerItemViewModel;
import unnamed.Disposable;
import unnamed.FurnishRepository;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.SingleLiveEvent;
import unnamed.SmartRefreshLayout;
import unnamed.ToastUtils;

public class DesignerViewModel extends BaseViewModel<FurnishRepository> {

    /**
     * Set by onFilterResult, but only after the filter response passes hasResponseOk.
     */
    public SingleLiveEvent<FilterOptionBean> filterOptions = new SingleLiveEvent<>();

    /**
     * Request body reused across designer-list loads; loadDesigners overwrites its company id on
     * each call and handleDesignerList reads its current page.
     */
    public ObservableField<DesignerBody> designerBody = new ObservableField<>(new DesignerBody(1, 10));
    public ObservableField<DesignerDetailBean> designerDetail = new ObservableField<>(new DesignerDetailBean());
    public ObservableField<FurnishCaseBody> furnishCaseBody = new ObservableField<>(new FurnishCaseBody(1, 10));

    /**
     * Filled only by onDetailResult, so it stays empty until a detail load succeeds.
     */
    public ObservableField<String> summaryText = new ObservableField<>("");

    public ReplyCommand finishCommand = new ReplyCommand<>(this::finish);
    /**
     * Bound to openDesignerDetail, which forwards the company id held in designerBody; in this
     * class only loadDesigners sets that id, so it must run first for a loaded company to be
     * passed.
     */
    public ReplyCommand openDetailCommand = new ReplyCommand<>(this::openDesignerDetail);

    public DesignerViewModel(@NonNull Application application, FurnishRepository model) {
        super(application, model);
    }

    // ================= designerList =================

    public ObservableList<ItemViewModel> designerItems = new ObservableArrayList();
    /**
     * Picks the row layout from the item type string: "item" rows use the designer card and "no"
     * rows use the no-data layout. Any other type leaves the binding unset.
     */
    public ItemBinding<ItemViewModel> designerItemBinding = ItemBinding.of((binding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_designer_list);
        } else if ("no".equals(type)) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<ItemViewModel> caseItems = new ObservableArrayList();
    /**
     * Same dispatch as designerItemBinding, but it uses the small case card and a separate no-data
     * layout.
     */
    public ItemBinding<ItemViewModel> caseItemBinding = ItemBinding.of((binding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_case_small_layout);
        } else if ("no".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_no_data);
        }
    });

    /**
     * Fetches one designer; the result callback only checks the response, so nothing is stored.
     */
    public void loadDesigner(long id) {
        addSubscribe(this.model.getDesigner(id)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(this::onDesignerSubscribe)
                .subscribe(this::onDesignerResult, this::onDesignerError, this::dismissDialog));
    }

    public void loadDesignerDetail(long companyId, long designerId) {
        addSubscribe(this.model.getDesignerDetail(companyId, designerId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(this::onDetailSubscribe)
                .subscribe(this::onDetailResult, this::onDetailError, this::dismissDialog));
    }

    public void loadFilterOptions() {
        addSubscribe(this.model.getFilterOptions()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(this::onFilterSubscribe)
                .subscribe(this::onFilterResult, this::onFilterError, this::dismissDialog));
    }

    /**
     * Runs one page request for the company. refreshLayout and state are captured in the lambda so
     * the list handler updates the refresh control for this particular request.
     */
    public void loadDesigners(SmartRefreshLayout refreshLayout, int state, long companyId) {
        designerBody.get().setCompanyId(companyId);
        addSubscribe(this.model.getDesignersByCompany(designerBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(this::onDesignersSubscribe)
                .subscribe(response -> this.onDesignersResult(refreshLayout, state, response), this::onDesignersError, this::dismissDialog));
    }

    private void handleDesignerList(SmartRefreshLayout refreshLayout, int state, BaseResponse<DesignersBean> response) {
        if (this.hasResponseOk(response)) {
            List<RecordsBean> list = response.getData().getRecords();
            // Passes the current page, the server total and clearDesignerItems, the callback that
            // empties the list, to the refresh status update.
            changeRefreshStatus(state, refreshLayout, this.designerBody.get().getCurrent(), response.getData().getTotal(), this::clearDesignerItems);
            // Only an empty first page shows the no-data row. For example, current 1 with zero
            // records adds the placeholder, while current 3 with zero records appends nothing and
            // the existing rows stay.
            if (list.size() == 0 && designerBody.get().getCurrent() == 1) {
                this.noData(designerItems, 7);
            } else {
                for (RecordsBean bean : list) {
                    // Each record becomes a DesignerItemViewModel tagged "item", so
                    // designerItemBinding selects the designer layout for it.
                    ItemViewModel<BaseViewModel> viewModel = new DesignerItemViewModel(this, bean);
                    viewModel.setItemType("item");
                    designerItems.add(viewModel);
                }
            }
        } else {
            // A response that fails hasResponseOk shows the no-data row on any page.
            this.noData(designerItems, 7);
        }
    }

    private void clearDesignerItems() {
        this.designerItems.clear();
    }

    private void onDesignerSubscribe(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Only runs hasResponseOk; the returned flag and the data are both discarded.
     */
    private void onDesignerResult(BaseResponse response) throws Exception {
        hasResponseOk(response);
    }

    /**
     * The dialog is dismissed here because the completion action that also dismisses it does not
     * run after an error.
     */
    private void onDesignerError(Throwable throwable) throws Exception {
        this.dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onDetailSubscribe(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * On success, stores the detail and derives summaryText from it. For example, a caseCount of
     * 12 and designerYears of 5 produce text with 12 and 5 placed between the fixed labels.
     */
    private void onDetailResult(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            DesignerDetailBean detail = (DesignerDetailBean) response.getData();
            designerDetail.set(detail);
            summaryText.set("作品" + detail.getCaseCount() + "个 从业" + detail.getDesignerYears() + "年");
        }
    }

    private void onDetailError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onFilterSubscribe(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onFilterResult(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            filterOptions.setValue((FilterOptionBean) response.getData());
        }
    }

    private void onFilterError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onDesignersSubscribe(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Adapter that lets the subscribe lambda pass the captured refreshLayout and state into
     * handleDesignerList.
     */
    private void onDesignersResult(SmartRefreshLayout refreshLayout, int state, BaseResponse response) throws Exception {
        handleDesignerList(refreshLayout, state, response);
    }

    private void onDesignersError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Opens FurnishDetailFragment in the container activity and passes the company id under the
     * key "companyId".
     */
    private void openDesignerDetail() {
        Bundle bundle = new Bundle();
        bundle.putLong("companyId", this.designerBody.get().getCompanyId());
        this.startContainerActivity(FurnishDetailFragment.class.getCanonicalName(), bundle);
    }

    // ================= caseList =================

    public void loadCases(long id) {
        // The company id comes from the default MMKV store under the key "companyId", not from
        // designerBody, so it depends on that value having been written elsewhere.
        long companyId = MMKV.defaultMMKV().d("companyId");
        furnishCaseBody.get().setCompanyId(companyId);
        furnishCaseBody.get().setDesignerId(id);
        // This chain has no subscribe hook, so no dialog is shown before the request, yet
        // dismissDialog still runs on completion.
        addSubscribe(this.model.getFurnishCases(furnishCaseBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .subscribe(this::onCasesResult, this::onCasesError, this::dismissDialog));
    }

    /**
     * Mirrors handleDesignerList without refresh handling. No clear step runs here, so new records
     * are appended after any rows already in caseItems.
     */
    private void handleCaseList(BaseResponse<FurnishCaseBean> response) {
        if (this.hasResponseOk(response)) {
            List<RecordsBean> list = response.getData().getRecords();
            // An empty first page shows the no-data row, while an empty later page appends
            // nothing.
            if (list.size() == 0 && furnishCaseBody.get().getCurrent() == 1) {
                this.noData(caseItems, 7);
            } else {
                for (RecordsBean bean : list) {
                    // Each case is tagged "item", so caseItemBinding selects the small case
                    // layout.
                    ItemViewModel<BaseViewModel> viewModel = new CaseItemViewModel(this, bean, 2);
                    viewModel.setItemType("item");
                    caseItems.add(viewModel);
                }
            }
        } else {
            this.noData(caseItems, 7);
        }
    }

    private void onCasesResult(BaseResponse response) throws Exception {
        handleCaseList(response);
    }

    /**
     * Handled like the other error callbacks: the dialog is dismissed, and only a
     * ResponseThrowable's message is toasted.
     */
    private void onCasesError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }
}
