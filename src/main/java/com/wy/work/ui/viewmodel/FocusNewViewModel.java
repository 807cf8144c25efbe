/*
 * Backs a paged RecyclerView list of followed new-house listings, or of the user's shared ones
 * when shareType is "myShare", and can close its page through finishCommand. refreshCommand and
 * loadMoreCommand set the page in pageBody and call one of two request methods with type 1
 * (refresh) or 2 (load more). The response handlers wrap records in NewHouseItemViewModel rows
 * tagged "item" for bindItem to lay out. On a failed request the error lambdas undo a load-more
 * page step and close the callback themselves before the shared error handler runs. collectHouse
 * removes a row after a successful collect call.
 */
package com.wy.work.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.newHouse.NewHouseCommonBody;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.work.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.NewHouseItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.ToastUtils;
import unnamed.UiEventObservable;
import unnamed.WorkRepository;

public class FocusNewViewModel extends BaseViewModel<WorkRepository> {

    //给RecyclerView添加ObservableList
    public ObservableList<ItemViewModel> items;
    //给RecyclerView添加ItemBinding
    public ItemBinding<ItemViewModel> itemBinding;
    //页面body
    public ObservableField<NewHouseCommonBody> pageBody = new ObservableField<>(new NewHouseCommonBody(1, 20));
    //分页
    public ReplyCommand<ActionCallback> loadMoreCommand;
    public ReplyCommand<ActionCallback> refreshCommand;
    //返回
    public ReplyCommand finishCommand;
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    //页面类型
    public ObservableField<String> shareType = new ObservableField<>("");
    public ObservableBoolean hasMore = new ObservableBoolean(false);

    public final UiEventObservable uiEvents = new UiEventObservable();

    public FocusNewViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
        // finishCommand runs closePage; both constructors wire the same commands, list and
        // binding, and this one passes the WorkRepository on as model.
        finishCommand = new ReplyCommand(this::closePage);
        loadMoreCommand = new ReplyCommand<>(this::loadMore);
        refreshCommand = new ReplyCommand<>(this::refresh);

