/*
 * Backs a paged list of second-hand house entries shown through data binding. The refresh and
 * load-more commands set the page in the shared queryBody. Based on shareType, they then call
 * either the my-share request or the focus-list request. Each request turns the returned records
 * into FocusSecondItemViewModel rows in items, or adds a no-data entry. bindItem picks each row's
 * layout from its item type. collectItem sends a collect request and removes the row once the
 * server accepts it.
 */
package com.wy.work.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.work.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.RxTransformers;
import unnamed.ReplyCommand;
import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.WorkRepository;
import unnamed.Disposable;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.FocusSecondItemViewModel;
import unnamed.ToastUtils;
import unnamed.UIChangeEvent;

public class FocusSecondViewModel extends BaseViewModel<WorkRepository> {
    //封装一个界面发生改变的观察者
    public final UIChangeEvent uiEvents = new UIChangeEvent();

    public ReplyCommand closeCommand;

    public FocusSecondViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
        // Built in the constructor because the method reference needs this; the other commands are
        // field initialisers.
        closeCommand = new ReplyCommand(this::close);
        itemBinding = ItemBinding.of(this::bindItem);
    }

    /**
     * Both commands receive the list widget's callback as an Object and cast it to ActionCallback
     * before passing it on to the fetch methods.
     */
    public ReplyCommand<ActionCallback> loadMoreCommand = new ReplyCommand<>(this::loadMore);
    public ReplyCommand<ActionCallback> refreshCommand = new ReplyCommand<>(this::refresh);
    /**
     * Shared request state: the page and page size set here (1 and 20) are sent with every
     * request, and loadMore and refresh change the page in place.
     */
    public ObservableField<SecondCommonBody> queryBody = new ObservableField<>(new SecondCommonBody(1,20));
    public ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableBoolean hasMore = new ObservableBoolean(false);
    /**
     * Compared by equals in loadMore and refresh: "myShare" picks the my-share request and any
     * other value the focus list.
     */
    public ObservableField<String> shareType = new ObservableField<>("");

    /**
     * Holds house rows tagged "item" and no-data rows tagged "no"; bindItem maps these tags to
     * layouts.
     */
    public ObservableList<ItemViewModel> items = new ObservableArrayList();
    public ItemBinding<ItemViewModel> itemBinding;

    /**
     * Advances the page before fetching, so after a first page of 1 the request asks for page 2;
     * finish state 2 is passed along as the load-more case.
     */
    private void loadMore(Object v) {
        if (queryBody.get() != null){
            SecondCommonBody body = queryBody.get();
            // The same body object is changed and set back, so the field keeps one shared
            // instance.
            body.setPage(body.getPage()+1);
            queryBody.set(body);
            if (shareType.get().equals("myShare")){
                fetchMyShareList((ActionCallback) v,2);
            }else {
                fetchHouseList((ActionCallback) v,2);
            }
        }
    }

    /**
     * Resets the page to 1 on the existing body and fetches with finish state 1; nothing happens
     * while queryBody is empty.
     */
    private void refresh(Object v) {
        if (queryBody.get() != null){
            queryBody.get().setPage(1);
            if (shareType.get().equals("myShare")){
                fetchMyShareList((ActionCallback) v,1);
            }else {
                fetchHouseList((ActionCallback) v,1);
            }
        }
    }

    /**
     * item型别绑定
     *
     * @param itemBinding 绑定对象
     * @param position    位置
     * @param viewModel   viewModel
     */
    private void bindItem(ItemBinding itemBinding, int position, ItemViewModel viewModel) {
        // Only the tags "item" and "no" set a layout here; a row with any other tag gets none from
        // this method.
        String itemType = (String) viewModel.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.work_item_second_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Runs on the lifecycle-bound scheduler chain; the dialog is dismissed only on completion, and
     * errors go to showCollectError.
     */
    public void collectItem(CollectBody body, FocusSecondItemViewModel item) {
        addSubscribe(model.collect(body)
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .subscribe((BaseResponse baseResponse) -> {
                            if (responseOk(baseResponse)){
                                // Only a response that responseOk accepts removes the row; a
                                // rejected response leaves the list as it is.
                                removeItemAfterCollect(item,baseResponse);
                            }
                        }, FocusSecondViewModel::showCollectError, this::dismissDialog));
    }

    private void removeItemAfterCollect(FocusSecondItemViewModel item, BaseResponse baseResponse) throws Exception {
        items.remove(item);
        // Removing the last row would leave the screen blank, so a no-data entry takes its place.
        if (items.size() == 0){
            noData(items,3);
        }
    }

    /**
     * Only ResponseThrowable errors show their message; other errors are dropped silently.
     */
    private static void showCollectError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    @SuppressLint("NewApi")
    public void fetchHouseList(ActionCallback ac, int finishState) {
        // The body read at subscribe time carries the page set by loadMore or refresh.
        // changeRefreshStatus gets that page, the server total and clearItems, so it decides from
        // them how to finish the callback.
        addSubscribe(model.getFocusSecondHouseList(queryBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> onRequestStart(disposable))
                .subscribe(baseResponse -> {
                    if (hasResponseOk(baseResponse)) {
                        PageCommonOB pageCommonOB = (PageCommonOB) baseResponse.getData();
                        changeRefreshStatus(finishState, ac,
                                queryBody.get().getPage(), pageCommonOB.getTotal(), this::clearItems);
                        // An empty page 1 shows the no-data row, but an empty later page (say page
                        // 3) only appends nothing, so the rows already loaded stay.
                        if (pageCommonOB.getRecords().size() == 0 && queryBody.get().getPage() == 1) {
                            noData(items, 3);
                        } else {
                            // Records are cast unchecked to SecondHouseListBean; each is wrapped
                            // with this view model and tagged "item" so bindItem gives it the
                            // house layout.
                            for (SecondHouseListBean item : (List<SecondHouseListBean>) pageCommonOB.getRecords()) {
                                ItemViewModel itemViewModel = new FocusSecondItemViewModel(this, item);
                                itemViewModel.setItemType("item");
                                items.add(itemViewModel);
                            }
                        }
                    } else {
                        noData(items, 3);
                    }

                }, throwable -> {
                    // The dialog is dismissed before the check, so it closes for every error. Only
                    // ResponseThrowable errors add the no-data row and show the toast.
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        noData(items, 3);
                        ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    }
                }, () -> onRequestComplete()));
    }


    public void fetchMyShareList(ActionCallback ac, int finishState) {
        // Same flow as fetchHouseList but against the my-share endpoint, with its own clear and
        // lifecycle hooks.
        addSubscribe(model.getMyShareSecondHouseList(queryBody.get())
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .doOnSubscribe(disposable -> onMyShareRequestStart(disposable))
                        .subscribe(baseResponse -> {
                            if (hasResponseOk(baseResponse)) {
                                PageCommonOB pageCommonOB = (PageCommonOB) baseResponse.getData();
                                changeRefreshStatus(finishState, ac,
                                        queryBody.get().getPage(), pageCommonOB.getTotal(), this::clearMyShareItems);
                                if (pageCommonOB.getRecords().size() == 0 && queryBody.get().getPage() == 1) {
                                    noData(items, 3);
                                } else {
                                    for (SecondHouseListBean item : (List<SecondHouseListBean>) pageCommonOB.getRecords()) {
                                        ItemViewModel itemViewModel = new FocusSecondItemViewModel(this, item);
                                        itemViewModel.setItemType("item");
                                        items.add(itemViewModel);
                                    }
                                }
                            } else {
                                noData(items, 3);
                            }

                        }, throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                noData(items, 3);
                                ToastUtils.showShort(((ResponseThrowable) throwable).message);
                            }
                        }
                        , () -> onMyShareRequestComplete()));
    }

    /**
     * Empty lifecycle hooks; the subscribe chains call them at start and completion.
     */
    private static void onRequestStart(Disposable disposable) throws Exception {
    }

    private void clearItems() {
        items.clear();
    }

    private static void onRequestComplete() throws Exception {
    }

    private void clearMyShareItems() {
        items.clear();
    }

    private static void onMyShareRequestComplete() throws Exception {
    }

    private static void onMyShareRequestStart(Disposable disposable) throws Exception {
    }

    private void close() {
        finish();
    }
}
