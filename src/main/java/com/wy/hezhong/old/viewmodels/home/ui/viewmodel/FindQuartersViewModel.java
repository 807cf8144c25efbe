/*
 * Backs the community list, ranking, search and detail screens. State lives in observable fields
 * and lists bound by data binding. Each load method sends a request through the HomeRepository
 * model or HomeApiService and turns the reply into row view models or event values, and the item
 * type string set on each row picks its layout in the matching ItemBinding. Paging state sits
 * inside request bodies held in fields, which the refresh and load-more commands change in place
 * before calling a loader. A successful getQuartersHouseDetails fills houseDetails, mHouseId,
 * agentBody and sameBody, so detail calls that read them depend on it running first.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hz.im.entity.ShareHouseMessageBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.FurnishBaseBody;
import com.wy.base.entity.QuestionListBean;
import com.wy.base.entity.QuestionListReq;
import com.wy.base.old.adapter.OnCommonListener;
import com.wy.base.old.base.BaseDetailViewModel;
import com.wy.base.old.bigImg.ImagePreview;
import com.wy.base.bigImg.bean.VideoListBean;
import com.wy.base.old.entity.AreaAgentBean;
import com.wy.base.old.entity.BooleanBean;
import com.wy.base.entity.BrokenPointBean;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.old.entity.BrokerBody;
import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.old.entity.BrokerOutBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.old.entity.FindQuartersBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.entity.SecondHSearchBean;
import com.wy.base.old.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnNetResultListener;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.HomeHouseListRecyclerAdapter;
import com.wy.hezhong.entity.DealHistoryListBean;
import com.wy.hezhong.entity.DealHistoryReq;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.VillageChartBean;
import com.wy.hezhong.entity.VillageCommentListBean;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.BoothBrokerRequestBody;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.ViewPagerBindingAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersCommonListFragment;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersSearchFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.BaiduMapPeripheryFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.QuartersVideoListFragment;
import com.wy.hezhong.utils.CurrentVillageDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Generic over HomeRepository, which the base class exposes as the model field used by every
 * addSubscribe chain below; a few calls bypass it and go straight to RetrofitClient or
 * Tools.getApiService().
 */
public class FindQuartersViewModel extends BaseDetailViewModel<HomeRepository> {
    //小区id
    private String mHouseId;
    //问答相关
    public Function1<PageCommonOB<QuestionListBean>, Void> questionCallback;
    /**
     * Turned on only by getSecondList() when a page comes back with records; nothing in this class
     * turns it off again.
     */
    public ObservableBoolean isShowMore = new ObservableBoolean(false);
    public ObservableField<String> priceMonthString = new ObservableField<>();
    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();

    //item点击事件
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    //点击图片事件
    public SingleLiveEvent onImgEvent = new SingleLiveEvent<>();
    //筛选对象
    public SingleLiveEvent conditionsEvent = new SingleLiveEvent<>();

    //小区基础数据
    public SingleLiveEvent detailsResponse = new SingleLiveEvent<>();

    //打电话
    public SingleLiveEvent<AreaAgentBean> onPhoneCall = new SingleLiveEvent<>();

    //当前切换的tab
    public ObservableField<Integer> currentTag = new ObservableField<>(0);

    //小区近三月走势数据
    public ObservableField<BrokerOutBean> outBean = new ObservableField<>();
    //页签
    public ObservableField<Integer> tabIndex = new ObservableField<>(0);
    //小区列表及排行榜的请求体
    public ObservableField<FindQuartersBody> commonBody = new ObservableField<>();
    //旋转箭头
    public ObservableField<Drawable> triangleDownBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableBoolean showBackNotTop = new ObservableBoolean(true);

    /**
     * 是否展示经纪人列表
     */
    public ObservableBoolean showAgentList = new ObservableBoolean(true);

    /**
     * 是否展示推荐经纪人列表
     */
    public ObservableBoolean isShowRecommendList = new ObservableBoolean(isShowAgentLayout());

    //收藏的标志位
    public ObservableBoolean collectStatus = new ObservableBoolean(false);
    public SingleLiveEvent collectResponse = new SingleLiveEvent<>();
    public SingleLiveEvent linesResponse = new SingleLiveEvent<>();
    /**
     * Fired by getAreaYear only, which runs only after getQuartersTrendYearList succeeds, so both
     * year series are filled when it fires.
     */
    public SingleLiveEvent linesYearResponse = new SingleLiveEvent<>();

    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(true);

    //是否展示tab
    public ObservableBoolean showTab = new ObservableBoolean(false);
    //是否展示排行榜
    public ObservableBoolean showRanking = new ObservableBoolean(false);

    public ObservableBoolean showAgent = new ObservableBoolean(false);
    public ObservableBoolean isMonthNotYear = new ObservableBoolean(true);
    public ObservableBoolean isStepInNewHouse = new ObservableBoolean(false);
    public ObservableField<MultiItemViewModel> currentViewPagerData = new ObservableField<>();
    /**
     * Key for detail, chart, deal-history, broker and video requests; each reads it when the
     * request is built, so it must be set before any of them is called.
     */
    public ObservableField<String> villageCode = new ObservableField<>("");
    public ObservableField<String> villageName = new ObservableField<>("-");
    public ObservableField<String> ratio = new ObservableField<>("0%");
    public ObservableField<String> updateTime = new ObservableField<>("最近更新：" + "-");
    /**
     * Null until the first detail response; methods that start with isNull(houseDetails.get())
     * return without doing anything until then.
     */
    public ObservableField<VillageDetailBean> houseDetails = new ObservableField<>();

    /**
     * Built in the detail success handler from the area and village codes; getSellBrokerList and
     * getLeaseBrokerList send it, and getBrokerInfo loads brokers only while it is set.
     */
    public ObservableField<StringBody> agentBody = new ObservableField<>();
    /**
     * Paging bodies for the sale and lease lists. Their page numbers, and for sale the lastId
     * cursor, are changed in place by the refresh and load-more commands.
     */
    public ObservableField<SecondHouseListRequest> sellBody = new ObservableField<>();
    public ObservableField<SecondHouseListRequest> leaseBody = new ObservableField<>();
    /**
     * Created in the detail success handler with page 1, size 10 and the community's area code,
     * then read by both getSameRecommend variants.
     */
    public ObservableField<SecondCommonBody> sameBody = new ObservableField<>();

    //经纪人信息
    public SingleLiveEvent brokerResponse = new SingleLiveEvent<>();
    /**
     * Written by three sources: the diamond booth in getBoothBrokers, the getBrokerInfo response,
     * and the first recommended broker in getVillageCommendBroker. Whichever reply arrives last
     * wins. onImClick and onCallClick do nothing while it is null.
     */
    public ObservableField<BrokerBean> brokerBean = new ObservableField<>();

    //价格走势图表数据
    public ObservableField<VillageChartBean> brokerOutBean = new ObservableField<>();

    //搜索文本
    public ObservableField<String> searchText = new ObservableField<>("");
    //是否展示关联搜索
    public ObservableBoolean showAssociation = new ObservableBoolean(false);
    //是否点击热搜tab
    public ObservableBoolean isHot = new ObservableBoolean(false);
    /**
     * Set true on the first successful detail response and never reset here.
     */
    public ObservableBoolean hasLoadData = new ObservableBoolean(false);
    //楼盘搜索 关联搜索请求体
    public ObservableField<StringBody> stringBody = new ObservableField<>();

