/*
 * Backs a paged RecyclerView list of followed lease listings, or of the user's shared ones when
 * shareType is "myShare". refreshCommand and loadMoreCommand set the page in pageBody and call one
 * of two request methods, passing type 1 for refresh and 2 for load more; the response handlers
 * wrap each record in a LeaseItemViewModel tagged "item", and bindItem turns the "item" and "no"
 * tags into layouts. collectHouse sends a collect request for one row and removes it on success.
 * Both list modes write into the same items list and read the same pageBody and shareType.
 */
package com.wy.work.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.work.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.Disposable;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.LeaseItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.ToastUtils;
import unnamed.UiEventObservable;
import unnamed.WorkRepository;

public class FocusLeaseViewModel extends BaseViewModel<WorkRepository> {

    //给RecyclerView添加ObservableList
    public ObservableList<ItemViewModel> items;
    //给RecyclerView添加ItemBinding
    public ItemBinding<ItemViewModel> itemBinding;
    //页面body
    public ObservableField<SecondCommonBody> pageBody = new ObservableField<>(new SecondCommonBody(1, 20));
    //分页
    public ReplyCommand<ActionCallback> loadMoreCommand;
    /**
     * Both commands cast their argument to ActionCallback; the request methods pass it, with the
     * page and total, to changeRefreshStatus.
     */
    public ReplyCommand<ActionCallback> refreshCommand;
    //页面类型
    public ObservableField<String> shareType = new ObservableField<>("");

    public final UiEventObservable uiEvents = new UiEventObservable();

    /**
     * Both constructors set up the same commands, list and binding; this one also hands the
     * WorkRepository to the base class, which the requests reach through model.
     */
    public FocusLeaseViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
        loadMoreCommand = new ReplyCommand<>(this::loadMore);
        refreshCommand = new ReplyCommand<>(this::refresh);

