/*
 * Backs a paged list of second-hand house entries. The list holds either the user's published
 * listings or their collected ones, chosen by mType. The pull-to-refresh and load-more commands
 * set the page in the shared commonBody and call one of two loaders. Each loader appends one
 * ItemFocusSecondViewModel per record to observableList, or calls noData, and steps the page back
 * after a failed load more. onItemBind picks each row's layout from its item type. collectCancel
 * removes a single row once the server accepts the un-collect request.
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.work.http.WorkRepository;

import io.reactivex.disposables.Disposable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

public class FocusSecondViewModel extends BaseViewModel<WorkRepository> {

    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();
    /**
     * Shared request body for both loaders, built with (1, 20). Only its page is changed here: it
     * is reset to 1 on refresh, raised by one on load more, and lowered again by restorePage after
     * a failed load more.
     */
    public ObservableField<SecondCommonBody> commonBody = new ObservableField<>(new SecondCommonBody(1, 20));

    public ObservableBoolean showTitleBar = new ObservableBoolean( false );
    public ObservableBoolean isToIMShare = new ObservableBoolean( false );

    /**
     * 页面类型：myShare 为我的发布，否则为我的收藏
     */
    public ObservableField<String> mType = new ObservableField<>( "" );

    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> finish());

    //上拉加载
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        if (commonBody.get() != null) {
            SecondCommonBody body = commonBody.get();
            // The page is advanced before the request is sent, so the request fetches the next
            // page. It is stepped back if that request fails.
            body.setPage( body.getPage() + 1 );
            commonBody.set( body );
            // Exactly "myShare" loads the published list. Any other value, including the initial
            // empty string, loads the collected list, so mType must not be null here. The argument
            // 2 marks this as a load more.
            if (mType.get().equals( "myShare" )) {//我的发布
                getSecondHouseShareList( refreshLayout, 2 );
            } else {
                getSecondHouseCollectList( refreshLayout, 2 );
            }
        }
    });
    //下拉刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        if (commonBody.get() != null) {
            SecondCommonBody body = commonBody.get();
            // Refresh always restarts from page 1 with refreshType 1. restorePage ignores type 1,
            // so a failed refresh still leaves the page at 1.
            body.setPage( 1 );
            if (mType.get().equals( "myShare" )) {
                getSecondHouseShareList( refreshLayout, 1 );
            } else {
                getSecondHouseCollectList( refreshLayout, 1 );
            }
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBindingShContras = ItemBinding.of( this::onItemBind );

    private void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        // Rows tagged "item" get the house row layout and rows tagged "no" get the no-data layout.
        // Any other item type leaves the binding unset.
        if ("item".equals( itemType )) {
            itemBinding.set( BR.viewModel, R.layout.work_item_second_house_layout );
        } else if ("no".equals( itemType )) {
            itemBinding.set( BR.viewModel, R.layout.no_data_multiple_layout );
        }
    }


    public FocusSecondViewModel(Application application, WorkRepository repository) {
        super( application, repository );
    }

    /**
     * Loads one page of collected houses using commonBody as it stands, so the caller must set the
     * page first. refreshType 1 means refresh and 2 means load more. The request passes through
     * RxUtils' lifecycle, scheduler and exception transformers in that order, and addSubscribe
     * receives the subscription.
     */
    public void getSecondHouseCollectList(final RefreshLayout refreshLayout, final int refreshType) {
        addSubscribe( model.getSecondHouseCollectList(commonBody.get())
                .compose( RxUtils.bindToLifecycle( getLifecycleProvider() ) )
                .compose( RxUtils.schedulersTransformer() )
                .compose( RxUtils.exceptionTransformer() )
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    if (hasResponseOk( response )) {
                        PageCommonOB baseListRes = response.getData();
                        // Hands changeRefreshStatus the page just requested, the server's total
                        // and a callback that clears observableList.
                        changeRefreshStatus( refreshType, refreshLayout, commonBody.get().getPage(), baseListRes.getTotal(),
                                () -> observableList.clear() );
                        // An empty result is treated as no data only on page 1, where noData gets
                        // code 3. An empty later page goes to the loop, adds nothing, and leaves
                        // the rows already shown.
                        if (baseListRes.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                            noData( observableList, 3 );
                        } else {
                            // getRecords is cast unchecked to List<SecondHouseListBean>. Each
                            // record becomes one row tagged "item", which onItemBind maps to the
                            // house row layout.
                            for (SecondHouseListBean bean : (List<SecondHouseListBean>) baseListRes.getRecords()) {
                                ItemFocusSecondViewModel viewModel = new ItemFocusSecondViewModel( this, bean );
                                viewModel.multiItemType( "item" );
                                observableList.add( viewModel );
                            }
                        }
                    } else {
                        // When hasResponseOk rejects the response, the load-more page step is
                        // undone before noData is called with code 3.
                        restorePage( refreshType );
                        noData( observableList, 3 );
                    }
                        }, (Throwable throwable) -> {
                    // changeRefreshStatus is not reached on the error path, so the matching
                    // finishRefresh or finishLoadMore call on the RefreshLayout is made here,
                    // chosen by refreshType.
                    dismissDialog();
                    restorePage( refreshType );
                    if (refreshType == 1) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                    // Only a ResponseThrowable is logged. The no-data entry is added only when no
                    // rows are on screen, so a failed load more keeps the rows already loaded.
                    if (throwable instanceof ResponseThrowable) {
                        if (observableList.isEmpty()) {
                            noData( observableList, 3 );
                        }
                        KLog.e( ((ResponseThrowable) throwable).message );
                    }
                        }, () -> {

                        }));
    }


    //获取我发布的二手房列表
    public void getSecondHouseShareList(final RefreshLayout refreshLayout, final int refreshType) {
        // Follows the same flow as getSecondHouseCollectList, but for the user's own listings. On
        // success it uses noData code 4 for an empty first page or a rejected response.
        addSubscribe( model.getSecondHouseShareList(commonBody.get())
                .compose( RxUtils.bindToLifecycle( getLifecycleProvider() ) )
                .compose( RxUtils.schedulersTransformer() )
                .compose( RxUtils.exceptionTransformer() )
                .doOnSubscribe( (Disposable disposable) -> {} )
                .subscribe((BaseResponse<PageCommonOB<SecondHouseListBean>> response) -> {
                    if (hasResponseOk( response )) {
                        PageCommonOB baseListRes = response.getData();
                        changeRefreshStatus( refreshType, refreshLayout, commonBody.get().getPage(), baseListRes.getTotal(),
                                () -> observableList.clear() );
                        if (baseListRes.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                            noData( observableList, 4 );
                        } else {
                            for (SecondHouseListBean bean : (List<SecondHouseListBean>) baseListRes.getRecords()) {
                                ItemFocusSecondViewModel viewModel = new ItemFocusSecondViewModel( this, bean );
                                viewModel.multiItemType( "item" );
                                observableList.add( viewModel );
                            }
                        }
                    } else {
                        restorePage( refreshType );
                        noData( observableList, 4 );
                    }
                }, (Throwable throwable) -> {
                    dismissDialog();
                    restorePage( refreshType );
                    if (refreshType == 1) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                    if (throwable instanceof ResponseThrowable) {
                        if (observableList.isEmpty()) {
                            noData( observableList, 3 );
                        }
                        KLog.e( ((ResponseThrowable) throwable).message );
                    }
                }, () -> {
                }));
    }

    // Steps the page back after a failed load more so the same page is requested again.
    private void restorePage(int refreshType) {
        // Refresh (type 1) sets the page to 1 without advancing it, so it is left alone here. For
        // example, a load more that raised the page from 3 to 4 and then failed drops it back to
        // 3, so the next load more requests page 4 again.
        if (refreshType == 2) {
            commonBody.get().setPage( commonBody.get().getPage() - 1 );
        }
    }

    //取消收藏
    public void collectCancel(CollectBody body, ItemFocusSecondViewModel position) {
        // Sends the un-collect request for one row. The second argument is that row's own item
        // view model, and on success it is removed from observableList by identity, so the caller
        // must pass the instance already in the list.
        addSubscribe( model.collectCancel( body )
                .compose( RxUtils.bindToLifecycle( getLifecycleProvider() ) )
                .compose( RxUtils.schedulersTransformer() )
                .compose( RxUtils.exceptionTransformer() )
                .subscribe((BaseResponse<Object> response) -> {
                    if (responseOk( response )) {
                        observableList.remove( position );

                        // When the last row is removed, a no-data entry with code 3 is added in
                        // its place.
                        if (observableList.size() == 0) {
                            noData( observableList, 3 );
                        }
                    }
                }, (Throwable throwable) -> {
                    // On error the list is left untouched, and the message is logged only for a
                    // ResponseThrowable.
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e( ((ResponseThrowable) throwable).message );
                    }
                }, () -> {
                    // dismissDialog runs only on completion. The error path does not call it.
                    dismissDialog();
                }));
    }
}
