/*
 * Backs the rental-house screens: it loads one house's details and, from that result, builds the
 * collect and share bodies, facility tags, recommended broker and collect status; it pages house
 * lists into houseItems and turns search suggestions into searchItems. Every network call goes
 * through addSubscribe with lifecycle binding, io/main threading and result handling, and most
 * calls show a dialog on subscribe and dismiss it on error or completion. listBody is the shared
 * paging state: its page is advanced before a load-more and moved back when the load fails.
 * loadHouseDetail has to succeed before the collect calls, because collectBody is only filled from
 * the detail response.
 */
package com.wy.home.ui.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.base.BaseDetailViewModel;
import com.wy.base.entity.BooleanBean;
import com.wy.base.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.entity.SecondHSearchBean;
import com.wy.base.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.lease.LeaseHouseDetails;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondRecommendBody;
import com.wy.home.R;
import com.wy.home.entity.BrokerEvaluateBean;
import com.wy.home.entity.RecommendBrokerBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.RxTransformers;
import unnamed.ReplyCommand;
import unnamed.ContainerActivity;
import unnamed.SingleLiveEvent;
import unnamed.ActionCallback;
import unnamed.BindingConstants;
import unnamed.TagItemViewModel;
import unnamed.EvaluateApi;
import unnamed.ApiService;
import unnamed.Disposable;
import unnamed.RetrofitClient;
import unnamed.AppUtils;
import unnamed.ItemBinding;
import unnamed.UploadHelper;
import unnamed.ItemViewModel;
import unnamed.ToastUtils;
import unnamed.EventBus;
import unnamed.RefreshHelper;
import unnamed.SearchItemViewModel;
import unnamed.LeaseHouseItemViewModel;

//租房模式ViewModel
public class LeaseViewModel extends BaseDetailViewModel<ApiService> {
    public final RefreshHelper refreshHelper = new RefreshHelper();
    public final EventBus eventBus = new EventBus();
    //房源详情信息
    public SingleLiveEvent houseDetailLiveData = new SingleLiveEvent();
    /**
     * Receives the payload of a successful loadDetailInfo call, unchanged.
     */
    public SingleLiveEvent detailInfoLiveData = new SingleLiveEvent();

    //房源id
    public ObservableField<String> houseId = new ObservableField<>("");

    //收藏参数
    public ObservableField<CollectBody> collectBody = new ObservableField<>();

    //分享参数
    public ObservableField<ShareBody> shareBody = new ObservableField<>();

    public SingleLiveEvent stateLiveData = new SingleLiveEvent();

    //经纪人信息
    public ObservableField<BrokerBean> brokerInfo = new ObservableField<>();

    /**
     * Set to true once the recommended-broker call returns, even when the returned list is null or
     * empty.
     */
    public ObservableBoolean brokerLoaded = new ObservableBoolean(false);

    //是否调用列表
    public ObservableBoolean useListApi = new ObservableBoolean(true);

    public ObservableField<SecondRecommendBody> recommendBody = new ObservableField<>();

    /**
     * Fired after the collect flag changes through collect, cancel or the silent status fetch, but
     * not after checkCollectStatus.
     */
    public SingleLiveEvent finishEvent = new SingleLiveEvent();

    /**
     * Request body for loadSearchSuggestions, read at the moment the call is made.
     */
    public ObservableField<StringBody> searchBody = new ObservableField<>();

    public ObservableBoolean isVisible = new ObservableBoolean(false);

    public ObservableBoolean isDetailLoaded = new ObservableBoolean(false);

    public ObservableField<String> keyword = new ObservableField<>("");

    /**
     * Holds the id taken from the loaded detail, which may differ from houseId, the id used to
     * request it.
     */
    public ObservableField<String> detailId = new ObservableField<>("");

    public SingleLiveEvent<String> messageLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent pageEvent = new SingleLiveEvent();

    public SingleLiveEvent refreshFinishEvent = new SingleLiveEvent();

    public ObservableField<String> areaName = new ObservableField<>("");

    /**
     * The drawable is resolved once, when the view model is built, through the application
     * context.
     */
    public ObservableField<Drawable> arrowIcon =
            new ObservableField<>(ContextCompat.getDrawable(AppUtils.getApp(), R.mipmap.triangle_green_down));

