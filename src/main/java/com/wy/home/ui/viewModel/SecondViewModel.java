/*
 * Drives the second-hand housing screens: it loads paged house lists, recommendations, rankings,
 * search results, tags, banners and one house's detail bundle, and exposes them to the view as
 * observable fields, observable item lists with their ItemBindings, and one-shot SingleLiveEvents.
 * Most requests use the same chain: bind to the lifecycle provider, apply the scheduler and
 * exception transformers, show a dialog in a start hook, pass the response to a private handler,
 * and dismiss the dialog on completion or in the error handler. Paging state lives in commonBody
 * and recommendBody; the refresh and load-more commands reset the page to 1 or add one, then
 * re-request, passing id 1 for refresh and 2 for load-more. A house-detail response builds
 * collectBody, shareBody and vsBody, which the later collect and compare requests read, so those
 * requests depend on the detail response arriving first.
 */
package com.wy.home.ui.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.wy.base.base.BaseDetailViewModel;
import com.wy.base.entity.BooleanBean;
import com.wy.base.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.HouseLoanBean;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.ReportHouseBody;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.entity.SecondHSearchBean;
import com.wy.base.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.VRDetailsInfo;
import com.wy.base.entity.VRDetailsInnerInfo;
import com.wy.base.entity.VSBody;
import com.wy.base.entity.home.LoanBody;
import com.wy.base.entity.secondHouse.SDetailsFeature;
import com.wy.base.entity.secondHouse.SHouseDetails;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.entity.secondHouse.SecondRecommendBody;
import com.wy.home.R;
import com.wy.home.entity.BrokerEvaluateBean;
import com.wy.home.entity.HomeBannerBean;
import com.wy.home.entity.MoreHouseInfo;
import com.wy.home.entity.RecommendBrokerBean;
import com.wy.home.ui.agent.FindAgentsFragment;
import com.wy.home.ui.second.HouseContrasManifestFragment;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.AccountFragment;
import unnamed.ActionCallback;
import unnamed.ActivityStack;
import unnamed.ApiService;
import unnamed.AppUtils;
import unnamed.BannerItemViewModel;
import unnamed.BindingConstants;
import unnamed.Disposable;
import unnamed.EvaluateApi;
import unnamed.FindResidentialFragment;
import unnamed.HouseGalleryFragment;
import unnamed.HouseListFragment;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.LoanCalcFragment;
import unnamed.MapFindHouseFragment;
import unnamed.MenuItemViewModel;
import unnamed.NewHouseFragment;
import unnamed.RankingItemViewModel;
import unnamed.RefreshHelper;
import unnamed.RentHouseFragment;
import unnamed.ReplyCommand;
import unnamed.RetrofitClient;
import unnamed.RxTransformers;
import unnamed.SearchItemViewModel;
import unnamed.SecondHandHouseFragment;
import unnamed.SecondHouseItemViewModel;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;
import unnamed.UploadHelper;
import unnamed.VrDetailItemViewModel;
import unnamed.VrHeaderItemViewModel;

