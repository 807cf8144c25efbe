/*
 * Backs the community-finding screens. It fetches a community's details, its sale and lease
 * listings, area agents and recommended brokers, several price histories for charts, search
 * suggestions and ranking lists, and it handles favouriting and chatting with or calling a broker.
 * Each ApiService request passes through the same three RxTransformers stages; the result handler
 * either turns the response into ItemViewModel entries in an ObservableList, whose ItemBinding
 * picks a layout from each entry's type string, or fires a SingleLiveEvent for the view. Request
 * bodies such as quartersBody, sellBody, leaseBody, areaBody and codeBody are shared state that
 * the paging commands change in place before reloading. loadQuartersDetails must succeed before
 * the agent, lease and area loads, because it builds codeBody, leaseBody and areaBody, and price
 * loads run as chains: loadBrokerPrices then loadRentPrices, and loadSalePrices then
 * loadVillagePrices.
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
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.wy.base.base.BaseDetailViewModel;
import com.wy.base.bigImg.bean.VideoListBean;
import com.wy.base.entity.AreaAgentBean;
import com.wy.base.entity.BooleanBean;
import com.wy.base.entity.BrokenPointBean;
import com.wy.base.entity.BrokerBean;
import com.wy.base.entity.BrokerBody;
import com.wy.base.entity.BrokerOutBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.FindQuartersBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.entity.SecondHSearchBean;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.findQuarters.QuartersHouseBean;
import com.wy.base.entity.findQuarters.QuartersHouseDetails;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.CompositeDisposable;
import unnamed.PanoramicVideoItemViewModel;
import unnamed.QuartersItemViewModel;
import unnamed.QuartersSearchItemViewModel;
import unnamed.AgentItemViewModel;
import unnamed.SearchResultItemViewModel;
import unnamed.VideoItemViewModel;
import unnamed.VillageDetailFragment;
import unnamed.VillageHouseListFragment;
import unnamed.BrokerListFragment;
import unnamed.RxTransformers;
import unnamed.ReplyCommand;
import unnamed.SingleLiveEvent;
import unnamed.ActionCallback;
import unnamed.BindingConstants;
import unnamed.EvaluateApi;
import unnamed.LeaseItemViewModel;
import unnamed.HouseUtils;
import unnamed.ApiService;
import unnamed.Disposable;
import unnamed.ListenerHolder;
import unnamed.RetrofitClient;
import unnamed.AppUtils;
import unnamed.SecondHouseItemViewModel2;
import unnamed.ItemBinding;
import unnamed.NearbyMapFragment;
import unnamed.UploadHelper;
import unnamed.EventTracker;
import unnamed.ItemViewModel;
import unnamed.ToastUtils;

/**
 * @描述: 找小区VM
 */
@SuppressLint("CheckResult")
public class FindQuartersViewModel extends BaseDetailViewModel<ApiService> {

    /**
     * Becomes true in applySellList when the unpaged sell list returns five or more records.
     * Nothing in this class sets it back to false, so a later, shorter list leaves it true.
     */
    public ObservableBoolean hasMoreSellHouses = new ObservableBoolean(false);

    public final CompositeDisposable disposables = new CompositeDisposable();

    public SingleLiveEvent<String> messageEvent = new SingleLiveEvent<>();

    public SingleLiveEvent notifyEvent = new SingleLiveEvent();

    /**
     * Carries the data of a successful getAgentInfo response as it came, published by
     * publishAgentInfo.
     */
    public SingleLiveEvent agentInfoEvent = new SingleLiveEvent();

    /**
     * Fired only by applyDetails on the loadDetails path; loadQuartersDetails sets the
     * detailsLoaded flag instead and never fires this event.
     */
    public SingleLiveEvent detailsLoadedEvent = new SingleLiveEvent();

    public SingleLiveEvent<AreaAgentBean> agentClickEvent = new SingleLiveEvent<>();

    public ObservableField<Integer> agentType = new ObservableField<>(0);

    /**
     * Filled by applyBrokerPriceHistory on the loadBrokerInfo path, whereas priceInfo is filled
     * from the same getVillageAvgPrice endpoint on the loadBrokerPrices path.
     */
    public ObservableField<BrokerOutBean> villagePriceInfo = new ObservableField<>();

    /**
     * loadHousesForType calls the sell endpoint when this is 0 and the lease endpoint for any
     * other value, including null-free values like 1 or 2.
     */
    public ObservableField<Integer> houseType = new ObservableField<>(0);

    /**
     * Paging body shared by loadHousesForType, loadQuartersPage and the empty-page checks of the
     * rank appliers. No method here assigns it, so a caller must set it; while it is null the
     * quarters load-more and refresh commands do nothing.
     */
    public ObservableField<FindQuartersBody> quartersBody = new ObservableField<>();