    public ObservableBoolean isCollectVisible = new ObservableBoolean(true);

    //是否收藏
    public ObservableBoolean isCollected = new ObservableBoolean(true);

    public ObservableBoolean isShareVisible = new ObservableBoolean(true);

    public ObservableBoolean isExpanded = new ObservableBoolean(true);

    public ObservableBoolean isFilterVisible = new ObservableBoolean(false);

    public ObservableBoolean isSearchVisible = new ObservableBoolean(true);

    public ObservableBoolean isPriceVisible = new ObservableBoolean(false);

    public ObservableField<ItemViewModel> currentTab = new ObservableField<>();

    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    //二手房搜索条件
    public ObservableField<SecondCommonBody> listBody = new ObservableField<>();

    /**
     * Receives the payload of loadSearchResult when the response passes hasResponseOk.
     */
    public SingleLiveEvent searchResultLiveData = new SingleLiveEvent();

    public ObservableField<Integer> tabPosition = new ObservableField<>(0);
    public ObservableField<Integer> sortPosition = new ObservableField<>(0);

    /**
     * These strings are matched by equals in rankItemBinding, so an item view model must report
     * exactly one of them as its item type to get a layout.
     */
    public final String secondHandType = "二手房";

    public final String newHouseType = "新房";

    public final String leaseHouseType = "租房";

    public final String stepInNewHouseType = "走进新房";

    public final String hotCommunityRankType = "热销小区榜";

    public final String hotBuildingRankType = "热销楼盘榜";

    public final String bargainHouseType = "捡漏房";

    public final String houseTypeCondition = "房屋类型";

    public final String roomTypeCondition = "居室类型";

    public final String areaTypeCondition = "区域类型";

    public final String budgetTypeCondition = "预算类型";

    /*-------------------------获取推荐经纪人成功--------------------------*/
    public SingleLiveEvent<List<RecommendBrokerBean>> recommendBrokersLiveData = new SingleLiveEvent<>();

    /*-------------------------获取推荐经纪人评价成功--------------------------*/
    public SingleLiveEvent<List<BrokerEvaluateBean>> evaluatesLiveData = new SingleLiveEvent<>();

    /**
     * Cleared and refilled on each successful suggestion response, with areas first and then
     * villages, or given a no-data placeholder.
     */
    public ObservableList<ItemViewModel> searchItems = new ObservableArrayList<>();

    /**
     * Picks the layout from the item's type string: "item" gives a search result row and "no"
     * gives the empty placeholder. Any other type sets no layout.
     */
    public ItemBinding<ItemViewModel> searchItemBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        String type = (String) itemViewModel.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_search_lease_result_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Only buildTagItems adds to this list and nothing shown clears it, so each call appends
     * another twelve tags.
     */
    public ObservableList<ItemViewModel> tagItems = new ObservableArrayList<>();

    /**
     * Every tag uses the same layout, so a single fixed binding is enough.
     */
    public ItemBinding<ItemViewModel> tagItemBinding = ItemBinding.of(BindingConstants.viewModel, R.layout.item_lease_details_bt_layout);

    /**
     * Shared by the house list, the second-hand list and the similar-house loads; only the two
     * paged loads clear it, through changeRefreshStatus.
     */
    public ObservableList<ItemViewModel> houseItems = new ObservableArrayList<>();

    /**
     * Same type-to-layout rule as searchItemBinding, with a house row for "item" and the
     * placeholder for "no".
     */
    public ItemBinding<ItemViewModel> houseItemBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        String type = (String) itemViewModel.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_lease_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Each command hands its argument to a private handler, which casts it to ActionCallback so
     * the refresh or load-more can be finished later.
     */
    public ReplyCommand<ActionCallback> loadMoreHousesCommand = new ReplyCommand(this::loadMoreHouses);

    public ReplyCommand<ActionCallback> refreshHousesCommand = new ReplyCommand(this::refreshHouses);

    public ReplyCommand<ActionCallback> reloadHousesCommand = new ReplyCommand(this::reloadHouses);

    public ReplyCommand backCommand = new ReplyCommand(this::onBackClick);

    public ReplyCommand copyCommand = new ReplyCommand(this::onCopyClick);