        //给RecyclerView添加items
        items = new ObservableArrayList<>();
        //给RecyclerView添加ItemBinding
        itemBinding = ItemBinding.of(this::bindItem);
    }

    public FocusLeaseViewModel(@NonNull Application application) {
        super(application);
        loadMoreCommand = new ReplyCommand<>(this::loadMore);
        refreshCommand = new ReplyCommand<>(this::refresh);

        //给RecyclerView添加items
        items = new ObservableArrayList<>();
        //给RecyclerView添加ItemBinding
        itemBinding = ItemBinding.of(this::bindItem);
    }

    //加载更多
    private void loadMore(Object object){
        // The page rises before the request, so a load-more from page 2 asks for page 3 with the
        // same body object. shareType is compared with equals and must stay non-null.
        if (pageBody.get() != null) {
            SecondCommonBody body = pageBody.get();
            body.setPage(body.getPage() + 1);
            pageBody.set(body);
            if (shareType.get().equals("myShare")){
                //我的分享
                requestShareLeaseList((ActionCallback) object, 2);
            }else {
                //关注列表
                requestLeaseList((ActionCallback) object, 2);
            }
        }
    }

    //下拉刷新
    private void refresh(Object object){
        if (pageBody.get() != null) {
            // Resets to page 1 on the same body object, so pages reached by load-more are dropped
            // from the next request.
            pageBody.get().setPage(1);
            if (shareType.get().equals("myShare")){
                //我的分享
                requestShareLeaseList((ActionCallback) object, 1);
            }else {
                //关注
                requestLeaseList((ActionCallback) object, 1);
            }
        }
    }

    //绑定item
    private void bindItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        // Only "item" and "no" choose a layout; the cast needs getItemType to return a String.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.work_item_lease_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }

    }

    @SuppressLint("NewApi")
    //获取租房列表
    public void requestLeaseList(ActionCallback object, int type) {
        // pageBody is read when this runs, so the page must be set before; the doOnSubscribe and
        // completion steps call the static hooks below.
        addSubscribe(model.getLeaseList(pageBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> onRequestStart(disposable))
                .subscribe(response->{
                    handleListResponse(type, object, response);
                }, this::handleListError,() ->{
                    onRequestComplete();
                }));
    }

    //获取我的分享列表
    @SuppressLint("NewApi")
    public void requestShareLeaseList(ActionCallback object, int type) {
        // Same chain as requestLeaseList, against the shared lease endpoint with the share
        // handlers.
        addSubscribe(model.getSharedLeaseList(pageBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> onShareRequestStart(disposable))
                .subscribe(response ->{
                    handleShareResponse(type, object, response);
                }, this::handleShareError, () ->{
                    onShareRequestComplete();
                }));
    }

    //订阅开始（无操作）
    private static void onRequestStart(Disposable disposable) throws Exception {
    }

    //加载完成（无操作）
    private static void onRequestComplete() throws Exception {
    }

    //分享订阅开始（无操作）
    private static void onShareRequestStart(Disposable disposable) throws Exception {
    }

    //分享加载完成（无操作）
    private static void onShareRequestComplete() throws Exception {
    }


    //关注列表请求响应
    private void handleListResponse(int type, ActionCallback object, BaseResponse response) throws Exception {
        // changeRefreshStatus receives the request type and callback, the current page, the server
        // total and resetList as the action that empties items; new rows are appended after it
        // returns.
        if (hasResponseOk(response)) {
            PageCommonOB ob = (PageCommonOB) response.getData();
            //更新刷新状态
            changeRefreshStatus(type, object, pageBody.get().getPage(), ob.getTotal(), () -> {
                //清除列表
                resetList();
            });
            // Only page 1 with zero records shows the placeholder; an empty later page adds no
            // rows, e.g. page 4 with none leaves the list unchanged.
            if (ob.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                //无数据
                noData(items, 3);
            }else {
                for (Object s : ob.getRecords()) {
                    // Each record must be a LeaseListBean, or this cast throws.
                    LeaseListBean bean = (LeaseListBean) s;
                    LeaseItemViewModel viewModel = new LeaseItemViewModel(this, bean);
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
        // Only ResponseThrowable leads to the toast and the placeholder, which is added even when
        // rows are already shown; any other error only closes the dialog.
        if (throwable instanceof ResponseThrowable){
            //无数据
            noData(items, 3);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    //我的分享请求响应
    private void handleShareResponse(int type, ActionCallback object, BaseResponse response) throws Exception {
        // Same steps as handleListResponse, but resetShareList is the clearing action.
        if (hasResponseOk(response)) {
            PageCommonOB ob = (PageCommonOB) response.getData();
            //更新刷新状态
            changeRefreshStatus(type, object, pageBody.get().getPage(), ob.getTotal(), () -> {
                //清除列表
                resetShareList();
            });
            // The same empty-page rule applies: the placeholder appears only for an empty first
            // page.
            if (ob.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                //无数据
                noData(items, 3);
            }else {
                for (Object s : ob.getRecords()) {
                    LeaseListBean bean = (LeaseListBean) s;
                    LeaseItemViewModel viewModel = new LeaseItemViewModel(this, bean);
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
        // Mirrors handleListError for the shared list.
        if (throwable instanceof ResponseThrowable) {
            //无数据
            noData(items, 3);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    //重置关注列表
    private void resetList(){
        // resetList and resetShareList both clear the one items list used by both modes.
        items.clear();
    }

    //重置我的分享列表
    private void resetShareList(){
        items.clear();
    }

    //取消收藏
    public void collectHouse(CollectBody collectBody, LeaseItemViewModel itemViewModel){
        // The success handler removes itemViewModel by reference, so it must be the row held in
        // items; completion closes the dialog and errors only toast.
        addSubscribe(model.collect(collectBody)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .subscribe(response -> {
                    onItemRemoved(itemViewModel, response);
                }, FocusLeaseViewModel::onCollectError, this::dismissDialog));
    }

    //删除列表
    private void onItemRemoved(LeaseItemViewModel itemViewModel, BaseResponse response) throws Exception {
        // The row goes only when responseOk accepts the reply; if that empties the list, the
        // placeholder is added.
        if (responseOk(response)) {
            items.remove(itemViewModel);
            if (items.size() == 0) {
                noData(items, 3);
            }
        }
    }

    //取消收藏错误
    private static void onCollectError(Throwable throwable) throws Exception {
        // Other error types produce no message.
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }
}