    /**
     * Resolved once, at construction, from the application context rather than from an activity.
     */
    public ObservableField<Drawable> arrowDrawable =
            new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_green_down));

    public ObservableBoolean expanded = new ObservableBoolean(true);

    /**
     * When false, both agent loaders throw away a successful response and hand agentItems to
     * noData, so agents stay hidden even though the request was made.
     */
    public ObservableBoolean showAgents = new ObservableBoolean(true);

    /**
     * The value of isShowAgentLayout() is read once when the view model is built; later changes to
     * what that method returns are not reflected unless this field is set again.
     */
    public ObservableBoolean showAgentLayout = new ObservableBoolean(isShowAgentLayout());

    /**
     * Mirrors the server's favourite state for the current community. It changes only after a
     * successful add, cancel or check response, and every such change is followed by
     * collectChangedEvent.
     */
    public ObservableBoolean collected = new ObservableBoolean(false);

    public SingleLiveEvent collectChangedEvent = new SingleLiveEvent();

    /**
     * Fired both after rent prices and after the loadBrokerInfo price history land, so its
     * observer must reread avgPricePoints and rentPricePoints; those plain lists give no change
     * notice of their own.
     */
    public SingleLiveEvent priceChartEvent = new SingleLiveEvent();

    /**
     * Fired after villagePricePoints has been cleared and refilled, the end of the loadSalePrices
     * chain.
     */
    public SingleLiveEvent villagePriceEvent = new SingleLiveEvent();

    public ObservableBoolean showSellPanel = new ObservableBoolean(true);

    public ObservableBoolean showLeasePanel = new ObservableBoolean(true);

    public ObservableBoolean showVideoPanel = new ObservableBoolean(false);

    /**
     * When false, showBrokerListPage finishes this screen right after opening the broker list.
     */
    public ObservableBoolean keepPage = new ObservableBoolean(true);

    /**
     * Set to true on any successful recommend-broker response, even one with an empty list, so it
     * means "the request succeeded" rather than "a broker exists".
     */
    public ObservableBoolean hasRecommendBroker = new ObservableBoolean(false);

    public ObservableBoolean showPricePanel = new ObservableBoolean(true);

    public ObservableBoolean showSearchPanel = new ObservableBoolean(false);

    public ObservableField<ItemViewModel> selectedItem = new ObservableField<>();

    /**
     * Key for the detail request, both average-price requests and the sale-price request, and it
     * is copied into the bundles of the detail and house-list pages. Starts as an empty string.
     */
    public ObservableField<String> villageCode = new ObservableField<>("");

    public ObservableField<String> avgPriceText = new ObservableField<>("---");

    public ObservableField<String> ratioText = new ObservableField<>("0%");

    public ObservableField<String> updateTimeText = new ObservableField<>("最近更新：---");

    /**
     * Null until a detail load succeeds; the collect methods and the list-page openers check it
     * first and do nothing while it is null.
     */
    public ObservableField<QuartersHouseDetails> quartersDetails = new ObservableField<>();

    /**
     * Built by applyHouseDetailsAndLoad from the loaded area and village codes; both agent loaders
     * send it unchanged, so they need the details loaded first.
     */
    public ObservableField<StringBody> codeBody = new ObservableField<>();

    /**
     * Paging body for sell lists, read by loadSellList, loadSellPage and the fromType 1 paging
     * branch. No method here creates it.
     */
    public ObservableField<SecondCommonBody> sellBody = new ObservableField<>();

    /**
     * Replaced on each applyHouseDetailsAndLoad with a fresh SecondCommonBody(1, 10) carrying the
     * village code, which resets any paging done on the old body.
     */
    public ObservableField<SecondCommonBody> leaseBody = new ObservableField<>();

    /**
     * Replaced on each applyHouseDetailsAndLoad with a fresh SecondCommonBody(1, 10) carrying the
     * area code, for the area-wide second-hand lists.
     */
    public ObservableField<SecondCommonBody> areaBody = new ObservableField<>();

    public SingleLiveEvent extraEvent = new SingleLiveEvent();

    /**
     * Filled from the first recommended broker; startChat and callBroker return without doing
     * anything while it is null.
     */
    public ObservableField<BrokerBean> broker = new ObservableField<>();

    public ObservableField<BrokerOutBean> priceInfo = new ObservableField<>();

    public ObservableField<String> remarkText = new ObservableField<>("");

    public ObservableBoolean showMore = new ObservableBoolean(false);

    /**
     * searchVillages sends no request at all while this is false.
     */
    public ObservableBoolean searchEnabled = new ObservableBoolean(false);

    /**
     * Set to true only by applyHouseDetailsAndLoad; loadDetails never touches it.
     */
    public ObservableBoolean detailsLoaded = new ObservableBoolean(false);

    /**
     * Body sent by search(); no method here builds it.
     */
    public ObservableField<StringBody> searchBody = new ObservableField<>();

    /**
     * Plain list, not observable, cleared and refilled in date order by both average-price
     * loaders. The view learns of new contents only through priceChartEvent.
     */
    public List<BrokenPointBean> avgPricePoints = new ArrayList<>();

    /**
     * Sale price points in date order from loadSalePrices; no event is fired when it changes, the
     * chain goes on to loadVillagePrices instead.
     */
    public List<BrokenPointBean> salePricePoints = new ArrayList<>();

    /**
     * Rent price points in date order, refilled by applyRentPrices just before priceChartEvent.
     */
    public List<BrokenPointBean> rentPricePoints = new ArrayList<>();

    /**
     * Village price points in date order, refilled by applyVillagePrices just before
     * villagePriceEvent.
     */
    public List<BrokenPointBean> villagePricePoints = new ArrayList<>();

    /**
     * Chooses which body and loader the house paging commands drive: 1 for sell, 2 for lease, 3
     * for area-wide second-hand houses. Any other value makes load-more and refresh do nothing. It
     * is also copied into the list-page bundles.
     */
    public ObservableField<Integer> fromType = new ObservableField<>(1);

    public ObservableField<Integer> currentTab = new ObservableField<>(0);

    /**
     * These strings equal the literals that homeBinding compares against; homeBinding uses the
     * literals, not these fields, so a change to one tag must be made in both places.
     */
    public final String secondHouseTag = "二手房";

    public final String newHouseTag = "新房";

    public final String leaseHouseTag = "租房";

    public final String stepInNewHouseTag = "走进新房";

    public final String hotVillageTag = "热销小区榜";

    public final String hotBuildingTag = "热销楼盘榜";

    public final String bargainHouseTag = "捡漏房";

    public final String houseTypeTag = "房屋类型";

    public final String roomTypeTag = "居室类型";

    public final String areaTypeTag = "区域类型";

    public final String budgetTypeTag = "预算类型";

    public SingleLiveEvent<List<RecommendBrokerBean>> recommendBrokersEvent = new SingleLiveEvent<>();

    /**
     * Filled by the three quarters page appliers, which all give their entries the type
     * "item_quarters".
     */
    public ObservableList<ItemViewModel> quartersItems =
            new ObservableArrayList();

    /**
     * The item type is cast to String, so a non-String type throws ClassCastException; a string
     * matching none of the four branches gets no layout set here.
     */
    public ItemBinding<ItemViewModel> quartersBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_fq_sell_house_layout);
        } else if ("item_lease".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_fq_lease_house_layout);
        } else if ("item_quarters".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_find_quarters_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Ranking entries from loadSearchRank, each carrying its 1-based position.
     */
    public ObservableList<ItemViewModel> rankItems =
            new ObservableArrayList();

    /**
     * Every rank item uses this one layout whatever its type string, unlike the other bindings,
     * which branch on type.
     */
    public ItemBinding<ItemViewModel> rankBinding = ItemBinding.of(BindingConstants.viewModel, R.layout.item_fq_search_rlist_layout);


    /**
     * Area and village search suggestions built by applySearchResults, areas first.
     */
    public ObservableList<ItemViewModel> searchResultItems =
            new ObservableArrayList();

    public ItemBinding<ItemViewModel> searchResultBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarters_search_result_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Filled by bindVideoItems, which appends rather than replaces.
     */
    public ObservableList<ItemViewModel> videoItems =
            new ObservableArrayList();

    public ItemBinding<ItemViewModel> videoBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarter_video);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_240_layout);
        }
    });

    /**
     * Uses the same item layout as videoBinding but a different layout for the "no" type.
     */
    public ItemBinding<ItemViewModel> panoramicVideoBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarter_video);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_panoramic_video_null);
        }

    });

    /**
     * Filled only by bindPanoramicVideoItems on the loadDetails path.
     */
    public ObservableList<ItemViewModel> videoListItems =new ObservableArrayList();

    public ItemBinding<ItemViewModel> videoListBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarter_video_list);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_240_layout);
        }
    });

    /**
     * Shared by the sell and lease agent loaders; each clears it first, so whichever response
     * arrives last decides what is shown.
     */
    public ObservableList<ItemViewModel> agentItems =
            new ObservableArrayList();

    /**
     * Sell and lease agents share one layout; which kind an entry is comes from the boolean passed
     * to AgentItemViewModel, true for sell, false for lease.
     */
    public ItemBinding<ItemViewModel> agentBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type) || "item_lease".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_find_quarters_agent_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_240_layout);
        }
    });

    /**
     * Shared by the lease, sell and area house lists; the non-paged appliers clear it first, so
     * whichever list loads last is shown.
     */
    public ObservableList<ItemViewModel> houseItems = new ObservableArrayList();

    /**
     * "item_sell" and "item_recommend" share the second-hand layout, so sell-list entries and
     * area-list entries look alike; "item_lease" gets the lease layout.
     */
    public ItemBinding<ItemViewModel> houseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type) || "item_recommend".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarters_second_house_layout);
        } else if ("item_lease".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarters_lease_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_400_layout);
        }
    });

    /**
     * Besides house and empty entries, this binding maps a "foot" type to the layout for a footer
     * that offers more houses.
     */
    public ItemBinding<ItemViewModel> panoramicHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_panoramic_house);
        } else if ("foot".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_panoramic_house_more);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_panoramic_house_null);
        }
    });

    public ReplyCommand backCommand = new ReplyCommand(() -> this.finish());

    public ReplyCommand villageDetailCommand = new ReplyCommand(() -> this.openVillageDetail());

    public ReplyCommand copyCommand = new ReplyCommand(() -> this.showCopySuccess());

    /**
     * Opens the house-list page through openVillageListPage, which does nothing until
     * quartersDetails is loaded.
     */
    public ReplyCommand houseListCommand = new ReplyCommand(() -> this.openVillageListPage());

    /**
     * Opens the broker list and, when keepPage is false, closes this screen as well.
     */
    public ReplyCommand brokerListCommand = new ReplyCommand(() -> this.showBrokerListPage());

    public ObservableList<ItemViewModel> homeItems = new ObservableArrayList();

    /**
     * The three ranking tags share one layout and the four condition tags share another; any other
     * type string gets no layout set here.
     */
    public ItemBinding<ItemViewModel> homeBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("二手房".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_second_house);
        } else if ("新房".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_new_house);
        } else if ("走进新房".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_step_in_family);
        } else if ("租房".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_lease_house);
        } else if ("热销小区榜".equals(type) || "热销楼盘榜".equals(type) || "捡漏房".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_ranking_common_layout);
        } else if ("房屋类型".equals(type) || "居室类型".equals(type) || "区域类型".equals(type) || "预算类型".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_conditions_common_layout);
        }
    });

    public final UploadHelper uploadHelper = new UploadHelper();

    /**
     * The argument is cast to Integer and forwarded to onTabSelected, whose body is empty, so
     * selecting a tab changes no state here.
     */
    public ReplyCommand<Integer> tabSelectedCommand = new ReplyCommand(index -> onTabSelected((Integer) index));

    public ReplyCommand liveCommand = new ReplyCommand(() -> this.showLiveToast());

    /**
     * Moves quartersBody to the next page and reloads through loadHousesForType with refresh type
     * 2, so the sell or lease endpoint is picked by houseType.
     */
    public ReplyCommand<ActionCallback> loadMoreQuartersCommand = new ReplyCommand(refreshObject -> loadMoreQuarters((ActionCallback) refreshObject));

    /**
     * Resets quartersBody to page 1 and reloads through loadHousesForType with refresh type 1.
     */
    public ReplyCommand<ActionCallback> refreshQuartersCommand = new ReplyCommand(refreshObject -> refreshQuarters((ActionCallback) refreshObject));

    /**
     * Next page through loadQuartersPage, the general quarters endpoint, rather than the sell or
     * lease ones.
     */
    public ReplyCommand<ActionCallback> loadMoreHouseQuartersCommand = new ReplyCommand(refreshObject -> loadMoreHouses((ActionCallback) refreshObject));

    /**
     * Page 1 again through loadQuartersPage with refresh type 1.
     */
    public ReplyCommand<ActionCallback> refreshHouseQuartersCommand = new ReplyCommand(refreshObject -> refreshHouses((ActionCallback) refreshObject));

    /**
     * Next page of the list chosen by fromType: sell, lease or area-wide.
     */
    public ReplyCommand<ActionCallback> loadMoreHousesCommand = new ReplyCommand(refreshObject -> loadMoreSecondHouses((ActionCallback) refreshObject));

    /**
     * Page 1 again of the list chosen by fromType.
     */
    public ReplyCommand<ActionCallback> refreshHousesCommand = new ReplyCommand(refreshObject -> refreshSecondHouses((ActionCallback) refreshObject));

    public ReplyCommand chatCommand = new ReplyCommand(() -> this.startChat());

    public ReplyCommand callCommand = new ReplyCommand(() -> this.callBroker());

    public ReplyCommand nearbyCommand = new ReplyCommand(() -> this.openNearby());

    public FindQuartersViewModel(@NonNull Application application, ApiService apiService) {
        super(application, apiService);
    }

    /**
     * Fetches the sell agents for codeBody and rebuilds agentItems from them. codeBody is set only
     * by applyHouseDetailsAndLoad, so this should run after a detail load succeeds.
     */
    public void loadAgents() {
        this.addSubscribe(((ApiService) this.model).getSellAgents(this.codeBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showSearchHousesDialog(disposable)).subscribe(response ->
                this.applyAgentList((BaseResponse<List<AreaAgentBean>>) response), e ->
                this.onAgentListError((Throwable) e), this::dismissDialog));
    }

    /**
     * Opens the loading dialog when the request is subscribed; onComplete or the error handler
     * closes it.
     */
    private void showSearchHousesDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Rebuilds agentItems from a sell-agent response; agentItems is cleared on both the success
     * and failure paths before noData or new entries are added.
     */
    private void applyAgentList(BaseResponse<List<AreaAgentBean>> response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.agentItems.clear();
            // showAgents is checked after the request, so a hidden agent section still costs a
            // network call but shows nothing.
            if (!this.showAgents.get()) {
                this.noData(this.agentItems);
            } else if (response.getData().size() == 0) {
                this.noData(this.agentItems);
            } else {
                for (AreaAgentBean bean : response.getData()) {
                    // The true flag and the "item_sell" type together mark these as sell agents
                    // for agentBinding and the item view model.
                    ItemViewModel item = new AgentItemViewModel(this, bean, true);
                    item.setItemType("item_sell");
                    this.agentItems.add(item);
                }
            }
        } else {
            this.agentItems.clear();
            this.noData(this.agentItems);
        }
    }

    /**
     * Closes the dialog on any error, but only a ResponseThrowable produces a toast; any other
     * throwable ends silently.
     */
    private void onAgentListError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Requests recommended brokers through EvaluateApi via netOk. On success the whole list is
     * published on recommendBrokersEvent, and the first broker, if any, is copied into broker so
     * chat and call have a target.
     */
    public void loadRecommendBrokers(String code) {
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getRecommendBrokers(code), false, obj -> {
            List<RecommendBrokerBean> brokers = (List) obj;
            // Set before the list is checked, so an empty or null list still marks the request as
            // having succeeded.
            this.hasRecommendBroker.set(true);
            this.recommendBrokersEvent.setValue(brokers);
            // With a null or empty list, broker keeps whatever value it had before.
            if (brokers != null && brokers.size() > 0) {
                RecommendBrokerBean first = brokers.get(0);
                BrokerBean brokerBean = new BrokerBean();
                brokerBean.setId(first.getBrokerId());
                brokerBean.setName(first.getName());
                brokerBean.setPhoto(first.getPhoto());
                brokerBean.setStoreName(first.getStoreName());
                brokerBean.setImUsername(first.getImUsername());
                this.broker.set(brokerBean);
            }

        });
    }

    /**
     * Fetches the community's average-price history for villageCode with no dialog; on success the
     * points go to avgPricePoints, the full response to villagePriceInfo, and priceChartEvent is
     * fired.
     */
    @SuppressLint("NewApi")
    public void loadBrokerInfo() {
        this.addSubscribe(((ApiService) this.model).getVillageAvgPrice(this.villageCode.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                onBrokerInfoStart(disposable)).subscribe(response -> this.applyBrokerPriceHistory((BaseResponse) response), e -> onBrokerInfoError((Throwable) e), () ->
                onBrokerInfoDone()));
    }

    /**
     * Sends a community search for code only while searchEnabled is true. The response is only
     * checked with responseOk and nothing is stored, and this call is not handed to addSubscribe
     * like the others.
     */
    public void searchVillages(String code) {
        if (this.searchEnabled.get()) {
            ((ApiService) this.model).searchVillage(code).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                    onVillageSearchStart(disposable)).subscribe(response -> this.checkResponse((BaseResponse) response), e -> toastResponseError((Throwable) e), () -> onSearchComplete());
        }
    }

    /**
     * Sends keyword to the sendCode endpoint. The success handler has an empty body, so only
     * errors show anything, as a toast.
     */
    public void sendCode(String keyword) {
        this.addSubscribe(((ApiService) this.model).sendCode(keyword).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                beforeSearch(disposable)).subscribe(response -> onSearchResponse((BaseResponse) response), e -> onSearchError((Throwable) e), () ->
                onSearchFinish()));
    }

    /**
     * Flips the favourite state on the server based on the local collected flag: cancel when true,
     * add when false. The flag and collectChangedEvent change only after the server confirms;
     * nothing happens while quartersDetails is null.
     */
    public void toggleCollect() {
        if (!this.isNull(quartersDetails.get())) {
            // Every CollectBody in this class is built from the village code, the record id and
            // the same value 4.
            CollectBody body = new CollectBody(quartersDetails.get().getVillageCode(), quartersDetails.get().getId(), 4);
            // Uses the local flag as it stands; checkAndToggleCollect refreshes it from the server
            // first when that matters.
            if (this.collected.get()) {
                this.addSubscribe(((ApiService) this.model).cancelCollect(body).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                        this.showCollectDialog(disposable)).subscribe(response ->
                        this.onUncollectResult((BaseResponse) response), e -> this.onCollectError((Throwable) e), this::dismissDialog));
            } else {
                this.addSubscribe(((ApiService) this.model).addCollect(body).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                        this.showUncollectDialog(disposable)).subscribe(response ->
                        this.onCollectResult((BaseResponse) response), e -> this.onUncollectError((Throwable) e), this::dismissDialog));
            }

        }
    }

    /**
     * Fetches rent price history for code with no opening dialog, but its completion calls
     * dismissLoading, which closes the dialog opened by loadBrokerPrices when this call is chained
     * from there.
     */
    @SuppressLint("NewApi")
    public void loadRentPrices(String code) {
        this.addSubscribe(((ApiService) this.model).getRentPrices(code).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                onRentPricesStart(disposable)).subscribe(response ->
                this.applyRentPrices((BaseResponse<List<BrokenPointBean>>) response), e -> this.onRentPricesError((Throwable) e), () ->
                this.dismissLoading()));
    }

    /**
     * Fetches village price history for code; no dialog is shown or closed. It is the second step
     * of the loadSalePrices chain.
     */
    @SuppressLint("NewApi")
    public void loadVillagePrices(String code) {
        this.addSubscribe(((ApiService) this.model).getVillagePrices(code).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                onVillagePricesStart(disposable)).subscribe(response ->
                this.applyVillagePrices((BaseResponse<List<BrokenPointBean>>) response), e -> onVillagePricesError((Throwable) e), () ->
                onVillagePricesComplete()));
    }

    /**
     * Reads the server's favourite state for the loaded community into collected and fires
     * collectChangedEvent; nothing is sent while quartersDetails is null.
     */
    public void checkCollectState() {
        if (!this.isNull(quartersDetails.get())) {
            this.addSubscribe(((ApiService) this.model).checkCollected(new CollectBody(quartersDetails.get().getVillageCode(), quartersDetails.get().getId(), 4)).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                    onCollectStateStart(disposable)).subscribe(response ->
                    this.applyCollectState((BaseResponse<BooleanBean>) response), e -> onCollectStateError((Throwable) e), () ->
                    onCollectStateComplete()));
        }
    }

    /**
     * Refills villagePricePoints from a successful response, ordered by date, then fires
     * villagePriceEvent.
     */
    private void applyVillagePrices(BaseResponse<List<BrokenPointBean>> response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.villagePricePoints.clear();
            // Sorts the response list itself in place by ascending date; for points dated B then
            // A, with A earlier than B, the chart receives A then B.
            Collections.sort(response.getData(), Comparator.comparing(BrokenPointBean::getDate));
            List<BrokenPointBean> data = response.getData();
            ArrayList<BrokenPointBean> points = new ArrayList<>();
            for (BrokenPointBean bean : data) {
                // Each point is copied keeping only the average price and the date, so any other
                // fields of the response entries are dropped.
                BrokenPointBean point = new BrokenPointBean(bean.getAvgPrice(), bean.getDate());
                points.add(point);
            }
            this.villagePricePoints.addAll(points);
            // The event comes after addAll because the list itself notifies no one; firing earlier
            // would let the observer read the cleared list.
            this.villagePriceEvent.call();
        }
    }

    /**
     * Only a ResponseThrowable produces a toast; this request opened no dialog, so nothing is
     * closed.
     */
    private static void onVillagePricesError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Empty body: the village price request opens no dialog, so completion has nothing to close.
     */
    private static void onVillagePricesComplete() throws Exception {
    }

    private static void onVillagePricesStart(Disposable disposable) throws Exception {
    }

    private static void onRentPricesStart(Disposable disposable) throws Exception {
    }

    /**
     * Refills rentPricePoints from a successful response, ordered by date, then fires
     * priceChartEvent; a failed response leaves the old points and fires nothing.
     */
    private void applyRentPrices(BaseResponse<List<BrokenPointBean>> response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.rentPricePoints.clear();
            Collections.sort(response.getData(), Comparator.comparing(BrokenPointBean::getDate));
            List<BrokenPointBean> data = response.getData();
            ArrayList<BrokenPointBean> points = new ArrayList<>();
            for (BrokenPointBean bean : data) {
                BrokenPointBean point = new BrokenPointBean(bean.getAvgPrice(), bean.getDate());
                points.add(point);
            }
            this.rentPricePoints.addAll(points);
            // This is the same event as after the loadBrokerInfo history, so the chart observer
            // redraws from whichever lists it reads.
            this.priceChartEvent.call();
        }
    }

    /**
     * Closes the dialog, which matters when this request was chained from loadBrokerPrices, then
     * toasts the message of a ResponseThrowable.
     */
    private void onRentPricesError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private void dismissLoading() throws Exception {
        this.dismissDialog();
    }

    /**
     * Opens the broker list in a container activity, then finishes this screen unless keepPage is
     * true.
     */
    private void showBrokerListPage() {
        this.startContainerActivity(BrokerListFragment.class.getCanonicalName());
        // The broker list is started before finish, so the new page is already launched when this
        // one closes.
        if (!this.keepPage.get()) {
            this.finish();
        }

    }

    /**
     * Fetches lease agents for codeBody into agentItems; like loadAgents it needs a prior
     * successful detail load to have built codeBody.
     */
    public void loadLeaseAgents() {
        this.addSubscribe(((ApiService) this.model).getLeaseAgents(this.codeBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showAgentDialog(disposable)).subscribe(response -> this.applyAgents((BaseResponse<List<AreaAgentBean>>) response), e -> this.onAgentsError((Throwable) e), this::dismissDialog));
    }

    private void showAgentDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    private void showLiveToast() {
        this.showToast("直播");
    }

    /**
     * Lease twin of applyAgentList: same clearing and showAgents check, but entries get the false
     * flag and the "item_lease" type.
     */
    private void applyAgents(BaseResponse<List<AreaAgentBean>> response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.agentItems.clear();
            if (!this.showAgents.get()) {
                this.noData(this.agentItems);
            } else if (response.getData().size() == 0) {
                this.noData(this.agentItems);
            } else {
                for (AreaAgentBean bean : response.getData()) {
                    // false marks a lease agent for AgentItemViewModel; agentBinding draws both
                    // kinds with the same layout.
                    ItemViewModel item = new AgentItemViewModel(this, bean, false);
                    item.setItemType("item_lease");
                    this.agentItems.add(item);
                }
            }
        } else {
            this.agentItems.clear();
            this.noData(this.agentItems);
        }
    }

    private void onAgentsError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Asks the server whether the community is already a favourite and then toggles from that
     * answer, so a stale local collected flag cannot turn a cancel into an add.
     */
    public void checkAndToggleCollect() {
        if (!this.isNull(quartersDetails.get())) {
            this.addSubscribe(((ApiService) this.model).checkCollected(new CollectBody(quartersDetails.get().getVillageCode(), quartersDetails.get().getId(), 4)).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                    this.showToggleDialog(disposable)).subscribe(response ->
                    this.applyCollectAndRefresh((BaseResponse) response), e -> this.onCollectToggleError((Throwable) e), this::dismissDialog));
        }
    }

    private void showToggleDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    private void onCollectToggleError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Toggles the favourite state of one quarters list entry. isCollected, supplied by the caller,
     * chooses cancel when true and add when false; on success the entry's bean is updated and
     * pushed back into the item.
     */
    public void changeItemCollect(final QuartersItemViewModel item, boolean isCollected) {
        final QuartersHouseBean bean = item.entity.get();
        // Uses the list entry's own village code and id, not the loaded community's, with the same
        // value 4 as the other collect bodies.
        CollectBody body = new CollectBody(bean.getVillageCode(), bean.getId(), 4);
        if (isCollected) {
            this.addSubscribe(((ApiService) this.model).cancelCollect(body).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                    this.showCollectingDialog(disposable)).subscribe(response ->
                    this.onUncollected(bean, item, (BaseResponse) response), e -> this.onToggleCollectError((Throwable) e), this::dismissDialog));
        } else {
            this.addSubscribe(((ApiService) this.model).addCollect(body).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                    this.showUncollectingDialog(disposable)).subscribe(response ->
                    this.onCollected(bean, item, (BaseResponse) response), e -> this.onCollectChangeError((Throwable) e), this::dismissDialog));
        }

    }

    private void showCollectingDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    private void showUncollectingDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Runs only after a successful cancel; sets izCollected to 0 on the bean the request was built
     * from and refreshes the item through updateEntity.
     */
    private void onUncollected(QuartersHouseBean bean, QuartersItemViewModel item, BaseResponse response) throws Exception {
        if (this.responseOk(response)) {
            bean.setIzCollected(0);
            item.updateEntity(bean);
            this.showToast("已取消收藏");
        }

    }

    /**
     * Runs only after a successful add; sets izCollected to 1 and refreshes the item, so the
     * entry's favourite icon follows the server.
     */
    private void onCollected(QuartersHouseBean bean, QuartersItemViewModel item, BaseResponse response) throws Exception {
        if (this.responseOk(response)) {
            bean.setIzCollected(1);
            item.updateEntity(bean);
            this.showToast("收藏成功");
        }

    }

    private void onCollectChangeError(Throwable e) throws Exception {

        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private void onToggleCollectError(Throwable e) throws Exception {

        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Loads the lease list for leaseBody into houseItems without paging callbacks or a dialog;
     * leaseBody exists only after applyHouseDetailsAndLoad.
     */
    public void loadLeaseList() {
        this.addSubscribe(((ApiService) this.model).getLeaseList(this.leaseBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> onLeaseStart(disposable)).subscribe(response -> this.applyLeaseList((BaseResponse) response), e -> onLeaseListError((Throwable) e), () ->
                onLeaseComplete()));
    }

    private static void onLeaseListError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private static void onLeaseComplete() throws Exception {
    }

    private static void onLeaseStart(Disposable disposable) throws Exception {
    }

    /**
     * On success replaces houseItems with "item_lease" entries, or hands it to noData when no
     * records came back.
     */
    private void applyLeaseList(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.houseItems.clear();
            if (data.getRecords().size() == 0) {
                this.noData(this.houseItems);
            } else {
                for (LeaseListBean bean : (List<LeaseListBean>) data.getRecords()) {
                    ItemViewModel item = new LeaseItemViewModel(this, bean);
                    item.setItemType("item_lease");
                    this.houseItems.add(item);
                }
            }
        } else {
            this.noData(this.houseItems);
        }

    }

    /**
     * Opens the community detail page, passing villageCode under the key "villageCode".
     */
    private void openVillageDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("villageCode", this.villageCode.get());
        this.startContainerActivity(VillageDetailFragment.class.getCanonicalName(), bundle);
    }

    private void showCopySuccess() {
        this.showToast("复制成功");
    }

    /**
     * Opens the house-list page with fromType, the loaded area code and villageCode; the area code
     * comes from quartersDetails, so nothing happens until details are loaded.
     */
    private void openVillageListPage() {
        if (!this.isNull(quartersDetails.get())) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", this.fromType.get());
            bundle.putString("areaCode", this.quartersDetails.get().getAreaCode());
            bundle.putString("villageCode", this.villageCode.get());
            this.startContainerActivity(VillageHouseListFragment.class.getCanonicalName(), bundle);
        }
    }

    /**
     * Starts a chat with the current broker's IM user name, name and id, passing null for the
     * third argument; it returns quietly while broker is null.
     */
    private void startChat() {
        if (this.broker.get() != null) {
            EventTracker.startChat(
                    this.broker.get().getImUsername(),
                      this.broker.get().getName(),
                      null,
                      this.broker.get().getId());
        }
    }

    /**
     * Requests the broker's phone number and, once it arrives, asks for the call permission and
     * dials; it returns quietly while broker is null.
     */
    private void callBroker() {
        if (this.broker.get() == null) {
            return;
        }
        BrokerBody body = new BrokerBody();
        // The request carries the broker id plus fixed booth and sector values and the community
        // code as the sector code.
        body.setBrokerId(this.broker.get().getBrokerId());
        body.setBooth("1");
        body.setSector("4");
        body.setSectorCode(this.villageCode.get());
        body.setZfbUserId(MMKV.defaultMMKV().h("user_id"));
        // netOk hands the result to the callback, which casts it to String and passes it on as the
        // phone number.
        netOk(HouseUtils.getApi().getBrokerPhone(body), false, phone -> callIfGrantedPhone((String) phone));
    }

    /**
     * Uses the current top activity, cast to FragmentActivity, as the host for the CALL_PHONE
     * permission request, so that activity must be a FragmentActivity.
     */
    private static void callIfGrantedPhone(String phone) {
        FragmentActivity activity = ((FragmentActivity) ActivityUtils.getTopActivity());
        HouseUtils.requestPermission(activity, granted -> callIfGranted(phone, (Boolean) granted), "android.permission.CALL_PHONE");
    }

    /**
     * Dials only when the permission result is true; a denied request ends without a message.
     */
    private static void callIfGranted(String phone, Boolean granted) {
        if (granted) {
            HouseUtils.callPhone(phone);
        }
    }

    /**
     * Opens the nearby map around the community, passing lat and long as doubles under the keys
     * "lat" and "long". It expects quartersDetails and its location to be set.
     */
    private void openNearby() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "周边");
        // Double.parseDouble throws NumberFormatException if the stored latitude or longitude
        // string is not a number, and NullPointerException if it is null.
        bundle.putDouble("lat", Double.parseDouble(this.quartersDetails.get().getLocation().getLat()));
        bundle.putDouble("long", Double.parseDouble(this.quartersDetails.get().getLocation().getLon()));
        bundle.putString("type", "other");
        this.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Same bundle and target page as openVillageListPage, but public so other classes can call it;
     * it also does nothing until quartersDetails is loaded.
     */
    public void openHouseListPage() {
        if (!this.isNull(quartersDetails.get())) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", this.fromType.get());
            bundle.putString("areaCode", this.quartersDetails.get().getAreaCode());
            bundle.putString("villageCode", this.villageCode.get());
            this.startContainerActivity(VillageHouseListFragment.class.getCanonicalName(), bundle);
        }
    }

    /**
     * Loads one page of the lease list for leaseBody. refreshType 1 means a refresh and 2 a
     * load-more, as set by refreshSecondHouses and loadMoreSecondHouses; the caller must set the
     * page in leaseBody first.
     */
    public void loadRentPage(ActionCallback callback, int refreshType) {
        this.addSubscribe(((ApiService) this.model).getLeaseList(this.leaseBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                this.showRentDialog(disposable)).subscribe(response ->
                this.applyRentPage(refreshType, callback, (BaseResponse) response), e ->
                this.onRentPageError((Throwable) e), this::dismissDialog));
    }

    private void showRentDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Hands paging state to changeRefreshStatus with the current page, the total and
     * clearRentItems as the callback for clearing the list, then appends the page's lease entries.
     */
    private void applyRentPage(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.changeRefreshStatus(refreshType, callback, this.leaseBody.get().getPage(), data.getTotal(), this::clearRentItems);
            // noData is used only for an empty first page. An empty later page, say page 3 with
            // zero records, adds nothing and keeps the entries already shown.
            if (data.getRecords().size() == 0 && this.leaseBody.get().getPage() == 1) {
                this.noData(this.houseItems);
            } else {
                for (LeaseListBean bean : (List<LeaseListBean>) data.getRecords()) {
                    ItemViewModel item = new LeaseItemViewModel(this, bean);
                    item.setItemType("item_lease");
                    this.houseItems.add(item);
                }
            }
        } else {
            this.noData(this.houseItems);
        }

    }

    /**
     * Clearing callback given to changeRefreshStatus for the lease pages.
     */
    private void clearRentItems() {
        this.houseItems.clear();
    }

    private void onRentPageError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Fetches agent information with a dialog and publishes the data on agentInfoEvent when the
     * response is OK.
     */
    public void loadAgentInfo() {
        this.addSubscribe(((ApiService) this.model).getAgentInfo().compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showDetailDialog(disposable)).subscribe(response -> this.publishAgentInfo((BaseResponse) response), e -> this.onAgentInfoError((Throwable) e), this::dismissDialog));
    }

    private void showDetailDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    private void publishAgentInfo(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.agentInfoEvent.setValue(response.getData());
        }

    }

    private void onAgentInfoError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Main detail load: fetches the community for villageCode and, on success, stores it, builds
     * the request bodies that later loads read, fills the video list and then notifies listener.
     */
    public void loadQuartersDetails(ListenerHolder listener) {
        this.addSubscribe(((ApiService) this.model).getQuartersDetails(this.villageCode.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                this.showHouseLoading(disposable)).subscribe(response -> this.applyHouseDetailsAndLoad(listener, (BaseResponse) response), e -> this.onHouseDetailsLoadError((Throwable) e), this::dismissDialog));
    }

    private void showHouseLoading(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Sets detailsLoaded and quartersDetails, then builds codeBody, leaseBody and areaBody from
     * the response before calling listener with 1.
     */
    private void applyHouseDetailsAndLoad(ListenerHolder listener, BaseResponse response) throws Exception {
        // responseOk, not hasResponseOk, guards this handler; with a failed response nothing is
        // stored and listener is not called.
        if (this.responseOk(response)) {
            this.detailsLoaded.set(true);
            this.quartersDetails.set((QuartersHouseDetails) response.getData());
            // codeBody carries both the area and the village code; the sell and lease agent
            // loaders send it as is.
            StringBody stringBody = new StringBody();
            stringBody.setAreaCode(((QuartersHouseDetails) response.getData()).getAreaCode());
            stringBody.setVillageCode(((QuartersHouseDetails) response.getData()).getVillageCode());
            this.codeBody.set(stringBody);
            // leaseBody is scoped to the village and areaBody to the whole area, both starting
            // from SecondCommonBody(1, 10).
            SecondCommonBody villageBody = new SecondCommonBody(1, 10);
            villageBody.setVillageCode(((QuartersHouseDetails) response.getData()).getVillageCode());
            this.leaseBody.set(villageBody);
            SecondCommonBody areaCodeBody = new SecondCommonBody(1, 10);
            areaCodeBody.setAreaCode(((QuartersHouseDetails) response.getData()).getAreaCode());
            this.areaBody.set(areaCodeBody);

            // Videos are appended to videoItems, so a second successful load adds another set
            // after the first.
            this.bindVideoItems(((QuartersHouseDetails) response.getData()).getVideoList());

            // The listener is called last, after every body is set, so anything it starts can
            // already read codeBody, leaseBody and areaBody; a null listener is skipped.
            if (listener != null) {
                listener.onResult(1);
            }
        }

    }

    private void onHouseDetailsLoadError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Adds one video entry per bean, giving each bean the range of positions its water-path
     * entries take in one flat list built from all beans; every entry also gets the whole bean
     * list.
     */
    private void bindVideoItems(ArrayList<VideoListBean> beans) {
        if (!beans.isEmpty()) {
            int endPosition = 0;
            int startPosition = 0;
            // Ranges are cumulative: with beans of 2, 3 and 1 water-path entries, start and end
            // come out as 0 and 2, then 2 and 5, then 5 and 6. The end is exclusive.
            for (VideoListBean bean : beans) {
                endPosition += bean.getWaterPathList().size();
                bean.setStartPosition(startPosition);
                bean.setEndPosition(endPosition);
                startPosition += bean.getWaterPathList().size();
                ItemViewModel item = new VideoItemViewModel(this, beans, bean);
                item.setItemType("item");
                this.videoItems.add(item);
            }
        } else {
            // An empty list produces a single "no" entry with a null bean, which videoBinding
            // draws with the empty layout.
            ItemViewModel item = new VideoItemViewModel(this, beans, null);
            item.setItemType("no");
            this.videoItems.add(item);
        }

    }

    // Panoramic video list; unlike the video tab it adds no placeholder when empty
    private void bindPanoramicVideoItems(ArrayList<VideoListBean> beans) {
        // Positions are computed exactly as in bindVideoItems, but entries are
        // PanoramicVideoItemViewModel and go to videoListItems.
        if (!beans.isEmpty()) {
            int endPosition = 0;
            int startPosition = 0;
            for (VideoListBean bean : beans) {
                endPosition += bean.getWaterPathList().size();
                bean.setStartPosition(startPosition);
                bean.setEndPosition(endPosition);
                startPosition += bean.getWaterPathList().size();
                ItemViewModel item = new PanoramicVideoItemViewModel(this, beans, bean);
                item.setItemType("item");
                this.videoListItems.add(item);
            }
        }
    }

    /**
     * Loads one page of quarters for quartersBody from the general quarters endpoint; refreshType
     * 1 means refresh and 2 load-more, as set by refreshHouses and loadMoreHouses.
     */
    public void loadQuartersPage(ActionCallback callback, int refreshType) {
        this.addSubscribe(((ApiService) this.model).getQuartersPage(this.quartersBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showQuartersDialog(disposable)).subscribe(response -> applyQuartersPageAfterLoad(refreshType, callback, (BaseResponse) response), e -> this.onQuartersPageError((Throwable) e), () ->
                this.dismissDialog()));
    }

    private void showQuartersDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Hands paging state to changeRefreshStatus with the current page, the total and
     * clearQuartersListOnRefresh as the clearing callback, then appends the page's entries as
     * "item_quarters".
     */
    private void applyQuartersPageAfterLoad(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.changeRefreshStatus(refreshType, callback, this.quartersBody.get().getPage(), data.getTotal(), this::clearQuartersListOnRefresh);
            // Only an empty first page goes to noData; an empty later page appends nothing and
            // keeps what is shown.
            if (data.getRecords().size() == 0 && this.quartersBody.get().getPage() == 1) {
                this.noData(this.quartersItems);
            } else {
                for (QuartersHouseBean bean : (List<QuartersHouseBean>) data.getRecords()) {
                    ItemViewModel item = new QuartersItemViewModel(this, bean);
                    item.setItemType("item_quarters");
                    this.quartersItems.add(item);
                }
            }
        } else {
            this.noData(this.quartersItems);
        }

    }

    private void clearQuartersListOnRefresh() {
        this.quartersItems.clear();
    }

    private void onQuartersPageError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Loads a page of quarters for quartersBody from the sell endpoint when houseType is 0,
     * otherwise from the lease endpoint; both branches fill quartersItems with the same kind of
     * entry.
     */
    public void loadHousesForType(ActionCallback callback, int refreshType) {
        // intValue() unboxes houseType, so a null value there throws NullPointerException.
        if (houseType.get().intValue() == 0) {
            this.addSubscribe(((ApiService) this.model).getSellQuarters(this.quartersBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showSellQuartersDialog(disposable)).subscribe(response -> this.applyQuartersPage(refreshType, callback, (BaseResponse) response), e -> this.onQuartersError((Throwable) e), this::dismissDialog));
        } else {
            this.addSubscribe(((ApiService) this.model).getLeaseQuarters(this.quartersBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showLeaseQuartersDialog(disposable)).subscribe(response -> this.applyRentQuartersPage(refreshType, callback, (BaseResponse) response), e -> this.onRentQuartersError((Throwable) e), this::dismissDialog));
        }

    }

    private void showSellQuartersDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    private void showLeaseQuartersDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Sell-side page applier: same steps as applyQuartersPageAfterLoad, with
     * clearQuartersListOnPage as the clearing callback.
     */
    private void applyQuartersPage(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.changeRefreshStatus(refreshType, callback, this.quartersBody.get().getPage(), data.getTotal(), this::clearQuartersListOnPage);
            if (data.getRecords().size() == 0 && this.quartersBody.get().getPage() == 1) {
                this.noData(this.quartersItems);
            } else {
                for (QuartersHouseBean bean : (List<QuartersHouseBean>) data.getRecords()) {
                    ItemViewModel item = new QuartersItemViewModel(this, bean);
                    item.setItemType("item_quarters");
                    this.quartersItems.add(item);
                }
            }
        } else {
            this.noData(this.quartersItems);
        }

    }

    private void clearQuartersListOnPage() {
        this.quartersItems.clear();
    }

    private void onQuartersError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Lease-side page applier: it builds the same QuartersItemViewModel entries as the sell side,
     * with clearQuartersList as the clearing callback.
     */
    private void applyRentQuartersPage(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.changeRefreshStatus(refreshType, callback, this.quartersBody.get().getPage(), data.getTotal(), this::clearQuartersList);
            if (data.getRecords().size() == 0 && this.quartersBody.get().getPage() == 1) {
                this.noData(this.quartersItems);
            } else {
                for (QuartersHouseBean bean : (List<QuartersHouseBean>) data.getRecords()) {
                    ItemViewModel item = new QuartersItemViewModel(this, bean);
                    item.setItemType("item_quarters");
                    this.quartersItems.add(item);
                }
            }
        } else {
            this.noData(this.quartersItems);
        }

    }

    private void clearQuartersList() {
        this.quartersItems.clear();
    }

    private void onRentQuartersError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Fetches the average-price history for villageCode; code is not used for this request but
     * passed on to loadRentPrices after success. The dialog opened here is closed by the rent
     * request's completion or by an error handler.
     */
    @SuppressLint("NewApi")
    public void loadBrokerPrices(String code) {
        this.addSubscribe(((ApiService) this.model).getVillageAvgPrice(this.villageCode.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable ->
                this.showBrokerPriceDialog(disposable)).subscribe(response -> applyBrokerPriceInfo(code, (BaseResponse) response), e -> this.onBrokerPriceError((Throwable) e), () ->
                onBrokerInfoComplete()));
    }

    private void showBrokerPriceDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Refills avgPricePoints in date order, stores the full response in priceInfo, then starts the
     * rent-price load for code, whose completion fires priceChartEvent.
     */
    private void applyBrokerPriceInfo(String code, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.avgPricePoints.clear();
            Collections.sort(((BrokerOutBean) response.getData()).getAvgPriceList(), Comparator.comparing(BrokenPointBean::getDate));
            List<BrokenPointBean> avgPriceList = ((BrokerOutBean) response.getData()).getAvgPriceList();
            ArrayList<BrokenPointBean> points = new ArrayList<>();
            for (BrokenPointBean bean : avgPriceList) {
                BrokenPointBean point = new BrokenPointBean(bean.getAvgPrice(), bean.getDate());
                points.add(point);
            }

            this.avgPricePoints.addAll(points);
            // priceInfo is set before loadRentPrices starts, so it is already current when
            // priceChartEvent fires at the end of the chain.
            this.priceInfo.set((BrokerOutBean) response.getData());

            // Starting the rent request here makes the two loads strictly ordered: rent prices are
            // fetched only after the average prices succeed.
            this.loadRentPrices(code);
        }
    }

    private void onBrokerPriceError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Fetches sale prices for villageCode without a dialog; code is only forwarded to
     * loadVillagePrices once the sale points are stored.
     */
    @SuppressLint("NewApi")
    public void loadSalePrices(String code) {
        this.addSubscribe(((ApiService) this.model).getSalePrices(this.villageCode.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> onBrokerStart(disposable)).subscribe(response -> this.applySalePrices(code, (BaseResponse) response), e -> onSalePricesError((Throwable) e), () ->
                onBrokerComplete()));
    }

    /**
     * Refills salePricePoints in date order with price and date only, then chains
     * loadVillagePrices(code); no event is fired for the sale points themselves.
     */
    private void applySalePrices(String code, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.salePricePoints.clear();
            // The raw list is sorted in place; each entry is assumed to be a BrokenPointBean
            // because of the unchecked cast.
            Collections.sort((List) response.getData(), Comparator.comparing(BrokenPointBean::getDate));
            List<BrokenPointBean> data = (List) response.getData();
            ArrayList<BrokenPointBean> points = new ArrayList<>();
            for (BrokenPointBean bean : data) {
                BrokenPointBean point = new BrokenPointBean(bean.getAvgPrice(), bean.getDate());
                points.add(point);
            }

            this.salePricePoints.addAll(points);

            this.loadVillagePrices(code);
        }
    }

    private static void onSalePricesError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Lighter detail load: fetches the same details as loadQuartersDetails but only stores them,
     * fires detailsLoadedEvent and fills the panoramic video list; it builds no request bodies and
     * leaves detailsLoaded alone.
     */
    public void loadDetails() {
        this.addSubscribe(((ApiService) this.model).getQuartersDetails(this.villageCode.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showDetailsDialog(disposable)).subscribe(response -> this.applyDetails((BaseResponse) response), e -> this.onDetailsError((Throwable) e), this::dismissDialog));
    }

    private void showDetailsDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * The event is fired before the panoramic videos are bound, so an observer reacting to it sees
     * quartersDetails set but videoListItems not yet filled.
     */
    private void applyDetails(BaseResponse response) throws Exception {
        if (this.responseOk(response)) {
            this.quartersDetails.set((QuartersHouseDetails) response.getData());
            this.detailsLoadedEvent.call();
            this.bindPanoramicVideoItems(((QuartersHouseDetails) response.getData()).getVideoList());
        }
    }

    private void onDetailsError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private static void onBrokerInfoStart(Disposable disposable) throws Exception {
    }

    /**
     * Refills avgPricePoints in date order, stores the full response in villagePriceInfo and fires
     * priceChartEvent.
     */
    private void applyBrokerPriceHistory(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            this.avgPricePoints.clear();
            Collections.sort(((BrokerOutBean) response.getData()).getAvgPriceList(), Comparator.comparing(BrokenPointBean::getDate));
            List<BrokenPointBean> avgPriceList = ((BrokerOutBean) response.getData()).getAvgPriceList();
            ArrayList<BrokenPointBean> points = new ArrayList<>();
            for (BrokenPointBean bean : avgPriceList) {
                BrokenPointBean point = new BrokenPointBean(bean.getAvgPrice(), bean.getDate());
                points.add(point);
            }

            this.avgPricePoints.addAll(points);
            // Goes to villagePriceInfo, not priceInfo, which keeps the two average-price paths
            // apart.
            this.villagePriceInfo.set((BrokerOutBean) response.getData());
            this.priceChartEvent.call();
        }

    }

    private static void onBrokerInfoError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private static void onBrokerInfoDone() throws Exception {
    }

    private static void onBrokerInfoComplete() throws Exception {
    }

    private static void onBrokerStart(Disposable disposable) throws Exception {
    }

    private static void onBrokerComplete() throws Exception {
    }

    /**
     * Loads the first 20 quarters from the sell endpoint when type is 0 and from the lease
     * endpoint otherwise, and lists them as numbered ranks in rankItems.
     */
    public void loadSearchRank(int type) {
        // A fresh FindQuartersBody(1, 20) is used rather than quartersBody, so the ranking is not
        // affected by the paging state of the other lists.
        FindQuartersBody body = new FindQuartersBody(1, 20);
        if (type == 0) {
            this.addSubscribe(((ApiService) this.model).getSellQuarters(body).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showSearchDialog(disposable)).subscribe(response -> this.applySearchResultPage((BaseResponse) response), e -> this.onSearchResultError((Throwable) e), this::dismissDialog));
        } else {
            this.addSubscribe(((ApiService) this.model).getLeaseQuarters(body).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showLeaseSearchDialog(disposable)).subscribe(response -> this.applyFirstSearchPage((BaseResponse) response), e -> this.onLeaseSearchError((Throwable) e), this::dismissDialog));
        }

    }

    /**
     * Loads the area-wide second-hand list for areaBody once, with no paging callbacks; it
     * replaces houseItems with "item_recommend" entries.
     */
    public void loadAreaHouses() {
        this.addSubscribe(((ApiService) this.model).getAreaSecondHouses(this.areaBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showAreaHousesDialog(disposable)).subscribe(response -> this.applyAreaHouses((BaseResponse) response), e -> this.onAreaHousesError((Throwable) e), this::dismissDialog));
    }

    private void showAreaHousesDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * On success clears houseItems and fills it with "item_recommend" entries, or hands it to
     * noData when there are no records.
     */
    private void applyAreaHouses(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.houseItems.clear();
            if (data.getRecords().size() == 0) {
                this.noData(this.houseItems);
            } else {
                for (SecondHouseListBean bean : (List<SecondHouseListBean>) data.getRecords()) {
                    ItemViewModel item = new SecondHouseItemViewModel2(this, bean);
                    item.setItemType("item_recommend");
                    this.houseItems.add(item);
                }
            }
        } else {
            this.noData(this.houseItems);
        }
    }

    private void onAreaHousesError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Paged version of loadAreaHouses, driven by the fromType 3 branch of the house paging
     * commands.
     */
    public void loadSecondHouses(ActionCallback callback, int refreshType) {
        this.addSubscribe(((ApiService) this.model).getAreaSecondHouses(this.areaBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showAreaPageDialog(disposable)).subscribe(response -> this.applyAreaSecondPage(refreshType, callback, (BaseResponse) response), e -> this.onAreaSecondError((Throwable) e), this::dismissDialog));
    }

    private void showAreaPageDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Hands paging state to changeRefreshStatus with areaBody's page and clearSecondHouses as the
     * clearing callback, then appends "item_recommend" entries; only an empty first page goes to
     * noData.
     */
    private void applyAreaSecondPage(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.changeRefreshStatus(refreshType, callback, this.areaBody.get().getPage(), data.getTotal(), this::clearSecondHouses);
            if (data.getRecords().size() == 0 && this.areaBody.get().getPage() == 1) {
                this.noData(this.houseItems);
            } else {
                for (SecondHouseListBean bean : (List<SecondHouseListBean>) data.getRecords()) {
                    ItemViewModel item = new SecondHouseItemViewModel2(this, bean);
                    item.setItemType("item_recommend");
                    this.houseItems.add(item);
                }
            }
        } else {
            this.noData(this.houseItems);
        }

    }

    private void clearSecondHouses() {
        this.houseItems.clear();
    }

    private void onAreaSecondError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Loads the sell list for sellBody once, without a dialog or paging callbacks, into
     * houseItems.
     */
    public void loadSellList() {
        this.addSubscribe(((ApiService) this.model).getSecondHouses(this.sellBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> onSellStart(disposable)).subscribe(response -> this.applySellList((BaseResponse) response), e -> onSellListError((Throwable) e), () ->
                onSellComplete()));
    }

    private static void onSellListError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private static void onSellStart(Disposable disposable) throws Exception {
    }

    private static void onSellComplete() throws Exception {
    }

    /**
     * On success clears houseItems and fills it with "item_sell" entries, raising
     * hasMoreSellHouses when enough records came back.
     */
    private void applySellList(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.houseItems.clear();
            if (data.getRecords().size() == 0) {
                this.noData(this.houseItems);
            } else {
                // Five or more records raise the flag: 5 records set it to true, 4 leave it as it
                // was.
                if (data.getRecords().size() >= 5) {
                    this.hasMoreSellHouses.set(true);
                }

                for (SecondHouseListBean bean : (List<SecondHouseListBean>) data.getRecords()) {
                    ItemViewModel item = new SecondHouseItemViewModel2(this, bean);
                    item.setItemType("item_sell");
                    this.houseItems.add(item);
                }
            }
        } else {
            this.noData(this.houseItems);
        }

    }

    /**
     * Paged sell list for sellBody, driven by the fromType 1 branch of the house paging commands.
     */
    public void loadSellPage(ActionCallback callback, int refreshType) {
        this.addSubscribe(((ApiService) this.model).getSecondHouses(this.sellBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> this.showSellDialog(disposable)).subscribe(response -> this.applySellPage(refreshType, callback, (BaseResponse) response), e -> this.onSellPageError((Throwable) e), this::dismissDialog));
    }

    private void showSellDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Hands paging state to changeRefreshStatus with sellBody's page and clearSellItems as the
     * clearing callback, then appends "item_sell" entries; only an empty first page goes to
     * noData.
     */
    private void applySellPage(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.changeRefreshStatus(refreshType, callback, this.sellBody.get().getPage(), data.getTotal(), this::clearSellItems);
            if (data.getRecords().size() == 0 && this.sellBody.get().getPage() == 1) {
                this.noData(this.houseItems);
            } else {
                for (SecondHouseListBean bean : (List<SecondHouseListBean>) data.getRecords()) {
                    ItemViewModel item = new SecondHouseItemViewModel2(this, bean);
                    item.setItemType("item_sell");
                    this.houseItems.add(item);
                }
            }
        } else {
            this.noData(this.houseItems);
        }

    }

    private void clearSellItems() {
        this.houseItems.clear();
    }

    private void onSellPageError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Sends searchBody to the keyword search without a dialog and rebuilds searchResultItems from
     * the area and village matches.
     */
    @SuppressLint("NewApi")
    public void search() {
        this.addSubscribe(((ApiService) this.model).searchKeyword(this.searchBody.get()).compose(RxTransformers.bindToLifecycle(this.getLifecycleProvider())).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer()).doOnSubscribe(disposable -> onSearchSuggestStart(disposable)).subscribe(response -> this.applySearchResults((BaseResponse<SecondHSearchBean>) response), e -> onSearchSuggestError((Throwable) e), () ->
                onSearchSuggestComplete()));
    }

    private static void onSearchSuggestStart(Disposable disposable) throws Exception {
    }

    /**
     * Clears searchResultItems and adds area matches first, then village matches; when both are
     * empty, or the response fails, the list goes to noData with the extra argument 2.
     */
    private void applySearchResults(BaseResponse<SecondHSearchBean> response) throws Exception {
        if (this.hasResponseOk(response)) {
            SecondHSearchBean data = response.getData();
            List<SearchInnerBean> areaList = data.getAreaList();
            List<SearchInnerBean> villageList = data.getVillageList();
            this.searchResultItems.clear();
            // Area matches are built with kind 1 and village matches with kind 2, which is how
            // SearchResultItemViewModel tells them apart.
            if (areaList != null && areaList.size() > 0) {
                for (SearchInnerBean bean : areaList) {
                    ItemViewModel item = new SearchResultItemViewModel(this, bean, 1);
                    item.setItemType("item");
                    this.searchResultItems.add(item);
                }
            }

            // Either list may be null; a null or empty list simply adds nothing.
            if (villageList != null && villageList.size() > 0) {
                villageList.forEach(bean -> {
                    ItemViewModel item = new SearchResultItemViewModel(this, bean, 2);
                    item.setItemType("item");
                    this.searchResultItems.add(item);
                });
            }

            // The emptiness check runs after both lists, so a response with only villages still
            // counts as having results.
            if (this.searchResultItems.size() == 0) {
                this.noData(this.searchResultItems, 2);
            }
        } else {
            this.noData(this.searchResultItems, 2);
        }

    }

    private static void onSearchSuggestError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private static void onSearchSuggestComplete() throws Exception {
    }

    /**
     * Empty body, so tabSelectedCommand has no effect here.
     */
    private static void onTabSelected(Integer index) {
    }

    /**
     * Moves quartersBody one page on and loads that page through loadHousesForType with refresh
     * type 2. With the body on page 2, page 3 is requested; nothing happens while quartersBody is
     * null.
     */
    private void loadMoreQuarters(Object refreshObject) {
        if (this.quartersBody.get() != null) {
            FindQuartersBody body = this.quartersBody.get();
            // The page is bumped before the request, so a failed request still leaves the body on
            // the new page.
            body.setPage(body.getPage() + 1);
            this.quartersBody.set(body);
            this.loadHousesForType((ActionCallback) refreshObject, 2);
        }

    }

    /**
     * Resets quartersBody to page 1 in place and reloads through loadHousesForType with refresh
     * type 1.
     */
    private void refreshQuarters(Object refreshObject) {
        if (this.quartersBody.get() != null) {
            // The page is changed on the held object without calling set, so observers of
            // quartersBody get no notice of the reset.
            this.quartersBody.get().setPage(1);
            this.loadHousesForType((ActionCallback) refreshObject, 1);
        }

    }

    /**
     * Same page bump as loadMoreQuarters but loads through loadQuartersPage, the general quarters
     * endpoint.
     */
    private void loadMoreHouses(Object refreshObject) {
        if (this.quartersBody.get() != null) {
            FindQuartersBody body = this.quartersBody.get();
            body.setPage(body.getPage() + 1);
            this.quartersBody.set(body);
            this.loadQuartersPage((ActionCallback) refreshObject, 2);
        }

    }

    /**
     * Resets quartersBody to page 1 and reloads through loadQuartersPage with refresh type 1.
     */
    private void refreshHouses(Object refreshObject) {
        if (this.quartersBody.get() != null) {
            this.quartersBody.get().setPage(1);
            this.loadQuartersPage((ActionCallback) refreshObject, 1);
        }

    }

    /**
     * Picks the list by fromType: 1 pages sellBody through loadSellPage, 3 pages areaBody through
     * loadSecondHouses, 2 pages leaseBody through loadRentPage. The chosen body's page goes up by
     * one first, and a null body or other fromType does nothing.
     */
    private void loadMoreSecondHouses(Object refreshObject) {
        if (this.fromType.get() == 1) {
            if (this.sellBody.get() != null) {
                SecondCommonBody body = this.sellBody.get();
                body.setPage(body.getPage() + 1);
                this.sellBody.set(body);
                this.loadSellPage((ActionCallback) refreshObject, 2);
            }
        } else if (this.fromType.get() == 3) {
            if (this.areaBody.get() != null) {
                SecondCommonBody body = this.areaBody.get();
                body.setPage(body.getPage() + 1);
                this.areaBody.set(body);
                this.loadSecondHouses((ActionCallback) refreshObject, 2);
            }
        } else if (this.fromType.get() == 2) {
            if (this.leaseBody.get() != null) {
                SecondCommonBody body = this.leaseBody.get();
                body.setPage(body.getPage() + 1);
                this.leaseBody.set(body);
                this.loadRentPage((ActionCallback) refreshObject, 2);
            }
        }

    }

    /**
     * Same fromType dispatch as loadMoreSecondHouses, but each chosen body is reset to page 1 in
     * place and loaded with refresh type 1.
     */
    private void refreshSecondHouses(Object obj) {
        ActionCallback refreshObject = (ActionCallback) obj;
        if (this.fromType.get() == 1) {
            if (this.sellBody.get() != null) {
                this.sellBody.get().setPage(1);
                this.loadSellPage(refreshObject, 1);
            }
        } else if (this.fromType.get() == 3) {
            if (this.areaBody.get() != null) {
                this.areaBody.get().setPage(1);
                this.loadSecondHouses(refreshObject, 1);
            }
        } else if (this.fromType.get() == 2) {
            if (this.leaseBody.get() != null) {
                this.leaseBody.get().setPage(1);
                this.loadRentPage(refreshObject, 1);
            }
        }

    }

    private static void onVillageSearchStart(Disposable disposable) throws Exception {
    }

    /**
     * Only the responseOk check runs on the search response; nothing is stored.
     */
    private void checkResponse(BaseResponse response) throws Exception {
        this.responseOk(response);
    }

    private static void toastResponseError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private static void onSearchComplete() throws Exception {
    }

    private static void beforeSearch(Disposable disposable) throws Exception {
    }

    /**
     * Empty body: the sendCode response is ignored.
     */
    private static void onSearchResponse(BaseResponse response) throws Exception {
    }

    private static void onSearchError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private static void onSearchFinish() throws Exception {
    }

    /**
     * After a successful cancel, sets collected to false and fires collectChangedEvent; a failed
     * response leaves both unchanged.
     */
    private void onUncollectResult(BaseResponse response) throws Exception {
        if (this.responseOk(response)) {
            this.collected.set(false);
            this.collectChangedEvent.call();
        }

    }

    private void onCollectResult(BaseResponse response) throws Exception {
        if (this.responseOk(response)) {
            this.collected.set(true);
            this.collectChangedEvent.call();
        }

    }

    private void onUncollectError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private void onCollectError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private static void onCollectStateStart(Disposable disposable) throws Exception {
    }

    /**
     * Copies the server's isCollected answer into collected and fires collectChangedEvent, so the
     * view can redraw the favourite icon.
     */
    private void applyCollectState(BaseResponse<BooleanBean> response) throws Exception {
        if (this.hasResponseOk(response)) {
            BooleanBean data = (BooleanBean) response.getData();
            this.collected.set(data.isCollected());
            this.collectChangedEvent.call();
        }

    }

    private static void onCollectStateError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    private static void onCollectStateComplete() throws Exception {
    }

    /**
     * Stores the server's current favourite state and then calls toggleCollect, which flips it
     * from that fresh value. If the server says collected, the follow-up request is a cancel.
     */
    private void applyCollectAndRefresh(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            BooleanBean data = (BooleanBean) response.getData();
            this.collected.set(data.isCollected());
            this.toggleCollect();
        }

    }

    private void showSearchDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    private void showLeaseSearchDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    /**
     * Sell ranking applier: clears rankItems and adds one numbered entry per record.
     */
    private void applySearchResultPage(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.rankItems.clear();
            // The page checked here is quartersBody's, not the fixed page-1 body that
            // loadSearchRank sent; it is read only when the record list is empty, and then
            // quartersBody must not be null.
            if (data.getRecords().size() == 0 && this.quartersBody.get().getPage() == 1) {
                this.noData(this.rankItems);
            } else {
                for (QuartersHouseBean bean : (List<QuartersHouseBean>) data.getRecords()) {
                    // Ranks come from the list size before each add, so after the clear three
                    // records get ranks 1, 2 and 3.
                    ItemViewModel item = new QuartersSearchItemViewModel(this, bean, this.rankItems.size() + 1);
                    item.setItemType("item");
                    this.rankItems.add(item);
                }
            }
        } else {
            this.noData(this.rankItems);
        }

    }

    private void onSearchResultError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }

    }

    /**
     * Lease ranking applier with the same clearing, empty check and 1-based numbering as
     * applySearchResultPage.
     */
    private void applyFirstSearchPage(BaseResponse response) throws Exception {
        if (this.hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            this.rankItems.clear();
            if (data.getRecords().size() == 0 && this.quartersBody.get().getPage() == 1) {
                this.noData(this.rankItems);
            } else {
                for (QuartersHouseBean bean : (List<QuartersHouseBean>) data.getRecords()) {
                    ItemViewModel item = new QuartersSearchItemViewModel(this, bean, this.rankItems.size() + 1);
                    item.setItemType("item");
                    this.rankItems.add(item);
                }
            }
        } else {
            this.noData(this.rankItems);
        }

    }

    private void onLeaseSearchError(Throwable e) throws Exception {
        this.dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void showCollectDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }

    private void showUncollectDialog(Disposable disposable) throws Exception {
        this.showDialog();
    }
}