    //价格走势 近三月均价集合
    public List<BrokenPointBean> avgQuartersMonthPriceList = new ArrayList<>();
    public List<BrokenPointBean> avgQuartersYearPriceList = new ArrayList<>();
    public List<BrokenPointBean> avgDistrictMonthPriceList = new ArrayList<>();
    public List<BrokenPointBean> avgDistrictYearPriceList = new ArrayList<>();
    /**
     * 当前房源类型 1二手房 2租房 3同区域推荐
     */
    public ObservableField<Integer> currentType = new ObservableField<>(1);
    //来源
    public ObservableField<Integer> fromType = new ObservableField<>(0);
    /**
     * These strings are the same values itemBinding at the items list compares row types against,
     * so a row built with one of them gets the matching layout.
     */
    public final String MultiRecycleType_Item1 = "二手房";
    public final String MultiRecycleType_Item2 = "新房";
    public final String MultiRecycleType_Item3 = "租房";
    public final String MultiRecycleType_Item4 = "走进新房";
    public final String MultiRecycleType_Item5 = "热销小区榜";
    public final String MultiRecycleType_Item6 = "热销楼盘榜";
    public final String MultiRecycleType_Item7 = "捡漏房";
    public final String MultiRecycleType_Item8 = "房屋类型";
    public final String MultiRecycleType_Item9 = "居室类型";
    public final String MultiRecycleType_Item10 = "区域类型";
    public final String MultiRecycleType_Item11 = "预算类型";

    //推荐经纪人信息
    public SingleLiveEvent<List<RecommendBrokerBean>> mBrokers = new SingleLiveEvent<>();
    /**
     * Copied from the booth response in getBoothBrokers; it stays false until that reply arrives.
     */
    public boolean brokersHasMore = false;
    //钻石展位经纪人
    public SingleLiveEvent<RecommendBrokerBean> diamondBroker = new SingleLiveEvent<>();
    //问答列表数据
    public SingleLiveEvent<List<String>> qaEvent = new SingleLiveEvent<>();

    /**
     * The same body object is sent on every comment request; nothing here changes it after
     * construction.
     */
    public FurnishBaseBody villageCommentBody = new FurnishBaseBody(1, 2);
    //小区评论条数
    public int villageCommentTotal = 0;
    public SingleLiveEvent<List<VillageCommentListBean>> villageCommentEvent = new SingleLiveEvent<>();
    //评论入口
    public SingleLiveEvent<Boolean> villageCommentOpen = new SingleLiveEvent<>();

