/*
 * Backs the home screen with bindable fields, one-shot events and commands, and fetches
 * recommendations, banners, the activity report and options through ApiService. Every request
 * passes through the same chain: lifecycle binding, the scheduler transformer and the exception
 * transformer, then success, error and completion handlers that update fields or post events. Each
 * recommendation record's numeric type picks a display type string in addRecommendItems, bindItem
 * turns that string into a row layout, and onRecommendClick uses the same numbers to open a page
 * or change the shared recommendBody filter. recommendBody must hold a body before any
 * recommendation load or filter click, because those paths call recommendBody.get() without a null
 * check.
 */
package com.wy.home.ui.viewModel;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.entity.home.ActivityBody;
import com.wy.base.entity.home.ActivityReportList;
import com.wy.base.entity.home.HomeRecommendBody;
import com.wy.base.entity.home.HomeRecommendResult;
import com.wy.base.entity.home.RecommendListBean;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.widget.RxTextViewVerticalMore;
import com.wy.home.R;
import com.wy.home.entity.HomeBannerBean;
import com.wy.home.ui.agent.FindAgentsFragment;
import com.wy.home.ui.lease.LeaseDetailsFragment;
import com.wy.home.ui.newHouse.NewHouseDetailsFragment;
import com.wy.home.ui.second.SecondDetailsFragment;
import com.wy.service.ui.fragment.ServiceHomeFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.VPAddView;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.ApiService;
import unnamed.AppUtils;
import unnamed.ARouter;
import unnamed.BR;
import unnamed.BindingItems;
import unnamed.BuyHouseFragment;
import unnamed.CalculatorFragment;
import unnamed.CommunityQueryFragment;
import unnamed.Disposable;
import unnamed.HomeEntryItemViewModel;
import unnamed.HouseGalleryFragment;
import unnamed.HouseListFragment;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.LeaseHouseFragment;
import unnamed.MapHouseFragment;
import unnamed.Messenger;
import unnamed.MessageBus;
import unnamed.NavSelectEvent;
import unnamed.NewHouseFragment;
import unnamed.OnItemClickListener;
import unnamed.PageState;
import unnamed.RecommendItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RetrofitClient;
import unnamed.RxTransformers;
import unnamed.SecondHouseFragment;
import unnamed.SellHouseFragment;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;
import unnamed.UploadHelper;
import unnamed.WebViewFragment;

/**
 * View model for the home page, built on BaseViewModel with ApiService as its model, so every
 * network call below goes through the inherited model field.
 */