        //给RecyclerView添加items
        items = new ObservableArrayList<>();
        //给RecyclerView添加ItemBinding
        itemBinding = ItemBinding.of(this::bindItem);
    }

    public FocusNewViewModel(@NonNull Application application) {
        super(application);
        finishCommand = new ReplyCommand(this::closePage);
        loadMoreCommand = new ReplyCommand<>(this::loadMore);
        refreshCommand = new ReplyCommand<>(this::refresh);

        //给RecyclerView添加items
        items = new ObservableArrayList<>();
        //给RecyclerView添加ItemBinding
        itemBinding = ItemBinding.of(this::bindItem);
    }

    //加载更多
    private void loadMore(Object object){
        // pageBody starts with a body and is never set to null in this class, so it is read
        // without a check. The page is raised first, e.g. 2 becomes 3, and the error lambdas undo
        // this step if the request fails.
        int page = pageBody.get().getPage() + 1;
        pageBody.get().setPage(page);
        if (shareType.get().equals("myShare")){
            //我的分享
            requestShareHouseList((ActionCallback) object, 2);
        }else {
            //关注列表
            requestHouseList((ActionCallback) object, 2);
        }
    }

    //下拉刷新
    private void refresh(Object object){
        // Refresh always asks for page 1; a failed refresh leaves it at 1.
        pageBody.get().setPage(1);
        if (shareType.get().equals("myShare")){
            //我的分享
            requestShareHouseList((ActionCallback) object, 1);
        }else {
            //关注列表
            requestHouseList((ActionCallback) object, 1);
        }
    }

    //绑定item
    private void bindItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        // Only "item" and "no" select a layout; the cast requires getItemType to return a String.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.work_item_new_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }

    }

    //获取关注新房列表
    public void requestHouseList(ActionCallback object, int type) {
        // pageBody is read when this runs, so loadMore and refresh must set the page first.
        addSubscribe(model.getNewHouseList(pageBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .subscribe(response->{
                    handleListResponse(type, object, response);
                }, throwable -> {
                    // Undoes the load-more step so the next attempt asks for the same page again:
                    // at page 2, loadMore sets 3, this failure sets it back to 2, and the retry
                    // requests 3 again.
                    if (type == 2) {
                        pageBody.get().setPage(pageBody.get().getPage() - 1);
                    }
                    // The callback may be null; when present it is finished with false, as
                    // load-more for type 2 and as refresh otherwise, since changeRefreshStatus is
                    // not reached on this path.
                    if (object != null) {
                        if (type == 2) object.finishLoadMore(false);
                        else object.finishRefresh(false);
                    }
                    // Runs after the rollback and callback, and for every error type, though only
                    // ResponseThrowable gets a toast.
                    handleListError(throwable);
                },() ->{
                    //关闭对话框
                    dismissDialog();
                }));
    }

    //获取我的分享列表
    public void requestShareHouseList(ActionCallback object, int type) {
        // Same chain as requestHouseList, against the shared new-house endpoint with the share
        // handlers.
        addSubscribe(model.getSharedNewHouseList(pageBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .subscribe(response -> {
                    handleShareResponse(type, object, response);
                }, throwable -> {
                    // Same rollback as the followed list, e.g. page 5 back to 4 after a failed
                    // load-more.
                    if (type == 2) {
                        pageBody.get().setPage(pageBody.get().getPage() - 1);
                    }
                    if (object != null) {
                        if (type == 2) object.finishLoadMore(false);
                        else object.finishRefresh(false);
                    }
                    handleShareError(throwable);
                }, () -> {
                    //关闭对话框
                    dismissDialog();
                }));
    }

    //关注列表请求响应
    private void handleListResponse(int type, ActionCallback object, BaseResponse response) throws Exception {
        //关闭对话框
        dismissDialog();
        // changeRefreshStatus gets the type and callback, the current page, the server total and
        // resetList as the action that empties items; the new rows are appended after it returns.
        if (hasResponseOk(response)){
            PageCommonOB ob = (PageCommonOB) response.getData();
            //更新刷新状态
            changeRefreshStatus(type, object, pageBody.get().getPage(), ob.getTotal(), () -> {
                //清除列表
                resetList();
            });
            // An empty first page shows the placeholder; an empty later page adds nothing, so page
            // 3 with zero records keeps the existing rows.
            if (ob.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                //无数据
                noData(items, 3);
            }else {
                for (Object s : ob.getRecords()) {
                    // Every record must be a NewHouseListBean or this cast throws.
                    NewHouseListBean bean = (NewHouseListBean) s;
                    NewHouseItemViewModel viewModel = new NewHouseItemViewModel(this, bean);
                    viewModel.setItemType("item");
                    items.add(viewModel);
                }
            }

        }else {
            //无数据
            noData(items, 3);
        }
    }

    //列表错误
    private void handleListError(Throwable throwable) throws Exception {
        //关闭对话框
        dismissDialog();
        // Only ResponseThrowable leads to the toast, and to the placeholder when the list is empty.
        if (throwable instanceof ResponseThrowable){
            //无数据
            if (items.isEmpty()) noData(items, 3);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    //我的分享请求响应
    private void handleShareResponse(int type, ActionCallback object, BaseResponse response) throws Exception {
        //关闭对话框
        dismissDialog();
        // Same steps as handleListResponse, with resetShareList as the clearing action.
        if (hasResponseOk(response)) {
            PageCommonOB ob = (PageCommonOB) response.getData();
            //更新刷新状态
            changeRefreshStatus(type, object, pageBody.get().getPage(), ob.getTotal(), () -> {
                //清除列表
                resetShareList();
            });
            if (ob.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                //无数据
                noData(items, 3);
            }else {
                for (Object s : ob.getRecords()) {
                    NewHouseListBean bean = (NewHouseListBean) s;
                    NewHouseItemViewModel viewModel = new NewHouseItemViewModel(this, bean);
                    viewModel.setItemType("item");
                    items.add(viewModel);
                }
            }
        } else {
            //无数据
            noData(items, 3);
        }
    }

    //我的分享错误
    private void handleShareError(Throwable throwable) throws Exception {
        //关闭对话框
        dismissDialog();
        // As in handleListError, the placeholder is added only when no rows are shown, so a failed
        // load-more keeps the rows already loaded.
        if (throwable instanceof ResponseThrowable) {
            //无数据
            if (items.isEmpty()) noData(items, 3);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    //重置关注列表
    private void resetList(){
        // Both reset methods clear the one items list that the followed and shared modes share.
        items.clear();
    }

    //重置我的分享列表
    private void resetShareList(){
        items.clear();
    }

    //取消收藏
    public void collectHouse(CollectBody collectBody, NewHouseItemViewModel itemViewModel){
        // itemViewModel must be the instance held in items, since the success path removes it by
        // reference; completion closes the dialog.
        addSubscribe(model.collect(collectBody)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .subscribe(response -> {
                    onItemRemoved(itemViewModel, response);
                }, FocusNewViewModel::onCollectError, this::dismissDialog));
    }

    //删除关注列表
    private void onItemRemoved(NewHouseItemViewModel itemViewModel, BaseResponse response) throws Exception {
        // The row is removed only when responseOk accepts the reply; removing the last one adds
        // the placeholder.
        if (responseOk(response)) {
            items.remove(itemViewModel);
            if (items.size() == 0) {
                noData(items, 3);
            }
        }
    }

    //取消收藏错误
    private static void onCollectError(Throwable throwable) throws Exception {
        // Errors of other types show no message.
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    //返回
    private void closePage(){
        // Called only through finishCommand.
        finish();
    }
}
