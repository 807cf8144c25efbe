/*
 * Runs the rental house screens: the lease detail page, lease lists with refresh and paging, lease
 * search suggestions and the facility grid. It exposes everything as data-binding observables and
 * SingleLiveEvent signals for the views. Requests go through the HomeRepository model or
 * HomeApiService, and their results are written into observable lists or events that the screen
 * observes. commonBody is the shared paging request: the refresh and load-more commands change its
 * page in place before a request, and the failure handlers move it back. getLeaseDetails fills
 * mHouseId, leaseCode and collectBody, which later calls read, and it starts the broker,
 * evaluation, question and comment loads; six finish flags meet in checkFinish, which then fires
 * allFinishEvent.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.FurnishBaseBody;
import com.wy.base.entity.QuestionListBean;
import com.wy.base.entity.QuestionListReq;
import com.wy.base.old.base.BaseDetailViewModel;
import com.wy.base.old.bigImg.ImagePreview;
import com.wy.base.old.entity.BooleanBean;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.entity.SecondHSearchBean;
import com.wy.base.old.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.secondHouse.SecondRecommendBody;
import com.wy.base.old.habit.base.ItemViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnNetResultListener;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.command.BindingConsumer;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.ZFBToastUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.LeaseDetailBean;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.VillageCommentListBean;
import com.wy.hezhong.old.viewmodels.home.entity.BoothBrokerRequestBody;
import com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseEvaluateResultBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.BtCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.ViewPagerBindingAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseSearchFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LeaseViewModel extends BaseDetailViewModel<HomeRepository> {
 public final VRCommonAdapter vrAdapter = new VRCommonAdapter();
 public final BtCommonAdapter btAdapter = new BtCommonAdapter();
 public SingleLiveEvent houseResponse = new SingleLiveEvent();
 public SingleLiveEvent imgResponse = new SingleLiveEvent();
 /**
  * Key sent by getLeaseDetails, getLeasePicDetails and getBrokerInfo. It starts as an empty
  * string, and none of those methods checks it before sending.
  */
 public ObservableField<String> houseCode = new ObservableField(
         ""
 );
 public ObservableField<CollectBody> collectBody = new ObservableField();
 public ObservableField<ShareBody> shareBody = new ObservableField();
 public SingleLiveEvent brokerResponse = new SingleLiveEvent();
 public ObservableField<BrokerBean> brokerBean = new ObservableField();
 public SingleLiveEvent collectResponse = new SingleLiveEvent();
 /**
  * Set by getBoothBrokers to whether a diamond booth broker came back. getLeaseCommendBroker
  * forces it to true.
  */
 public ObservableBoolean showBroker = new ObservableBoolean(
         false
 );
 /**
  * Only ever switched on here, by getLeaseDetails when the house's izValid is not "1". No code in
  * this class turns it back off.
  */
 public ObservableBoolean showUnsell = new ObservableBoolean(
         false
 );
 /**
  * Chooses which requests the shared paging commands drive. When true, onLoadMoreRecommend and
  * onRefreshRecommend use the recommend requests; when false, they use getLeaseList.
  */
 public ObservableBoolean isRecommend = new ObservableBoolean(
         true
 );
 public ObservableField<SecondRecommendBody> recommendBody = new ObservableField();
 public ObservableField<StringBody> stringBody = new ObservableField();
 public ObservableBoolean showAssociation = new ObservableBoolean(
         false
 );
 /**
  * Becomes true after the first detail response that passes hasResponseOk, and stays true.
  */
 public ObservableBoolean hasLoadData = new ObservableBoolean(
         false
 );
 public ObservableField<String> searchText = new ObservableField(
         ""
 );
 /**
  * House id taken from the detail response. getBoothBrokers and getBoothRequestBody() read it, so
  * it stays empty until getLeaseDetails succeeds.
  */
 public ObservableField<String> mHouseId = new ObservableField(
         ""
 );
 public ItemBinding<ItemViewModel> detailTabBinding;
 public ObservableList<ItemHousedetailTabViewmodel> detailTabs;
 /**
  * Screen hook for tab taps. The constructor sets it to null, and only changeSelectedTab calls it,
  * and only when isUser is true; the Void result is ignored.
  */
 public Function1<Integer,Void> onChangeSelectedTab;
 public SingleLiveEvent<String> itemClickEvent;
 public SingleLiveEvent onImgEvent;
 public SingleLiveEvent onVpAddView;
 public ObservableField<String> currentTag;
 public ObservableField<Drawable> triangleDownBg;
 public ObservableBoolean showBackNotTop;
 public ObservableBoolean collectStatus;
 public ObservableBoolean showHis;
 public ObservableBoolean hasHis;
 public ObservableBoolean showTab;
 public ObservableBoolean showCover;
 public ObservableBoolean isStepInNewHouse;
 public ObservableField<MultiItemViewModel> currentViewPagerData;
 public ObservableBoolean isHot;
 /**
  * Shared lease list request. Every refresh and load-more command edits its page in place and does
  * nothing while it is null. getLeaseList and getLeaseRecommendList send the object itself, while
  * getLeaseRecommend copies only its page.
  */
 public ObservableField<SecondHouseListRequest> commonBody;
 public SingleLiveEvent conditionsEvent;
 public ObservableField<Integer> currentType;
 public ObservableField<Integer> fromType;
 public SingleLiveEvent allFinishEvent;
 /**
  * Code of the loaded lease, set by getLeaseDetails. getLeaseRecommend puts it into every
  * recommend request, so a request made before details load sends a null house code.
  */
 public String leaseCode;
 public FurnishBaseBody villageCommentBody;
 /**
  * Total count from the last village comment page. It is reset to 0 when that response arrives as
  * null.
  */
 public int villageCommentTotal;
 public SingleLiveEvent<List<VillageCommentListBean>> villageCommentEvent;
 /**
  * Receives the question page from initQuestions. If no callback is set when the response arrives,
  * the result is dropped.
  */
 public Function1<PageCommonOB<QuestionListBean>,Void> questionCallback;
 /**
  * Completion flags for the detail page. getLeaseDetails sets the first three on success but only
  * baseFinish on error. getBoothBrokers sets brokerfinish, getBrokerEvaluation sets commentfinish
  * and getLeaseList sets suggistfinish, each on every outcome. They are only ever set to true
  * here, so once all six hold, every later completion fires allFinishEvent again.
  */
 boolean baseFinish;
 boolean hardwarefinish;
 boolean mapfinish;
 boolean brokerfinish;
 boolean commentfinish;
 boolean suggistfinish;
 /**
  * Starts true. changeSelectedTab sets it to false on a user tap; the background thread there sets
  * it back.
  */
 public boolean canAutoChange;
 /**
  * Item type keys. Each holds the same literal that the itemBinding lambda compares by string
  * equality, so changing one without the other leaves items of that type with no layout. Items 5
  * to 7 share one layout and items 8 to 11 share another.
  */
 public final String MultiRecycleType_Item1;
 public final String MultiRecycleType_Item2;
 public final String MultiRecycleType_Item3;
 public final String MultiRecycleType_Item4;
 public final String MultiRecycleType_Item5;
 public final String MultiRecycleType_Item6;
 public final String MultiRecycleType_Item7;
 public final String MultiRecycleType_Item8;
 public final String MultiRecycleType_Item9;
 public final String MultiRecycleType_Item10;
 public final String MultiRecycleType_Item11;
 public SingleLiveEvent<List<RecommendBrokerBean>> mBrokers;
 /**
  * Copied from the booth broker response. It stays false if that call fails or its body is null.
  */
 public boolean brokersHasMore;
 public SingleLiveEvent<RecommendBrokerBean> diamondBroker;
 public SingleLiveEvent<List<BrokerEvaluateBean>> mBrokersEvaluate;
 public ObservableList<MultiItemViewModel> observableListSearch;
 public ItemBinding<MultiItemViewModel> itemBindingSearch;
 public SingleLiveEvent<Boolean> villageCommentOpen;
 public ObservableList<MultiItemViewModel> observableBtList;
 public ItemBinding<MultiItemViewModel> itemBtBinding;
 public ObservableList<MultiItemViewModel> observableListSH;
 public ItemBinding<MultiItemViewModel> itemBindingSh;
 public BindingCommand<RefreshLayout> onLoadMoreRecommend;
 public BindingCommand<RefreshLayout> onRefreshRecommend;
 public BindingCommand<RefreshLayout> onRefreshCommand;
 public BindingCommand onToolBarBackClick;
 public BindingCommand onBtCopy;
 public BindingCommand onSearchClick;
 public BindingCommand<RefreshLayout> onLoadMoreCommand;
 public ObservableList<MultiItemViewModel> items;
 public ItemBinding<MultiItemViewModel> itemBinding;
 public final ViewPagerBindingAdapter adapter;
 public BindingCommand<Integer> onPageSelectedCommand;
 public BindingCommand onLivingClick;
 public SingleLiveEvent<List<HomeHouseListBean>> leaseListEvent;
 public SingleLiveEvent<List<HomeHouseListBean>> suggistEvent;
 public SingleLiveEvent neterrorEvent;

 public LeaseViewModel(Application application,
         HomeRepository model) {
  super(application,model);
  // Every detail tab uses the same layout, bound through BR.viewModel.
  detailTabBinding = ItemBinding.of((itemBinding,position,item) -> itemBinding.set(BR.viewModel,R.layout.item_housedetail_tab));
  detailTabs = new ObservableArrayList();
  onChangeSelectedTab = null;
  itemClickEvent = new SingleLiveEvent();
  onImgEvent = new SingleLiveEvent();
  onVpAddView = new SingleLiveEvent();
  currentTag = new ObservableField("");
  // The triangle drawable is loaded once, from the application context, when the view model is
  // built.
  Drawable triangle = ContextCompat.getDrawable(Utils.getContext(),R.drawable.triangle_green_down);
  triangleDownBg = new ObservableField(triangle);
  showBackNotTop = new ObservableBoolean(true);
  collectStatus = new ObservableBoolean(false);
  showHis = new ObservableBoolean(true);
  hasHis = new ObservableBoolean(true);
  showTab = new ObservableBoolean(false);
  showCover = new ObservableBoolean(true);
  isStepInNewHouse = new ObservableBoolean(false);
  currentViewPagerData = new ObservableField();
  isHot = new ObservableBoolean(false);
  commonBody = new ObservableField();
  conditionsEvent = new SingleLiveEvent();
  currentType = new ObservableField(
          0
  );
  fromType = new ObservableField(
          0
  );
  allFinishEvent = new SingleLiveEvent();
  // One paging body, reused for every getVillageComment call; nothing in this class changes its
  // values.
  villageCommentBody = new FurnishBaseBody(1,2);
  villageCommentTotal = 0;
  villageCommentEvent = new SingleLiveEvent();
  canAutoChange = true;
  MultiRecycleType_Item1 = "二手房";
  MultiRecycleType_Item2 = "新房";
  MultiRecycleType_Item3 = "租房";
  MultiRecycleType_Item4 = "走进新房";
  MultiRecycleType_Item5 = "热销小区榜";
  MultiRecycleType_Item6 = "热销楼盘榜";
  MultiRecycleType_Item7 = "捡漏房";
  MultiRecycleType_Item8 = "房屋类型";
  MultiRecycleType_Item9 = "居室类型";
  MultiRecycleType_Item10 = "区域类型";
  MultiRecycleType_Item11 = "预算类型";
  mBrokers = new SingleLiveEvent();
  brokersHasMore = false;
  diamondBroker = new SingleLiveEvent();
  mBrokersEvaluate = new SingleLiveEvent();
  observableListSearch = new ObservableArrayList();
  // Search rows pick their layout from the item type. Rows tagged "item" get the result layout and
  // rows tagged "no" get the empty-state layout. Any other type sets no layout.
  itemBindingSearch = ItemBinding.of((itemBinding,position,item) -> {
   String type = (String)item.getItemType();
   if ("item".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_search_lease_result_layout);
   } else   if ("no".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.no_data_multiple_layout);
   }
  });
  villageCommentOpen = new SingleLiveEvent();
  observableBtList = new ObservableArrayList();
  itemBtBinding = ItemBinding.of(BR.viewModel,R.layout.item_lease_details_bt_layout);
  observableListSH = new ObservableArrayList();
  // Lease house rows follow the same "item"/"no" rule as the search list, with the lease house
  // layout for "item".
  itemBindingSh = ItemBinding.of((itemBinding,position,item) -> {
   String type = (String)item.getItemType();
   if ("item".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_lease_house_layout);
   } else   if ("no".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.no_data_multiple_layout);
   }
  });
  // In recommend mode, load more calls getLeaseRecommend(false), which builds its own 20-row
  // request, sends its rows to suggistEvent and never receives the RefreshLayout. In list mode, it
  // calls getLeaseList with type 2, so a failure ends the load-more and moves the page back.
  onLoadMoreRecommend = new BindingCommand(o -> {
   if (isRecommend.get()) {
    if (commonBody.get() != null) {
     // Load more advances the shared request page before the call. With page 3 loaded, the next
     // request asks for page 4. A failed request moves the page back (onRecommendPageFailed).
     int n = commonBody.get().getPage() + 1;
     commonBody.get().setPage(n);
     getLeaseRecommend(false);
    }
   } else {
    if (commonBody.get() != null) {
     int n = commonBody.get().getPage() + 1;
     commonBody.get().setPage(n);
     getLeaseList((RefreshLayout)o,2);
    }
   }
  });
  // Refresh resets the page to 1 and passes type 1, so a failure finishes the refresh instead of a
  // load-more. In recommend mode it calls getLeaseRecommendList, which sends commonBody itself
  // rather than the leaseCode request that getLeaseRecommend builds.
  onRefreshRecommend = new BindingCommand(o -> {
   if (isRecommend.get()) {
    if (commonBody.get() != null) {
     commonBody.get().setPage(1);
     getLeaseRecommendList((RefreshLayout)o,1);
    }
   } else {
    if (commonBody.get() != null) {
     commonBody.get().setPage(1);
     getLeaseList((RefreshLayout)o,1);
    }
   }
  });
  // Plain list refresh. It ignores isRecommend and always reloads page 1 through getLeaseList.
  onRefreshCommand = new BindingCommand(o -> {
   if (commonBody.get() != null) {
    commonBody.get().setPage(1);
    getLeaseList((RefreshLayout)o,1);
   }
  });
  onToolBarBackClick = new BindingCommand(() -> {
   finish();
  });
  onBtCopy = new BindingCommand(() -> {
   showToast("复制成功");
  });
  onSearchClick = new BindingCommand(() -> {
   startContainerActivity(LeaseSearchFragment.class.getCanonicalName());
  });
  // Same page step as the list-mode load more: page 2 becomes 3. The request is then written back
  // into commonBody as the same object.
  onLoadMoreCommand = new BindingCommand(o -> {
   if (commonBody.get() != null) {
    SecondHouseListRequest request = commonBody.get();
    request.setPage(request.getPage() + 1);
    commonBody.set(request);
    getLeaseList((RefreshLayout)o,2);
   }
  });
  items = new ObservableArrayList();
  // Main multi-type list binding. The keys are the MultiRecycleType values set above. Three
  // ranking types share one layout and four condition types share another.
  itemBinding = ItemBinding.of((itemBinding,position,item) -> {
   String type = (String)item.getItemType();
   if ("二手房".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_second_house);
   } else   if ("新房".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_new_house);
   } else   if ("走进新房".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_step_in_family);
   } else   if ("租房".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_lease_house);
   } else   if ("热销小区榜".equals(type) || "热销楼盘榜".equals(type) || "捡漏房".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_ranking_common_layout);
   } else   if ("房屋类型".equals(type) || "居室类型".equals(type) || "区域类型".equals(type) || "预算类型".equals(type)) {
    itemBinding.set(BR.viewModel,R.layout.item_conditions_common_layout);
   }
  });
  adapter = new ViewPagerBindingAdapter();
  onPageSelectedCommand = new BindingCommand((BindingConsumer)type -> {
  });
  onLivingClick = new BindingCommand(() -> {
   showToast("直播");
  });
  leaseListEvent = new SingleLiveEvent();
  suggistEvent = new SingleLiveEvent();
  neterrorEvent = new SingleLiveEvent();
 }

 /**
  * Marks exactly one tab as selected. With four tabs and index 2, only the third tab's isSelected
  * is true; an index of 4 or -1 clears all four. A user tap (isUser true) sets canAutoChange to
  * false and reports the index to onChangeSelectedTab. A change made in code leaves canAutoChange
  * true and makes no callback.
  */
 public void changeSelectedTab(int index,boolean isUser) {
  int i = 0;
  canAutoChange = !isUser;
  // re-enable automatic tab switching after a short delay
  (new Thread(() -> {
   try {
    Thread.sleep(500L);
   } catch (InterruptedException e) {
    throw new RuntimeException(e);
   }
   canAutoChange = true;
  })).start();
  int size = detailTabs.size();
  for(; i < size; ++i) {
   detailTabs.get(i).isSelected.set(i == index);
  }

  // Only user taps reach the callback, so a selection made from code does not call back into the
  // screen.
  if (isUser && onChangeSelectedTab != null) {
   onChangeSelectedTab.invoke(index);
  }

 }

 /**
  * Each loader sets its own flag and then calls this method, so the one that finishes last
  * triggers allFinishEvent, whatever order the responses arrive in.
  */
 private void checkFinish() {
  if (baseFinish && hardwarefinish && mapfinish && brokerfinish && commentfinish && suggistfinish) {
   allFinishEvent.call();
  }

 }

 /**
  * Sends two independent requests, the comment page and the comment status, whose replies can
  * arrive in either order. A null comment page resets the total to 0 and posts null, so
  * villageCommentEvent observers must accept null.
  */
 public void getVillageComment(String villageCode) {
  netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageCommentList(villageCode,villageCommentBody),false,ob -> {
   if (ob!= null) {
    villageCommentTotal = ob.getTotal();
    List<VillageCommentListBean> beans = ob.getRecords();
    villageCommentEvent.setValue(beans);
   } else {
    villageCommentTotal = 0;
    villageCommentEvent.setValue(null);
   }

  });
  // Comments count as open only when the status response is present and its activityStatus is "1".
  // A null response or any other value posts false.
  netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageCommentStatus(),false,res -> {
   if (res != null && "1".equals(res.getActivityStatus()) ) {
    villageCommentOpen.setValue(true);
   } else {
    villageCommentOpen.setValue(false);
   }

  });
 }

 /**
  * Appends twelve fixed facility entries with icons and no selected state. It does not clear
  * observableBtList first.
  */
 public void initMenu() {
  observableBtList.add(new ItemHomeBTViewModel(this,"冰箱", com.hyphenate.easeui.R.drawable.lease_select_icon1));
  observableBtList.add(new ItemHomeBTViewModel(this,"洗衣机", com.hyphenate.easeui.R.drawable.lease_select_icon2));
  observableBtList.add(new ItemHomeBTViewModel(this,"热水器", com.hyphenate.easeui.R.drawable.lease_select_icon3));
  observableBtList.add(new ItemHomeBTViewModel(this,"空调", com.hyphenate.easeui.R.drawable.lease_select_icon4));
  observableBtList.add(new ItemHomeBTViewModel(this,"电视", com.hyphenate.easeui.R.drawable.lease_select_icon5));
  observableBtList.add(new ItemHomeBTViewModel(this,"WIFI", com.hyphenate.easeui.R.drawable.lease_select_icon6));
  observableBtList.add(new ItemHomeBTViewModel(this,"衣柜", com.hyphenate.easeui.R.drawable.lease_select_icon7));
  observableBtList.add(new ItemHomeBTViewModel(this,"床", com.hyphenate.easeui.R.drawable.lease_select_icon8));
  observableBtList.add(new ItemHomeBTViewModel(this,"灶具", com.hyphenate.easeui.R.drawable.lease_select_icon9));
  observableBtList.add(new ItemHomeBTViewModel(this,"油烟机", com.hyphenate.easeui.R.drawable.lease_select_icon10));
  observableBtList.add(new ItemHomeBTViewModel(this,"宽带", com.hyphenate.easeui.R.drawable.lease_select_icon11));
  observableBtList.add(new ItemHomeBTViewModel(this,"书桌", com.hyphenate.easeui.R.drawable.lease_select_icon12));
 }

 /**
  * Builds the facility grid from the detail's matching list, by purpose name: seven entries for
  * one purpose, ten for another and twelve for all others. A null purpose name also gets twelve,
  * because equals is called on the literal. Each entry's selected flag and icon come from
  * containsCode on its code. Entries are appended without clearing, so every successful
  * getLeaseDetails adds another set.
  */
 public void initMenu(LeaseDetailBean bean) {
  List<CommonEnumBean> rList = bean.getMatchingVOList();
  if ("商铺".equals(bean.getPurposeName())) {
   observableBtList.add(new ItemHomeBTViewModel(this,"空调",containsCode(rList,"4"),containsCode(rList,"4") ? com.hyphenate.easeui.R.drawable.lease_select_icon4 : com.hyphenate.easeui.R.drawable.lease_un_select_icon4));
   observableBtList.add(new ItemHomeBTViewModel(this,"车位",containsCode(rList,"36"),containsCode(rList,"36") ? com.hyphenate.easeui.R.drawable.icon_lease_chewei : com.hyphenate.easeui.R.drawable.icon_lease_chewei_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"水",containsCode(rList,"33"),containsCode(rList,"33") ? com.hyphenate.easeui.R.drawable.icon_lease_shui : com.hyphenate.easeui.R.drawable.icon_lease_shui_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"电",containsCode(rList,"34"),containsCode(rList,"34") ? com.hyphenate.easeui.R.drawable.icon_lease_dian : com.hyphenate.easeui.R.drawable.icon_lease_dian_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"煤气",containsCode(rList,"35"),containsCode(rList,"35") ? com.hyphenate.easeui.R.drawable.icon_lease_meiqi : com.hyphenate.easeui.R.drawable.icon_lease_meiqi_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"宽带",containsCode(rList,"11"),containsCode(rList,"11") ? com.hyphenate.easeui.R.drawable.lease_select_icon11 : com.hyphenate.easeui.R.drawable.lease_un_select_icon11));
   observableBtList.add(new ItemHomeBTViewModel(this,"银行",containsCode(rList,"37"),containsCode(rList,"37") ? com.hyphenate.easeui.R.drawable.icon_lease_yinhang : com.hyphenate.easeui.R.drawable.icon_lease_yinhang_unselect));
  } else if ("写字楼".equals(bean.getPurposeName())) {
   observableBtList.add(new ItemHomeBTViewModel(this,"宽带",containsCode(rList,"11"),containsCode(rList,"11") ? com.hyphenate.easeui.R.drawable.lease_select_icon11 : com.hyphenate.easeui.R.drawable.lease_un_select_icon11));
   observableBtList.add(new ItemHomeBTViewModel(this,"办公家具",containsCode(rList,"26"),containsCode(rList,"26") ? com.hyphenate.easeui.R.drawable.icon_lease_jiaju : com.hyphenate.easeui.R.drawable.icon_lease_jiaju_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"集中供暖",containsCode(rList,"27"),containsCode(rList,"27") ? com.hyphenate.easeui.R.drawable.icon_lease_gongnuan : com.hyphenate.easeui.R.drawable.icon_lease_gongnuan_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"中央空调",containsCode(rList,"28"),containsCode(rList,"28") ? com.hyphenate.easeui.R.drawable.lease_select_icon4 : com.hyphenate.easeui.R.drawable.lease_un_select_icon4));
   observableBtList.add(new ItemHomeBTViewModel(this,"免费车位",containsCode(rList,"29"),containsCode(rList,"29") ? com.hyphenate.easeui.R.drawable.icon_lease_chewei : com.hyphenate.easeui.R.drawable.icon_lease_chewei_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"员工餐厅",containsCode(rList,"30"),containsCode(rList,"30") ? com.hyphenate.easeui.R.drawable.icon_lease_canting : com.hyphenate.easeui.R.drawable.icon_lease_canting_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"安全监控",containsCode(rList,"31"),containsCode(rList,"31") ? com.hyphenate.easeui.R.drawable.icon_lease_jiankong : com.hyphenate.easeui.R.drawable.icon_lease_jiankong_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"电梯",containsCode(rList,"32"),containsCode(rList,"32") ? com.hyphenate.easeui.R.drawable.icon_lease_dianti : com.hyphenate.easeui.R.drawable.icon_lease_dianti_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"水",containsCode(rList,"33"),containsCode(rList,"33") ? com.hyphenate.easeui.R.drawable.icon_lease_shui : com.hyphenate.easeui.R.drawable.icon_lease_shui_unselect));
   observableBtList.add(new ItemHomeBTViewModel(this,"电",containsCode(rList,"34"),containsCode(rList,"34") ? com.hyphenate.easeui.R.drawable.icon_lease_dian : com.hyphenate.easeui.R.drawable.icon_lease_dian_unselect));
  } else {
   observableBtList.add(new ItemHomeBTViewModel(this,"冰箱",containsCode(rList,"1"),containsCode(rList,"1") ? com.hyphenate.easeui.R.drawable.lease_select_icon1 : com.hyphenate.easeui.R.drawable.lease_un_select_icon1));
   observableBtList.add(new ItemHomeBTViewModel(this,"洗衣机",containsCode(rList,"2"),containsCode(rList,"2") ? com.hyphenate.easeui.R.drawable.lease_select_icon2 : com.hyphenate.easeui.R.drawable.lease_un_select_icon2));
   observableBtList.add(new ItemHomeBTViewModel(this,"热水器",containsCode(rList,"3"),containsCode(rList,"3") ? com.hyphenate.easeui.R.drawable.lease_select_icon3 : com.hyphenate.easeui.R.drawable.lease_un_select_icon3));
   observableBtList.add(new ItemHomeBTViewModel(this,"空调",containsCode(rList,"4"),containsCode(rList,"4") ? com.hyphenate.easeui.R.drawable.lease_select_icon4 : com.hyphenate.easeui.R.drawable.lease_un_select_icon4));
   observableBtList.add(new ItemHomeBTViewModel(this,"电视",containsCode(rList,"5"),containsCode(rList,"5") ? com.hyphenate.easeui.R.drawable.lease_select_icon5 : com.hyphenate.easeui.R.drawable.lease_un_select_icon5));
   observableBtList.add(new ItemHomeBTViewModel(this,"WIFI",containsCode(rList,"6"),containsCode(rList,"6") ? com.hyphenate.easeui.R.drawable.lease_select_icon6 : com.hyphenate.easeui.R.drawable.lease_un_select_icon6));
   observableBtList.add(new ItemHomeBTViewModel(this,"衣柜",containsCode(rList,"7"),containsCode(rList,"7") ? com.hyphenate.easeui.R.drawable.lease_select_icon7 : com.hyphenate.easeui.R.drawable.lease_un_select_icon7));
   observableBtList.add(new ItemHomeBTViewModel(this,"床",containsCode(rList,"8"),containsCode(rList,"8") ? com.hyphenate.easeui.R.drawable.lease_select_icon8 : com.hyphenate.easeui.R.drawable.lease_un_select_icon8));
   observableBtList.add(new ItemHomeBTViewModel(this,"灶具",containsCode(rList,"9"),containsCode(rList,"9") ? com.hyphenate.easeui.R.drawable.lease_select_icon9 : com.hyphenate.easeui.R.drawable.lease_un_select_icon9));
   observableBtList.add(new ItemHomeBTViewModel(this,"油烟机",containsCode(rList,"10"),containsCode(rList,"10") ? com.hyphenate.easeui.R.drawable.lease_select_icon10 : com.hyphenate.easeui.R.drawable.lease_un_select_icon10));
   observableBtList.add(new ItemHomeBTViewModel(this,"宽带",containsCode(rList,"11"),containsCode(rList,"11") ? com.hyphenate.easeui.R.drawable.lease_select_icon11 : com.hyphenate.easeui.R.drawable.lease_un_select_icon11));
   observableBtList.add(new ItemHomeBTViewModel(this,"书桌",containsCode(rList,"12"),containsCode(rList,"12") ? com.hyphenate.easeui.R.drawable.lease_select_icon12 : com.hyphenate.easeui.R.drawable.lease_un_select_icon12));
  }

 }

 /**
  * Returns false for a null or empty list. Otherwise it gathers every bean's code and tests with
  * String equality. With codes ["1","4","11"], code "4" gives true and "36" gives false; duplicate
  * codes change nothing.
  */
 private boolean containsCode(List<CommonEnumBean> rList,String code) {
  if (rList != null && rList.size() != 0) {
   List<String> codeList = new ArrayList();
   Iterator iterator = rList.iterator();

   while(iterator.hasNext()) {
    CommonEnumBean bean = (CommonEnumBean)iterator.next();
    codeList.add(bean.getCode());
   }

   return codeList.contains(code);
  } else {
   return false;
  }
 }

 /**
  * Loads the village's question page and hands it to questionCallback, if one is set when the
  * response arrives.
  */
 public void initQuestions(String villageCode) {
  QuestionListReq req = new QuestionListReq(1,2,villageCode);
  netOk(Tools.getApiService().getQuestionList(req),false,ob -> {
   if (questionCallback != null) {
    questionCallback.invoke(ob);
   }

  });
 }

 /**
  * Standard request chain used through this class: lifecycle binding, thread scheduling, exception
  * mapping, a loading dialog on subscribe, and dismissDialog on error or completion. Errors are
  * only logged, and only when they are ResponseThrowable.
  */
 public void getBannerList() {
  addSubscribe(model.getBannerList().compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   int code = response.getCode();
   if (200 == code) {
    response.getData();
   }

  },throwable -> {
   dismissDialog();
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 /**
  * Posts the select conditions only for a response that passes hasResponseOk. Any other response
  * leaves conditionsEvent untouched.
  */
 public void getConditions() {
  addSubscribe(model.getLeaseSelectConditions().compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    conditionsEvent.setValue(response.getData());
   }

  },throwable -> {
   dismissDialog();
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 /**
  * Sends commonBody and hands changeRefreshStatus the current page, the total and a callback that
  * clears observableListSH. Each record becomes an ItemLeaseHouseViewModel tagged "item" and is
  * appended. An empty page 1 shows the noData placeholder; an empty page 3 adds nothing and keeps
  * the rows already shown.
  */
 public void getLeaseRecommendList(RefreshLayout refreshLayout,int type) {
  addSubscribe(model.getLeaseRecommendList(commonBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    PageCommonOB<LeaseListBean> data = (PageCommonOB)response.getData();
    changeRefreshStatus(type,refreshLayout,commonBody.get().getPage(),data.getTotal(),() -> {
     observableListSH.clear();
    });
    if (data.getRecords().size() != 0 || commonBody.get().getPage() != 1) {
     Iterator recordIterator = data.getRecords().iterator();

     while(recordIterator.hasNext()) {
      LeaseListBean bean = (LeaseListBean)recordIterator.next();
      ItemLeaseHouseViewModel viewModel = new ItemLeaseHouseViewModel(this,bean);
      viewModel.multiItemType("item");
      observableListSH.add(viewModel);
     }
    } else {
     noData(observableListSH);
    }
   } else {
    noData(observableListSH);
    onLeaseListFailed(refreshLayout,type);
   }

  },throwable -> {
   dismissDialog();
   onLeaseListFailed(refreshLayout,type);
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 /**
  * Unlike getLeaseRecommendList, the records go out through leaseListEvent, not into
  * observableListSH. observableListSH is touched only by the clear callback and the failure
  * placeholder. A null refreshLayout skips changeRefreshStatus. Every outcome sets suggistfinish
  * and calls checkFinish, so this list counts toward allFinishEvent.
  */
 public void getLeaseList(RefreshLayout refreshLayout,int type) {
  addSubscribe(model.getLeaseHouseList(commonBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    PageCommonOB<HomeHouseListBean> data = (PageCommonOB)response.getData();
    if (refreshLayout != null) {
     changeRefreshStatus(type,refreshLayout,commonBody.get().getPage(),data.getTotal(),() -> {
      observableListSH.clear();
     });
    }

    leaseListEvent.setValue(data.getRecords());
   } else {
    leaseListEvent.setValue(null);
    noData(observableListSH);
    onLeaseListFailed(refreshLayout,type);
   }

   suggistfinish = true;
   checkFinish();
  },throwable -> {
   leaseListEvent.setValue(null);
   onLeaseListFailed(refreshLayout,type);
   suggistfinish = true;
   checkFinish();
   dismissDialog();
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 // A failed list request finishes the refresh or load-more, and a failed load-more moves the page
 // back, so the next one asks for the same page again. getLeaseList calls it after leaseListEvent,
 // whose observers read the page to tell a first page from a later one.
 private void onLeaseListFailed(RefreshLayout refreshLayout,int type) {
  // Only a load-more (type 2) winds the page back: a failed request for page 4 leaves page 3. A
  // refresh (type 1) keeps page 1.
  if (type == 2 && commonBody.get() != null) {
   commonBody.get().setPage(commonBody.get().getPage() - 1);
  }
  if (refreshLayout != null) {
   if (type == 2) {
    refreshLayout.finishLoadMore(false);
   } else {
    refreshLayout.finishRefresh(false);
   }
  }
 }

 /**
  * Loads the picture details for houseCode. Only a response that passes hasResponseOk is posted to
  * imgResponse.
  */
 public void getLeasePicDetails() {
  addSubscribe(model.getLeasePicDetails(houseCode.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    imgResponse.setValue(response.getData());
   }

  },throwable -> {
   dismissDialog();
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 /**
  * Loads the lease detail for houseCode and fans it out. The order matters: mHouseId and leaseCode
  * are set before getBoothBrokers reads mHouseId, and collectBody is built before getCollectStatus
  * reads it. A response that fails hasResponseOk starts none of the follow-up loads, yet still
  * sets the first three finish flags.
  */
 public void getLeaseDetails() {
  addSubscribe(model.getLeaseHouseDetails(houseCode.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    if (!"1".equals(response.getData().getIzValid())) {
     showUnsell.set(true);
    }

    mHouseId.set(response.getData().getId());
    leaseCode = response.getData().getCode();
    // Hands the lease code to IMInitHelper right after it is known, before any follow-up request
    // is sent.
    IMInitHelper.INSTANCE.setCurrentHouseCode(leaseCode);
    getBrokerEvaluation("2",response.getData().getId());
    hasLoadData.set(true);
    houseResponse.setValue(response.getData());
    initQuestions(response.getData().getVillageCode());
    getVillageComment(response.getData().getVillageCode());
    // The collect and share bodies use the same code and id pair from this response.
    collectBody.set(new CollectBody(response.getData().getCode(),"" + response.getData().getId(),3));
    shareBody.set(new ShareBody(response.getData().getCode(),"" + response.getData().getId(),3));
    initMenu(response.getData());
    getBoothBrokers(2,mHouseId.get());
    // The collect status is requested only when RetrofitClient holds a non-empty access token.
    if (notEmpty(RetrofitClient.getAccessToken())) {
     getCollectStatus();
    }

   }

   baseFinish = true;
   hardwarefinish = true;
   mapfinish = true;
   checkFinish();
  },throwable -> {
   dismissDialog();
   // A timeout is recognised only by "HTTP 504" in the error message, which fires neterrorEvent.
   // Any other error is only logged.
   if (throwable != null && throwable.getMessage() != null && throwable.getMessage().contains("HTTP 504")) {
    neterrorEvent.call();
   }

   // On error only baseFinish is set, because none of the follow-up loads was started.
   baseFinish = true;
   checkFinish();
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 /**
  * Publishes the booth brokers for a house. The diamond booth goes to diamondBroker and to
  * ImagePreview.getInstance().diamondBrokerBean, null included. The recommended booths go to
  * mBrokers, replaced by an empty list when absent, so this path never posts null there. A null
  * body posts nothing but still sets brokerfinish.
  */
 private void getBoothBrokers(int type,String houseId) {
  netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getBoothBrokers(new BoothBrokerRequestBody(type,houseId)),true,new OnNetResultListener<HouseBrokerListBean>() {
   @Override
   public void onSuccess(HouseBrokerListBean bean) {
    if (bean != null) {
     RecommendBrokerBean diamondBooth = bean.getDiamondBooth();
     ImagePreview.getInstance().diamondBrokerBean=diamondBooth;
     brokersHasMore = bean.isHasMore();
     showBroker.set(diamondBooth != null);
     // brokerBean is replaced only when a diamond booth exists. Without one, it keeps whatever
     // value it already had.
     if (diamondBooth != null) {
      BrokerBean bean1 = new BrokerBean();
      bean1.setId(diamondBooth.getBrokerId());
      bean1.setName(diamondBooth.getName());
      bean1.setImUsername(diamondBooth.getImUsername());
      bean1.setPhoneNumber(diamondBooth.getPhoneNumber());
      brokerBean.set(bean1);
     }

     diamondBroker.setValue(diamondBooth);
     mBrokers.setValue(bean.getRecommendBooth() == null ? new ArrayList() : bean.getRecommendBooth());
    }

    brokerfinish = true;
    checkFinish();
   }

   @Override
   public void onFailed(String message,int code) {
    brokerfinish = true;
    checkFinish();
   }

   @Override
   public void onException(Throwable e) {
    brokerfinish = true;
    checkFinish();
   }
  });
 }

 /**
  * Builds the same request body that getLeaseDetails sends to getBoothBrokers, from the current
  * mHouseId.
  */
 public BoothBrokerRequestBody getBoothRequestBody() {
  return new BoothBrokerRequestBody(2,mHouseId.get());
 }

 public BoothBrokerRequestBody getBoothRequestBody(int type,String houseId) {
  return new BoothBrokerRequestBody(type,houseId);
 }

 /**
  * Reads the collected state from the server, then toggles it through collect(), so the toggle
  * goes by the server's state rather than the local flag. If the local flag says false but the
  * server says collected, collect() sends the cancel request.
  */
 public void getCollectStatusThenCollect() {
  addSubscribe(model.collectStatus(collectBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    BooleanBean isCollect = response.getData();
    collectStatus.set(isCollect.isCollected());
    collect();
   }
  },throwable -> {
   dismissDialog();
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 /**
  * Requests the house's broker, including the share agent id, without a loading dialog. brokerBean
  * is set before brokerResponse fires, so observers read the new broker.
  */
 public void getBrokerInfo() {
  StringBody body = new StringBody();
  body.setHouseCode(houseCode.get());
  body.setShareBrokerUserId(this.getShareAgentId());
  addSubscribe(model.getLeaseHouseDetailsBrokerInfo(body).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    brokerBean.set(response.getData());
    brokerResponse.call();
   }

  },throwable -> {
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },() -> {
  }));
 }

 /**
  * Refreshes collectStatus without a dialog and then fires collectResponse. A response that fails
  * hasResponseOk changes nothing.
  */
 public void getCollectStatus() {
  addSubscribe(model.collectStatus(collectBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    BooleanBean isCollect = response.getData();
    collectStatus.set(isCollect.isCollected());
    collectResponse.call();
   }

  },throwable -> {
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },() -> {
  }));
 }

 /**
  * Toggles by the local collectStatus: true sends a cancel request and false sends a collect
  * request. Only a response that passes responseOk flips the flag, fires collectResponse and shows
  * a toast; a failure leaves the state as it was.
  */
 public void collect() {
  if (collectStatus.get()) {
   addSubscribe(model.collectCancel(collectBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
    showDialog();
   }).subscribe(response -> {
    if (responseOk(response)) {
     collectStatus.set(false);
     collectResponse.call();
     ZFBToastUtil.INSTANCE.showShort("取消收藏");
    }

   },throwable -> {
    dismissDialog();
    if (throwable instanceof ResponseThrowable) {
     KLog.e(((ResponseThrowable)throwable).message);
    }

   },this::dismissDialog));
  } else {
   addSubscribe(model.collect(collectBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
    showDialog();
   }).subscribe(response -> {
    if (responseOk(response)) {
     collectStatus.set(true);
     collectResponse.call();
     ZFBToastUtil.INSTANCE.showShort("收藏成功");
    }

   },throwable -> {
    dismissDialog();
    if (throwable instanceof ResponseThrowable) {
     KLog.e(((ResponseThrowable)throwable).message);
    }

   },this::dismissDialog));
  }

 }

 /**
  * Reports a broker call for the given target. The response is ignored and errors are only logged.
  */
 public void buryingPointCallBroker(String target) {
  addSubscribe(model.buryingPointCall(target).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
  }).subscribe(response -> {
  },throwable -> {
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },() -> {
  }));
 }

 /**
  * A non-null download body is passed to saveFile with the listener. A null body or an error never
  * reaches the listener.
  */
 public void downPic(String url,OnViewCommonClickListener listener) {
  addSubscribe(model.downloadPic(url).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
   showDialog();
  }).subscribe(response -> {
   if (notNull(response)) {
    saveFile(response,listener);
   }

  },throwable -> {
   dismissDialog();
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },this::dismissDialog));
 }

 /**
  * Builds a fresh request with leaseCode instead of sending commonBody. The first call asks for 5
  * rows and later calls for 20. The page is copied from commonBody when it is present: with page 2
  * and first false, the request asks for page 2 with size 20. Results go to suggistEvent, or null
  * on failure, without a dialog.
  */
 public void getLeaseRecommend(boolean first) {
  SecondHouseListRequest body = SecondHouseListRequest.Companion.getNewInstance();
  body.setHouseCode(leaseCode);
  body.setSize(first ? 5 : 20);
  if (commonBody.get() != null) {
   body.setPage(commonBody.get().getPage());
  }

  addSubscribe(model.getLeaseRecommendList(body).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    PageCommonOB<HomeHouseListBean> data = (PageCommonOB)response.getData();
    suggistEvent.setValue(data.getRecords());
   } else {
    suggistEvent.setValue(null);
    onRecommendPageFailed(first);
   }

  },throwable -> {
   suggistEvent.setValue(null);
   onRecommendPageFailed(first);
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },() -> {
  }));
 }

 // A failed later page (a load-more; the first call and the list's first page have page 1) moves
 // the page back after suggistEvent has been read, so the next load-more asks for it again.
 private void onRecommendPageFailed(boolean first) {
  // The page > 1 check keeps the page from dropping below 1: page 3 falls back to 2, and page 1
  // stays 1.
  if (!first && commonBody.get() != null && commonBody.get().getPage() > 1) {
   commonBody.get().setPage(commonBody.get().getPage() - 1);
  }
 }

 /**
  * Rebuilds the suggestion list from stringBody. It clears the list, then adds area rows (kind 1)
  * followed by village rows (kind 2). If both are empty, or the response fails hasResponseOk, it
  * shows the placeholder with argument 2. A thrown error leaves the previous rows in place.
  */
 public void getSearchResult() {
  addSubscribe(model.getLeaseHouseAssociationList(this.stringBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
  }).subscribe(response -> {
   if (hasResponseOk(response)) {
    SecondHSearchBean data = response.getData();
    List<SearchInnerBean> areaList = data.getAreaList();
    List<SearchInnerBean> villageList = data.getVillageList();
    observableListSearch.clear();
    Iterator areaIterator;
    SearchInnerBean areaBean;
    if (areaList != null && areaList.size() > 0) {
     areaIterator = areaList.iterator();

     while(areaIterator.hasNext()) {
      areaBean = (SearchInnerBean)areaIterator.next();
      ItemLeaseHSearchResultItemViewModel vm = new ItemLeaseHSearchResultItemViewModel(this,areaBean,1);
      vm.multiItemType("item");
      observableListSearch.add(vm);
     }
    }

    if (villageList != null && villageList.size() > 0) {
     villageList.forEach(vBean -> {
      ItemLeaseHSearchResultItemViewModel vm = new ItemLeaseHSearchResultItemViewModel(this,vBean,2);
      vm.multiItemType("item");
      observableListSearch.add(vm);
     });
    }

    if (observableListSearch.size() == 0) {
     noData(observableListSearch,2);
    }
   } else {
    noData(observableListSearch,2);
   }

  },throwable -> {
   if (throwable instanceof ResponseThrowable) {
    KLog.e(((ResponseThrowable)throwable).message);
   }

  },() -> {
  }));
 }

 /**
  * Sets showBroker to true and posts the list as received, even when it is empty or null.
  * brokerBean comes from the first broker only, copying its id, name and IM username.
  */
 public void getLeaseCommendBroker(String id) {
  netOk(RetrofitClient.getInstance().create(HomeApiService.class).getLeaseCommendBroker(id),false,list -> {
   showBroker.set(true);
   mBrokers.setValue(list);
   if (list != null && list.size() > 0) {
    RecommendBrokerBean broker = list.get(0);
    BrokerBean bb = new BrokerBean();
    bb.setId(broker.getBrokerId());
    bb.setName(broker.getName());
    bb.setImUsername(broker.getImUsername());
    brokerBean.set(bb);
   }

  });
 }

 /**
  * Posts the evaluation records for the house. It sets commentfinish and calls checkFinish on
  * success, failure and exception alike, so this load always counts toward allFinishEvent.
  */
 public void getBrokerEvaluation(String tp,String houseId) {
  netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getBoothHouseEvaluateList(new BoothBrokerRequestBody(2,houseId)),true,new OnNetResultListener<HouseEvaluateResultBean>() {
   @Override
   public void onSuccess(HouseEvaluateResultBean bean) {
    mBrokersEvaluate.setValue(bean.getRecords());
    commentfinish = true;
    checkFinish();
   }

   @Override
   public void onFailed(String message,int code) {
    commentfinish = true;
    checkFinish();
   }

   @Override
   public void onException(Throwable e) {
    commentfinish = true;
    checkFinish();
   }
  });
 }
}
