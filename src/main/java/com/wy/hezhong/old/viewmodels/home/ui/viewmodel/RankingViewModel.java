/*
 * Backs a ranking screen with three list kinds, chosen by fromType: new houses, second-hand houses
 * and quarters. tabIndex then picks which ranking endpoint of that kind to call. The screen sets
 * fromType, tabIndex and the matching request body first. The refresh and load-more commands then
 * change that body's page and call getRankingList, which fills observableList with row view models
 * whose type string itemBinding maps to a layout. On a failed load, onRankingListFailed rolls the
 * page back and ends the refresh widget, while getConditions loads filter data for the same
 * fromType into conditionsEvent and onItemCollectClick toggles the favourite state of a quarters
 * row.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.CollectBody;
import com.wy.base.old.entity.FindQuartersBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;

import java.util.Comparator;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RankingViewModel extends BaseViewModel<HomeRepository> {
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();

    public SingleLiveEvent onResponse = new SingleLiveEvent();

    //viewPager动态添加View
    public SingleLiveEvent onVpAddView = new SingleLiveEvent();

    //储存当前的搜索内容
    public ObservableField<String> currentTag = new ObservableField<>("");

    /**
     * Selects the list kind: 1 new houses, 2 second-hand, 3 quarters, as the branch comments in
     * getRankingList mark. With the default 0, getConditions and getRankingList send nothing and
     * both paging commands do nothing.
     */
    public ObservableField<Integer> fromType = new ObservableField<>(0);

    /**
     * Picks the endpoint within the kind and must agree with fromType: 0 or 1 for fromType 1, 2 or
     * 3 for fromType 2, 4 or 5 for fromType 3. Any other pairing, such as fromType 2 with tabIndex
     * 0, makes getRankingList send no request at all.
     */
    public ObservableField<Integer> tabIndex = new ObservableField<>(0);

    /**
     * Both arrow drawables are looked up once through Utils.getContext() while the view model is
     * built, so that context must already be available at construction time.
     */
    public ObservableField<Drawable> triangleDownBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableField<Drawable> triangleUpBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_red_up));

    public ObservableBoolean showBackNotTop = new ObservableBoolean(true);

    /**
     * Carries the data of whichever conditions endpoint getConditions chose, so the payload type
     * depends on fromType; the event is left raw so it can carry any of them.
     */
    public SingleLiveEvent conditionsEvent = new SingleLiveEvent();

    //二手房榜单
    public ObservableField<SecondHouseListRequest> secondRankBody = new ObservableField<>();
    //新房榜单
    public ObservableField<NewHouseCommonBody> newHouseRankBody = new ObservableField<>();
    //找小区榜单
    public ObservableField<FindQuartersBody> quartersRankBody = new ObservableField<>();

    /**
     * One list shared by every fromType and tab; rows of different kinds are told apart only by
     * the multiItemType string that itemBinding reads.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Shows the dialog while the banner request runs and looks only at a reply whose code equals
     * 200. The dialog is closed in the error and completion callbacks, not in the next callback.
     */
    public void getBannerList() {
        addSubscribe(model.getBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (200 == response.getCode()) {
                        response.getData();
                    }
                }, throwable -> {
                    // The error callback has to close the dialog itself because RxJava never calls
                    // onComplete after onError.
                    dismissDialog();
                    // Only ResponseThrowable errors are logged; any other throwable ends here with
                    // no log line.
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Chooses the filter-conditions endpoint by fromType (1 new house, 2 second-hand, 3 quarters)
     * and posts the reply data to conditionsEvent. Any other fromType sends nothing and posts
     * nothing.
     */
    public void getConditions(){
        if(fromType.get() == 1){
            addSubscribe(model.getNewHouseConditions()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        // A reply that fails hasResponseOk leaves conditionsEvent untouched, so
                        // observers receive no event at all for it.
                        if (hasResponseOk(response)) {
                            conditionsEvent.setValue(response.getData());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                            KLog.e(responseThrowable.message);
                        }
                    }, () -> {
                        dismissDialog();
                    }));
        }else if(fromType.get() == 2){
            addSubscribe(model.getSecondSelectConditions()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        if (hasResponseOk(response)) {
                            conditionsEvent.setValue(response.getData());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                            KLog.e(responseThrowable.message);
                        }
                    }, () -> {
                        dismissDialog();
                    }));
        }else if(fromType.get() == 3){
            addSubscribe(model.getQuartersConditions()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        if (hasResponseOk(response)) {
                            conditionsEvent.setValue(response.getData());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                            KLog.e(responseThrowable.message);
                        }
                    }, () -> {
                        dismissDialog();
                    }));
        }
    }

    /**
     * Loads one page of the ranking for the current fromType and tabIndex, using the page number
     * already stored in the matching request body, which must be set and non-null before the call.
     * refreshType 1 means pull-to-refresh and 2 means load more, as the two commands below pass
     * it. It decides whether a non-OK reply clears the list and whether onRankingListFailed steps
     * the page back.
     */
    public void getRankingList(RefreshLayout refreshLayout,int refreshType) {
        if(fromType.get() == 1){ //新房
            if(tabIndex.get() == 0){
                // tabIndex 0 sends the new-house body to the hot-search endpoint.
                addSubscribe(model.getNewHouseHotSearchList(newHouseRankBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB<NewHouseListBean> data = response.getData();
                                // Passes the requested page and the server total to
                                // changeRefreshStatus with a callback that empties observableList.
                                // The list is not cleared directly here, so when old rows go away
                                // is up to that helper.
                                changeRefreshStatus(refreshType,refreshLayout,newHouseRankBody.get().getPage(),data.getTotal(),
                                        ()->{
                                    observableList.clear();
                                        });

                                // An empty first page shows the no-data row. An empty later page
                                // falls to the else branch and adds nothing, so rows already
                                // loaded stay as they are.
                                if(data.getRecords().size() == 0 && newHouseRankBody.get().getPage() == 1){
                                    noData(observableList);
                                } else {
                                    //设置为ranking属性排序
                                    data.getRecords().sort(Comparator.comparing(NewHouseListBean::getRanking));


                                    // Records are sorted by ranking within this page only and then
                                    // appended. For example, a page with rankings 3, 1, 2 is shown
                                    // as 1, 2, 3, but rows of page 2 are always added after those
                                    // of page 1 whatever their rankings.
                                    for(NewHouseListBean bean : data.getRecords()){
                                        // The last argument is 1 in this hot-search branch and 2
                                        // in the hot-sell branch below; it is the only difference
                                        // between the rows the two tabs build.
                                        ItemNewHouseRankViewModel model = new ItemNewHouseRankViewModel(this,bean,1);
                                        // This string must equal a key tested in itemBinding,
                                        // otherwise no layout is set for the row.
                                        model.multiItemType("newHouse");
                                        observableList.add(model);
                                    }
                                }
                            }else{
                                // A non-OK response clears the list on refresh; on load more the
                                // no-data item lands after the existing rows.
                                if(refreshType == 1){
                                    observableList.clear();
                                }
                                noData(observableList);
                                onRankingListFailed(refreshLayout,refreshType);
                            }
                        }, throwable -> {
                            // On an exception the list keeps its rows; only the page rollback and
                            // the failed finish of the layout happen.
                            dismissDialog();
                            onRankingListFailed(refreshLayout,refreshType);
                            if (throwable instanceof ResponseThrowable) {
                                ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                                KLog.e(responseThrowable.message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
            }else if(tabIndex.get() == 1){
                // tabIndex 1 calls the hot-sell endpoint; apart from that and the row flag 2, it
                // runs exactly like the tabIndex 0 branch.
                addSubscribe(model.getNewHouseHotSellList(newHouseRankBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB<NewHouseListBean> data = response.getData();
                                changeRefreshStatus(refreshType,refreshLayout,newHouseRankBody.get().getPage(),data.getTotal(),
                                        ()->{
                                            observableList.clear();
                                        });

                                if(data.getRecords().size() == 0 && newHouseRankBody.get().getPage() == 1){
                                    noData(observableList);
                                } else {
                                    //设置为ranking属性排序
                                    data.getRecords().sort(Comparator.comparing(NewHouseListBean::getRanking));


                                    for(NewHouseListBean bean : data.getRecords()){
                                        ItemNewHouseRankViewModel model = new ItemNewHouseRankViewModel(this,bean,2);
                                        model.multiItemType("newHouse");
                                        observableList.add(model);
                                    }
                                }
                            }else{
                                if(refreshType == 1){
                                    observableList.clear();
                                }
                                noData(observableList);
                                onRankingListFailed(refreshLayout,refreshType);
                            }


                        }, throwable -> {
                            dismissDialog();
                            onRankingListFailed(refreshLayout,refreshType);
                            if (throwable instanceof ResponseThrowable) {
                                ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                                KLog.e(responseThrowable.message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
            }

        }else if(fromType.get() == 2){ //二手房
            // Second-hand tabs start at 2, so the first two tab values send nothing when fromType
            // is 2.
            if(tabIndex.get() == 2){
                addSubscribe(model.getSecondHouseHotSearchList(secondRankBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB<SecondHouseListBean> data = response.getData();
                                // The page read here is the one onContrastLoadMoreCommand bumped
                                // or onContrastRefreshCommand reset in secondRankBody for fromType
                                // 2.
                                changeRefreshStatus(refreshType,refreshLayout,secondRankBody.get().getPage(),data.getTotal(),
                                        ()->{
                                            observableList.clear();
                                        });

                                if(data.getRecords().size() == 0 && secondRankBody.get().getPage() == 1){
                                    noData(observableList);
                                } else {
                                    //设置为ranking属性排序
                                    data.getRecords().sort(Comparator.comparing(SecondHouseListBean::getRanking));

                                    for(SecondHouseListBean bean : data.getRecords()){
                                        // Second-hand rows take no tab flag, so both second-hand
                                        // tabs build the same kind of row.
                                        ItemSecondHouseRankingViewModel model = new ItemSecondHouseRankingViewModel(this,bean);
                                        model.multiItemType("second");
                                        observableList.add(model);
                                    }
                                }
                            }else{
                                if(refreshType == 1){
                                    observableList.clear();
                                }
                                noData(observableList);
                                onRankingListFailed(refreshLayout,refreshType);
                            }

                        }, throwable -> {
                            dismissDialog();
                            onRankingListFailed(refreshLayout,refreshType);
                            if (throwable instanceof ResponseThrowable) {
                                ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                                KLog.e(responseThrowable.message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
            }else if(tabIndex.get() == 3){
                // tabIndex 3 calls the pick-up-leaks endpoint with the same body, sorting and row
                // type as tab 2.
                addSubscribe(model.getSecondHousePickUpLeaksList(secondRankBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB<SecondHouseListBean> data = response.getData();
                                changeRefreshStatus(refreshType,refreshLayout,secondRankBody.get().getPage(),data.getTotal(),
                                        ()->{
                                            observableList.clear();
                                        });

                                if(data.getRecords().size() == 0 && secondRankBody.get().getPage() == 1){
                                    noData(observableList);
                                } else {
                                    //设置为ranking属性排序
                                    data.getRecords().sort(Comparator.comparing(SecondHouseListBean::getRanking));

                                    for(SecondHouseListBean bean : data.getRecords()){
                                        ItemSecondHouseRankingViewModel model = new ItemSecondHouseRankingViewModel(this,bean);
                                        model.multiItemType("second");
                                        observableList.add(model);
                                    }
                                }
                            }else{
                                if(refreshType == 1){
                                    observableList.clear();
                                }
                                noData(observableList);
                                onRankingListFailed(refreshLayout,refreshType);
                            }

                        }, throwable -> {
                            dismissDialog();
                            onRankingListFailed(refreshLayout,refreshType);
                            if (throwable instanceof ResponseThrowable) {
                                ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                                KLog.e(responseThrowable.message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
            }
        }else if(fromType.get() == 3){ //找小区
            // Quarters tabs are 4 and 5. Both build ItemFindQuartersRankViewModel rows, the type
            // whose favourite state onItemCollectClick changes.
            if(tabIndex.get() == 4){
                addSubscribe(model.getQuartersHotSearchRankingList(quartersRankBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB<QuartersHouseBean> data = response.getData();
                                changeRefreshStatus(refreshType,refreshLayout,quartersRankBody.get().getPage(),data.getTotal(),
                                        ()->{
                                    observableList.clear();
                                        });

                                if(data.getRecords().size() == 0 && quartersRankBody.get().getPage() == 1){
                                    noData(observableList);
                                } else {
                                    //设置为ranking属性排序
                                    data.getRecords().sort(Comparator.comparing(QuartersHouseBean::getRanking));

                                    for(QuartersHouseBean bean : data.getRecords()){
                                        ItemFindQuartersRankViewModel model = new ItemFindQuartersRankViewModel(this,bean);
                                        model.multiItemType("quarters");
                                        observableList.add(model);
                                    }
                                }
                            }else{
                                if(refreshType == 1){
                                    observableList.clear();
                                }
                                noData(observableList);
                                onRankingListFailed(refreshLayout,refreshType);
                            }
                        }, throwable -> {
                            dismissDialog();
                            onRankingListFailed(refreshLayout,refreshType);
                            if (throwable instanceof ResponseThrowable) {
                                ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                                KLog.e(responseThrowable.message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
            }else if(tabIndex.get() == 5){
                // tabIndex 5 calls the deal-ranking endpoint and builds its rows the same way as
                // the quarters hot-search tab.
                addSubscribe(model.getQuartersDealRankingList(quartersRankBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB<QuartersHouseBean> data = response.getData();
                                changeRefreshStatus(refreshType,refreshLayout,quartersRankBody.get().getPage(),data.getTotal(),
                                        ()->{
                                            observableList.clear();
                                        });

                                if(data.getRecords().size() == 0 && quartersRankBody.get().getPage() == 1){
                                    noData(observableList);
                                } else {
                                    //设置为ranking属性排序
                                    data.getRecords().sort(Comparator.comparing(QuartersHouseBean::getRanking));

                                    for(QuartersHouseBean bean : data.getRecords()){
                                        ItemFindQuartersRankViewModel model = new ItemFindQuartersRankViewModel(this,bean);
                                        model.multiItemType("quarters");
                                        observableList.add(model);
                                    }

                                }
                            }else{
                                if(refreshType == 1){
                                    observableList.clear();
                                }
                                noData(observableList);
                                onRankingListFailed(refreshLayout,refreshType);
                            }

                        }, throwable -> {
                            dismissDialog();
                            onRankingListFailed(refreshLayout,refreshType);
                            if (throwable instanceof ResponseThrowable) {
                                ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                                KLog.e(responseThrowable.message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
            }
        }
    }

    /**
     * Only refreshType 2 touches the page, because a refresh has already set it to 1. For example,
     * with fromType 2 a load more that raised the page from 2 to 3 and then failed puts it back to
     * 2. The body is chosen by the current fromType, so fromType must not change between sending a
     * request and handling its reply.
     */
    private void onRankingListFailed(RefreshLayout refreshLayout, int refreshType) {
        if (refreshType == 2) {
            if (fromType.get() == 1 && newHouseRankBody.get() != null) {
                newHouseRankBody.get().setPage(newHouseRankBody.get().getPage() - 1);
            } else if (fromType.get() == 2 && secondRankBody.get() != null) {
                secondRankBody.get().setPage(secondRankBody.get().getPage() - 1);
            } else if (fromType.get() == 3 && quartersRankBody.get() != null) {
                quartersRankBody.get().setPage(quartersRankBody.get().getPage() - 1);
            }
        }
        // A null layout is accepted, so the page rollback still happens when no refresh widget is
        // passed.
        if (refreshLayout != null) {
            // Any refreshType other than 1 is finished as a load-more.
            if (refreshType == 1) {
                refreshLayout.finishRefresh(false);
            } else {
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    //收藏
    public void onItemCollectClick(ItemFindQuartersRankViewModel model, boolean isCollect){
        // isCollect is the row's current state: true sends collectCancel and sets izCollected to 0
        // on success, false sends collect and sets it to 1. The bean and the row text change only
        // after an OK reply, so a failed call leaves the row as it was.
        QuartersHouseBean bean = model.mBean.get();
        // The same body serves both the collect and the cancel request.
        CollectBody collectBody = new CollectBody(bean.getVillageCode(),bean.getId(),4);
        if(isCollect){
            // this.model is needed because the parameter named model hides the repository field
            // inherited from BaseViewModel.
            addSubscribe(this.model.collectCancel(collectBody)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        if (responseOk(response)) {
                            bean.setIzCollected(0);
                            model.changeText(bean);
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                            KLog.e(responseThrowable.message);
                        }
                    }, () -> {dismissDialog();}));
        }else{
            addSubscribe(this.model.collect(collectBody)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        if (responseOk(response)) {
                            bean.setIzCollected(1);
                            model.changeText(bean);
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                            KLog.e(responseThrowable.message);
                        }
                    }, () -> {dismissDialog();}));
        }
    }

    // 7 is the generated binding variable id of the item layouts
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Chooses the layout for each row from its item type, so rows of different kinds can share
        // observableList; the cast requires each item type to be a String.
        String viewType = (String) item.getItemType();
        if ("second".equals(viewType)) {
            itemBinding.set(BR.viewModel, R.layout.item_house_ranking_layout);
        } else if ("newHouse".equals(viewType)) {
            itemBinding.set(BR.viewModel, R.layout.item_new_house_rank_layout);
        }else if("quarters".equals(viewType)) {
            itemBinding.set(BR.viewModel,R.layout.item_find_quarters_house_rank_layout);
        }else if("no".equals(viewType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });


    /**
     * Bumps the page in place before fetching. If the request fails, the page number is stepped
     * back, so the next load more asks for the same page again.
     */
    public BindingCommand<RefreshLayout> onContrastLoadMoreCommand = new BindingCommand<>(
            (RefreshLayout refreshLayout) -> {
                // The page is raised before the request so that getRankingList reads the new
                // value. For example, page 1 becomes 2, and getRankingList then asks for page 2
                // with refreshType 2. A null body sends no request.
                if(fromType.get() == 1){
                    if(newHouseRankBody.get() != null){
                        int index = newHouseRankBody.get().getPage();
                        index = index+1;
                        newHouseRankBody.get().setPage(index);
                        getRankingList(refreshLayout,2);
                    }
                }else  if(fromType.get() == 2){
                    if(secondRankBody.get() != null){
                        int index = secondRankBody.get().getPage();
                        index = index+1;
                        secondRankBody.get().setPage(index);
                        getRankingList(refreshLayout,2);
                    }
                }else  if(fromType.get() == 3){
                    if(quartersRankBody.get() != null){
                        int index = quartersRankBody.get().getPage();
                        index = index+1;
                        quartersRankBody.get().setPage(index);
                        getRankingList(refreshLayout,2);
                    }
                }

            });

    /**
     * Resets the body of the current kind to page 1 and reloads with refreshType 1, so the next
     * load more asks for page 2.
     */
    public BindingCommand<RefreshLayout> onContrastRefreshCommand = new BindingCommand<>((RefreshLayout refreshLayout) -> {
        if(fromType.get() == 1){
            if(newHouseRankBody.get() != null){
                newHouseRankBody.get().setPage(1);
                getRankingList(refreshLayout,1);
            }
        }else  if(fromType.get() == 2){
            if(secondRankBody.get() != null){
                secondRankBody.get().setPage(1);
                getRankingList(refreshLayout,1);
            }
        }else  if(fromType.get() == 3){
            if(quartersRankBody.get() != null){
                quartersRankBody.get().setPage(1);
                getRankingList(refreshLayout,1);
            }
        }

    });


    public BindingCommand onClick = new BindingCommand(() -> {

    });

    /**
     * The back arrow closes the screen through finish() from BaseViewModel.
     */
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        finish();
    });

    /**
     * All requests here go through the given repository. The field initialisers, the drawable
     * lookups among them, run after super returns.
     */
    public RankingViewModel(Application application,HomeRepository repository) {
        super(application,repository);
    }

}
