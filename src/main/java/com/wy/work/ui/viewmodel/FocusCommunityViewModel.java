/*
 * Backs a paged RecyclerView list of followed communities, or of the user's shared communities
 * when shareType is "myShare". refreshCommand and loadMoreCommand set the page in pageBody and
 * call one of two request methods, with type 1 for refresh and 2 for load more; the response
 * handlers turn each record into a CommunityHouseItemViewModel tagged "item", and bindItem maps
 * the "item" and "no" tags to layouts. collectHouse sends a collect request for one row and
 * removes that row on success. items, pageBody and shareType are shared by every path, and both
 * list modes fill the same items list.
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
import com.wy.base.entity.SimpleCommonBody;
import com.wy.base.entity.findQuarters.QuartersHouseBean;
import com.wy.work.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.CommunityHouseItemViewModel;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.ToastUtils;
import unnamed.UiEventObservable;
import unnamed.WorkRepository;

public class FocusCommunityViewModel extends BaseViewModel<WorkRepository> {

    //给RecyclerView添加ObservableList
    public ObservableList<ItemViewModel> items;
    //给RecyclerView添加ItemBinding
    public ItemBinding<ItemViewModel> itemBinding;
    //分页
    public ReplyCommand<ActionCallback> loadMoreCommand;
    /**
     * Both commands cast their argument to ActionCallback, which the request methods later hand to
     * changeRefreshStatus with the page and total.
     */
    public ReplyCommand<ActionCallback> refreshCommand;
    //页面body
    public ObservableField<SimpleCommonBody> pageBody = new ObservableField<>(new SimpleCommonBody(1, 20));
    //页面类型
    public ObservableField<String> shareType = new ObservableField<>("");

    public final UiEventObservable uiEvents = new UiEventObservable();

    /**
     * Both constructors wire the same commands, list and item binding; this one also passes the
     * WorkRepository to the base class, and the requests below call it through model.
     */
    public FocusCommunityViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
        loadMoreCommand = new ReplyCommand<>(this::loadMore);
        refreshCommand = new ReplyCommand<>(this::refresh);

        //给RecyclerView添加items
        items = new ObservableArrayList<>();
        //给RecyclerView添加ItemBinding
        itemBinding = ItemBinding.of(this::bindItem);
    }

    public FocusCommunityViewModel(@NonNull Application application) {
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
        // The page goes up before the request, so a load-more after page 1 asks for page 2 using
        // the same body object. shareType must stay non-null because its value is compared with
        // equals.
        if (pageBody.get() != null) {
            SimpleCommonBody body = pageBody.get();
            body.setPage(body.getPage() + 1);
            pageBody.set(body);
            if (shareType.get().equals("myShare")){
                //我的分享
                requestShareHouseList((ActionCallback) object, 2);
            }else {
                //关注列表
                requestHouseList((ActionCallback) object, 2);
            }
        }
    }

    //下拉刷新
    private void refresh(Object object){
        if (pageBody.get() != null) {
            // Refresh restarts at page 1 on the same body object, discarding any page reached by
            // load-more.
            pageBody.get().setPage(1);
            if (shareType.get().equals("myShare")){
                //我的分享
                requestShareHouseList((ActionCallback) object, 1);
            }else {
                //关注
                requestHouseList((ActionCallback) object, 1);
            }
        }
    }


    //绑定item
    private void bindItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        // Tags other than "item" and "no" leave the binding unset; the cast needs getItemType to
        // return a String.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.work_item_find_community_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }

    }

    @SuppressLint("NewApi")
    //获取关注小区列表
    public void requestHouseList(ActionCallback object, int type) {
        // pageBody is read at call time, so loadMore and refresh must set the page first; success
        // goes to handleListResponse, errors to handleListError.
        addSubscribe(model.getCommunityList(pageBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .subscribe(response->{
                    handleListResponse(type, object, response);
                }, this::handleListError,() ->{
                    //关闭对话框
                    dismissDialog();
                }));
    }

    //获取我的分享列表
    @SuppressLint("NewApi")
    public void requestShareHouseList(ActionCallback object, int type) {
        // Same pipeline as requestHouseList, but against the shared-community endpoint with the
        // share handlers.
        addSubscribe(model.getSharedCommunityList(pageBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .subscribe(response -> {
                    handleShareResponse(type, object, response);
                }, this::handleShareError, () -> {
                    //关闭对话框
                    dismissDialog();
                }));
    }

    //关注列表请求响应
    private void handleListResponse(int type, ActionCallback object, BaseResponse response) throws Exception {
        //关闭对话框
        dismissDialog();
        // changeRefreshStatus gets the request type and callback, the current page, the server
        // total and resetList as the action that empties items; the records are appended after it
        // returns.
        if (hasResponseOk(response)){
            PageCommonOB ob = (PageCommonOB) response.getData();
            //更新刷新状态
            changeRefreshStatus(type, object, pageBody.get().getPage(), ob.getTotal(), () -> {
                //清除列表
                resetList();
            });
            // Only an empty first page gets the placeholder; an empty later page goes into the
            // loop and adds nothing, e.g. page 3 with zero records leaves the list as it was.
            if (ob.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                //无数据
                noData(items, 3);
            }else {
                for (Object s : ob.getRecords()) {
                    // Each record must be a QuartersHouseBean or the cast throws.
                    QuartersHouseBean bean = (QuartersHouseBean) s;
                    CommunityHouseItemViewModel viewModel = new CommunityHouseItemViewModel(this, bean);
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
        // Only a ResponseThrowable shows its message and the placeholder; other errors just close
        // the dialog. The placeholder is added whatever items already holds.
        if (throwable instanceof ResponseThrowable){
            //无数据
            noData(items, 3);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    //我的分享请求响应
    private void handleShareResponse(int type, ActionCallback object, BaseResponse response) throws Exception {
        //关闭对话框
        dismissDialog();
        if (hasResponseOk(response)) {
            PageCommonOB ob = (PageCommonOB) response.getData();
            //更新刷新状态
            changeRefreshStatus(type, object, pageBody.get().getPage(), ob.getTotal(), () -> {
                //清除列表
                resetShareList();
            });
            // Same empty-page rule as the followed list: only page 1 with zero records gets the
            // placeholder.
            if (ob.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                //无数据
                noData(items, 3);
            }else {
                for (Object s : ob.getRecords()) {
                    QuartersHouseBean bean = (QuartersHouseBean) s;
                    CommunityHouseItemViewModel viewModel = new CommunityHouseItemViewModel(this, bean);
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
        // Mirrors handleListError for the shared list, including adding the placeholder over
        // existing rows.
        if (throwable instanceof ResponseThrowable) {
            //无数据
            noData(items, 3);
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    //重置关注列表
    private void resetList(){
        // Both reset methods clear the one items list, since the followed and shared modes display
        // in the same list.
        items.clear();
    }

    //重置我的分享列表
    private void resetShareList(){
        items.clear();
    }

    //取消收藏
    public void collectHouse(CollectBody collectBody, CommunityHouseItemViewModel itemViewModel){
        // itemViewModel must be the instance held in items, since the success handler removes it
        // by that reference; completion closes the dialog and errors only toast.
        addSubscribe(model.collect(collectBody)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioToMain())
                .compose(RxTransformers.handleResult())
                .subscribe(response -> {
                    onItemRemoved(itemViewModel, response);
                }, FocusCommunityViewModel::onCollectError, this::dismissDialog));
    }

    //删除列表
    private void onItemRemoved(CommunityHouseItemViewModel itemViewModel, BaseResponse response) throws Exception {
        // Removal happens only when responseOk accepts the response; removing the last row adds
        // the placeholder so the list shows the no-data layout.
        if (responseOk(response)) {
            items.remove(itemViewModel);
            if (items.size() == 0) {
                noData(items, 3);
            }
        }
    }

    //取消收藏错误
    private static void onCollectError(Throwable throwable) throws Exception {
        // Other error types show nothing.
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }
}