public class SecondViewModel extends BaseDetailViewModel<ApiService> {
    /**
     * These eleven labels are compared by equals against an item's itemType in bindTypeItem to
     * choose its row layout. Changing one changes which items get which layout, and an item whose
     * type matches none of them gets no layout set by that method.
     */
    public final String secondHandType = "二手房";
    public final String newHouseType = "新房";
    public final String rentType = "租房";
    public final String stepInNewType = "走进新房";
    public final String hotCommunityRank = "热销小区榜";
    public final String hotBuildingRank = "热销楼盘榜";
    public final String exchangeType = "捡漏房";
    public final String houseTypeFilter = "房屋类型";
    public final String roomTypeFilter = "居室类型";
    public final String areaTypeFilter = "区域类型";
    public final String budgetTypeFilter = "预算类型";
    /**
     * Holds the current collect state. It is set from the server by onCollectedStatus and
     * onCollectStatusRefresh, and after an add or cancel succeeds. toggleCollect reads it to
     * decide whether to send a cancel or an add.
     */
    public ObservableBoolean collected = new ObservableBoolean(false);
    /**
     * Holds whether the house is already in the compare list, as reported by getComparisonStatus
     * or set after addComparison succeeds. compareHouse reads it to either open the list directly
     * or add the house first.
     */
    public ObservableBoolean comparing = new ObservableBoolean(false);
    public ObservableField<String> subTitle = new ObservableField<>("");
    /**
     * The drawable is resolved once, when the view model is built, through the application context
     * returned by AppUtils.
     */
    public ObservableField<Drawable> triangleIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_green_down));
    public ObservableBoolean showHeader = new ObservableBoolean(true);
    /**
     * onBrokerList sets this to true whenever a broker list is delivered, even an empty one, so it
     * means that the request came back, not that a broker was found.
     */
    public ObservableBoolean hasBroker = new ObservableBoolean(false);
    /**
     * Set to true by onHouseInfo once a house-detail response passes hasResponseOk; nothing in
     * this class sets it back to false.
     */
    public ObservableBoolean detailLoaded = new ObservableBoolean(false);
    public ObservableBoolean showFilter = new ObservableBoolean(true);
    public ObservableBoolean showTips = new ObservableBoolean(false);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableBoolean showContent = new ObservableBoolean(true);
    public ObservableBoolean showMore = new ObservableBoolean(false);
    public ObservableBoolean showCompare = new ObservableBoolean(true);
    /**
     * Chooses the endpoint in requestHouseList: true sends recommendBody to getStepInRecommend,
     * and false sends it to getSecondRecommend.
     */
    public ObservableBoolean isRentMode = new ObservableBoolean(false);
    /**
     * Gate for requestLoanSearch; while this is false, that method sends no request.
     */
    public ObservableBoolean showFavorite = new ObservableBoolean(false);
    /**
     * Shared key for the detail, picture, feature, tag, step-in and recommendation requests, and
     * for the broker list. Set it before calling those methods, because each one reads it when the
     * request is built.
     */
    public ObservableField<String> searchKey = new ObservableField<>("");
    public ObservableField<String> secondaryTag = new ObservableField<>("");
    public ObservableField<String> primaryTag = new ObservableField<>("");
    /**
     * Placeholder text shown until onStepInText replaces it with the server's string.
     */
    public ObservableField<String> stepInText = new ObservableField<>("暂无");
    /**
     * Paging body for requestHouseList, read again by its result handlers for the page number. The
     * caller must set it: while it is null, refreshHousePage and loadNextHousePage in second-hand
     * mode send nothing.
     */
    public ObservableField<SecondRecommendBody> recommendBody = new ObservableField<>();
    public ObservableField<ItemViewModel> itemField = new ObservableField<>();
    /**
     * Paging body for requestCommonList and its three handlers, which call getPage() on it.
     * refreshCommonPage, loadNextCommonPage and the house commands skip the request while it is
     * null.
     */
    public ObservableField<SecondCommonBody> commonBody = new ObservableField<>();
    public ObservableField<SDetailsFeature> featureDetails = new ObservableField<>();
    /**
     * collectBody, shareBody and vsBody are each built in onHouseInfo from the house code, the
     * house id and the constant 2. They stay null until a detail response arrives.
     */
    public ObservableField<CollectBody> collectBody = new ObservableField<>();
    public ObservableField<ShareBody> shareBody = new ObservableField<>();
    public ObservableField<VSBody> vsBody = new ObservableField<>();
    public ObservableField<StringBody> stringBody = new ObservableField<>();
    public ObservableField<Integer> pageType = new ObservableField<>(0);
    /**
     * Selects the endpoint in requestCommonList: 0 and 1 share getAllHouseList, 2 uses
     * getNewListingHouseList, and 3 uses getQualityHouseList.
     */
    public ObservableField<Integer> dataType = new ObservableField<>(0);
    public ObservableBoolean expanded = new ObservableBoolean(false);
    /**
     * vrHeaderItems holds one header per usable VR entry, and vrDetailItems holds the inner
     * entries of the selected one. Both lists always bind one fixed layout, through the two static
     * binders.
     */
    public ObservableList<ItemViewModel> vrHeaderItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> vrHeaderBinding = ItemBinding.ofItemBind(SecondViewModel::bindVrTypeItem);
    public ObservableList<ItemViewModel> vrDetailItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> vrDetailBinding = ItemBinding.ofItemBind(SecondViewModel::bindCommonTvItem);
    public ObservableField<MoreHouseInfo> moreHouseInfo = new ObservableField<>();
    public ObservableList<ItemViewModel> menuItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> menuBinding = ItemBinding.ofLayout(BindingConstants.viewModel, R.layout.item_home_bt_layout3);
    public ObservableList<ItemViewModel> houseItems = new ObservableArrayList<>();
    /**
     * houseItems picks its layout per item: "item" rows get the house layout and "no" rows get the
     * no-data layout. Every handler that fills this list tags its rows "item" so the first case
     * applies.
     */
    public ItemBinding<ItemViewModel> houseBinding = ItemBinding.ofItemBind(this::bindHouseItem);
    public ObservableList<ItemViewModel> searchItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> searchBinding = ItemBinding.ofItemBind(this::bindSearchItem);
    public ObservableList<ItemViewModel> tagItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> tagBinding = ItemBinding.ofLayout(BindingConstants.viewModel, R.layout.item_img_layout);
    public ObservableList<ItemViewModel> rankItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> rankBinding = ItemBinding.ofItemBind(this::bindSearchListItem);
    public ReplyCommand closeCommand = new ReplyCommand(() -> closePage());
    public ReplyCommand copyCommand = new ReplyCommand(() -> copyHouseCode());
    public ReplyCommand openAccountCommand = new ReplyCommand(() -> openAccountPage());
    public ReplyCommand exitCommand = new ReplyCommand(() -> openAndExit());
    /**
     * These four commands receive the list widget's ActionCallback. The refresh commands pass it
     * on with id 1 and the load-more commands with id 2, so the handlers can report completion
     * back to the same widget.
     */
    public ReplyCommand<ActionCallback> loadMoreCommonCommand = new ReplyCommand<>(this::loadNextCommonPage);
    public ReplyCommand<ActionCallback> refreshCommonCommand = new ReplyCommand<>(this::refreshCommonPage);
    public ReplyCommand<ActionCallback> loadMoreHouseCommand = new ReplyCommand<>(this::loadNextHousePage);
    public ReplyCommand<ActionCallback> refreshHouseCommand = new ReplyCommand<>(this::refreshHousePage);
    public ObservableList<ItemViewModel> typeItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> typeBinding = ItemBinding.ofItemBind(this::bindTypeItem);
    public final UploadHelper stateHelper = new UploadHelper();
    public ReplyCommand<Integer> indexCommand = new ReplyCommand<>(SecondViewModel::onIndexSelected);
    public ReplyCommand liveCommand = new ReplyCommand(() -> onLiveClick());
    public ReplyCommand backCommand = new ReplyCommand(() -> closeView());
    public ReplyCommand toolbarCommand = new ReplyCommand(() -> refreshTopBar());
    public ReplyCommand toggleCommand = new ReplyCommand(() -> toggleExpanded());
    public final RefreshHelper refreshHelper = new RefreshHelper();
    public SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();
    /**
     * One-shot events for the view. houseDetailsEvent carries the SHouseDetails, loanSummaryEvent
     * the down-payment and monthly-payment text, picInfoEvent the raw picture data, vrInfoEvent
     * the first VR entry, and resultEvent the feature list data.
     */
    public SingleLiveEvent houseDetailsEvent = new SingleLiveEvent();
    public SingleLiveEvent loanSummaryEvent = new SingleLiveEvent();
    public SingleLiveEvent pageEvent = new SingleLiveEvent();
    public SingleLiveEvent resultEvent = new SingleLiveEvent();
    public SingleLiveEvent detailEvent = new SingleLiveEvent();
    public SingleLiveEvent stepEvent = new SingleLiveEvent();
    public SingleLiveEvent picInfoEvent = new SingleLiveEvent();
    public SingleLiveEvent priceEvent = new SingleLiveEvent();
    public SingleLiveEvent vrInfoEvent = new SingleLiveEvent();
    /**
     * bannerEvent, brokerListEvent and brokerEvaluateEvent pass their server lists to the view
     * unchanged.
     */
    public SingleLiveEvent<List<HomeBannerBean>> bannerEvent = new SingleLiveEvent<>();
    public SingleLiveEvent shareEvent = new SingleLiveEvent();
    public SingleLiveEvent featureEvent = new SingleLiveEvent();
    public SingleLiveEvent<List<RecommendBrokerBean>> brokerListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<BrokerEvaluateBean>> brokerEvaluateEvent = new SingleLiveEvent<>();
    /**
     * Built by onBrokerList from the first recommended broker only, with just the id, name and IM
     * user name copied across.
     */
    public ObservableField<BrokerBean> broker = new ObservableField<>();
    public ObservableField<String> houseId = new ObservableField<>("");
    /**
     * collectEvent and compareEvent carry no value. They fire after collected or comparing has
     * been updated, so observers should read those fields when the event arrives.
     */
    public SingleLiveEvent collectEvent = new SingleLiveEvent();
    public SingleLiveEvent compareEvent = new SingleLiveEvent();
    /**
     * Decides which paging body and request the house refresh and load-more commands use: true
     * uses recommendBody with requestHouseList, and false uses commonBody with requestCommonList.
     */
    public ObservableBoolean secondHandMode = new ObservableBoolean(true);
    /**
     * Hold the full tag lists from the last successful tag responses. primaryTag and secondaryTag
     * show only the first entry, and rankTags feeds tagItems.
     */
    public List<String> primaryTags;
    public List<String> secondaryTags;
    public List<String> rankTags;

    public SecondViewModel(@NonNull Application application, ApiService apiService) {
        super(application, apiService);
    }

    /**
     * Handles one page from getAllHouseList. changeRefreshStatus receives the request id, the
     * callback, the page that was asked for, the server total and resetCommonList as the action
     * that clears houseItems; the records are then appended. The no-data row appears only when
     * page 1 comes back empty, so an empty later page adds nothing and keeps the rows already
     * shown. Example: page 3 with 0 records changes no rows.
     */
    private void onCommonPage(int id, ActionCallback callback, BaseResponse<PageCommonOB<SecondHouseListBean>> result) {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> pageBean = result.getData();
            // Called before the new rows are appended, so any clearing that the reset action
            // performs happens first and does not wipe the page that has just arrived.
            changeRefreshStatus(id, callback, commonBody.get().getPage(), pageBean.getTotal(), this::resetCommonList);
            if (pageBean.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                noData(houseItems);
            } else {
                for (SecondHouseListBean item : pageBean.getRecords()) {
                    // Each record is wrapped and tagged "item" so that bindHouseItem gives it the
                    // house-row layout.
                    ItemViewModel viewModel = new SecondHouseItemViewModel(this, item);
                    viewModel.setItemType("item");
                    houseItems.add(viewModel);
                }
            }
        } else {
            // A response that fails hasResponseOk also shows the no-data row. This path does not
            // call changeRefreshStatus, so the callback is not handed over here.
            noData(houseItems);
        }
    }

    /**
     * Same flow as onCommonPage, for getNewListingHouseList (dataType 2), with
     * resetCommonListAfterMore passed as the clearing action.
     */
    private void onCommonPageReload(int id, ActionCallback callback, BaseResponse<PageCommonOB<SecondHouseListBean>> result) {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> pageBean = result.getData();
            changeRefreshStatus(id, callback, commonBody.get().getPage(), pageBean.getTotal(), this::resetCommonListAfterMore);
            if (pageBean.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                noData(houseItems);
            } else {
                for (SecondHouseListBean item : pageBean.getRecords()) {
                    ItemViewModel viewModel = new SecondHouseItemViewModel(this, item);
                    viewModel.setItemType("item");
                    houseItems.add(viewModel);
                }
            }
        } else {
            noData(houseItems);
        }
    }

    /**
     * Dismisses the dialog here because a stream that ends with an error does not go on to run the
     * completion action, which is where dismissDialog normally runs. Only a ResponseThrowable's
     * message is shown; any other error closes the dialog and shows no toast.
     */
    private void onCommonListError(Throwable e1) throws Exception {
        dismissDialog();
        if (e1 instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e1).message);
        }
    }

    /**
     * Same flow as onCommonPage, for getQualityHouseList (dataType 3), with resetTopList passed as
     * the clearing action.
     */
    private void onCommonPageTop(int id, ActionCallback callback, BaseResponse<PageCommonOB<SecondHouseListBean>> result) {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> pageBean = result.getData();
            changeRefreshStatus(id, callback, commonBody.get().getPage(), pageBean.getTotal(), this::resetTopList);
            if (pageBean.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                noData(houseItems);
            } else {
                for (SecondHouseListBean item : pageBean.getRecords()) {
                    ItemViewModel viewModel = new SecondHouseItemViewModel(this, item);
                    viewModel.setItemType("item");
                    houseItems.add(viewModel);
                }
            }
        } else {
            noData(houseItems);
        }
    }

    /**
     * Error handler for the dataType 3 request; it dismisses the dialog and shows only a
     * ResponseThrowable's message.
     */
    private void onTopListError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Error handler for the dataType 2 request; it behaves the same way as the other list error
     * handlers.
     */
    private void onLoadMoreError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Clearing action handed to changeRefreshStatus for the dataType 3 list.
     */
    private void resetTopList() {
        houseItems.clear();
    }

    private static void onIndexSelected(Integer integer) {
    }

    /**
     * 按 dataType 加载房源列表，0 和 1 共用同一接口
     */
    public void requestCommonList(ActionCallback callback, int id) {
        // Any dataType other than 0 to 3 sends no request, so the callback is never handed to a
        // handler and a pending refresh or load-more gets no completion from this method.
        if (dataType.get() == 0 || dataType.get() == 1) {
            // doOnSubscribe shows the loading dialog before the call goes out, and dismissDialog
            // is the completion action. The error lambda dismisses the dialog itself because
            // completion does not follow an error. The current commonBody object is sent, so its
            // page number must already be set by the command that triggered the request.
            addSubscribe(((ApiService) model).getAllHouseList(commonBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onDefaultListStart(disposable);
            }).subscribe((result) -> {
                this.onCommonPage(id, callback, result);
            }, (e) -> {
                this.onCommonListError(e);
            }, this::dismissDialog));
        } else if (dataType.get() == 2) {
            // New-listing request; it uses its own start, page and error handlers, but the same
            // chain as the other branches.
            addSubscribe(((ApiService) model).getNewListingHouseList(commonBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onLoadMoreStart(disposable);
            }).subscribe((result) -> {
                this.onCommonPageReload(id, callback, result);
            }, (e) -> {
                this.onLoadMoreError(e);
            }, this::dismissDialog));
        } else if (dataType.get() == 3) {
            addSubscribe(((ApiService) model).getQualityHouseList(commonBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onTopListStart(disposable);
            }).subscribe((result) -> {
                this.onCommonPageTop(id, callback, result);
            }, (e) -> {
                this.onTopListError(e);
            }, this::dismissDialog));
        }
    }

    /**
     * The three list start hooks ignore the disposable and only show the dialog; each request
     * branch in requestCommonList uses its own hook.
     */
    private void onLoadMoreStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onTopListStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onDefaultListStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void openAccountPage() {
        // Opens the account screen inside the container activity, leaving this screen on the back
        // stack.
        startContainerActivity(AccountFragment.class.getCanonicalName());
    }

    /**
     * 下拉刷新
     */
    private void refreshCommonPage(Object object) {
        // When commonBody is null, nothing is requested, and the callback from the refresh widget
        // is not passed on to anything.
        if (null != commonBody.get()) {
            // Resetting to page 1 before the request also makes the handlers' page-1 check apply,
            // so an empty first page shows the no-data row instead of an empty list.
            commonBody.get().setPage(1);
            requestCommonList((ActionCallback) object, 1);
        }
    }

    /**
     * 刷新列表
     */
    private void resetCommonList() {
        houseItems.clear();
    }

    /**
     * 刷新列表
     */
    private void resetCommonListAfterMore() {
        houseItems.clear();
    }

    /**
     * 上拉加载
     */
    private void loadNextCommonPage(Object object) {
        if (null != commonBody.get()) {
            // Example: page 2 becomes 3 and is sent with id 2, which tells changeRefreshStatus
            // that this is a load-more.
            SecondCommonBody body = commonBody.get();
            body.setPage(body.getPage() + 1);
            commonBody.set(body);
            requestCommonList((ActionCallback) object, 2);
        }
    }

    /**
     * 关闭页面的点击事件
     */
    private void closePage() {
        finish();
    }

    private void copyHouseCode() {
        // Shows the confirmation toast through the base class's showToast.
        showToast("复制成功");
    }

    /**
     * 打开页面，且退出
     */
    private void openAndExit() {
        // Starts the account screen first and then finishes this one, so the new screen is already
        // open when this one closes.
        startContainerActivity(AccountFragment.class.getCanonicalName());
        finish();
    }

    public void navigateByTitle(String title) {
        // The switch compares strings with equals, so a title must match one case exactly to
        // navigate. An unmatched title does nothing, and a null title throws NullPointerException,
        // as Java's switch on a String does.
        switch (title) {
            // HouseListFragment gets fromType 1 for the full list, 2 for new listings and 3 for
            // the recommended list. The ranking entry opens HouseGalleryFragment with fromType 2
            // and index 2, and the map entry passes type 2.
            case "全部房源":
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 1);
                startContainerActivity(HouseListFragment.class.getCanonicalName(), bundle);
                break;
            case "新房":
                startContainerActivity(NewHouseFragment.class.getCanonicalName());
                break;
            case "租房":
                startContainerActivity(RentHouseFragment.class.getCanonicalName());
                break;
            case "二手房":
                startContainerActivity(SecondHandHouseFragment.class.getCanonicalName());
                break;
            case "地图找房":
                Bundle bundle1 = new Bundle();
                bundle1.putInt("type", 2);
                startContainerActivity(MapFindHouseFragment.class.getCanonicalName(), bundle1);
                break;
            case "找小区":
                startContainerActivity(FindResidentialFragment.class.getCanonicalName());
                break;
            case "找经纪人":
                startContainerActivity(FindAgentsFragment.class.getCanonicalName());
                break;
            case "房贷计算":
                startContainerActivity(LoanCalcFragment.class.getCanonicalName());
                break;
            case "排行榜":
                Bundle bundle2 = new Bundle();
                bundle2.putInt("fromType", 2);
                bundle2.putInt("index", 2);
                startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), bundle2);
                break;
            case "新上房源":
                Bundle bundle3 = new Bundle();
                bundle3.putInt("fromType", 2);
                startContainerActivity(HouseListFragment.class.getCanonicalName(), bundle3);
                break;
            case "靓房推荐":
                Bundle bundle4 = new Bundle();
                bundle4.putInt("fromType", 3);
                startContainerActivity(HouseListFragment.class.getCanonicalName(), bundle4);
                break;
        }
    }

    /**
     * 房源图vr加载
     */
    public void addVrItems(VRDetailsInfo infoBean, boolean heightMode) {
        // Does nothing when the VR list is null or empty, so the detail list and vrInfoEvent keep
        // their previous state. Otherwise it replaces vrDetailItems with one row per inner entry.
        if (infoBean.getVrUrlBos() != null && infoBean.getVrUrlBos().size() > 0) {
            vrDetailItems.clear();
            for (VRDetailsInnerInfo inner : infoBean.getVrUrlBos()) {
                VrDetailItemViewModel detailViewModel = new VrDetailItemViewModel(this, inner);
                vrDetailItems.add(detailViewModel);
            }
            // When heightMode is false, the first inner entry is also posted to vrInfoEvent so
            // that the view can show it straight away; when it is true, only the list is rebuilt.
            if (!heightMode) {
                vrInfoEvent.setValue(infoBean.getVrUrlBos().get(0));
            }
        }
    }

    /**
     * 收藏或取消收藏
     */
    public void toggleCollect() {
        // Trusts the local collected flag: true sends a cancel and false sends an add. Call
        // requestCollectToggle instead when that flag may not match the server, since it fetches
        // the status before toggling.
        if (collected.get()) {
            // Both branches send the current collectBody, which is built in onHouseInfo; before a
            // detail response arrives, the value sent is null.
            addSubscribe(((ApiService) model).cancelCollect(collectBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onCancelCollectStart(disposable);
            }).subscribe((result) -> {
                this.onCancelCollect(result);
            }, (e) -> {
                this.onCollectToggleError(e);
            }, this::dismissDialog));
        } else {
            addSubscribe(((ApiService) model).addCollect(collectBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onCollectAddStart(disposable);
            }).subscribe((result) -> {
                this.onCollectSuccess(result);
            }, (e) -> {
                this.onFavoriteError(e);
            }, this::dismissDialog));
        }
    }

    private void onCancelCollectStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onCollectAddStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * The flag changes only when responseOk accepts the result. collected is updated before
     * collectEvent fires, so observers read the new value.
     */
    private void onCancelCollect(BaseResponse result) throws Exception {
        if (responseOk(result)) {
            collected.set(false);
            collectEvent.call();
            showToast("取消收藏");
        }
    }

    private void onCollectToggleError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Mirror of onCancelCollect: on success it sets collected to true, fires collectEvent and
     * shows the success toast.
     */
    private void onCollectSuccess(BaseResponse result) throws Exception {
        if (responseOk(result)) {
            collected.set(true);
            collectEvent.call();
            showToast("收藏成功");
        }
    }

    private void onFavoriteError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 搜索区域与小区
     */
    @SuppressLint("NewApi")
    public void requestSearchArea() {
        // The start hook and the completion action are empty static methods, so the search never
        // shows or dismisses the loading dialog. Only the error handler reacts, by showing a
        // ResponseThrowable's message.
        addSubscribe(((ApiService) model).searchArea(stringBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onSearchStart(disposable);
        }).subscribe((result) -> {
            this.onSearchResult(result);
        }, (e) -> {
            this.onSearchAreaError(e);
        }, SecondViewModel::onSearchAreaComplete));
    }

    private static void onSearchStart(Disposable disposable) throws Exception {
    }

    /**
     * Builds searchItems from the area list and then the village list, giving each row the
     * arguments 1 and 1 for areas, or 1 and 2 for villages. Example: 2 areas and 3 villages give 5
     * rows, with the areas first. If both lists are null or empty, the list gets a single no-data
     * row built with the extra argument 2.
     */
    private void onSearchResult(BaseResponse<SecondHSearchBean> result) throws Exception {
        if (hasResponseOk(result)) {
            SecondHSearchBean searchBean = result.getData();
            List<SearchInnerBean> areaList = searchBean.getAreaList();
            List<SearchInnerBean> villageList = searchBean.getVillageList();
            // The list is cleared only on a successful response. A failed response reaches noData
            // without this clear having run.
            searchItems.clear();
            if (areaList != null && areaList.size() > 0) {
                for (SearchInnerBean innerBean : areaList) {
                    ItemViewModel<SecondViewModel> viewModel = new SearchItemViewModel(this, innerBean, 1, 1);
                    viewModel.setItemType("item");
                    searchItems.add(viewModel);
                }
            }
            if (villageList != null && villageList.size() > 0) {
                for (SearchInnerBean innerBean : villageList) {
                    ItemViewModel<SecondViewModel> viewModel = new SearchItemViewModel(this, innerBean, 1, 2);
                    viewModel.setItemType("item");
                    searchItems.add(viewModel);
                }
            }
            if (searchItems.size() == 0) {
                noData(searchItems, 2);
            }
        } else {
            noData(searchItems, 2);
        }
    }

    private static void onSearchAreaComplete() throws Exception {
    }

    private static void onSearchAreaError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 走进新房文案与各类标签
     */
    @SuppressLint("NewApi")
    public void requestHouseTags() {
        // Sends four independent requests, all keyed by searchKey, for the step-in text, primary
        // tags, secondary tags and rank tags. They do not wait for each other, so stepInText,
        // primaryTag, secondaryTag and tagItems can fill in any order. Each request has its own
        // start hook that shows the dialog and its own dismissal.
        addSubscribe(((ApiService) model).getStepInData(searchKey.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onStepInStart(disposable);
        }).subscribe((result) -> {
            this.onStepInText(result);
        }, (e) -> {
            this.onStepInDataError(e);
        }, this::dismissDialog));

        addSubscribe(((ApiService) model).getPrimaryTags(searchKey.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onPrimaryTagStart(disposable);
        }).subscribe((result) -> {
            this.onPrimaryTags(result);
        }, (e) -> {
            this.onPrimaryTagError(e);
        }, this::dismissDialog));

        addSubscribe(((ApiService) model).getSecondaryTags(searchKey.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onSecondaryTagStart(disposable);
        }).subscribe((result) -> {
            this.onSecondaryTags(result);
        }, (e) -> {
            this.onSecondaryTagError(e);
        }, this::dismissDialog));

        addSubscribe(((ApiService) model).getRankTags(searchKey.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onRankTagStart(disposable);
        }).subscribe((result) -> {
            this.onTagList(result);
        }, (e) -> {
            this.onRankTagError(e);
        }, this::dismissDialog));
    }

    private void onSecondaryTagStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onStepInStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onPrimaryTagStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onRankTagStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Replaces the placeholder only on a successful response; on failure, stepInText keeps its
     * previous text.
     */
    private void onStepInText(BaseResponse<String> result) throws Exception {
        LogUtils.d("结束请求: getStepInData");
        if (hasResponseOk(result)) {
            stepInText.set(result.getData());
        }
    }

    private void onStepInDataError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Stores the whole list but shows only its first entry. A null or empty list still replaces
     * primaryTags but leaves primaryTag unchanged.
     */
    private void onPrimaryTags(BaseResponse<List<String>> result) throws Exception {
        if (hasResponseOk(result)) {
            primaryTags = result.getData();
            if (primaryTags != null && primaryTags.size() > 0) {
                primaryTag.set(primaryTags.get(0));
            }
        }
    }

    private void onPrimaryTagError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Same rule as onPrimaryTags, applied to secondaryTags and secondaryTag.
     */
    private void onSecondaryTags(BaseResponse<List<String>> result) throws Exception {
        if (hasResponseOk(result)) {
            secondaryTags = result.getData();
            if (secondaryTags != null && secondaryTags.size() > 0) {
                secondaryTag.set(secondaryTags.get(0));
            }
        }
    }

    private void onSecondaryTagError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 推荐房源第一页，type 为 true 时走走进新房推荐
     */
    @SuppressLint("NewApi")
    public void requestRecommend(boolean type) {
        // Builds a new local body from 1, 10 and searchKey instead of using recommendBody, so this
        // call leaves the shared paging state alone and load-more does not continue from it.
        SecondRecommendBody p1 = new SecondRecommendBody(1, 10, searchKey.get());
        // true sends the body to getStepInRecommend; false sends it to getSecondRecommend.
        if (type) {
            addSubscribe(((ApiService) model).getStepInRecommend(p1).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onRecommendBodyStart(disposable);
            }).subscribe((result) -> {
                this.onRecommendPage(p1, result);
            }, (e) -> {
                this.onRecommendBodyError(e);
            }, this::dismissDialog));
        } else {
            addSubscribe(((ApiService) model).getSecondRecommend(p1).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onRecommendListStart(disposable);
            }).subscribe((result) -> {
                this.onRecommendPageLoaded(p1, result);
            }, (e) -> {
                this.onRecommendListError(e);
            }, this::dismissDialog));
        }
    }

    private void onRecommendBodyStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onRecommendListStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Appends to houseItems without clearing it first, so a second call adds its rows after the
     * existing ones. An empty first page shows the no-data row; a failed response calls noData
     * with the extra argument 666.
     */
    private void onRecommendPage(SecondRecommendBody p1, BaseResponse<PageCommonOB<SecondHouseListBean>> result) throws Exception {
        LogUtils.d("结束请求: getStepOrSecondRecommond");
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> templist = result.getData();
            if (templist.getRecords().size() == 0 && p1.getPage() == 1) {
                noData(houseItems);
            } else {
                for (SecondHouseListBean item : templist.getRecords()) {
                    ItemViewModel viewModel = new SecondHouseItemViewModel(this, item);
                    viewModel.setItemType("item");
                    houseItems.add(viewModel);
                }
            }
        } else {
            noData(houseItems, 666);
        }
    }

    /**
     * Same as onRecommendPage, except that a failed response calls noData without the extra
     * argument.
     */
    private void onRecommendPageLoaded(SecondRecommendBody p1, BaseResponse<PageCommonOB<SecondHouseListBean>> result) throws Exception {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> templist = result.getData();
            if (templist.getRecords().size() == 0 && p1.getPage() == 1) {
                noData(houseItems);
            } else {
                for (SecondHouseListBean item : templist.getRecords()) {
                    ItemViewModel itemViewModel = new SecondHouseItemViewModel(this, item);
                    itemViewModel.setItemType("item");
                    houseItems.add(itemViewModel);
                }
            }
        } else {
            noData(houseItems);
        }
    }

    private void onRecommendBodyError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void onRecommendListError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Sends the shared recommendBody as it stands, so the page set by refreshHousePage or
     * loadNextHousePage is the page that is requested.
     */
    public void requestHouseList(ActionCallback callback, int id) {
        if (isRentMode.get()) {
            addSubscribe(((ApiService) model).getStepInRecommend(recommendBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onHouseSearchStart(disposable);
            }).subscribe((result) -> {
                this.onHousePageRefresh(id, callback, result);
            }, (e) -> {
                this.onHouseListError(e);
            }, this::dismissDialog));
        } else {
            addSubscribe(((ApiService) model).getSecondRecommend(recommendBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onHousePageStart(disposable);
            }).subscribe((result) -> {
                this.onHousePage(id, callback, result);
            }, (e) -> {
                this.onHouseListPageError(e);
            }, this::dismissDialog));
        }
    }

    /**
     * Start hooks for the two requestHouseList branches; both only show the dialog.
     */
    private void onHouseSearchStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onHousePageStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onHouseListPageError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void onHouseListError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Handles the isRentMode branch: it passes recommendBody's page and the server total to
     * changeRefreshStatus with resetHouseListAfterRefresh, then appends rows. An empty page 1, or
     * a failed response, shows the no-data row.
     */
    private void onHousePageRefresh(int id, ActionCallback callback, BaseResponse<PageCommonOB<SecondHouseListBean>> result) {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> pageBean = result.getData();
            changeRefreshStatus(id, callback, recommendBody.get().getPage(), pageBean.getTotal(), this::resetHouseListAfterRefresh);
            if (pageBean.getRecords().size() == 0 && recommendBody.get().getPage() == 1) {
                noData(houseItems);
            } else {
                for (SecondHouseListBean item : pageBean.getRecords()) {
                    ItemViewModel itemViewModel = new SecondHouseItemViewModel(this, item);
                    itemViewModel.setItemType("item");
                    houseItems.add(itemViewModel);
                }
            }
        } else {
            noData(houseItems);
        }
    }

    /**
     * Handles the other branch the same way, with resetHouseList. A failed response calls noData
     * with the extra argument 666.
     */
    private void onHousePage(int id, ActionCallback callback, BaseResponse<PageCommonOB<SecondHouseListBean>> result) {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> pageBean = result.getData();
            changeRefreshStatus(id, callback, recommendBody.get().getPage(), pageBean.getTotal(), this::resetHouseList);
            if (pageBean.getRecords().size() == 0 && recommendBody.get().getPage() == 1) {
                noData(houseItems);
            } else {
                for (SecondHouseListBean item : pageBean.getRecords()) {
                    ItemViewModel itemViewModel = new SecondHouseItemViewModel(this, item);
                    itemViewModel.setItemType("item");
                    houseItems.add(itemViewModel);
                }
            }
        } else {
            noData(houseItems, 666);
        }
    }

    /**
     * Clearing actions for the two requestHouseList handlers; each one only empties houseItems.
     */
    private void resetHouseList() {
        houseItems.clear();
    }

    private void resetHouseListAfterRefresh() {
        houseItems.clear();
    }

    /**
     * The page is changed on the existing body object in place, and the request is sent with id 2.
     * Example: in second-hand mode, recommendBody at page 2 moves to 3 before requestHouseList
     * runs. When the selected body is null, nothing happens.
     */
    private void loadNextHousePage(Object object) {
        if (secondHandMode.get()) {
            if (null != recommendBody.get()) {
                int page = recommendBody.get().getPage();
                page += 1;
                recommendBody.get().setPage(page);
                requestHouseList((ActionCallback) object, 2);
            }
        } else  {
            if (null != commonBody.get()) {
                int page = commonBody.get().getPage();
                page += 1;
                commonBody.get().setPage(page);
                requestCommonList((ActionCallback) object, 2);
            }
        }
    }

    /**
     * 下拉刷新
     */
    private void refreshHousePage(Object object) {
        // Resets the body that secondHandMode selects to page 1 and re-requests with id 1. When
        // that body is null, the refresh callback is not passed on.
        if (secondHandMode.get()) {
            if (null != recommendBody.get()) {
                recommendBody.get().setPage(1);
                requestHouseList((ActionCallback) object, 1);
            }
        } else  {
            if (null != commonBody.get()) {
                commonBody.get().setPage(1);
                requestCommonList((ActionCallback) object, 1);
            }
        }
    }

    /**
     * 房贷的计算器
     */
    private void requestLoanCalc(SHouseDetails details, LoanBody bean) {
        // Reached only from onLoanRate, after the rate is known. details is carried through so
        // that onLoanSummary can work out the down payment from the same house.
        addSubscribe(((ApiService) model).calculateLoan(bean).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            // The start hook and completion action are empty static methods, so this request
            // leaves the loading dialog alone.
            this.onLoanStart(disposable);
        }).subscribe((result) -> {
            this.onLoanSummary(details, result);
        }, (e) -> {
            this.onLoanBodyError(e);
        }, SecondViewModel::onLoanComplete));
    }

    private static void onLoanStart(Disposable disposable) throws Exception {
    }

    /**
     * The down payment is worked out here, not by the server: totalPrice × 0.2, formatted by
     * HouseUtils. Example: a total price of "150" gives 30.0 before formatting, followed by the
     * monthly payment returned by the server. Double.parseDouble throws for a null or non-numeric
     * price.
     */
    private void onLoanSummary(SHouseDetails details, BaseResponse<String> result) throws Exception {
        if (hasResponseOk(result)) {
            // 首付按总价两成计算
            loanSummaryEvent.setValue("预计首付" + HouseUtils.formatDecimal(Double.parseDouble(details.getTotalPrice()) * 0.2)
                    + "万，月供" + result.getData() + "元");
        }
    }

    /**
     * The loan error handler and the empty start and completion hooks are static, so a failed
     * calculation shows at most a toast and never touches the dialog.
     */
    private static void onLoanBodyError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private static void onLoanComplete() throws Exception {
    }

    /**
     * 依次加载房源详情、图片信息和房源特色
     */
    public void loadHouseDetails() {
        // The three requests are subscribed in turn, but none of them waits for another, so their
        // responses can arrive in any order. The follow-up requests for loan, broker, collect and
        // compare are started only from the house-info response.
        requestHouseInfo();
        requestPicInfo();
        requestHouseDetails();
    }

    private void requestHouseInfo() {
        addSubscribe(((ApiService) model).getHouseDetailsInfo(searchKey.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onHouseInfoStart(disposable);
        }).subscribe((result) -> {
            this.onHouseInfo(result);
        }, (e) -> {
            this.onHouseInfoError(e);
        }, this::dismissDialog));
    }

    private void onHouseInfoStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Order matters here: collectBody and vsBody are built before requestCollectCheck and
     * requestVsInfo run, because both of those read them. houseDetailsEvent is posted after
     * houseId and detailLoaded are set, so observers see the new values.
     */
    private void onHouseInfo(BaseResponse<SHouseDetails> result) throws Exception {
        if (hasResponseOk(result)) {
            LogUtils.d("结束请求: getHouseDetailsInfo");
            houseId.set(result.getData().getId());
            detailLoaded.set(true);
            houseDetailsEvent.setValue(result.getData());
            // All three bodies share the house code, the house id and the constant 2.
            collectBody.set(new CollectBody(result.getData().getHouseCode(), result.getData().getId(), 2));
            shareBody.set(new ShareBody(result.getData().getHouseCode(), result.getData().getId(), 2));
            vsBody.set(new VSBody(result.getData().getHouseCode(), result.getData().getId(), 2));
            // Starts the loan chain (rate, then calculation, then summary text). The broker list
            // is keyed by searchKey, not by the id just received.
            requestLoanInfo(result.getData());
            requestBrokerList(String.valueOf(searchKey.get()));
            // 仅在已登录时查询收藏与对比状态
            if (notEmpty(RetrofitClient.getToken())) {
                requestCollectCheck();
                requestVsInfo();
            }
        }
    }

    private void onHouseInfoError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 房源图片信息
     */
    private void requestPicInfo() {
        addSubscribe(((ApiService) model).getPicBaseInfo(searchKey.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onPicInfoStart(disposable);
        }).subscribe((result) -> {
            this.onPicInfo(result);
        }, (e) -> {
            this.onPicInfoError(e);
        }, this::dismissDialog));
    }

    private void onPicInfoStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * The raw response data goes to picInfoEvent untyped, so observers must cast it themselves.
     */
    private void onPicInfo(BaseResponse result) throws Exception {
        LogUtils.d("结束请求: getPicBaseInfo");
        if (hasResponseOk(result)) {
            picInfoEvent.setValue(result.getData());
        }
    }

    private void onPicInfoError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 查询房源的对比状态
     */
    public void requestVsInfo() {
        // Quiet status check: no dialog is shown and the only error output is a toast. On success
        // it updates comparing and fires compareEvent; unlike requestComparisonStatus, it does not
        // act on the result.
        addSubscribe(((ApiService) model).getComparisonStatus(vsBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onVsInfoStart(disposable);
        }).subscribe((result) -> {
            this.onComparisonStatus(result);
        }, (e) -> {
            this.onShareInfoError(e);
        }, SecondViewModel::onVsInfoComplete));
    }

    private static void onVsInfoStart(Disposable disposable) throws Exception {
    }

    /**
     * comparing is set before compareEvent fires, so observers see the new value.
     */
    private void onComparisonStatus(BaseResponse<BooleanBean> result) throws Exception {
        if (hasResponseOk(result)) {
            BooleanBean bean = result.getData();
            comparing.set(bean.isIfComparison());
            compareEvent.call();
        }
    }

    private static void onVsInfoComplete() throws Exception {
    }

    private static void onShareInfoError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Fetches the status again and then acts on it through compareHouse. This keeps compareHouse
     * from adding a house that is already in the list because the local comparing flag was stale.
     */
    public void requestComparisonStatus() {
        addSubscribe(((ApiService) model).getComparisonStatus(vsBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onVsInfoRetryStart(disposable);
        }).subscribe((result) -> {
            this.onComparisonChecked(result);
        }, (e) -> {
            this.onVsInfoError(e);
        }, this::dismissDialog));
    }

    private void onVsInfoRetryStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * compareHouse runs only after comparing has been refreshed; it then either opens the list or
     * sends addComparison.
     */
    private void onComparisonChecked(BaseResponse<BooleanBean> result) throws Exception {
        if (hasResponseOk(result)) {
            BooleanBean bean = result.getData();
            comparing.set(bean.isIfComparison());
            compareHouse();
        }
    }

    private void onVsInfoError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    public void requestLoanSearch(String key) {
        // While showFavorite is false, this method sends nothing and fires no callback.
        if (showFavorite.get()) {
            addSubscribe(((ApiService) model).searchByKey(key).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
                this.onLoanSearchStart(disposable);
            }).subscribe((result) -> {
                this.onLoanSearchResult(result);
            }, (e) -> {
                this.onVrLoadError(e);
            }, SecondViewModel::onLoanSearchComplete));
        }
    }

    private static void onLoanSearchStart(Disposable disposable) throws Exception {
    }

    private static void onLoanSearchResult(BaseResponse result) throws Exception {
    }

    private static void onVrLoadError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private static void onLoanSearchComplete() throws Exception {
    }

    /**
     * 推荐经纪人列表
     */
    public void requestBrokerList(String code) {
        // Builds an EvaluateApi from the shared Retrofit client instead of using the model, and
        // hands the result to netOk, which passes the data to onBrokerList.
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getRecommendBrokers(code), false, this::onBrokerList);
    }

    /**
     * Only the first broker is turned into a BrokerBean with an id, a name and an IM user name. A
     * null or empty list still sets hasBroker and posts the list, but leaves broker unchanged.
     */
    private void onBrokerList(List<RecommendBrokerBean> value) {
        hasBroker.set(true);
        brokerListEvent.setValue(value);
        if (value != null && value.size() > 0) {
            RecommendBrokerBean bean = value.get(0);
            BrokerBean brokerBean = new BrokerBean();
            brokerBean.setId(bean.getBrokerId());
            brokerBean.setName(bean.getName());
            brokerBean.setImUsername(bean.getImUsername());
            broker.set(brokerBean);
        }
    }

    /**
     * 经纪人评价列表
     */
    public void requestVRList(String street, String estate) {
        // Fetches broker evaluations for the given street and estate, and posts the list to
        // brokerEvaluateEvent unchanged.
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getBrokerEvaluates(street, estate), false, this::onBrokerEvaluates);
    }

    private void onBrokerEvaluates(List<BrokerEvaluateBean> list) {
        brokerEvaluateEvent.setValue(list);
    }

    /**
     * 房源详情的vr信息
     */
    public void buildVrItems(List<VRDetailsInfo> infoList, boolean type) {
        // Only entries with both flagUpload and flagGenerate equal to 1 become headers. Example:
        // flag pairs (1,0), (1,1), (1,1) give two headers, and the entry at index 1 is marked
        // first and fills the detail list. vrHeaderItems is not cleared, so if it already has
        // items, no new header is marked first and addVrItems is not called.
        for (int i = 0; i < infoList.size(); i++) {
            VRDetailsInfo infoBean = infoList.get(i);
            if (infoBean.getFlagUpload() == 1 && infoBean.getFlagGenerate() == 1) {
                boolean first = vrHeaderItems.size() == 0;
                VrHeaderItemViewModel viewModel = new VrHeaderItemViewModel(this, infoBean, first);
                vrHeaderItems.add(viewModel);
                if (first) {
                    addVrItems(infoBean, type);
                }
            }
        }
    }

    /**
     * 加载更多房源信息
     */
    public void requestAreaStats(String code) {
        // Fetches extra house information for the given code through EvaluateApi, and stores it in
        // moreHouseInfo.
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getMoreHouseInfo(code), false, this::setMoreHouseInfo);
    }

    private void setMoreHouseInfo(MoreHouseInfo info) {
        moreHouseInfo.set(info);
    }

    /**
     * 创建引导项
     */
    public void buildMenuItems() {
        // Appends seven fixed entries, plus an eighth for agents when isShowAgentLayout allows it.
        // The list is not cleared first, so each call adds another full set of entries.
        menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.map_search_house), R.mipmap.second_home_icon1));
        menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.find_residential_quarters), R.mipmap.second_home_icon3));
        menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.new_houses_resource), R.mipmap.second_home_icon8));
        menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.all_houses_resource), R.mipmap.second_home_icon5));
        menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.mortgage_calculation), R.mipmap.second_home_icon2));
        menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.step_in_new_house), R.mipmap.second_home_icon4));
        menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.ranking), R.mipmap.second_home_icon7));
        if (isShowAgentLayout()) {
            menuItems.add(new MenuItemViewModel(this, AppUtils.getContext().getResources().getString(R.string.agent), R.mipmap.second_home_icon6));
        }
    }

    /**
     * 收藏查询状态
     */
    public void requestCollectCheck() {
        // Quiet check: no dialog is shown. It updates collected and fires collectEvent, but does
        // not toggle. onHouseInfo calls it only when a token is present.
        addSubscribe(((ApiService) model).getCollectStatus(collectBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
            this.onCollectCheckStart(disposable);
        })).subscribe((result) -> {
            this.onCollectedStatus(result);
        }, (e) -> {
            this.onCollectCheckError(e);
        }, SecondViewModel::onCollectCheckComplete));
    }

    private static void onCollectCheckStart(Disposable disposable) throws Exception {
    }

    private static void onCollectCheckComplete() throws Exception {
    }

    private static void onCollectCheckError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void onCollectedStatus(BaseResponse<BooleanBean> result) throws Exception {
        if (hasResponseOk(result)) {
            BooleanBean bean = result.getData();
            collected.set(bean.isCollected());
            collectEvent.call();
        }
    }

    /**
     * 查询收藏状态后切换收藏
     */
    public void requestCollectToggle() {
        // Fetches the collect status, then toggles it from that fresh value, so a tap acts on the
        // server's state and not on a local flag that may be out of date.
        addSubscribe(((ApiService) model).getCollectStatus(collectBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
            this.onCollectStart(disposable);
        })).subscribe((result) -> {
            this.onCollectStatusRefresh(result);
        }, (e) -> {
            this.onCollectError(e);
        }, this::dismissDialog));
    }

    private void onCollectStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * collected is overwritten with the server's value before toggleCollect reads it to choose
     * between cancel and add.
     */
    private void onCollectStatusRefresh(BaseResponse<BooleanBean> result) throws Exception {
        if (hasResponseOk(result)) {
            BooleanBean bean = result.getData();
            collected.set(bean.isCollected());
            toggleCollect();
        }
    }

    private void onCollectError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 房贷利率，用于计算首付与月供
     */
    private void requestLoanInfo(SHouseDetails details) {
        // The rate request needs no body. details is carried through so that the loan amount can
        // be worked out from this house's total price.
        addSubscribe(((ApiService) model).getHouseLoanRate().compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
            this.onLoanInfoStart(disposable);
        })).subscribe((result) -> {
            this.onLoanRate(details, result);
        }, (e) -> {
            this.onLoanInfoError(e);
        }, SecondViewModel::onLoanInfoComplete));
    }

    private static void onLoanInfoStart(Disposable disposable) throws Exception {
    }

    private static void onLoanInfoComplete() throws Exception {
    }

    private static void onLoanInfoError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * An empty base point is treated as "0". The base point is divided by 1000 and added to the
     * LPR rate, with 2 passed as the scale argument. The loan amount is totalPrice × 0.8, and the
     * term is "30". Example: base point "50" gives 0.05, LPR "4.2" gives 4.25, and a price of
     * "150" gives 120.0.
     */
    private void onLoanRate(SHouseDetails details, BaseResponse<HouseLoanBean> result) throws Exception {
        if (hasResponseOk(result)) {
            String interestBasePoint = empty(result.getData().getCommercialLoans().getBasePoint()) ? "0" : result.getData().getCommercialLoans().getBasePoint();
            // If commercialLoans is null, reading getBasePoint on the line above throws before
            // this line runs.
            String borrowRate = AppUtils.divide(interestBasePoint, "1000", 2);
            // 贷款额按总价八成，期限 30 年
            requestLoanCalc(details, new LoanBody(AppUtils.multiply(Double.parseDouble(details.getTotalPrice()), 0.8, 2) + "", AppUtils.add(result.getData().getCommercialLoans().getLprInterestRate(), borrowRate, 2), "30"));
        }
    }

    /**
     * 加入对比并打开对比清单
     */
    public void compareHouse() {
        // When the house is already in the compare list, no request is sent. Any open
        // HouseContrasManifestFragment screen is finished first, so the new one with fromType 2
        // replaces it instead of stacking on top.
        if (comparing.get()) {
            ActivityStack.getInstance().finishActivity(HouseContrasManifestFragment.class);
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 2);
            startActivity(HouseContrasManifestFragment.class, bundle);
        } else {
            // Not in the list yet: it sends vsBody to addComparison, and onCompareAdded opens the
            // compare list once the add succeeds.
            addSubscribe(((ApiService) model).addComparison(vsBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
                this.onCompareStart(disposable);
            })).subscribe((result) -> {
                this.onCompareAdded(result);
            }, (e) -> {
                this.onCompareError(e);
            }, this::dismissDialog));
        }
    }

    private void onCompareStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Sets comparing to true before opening the list, and repeats the finish-then-start steps so
     * that only one compare screen stays open.
     */
    private void onCompareAdded(BaseResponse result) throws Exception {
        if (responseOk(result)) {
            comparing.set(true);
            ActivityStack.getInstance().finishActivity(HouseContrasManifestFragment.class);
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 2);
            startActivity(HouseContrasManifestFragment.class, bundle);
        }
    }

    private void onCompareError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void bindTypeItem(@NonNull ItemBinding itemBinding, int i, ItemViewModel homeItemViewModel) {
        // The cast assumes that itemType holds a String; an item with another type throws
        // ClassCastException here.
        String type = (String) homeItemViewModel.getItemType();
        if (secondHandType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_second_house);
        } else if (newHouseType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_new_house);
        } else if (stepInNewType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_step_in_family);
        } else if (rentType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_lease_house);
        } else if (hotCommunityRank.equals(type) || hotBuildingRank.equals(type) || exchangeType.equals(type)) {
            // The three rank labels share one layout, and so do the four filter labels. Any other
            // type gets no layout from this method.
            itemBinding.set(BindingConstants.viewModel, R.layout.item_ranking_common_layout);
        } else if (houseTypeFilter.equals(type) || roomTypeFilter.equals(type) || areaTypeFilter.equals(type) || budgetTypeFilter.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_conditions_common_layout);
        }
    }

    /**
     * rankItems rows: "item" gets the ranking row layout, and "no" gets the shared no-data layout.
     */
    private void bindSearchListItem(@NonNull ItemBinding itemBinding, int i, ItemViewModel homeItemViewModel) {
        String type = (String) homeItemViewModel.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_s_search_rlist_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * searchItems rows use the same "item" and "no" split, with the search-result layout for
     * "item".
     */
    private void bindSearchItem(@NonNull ItemBinding itemBinding, int i, ItemViewModel homeItemViewModel) {
        String type = (String) homeItemViewModel.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_search_result_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Used by houseItems; every handler in this class that fills that list tags its rows "item" so
     * the house layout applies.
     */
    private void bindHouseItem(@NonNull ItemBinding itemBinding, int i, ItemViewModel homeItemViewModel) {
        String type = (String) homeItemViewModel.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_second_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    private static void bindCommonTvItem(@NonNull ItemBinding itemBinding, int i, ItemViewModel homeItemViewModel) {
        itemBinding.set(BindingConstants.viewModel, R.layout.item_common_tv_layout);
    }

    private static void bindVrTypeItem(@NonNull ItemBinding itemBinding, int i, ItemViewModel homeItemViewModel) {
        itemBinding.set(BindingConstants.viewModel, R.layout.item_vr_house_type_layout);
    }

    public void requestFeatureList() {
        // Has no parameters; a successful response is posted as raw data to resultEvent.
        addSubscribe(((ApiService) model).getFeatureList().compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
            this.onFeatureListStart(disposable);
        })).subscribe((result) -> {
            this.onResultData(result);
        }, (e) -> {
            this.onFeatureListError(e);
        }, this::dismissDialog));
    }

    private void onFeatureListStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onResultData(BaseResponse result) throws Exception {
        if (hasResponseOk(result)) {
            resultEvent.setValue(result.getData());
        }
    }

    private void onFeatureListError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 房源特色
     */
    private void requestHouseDetails() {
        // Keyed by searchKey. Started from loadHouseDetails alongside the info and picture
        // requests, not after them.
        addSubscribe(((ApiService) model).getFeatureDetails(searchKey.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
            this.onFeatureDetailsStart(disposable);
        })).subscribe((result) -> {
            this.onFeatureDetails(result);
        }, (e) -> {
            this.onFeatureDetailsError(e);
        }, this::dismissDialog));
    }

    private void onFeatureDetailsStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * featureDetails is set before featureEvent fires, so observers read the new value when the
     * event arrives.
     */
    private void onFeatureDetails(BaseResponse<SDetailsFeature> result) throws Exception {
        LogUtils.d("结束请求: getFeatureDetails");
        if (hasResponseOk(result)) {
            featureDetails.set(result.getData());
            featureEvent.call();
        }
    }

    private void onFeatureDetailsError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * 排行榜的分页列表
     */
    @SuppressLint("NewApi")
    public void requestRankList(int index) {
        // This local body (page 1 and 20, from the arguments) hides the commonBody field, so
        // ranking requests never change the shared paging state. Index 0 asks for community
        // rankings; any other index asks for building rankings.
        SecondCommonBody commonBody = new SecondCommonBody(1, 20);
        if (index == 0) {
            addSubscribe(((ApiService) model).getCommunityRanking(commonBody).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
                this.onRankPageStart(disposable);
            })).subscribe((result) -> {
                this.onRankingList(commonBody, result);
            }, (e) -> {
                this.onRankPageError(e);
            }, this::dismissDialog));
        } else {
            addSubscribe(((ApiService) model).getBuildingRanking(commonBody).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable -> {
                this.onRankListStart(disposable);
            })).subscribe((result) -> {
                this.onRankingPage(commonBody, result);
            }, (e) -> {
                this.onRankListError(e);
            }, this::dismissDialog));
        }
    }

    private void onRankPageStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onRankListStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Sorts the records in place by ranking, in ascending order, and then replaces rankItems
     * completely. Example: rankings 3, 1, 2 are shown in the order 1, 2, 3. An empty page 1 shows
     * the no-data row instead. comparingInt unboxes getRanking, so a record whose ranking is null
     * would throw during the sort.
     */
    private void onRankingList(SecondCommonBody commonBody, BaseResponse<PageCommonOB<SecondHouseListBean>> result) throws Exception {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> templist = result.getData();
            List<SecondHouseListBean> innerlist = templist.getRecords();
            Collections.sort(innerlist, Comparator.comparingInt(SecondHouseListBean::getRanking));
            rankItems.clear();
            if (innerlist.size() == 0 && commonBody.getPage() == 1) {
                noData(rankItems);
            } else {
                for (SecondHouseListBean item : innerlist) {
                    ItemViewModel viewModel = new RankingItemViewModel(this, item);
                    viewModel.setItemType("item");
                    rankItems.add(viewModel);
                }
            }
        } else {
            noData(rankItems);
        }
    }

    /**
     * Identical handling for the building ranking, kept as a separate handler for the other
     * request branch.
     */
    private void onRankingPage(SecondCommonBody commonBody, BaseResponse<PageCommonOB<SecondHouseListBean>> result) throws Exception {
        if (hasResponseOk(result)) {
            PageCommonOB<SecondHouseListBean> templist = result.getData();
            List<SecondHouseListBean> innerlist = templist.getRecords();
            Collections.sort(innerlist, Comparator.comparingInt(SecondHouseListBean::getRanking));
            rankItems.clear();
            if (innerlist.size() == 0 && commonBody.getPage() == 1) {
                noData(rankItems);
            } else {
                for (SecondHouseListBean item : innerlist) {
                    ItemViewModel viewModel = new RankingItemViewModel(this, item);
                    viewModel.setItemType("item");
                    rankItems.add(viewModel);
                }
            }
        } else {
            noData(rankItems);
        }
    }

    private void onRankPageError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void onRankListError(Throwable e1) throws Exception {
        dismissDialog();
        if (e1 instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e1).message);
        }
    }

    /**
     * 列表的轮播图
     */
    public void requestRecommendPage(int type) {
        // There is no doOnSubscribe hook, so this request never shows the dialog, although
        // dismissDialog still runs on completion. type is passed to getBannerList unchanged.
        addSubscribe(((ApiService) model).getBannerList(type).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).subscribe((result) -> {
            this.onBannerList(result);
        }, (e) -> {
            this.onBannerError(e);
        }, this::dismissDialog));
    }

    private void onBannerList(BaseResponse<List<HomeBannerBean>> result) throws Exception {
        if (hasResponseOk(result)) {
            List<HomeBannerBean> dataList = result.getData();
            bannerEvent.setValue(dataList);
        }
    }

    private void onBannerError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Replaces tagItems with one banner item per rank tag. A null or empty list leaves the old
     * tagItems in place while still replacing rankTags.
     */
    private void onTagList(BaseResponse<List<String>> result) throws Exception {
        if (hasResponseOk(result)) {
            rankTags = result.getData();
            if (rankTags != null && rankTags.size() > 0) {
                tagItems.clear();
                for (String str : rankTags) {
                    ItemViewModel<SecondViewModel> viewModel = new BannerItemViewModel(this, str);
                    tagItems.add(viewModel);
                }
            }
        }
    }

    private void onRankTagError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void closeView() {
        finish();
    }

    private void refreshTopBar() {
        // Only fires priceEvent; whatever the toolbar does next is up to the observer.
        priceEvent.call();
    }

    private void toggleExpanded() {
        // Flips expanded between true and false on each call.
        if (expanded.get()) {
            expanded.set(false);
        } else {
            expanded.set(true);
        }
    }

    /**
     * Sends the report body as given, with the usual dialog start and dismissal.
     */
    public void reportHouse(ReportHouseBody body) {
        addSubscribe(((ApiService) model).reportHouse(body).compose(RxTransformers.bindToLifecycle(getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe((disposable) -> {
            this.onReportStart(disposable);
        }).subscribe((result) -> {
            this.onReportResult(result);
        }, (e) -> {
            this.onReportError(e);
        }, this::dismissDialog));
    }

    private void onReportStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * On success it shows the toast and then closes the screen; otherwise it shows the server's
     * message and keeps the screen open.
     */
    private void onReportResult(BaseResponse result) throws Exception {
        if (responseOk(result)) {
            showToast("已举报该房源");
            finish();
        } else {
            showToast(result.getMessage());
        }
    }

    private void onReportError(Throwable e1) throws Exception {
        dismissDialog();
        if (e1 instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e1).message);
        }
    }

    /**
     * 直播
     */
    private void onLiveClick() {
        showToast("直播");
    }
}
