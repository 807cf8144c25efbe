/*
 * Drives a home screen through data-bound fields, one-shot events and binding commands, fetching
 * data through the repository and exposing it to layouts. Every request goes through the same
 * chain of lifecycle binding, thread scheduling and exception conversion, and its subscription is
 * handed to addSubscribe. Recommendation pages turn each RecommendListBean into an
 * ItemHomeCommonViewModel, tag it with one of the MultiRecycleType string constants based on its
 * numeric type, and append it to items, where bindMultiItem picks a layout from that tag.
 * recommendBody is the shared request body: filter clicks edit it, each response stores a key back
 * into it, and onRefreshEvent and onVpAddView tell the view what to reload or redraw.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.old.adapter.OnCommonListener;
import com.wy.base.old.contract.NotifyRecyclerviewScrollEvent;
import com.wy.base.old.entity.home.ActivityBody;
import com.wy.base.old.entity.home.HomeHPQuotationBean;
import com.wy.base.old.entity.home.HomeRecommendBody;
import com.wy.base.old.entity.home.HomeRecommendResult;
import com.wy.base.entity.home.RecommendListBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.VPAddView;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.widget.RxTextViewVerticalMore;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ActivityWebFragment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Created once with the view model and declared final, so every binding sees the same adapter
     * instance.
     */
    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();
    //事件单例，解决跳转多次的重复点击问题
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent onResponse = new SingleLiveEvent<>();
    /**
     * Fired with no value by initRxBus when the string bus event bindingBroker arrives.
     */
    public SingleLiveEvent onBannner = new SingleLiveEvent<>();
    /**
     * Carries the clicked row position from onHomeRankingAndConditionsClick after a filter in
     * recommendBody has been changed.
     */
    public SingleLiveEvent onRefreshEvent = new SingleLiveEvent<>();
    /**
     * Raw-typed so it can carry both a VPAddView forwarded by registerSlide and the strings reset,
     * first or load sent after list responses; observers must check the payload type before using
     * it.
     */
    public SingleLiveEvent onVpAddView = new SingleLiveEvent<>();
    public ObservableField<String> currentTag = new ObservableField<>("");
    //活动需要 URL
    public ObservableField<String> activityUrl = new ObservableField<>("");
    /**
     * Filled together with imgUrl by getReportList when an activity is open; subUrl is also put
     * into the bundle for ActivityWebFragment next to activityUrl.
     */
    public ObservableField<String> subUrl = new ObservableField<>("");
    public ObservableField<String> imgUrl = new ObservableField<>("");

    public ObservableField<String> btName = new ObservableField<>("立即报名");
    /**
     * Both triangle drawables are loaded once, when the view model is constructed, through
     * Utils.getContext().
     */
    public ObservableField<Drawable> triangleBg1 = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableField<Drawable> triangleBg2 = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_red_up));
    public ObservableBoolean showSearch = new ObservableBoolean(false);
    public ObservableField<MultiItemViewModel> currentViewPagerData = new ObservableField<>();
    public ObservableField<VPAddView> viewPagerInnerView = new ObservableField<>();
    public ObservableBoolean hasData = new ObservableBoolean(false);
    public ObservableBoolean notFirst = new ObservableBoolean(false);
    /**
     * Set to true by getReportList only when the activity response reports open as 1; nothing in
     * this class sets it back to false.
     */
    public ObservableBoolean showActivity = new ObservableBoolean(false);
    //活动参与人员信息
    public ObservableBoolean showActivityList = new ObservableBoolean(false);
    /**
     * Shared request body for every recommendation request. It must be set before getCommonList or
     * a filter click runs, because both getRecommendList overloads and
     * onHomeRankingAndConditionsClick call get() on it and use the result directly.
     */
    public ObservableField<HomeRecommendBody> recommendBody = new ObservableField<>();
    /**
     * Request body for getOtherList; onLoadMoreCommand increments its page only when it has been
     * set.
     */
    public ObservableField<SecondCommonBody> commonBody = new ObservableField<>();
    /**
     * Receives the banner list from getHomeBanner, and only after hasResponseOk passes.
     */
    public SingleLiveEvent<List<HomeBannerBean>> onBannerHaveDataEvent = new SingleLiveEvent<>();
    /**
     * Receives each NotifyRecyclerviewScrollEvent posted to RxBus once registerRxBus has run.
     */
    public SingleLiveEvent<NotifyRecyclerviewScrollEvent> recyclerViewScrollEvent = new SingleLiveEvent<>();
    /**
     * Selects the loader in getCommonList(SmartRefreshLayout, int): values 0 to 4 request the
     * recommendation list, and any other value does nothing. The value is unboxed there, so it
     * must not be set to null.
     */
    public ObservableField<Integer> currentType = new ObservableField<>(0);
    // multi title
    public final String MultiRecycleType_Item1 = "二手房";
    /**
     * These string values double as item types: addData stores one on each row with multiItemType,
     * and bindMultiItem compares them with equals to choose a layout, so every value must stay
     * distinct from the others and from the string no.
     */
    public final String MultiRecycleType_Item2 = "新房";
    public final String MultiRecycleType_Item3 = "租房";
    public final String MultiRecycleType_Item4 = "二手热搜榜";
    public final String MultiRecycleType_Item5 = "二手捡漏榜";
    public final String MultiRecycleType_Item6 = "一手热搜榜";
    public final String MultiRecycleType_Item7 = "一手热销榜";
    public final String MultiRecycleType_Item8 = "小区热搜榜";
    public final String MultiRecycleType_Item9 = "小区成交榜";
    public final String MultiRecycleType_Item10 = "房子类型";
    public final String MultiRecycleType_Item11 = "行政区类型";
    public final String MultiRecycleType_Item12 = "居室类型";
    public final String MultiRecycleType_Item13 = "预算类型";
    public final String MultiRecycleType_Item14 = "面积类型";
    public final String MultiRecycleType_Item15 = "单价类型";
    public final String MultiRecycleType_Item16 = "楼层类型";
    public final String MultiRecycleType_Item17 = "租金类型";
    public final String MultiRecycleType_Item18 = "开盘时间类型";

    //viewpager
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each entry of observableList to item_home_bt_layout through the viewModel variable;
     * initMenu empties that list.
     */
    public ItemBinding<MultiItemViewModel> btItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_bt_layout);

    //定位Map
    public ObservableList<MultiItemViewModel> observableMapList = new ObservableArrayList<>();
    /**
     * Single-layout binding for observableMapList, using a layout from the easeui library and a
     * literal variable id rather than BR.viewModel.
     */
    public ItemBinding<MultiItemViewModel> itemMapBinding = ItemBinding.of(7, com.hyphenate.easeui.R.layout.item_map_poi_layout);

    /**
     * Holds the scroll-event subscription made in registerRxBus; bindingBroker below holds the one
     * made in initRxBus.
     */
    private Disposable mDisposable;
    private Disposable bindingBroker;

    public HomeViewModel(Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Listens on the Messenger token home_vp for VPAddView messages and re-emits each one on
     * onVpAddView; the registration is keyed by this view model.
     */
    public void registerSlide() {
        Messenger.getDefault().register(this, "home_vp", VPAddView.class, view -> {
            onVpAddView.setValue(view);
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every NotifyRecyclerviewScrollEvent posted to RxBus is copied to
        // recyclerViewScrollEvent. The Disposable goes to addSubscribe, so the base class holds it
        // alongside the request subscriptions.
        mDisposable = RxBus.getDefault().toObservable(NotifyRecyclerviewScrollEvent.class)
                .subscribe(notifyRecyclerviewScrollEvent -> {
                    recyclerViewScrollEvent.setValue(notifyRecyclerviewScrollEvent);
                });
        addSubscribe(mDisposable);
    }

    public void initRxBus() {
        // Subscribes to all String events on RxBus and reacts only to the exact value
        // bindingBroker. Each call creates a new subscription and overwrites the field while the
        // earlier one stays registered, so calling this twice fires onBannner twice per event.
        bindingBroker = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if (s.equals("bindingBroker")) {
                        onBannner.call();
                    }
                });
        addSubscribe(bindingBroker);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * Fetches banners for the given type code. On success the list goes to onBannerHaveDataEvent,
     * and a response that fails hasResponseOk is dropped. Errors dismiss the dialog and log only
     * ResponseThrowable messages, and completion also dismisses the dialog.
     */
    public void getHomeBanner(int typeCode) {
        // The three transformers bind the request to the lifecycle provider, apply the RxUtils
        // scheduler pair and convert errors; every request in this class uses the same chain in
        // this order.
        addSubscribe(model.getBannerByType(typeCode)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        List<HomeBannerBean> result = response.getData();
                        onBannerHaveDataEvent.setValue(result);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Example: with currentType at its initial 0, a call with page 0 runs
     * getRecommendList(refreshLayout, 0), which emits first on onVpAddView. With currentType at 5
     * the call does nothing and the refresh layout's load-more is never finished.
     */
    public void getCommonList(SmartRefreshLayout refreshLayout, int page) {
        switch (currentType.get()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                getRecommendList(refreshLayout, page);
                break;
            default:
                break;
        }
    }

    /**
     * Used by onRvLoadMoreCommand. This path takes no refresh layout, so there is no load-more
     * state to finish.
     */
    public void getCommonList(int page) {
        getRecommendList(page);
    }

    //点击的无数据跟进数据
    private void getRecommendList(int page) {
        // Sends the current recommendBody. On success it calls removeFrom with the given page,
        // then appends the new rows with page fixed at 1. Because of the 1, an empty or null
        // record list adds no no-data row, and onVpAddView receives reset rather than first or
        // load.
        addSubscribe(model.getRecommendList(recommendBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        HomeRecommendResult result = response.getData();
                        List<RecommendListBean> results = result.getRecords();
                        removeFrom(items, page);
                        addData(results, 1);
                        // Stores the key from this response in the shared body, so the next
                        // recommendation request sends it back; the load-more overload does the
                        // same.
                        recommendBody.get().setKey(result.getKey());
                        onVpAddView.setValue("reset");
                    }
                }, throwable -> {
                    // Errors on this path are only logged: no dialog is dismissed, and the
                    // completion handler does nothing.
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                }));
    }

    /**
     * Load-more variant: sends recommendBody, appends rows with the caller's page, and emits first
     * for page 0 or load otherwise. Example: onLoadMoreCommand passes 2, so an empty result adds
     * nothing and onVpAddView gets load.
     */
    private void getRecommendList(SmartRefreshLayout refreshLayout, int page) {
        addSubscribe(model.getRecommendList(recommendBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    // Load more is finished before the response is checked, and also on an
                    // error.
                    refreshLayout.finishLoadMore(0);
                    if (hasResponseOk(response)) {
                        HomeRecommendResult result = response.getData();
                        List<RecommendListBean> results = result.getRecords();
                        addData(results, page);
                        recommendBody.get().setKey(result.getKey());
                        onVpAddView.setValue(page == 0 ? "first" : "load");
                    }
                }, throwable -> {
                    // Load-more is finished on error too, so a failed page does not leave the
                    // layout in its loading state.
                    refreshLayout.finishLoadMore(0);
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Maps each record's numeric type to a tag: 1 to Item2, 2 to Item1 and 3 to Item3; 4 to 8 map
     * to Item10 to Item14; 9 to 14 map to Item4 to Item9; 15 to 18 map to Item15 to Item18.
     * Example: type 9 becomes Item4, which bindMultiItem renders with the ranking layout, and type
     * 6 becomes Item12, which gets the conditions layout.
     */
    private void addData(List<RecommendListBean> results, int page) {
        // When notNull rejects the list, noData is called only for page 0, so a later page with no
        // records leaves items unchanged.
        if (notNull(results)) {
            for (RecommendListBean vm : results) {
                ItemHomeCommonViewModel viewModel = new ItemHomeCommonViewModel(this, vm);
                switch (vm.getType()) {
                    case 1:
                        viewModel.multiItemType(MultiRecycleType_Item2);
                        break;
                    case 2:
                        viewModel.multiItemType(MultiRecycleType_Item1);
                        break;
                    case 3:
                        viewModel.multiItemType(MultiRecycleType_Item3);
                        break;
                    case 4:
                        viewModel.multiItemType(MultiRecycleType_Item10);
                        break;
                    case 5:
                        viewModel.multiItemType(MultiRecycleType_Item11);
                        break;
                    case 6:
                        viewModel.multiItemType(MultiRecycleType_Item12);
                        break;
                    case 7:
                        viewModel.multiItemType(MultiRecycleType_Item13);
                        break;
                    case 8:
                        viewModel.multiItemType(MultiRecycleType_Item14);
                        break;
                    case 9:
                        viewModel.multiItemType(MultiRecycleType_Item4);
                        break;
                    case 10:
                        viewModel.multiItemType(MultiRecycleType_Item5);
                        break;
                    case 11:
                        viewModel.multiItemType(MultiRecycleType_Item6);
                        break;
                    case 12:
                        viewModel.multiItemType(MultiRecycleType_Item7);
                        break;
                    case 13:
                        viewModel.multiItemType(MultiRecycleType_Item8);
                        break;
                    case 14:
                        viewModel.multiItemType(MultiRecycleType_Item9);
                        break;
                    case 15:
                        viewModel.multiItemType(MultiRecycleType_Item15);
                        break;
                    case 16:
                        viewModel.multiItemType(MultiRecycleType_Item16);
                        break;
                    case 17:
                        viewModel.multiItemType(MultiRecycleType_Item17);
                        break;
                    case 18:
                        viewModel.multiItemType(MultiRecycleType_Item18);
                        break;
                    // Any other code still adds the row, just without a multiItemType call.
                    default:
                        break;
                }
                // Rows are appended in response order, after whatever items already holds.
                items.add(viewModel);
            }
        } else {
            //暂无数据
            if (page == 0) noData(items);
        }
    }

    /**
     * Variant used by getOtherList. First the request type rewrites each record's own type so that
     * it agrees with the codes the other addData uses: 1 and 4 become 2, 2 becomes 1, and 3 stays
     * 3. Then the row tag comes from the request type: 1 and 4 give Item1, 2 gives Item2, 3 gives
     * Item3. Example: type 4 records are stored with type 2 and rendered with item_second_house.
     */
    private void addData(int type, List<RecommendListBean> results, int page) {
        if (notNull(results)) {
            //重置 type数据 便于区分
            for (RecommendListBean vm : results) {
                if (type == 4 || type == 1) {
                    vm.setType(2);
                } else if (type == 2) {
                    vm.setType(1);
                } else if (type == 3) {
                    vm.setType(3);
                }

                ItemHomeCommonViewModel viewModel = new ItemHomeCommonViewModel(this, vm);
                switch (type) {
                    case 1:
                        viewModel.multiItemType(MultiRecycleType_Item1);
                        break;
                    case 2:
                        viewModel.multiItemType(MultiRecycleType_Item2);
                        break;
                    case 3:
                        viewModel.multiItemType(MultiRecycleType_Item3);
                        break;
                    case 4:
                        viewModel.multiItemType(MultiRecycleType_Item1);
                        break;
                    default:
                        break;
                }
                items.add(viewModel);
            }
        } else {
            //暂无数据
            if (page == 0) noData(items);
        }
    }

    /**
     * Chooses one of four repository lists by type, 1 to 4, each sent with commonBody; any other
     * type sends no request. On success each branch finishes load-more, adds rows through
     * addData(type, ...) and emits first for page 0 or load otherwise.
     */
    private void getOtherList(SmartRefreshLayout refreshLayout, int page, int type) {
        if (1 == type) {//二手房
            addSubscribe(model.getHomeSecondHouseList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            List<RecommendListBean> results = response.getData().getRecords();
                            // Here finishLoadMore runs only when hasResponseOk passes; the error
                            // handler dismisses the dialog and logs without touching the refresh
                            // layout.
                            refreshLayout.finishLoadMore(0);
                            addData(type, results, page);
                            onVpAddView.setValue(page == 0 ? "first" : "load");
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, this::dismissDialog));
        } else if (2 == type) {//新房
            addSubscribe(model.getHomeNewHouseList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            List<RecommendListBean> results = response.getData().getRecords();
                            refreshLayout.finishLoadMore(0);
                            addData(type, results, page);
                            onVpAddView.setValue(page == 0 ? "first" : "load");
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, this::dismissDialog));
        } else if (3 == type) {//租房
            addSubscribe(model.getHomeLeaseHouseList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            List<RecommendListBean> results = response.getData().getRecords();
                            refreshLayout.finishLoadMore(0);
                            addData(type, results, page);
                            onVpAddView.setValue(page == 0 ? "first" : "load");
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, this::dismissDialog));
        } else if (4 == type) {
            addSubscribe(model.getHomeSecondStepInNewHouseList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            List<RecommendListBean> results = response.getData().getRecords();
                            refreshLayout.finishLoadMore(0);
                            addData(type, results, page);
                            onVpAddView.setValue(page == 0 ? "first" : "load");
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, this::dismissDialog));
        }
    }

    //首页条件跟榜单共用
    public void onHomeRankingAndConditionsClick(RecommendListBean vm, Integer position) {
        // Shared click handler for ranking and filter rows. For filter codes 4 to 8 and 15 to 18
        // it writes the chosen value into recommendBody and posts the row position on
        // onRefreshEvent so the view can reload. Ranking codes 9 to 14 and listing codes 1 to 3
        // fall to the default branch and change nothing.
        switch (vm.getType()) {
            case 15://单价类型
                // Codes 15 and 17 copy getMaxDecimal and getMinDecimal, codes 7 and 8 below copy
                // getMax and getMin, and the single-choice codes copy getIntegerCode.
                recommendBody.get().setUnitMax(vm.getMaxDecimal());
                recommendBody.get().setUnitMin(vm.getMinDecimal());
                onRefreshEvent.setValue(position);
                break;
            case 16://楼层类型
                recommendBody.get().setFloor(vm.getIntegerCode());
                onRefreshEvent.setValue(position);
                break;
            case 17://租金类型
                recommendBody.get().setLeaseAmountMax(vm.getMaxDecimal());
                recommendBody.get().setLeaseAmountMin(vm.getMinDecimal());
                onRefreshEvent.setValue(position);
                break;
            case 18://开盘类型
                recommendBody.get().setOpenDateCode(vm.getIntegerCode());
                onRefreshEvent.setValue(position);
                break;
            case 4://房子类型
                recommendBody.get().setHouseType(vm.getIntegerCode());
                onRefreshEvent.setValue(position);
                break;
            case 5://行政区类型
                recommendBody.get().setRegionCode(vm.getIntegerCode());
                onRefreshEvent.setValue(position);
                break;
            case 6://居室类型
                recommendBody.get().setRoomCount(vm.getIntegerCode());
                onRefreshEvent.setValue(position);
                break;
            case 7://预算类型
                recommendBody.get().setBudgetMax(vm.getMax());
                recommendBody.get().setBudgetMin(vm.getMin());
                onRefreshEvent.setValue(position);
                break;
            case 8://面积类型
                recommendBody.get().setAreaMin(vm.getMin());
                recommendBody.get().setAreaMax(vm.getMax());
                onRefreshEvent.setValue(position);
                break;
            default:
                break;
        }
    }

    /**
     * Empties observableList, the data behind btItemBinding.
     */
    public void initMenu() {
        observableList.clear();
    }

    public void onHomeBtClick(String type) {
        String result = type;
        switch (result) {
            case "二手房": {

            }
            break;
            case "新房": {

            }
            break;
            case "租房": {

            }
            break;
            case "查小区": {

            }
            break;
            case "新上房源": {

            }
            break;
            case "全部房源": {

            }
            break;
            case "计算器": {

            }
            break;
            case "交易查询": {

            }
            break;
            case "装修": {

            }
            break;
            case "走进新房": {

            }
            break;
            case "保洁": {

            }
            break;
            case "地图找房": {

            }
            break;
            case "找经纪人": {


            }
            break;
            case "我要卖房": {

            }
            break;
            case "我要买房": {

            }
            break;
            default:
                break;
        }
    }

    @Deprecated
    public void getBannerList() {
        // Shows a loading dialog when subscribed; the dialog is dismissed by the error handler or
        // on completion.
        addSubscribe(model.getBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    if (200 == response.getCode() && response.getData() != null) {
                        List<HomeBannerBean> result = response.getData();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    @Deprecated
    //跳转新房楼盘 详情
    public void toNewHouseDetailByName(String name) {
        // Looks up a new-house project by name and, when the response passes hasResponseOk, opens
        // its detail page with the returned id and false as the second argument.
        addSubscribe(model.getNewHouseDetails(name)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        RouterUtils.startToNewHouseDetail(response.getData().getId(), false);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Fetches a price quotation: type 1 uses the second-hand endpoint and any other value uses the
     * new-house endpoint. The bean reaches the listener only when hasResponseOk passes. The
     * listener is called without a null check, so callers must pass one. Errors are only logged.
     */
    public void getHousePriceQuotation(int type, OnCommonListener<HomeHPQuotationBean> listener) {
        if (1 == type) {// 二手行情
            addSubscribe(model.getSecondHHPQuotations()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            HomeHPQuotationBean quotationBean = response.getData();
                            listener.onConditionCheck(quotationBean);
                        }
                    }, throwable -> {
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        } else {
            addSubscribe(model.getNewHouseHPQuotations()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {

                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            HomeHPQuotationBean quotationBean = response.getData();
                            listener.onConditionCheck(quotationBean);
                        }
                    }, throwable -> {
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        }

    }

    //下拉刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
    });


    /**
     * The command itself only shows the toast.
     */
    public BindingCommand onBtCopy = new BindingCommand(() -> {
        //复制成功
        showToast("复制成功");
    });

    /**
     * Opens ActivityWebFragment in a container activity, with url and subUrl in the bundle. It
     * returns early when Utils.isFastClick(1000) reports a fast click, and opens nothing while
     * activityUrl is empty.
     */
    public BindingCommand onBtActivity = new BindingCommand(() -> {
        if (Utils.isFastClick(1000)) return;
        if (notEmpty(activityUrl.get())) {
            Bundle bundle = new Bundle();
            bundle.putString("url", activityUrl.get());
            bundle.putString("subUrl", subUrl.get());
            startContainerActivity(ActivityWebFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * Advances commonBody's page by one when the body exists, then loads through getCommonList
     * with page 2, so recommendation results are appended, an empty result adds no no-data row,
     * and onVpAddView gets load. The cast requires the bound layout to be a SmartRefreshLayout.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        if (commonBody.get() != null) {
            int page = commonBody.get().getPage() + 1;
            commonBody.get().setPage(page);
        }
        //加载更多
        getCommonList((SmartRefreshLayout) refreshLayout, 2);
    });

    /**
     * The bound value is an Integer, not a refresh layout, so the next page is loaded through the
     * overload without one, appended after the rows already in items.
     */
    public BindingCommand<Integer> onRvLoadMoreCommand = new BindingCommand<>((val) -> {
        //加载更多
        getCommonList(this.items.size());
    });

    public BindingCommand onToolBarBackClick = new BindingCommand(() -> finish());


    //模板实例
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    /**
     * Resolves the layout for each row at bind time through bindMultiItem, so items, the list
     * every loader here appends to, can mix layouts.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(this::bindMultiItem);

    /**
     * 按条目类型动态绑定 itemView 布局
     *
     * @param itemBinding
     * @param position
     * @param item
     */
    private void bindMultiItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        // Chooses the layout: Item2 gives item_new_house, Item1 gives item_second_house, Item3
        // gives item_lease_house, the six ranking tags give item_ranking_common_layout, the filter
        // tags Item10 to Item18 give item_conditions_common_layout, and no gives
        // no_data_multiple_layout. The cast needs getItemType to return a String or null; a value
        // that matches none of these sets no layout.
        String type = (String) item.getItemType();
        if (MultiRecycleType_Item2.equals(type)) {//新房
            itemBinding.set(BR.viewModel, R.layout.item_new_house);
        } else if (MultiRecycleType_Item1.equals(type)) {//二手房
            itemBinding.set(BR.viewModel, R.layout.item_second_house);
        } else if (MultiRecycleType_Item3.equals(type)) {//租房
            itemBinding.set(BR.viewModel, R.layout.item_lease_house);
        } else if (MultiRecycleType_Item4.equals(type)//二手热搜榜
                || MultiRecycleType_Item9.equals(type)//小区成交榜
                || MultiRecycleType_Item8.equals(type)//小区热搜榜
                || MultiRecycleType_Item5.equals(type)//二手捡漏榜
                || MultiRecycleType_Item6.equals(type)//一手热搜榜
                || MultiRecycleType_Item7.equals(type)) {//一手热销榜
            itemBinding.set(BR.viewModel, R.layout.item_ranking_common_layout);
        } else if (MultiRecycleType_Item10.equals(type)//房子类型
                || MultiRecycleType_Item11.equals(type)//行政区类型
                || MultiRecycleType_Item12.equals(type)//居室类型
                || MultiRecycleType_Item13.equals(type)//预算类型
                || MultiRecycleType_Item14.equals(type)//面积类型
                || MultiRecycleType_Item15.equals(type)//单价类型
                || MultiRecycleType_Item16.equals(type)//楼层类型
                || MultiRecycleType_Item17.equals(type)//租金类型
                || MultiRecycleType_Item18.equals(type)//开盘时间类型
                || MultiRecycleType_Item14.equals(type)) {//面积类型
            itemBinding.set(BR.viewModel, R.layout.item_conditions_common_layout);
        } else if ("no".equals(type)) {//没有数据
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Called by the view pager adapter whenever it asks for a page title. As a side effect it
     * records that page's item in currentViewPagerData, and returning null gives the page no
     * title.
     */
    public final BindingViewPagerAdapter.PageTitles<MultiItemViewModel> pageTitles = (position, item) -> {
        currentViewPagerData.set(item);
        //不设置标题
        String type = (String) item.getItemType();
        return null;
    };

    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(position -> {

    });

    public BindingCommand onLivingClick = new BindingCommand(() -> {
        //直播，仅提示
        showToast("直播");
    });

    /**
     * 举报/,/参与中奖情况
     *
     * @param body
     */
    public void report(ActivityBody body, OnCommonListener<Object> listener) {
        // Posts an ActivityBody to the report endpoint. Success is judged by responseOk rather
        // than hasResponseOk, and the server message is handed to the listener, which may be null.
        // Errors dismiss the dialog and log.
        addSubscribe(model.activityReport(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (responseOk(response)) {
                        if (listener != null) {
                            listener.onConditionCheck(response.getMessage());
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Loads the activity state and the winners list. Only when data.getOpen() is 1 does it show
     * the activity, store its URL and the two fixed image addresses, and build the scrolling list;
     * any other value leaves every field as it was.
     */
    public void getReportList(Activity activity, ImageView imageView, RxTextViewVerticalMore txt) {
        addSubscribe(model.getActivityReportList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        if (1 == response.getData().getOpen()) {//有活动
                            showActivity.set(true);
                            activityUrl.set(response.getData().getActivityUrl());
                            subUrl.set("https://cdn.example/static/app/activity_sub_bg.png");
                            imgUrl.set("https://cdn.example/static/app/activity_bg.png");
                            //动态viewClick跳转
                            if (response.getData().getBingoList() == null) {
                                // A null list hides the winners strip, an empty list does the same
                                // in the last branch, and only a non-empty list builds views.
                                showActivityList.set(false);
                            } else if (response.getData().getBingoList().size() > 0) {
                                showActivityList.set(true);
                                List<View> childViewList = new ArrayList<>();
                                for (int i = 0; i < response.getData().getBingoList().size(); ++i) {
                                    ActivityBody vm = response.getData().getBingoList().get(i);
                                    // One row per winner is inflated from item_activity_layout
                                    // without a parent, and its text combines the activity name
                                    // and phone number.
                                    View view = LayoutInflater.from(activity).inflate(R.layout.item_activity_layout, null);
                                    TextView content = (TextView) view.findViewById(R.id.tv);
                                    content.setText("恭喜\"" + vm.getActivityName()
                                            + "   手机号" + vm.getActivityPhone()
                                            + "\"的用户中奖");
                                    // Each row's click repeats the checks in onBtActivity and
                                    // reads activityUrl and subUrl at the time of the tap, not
                                    // when the row was built.
                                    content.setOnClickListener(v -> {
                                        if (Utils.isFastClick(1000)) {
                                            return;
                                        }
                                        if (notEmpty(activityUrl.get())) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("url", activityUrl.get());
                                            bundle.putString("subUrl", subUrl.get());
                                            startContainerActivity(ActivityWebFragment.class.getCanonicalName(), bundle);
                                        }
                                    });
                                    childViewList.add(view);
                                }
                                // The complete list is passed to txt in a single setViews call
                                // after every row has been built.
                                txt.setViews(childViewList);
                            } else {
                                showActivityList.set(false);
                            }
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Passes whatever the repository emits straight to the listener, with no response-code check;
     * the listener may be null.
     */
    public void getActivityLogo(OnCommonListener<Object> listener) {
        addSubscribe(model.getActivityLogo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(aBoolean -> {
                    if (listener != null) {
                        listener.onConditionCheck(aBoolean);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }
}