    public ReplyCommand openContainerCommand = new ReplyCommand(this::onOpenContainerClick);

    /**
     * Advances the page on the shared listBody but always requests through loadHouseList, whatever
     * useListApi holds.
     */
    public ReplyCommand<ActionCallback> loadMoreSecondHousesCommand = new ReplyCommand(this::loadMoreSecondHouses);

    public ObservableList<ItemViewModel> rankItems = new ObservableArrayList<>();

    /**
     * The three ranking types share one layout and the four condition types share another. A type
     * that matches none of the constants gets no layout.
     */
    public ItemBinding<ItemViewModel> rankItemBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        String type = (String) itemViewModel.getItemType();
        if (secondHandType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_second_house);
        } else if (newHouseType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_new_house);
        } else if (stepInNewHouseType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_step_in_family);
        } else if (leaseHouseType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_lease_house);
        } else if (hotCommunityRankType.equals(type) ||
                hotBuildingRankType.equals(type) || bargainHouseType.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_ranking_common_layout);
        } else if (houseTypeCondition.equals(type) ||
                roomTypeCondition.equals(type) || areaTypeCondition.equals(type) ||
                budgetTypeCondition.equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_conditions_common_layout);
        }
    });

    public final UploadHelper cacheHelper = new UploadHelper();

    public ReplyCommand<Integer> selectedCommand = new ReplyCommand(position -> {

    });

    public ReplyCommand liveCommand = new ReplyCommand(this::onLiveClick);

    /**
     * model is the ApiService that all the model.* calls below go through.
     */
    public LeaseViewModel(@NonNull Application application, ApiService model) {
        super(application, model);
    }

    /**
     * The paging number is advanced on the shared listBody before the request is sent. For
     * example, page 2 becomes 3, and dataMode 2 marks the call as load-more. A failed load-more
     * moves listBody back to the page it was on (onListFailed).
     */
    private void loadMoreHouses(Object params) {
        // useListApi true routes to loadSecondHouseList and false to loadHouseList. When listBody
        // is null nothing is sent and the callback is never finished.
        if (useListApi.get()) {
            if (listBody.get() != null) {
                int i = listBody.get().getPage();
                i = i + 1;
                listBody.get().setPage(i);
                loadSecondHouseList((ActionCallback) params, 2);
            }
        } else {
            if (listBody.get() != null) {
                int i = listBody.get().getPage();
                i = i + 1;
                listBody.get().setPage(i);
                loadHouseList((ActionCallback) params, 2);
            }
        }
    }

    /**
     * Sets the page back to 1 and passes dataMode 1, so a failure finishes the refresh and leaves
     * the page where it is. The same useListApi switch chooses the endpoint as in loadMoreHouses.
     */
    private void refreshHouses(Object params) {
        if (useListApi.get()) {
            if (listBody.get() != null) {
                listBody.get().setPage(1);
                loadSecondHouseList((ActionCallback) params, 1);
            }
        } else {
            if (listBody.get() != null) {
                listBody.get().setPage(1);
                loadHouseList((ActionCallback) params, 1);
            }
        }
    }

    /**
     * Unlike refreshHouses, this always goes through loadHouseList and ignores useListApi.
     */
    private void reloadHouses(Object params) {
        if (listBody.get() != null) {
            listBody.get().setPage(1);
            loadHouseList((ActionCallback) params, 1);
        }
    }

    private void loadMoreSecondHouses(Object params) {
        if (listBody.get() != null) {
            SecondCommonBody body = listBody.get();
            // Same page step as loadMoreHouses, for example 4 becomes 5, and onListFailed moves it
            // back to 4 if the request fails.
            body.setPage(body.getPage() + 1);
            listBody.set(body);
            loadHouseList((ActionCallback) params, 2);
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onCopyClick() {
        showToast("复制成功");
    }

    /**
     * Opens ContainerActivity by its canonical class name.
     */
    private void onOpenContainerClick() {
        startContainerActivity(ContainerActivity.class.getCanonicalName());
    }

    private void onLiveClick() {
        showToast("直播");
    }

    //获取经纪人评价
    public void loadRankList(String type, String body) {
        // Goes through the EvaluateApi service from RetrofitClient instead of model. The list it
        // receives is passed to onRankListLoaded and ends up in evaluatesLiveData.
        netOk(RetrofitClient.getInstance().getService(EvaluateApi.class).getRankList(type, body), false, list -> {
            onRankListLoaded(list);
        });
    }

    //查询收藏状态
    public void fetchCollectStatus() {
        // Runs silently with no dialog, so start and completion do nothing and only a
        // ResponseThrowable error shows a toast. collectBody must already be set by
        // onHouseDetailLoaded.
        addSubscribe(model.getCollectStatus(collectBody.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onCollectStatusStart(disposable);
                })
                .subscribe(this::onCollectStatusLoaded,
                        LeaseViewModel::onCollectStatusError,
                        LeaseViewModel::onCollectStatusComplete));
    }

    //检查收藏状态
    public void checkCollectStatus() {
        // Shows a dialog and reads the server's collect state first. On success
        // onCheckCollectSuccess calls toggleCollect, so the flip starts from the server value
        // instead of the local flag.
        addSubscribe(model.getCollectStatus(collectBody.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onCheckCollectStart(disposable);
                })
                .subscribe(this::onCheckCollectSuccess,
                        this::onCheckCollectError,
                        this::dismissDialog));
    }

    public void loadSearchResult() {
        // Takes no arguments. The result goes to searchResultLiveData, and the dialog is dismissed
        // on error or completion.
        addSubscribe(model.getSearchResult()
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onSearchStart(disposable);
                })
                .subscribe(this::onSearchResult,
                        this::onSearchError,
                        this::dismissDialog));
    }

    /*
     * 查询推荐经纪人
     * */
    public void loadRecommendBrokers(String recommendBody) {
        // Goes through the EvaluateApi service and delivers the list to onRecommendBrokersLoaded.
        // onHouseDetailLoaded calls this with houseId.
        netOk(RetrofitClient.getInstance().getService(EvaluateApi.class).getRecommendBrokers(recommendBody), false, list -> {
            onRecommendBrokersLoaded(list);
        });
    }

    /*
     * 获取房源详情
     * */
    public void loadHouseDetail() {
        // Requests by houseId, so houseId must be set first. On success onHouseDetailLoaded starts
        // the chained broker and collect-status calls.
        addSubscribe(model.getHouseDetail(houseId.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onHouseDetailStart(disposable);
                })
                .subscribe(this::onHouseDetailLoaded,
                        this::onHouseDetailError,
                        this::dismissDialog));
    }

    /*
     * 获取房源列表
     * */
    public void loadHouseList(ActionCallback callback, int dataMode) {
        // dataMode 1 means refresh and 2 means load-more. On error onListFailed runs before the
        // toast, so the page rollback and the callback finish happen even when no message is
        // shown.
        addSubscribe(model.getHouseList(listBody.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onHouseListStart(disposable);
                })
                .subscribe(response -> onHouseListLoaded(dataMode, callback, response),
                        error -> {
                            onListFailed(dataMode, callback);
                            onHouseListError(error);
                        },
                        this::dismissDialog));
    }

    /*
     * 查询详情信息
     * */
    public void loadDetailInfo() {
        // Same houseId as loadHouseDetail. The payload is posted to detailInfoLiveData without
        // changing any other state.
        addSubscribe(model.getDetailInfo(houseId.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onDetailInfoStart(disposable);
                })
                .subscribe(this::onDetailInfoLoaded,
                        this::onDetailInfoError,
                        this::dismissDialog));
    }

    /*
     * 查询相似房源
     * */
    public void loadSimilarHouses() {
        // Builds its own body instead of using listBody, so the shared paging state is left alone.
        // The results are appended to houseItems.
        SecondCommonBody body = new SecondCommonBody(1, 5, houseId.get());
        addSubscribe(model.getSecondHouseList(body)
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onSimilarStart(disposable);
                })
                .subscribe(this::onSimilarHousesLoaded,
                        LeaseViewModel::onSimilarHousesError,
                        LeaseViewModel::onSimilarComplete));
    }

    /**
     * Mirrors loadHouseList but calls getSecondHouseList. Its records are still read as
     * LeaseListBean and added to the same houseItems.
     */
    public void loadSecondHouseList(ActionCallback callback, int dataMode) {
        addSubscribe(model.getSecondHouseList(listBody.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onSecondHouseListStart(disposable);
                })
                .subscribe(response -> onSecondHouseListLoaded(dataMode, callback, response),
                        error -> {
                            onListFailed(dataMode, callback);
                            onSecondHouseListError(error);
                        },
                        this::dismissDialog));
    }

    @SuppressLint("NewApi")
    public void loadSearchSuggestions() {
        // No dialog is shown. The completion handler does nothing, and only errors produce output,
        // as a toast.
        addSubscribe(model.getSearchSuggestions(searchBody.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    onSearchSuggestionStart(disposable);
                })
                .subscribe(this::onSearchSuggestionsLoaded,
                        LeaseViewModel::onSearchSuggestionsError,
                        () -> {
                            doNothing();
                        }));
    }

    /**
     * Gathers every bean's code into a list and checks it for target with equals. A null or empty
     * list gives false, and duplicate codes change nothing. For example, codes ["5","9"] with
     * target "9" give true, and with target "12" give false.
     */
    @SuppressLint("NewApi")
    private boolean containsCode(List<CommonEnumBean> list, String target) {
        if (list == null || list.size() == 0) return false;
        List<String> codes = new ArrayList<>();
        for (CommonEnumBean bean : list) {
            codes.add(bean.getCode());
        }
        return codes.contains(target);
    }

    /**
     * Adds twelve tags in a fixed order. Each tag is selected when its code appears in the house's
     * matching list, and the flag also picks the selected or unselected icon. For example,
     * matching codes ["5","9"] select the first tag with lease_select_icon1 and the sixth, WIFI,
     * with lease_select_icon6, and the other ten get their un_select icons.
     */
    public void buildTagItems(LeaseHouseDetails houseBean) {
        // houseBean must not be null. A null matching list leaves all twelve tags unselected,
        // because containsCode returns false.
        List<CommonEnumBean> facility = houseBean.getMatching();

        boolean hasAir = containsCode(facility, "5");
        boolean hasLauncher = containsCode(facility, "7");
        boolean hasWarm = containsCode(facility, "12");
        boolean hasColModel = containsCode(facility, "4");
        boolean hasTomato = containsCode(facility, "6");
        boolean hasWifi = containsCode(facility, "9");
        boolean hasTheory = containsCode(facility, "2");
        boolean hasConstellation = containsCode(facility, "1");
        boolean hasBowl = containsCode(facility, "11");
        boolean hasCup = containsCode(facility, "10");
        boolean hasBR = containsCode(facility, "8");
        boolean hasBook = containsCode(facility, "3");

        // The icon suffix follows the tag's position, from 1 to 12, not the code string it is
        // tested against.
        tagItems.add(new TagItemViewModel(this, "冰箱", hasAir, hasAir ? R.mipmap.lease_select_icon1 : R.mipmap.lease_un_select_icon1));
        tagItems.add(new TagItemViewModel(this, "洗衣机", hasLauncher, hasLauncher ? R.mipmap.lease_select_icon2 : R.mipmap.lease_un_select_icon2));
        tagItems.add(new TagItemViewModel(this, "热水器", hasWarm, hasWarm ? R.mipmap.lease_select_icon3 : R.mipmap.lease_un_select_icon3));
        tagItems.add(new TagItemViewModel(this, "空调", hasColModel, hasColModel ? R.mipmap.lease_select_icon4 : R.mipmap.lease_un_select_icon4));
        tagItems.add(new TagItemViewModel(this, "电视", hasTomato, hasTomato ? R.mipmap.lease_select_icon5 : R.mipmap.lease_un_select_icon5));
        tagItems.add(new TagItemViewModel(this, "WIFI", hasWifi, hasWifi ? R.mipmap.lease_select_icon6 : R.mipmap.lease_un_select_icon6));
        tagItems.add(new TagItemViewModel(this, "衣柜", hasTheory, hasTheory ? R.mipmap.lease_select_icon7 : R.mipmap.lease_un_select_icon7));
        tagItems.add(new TagItemViewModel(this, "床", hasConstellation, hasConstellation ? R.mipmap.lease_select_icon8 : R.mipmap.lease_un_select_icon8));
        tagItems.add(new TagItemViewModel(this, "灶具", hasBowl, hasBowl ? R.mipmap.lease_select_icon9 : R.mipmap.lease_un_select_icon9));
        tagItems.add(new TagItemViewModel(this, "油烟机", hasCup, hasCup ? R.mipmap.lease_select_icon10 : R.mipmap.lease_un_select_icon10));
        tagItems.add(new TagItemViewModel(this, "宽带", hasBR, hasBR ? R.mipmap.lease_select_icon11 : R.mipmap.lease_un_select_icon11));
        tagItems.add(new TagItemViewModel(this, "书桌", hasBook, hasBook ? R.mipmap.lease_select_icon12 : R.mipmap.lease_un_select_icon12));
    }

    /**
     * Branches on the local isCollected: true sends cancelCollect and false sends collect. That
     * field starts as true, so before any status is loaded a toggle sends a cancel.
     */
    public void toggleCollect() {
        if (isCollected.get()) {
            addSubscribe(model.cancelCollect(collectBody.get())
                    .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.ioMain())
                    .compose(RxTransformers.handleResult())
                    .doOnSubscribe(disposable -> {
                        onCancelCollectStart(disposable);
                    })
                    .subscribe(this::onCancelCollectSuccess,
                            this::onCancelCollectError,
                            this::dismissDialog));
        } else {
            addSubscribe(model.collect(collectBody.get())
                    .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.ioMain())
                    .compose(RxTransformers.handleResult())
                    .doOnSubscribe(disposable -> {
                        onCollectStart(disposable);
                    })
                    .subscribe(this::onCollectSuccess,
                            this::onCollectError,
                            this::dismissDialog));
        }
    }

    /**
     * The dialog shown here is dismissed by the error handler or by dismissDialog on completion.
     */
    private void onCancelCollectStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Only a ResponseThrowable shows its message. Any other error just closes the dialog.
     */
    private void onCancelCollectError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    /**
     * The flag flips to false only when responseOk passes. A rejected response leaves the state as
     * it was and shows no toast.
     */
    private void onCancelCollectSuccess(BaseResponse response) throws Exception {
        if (responseOk(response)) {
            isCollected.set(false);
            finishEvent.call();
            showToast("取消收藏");
        }
    }

    private void onCollectStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onCollectError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    /**
     * Mirror of onCancelCollectSuccess: on an accepted response the flag becomes true, finishEvent
     * fires and a toast confirms it.
     */
    private void onCollectSuccess(BaseResponse response) throws Exception {
        if (responseOk(response)) {
            isCollected.set(true);
            finishEvent.call();
            showToast("收藏成功");
        }
    }

    /**
     * The raw list goes into the typed evaluatesLiveData unchecked, so its elements are taken to
     * be BrokerEvaluateBean.
     */
    private void onRankListLoaded(List response) {
        evaluatesLiveData.setValue(response);
    }


    private static void onCollectStatusStart(Disposable disposable) throws Exception {

    }

    //加载收藏状态
    private void onCollectStatusLoaded(BaseResponse response) throws Exception {
        // The data is cast to BooleanBean, so the status endpoint must return that type. A
        // response that fails the check leaves isCollected unchanged.
        if (hasResponseOk(response)) {
            BooleanBean result = (BooleanBean) response.getData();
            isCollected.set(result.isCollected());
            finishEvent.call();
        }
    }

    private static void onCollectStatusComplete() throws Exception {

    }

    private static void onCollectStatusError(Throwable error) throws Exception {
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    /**
     * This dialog is dismissed by onCheckCollectError or, on completion, by dismissDialog.
     */
    private void onCheckCollectStart(Disposable disposable) throws Exception {
        showDialog();
    }

    //加载收藏状态成功
    private void onCheckCollectSuccess(BaseResponse response) throws Exception {
        // The server value is written into isCollected before toggleCollect, so the toggle takes
        // the matching branch. For example, true from the server leads to a cancel request.
        if (hasResponseOk(response)) {
            BooleanBean result = (BooleanBean) response.getData();
            isCollected.set(result.isCollected());
            toggleCollect();
        }
    }

    private void onCheckCollectError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    private void onSearchStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Posts the payload as it is. A response that fails the check leaves the LiveData unset.
     */
    private void onSearchResult(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            searchResultLiveData.setValue(response.getData());
        }
    }

    private void onSearchError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    //推荐经纪人获取成功，取第一位作为当前经纪人
    private void onRecommendBrokersLoaded(List list) {
        // The full list, even null, is posted to recommendBrokersLiveData. brokerInfo is only
        // replaced when the list has at least one entry, and then only id, name and IM username
        // are copied from the first one.
        brokerLoaded.set(true);
        recommendBrokersLiveData.setValue(list);
        if (list != null && list.size() > 0) {
            RecommendBrokerBean recommendBroker = (RecommendBrokerBean) list.get(0);
            BrokerBean broker = new BrokerBean();
            broker.setId(recommendBroker.getBrokerId());
            broker.setName(recommendBroker.getName());
            broker.setImUsername(recommendBroker.getImUsername());
            brokerInfo.set(broker);
        }
    }

    private void onHouseDetailStart(Disposable disposable) throws Exception {
        showDialog();
    }

    //房源详情获取成功
    private void onHouseDetailLoaded(BaseResponse response) throws Exception {
        // The order matters: collectBody is set before fetchCollectStatus reads it, and the tags
        // and broker lookup follow from the same payload. The collect status is only fetched when
        // RetrofitClient holds a non-empty token.
        if (hasResponseOk(response)) {
            detailId.set(((LeaseHouseDetails) response.getData()).getId());
            isDetailLoaded.set(true);
            houseDetailLiveData.setValue(response.getData());
            // The collect and share bodies are built from the same values. The id is turned into a
            // string by appending "", so an id of 42 becomes "42".
            CollectBody body = new CollectBody(((LeaseHouseDetails) response.getData()).getCodeHousing(), ((LeaseHouseDetails) response.getData()).getId() + "", 3);
            collectBody.set(body);
            ShareBody shareBodyBean = new ShareBody(((LeaseHouseDetails) response.getData()).getCodeHousing(), ((LeaseHouseDetails) response.getData()).getId() + "", 3);
            shareBody.set(shareBodyBean);
            buildTagItems((LeaseHouseDetails) response.getData());
            // The broker lookup uses houseId, the requested id, rather than the id in the
            // response.
            loadRecommendBrokers(houseId.get());
            if (notEmpty(RetrofitClient.getToken())) {
                fetchCollectStatus();
            }
        }
    }

    //房源详情获取失败
    private void onHouseDetailError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    //获取列表开始
    private void onHouseListStart(Disposable disposable) throws Exception {
        showDialog();
    }

    //列表加载成功
    private void onHouseListLoaded(int dataMode, ActionCallback callback, BaseResponse response) throws Exception {
        // changeRefreshStatus receives the current page, the total and clearHouseItems. An empty
        // first page shows the no-data placeholder and stops. For example, page 1 with 0 records
        // shows the placeholder, while page 3 with 0 records just adds nothing.
        if (hasResponseOk(response)) {
            PageCommonOB body = (PageCommonOB) response.getData();
            changeRefreshStatus(dataMode, callback, listBody.get().getPage(), body.getTotal(), this::clearHouseItems);
            if (body.getRecords().size() == 0 && listBody.get().getPage() == 1) {
                noData(houseItems);
                return;
            }
            for (LeaseListBean bean : (List<LeaseListBean>) body.getRecords()) {
                ItemViewModel viewModel = new LeaseHouseItemViewModel(this, bean);
                viewModel.setItemType("item");
                houseItems.add(viewModel);
            }
        } else {
            // A rejected response also shows the placeholder, and for a load-more onListFailed
            // moves the page back by one.
            noData(houseItems);
            onListFailed(dataMode, callback);
        }
    }

    /**
     * Passed to changeRefreshStatus as the clear step, so the list is only emptied in the way that
     * method decides.
     */
    private void clearHouseItems() {
        houseItems.clear();
    }

    //列表加载失败
    private void onHouseListError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    private void onDetailInfoStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onDetailInfoLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            detailInfoLiveData.setValue(response.getData());
        }
    }

    private void onDetailInfoError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    private static void onSimilarStart(Disposable disposable) throws Exception {
    }

    private static void onSimilarComplete() throws Exception {
    }

    /**
     * Appends to houseItems without clearing it and without a placeholder, so an empty result
     * leaves the list as it was.
     */
    private void onSimilarHousesLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB body = (PageCommonOB) response.getData();
            for (LeaseListBean bean : (List<LeaseListBean>) body.getRecords()) {
                ItemViewModel viewModel = new LeaseHouseItemViewModel(this, bean);
                viewModel.setItemType("item");
                houseItems.add(viewModel);
            }
        }
    }

    private static void onSimilarHousesError(Throwable error) throws Exception {
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    private void onSecondHouseListStart(Disposable disposable) throws Exception {
        showDialog();
    }

    //列表加载成功
    private void onSecondHouseListLoaded(int dataMode, ActionCallback callback, BaseResponse response) throws Exception {
        // Same flow as onHouseListLoaded, with clearSecondHouseItems as the clear step and the
        // same shared houseItems as the target.
        if (hasResponseOk(response)) {
            PageCommonOB body = (PageCommonOB) response.getData();
            changeRefreshStatus(dataMode, callback, listBody.get().getPage(), body.getTotal(), this::clearSecondHouseItems);
            if (body.getRecords().size() == 0 && listBody.get().getPage() == 1) {
                noData(houseItems);
                return;
            }
            for (LeaseListBean bean : (List<LeaseListBean>) body.getRecords()) {
                ItemViewModel viewModel = new LeaseHouseItemViewModel(this, bean);
                viewModel.setItemType("item");
                houseItems.add(viewModel);
            }
        } else {
            noData(houseItems);
            onListFailed(dataMode, callback);
        }
    }

    /**
     * Clears the same houseItems list as clearHouseItems.
     */
    private void clearSecondHouseItems() {
        houseItems.clear();
    }

    // a failed list request finishes the refresh or load-more, and a failed load-more moves
    // listBody back to the page it was on
    private void onListFailed(int dataMode, ActionCallback callback) {
        // Only a load-more changes the page. For example, load-more from page 2 sends page 3, and
        // a failure sets it back to 2 so the next attempt asks for 3 again. A refresh stays on
        // page 1.
        if (dataMode == 2 && listBody.get() != null) {
            listBody.get().setPage(listBody.get().getPage() - 1);
        }
        if (callback != null) {
            // false tells the callback the refresh or load-more did not succeed. A null callback
            // skips this step but the page rollback still happens.
            if (dataMode == 2) callback.finishLoadMore(false);
            else callback.finishRefresh(false);
        }
    }

    //列表加载失败
    private void onSecondHouseListError(Throwable error) throws Exception {
        dismissDialog();
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }

    private static void doNothing() throws Exception {

    }

    private static void onSearchSuggestionStart(Disposable disposable) throws Exception {
    }

    /**
     * Villages are added with flag 2 and areas with flag 1, so SearchItemViewModel can tell the
     * two kinds apart.
     */
    private void addVillageSearchItem(SearchInnerBean villageBean) {
        ItemViewModel viewModel = new SearchItemViewModel(this, villageBean, 2);
        viewModel.setItemType("item");
        searchItems.add(viewModel);
    }

    /**
     * The list is cleared before anything is added, so each response fully replaces the earlier
     * suggestions. The placeholder is added only when both areas and villages come back null or
     * empty, or when the response fails the check.
     */
    private void onSearchSuggestionsLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            SecondHSearchBean body = (SecondHSearchBean) response.getData();
            List<SearchInnerBean> areas = body.getAreaList();
            List<SearchInnerBean> villages = body.getVillageList();
            searchItems.clear();
            if (areas != null && areas.size() > 0) {
                for (SearchInnerBean areaBean : areas) {
                    ItemViewModel viewModel = new SearchItemViewModel(this, areaBean, 1);
                    viewModel.setItemType("item");
                    searchItems.add(viewModel);
                }
            }
            if (villages != null && villages.size() > 0) {
                // List.forEach is a Java 8 default method; the @SuppressLint("NewApi") on
                // loadSearchSuggestions sits on the same code path.
                villages.forEach(villageBean -> addVillageSearchItem(villageBean));
            }
            if (searchItems.size() == 0) {
                noData(searchItems, 2);
            }
        } else {
            noData(searchItems, 2);
        }
    }

    private static void onSearchSuggestionsError(Throwable error) throws Exception {
        if (error instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) error;
            ToastUtils.showShort(throwable.message);
        }
    }
}