public class HomeViewModel extends BaseViewModel<ApiService> {
    public final PageState pageState = new PageState();
    public SingleLiveEvent<String> stringEvent = new SingleLiveEvent<>();
    public SingleLiveEvent finishEvent = new SingleLiveEvent<>();
    //绑定经纪人
    public SingleLiveEvent bindingEvent = new SingleLiveEvent<>();
    //整型
    public SingleLiveEvent<Integer> integerEvent = new SingleLiveEvent<>();
    //列表加载状态
    public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
    public ObservableField<String> searchText = new ObservableField<>("");
    //活动地址
    public ObservableField<String> activityUrl = new ObservableField<>("");
    /**
     * Sent with activityUrl as the "subUrl" argument when the activity web page opens;
     * handleActivityResponse fills it with a fixed image address.
     */
    public ObservableField<String> activitySubUrl = new ObservableField<>("");
    //活动背景地址
    public ObservableField<String> activityBgUrl = new ObservableField<>("");
    public ObservableField<String> reportButtonText = new ObservableField<>("立即报名");
    //绿色下拉
    public ObservableField<Drawable> greenArrow = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_green_down));
    //红色上拉
    public ObservableField<Drawable> redArrow = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_red_up));
    public ObservableBoolean isRefreshing = new ObservableBoolean(false);
    /**
     * Written by selectItem each time onItemBind runs, so it holds the item passed in the latest
     * call.
     */
    public ObservableField<ItemViewModel> selectedItem = new ObservableField<>();
    //VPadd
    public ObservableField<VPAddView> vpAddView = new ObservableField<>();
    public ObservableBoolean showBanner = new ObservableBoolean(false);
    public ObservableBoolean showRecommend = new ObservableBoolean(false);
    //是否显示活动
    public ObservableBoolean showActivity = new ObservableBoolean(false);
    //中奖信息
    public ObservableBoolean showBingo = new ObservableBoolean(false);
    //推荐请求对象
    public ObservableField<HomeRecommendBody> recommendBody = new ObservableField<>();
    //二手请求对象
    public ObservableField<SecondCommonBody> secondBody = new ObservableField<>();
    //轮播图数据
    public SingleLiveEvent<List<HomeBannerBean>> bannerEvent = new SingleLiveEvent<>();
    /**
     * Forwards each NavSelectEvent from the message bus, but only after registerRxBus has
     * subscribed to the bus.
     */
    public SingleLiveEvent<NavSelectEvent> navSelectEvent = new SingleLiveEvent<>();
    //选中的Tab
    public ObservableField<Integer> selectedTab = new ObservableField<>(0);
    //房源二手房
    public final String typeSecond = "二手房";
    //房源新房
    public final String typeNew = "新房";
    //房源租房
    public final String typeLease = "租房";
    //二手热搜榜
    public final String rankSecondHot = "二手热搜榜";
    //二手捡漏榜
    public final String rankSecondFall = "二手捡漏榜";
    //一手热搜榜
    public final String rankNewHot = "一手热搜榜";
    //一手热销榜
    public final String rankNewSale = "一手热销榜";
    //小区热搜榜
    public final String rankCommunityHot = "小区热搜榜";
    //小区成交榜
    public final String rankCommunityDeal = "小区成交榜";
    //房子类型
    public final String typeHouseType = "房子类型";
    //行政区类型
    public final String typeRegion = "行政区类型";
    //居室类型
    public final String typeRoom = "居室类型";
    //预算类型
    public final String typeBudget = "预算类型";
    //面积类型
    public final String typeArea = "面积类型";
    //单价类型
    public final String typeUnitPrice = "单价类型";
    //楼层类型
    public final String typeFloor = "楼层类型";
    //租金类型
    public final String typeRent = "租金类型";
    //开盘时间类型
    public final String typeOpenDate = "开盘时间类型";
    /**
     * Kept as a field and also given to addSubscribe, so it is released together with the view
     * model's other subscriptions.
     */
    private Disposable navSelectDisposable;
    private Disposable bindingDisposable;
    //入口列表
    public ObservableList<ItemViewModel> entryItems = new ObservableArrayList<>();
    /**
     * Every entry row uses the same variable and layout; recommendBinding, by contrast, picks a
     * layout for each item.
     */
    public ItemBinding<ItemViewModel> entryBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_bt_layout);
    //poi列表
    public ObservableList<ItemViewModel> poiItems = new ObservableArrayList<>();
    /**
     * Map POI rows share one layout bound through the viewModel variable.
     */
    public ItemBinding<ItemViewModel> poiBinding = ItemBinding.of(BR.viewModel, R.layout.item_map_poi_layout);
    //空命令
    public ReplyCommand<ActionCallback> emptyCommand = new ReplyCommand<>(HomeViewModel::onNoOp);
    //复制命令
    public ReplyCommand copyCommand = new ReplyCommand<>(this::onCopySuccess);
    //跳转活动
    public ReplyCommand activityCommand = new ReplyCommand<>(this::onActivityClick);
    //加载更多
    public ReplyCommand<ActionCallback> loadMoreCommand = new ReplyCommand<>(this::onLoadMore);
    //刷新
    public ReplyCommand<Integer> refreshCommand = new ReplyCommand<>(this::onRefresh);
    //返回
    public ReplyCommand finishCommand = new ReplyCommand<>(this::onFinish);
    //Item列表
    public ObservableList<ItemViewModel> recommendItems = new ObservableArrayList<>();
    //Recommend binding
    public ItemBinding<ItemViewModel> recommendBinding = ItemBinding.of((itemBinding, position, item) -> bindItem(itemBinding, position, item));
    //选中项
    public final BindingItems.OnItemBind<ItemViewModel> onItemBind = (position, item) -> selectItem(position, item);
    /**
     * Final, so it is created exactly once, in the constructor.
     */
    public final UploadHelper uploadHelper;
    /**
     * The handler onTabSelected has an empty body, so a tab click routed through this command
     * leaves selectedTab unchanged.
     */
    public ReplyCommand<Integer> tabCommand = new ReplyCommand<>(this::onTabSelected);
    //直播
    public ReplyCommand liveCommand = new ReplyCommand<>(this::onLiveClick);

    /**
     * Builds the view model around the shared ApiService; the bindable fields and commands are set
     * up by their initializers before this body runs.
     */
    public HomeViewModel(@NonNull Application application, ApiService model) {
        super(application, model);
        uploadHelper = new UploadHelper();
    }

    /**
     * 直播
     */
    private void onLiveClick() {
        // The live-stream command only shows a toast from this view model; it opens no page.
        showToast("直播");
    }


    /**
     * 空操作
     */
    private static void onNoOp(Object object) {

    }


    /**
     * 复制成功
     */
    private void onCopySuccess() {
        // The copy command only shows a confirmation toast; copying the text is left to whoever
        // fires the command.
        showToast("复制成功");
    }

    /**
     * 跳转活动
     */
    private void onActivityClick() {
        // When AppUtils.isFastClick(1000) returns true the tap is dropped before any page opens.
        if (AppUtils.isFastClick(1000)) return;
        // activityUrl is filled only by handleActivityResponse when the report says the activity
        // is open, so until then a tap does nothing.
        if (notEmpty(activityUrl.get())) {
            Bundle args = new Bundle();
            args.putString("url", activityUrl.get());
            args.putString("subUrl", activitySubUrl.get());
            // Opens WebViewFragment inside the container activity; it reads the "url" and "subUrl"
            // keys put into args just above.
            startContainerActivity(WebViewFragment.class.getCanonicalName(), args);
        }
    }

    /**
     * 加载更多
     */
    private void onLoadMore(Object object) {
        // Moves secondBody's page forward by one, for example 3 becomes 4; if secondBody is empty
        // the page is not advanced, but the load below still runs.
        if (secondBody.get() != null) {
            int pageIndex = secondBody.get().getPage() + 1;
            secondBody.get().setPage(pageIndex);
        }
        // The command argument is cast to SmartRefreshLayout, so any other argument throws
        // ClassCastException; pageNumber 2 is non-zero, so the list is appended to and "load" is
        // posted.
        loadPageByTab((SmartRefreshLayout) object, 2);
    }

    /**
     * 刷新
     */
    private void onRefresh(Object object) {
        // Refresh reloads the first page, so it follows the "first" path.
        loadPageByTab((SmartRefreshLayout) object, 0);
    }

    /**
     * 关闭
     */
    private void onFinish() {
        // Delegates to BaseViewModel.finish to close the host screen.
        finish();
    }

    private void bindItem(ItemBinding itemBinding, int position, ItemViewModel viewModel) {
        // getType must return a String or null; null matches none of the equals checks below, so
        // no layout is set for that item.
        String itemViewType = (String) viewModel.getType();
        // Constants are compared with equals against the type string that addRecommendItems
        // assigned from the record's numeric type.
        if (typeNew.equals(itemViewType)) {
            // New-house rows, record type 1.
            itemBinding.set(BR.viewModel, R.layout.item_new_house);
        } else if (typeSecond.equals(itemViewType)) {
            // Second-hand rows, record type 2.
            itemBinding.set(BR.viewModel, R.layout.item_second_house);
        } else if (typeLease.equals(itemViewType)) {
            // Rental rows, record type 3.
            itemBinding.set(BR.viewModel, R.layout.item_lease_house);
        } else if (rankSecondHot.equals(itemViewType) || rankCommunityDeal.equals(itemViewType)
                || rankCommunityHot.equals(itemViewType) || rankSecondFall.equals(itemViewType)
                || rankNewHot.equals(itemViewType) || rankNewSale.equals(itemViewType)) {
            //排行榜样式
            itemBinding.set(BR.viewModel, R.layout.item_ranking_common_layout);
        } else if (typeHouseType.equals(itemViewType) || typeRegion.equals(itemViewType)
                || typeRoom.equals(itemViewType) || typeBudget.equals(itemViewType)
                || typeArea.equals(itemViewType) || typeUnitPrice.equals(itemViewType)
                || typeFloor.equals(itemViewType) || typeRent.equals(itemViewType)
                || typeOpenDate.equals(itemViewType) || typeArea.equals(itemViewType)) {
            //房源条件样式
            itemBinding.set(BR.viewModel, R.layout.item_conditions_common_layout);
        } else if ("no".equals(itemViewType)) {
            // The literal "no" type chooses the empty-state layout; any string outside all these
            // groups leaves itemBinding unset.
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * 提交异步数据结果
     */
    private void handleSubmitResponse(OnItemClickListener<Object> listener, BaseResponse<Object> response) throws Exception {
        // Only a response that passes responseOk reaches the listener, and it receives the server
        // message rather than the data.
        if (responseOk(response)) {
            if (null != listener) {
                // A null listener makes a successful submit silent.
                listener.onItemClick(response.getMessage());
            }
        }
    }

    /**
     * 提交异步数据异常
     */
    private void handleSubmitError(Throwable throwable) throws Exception {
        // The dialog is dismissed on every error; only ResponseThrowable shows its message, so
        // other errors give no feedback.
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * 推荐项
     */
    private void addRecommendItems(List<RecommendListBean> records, int pageNumber) {
        // Records are wrapped and appended in server order; nothing is removed here, so callers
        // must clear or trim the list first.
        if (notNull(records)) {
            for (RecommendListBean record : records) {
                RecommendItemViewModel itemViewModel = new RecommendItemViewModel(this, record);
                // Numbers 1 to 18 pick the display type string, for example 9 becomes
                // rankSecondHot and later the ranking layout in bindItem; any other number leaves
                // the item's type unset. onRecommendClick uses the same numbers.
                switch (record.getType()) {
                    case 1:
                        itemViewModel.setType(typeNew);
                        break;
                    case 2:
                        itemViewModel.setType(typeSecond);
                        break;
                    case 3:
                        itemViewModel.setType(typeLease);
                        break;
                    case 4:
                        // Types 4 to 8 and 15 to 18 are filter choices, which all share the
                        // conditions layout.
                        itemViewModel.setType(typeHouseType);
                        break;
                    case 5:
                        itemViewModel.setType(typeRegion);
                        break;
                    case 6:
                        itemViewModel.setType(typeRoom);
                        break;
                    case 7:
                        itemViewModel.setType(typeBudget);
                        break;
                    case 8:
                        itemViewModel.setType(typeArea);
                        break;
                    case 9:
                        // Types 9 to 14 are ranking boards, which all share the ranking layout.
                        itemViewModel.setType(rankSecondHot);
                        break;
                    case 10:
                        itemViewModel.setType(rankSecondFall);
                        break;
                    case 11:
                        itemViewModel.setType(rankNewHot);
                        break;
                    case 12:
                        itemViewModel.setType(rankNewSale);
                        break;
                    case 13:
                        itemViewModel.setType(rankCommunityHot);
                        break;
                    case 14:
                        itemViewModel.setType(rankCommunityDeal);
                        break;
                    case 15:
                        itemViewModel.setType(typeUnitPrice);
                        break;
                    case 16:
                        itemViewModel.setType(typeFloor);
                        break;
                    case 17:
                        itemViewModel.setType(typeRent);
                        break;
                    case 18:
                        itemViewModel.setType(typeOpenDate);
                        break;
                }
                // Added even when the switch matched no case.
                recommendItems.add(itemViewModel);
            }
        } else {
            // A null record list puts the empty placeholder in place only on page 0; a null later
            // page leaves the list as it was.
            if (pageNumber == 0) {
                noData(recommendItems);
            }
        }
    }

    /**
     * 根据类型加载项目
     */
    private void loadRecommend(int pageNumber) {
        // Loads recommendations for the current recommendBody without a refresh layout; it is
        // reached through refreshRecommend, and the result replaces the list through
        // handleRecommendResponse.
        addSubscribe(
                model.getRecommendList(recommendBody.get())
                        .compose(RxTransformers.<HomeRecommendResult>bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.<HomeRecommendResult>schedulersTransformer())
                        .compose(RxTransformers.<HomeRecommendResult>exceptionTransformer())
                        .doOnSubscribe(disposable -> HomeViewModel.onRecommendStart(disposable))
                        .subscribe(
                                data -> handleRecommendResponse(pageNumber, data),
                                HomeViewModel::handleRecommendError,
                                () -> HomeViewModel.onRecommendDone()
                        ));
    }

    /**
     * Start hook for loadRecommend; it does nothing and shows no dialog.
     */
    private static void onRecommendStart(Disposable disposable) throws Exception {

    }

    /**
     * Completion hook for loadRecommend; it does nothing, so this path never calls dismissDialog.
     */
    private static void onRecommendDone() throws Exception {

    }

    /**
     * 根据类型成功
     */
    private void handleRecommendResponse(int pageNumber, BaseResponse<HomeRecommendResult> response) throws Exception {
        // Responses that fail hasResponseOk are dropped without a message and leave the list
        // unchanged.
        if (hasResponseOk(response)) {
            HomeRecommendResult homeRecommendResult = response.getData();
            List<RecommendListBean> records = homeRecommendResult.getRecords();
            // removeFrom receives the list and pageNumber before the new records are appended.
            removeFrom(recommendItems, pageNumber);
            // Passing 1 as the page skips the empty-placeholder branch in addRecommendItems, so a
            // null record list adds nothing on this path.
            addRecommendItems(records, 1);
            // The server's key is stored in the same recommendBody object that the next
            // getRecommendList call sends.
            recommendBody.get().setKey(homeRecommendResult.getKey());
            // Posts "reset" so the observing screen can reset its list state.
            refreshEvent.setValue("reset");
        }
    }

    /**
     * 根据类型失败
     */
    private static void handleRecommendError(Throwable throwable) throws Exception {
        // Static, so it cannot dismiss a dialog; only ResponseThrowable errors show a toast.
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * 根据类型加载项目
     */
    private void loadRecommendPage(SmartRefreshLayout layout, int pageNumber) {
        // Paged variant used by refresh and load-more; it carries the refresh layout so the
        // success handler can act on it.
        addSubscribe(
                model.getRecommendList(recommendBody.get())
                        .compose(RxTransformers.<HomeRecommendResult>bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.<HomeRecommendResult>schedulersTransformer())
                        .compose(RxTransformers.<HomeRecommendResult>exceptionTransformer())
                        .doOnSubscribe(disposable -> HomeViewModel.onRecommendPageStart(disposable))
                        .subscribe(
                                data -> handleRecommendPageResponse(layout, pageNumber, data),
                                HomeViewModel.this::handleRecommendPageError,
                                () -> HomeViewModel.this.onRecommendPageDone()
                        ));
    }

    /**
     * Start hook for the paged load; it does nothing.
     */
    private static void onRecommendPageStart(Disposable disposable) throws Exception {

    }

    private void onRecommendPageDone() throws Exception {
        // On normal completion the dialog is closed; handleRecommendPageError does the same on
        // failure.
        dismissDialog();
    }

    /**
     * 根据类型成功
     */
    private void handleRecommendPageResponse(SmartRefreshLayout layout, int pageNumber, BaseResponse<HomeRecommendResult> response) throws Exception {
        if (hasResponseOk(response)) {
            HomeRecommendResult homeRecommendResult = response.getData();
            List<RecommendListBean> records = homeRecommendResult.getRecords();
            layout.h(0);
            // Page 0 clears the list first, so a refresh replaces the rows; any other page appends
            // to them.
            if (pageNumber == 0) {
                recommendItems.clear();
            }
            // The real page number is passed on, so an empty first page shows the placeholder
            // while an empty later page adds nothing.
            addRecommendItems(records, pageNumber);
            // Saves the server key for the next page request.
            recommendBody.get().setKey(homeRecommendResult.getKey());
            // For example, onRefresh passes 0 and posts "first", while onLoadMore passes 2 and
            // posts "load".
            refreshEvent.setValue(pageNumber == 0 ? "first" : "load");
        }
    }

    /**
     * 加载失败
     */
    private void handleRecommendPageError(Throwable throwable) throws Exception {
        // Closes the dialog before the optional toast, so a failed load does not leave it open.
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Target of tabCommand; its body is empty.
     */
    private static void onTabSelected(Integer tab) {

    }

    /**
     * 处理选项加载异常
     */
    private void handleOptionsError(Throwable throwable) throws Exception {
        // Same error handling as the other loaders: close the dialog, then toast only a
        // ResponseThrowable.
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Start hook for loadOptions; it does nothing.
     */
    private static void onOptionsStart(Disposable disposable) throws Exception {

    }

    /**
     * Static: the raw result goes straight to the listener with no success check, and a null
     * listener drops it.
     */
    private static void handleOptionsResponse(OnItemClickListener<Object> listener, Object result) throws Exception {
        if (null != listener) {
            listener.onItemClick(result);
        }
    }

    /**
     * Closes the dialog once the options request completes.
     */
    private void onOptionsDone() throws Exception {
        dismissDialog();
    }

    /**
     * 处理轮播图数据
     */
    private void handleBannerResponse(BaseResponse<List<HomeBannerBean>> response) throws Exception {
        // Only an OK response posts the banner list, and the observer gets it once through the
        // SingleLiveEvent; other responses are dropped.
        if (hasResponseOk(response)) {
            List<HomeBannerBean> homeBannerBeans = response.getData();
            bannerEvent.setValue(homeBannerBeans);
        }
    }

    /**
     * 处理轮播图异常
     */
    private void handleBannerError(Throwable throwable) throws Exception {
        // Banner failures close the dialog and show a toast only for a ResponseThrowable.
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * 跳转活动
     */
    private void onBingoClick(View view) {
        // Has the same logic as onActivityClick but takes a View, so it can serve as a click
        // listener on the inflated winner rows.
        if (AppUtils.isFastClick(1000)) return;
        if (notEmpty(activityUrl.get())) {
            Bundle args = new Bundle();
            args.putString("url", activityUrl.get());
            args.putString("subUrl", activitySubUrl.get());
            startContainerActivity(WebViewFragment.class.getCanonicalName(), args);
        }
    }

    /**
     * 处理活动数据
     */
    private void handleActivityResponse(Activity activity, RxTextViewVerticalMore vpTv, BaseResponse<ActivityReportList> response) throws Exception {
        // Only an OK response whose open flag is 1 changes state; any other value leaves
        // showActivity and the URLs as they were, without resetting them.
        if (hasResponseOk(response)) {
            if (response.getData().getOpen() == 1) {
                showActivity.set(true);
                activityUrl.set(response.getData().getActivityUrl());
                // The sub-page background is a fixed address rather than a value from the
                // response.
                activitySubUrl.set("https://static.house-portal.example/static/app/activity_sub_bg.png");
                activityBgUrl.set("https://static.house-portal.example/static/app/activity_bg.png");
                // A null list and an empty list both hide the winner ticker; only a non-empty list
                // builds views.
                List<ActivityBody> bingoList = response.getData().getBingoList();
                if (bingoList == null) {
                    showBingo.set(false);
                } else if (response.getData().getBingoList().size() > 0) {
                    showBingo.set(true);
                    List<View> vpv = new ArrayList<>();
                    for (int i = 0; i < response.getData().getBingoList().size(); i++) {
                        ActivityBody activityBody = response.getData().getBingoList().get(i);
                        // Inflated with the passed Activity and no parent, so each row stands
                        // alone until vpTv takes it.
                        View view = LayoutInflater.from(activity).inflate(R.layout.item_activity_layout, null);
                        TextView tv = view.findViewById(R.id.tv);
                        // The row text is built from the winner's activity name and phone as the
                        // response gives them.
                        tv.setText("恭喜\"" + activityBody.getActivityName() + "   手机号" + activityBody.getActivityPhone() + "\"的用户中奖");
                        // Every winner row opens the same activity page through onBingoClick.
                        tv.setOnClickListener(this::onBingoClick);
                        vpv.add(view);
                    }
                    // vpTv receives one view for each winner, in list order.
                    vpTv.setViews(vpv);
                } else {
                    showBingo.set(false);
                }
            }
        }
    }

    /**
     * 处理活动加载异常
     */
    private void handleActivityError(Throwable throwable) throws Exception {
        // Activity load failures close the dialog and toast only a ResponseThrowable.
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Start hook for submitActivity; it does nothing.
     */
    private static void onSubmitStart(Disposable disposable) throws Exception {

    }

    /**
     * Closes the dialog when the submit completes.
     */
    private void onSubmitDone() throws Exception {
        dismissDialog();
    }

    /**
     * Start hook for loadActivity; it does nothing.
     */
    private static void onActivityStart(Disposable disposable) throws Exception {

    }

    /**
     * Closes the dialog when the activity request completes.
     */
    private void onActivityDone() throws Exception {
        dismissDialog();
    }

    /**
     * 事件
     */
    private void onBusEvent(String event) throws Exception {
        // Only the exact string "bindingBroker" fires bindingEvent; every other string on the bus
        // is ignored.
        if (event.equals("bindingBroker")) {
            bindingEvent.call();
        }
    }

    private CharSequence selectItem(int position, ItemViewModel item) {
        // Each call overwrites selectedItem; the position argument is not used.
        selectedItem.set(item);
        String itemViewType = (String) item.getType();
        // Returns null to the OnItemBind caller.
        return null;
    }

    /**
     * 首页入口点击
     */
    public void onEntryClick(String type) {
        // Labels must match the exact strings passed to HomeEntryItemViewModel in initEntries; an
        // unknown label does nothing, and a null label throws NullPointerException from the String
        // switch.
        switch (type) {
            case "二手房":
                startContainerActivity(SecondHouseFragment.class.getCanonicalName());
                break;
            case "新房":
                startContainerActivity(NewHouseFragment.class.getCanonicalName());
                break;
            case "租房":
                startContainerActivity(LeaseHouseFragment.class.getCanonicalName());
                break;
            case "装修":
                // Decoration is opened through an ARouter path rather than the container activity.
                ARouter.getInstance().build("/furnish/home").navigation();
                break;
            case "我要卖房":
                // A non-empty token counts as logged in; without one the user is sent to login
                // instead of the sell page.
                if (notEmpty(RetrofitClient.getToken())) {
                    startContainerActivity(SellHouseFragment.class.getCanonicalName());
                } else {
                    HouseUtils.toLogin(AppUtils.getContext(), null);
                }
                break;
            case "我要买房":
                if (notEmpty(RetrofitClient.getToken())) {
                    startContainerActivity(BuyHouseFragment.class.getCanonicalName());
                } else {
                    HouseUtils.toLogin(AppUtils.getContext(), null);
                }

                break;
            case "查小区":
                startContainerActivity(CommunityQueryFragment.class.getCanonicalName());
                break;
            case "计算器":
                startContainerActivity(CalculatorFragment.class.getCanonicalName());
                break;
            case "找经纪人":
                startContainerActivity(FindAgentsFragment.class.getCanonicalName());
                break;
            // fromType 1, 2 and 3 share HouseListFragment and tell it which list to show.
            case "全部房源": {
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 1);
                startContainerActivity(HouseListFragment.class.getCanonicalName(), bundle);
                break;
            }
            case "新上房源": {
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 2);
                startContainerActivity(HouseListFragment.class.getCanonicalName(), bundle);
                break;
            }
            case "走进新房": {
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 3);
                startContainerActivity(HouseListFragment.class.getCanonicalName(), bundle);
                break;
            }
            case "地图找房":
                startContainerActivity(MapHouseFragment.class.getCanonicalName());
                break;
            case "保洁": {
                // ServiceHomeFragment builds its own arguments from the value 1.
                Bundle bundle = ServiceHomeFragment.createArguments(1);
                startContainerActivity(ServiceHomeFragment.class.getCanonicalName(), bundle);
                break;
            }
            case "交易查询":
                if (notEmpty(RetrofitClient.getToken())) {
                    // The fragment is named by a class-name string, so this class does not import
                    // it.
                    startContainerActivity("com.wy.user.ui.fragment.MineDealListFragment");
                } else {
                    HouseUtils.toLogin(AppUtils.getContext(), null);
                }
                break;
        }
    }

    /**
     * 根据类型执行点击事件
     */
    public void onRecommendClick(RecommendListBean recommendListBean, Integer position) {
        // Uses the same numeric types as addRecommendItems: 1 to 3 open detail pages, 9 to 14 open
        // ranking galleries, and the rest change the recommendBody filter.
        switch (recommendListBean.getType()) {
            case 1://new house
                Bundle args1 = new Bundle();
                // New-house details take houseId, while second-hand and rental details below take
                // a "houseCode" read from different getters.
                args1.putString("houseId", recommendListBean.getHouseId());
                args1.putBoolean("hot", false);
                startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), args1);
                break;
            case 2://second
                Bundle args2 = new Bundle();
                args2.putBoolean("stepInNewHouse", recommendListBean.isIzToNewHome());
                args2.putBoolean("hot", false);
                args2.putString("houseCode", recommendListBean.getCode());
                startContainerActivity(SecondDetailsFragment.class.getCanonicalName(), args2);
                break;
            case 3://lease
                Bundle args3 = new Bundle();
                args3.putString("houseCode", recommendListBean.getHouseCode());
                startContainerActivity(LeaseDetailsFragment.class.getCanonicalName(), args3);
                break;
            case 4://house type
                // Filter cases write into recommendBody, which must already hold a body, and then
                // post the clicked position through integerEvent.
                recommendBody.get().setHouseType(recommendListBean.getIntegerCode());
                integerEvent.setValue(position);
                break;
            case 5://region type
                recommendBody.get().setRegionCode(recommendListBean.getIntegerCode());
                integerEvent.setValue(position);
                break;
            case 6://room type
                recommendBody.get().setRoomCount(recommendListBean.getIntegerCode());
                integerEvent.setValue(position);
                break;
            case 7://budget type
                // Budget sets both bounds from the record's max and min.
                recommendBody.get().setBudgetMax(recommendListBean.getMax());
                recommendBody.get().setBudgetMin(recommendListBean.getMin());
                integerEvent.setValue(position);
                break;
            case 8://area type
                recommendBody.get().setAreaMin(recommendListBean.getMin());
                recommendBody.get().setAreaMax(recommendListBean.getMax());
                integerEvent.setValue(position);
                break;
            case 9://二手热搜榜
                Bundle args4 = new Bundle();
                // Gallery cases pair fromType (1 new, 2 second-hand, 3 community) with an index
                // from 0 to 5 that selects the board.
                args4.putInt("fromType", 2);
                args4.putInt("index", 2);
                startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), args4);
                break;
            case 10://二手捡漏榜
                Bundle args5 = new Bundle();
                args5.putInt("fromType", 2);
                args5.putInt("index", 3);
                startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), args5);
                break;
            case 11://一手热搜榜
                Bundle args6 = new Bundle();
                args6.putInt("fromType", 1);
                args6.putInt("index", 0);
                startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), args6);
                break;
            case 12://一手热销榜
                Bundle args7 = new Bundle();
                args7.putInt("fromType", 1);
                args7.putInt("index", 1);
                startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), args7);
                break;
            case 13://小区热搜
                Bundle args8 = new Bundle();
                args8.putInt("fromType", 3);
                args8.putInt("index", 4);
                startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), args8);
                break;
            case 14://小区成交
                Bundle args9 = new Bundle();
                args9.putInt("fromType", 3);
                args9.putInt("index", 5);
                startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), args9);
                break;
            case 15://unit price
                // Unit price and rent use the decimal bound getters, while budget and area use
                // getMax and getMin.
                recommendBody.get().setUnitMax(recommendListBean.getMaxDecimal());
                recommendBody.get().setUnitMin(recommendListBean.getMinDecimal());
                integerEvent.setValue(position);
                break;
            case 16://floor type
                recommendBody.get().setFloor(recommendListBean.getIntegerCode());
                integerEvent.setValue(position);
                break;
            case 17://rent type
                recommendBody.get().setLeaseAmountMax(recommendListBean.getMaxDecimal());
                recommendBody.get().setLeaseAmountMin(recommendListBean.getMinDecimal());
                integerEvent.setValue(position);
                break;
            case 18://open date
                recommendBody.get().setOpenDateCode(recommendListBean.getIntegerCode());
                integerEvent.setValue(position);
                break;
        }
    }


    /**
     * 提交异步数据
     */
    public void submitActivity(ActivityBody activityBody, OnItemClickListener<Object> listener) {
        // Sends the activity sign-up; the listener hears about it only on success, and the dialog
        // closes on error or completion.
        addSubscribe(
                model.reportActivity(activityBody)
                        .compose(RxTransformers.<Object>bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.<Object>schedulersTransformer())
                        .compose(RxTransformers.<Object>exceptionTransformer())
                        .doOnSubscribe(disposable -> HomeViewModel.onSubmitStart(disposable))
                        .subscribe(
                                data -> handleSubmitResponse(listener, data),
                                HomeViewModel.this::handleSubmitError,
                                () -> HomeViewModel.this.onSubmitDone()
                        ));
    }

    /**
     * 加载数据并回调
     */
    public void loadOptions(OnItemClickListener<Object> listener) {
        // Fetches options and hands the raw result to the listener without checking responseOk.
        addSubscribe(
                model.getOptions()
                        .compose(RxTransformers.<Object>bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.<Object>schedulersTransformer())
                        .compose(RxTransformers.<Object>exceptionTransformer())
                        .doOnSubscribe(disposable -> HomeViewModel.onOptionsStart(disposable))
                        .subscribe(
                                data -> HomeViewModel.handleOptionsResponse(listener, data),
                                HomeViewModel.this::handleOptionsError,
                                () -> HomeViewModel.this.onOptionsDone()
                        ));
    }

    /**
     * 查询分页列表
     */
    public void loadPageByTab(SmartRefreshLayout layout, int pageNumber) {
        // The Integer is unboxed for the switch, so a null selectedTab throws
        // NullPointerException; tabs 0 to 4 all use the same paged recommendation load, and other
        // values load nothing.
        switch (selectedTab.get()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                loadRecommendPage(layout, pageNumber);
                break;
        }
    }

    /**
     * 获取轮播图
     */
    public void loadBanners(int banner) {
        // Has no start hook; the dialog is closed on both error and completion.
        addSubscribe(
                model.getBanners(banner)
                        .compose(RxTransformers.<List<HomeBannerBean>>bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.<List<HomeBannerBean>>schedulersTransformer())
                        .compose(RxTransformers.<List<HomeBannerBean>>exceptionTransformer())
                        .subscribe(
                                data -> handleBannerResponse(data),
                                HomeViewModel.this::handleBannerError,
                                () -> HomeViewModel.this.dismissDialog()
                        ));
    }

    /**
     * 加载活动信息
     */
    public void loadActivity(Activity activity, ImageView iv, RxTextViewVerticalMore vpTv) {
        // The Activity is used to inflate the winner rows and vpTv receives them; success is
        // handled in handleActivityResponse.
        addSubscribe(
                model.getActivityReport()
                        .compose(RxTransformers.<ActivityReportList>bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.<ActivityReportList>schedulersTransformer())
                        .compose(RxTransformers.<ActivityReportList>exceptionTransformer())
                        .doOnSubscribe(disposable -> HomeViewModel.onActivityStart(disposable))
                        .subscribe(
                                data -> handleActivityResponse(activity, vpTv, data),
                                HomeViewModel.this::handleActivityError,
                                () -> HomeViewModel.this.onActivityDone()
                        ));
    }

    /**
     * 初始主页入口
     */
    public void initEntries() {
        // Cleared first, so repeated calls do not duplicate entries; the five labels must match
        // cases in onEntryClick.
        entryItems.clear();
        entryItems.add(new HomeEntryItemViewModel(this, "二手房", R.mipmap.home_bt_icon1));
        entryItems.add(new HomeEntryItemViewModel(this, "新房", R.mipmap.home_bt_icon2));
        entryItems.add(new HomeEntryItemViewModel(this, "租房", R.mipmap.home_bt_icon3));
        entryItems.add(new HomeEntryItemViewModel(this, "查小区", R.mipmap.home_bt_icon5));
        entryItems.add(new HomeEntryItemViewModel(this, "我要卖房", R.mipmap.home_bt_icon9));
    }


    /**
     * 绑定事件
     */
    public void registerBindingBus() {
        // Listens for every String on the shared bus; the subscription is also added to the view
        // model's subscription set.
        bindingDisposable = MessageBus.getDefault().toObservable(String.class).subscribe(this::onBusEvent);
        addSubscribe(bindingDisposable);
    }

    /**
     * 选择事件
     */
    @Override
    public void registerRxBus() {
        // Calls super first, then subscribes to NavSelectEvent messages on the same bus.
        super.registerRxBus();
        navSelectDisposable = MessageBus.getDefault().toObservable(NavSelectEvent.class).subscribe(this::onNavSelect);
        addSubscribe(navSelectDisposable);
    }

    /**
     * 导航选择事件
     */
    private void onNavSelect(NavSelectEvent d) throws Exception {
        // Re-posts the bus event so the observing screen gets it once through the SingleLiveEvent.
        navSelectEvent.setValue(d);
    }

    public void registerMessenger() {
         // Registers under the "home_vp" token for VPAddView messages, with this view model as the
         // owner.
         Messenger.getDefault().register(this, "home_vp", VPAddView.class, this::onVpAdd);
    }

    private void onVpAdd(VPAddView data) {
        // refreshEvent is untyped, so it carries the VPAddView itself here, next to the string
        // states posted elsewhere.
        refreshEvent.setValue(data);
    }

    /**
     * 刷新动态列表
     */
    public void refreshRecommend(int pageNumber) {
        // Delegates to loadRecommend, so the request uses whatever recommendBody holds now,
        // including any filter set by onRecommendClick.
        loadRecommend(pageNumber);
    }

    /**
     * Only calls the base implementation; this class adds no teardown of its own.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

}