    /**
     * 房源列表的观察对象
     */
    public ObservableList<MultiItemViewModel> observableListSH = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item type string; a type outside the four listed sets no
     * layout for that row.
     */
    public ItemBinding<MultiItemViewModel> itemBindingSh = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_fq_sell_house_layout);
        } else if ("item_lease".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_fq_lease_house_layout);
        } else if ("item_quarters".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_find_quarters_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * 排行榜观察对象
     */
    public ObservableList<MultiItemViewModel> observableSearchRankingList = new ObservableArrayList<>();
    /**
     * Every ranking row uses the same layout, so the "item" type set by getRankingList does not
     * affect the choice.
     */
    public ItemBinding<MultiItemViewModel> itemBindingSR = ItemBinding.of(BR.viewModel, R.layout.item_fq_search_rlist_layout);

    /**
     * 搜索内容的观察者
     */
    public ObservableList<MultiItemViewModel> observableListSearch = new ObservableArrayList<>();
    /**
     * Search results use "item" for area and community rows alike; "no" is the empty placeholder
     * noData adds.
     */
    public ItemBinding<MultiItemViewModel> itemBindingSearch = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarters_search_result_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * 小区视频的观察者
     */
    public ObservableList<MultiItemViewModel> observableVideoList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemVideoBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarter_video);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_240_layout);
        }
    });
    /**
     * Same row layout as itemVideoBinding; only the empty state differs, using a
     * panoramic-specific placeholder.
     */
    public ItemBinding<MultiItemViewModel> itemPanoramicVideoBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarter_video);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_panoramic_video_null);
        }
    });

    /**
     * 小区视频列表
     */
    public ObservableList<MultiItemViewModel> observableVideoDetailList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemVideoDetailBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarter_video_list);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_240_layout);
        }
    });

    /**
     * 经纪人观察者
     */
    public ObservableList<MultiItemViewModel> observableAgentList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemAgentBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type) || "item_lease".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_find_quarters_agent_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_240_layout);
        }
    });

    /**
     * 底部RecyclerView的观察对象
     */
    public ObservableList<MultiItemViewModel> observableDetailsList = new ObservableArrayList<>();
    /**
     * Sale rows and same-area recommend rows share one layout, so a detail list can switch between
     * them without a binding change; the empty row takes its layout from another module's R class.
     */
    public ItemBinding<MultiItemViewModel> itemBindingDetails = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type) || "item_recommend".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarters_second_house_layout);
        } else if ("item_lease".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarters_lease_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(7, com.hyphenate.easeui.R.layout.no_data_400_layout);
        }
    });

    /**
     * Besides sale rows and the empty state, a "foot" row gets the layout for the trailing "more"
     * entry.
     */
    public ItemBinding<MultiItemViewModel> itemVRPanoramicBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item_sell".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_panoramic_house);
        } else if ("foot".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_panoramic_house_more);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_panoramic_house_null);
        }
    });

    /**
     * Only hands the application and repository to the base class; the fields above are set up
     * before this body runs.
     */
    public FindQuartersViewModel(Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * 返回键点击
     */
    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> {
        // Closes the current page through the base-class finish().
        finish();
    });
    /**
     * 小区评论
     */
    public void getVillageComment() {
        // Sends two independent requests, so their replies can arrive in either order. It reads
        // the village code from houseDetails, which is why it is called from the detail success
        // handler. A null comment page publishes null and sets the total to 0.
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageCommentList(houseDetails.get().getVillageCode(), villageCommentBody), false, bean -> {
            if (bean != null) {
                villageCommentTotal = bean.getTotal();
                List<VillageCommentListBean> records = bean.getRecords();
                villageCommentEvent.setValue(records);
            } else {
                villageCommentTotal = 0;
                villageCommentEvent.setValue(null);
            }
        });
        //是否开放了 小区评论活动
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageCommentStatus(), false, bean -> {
            // The entry opens only when the status field equals "1"; a null reply or any other
            // value publishes false.
            if (bean!=null&&"1".equals(bean.getActivityStatus())){
                villageCommentOpen.setValue(true);
            }else {
                villageCommentOpen.setValue(false);
            }
        });
    }

    /**
     * 跳转小区视频列表
     */
    public BindingCommand toVideoPageClick = new BindingCommand<>(() -> {
        // Passes only the village code; the video list page loads its own data from it.
        Bundle bundle = new Bundle();
        bundle.putString("villageCode", villageCode.get());
        startContainerActivity(QuartersVideoListFragment.class.getCanonicalName(), bundle);
    });
    public BindingCommand onBtCopy = new BindingCommand(() -> {
        showToast("复制成功");

    });

    //近期成交历史请求体
    public DealHistoryReq dealHistoryReq = new DealHistoryReq();
    public SingleLiveEvent<List<DealHistoryListBean>> dealHistoryEvent = new SingleLiveEvent();

    /**
     * 请求历史数据
     * @param isloadmore
     */
    public void initBuyHistory(boolean isloadmore){
        dealHistoryReq.villageCode = villageCode.get();
        if (isloadmore) {
            dealHistoryReq.page++;
        }else {
            dealHistoryReq.page = 1;
        }
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getDealHistory(dealHistoryReq), false, bean -> {
            if (bean != null) {
                if (bean.records != null && bean.records.size()>0){
                    dealHistoryEvent.setValue(bean.records);
                }else {
                    dealHistoryEvent.setValue(null);
                }
            }else {
                dealHistoryEvent.setValue(null);
            }
        });
    }

    /**
     * 查看更多同区域房源
     */
    public BindingCommand onAreaMoreClick = new BindingCommand<>(() -> {
        // Does nothing until the details have loaded, because the area code comes from
        // houseDetails; fromType carries the current house type (1, 2 or 3).
        if (isNull(houseDetails.get())) return;
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", currentType.get());
        bundle.putString("areaCode", houseDetails.get().getAreaCode());
        bundle.putString("villageCode", villageCode.get());
        startContainerActivity(FindQuartersCommonListFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 全景房源 查看更多
     */
    public void onPanoramicHouseMoreClick() {
        // Opens the same list page with the same three extras as onAreaMoreClick.
        if (isNull(houseDetails.get())) return;
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", currentType.get());
        bundle.putString("areaCode", houseDetails.get().getAreaCode());
        bundle.putString("villageCode", villageCode.get());
        startContainerActivity(FindQuartersCommonListFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 跳转到搜索页面
     */
    public BindingCommand onSearchClick = new BindingCommand<>(() -> {
        // Opens the search page first and then closes this page unless the ranking is showing, so
        // the ranking screen stays in the back stack.
        startContainerActivity(FindQuartersSearchFragment.class.getCanonicalName());
        // 非排行榜页面时关闭当前页
        if (!showRanking.get()) {
            finish();
        }
    });

    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    /**
     * Matches the row type against the MultiRecycleType strings: the three ranking titles share
     * one layout and the four filter titles share another.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((binding, position, item) -> {
        String type = (String) item.getItemType();
        if ("二手房".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_second_house);
        } else if ("新房".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_new_house);
        } else if ("走进新房".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_step_in_family);
        } else if ("租房".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_lease_house);
        } else if ("热销小区榜".equals(type) || "热销楼盘榜".equals(type) || "捡漏房".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_ranking_common_layout);
        } else if ("房屋类型".equals(type) || "居室类型".equals(type)
                || "区域类型".equals(type) || "预算类型".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_conditions_common_layout);
        }
    });
    public final ViewPagerBindingAdapter adapter = new ViewPagerBindingAdapter();
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(index -> {
    });
    public BindingCommand onLivingClick = new BindingCommand<>(() -> showToast("直播"));

    /**
     * 排行榜 上拉加载
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand3 = new BindingCommand<>(refreshLayout -> {
        // The page is increased on the shared body object itself, so the next request reads the
        // new value; refreshType 2 marks a load-more for the ranking loader.
        if (commonBody.get() != null) {
            FindQuartersBody body = commonBody.get();
            body.setPage(body.getPage() + 1);
            commonBody.set(body);
            getQuartersRankingList(refreshLayout, 2);
        }
    });

    /**
     * 排行榜 下拉刷新
     */
    public BindingCommand<RefreshLayout> onRefreshCommand3 = new BindingCommand<>(refreshLayout -> {
        // Resets the shared body to page 1 and calls the loader with refreshType 1 for a pull-down
        // refresh.
        if (commonBody.get() != null) {
            commonBody.get().setPage(1);
            getQuartersRankingList(refreshLayout, 1);
        }
    });

    /**
     * 小区列表 上拉加载
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        // Same paging as the ranking load-more, but it calls the community list loader.
        if (commonBody.get() != null) {
            FindQuartersBody body = commonBody.get();
            body.setPage(body.getPage() + 1);
            commonBody.set(body);
            getQuartersHouseList(refreshLayout, 2);
        }
    });

    /**
     * 小区列表 下拉刷新
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        // Resets to page 1 and reloads the community list with refreshType 1.
        if (commonBody.get() != null) {
            commonBody.get().setPage(1);
            getQuartersHouseList(refreshLayout, 1);
        }
    });

    /**
     * 小区详情房源列表 上拉加载
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand2 = new BindingCommand<>(refreshLayout -> {
        // Branches on currentType: 1 pages the sale body, 3 the same-area body, and 2 the lease
        // body. Each branch increases the page in place and skips the request when its body is
        // null.
        if (currentType.get() == 1) {
            if (sellBody.get() != null) {
                SecondHouseListRequest request = sellBody.get();
                request.setPage(request.getPage() + 1);
                sellBody.set(request);
                getSecondList(refreshLayout, 2);
            }
        } else if (currentType.get() == 3) {
            if (sameBody.get() != null) {
                SecondCommonBody body = sameBody.get();
                body.setPage(body.getPage() + 1);
                sameBody.set(body);
                getSameRecommend(refreshLayout, 2);
            }
        } else if (currentType.get() == 2 && leaseBody.get() != null) {
            SecondHouseListRequest request = leaseBody.get();
            request.setPage(request.getPage() + 1);
            leaseBody.set(request);
            getLeaseList(refreshLayout, 2);
        }
    });

    /**
     * 小区详情房源列表 下拉刷新
     */
    public BindingCommand<RefreshLayout> onRefreshCommand2 = new BindingCommand<>(refreshLayout -> {
        // Mirror of the load-more command: resets the chosen body to page 1 and calls its loader
        // with refreshType 1.
        if (currentType.get() == 1) {
            if (sellBody.get() != null) {
                sellBody.get().setPage(1);
                getSecondList(refreshLayout, 1);
            }
        } else if (currentType.get() == 3) {
            if (sameBody.get() != null) {
                sameBody.get().setPage(1);
                getSameRecommend(refreshLayout, 1);
            }
        } else if (currentType.get() == 2 && leaseBody.get() != null) {
            leaseBody.get().setPage(1);
            getLeaseList(refreshLayout, 1);
        }
    });

    /**
     * 初始化房源列表
     */
    public void initList() {
        // Adds a single row built with an empty string to the top list; only types 1 and 2 add a
        // row, so type 3 adds nothing.
        switch (currentType.get()) {
            case 1:
                ItemFindQuartersSellViewModel itemViewModel = new ItemFindQuartersSellViewModel(this, "");
                itemViewModel.multiItemType("item_sell");
                observableListSH.add(itemViewModel);
                break;
            case 2:
                ItemFindQuartersLeaseViewModel itemLeaseViewModel = new ItemFindQuartersLeaseViewModel(this, "");
                itemLeaseViewModel.multiItemType("item_lease");
                observableListSH.add(itemLeaseViewModel);
                break;
        }
    }

    /**
     * 小区列表相关
     */
    public void getQuartersHouseList(RefreshLayout refreshLayout, final int refreshType) {
        // The page number, total and a clear action go to changeRefreshStatus, which handles the
        // refresh layout. Only an empty first page adds the empty placeholder; an empty later page
        // adds nothing. A non-ok response calls noData without the clear action.
        addSubscribe(model.findQuartersList(commonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        PageCommonOB<QuartersHouseBean> pageObject = bodyBaseResponse.getData();
                        changeRefreshStatus(refreshType, refreshLayout, commonBody.get().getPage(), pageObject.getTotal(), () -> observableListSH.clear());
                        if (pageObject.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                            noData(observableListSH);
                        } else {
                            for (QuartersHouseBean houseBean : pageObject.getRecords()) {
                                ItemFindQuartersViewModel viewModel = new ItemFindQuartersViewModel(this, houseBean);
                                viewModel.multiItemType("item_quarters");
                                observableListSH.add(viewModel);
                            }
                        }
                    } else {
                        noData(observableListSH);
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }


    /**
     * 小区列表筛选条件相关
     */
    public void getQuartersConditions() {
        // Only an ok response publishes; failures are logged and no event reaches observers.
        addSubscribe(model.getQuartersConditions()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        conditionsEvent.setValue(bodyBaseResponse.getData());
                    }

                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 收藏小区
     *
     * @param viewModel
     * @param isFav     true 取消收藏 false 收藏
     */
    public void onItemCollectClick(ItemFindQuartersViewModel viewModel, boolean isFav) {
        // isFav true cancels, false collects; 4 is the collect type also used for the detail page.
        // On success the bean's izCollected flag changes in place and changeText refreshes the
        // row, so no reload is needed.
        QuartersHouseBean mBean = viewModel.mBean.get();
        CollectBody body = new CollectBody(mBean.getVillageCode(), mBean.getId(), 4);
        if (isFav) {
            addSubscribe(model.collectCancel(body)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (responseOk(bodyBaseResponse)) {
                            mBean.setIzCollected(0);
                            viewModel.changeText(mBean);
                            showToast("已取消收藏");
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        } else {
            addSubscribe(model.collect(body)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (responseOk(bodyBaseResponse)) {
                            mBean.setIzCollected(1);
                            viewModel.changeText(mBean);
                            showToast("收藏成功");
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        }
    }

    /**
     * 小区详情
     */
    public void getQuartersHouseDetails(OnCommonListener commonListener) {
        // Loads details for the current village code and, on success, prepares the state later
        // detail calls read, in order: houseDetails, the booth brokers, agentBody, sameBody, then
        // the caller's listener, comments and questions.
        addSubscribe(model.getQuartersHouseDetails(villageCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (responseOk(bodyBaseResponse)) {
                        hasLoadData.set(true);
                        houseDetails.set(bodyBaseResponse.getData());
                        // mHouseId is assigned inside the argument, so the booth request and later
                        // chat or booth-body calls use the same id.
                        getBoothBrokers(4, mHouseId = bodyBaseResponse.getData().getId());
                        StringBody stringBody = new StringBody();
                        stringBody.setAreaCode(bodyBaseResponse.getData().getAreaCode());
                        stringBody.setVillageCode(bodyBaseResponse.getData().getVillageCode());
                        agentBody.set(stringBody);
                        // This local shadows the commonBody field; it only fills sameBody and does
                        // not touch the list or ranking body.
                        SecondCommonBody commonBody = new SecondCommonBody(1, 10);
                        commonBody.setAreaCode(bodyBaseResponse.getData().getAreaCode());
                        sameBody.set(commonBody);
                        // The listener is told with value 1 once sameBody and agentBody are ready,
                        // so anything it triggers can rely on them.
                        if (commonListener != null) {
                            commonListener.onConditionCheck(1);
                        }
                        // Comments and questions read houseDetails, which was set a few lines
                        // above.
                        getVillageComment();
                        initQuestions();
                    }
                }, e -> {
                    dismissDialog();
                    // A gateway timeout is detected by the text "HTTP 504" in the exception
                    // message and reported through neterrorEvent; other errors are only logged.
                    if (e != null && e.getMessage() != null && e.getMessage().contains("HTTP 504")) {
                        neterrorEvent.call();
                    }
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Called with no value, only when the detail request fails with a message containing "HTTP
     * 504".
     */
    public SingleLiveEvent neterrorEvent = new SingleLiveEvent<Boolean>();

    /**
     * 获取 楼盘问答数据
     */
    public void initQuestions() {
        // Requests the question list for the current village code and forwards whatever comes
        // back, including null, to questionCallback if one is set.
        netOk(Tools.getApiService().getQuestionList(new QuestionListReq(1, 2, houseDetails.get().getVillageCode())), false, questionListBean -> {
            if (questionCallback != null) {
                questionCallback.invoke(questionListBean);
            }
        });
    }

    /**
     * True only while the last booth reply held a diamond-booth broker.
     */
    public ObservableBoolean showBroker = new ObservableBoolean(false);

    /**
     * 请求展位经纪人数据
     *
     * @param sector 展位类型
     * @param bootId 小区/房源id
     */
    private void getBoothBrokers(int sector, String bootId) {
        // The diamond broker is also stored in the ImagePreview singleton so other screens can
        // read it. When present it becomes brokerBean with id, name, IM user name and phone.
        // mBrokers never receives null here; a missing recommend list becomes an empty list.
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothBrokers(new BoothBrokerRequestBody(sector, bootId)), true, bean -> {
            if (bean != null) {
                RecommendBrokerBean imBroker = bean.getDiamondBooth();
                brokersHasMore = bean.isHasMore();
                ImagePreview.getInstance().diamondBrokerBean = imBroker;
                showBroker.set(imBroker != null);
                if (imBroker != null) {
                    BrokerBean brokerBean = new BrokerBean();
                    brokerBean.setId(imBroker.getBrokerId());
                    brokerBean.setName(imBroker.getName());
                    brokerBean.setImUsername(imBroker.getImUsername());
                    brokerBean.setPhoneNumber(imBroker.getPhoneNumber());
                    this.brokerBean.set(brokerBean);
                }
                diamondBroker.setValue(imBroker);
                mBrokers.setValue(bean.getRecommendBooth() == null ? new ArrayList<>() : bean.getRecommendBooth());
            }
        });
    }

    /**
     * Rebuilds the booth body with the same sector 4 that getQuartersHouseDetails used, and
     * mHouseId from the last detail reply.
     */
    public BoothBrokerRequestBody getBoothRequestBody() {
        return new BoothBrokerRequestBody(4, mHouseId);
    }

    /**
     * 重新获取小区详情
     */
    public void getQuartersVideoList() {
        // Fetches the details again rather than a video list: it replaces houseDetails and fires
        // detailsResponse, without the broker, comment or question follow-ups of the first detail
        // load.
        addSubscribe(model.getQuartersHouseDetails(villageCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (responseOk(bodyBaseResponse)) {
                        houseDetails.set(bodyBaseResponse.getData());
                        detailsResponse.call();
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 小区视频列表 Adapter设置
     *
     * @param videoListBeans
     */
    private void videoListInit(ArrayList<VideoListBean> videoListBeans) {
        // Gives each group a half-open range [start, end) in the flattened video list. For groups
        // with 2, 3 and 1 videos the ranges are 0–2, 2–5 and 5–6. An empty input adds nothing.
        if (!videoListBeans.isEmpty()) {
            int videoCount = 0;
            int currentVideoCount = 0;
            for (VideoListBean videoListBean : videoListBeans) {
                videoCount += videoListBean.getWaterPathList().size();
                videoListBean.setStartPosition(currentVideoCount);
                videoListBean.setEndPosition(videoCount);
                currentVideoCount += videoListBean.getWaterPathList().size();
                ItemVideoListViewModel viewModel = new ItemVideoListViewModel(this, videoListBeans, videoListBean);
                viewModel.multiItemType("item");
                observableVideoDetailList.add(viewModel);
            }
        }
    }

    /**
     * 小区视频页面 Adapter
     *
     * @param videoListBeans
     */
    private void QuartersVideoListInit(ArrayList<VideoListBean> videoListBeans) {
        // Computes the same [start, end) ranges as videoListInit, but adds its rows to
        // observableVideoList and, for an empty input, adds one "no" row so the placeholder layout
        // shows.
        if (!videoListBeans.isEmpty()) {
            int videoCount = 0;
            int currentVideoCount = 0;
            for (VideoListBean videoListBean : videoListBeans) {
                videoCount += videoListBean.getWaterPathList().size();
                videoListBean.setStartPosition(currentVideoCount);
                videoListBean.setEndPosition(videoCount);
                currentVideoCount += videoListBean.getWaterPathList().size();
                ItemVideoViewModel viewModel = new ItemVideoViewModel(this, videoListBeans, videoListBean);
                viewModel.multiItemType("item");
                observableVideoList.add(viewModel);
            }
        } else {
            ItemVideoViewModel viewModel = new ItemVideoViewModel(this, videoListBeans, null);
            viewModel.multiItemType("no");
            observableVideoList.add(viewModel);
        }
    }

    /**
     * 同区域推荐房源相关
     */
    public void getSameRecommend() {
        // Unpaged variant: it always clears the detail list before adding rows, so each call shows
        // only the page sameBody currently holds.
        addSubscribe(model.getSameAreaRecommend(sameBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        PageCommonOB<SecondHouseListBean> pageObject = bodyBaseResponse.getData();
                        observableDetailsList.clear();
                        if (pageObject.getRecords().size() == 0) {
                            noData(observableDetailsList);
                        } else {
                            for (SecondHouseListBean houseListBean : pageObject.getRecords()) {
                                ItemQuartersSecondHouseViewModel viewModel = new ItemQuartersSecondHouseViewModel(this, houseListBean);
                                viewModel.multiItemType("item_recommend");
                                observableDetailsList.add(viewModel);
                            }
                        }
                    } else {
                        noData(observableDetailsList);
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }


    /**
     * 小区详情页面：同区域推荐房源列表（上下请求）
     *
     * @param refreshLayout
     * @param refreshType
     */
    public void getSameRecommend(RefreshLayout refreshLayout, int refreshType) {
        // Paged variant: changeRefreshStatus receives the clear action together with the page and
        // total, and only an empty first page adds the placeholder.
        addSubscribe(model.getSameAreaRecommend(sameBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        PageCommonOB<SecondHouseListBean> pageObject = bodyBaseResponse.getData();
                        changeRefreshStatus(refreshType, refreshLayout, sameBody.get().getPage(), pageObject.getTotal(), () -> observableDetailsList.clear());
                        if (pageObject.getRecords().size() == 0 && sameBody.get().getPage() == 1) {
                            noData(observableDetailsList);
                        } else {
                            for (SecondHouseListBean houseListBean : pageObject.getRecords()) {
                                ItemQuartersSecondHouseViewModel viewModel = new ItemQuartersSecondHouseViewModel(this, houseListBean);
                                viewModel.multiItemType("item_recommend");
                                observableDetailsList.add(viewModel);
                            }
                        }
                    } else {
                        noData(observableDetailsList);
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 同小区二手房相关
     */
    String lastId;
    public SingleLiveEvent<List<HomeHouseListBean>> suggistSecondEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HomeHouseListBean>> suggistLeaseEvent = new SingleLiveEvent<>();
    /**
     * Totals from the last sale and lease replies, kept for the page to show counts.
     */
    public int detailTotalSaleCount = 0;
    public int detailTotalLeaseCount = 0;

    //同小区二手房
    public void getSecondList() {
        // Quiet variant with no dialog. Page 1 clears the cursor before lastId is written into the
        // body, so a fresh load never continues from an older cursor. Rows are appended to the
        // detail list without clearing it, and the same records are also published through
        // suggistSecondEvent.
        if (sellBody.get().getPage() == 1) {
            lastId = null;
        }
        sellBody.get().setLastId(lastId);
        addSubscribe(model.getSecondHouseList(sellBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        PageCommonOB<HomeHouseListBean> baseOBMap = bodyBaseResponse.getData();
                        for (HomeHouseListBean houseListBean : baseOBMap.getRecords()) {
                            // Each record is tagged with the adapter's SECOND type so the home
                            // list adapter can render it.
                            houseListBean.setType(String.valueOf(HomeHouseListRecyclerAdapter.Companion.getSECOND()));
                        }
                        detailTotalSaleCount = baseOBMap.getTotal();
                        if (baseOBMap.getRecords().size() == 0) {
                            suggistSecondEvent.setValue(null);
                        } else {
                            isShowMore.set(true);
                            for (HomeHouseListBean houseListBean : baseOBMap.getRecords()) {
                                ItemQuartersSecondHouseViewModel viewModel = new ItemQuartersSecondHouseViewModel(this, houseListBean);
                                viewModel.multiItemType("item_sell");
                                observableDetailsList.add(viewModel);
                            }
                            // Saves the id of the last record as the cursor for the next page;
                            // with records a, b, c the next request sends c's id.
                            lastId = baseOBMap.getRecords().get(baseOBMap.getRecords().size() - 1).getId();
                            suggistSecondEvent.setValue(baseOBMap.getRecords());
                        }
                    } else {
                        suggistSecondEvent.setValue(null);
                    }
                }, e -> {
                    suggistSecondEvent.setValue(null);
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 楼盘关联热搜问答
     */
    public void getHotQa() {
        // Only a non-empty list is published; an empty list, a failure and an exception all
        // publish null, so observers handle one empty case.
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText("7"), false, new OnNetResultListener<List<String>>() {
            @Override
            public void onSuccess(List<String> bean) {
                if (bean != null && bean.size() > 0) {
                    qaEvent.setValue(bean);
                } else {
                    qaEvent.setValue(null);
                }
            }

            @Override
            public void onFailed(String errorMsg, int code) {
                qaEvent.setValue(null);
            }

            @Override
            public void onException(Throwable e) {
                qaEvent.setValue(null);
            }
        });
    }

    /**
     * Uses the general lease endpoint, not the community lease one of the paged variant. The
     * records are converted to HomeHouseListBean through a Gson round trip that matches JSON field
     * names; fields with no counterpart keep their defaults. It publishes the list but adds no
     * rows.
     */
    public void getLeaseList() {
        addSubscribe(model.getLeaseHouseList(leaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        PageCommonOB<LeaseListBean> baseOBMap = (PageCommonOB) bodyBaseResponse.getData();
                        Gson gson = new Gson();
                        String json = gson.toJson(baseOBMap.getRecords());
                        List<HomeHouseListBean> list = gson.fromJson(json, new TypeToken<List<HomeHouseListBean>>() {
                        }.getType());
                        for (HomeHouseListBean houseListBean : list) {
                            houseListBean.setType(String.valueOf(HomeHouseListRecyclerAdapter.Companion.getLEASE()));
                        }
                        detailTotalLeaseCount = baseOBMap.getTotal();
                        if (baseOBMap.getRecords().size() == 0) {
                            suggistLeaseEvent.setValue(null);
                        } else {
                            suggistLeaseEvent.setValue(list);
                        }
                    } else {
                        suggistLeaseEvent.setValue(null);
                    }
                }, e -> {
                    suggistLeaseEvent.setValue(null);
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 二手房相关
     */
    public void getSecondList(RefreshLayout refreshLayout, int refreshType) {
        // Same cursor rule as the quiet variant: page 1 clears lastId before it is copied into the
        // body.
        if (sellBody.get().getPage() == 1) {
            lastId = null;
        }
        sellBody.get().setLastId(lastId);
        addSubscribe(model.getSecondHouseList(sellBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        // The data is serialised and read back through Gson to get a typed
                        // SecondHouseListBean page from the response object.
                        PageCommonOB<SecondHouseListBean> pageObject = new Gson().fromJson(new Gson().toJson(bodyBaseResponse.getData()), new TypeToken<PageCommonOB<SecondHouseListBean>>() {}.getType());
                        // The refresh layout is finished here directly instead of through
                        // changeRefreshStatus, so both the refresh and the load-more spinner stop
                        // whichever one started the call.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.finishRefresh();
                        }
                        if (refreshLayout.isLoading()) {
                            refreshLayout.finishLoadMore();
                        }
                        // Page 1 empties the list before the check below, so a refresh starts
                        // counting from zero.
                        if (sellBody.get().getPage() == 1) {
                            observableDetailsList.clear();
                        }
                        // Compares the rows already shown, counted before this page is added, with
                        // the server total to switch the no-more-data footer on or off.
                        if (observableDetailsList.size() >= pageObject.getTotal()) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            refreshLayout.resetNoMoreData();
                        }
                        if (pageObject.getRecords().size() == 0 && sellBody.get().getPage() == 1) {
                            noData(observableDetailsList);
                        } else {
                            for (SecondHouseListBean houseListBean : pageObject.getRecords()) {
                                ItemQuartersSecondHouseViewModel viewModel = new ItemQuartersSecondHouseViewModel(this, houseListBean);
                                viewModel.multiItemType("item_sell");
                                observableDetailsList.add(viewModel);
                            }
                            // Stores the last record's id as the cursor for the next load-more; an
                            // empty page leaves the old cursor.
                            lastId = pageObject.getRecords().get(pageObject.getRecords().size() - 1).getId();
                        }
                    } else {
                        noData(observableDetailsList);
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 小区详情页面：租房列表（上下请求）
     *
     * @param refreshLayout
     * @param refreshType
     */
    public void getLeaseList(RefreshLayout refreshLayout, int refreshType) {
        // Paged lease list for the detail page; it uses the community lease endpoint and builds
        // lease rows from LeaseListBean directly, without the Gson conversion of getLeaseList().
        addSubscribe(model.getQuartersLeaseList(leaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        PageCommonOB<LeaseListBean> pageObject = bodyBaseResponse.getData();
                        changeRefreshStatus(refreshType, refreshLayout, leaseBody.get().getPage(), pageObject.getTotal(), () -> observableDetailsList.clear());
                        if (pageObject.getRecords().size() == 0 && leaseBody.get().getPage() == 1) {
                            noData(observableDetailsList);
                        } else {
                            for (LeaseListBean houseListBean : pageObject.getRecords()) {
                                ItemQuartersLeaseHouseViewModel viewModel = new ItemQuartersLeaseHouseViewModel(this, houseListBean);
                                viewModel.multiItemType("item_lease");
                                observableDetailsList.add(viewModel);
                            }
                        }
                    } else {
                        noData(observableDetailsList);
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }


    /**
     * 出售房源经纪人列表
     */
    public void getSellBrokerList() {
        // Even an ok reply shows only the placeholder while showAgentList is false, so the list
        // stays empty when getBrokerInfo has hidden brokers.
        addSubscribe(model.getBrokerBuyAndSellList(agentBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        observableAgentList.clear();
                        if (!showAgentList.get()) {
                            noData(observableAgentList);
                        } else if (bodyBaseResponse.getData().size() == 0) {
                            noData(observableAgentList);
                        } else {
                            for (AreaAgentBean agentBean : bodyBaseResponse.getData()) {
                                // The true flag marks the sale variant for the row, matching the
                                // "item_sell" type set just below.
                                ItemFindQuartersAgentViewModel viewModel = new ItemFindQuartersAgentViewModel(this, agentBean, true);
                                viewModel.multiItemType("item_sell");
                                observableAgentList.add(viewModel);
                            }
                        }
                    } else {
                        observableAgentList.clear();
                        noData(observableAgentList);
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 出租房源经纪人列表
     */
    public void getLeaseBrokerList() {
        // Lease counterpart of getSellBrokerList: same showAgentList gate, with the false flag and
        // "item_lease" rows.
        addSubscribe(model.getBrokerLeaseList(agentBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        observableAgentList.clear();
                        if (!showAgentList.get()) {
                            noData(observableAgentList);
                        } else if (bodyBaseResponse.getData().size() == 0) {
                            noData(observableAgentList);
                        } else {
                            for (AreaAgentBean agentBean : bodyBaseResponse.getData()) {
                                ItemFindQuartersAgentViewModel viewModel = new ItemFindQuartersAgentViewModel(this, agentBean, false);
                                viewModel.multiItemType("item_lease");
                                observableAgentList.add(viewModel);
                            }
                        }
                    } else {
                        observableAgentList.clear();
                        noData(observableAgentList);
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 查看 查看小区或者楼盘是否收藏
     */
    public void getCollectStatus() {
        // Runs without a dialog. On success it mirrors the flag and village code into the
        // CurrentVillageDetail singleton before firing collectResponse, so other screens see the
        // same state.
        if (isNull(houseDetails.get())) return;
        addSubscribe(model.collectStatus(new CollectBody(houseDetails.get().getVillageCode(), houseDetails.get().getId(), 4))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        BooleanBean booleanBean = bodyBaseResponse.getData();
                        collectStatus.set(booleanBean.isCollected());
                        CurrentVillageDetail.INSTANCE.setCollect(booleanBean.isCollected());
                        CurrentVillageDetail.INSTANCE.setCode(houseDetails.get().getVillageCode());
                        collectResponse.call();
                    }
                }, e -> {
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 先查询是否收藏，然后确定收藏还是取消收藏
     */
    public void getCollectStatusThenCollect() {
        // Asks the server for the current state first, so the following collect() toggles from the
        // server's state instead of a possibly stale local flag.
        if (isNull(houseDetails.get())) return;
        addSubscribe(model.collectStatus(new CollectBody(houseDetails.get().getVillageCode(), houseDetails.get().getId(), 4))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        BooleanBean booleanBean = bodyBaseResponse.getData();
                        collectStatus.set(booleanBean.isCollected());
                        collect();
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 收藏
     */
    public void collect() {
        // Toggles from collectStatus: true sends a cancel, false sends a collect. Only an ok reply
        // flips the flag and fires collectResponse.
        if (isNull(houseDetails.get())) return;
        if (collectStatus.get()) {
            addSubscribe(model.collectCancel(new CollectBody(houseDetails.get().getVillageCode(), houseDetails.get().getId(), 4))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (responseOk(bodyBaseResponse)) {
                            collectStatus.set(false);
                            CurrentVillageDetail.INSTANCE.setCollect(false);
                            collectResponse.call();
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        } else {
            addSubscribe(model.collect(new CollectBody(houseDetails.get().getVillageCode(), houseDetails.get().getId(), 4))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (responseOk(bodyBaseResponse)) {
                            collectStatus.set(true);
                            CurrentVillageDetail.INSTANCE.setCollect(true);
                            collectResponse.call();
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        }
    }


    /**
     * 小区近三月折线图
     */
    public void getVillageThreeMonth() {
        // Sorts the server list by date in place, then copies each point into a new bean holding
        // only the average price and date, so the chart list does not share objects with the
        // response.
        addSubscribe(model.getVillageThreeMonthLines(villageCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        avgQuartersMonthPriceList.clear();
                        Collections.sort(bodyBaseResponse.getData().getVillages(), Comparator.comparing(BrokenPointBean::getDate));
                        List<BrokenPointBean> listData = bodyBaseResponse.getData().getVillages();
                        List<BrokenPointBean> cloneList = new ArrayList<>();
                        for (BrokenPointBean brokenPointBean : listData) {
                            cloneList.add(new BrokenPointBean(brokenPointBean.getAvgPrice(), brokenPointBean.getDate()));
                        }
                        avgQuartersMonthPriceList.addAll(cloneList);
                        BrokerOutBean out = new BrokerOutBean();
                        out.setHouseInSelling(bodyBaseResponse.getData().getInSaleCount());
                        out.setHouseInLease(bodyBaseResponse.getData().getInRentCount());
                        out.setLastMonthAveragePrice(bodyBaseResponse.getData().getAvgAmount());
                        outBean.set(out);
                        linesResponse.call();
                    }
                }, e -> {
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 小区近三年折线图数据
     */
    public void getQuartersTrendYearList(String areaCode) {
        // The area series is requested only after the community year series succeeds, so
        // linesYearResponse from getAreaYear fires when both lists are filled.
        addSubscribe(model.getVillageYearLines(villageCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        avgQuartersYearPriceList.clear();
                        Collections.sort(bodyBaseResponse.getData(), Comparator.comparing(BrokenPointBean::getDate));
                        List<BrokenPointBean> listData = bodyBaseResponse.getData();
                        List<BrokenPointBean> cloneList = new ArrayList<>();
                        for (BrokenPointBean brokenPointBean : listData) {
                            cloneList.add(new BrokenPointBean(brokenPointBean.getAvgPrice(), brokenPointBean.getDate()));
                        }
                        avgQuartersYearPriceList.addAll(cloneList);
                        //获取 区域三年数据
                        getAreaYear(areaCode);
                    }
                }, e -> {
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 区域近三年折线图数据
     */
    public void getAreaYear(String areaCode) {
        // Sorts by date, copies into new beans and then fires linesYearResponse; a failure is only
        // logged and no event fires.
        addSubscribe(model.getAreaYearLines(areaCode)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        avgDistrictYearPriceList.clear();
                        Collections.sort(bodyBaseResponse.getData(), Comparator.comparing(BrokenPointBean::getDate));
                        List<BrokenPointBean> listData = bodyBaseResponse.getData();
                        List<BrokenPointBean> cloneList = new ArrayList<>();
                        for (BrokenPointBean brokenPointBean : listData) {
                            cloneList.add(new BrokenPointBean(brokenPointBean.getAvgPrice(), brokenPointBean.getDate()));
                        }
                        avgDistrictYearPriceList.addAll(cloneList);
                        linesYearResponse.call();

                    }
                }, e -> {
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 集合获取折线图数据
     *
     * @param areaCode
     */
    public void getQuartersTrendList(String areaCode) {
        // One request fills all four series. The lists are replaced by the response's own lists,
        // not copied or sorted here, so their order is the server's order.
        addSubscribe(model.getVillageThreeMonthLines(villageCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bodyBaseResponse -> {
                    // The dialog is closed when the data arrives, because the completion handler
                    // of this chain is empty.
                    dismissDialog();
                    if (hasResponseOk(bodyBaseResponse)) {
                        avgQuartersMonthPriceList.clear();
                        //小区 每月均价
                        avgQuartersMonthPriceList = bodyBaseResponse.getData().getVillages();
                        //区域 每月均价
                        avgDistrictMonthPriceList = bodyBaseResponse.getData().getAreas();
                        //小区 每年均价
                        avgQuartersYearPriceList = bodyBaseResponse.getData().getVillageYears();
                        //区域 每年均价
                        avgDistrictYearPriceList = bodyBaseResponse.getData().getAreaYears();
                        brokerOutBean.set(bodyBaseResponse.getData());
                        linesResponse.call();
                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 区域近三月折线图数据
     */
    public void getAreaThreeMonth(String areaCode) {
        // Same sort-and-copy as the other series, then fires linesResponse; unlike the others it
        // closes the dialog on error and completion, though it never opens one.
        addSubscribe(model.getAreaThreeMonthLines(areaCode)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        avgDistrictMonthPriceList.clear();
                        Collections.sort(bodyBaseResponse.getData(), Comparator.comparing(BrokenPointBean::getDate));
                        List<BrokenPointBean> listData = bodyBaseResponse.getData();
                        List<BrokenPointBean> cloneList = new ArrayList<>();
                        for (BrokenPointBean brokenPointBean : listData) {
                            cloneList.add(new BrokenPointBean(brokenPointBean.getAvgPrice(), brokenPointBean.getDate()));
                        }
                        avgDistrictMonthPriceList.addAll(cloneList);
                        linesResponse.call();

                    }
                }, e -> {
                    dismissDialog();
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 小区详情分享埋点
     */
    public void shareBuriedPoint() {
        // The share event is sent only when an access token exists; without one a toast is shown.
        if (isNull(houseDetails.get())) return;
        if (notEmpty(RetrofitClient.getAccessToken())) {
            addSubscribe(model.shareBuriedPoint(new ShareBody(houseDetails.get().getVillageCode(), houseDetails.get().getId(), 4))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(bodyBaseResponse -> {
                        if (responseOk(bodyBaseResponse)) {
                            showToast("分享埋点");
                        }
                    }, e -> {
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> {
                    }));
        } else {
            showToast("不埋点直接分享");
        }
    }

    /**
     * 与经纪人聊天
     */
    public BindingCommand onImClick = new BindingCommand<>(() -> {
        // Requires a broker. The opening question is built from villageName, and the house id,
        // area code and village code go to the chat router with the broker's IM identity.
        if (brokerBean.get() != null) {
            ShareHouseMessageBean messageBean = new ShareHouseMessageBean();
            messageBean.setAskContent(new StringBuffer("您好，我对").append(villageName.get())
                    .append("小区很感兴趣，能帮忙介绍一下吗？").toString());
            RouterUtils.startChatWithShareMessage(brokerBean.get().getImUsername(), brokerBean.get().getName(),
                    messageBean, brokerBean.get().getId(), 4, 2, mHouseId, houseDetails.get().getAreaCode(),
                    houseDetails.get().getVillageCode());
        }
    });

    /**
     * 给经纪人打电话
     */
    public BindingCommand onCallClick = new BindingCommand<>(() -> {
        if (brokerBean.get() == null) {
            return;
        }
        BrokerBody brokerBody = new BrokerBody();
        brokerBody.setBrokerId(brokerBean.get().getBrokerId());
        brokerBody.setBooth("1");
        brokerBody.setSector("4");
        brokerBody.setSectorCode(villageCode.get());
        brokerBody.setZfbUserId(MMKV.defaultMMKV().decodeString("user_id"));
        // Asks the server for a number for this community and broker, then dials whatever number
        // comes back.
        netOk(Tools.getApiService().getBrokerHiddenSign(new BrokerHiddenBody("4", houseDetails.get().getId(), brokerBean.get().getId(), "5")), false, phone -> Tools.callPhone(phone));
    });

    /**
     * 跳往地图 周边
     */
    public BindingCommand onMapPeripheryClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", houseDetails.get().getVillageName());
        // Latitude and longitude come as strings and are parsed here; a non-numeric value makes
        // Double.parseDouble throw before the page opens.
        bundle.putDouble("lat", Double.parseDouble(houseDetails.get().getLocation().getLat()));
        bundle.putDouble("long", Double.parseDouble(houseDetails.get().getLocation().getLon()));
        bundle.putString("type", "other");
        startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 查看 小区所属或者包含的 经纪人信息
     */
    public void getBrokerInfo() {
        // Sends the village code and the share agent id. A reply with izExpired == 1 shows the
        // broker list and loads sale or lease brokers by currentTag, once agentBody exists; any
        // other value clears the list to the placeholder. Both ways end with brokerResponse and
        // showAgent true.
        StringBody stringBody = new StringBody();
        stringBody.setVillageCode(villageCode.get());
        stringBody.setBrokerUserId(getShareAgentId());
        addSubscribe(model.getAreaDetailsBrokerInfo(stringBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        brokerBean.set(bodyBaseResponse.getData());
                        showAgentList.set(bodyBaseResponse.getData().getIzExpired() == 1);
                        if (showAgentList.get()) {
                            if (agentBody.get() != null) {
                                observableAgentList.clear();
                                if (currentTag.get() == 0) {
                                    getSellBrokerList();
                                } else {
                                    getLeaseBrokerList();
                                }
                            }
                        } else {
                            observableAgentList.clear();
                            noData(observableAgentList);
                        }
                        brokerResponse.call();
                        showAgent.set(true);
                    } else {
                        showAgent.set(false);
                    }
                }, e -> {
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }

    /**
     * 排行榜相关
     */
    public void getQuartersRankingList(RefreshLayout refreshLayout, int refreshType) {
        // The two branches differ only in endpoint: hot-search ranking for tab 0, deal ranking
        // otherwise. Both fill observableListSH with the same row type and paging rules as the
        // community list.
        if (tabIndex.get() == 0) {
            addSubscribe(model.getQuartersHotSearchRankingList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (hasResponseOk(bodyBaseResponse)) {
                            PageCommonOB<QuartersHouseBean> pageObject = bodyBaseResponse.getData();
                            changeRefreshStatus(refreshType, refreshLayout, commonBody.get().getPage(), pageObject.getTotal(), () -> observableListSH.clear());
                            if (pageObject.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                noData(observableListSH);
                            } else {
                                for (QuartersHouseBean houseBean : pageObject.getRecords()) {
                                    ItemFindQuartersViewModel viewModel = new ItemFindQuartersViewModel(this, houseBean);
                                    viewModel.multiItemType("item_quarters");
                                    observableListSH.add(viewModel);
                                }
                            }
                        } else {
                            noData(observableListSH);
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        } else {
            addSubscribe(model.getQuartersDealRankingList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (hasResponseOk(bodyBaseResponse)) {
                            PageCommonOB<QuartersHouseBean> pageObject = bodyBaseResponse.getData();
                            changeRefreshStatus(refreshType, refreshLayout, commonBody.get().getPage(), pageObject.getTotal(), () -> observableListSH.clear());
                            if (pageObject.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                noData(observableListSH);
                            } else {
                                for (QuartersHouseBean houseBean : pageObject.getRecords()) {
                                    ItemFindQuartersViewModel viewModel = new ItemFindQuartersViewModel(this, houseBean);
                                    viewModel.multiItemType("item_quarters");
                                    observableListSH.add(viewModel);
                                }
                            }
                        } else {
                            noData(observableListSH);
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        }
    }

    /**
     * 搜索排行榜相关
     */
    public void getRankingList(int index) {
        //请求体
        FindQuartersBody multiItemBody = new FindQuartersBody(1, 20);
        // Uses its own body fixed at page 1 with size 20, so it never pages. The list is cleared
        // before rows are added, and each row's rank is the list size plus one: 1, 2, 3 and so on.
        if (index == 0) {
            addSubscribe(model.getQuartersHotSearchRankingList(multiItemBody)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (hasResponseOk(bodyBaseResponse)) {
                            PageCommonOB<QuartersHouseBean> pageObject = bodyBaseResponse.getData();
                            observableSearchRankingList.clear();
                            if (pageObject.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                noData(observableSearchRankingList);
                            } else {
                                for (QuartersHouseBean houseBean : pageObject.getRecords()) {
                                    ItemFQSearchRankingListViewModel viewModel = new ItemFQSearchRankingListViewModel(this, houseBean, observableSearchRankingList.size() + 1);
                                    viewModel.multiItemType("item");
                                    observableSearchRankingList.add(viewModel);
                                }
                            }
                        } else {
                            noData(observableSearchRankingList);
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        } else {
            addSubscribe(model.getQuartersDealRankingList(multiItemBody)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(bodyBaseResponse -> {
                        if (hasResponseOk(bodyBaseResponse)) {
                            PageCommonOB<QuartersHouseBean> pageObject = bodyBaseResponse.getData();
                            observableSearchRankingList.clear();
                            if (pageObject.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                noData(observableSearchRankingList);
                            } else {
                                for (QuartersHouseBean houseBean : pageObject.getRecords()) {
                                    ItemFQSearchRankingListViewModel viewModel = new ItemFQSearchRankingListViewModel(this, houseBean, observableSearchRankingList.size() + 1);
                                    viewModel.multiItemType("item");
                                    observableSearchRankingList.add(viewModel);
                                }
                            }
                        } else {
                            noData(observableSearchRankingList);
                        }
                    }, e -> {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> dismissDialog()));
        }
    }

    /**
     * 搜索内容相关，展示关联区域和小区内容
     */
    public void getSearchResult() {
        // Area matches are added first with tag 1, then community matches with tag 2, so areas
        // always come first. If both lists are missing or empty, or the reply is not ok, noData
        // adds the placeholder with mode 2.
        addSubscribe(model.getQuartersAssociationList(stringBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                    if (hasResponseOk(bodyBaseResponse)) {
                        SecondHSearchBean pageObject = bodyBaseResponse.getData();
                        List<SearchInnerBean> areaList = pageObject.getAreaList();
                        List<SearchInnerBean> villageList = pageObject.getVillageList();
                        observableListSearch.clear();
                        if (areaList != null && areaList.size() > 0) {
                            for (SearchInnerBean searchInnerBean : areaList) {
                                ItemQuartersSearchResultItemViewModel viewModel = new ItemQuartersSearchResultItemViewModel(this, searchInnerBean, 1);
                                viewModel.multiItemType("item");
                                observableListSearch.add(viewModel);
                            }
                        }
                        if (villageList != null && villageList.size() > 0) {
                            villageList.forEach(new Consumer<SearchInnerBean>() {
                                @Override
                                public void accept(SearchInnerBean searchInnerBean) {
                                    ItemQuartersSearchResultItemViewModel viewModel = new ItemQuartersSearchResultItemViewModel(FindQuartersViewModel.this, searchInnerBean, 2);
                                    viewModel.multiItemType("item");
                                    observableListSearch.add(viewModel);
                                }
                            });
                        }
                        if (observableListSearch.size() == 0) {
                            noData(observableListSearch, 2);
                        }
                    } else {
                        noData(observableListSearch, 2);
                    }
                }, e -> {
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }


    /**
     * 小区热搜：热度埋点
     *
     * @param heatContent
     */
    public void hotBuriedPoint(String heatContent) {
        // The subscription is not passed to addSubscribe, so only bindToLifecycle ties it to the
        // screen; the result is checked with responseOk and otherwise ignored.
        if (isHot.get()) {
            model.quartersHotBuriedPoint(heatContent).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(bodyBaseResponse -> responseOk(bodyBaseResponse), e -> {
                        if (e instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) e).message);
                        }
                    }, () -> {
                    });
        }
    }

    /**
     * 打电话埋点
     *
     * @param agentMobile
     */
    public void buryingPointCallBroker(String agentMobile) {
        // Sends the phone number as a tracking event; success is ignored and failures are only
        // logged.
        addSubscribe(model.buryingPointCall(agentMobile)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(bodyBaseResponse -> {
                }, e -> {
                    if (e instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) e).message);
                    }
                }, () -> {
                }));
    }


    //获取楼盘推荐经纪人
    public void getVillageCommendBroker(String areaId) {
        // Shows the agent area and publishes the list whatever comes back. When the list has
        // entries, the first broker becomes brokerBean with id, name, photo, store and IM user
        // name.
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageCommendBroker(areaId), false, data -> {
            showAgent.set(true);
            mBrokers.setValue(data);
            if (data != null && data.size() > 0) {
                RecommendBrokerBean bean = data.get(0);
                BrokerBean bb = new BrokerBean();
                bb.setId(bean.getBrokerId());
                bb.setName(bean.getName());
                bb.setPhoto(bean.getPhoto());
                bb.setStoreName(bean.getStoreName());
                bb.setImUsername(bean.getImUsername());
                brokerBean.set(bb);
            }
        });
    }
}
