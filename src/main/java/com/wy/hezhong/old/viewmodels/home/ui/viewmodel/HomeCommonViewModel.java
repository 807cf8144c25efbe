/*
 * A data-binding view model shared by several home-area screens. It holds observable fields, item
 * bindings for lists and click commands, and it runs HomeRepository requests for loan rates, buy
 * and sell registrations, transaction contracts and their materials, map house search, and filter
 * conditions. Results leave it in two ways: by setting fields and lists that layouts bind to, or
 * by firing SingleLiveEvents and OnCommonListener callbacks that the hosting screen observes. Some
 * flows chain requests: contract details trigger getDealProgress, and picture submission runs
 * upImg, stores the returned URLs in transactionBody and then calls upMaterials. sellBody and
 * transactionBody are read without null checks, so the screen must fill them before the related
 * commands or requests run.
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
import com.wy.base.old.adapter.OnCommonListener;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.old.entity.LoanBean;
import com.wy.base.entity.MapFindHouseBean;
import com.wy.base.old.entity.MapFindHouseBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.old.entity.home.DealProgressBean;
import com.wy.base.old.entity.home.LoanBody;
import com.wy.base.entity.home.MaterialsBean;
import com.wy.base.old.entity.home.TransactionContractDetailsBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.base.VPAddView;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBToastUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.user.ui.MineBuyInfoFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineSellInfoFragment;
import com.wy.hezhong.view.home.HomeSearchFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Methods called here without a receiver, such as showDialog, showToast, finish, responseOk,
 * hasResponseOk, empty, notEmpty and noData, are not declared in this class, so they come from
 * BaseViewModel or its supertypes. model is typed as HomeRepository through the generic parameter.
 */
public class HomeCommonViewModel extends BaseViewModel<HomeRepository> {

    //封装一个界面发生改变的观察者
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    /**
     * Raw-typed event. searchArea sets it with a result list, while getEnumList and both contract
     * detail methods fire it with call() and no value, so observers must handle both shapes.
     */
    public SingleLiveEvent onResponse = new SingleLiveEvent<>();
    public SingleLiveEvent onImgClick = new SingleLiveEvent<>();
    public SingleLiveEvent onImgAddEvent = new SingleLiveEvent<>();
    /**
     * Receives each VPAddView that the Messenger delivers under the "home_vp" token, but only
     * after registerSlide has run.
     */
    public SingleLiveEvent onVpAddView = new SingleLiveEvent<>();
    /**
     * Fired with no value by onDrawClick. The three String events below are likewise fired only
     * through call() by their click commands.
     */
    public SingleLiveEvent onDrawClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onSecondClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onNewClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onLeaseClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> currentTag = new ObservableField<>("");
    /**
     * Copied from the request's phone number by getTransactionContractList, and only when the
     * returned list is non-empty and that number is non-null.
     */
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    /**
     * These drawables and the colour are resolved once, in the field initialisers, so
     * Utils.getContext() must already return a usable context when the view model is constructed.
     */
    public ObservableField<Drawable> triangleDownBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableField<Drawable> ivBack = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), com.hyphenate.easeui.R.drawable.arrow_black_left));
    public ObservableField<Integer> titleColor = new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.white));
    /**
     * getTransactionContractList sets this to true for an ok response with an empty list and to
     * false for a non-empty one; nothing else here changes it.
     */
    public ObservableBoolean noData = new ObservableBoolean(false);
    public ObservableField<Drawable> triangleUpBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_red_up));
    public ObservableField<MultiItemViewModel> currentViewPagerData = new ObservableField<>();
    //贷款计算
    public ObservableBoolean isCalculatorResult = new ObservableBoolean(false);
    public ObservableBoolean isHouseTotalPriceNotLoanPrice = new ObservableBoolean(true);
    public ObservableBoolean isCommercialLoanNotProvidentFundLoan = new ObservableBoolean(true);
    /**
     * Filled from the server by getHouseLoanInfo. The two text-change commands then edit this same
     * bean in place, and they do nothing while it is still null.
     */
    public ObservableField<LoanBean> commercialBean = new ObservableField<>();
    public ObservableField<LoanBean> providentFundLoan = new ObservableField<>();
    /**
     * The commercial rate shown to the user, as a Double. getHouseLoanInfo, onLPLTextChange and
     * onEditTextChange each recompute it as the LPR plus a factor derived from the base point.
     */
    public ObservableField<Double> currentRatio = new ObservableField<>();
    /**
     * The sell form writes straight into this body through its change commands and submit, none of
     * which check for null, so it must be set before the form is bound.
     */
    public ObservableField<BuyAndSellHouseBody> sellBody = new ObservableField<>();
    /**
     * One request body shared by listing, deleting and uploading transaction materials.
     * removeMaterialsImg and upImg each overwrite its URL list before sending it.
     */
    public ObservableField<MaterialsBean> transactionBody = new ObservableField<>();
    public ObservableField<TransactionContractDetailsBean> detailsBean = new ObservableField<>();
    /**
     * commercialLoanStr shows currentRatio with a percent sign. The next field shows the formula
     * text "LPR%±basePoint‱=" that the rate commands build. Both start at "0%" until a rate is
     * computed.
     */
    public ObservableField<String> commercialLoanStr = new ObservableField<>("0%");
    public ObservableField<String> commercialContentLoanStr = new ObservableField<>("0%");
    /**
     * Set to true after the first ok contract-list response and never reset in this class.
     */
    public ObservableBoolean hasLoadData = new ObservableBoolean(false);
    /**
     * Both flags start true. A contract detail response with roleCode "2" turns off A, and one
     * with "3" turns off B.
     */
    public ObservableBoolean limitPartA = new ObservableBoolean(true);
    public ObservableBoolean limitPartB = new ObservableBoolean(true);
    public ObservableField<Integer> currentType = new ObservableField<>(0); // 新房0 二手房1
    /**
     * Item-type tags. itemBinding compares them to each item's multiItemType to choose a layout,
     * so items must be tagged with exactly these strings.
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

    /**
     * 地图找房
     */
    public List<CommonEnumBean> houseSourceList = new ArrayList<>();
    /**
     * Replaced by getEnumList, but only when the response carries a non-empty layout list; an
     * empty or null one keeps the previous entries. The region list in list follows the same rule.
     */
    public List<CommonEnumBean> houseType = new ArrayList<>();
    public List<CommonEnumBean> areaList = new ArrayList<>();
    public List<DbAreaBean> list = new ArrayList<>();
    /**
     * Emitted by carryOutMapFindHouse with the search result, and only when the response is ok.
     */
    public SingleLiveEvent<MapFindHouseBean> mMapFindHouseBean = new SingleLiveEvent<>();
    /**
     * carryOutMapFindHouse sends whatever this body holds at call time, so the screen edits it
     * before each search.
     */
    public ObservableField<MapFindHouseBody> mapFindHouseBody = new ObservableField<>(
            new MapFindHouseBody("", 2, 1,
                    0.0, 0.0, 0.0, 0.0));
    /**
     * Body for getSecondList; its page number decides whether lastId is cleared. mLeaseBody serves
     * getLeaseList, and each field gets its own getNewInstance call.
     */
    public ObservableField<SecondHouseListRequest> mSecondBody = new ObservableField<>(SecondHouseListRequest.Companion.getNewInstance());
    public ObservableField<SecondHouseListRequest> mLeaseBody = new ObservableField<>(SecondHouseListRequest.Companion.getNewInstance());
    public SingleLiveEvent<VillageDetailBean> secondHouseTitleEvent = new SingleLiveEvent<>();
    public SingleLiveEvent newConditionsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent secondConditionsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent leaseConditionsEvent = new SingleLiveEvent<>();
    /**
     * Rebuilt by getDealProgress, and every entry is bound with item_deal_progress_layout.
     */
    public ObservableList<MultiItemViewModel> observableDealList = new ObservableArrayList<>();
    // 7: data-binding variable id of the item view model
    public ItemBinding<MultiItemViewModel> dealItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_deal_progress_layout);
    /**
     * onPicSubmit casts every element to ItemAddPicViewModel, so only that type may be added here
     * or the cast throws ClassCastException.
     */
    public ObservableList<MultiItemViewModel> observableImgList = new ObservableArrayList<>();
    /**
     * Chooses the layout by item type: "item" gets the add-picture cell and "no" gets the no-data
     * view. Any other type leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of((me.tatarka.bindingcollectionadapter2.OnItemBind<MultiItemViewModel>) (itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_add_pic_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /**
     * команды
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {

    });
    /**
     * Runs on each edit of the LPR field. It stores the text first, then rebuilds the formula
     * label and the rate from that LPR and the stored base point. Because the text is stored
     * before any parsing, the bean keeps the new text even when parsing fails later.
     */
    public BindingCommand<String> onLPLTextChange = new BindingCommand<>(s -> {
        if (commercialBean.get() != null) {
            try {
                commercialBean.get().setLprInterestRate(s);
                // An empty base point counts as "0", so an LPR typed before any base point still
                // yields a label such as "4.2%+0‱=".
                String basePoint = empty(commercialBean.get().getBasePoint()) ? "0" : commercialBean.get().getBasePoint();
                // Zero and positive values get "+" and negative ones get nothing, since their own
                // minus sign already appears. With LPR "4.2", a base point of "15" gives
                // "4.2%+15‱=" and "-15" gives "4.2%-15‱=".
                String symbol = Double.parseDouble(basePoint) >= 0 ? "+" : "";
                commercialContentLoanStr.set("" + (commercialBean.get().getLprInterestRate() + "%" + symbol + basePoint + "‱="));
                // The base point goes through Utils.div with "1000", the result is added to the
                // LPR by Utils.add, and that sum becomes currentRatio.
                String factor = Utils.div(basePoint, "1000", 2);
                currentRatio.set(Double.valueOf(Utils.add(commercialBean.get().getLprInterestRate(), factor, 2)));
                // The label comes from Double.toString, so a rate of 4.0 shows as "4.0%" whatever
                // text Utils.add returned.
                commercialLoanStr.set(currentRatio.get() + "%");
            } catch (NumberFormatException ignored) {
            }
        }

    });
    /**
     * Runs on each edit of the base-point field, using the same formula as onLPLTextChange with
     * the typed value in place of the stored base point.
     */
    public BindingCommand<String> onEditTextChange = new BindingCommand<>(s -> {
        // A lone "-" and an empty string are skipped, so typing a negative base point does not
        // reach parseDouble halfway through. Other partial input, such as ".", is caught below
        // instead.
        if (!s.equals("-") && !empty(s)) {
            if (commercialBean.get() != null) {
                try {
                    // Stored before parsing, so the bean keeps the raw text even when the next
                    // line throws.
                    commercialBean.get().setBasePoint(s);
                    String symbol = Double.parseDouble(s) >= 0 ? "+" : "";
                    commercialContentLoanStr.set("" + (commercialBean.get().getLprInterestRate() + "%" + symbol + s + "‱="));
                    String factor = Utils.div(s, "1000", 2);
                    currentRatio.set(Double.valueOf(Utils.add(commercialBean.get().getLprInterestRate(), factor, 2)));
                    commercialLoanStr.set(currentRatio.get() + "%");
                } catch (NumberFormatException ignored) {
                }
            }
        }
    });
    public BindingCommand<String> onExpectPriceChange = new BindingCommand<>(s -> {
        // Each of the following four commands copies the raw text into sellBody without any check;
        // validation happens only in submit.
        sellBody.get().setExpectPrice(s);
    });
    public BindingCommand<String> onAreaChange = new BindingCommand<>(s -> {
        sellBody.get().setArea(s);
    });
    public BindingCommand<String> onNameChange = new BindingCommand<>(s -> {
        sellBody.get().setFullName(s);
    });
    public BindingCommand<String> onPhoneChange = new BindingCommand<>(s -> {
        sellBody.get().setPhoneNumber(s);
    });
    /**
     * The label "先生" maps to gender "2", and any other label maps to "1".
     */
    public BindingCommand<String> onCheckedChangedCommand = new BindingCommand<>(s -> {
        if (s.equals("先生")) {
            sellBody.get().setGender("2");
        } else {
            sellBody.get().setGender("1");
        }
    });
    /**
     * Collects local picture paths from the image list, wraps each one as a multipart part and
     * uploads them all in a single request. The success path of upImg then chains on to
     * upMaterials.
     */
    public BindingCommand onPicSubmit = new BindingCommand(() -> {
        List<String> mPicList = new ArrayList<>();
        for (MultiItemViewModel model : observableImgList) {
            ItemAddPicViewModel cellModel = (ItemAddPicViewModel) model;
            // Only items whose bean name is non-empty count as new pictures to upload.
            if (notEmpty(cellModel.mBean.get().getName())) {
                mPicList.add(cellModel.mBean.get().getName());
            }
        }
        // The array is sized to the collected list. Every collected path is already non-empty, so
        // the check inside the loop passes at each index and no slot stays null.
        MultipartBody.Part[] multipartBodyArr = new MultipartBody.Part[mPicList.size()];
        for (int i = 0; i < mPicList.size(); i++) {
            String mDataUrl = mPicList.get(i);

            if (notEmpty(mDataUrl)) {
                File imageFile = new File(mDataUrl);

                // Every file is sent as image/jpeg whatever its extension, under form field
                // "photos" and with the file's own name as the file name.
                RequestBody fileRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), imageFile);
                MultipartBody.Part body = MultipartBody.Part.createFormData("photos", imageFile.getName(), fileRequestBody);
                multipartBodyArr[i] = body;
            }
        }
        // With nothing collected, the user gets a toast and no request is made.
        if (mPicList.size() > 0) {
            // The "imgUrl" domain is mapped to the image upload address before upImg builds the
            // call, so the upload request resolves against that address.
            RetrofitUrlManager.getInstance().putDomain("imgUrl", UrlInitHelper.INSTANCE.getImageUploadUrl());
            upImg("my", multipartBodyArr);
        } else {
            showToast("无新增图片");
        }
    });
    public BindingCommand onCloseClick = new BindingCommand(() -> {
        finish();
    });
    public BindingCommand ivFinish = new BindingCommand(() -> {
        finish();
    });
    public BindingCommand onNewHouseClicked = new BindingCommand(() -> {
        onNewClickEvent.call();
    });
    public BindingCommand onSecondHouseClicked = new BindingCommand(() -> {
        onSecondClickEvent.call();
    });
    public BindingCommand onLeaseHouseClicked = new BindingCommand(() -> {
        onLeaseClickEvent.call();
    });
    public BindingCommand toHomeSearch = new BindingCommand(() -> {
        startContainerActivity(HomeSearchFragment.class.getCanonicalName());
    });
    public BindingCommand onDrawClick = new BindingCommand(() -> {
        onDrawClickEvent.call();
    });
    /**
     * Calls addItem and then ends the layout's load-more state at once, without waiting for any
     * request to finish.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshlayout -> {
        addItem();
        refreshlayout.finishLoadMore();
    });
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        finish();
    });
    /**
     * Checks the sell form in a fixed order: village, price, area, name, gender, phone. The first
     * failing check shows its toast and returns, so the user sees one message at a time and
     * nothing is sent until every check passes.
     */
    public BindingCommand submit = new BindingCommand(() -> {
        final BuyAndSellHouseBody buyAndSellHouseBody = sellBody.get();
        if (empty(buyAndSellHouseBody.getVillageCode())) {
            showToast("请选择小区");
            return;
        } else if (empty(buyAndSellHouseBody.getExpectPrice())) {
            showToast("请输入期望售价");
            return;

        } else if (Double.valueOf(buyAndSellHouseBody.getExpectPrice()) == 0.0) {
            showToast("期望售价不能为0");
            return;
        } else if (empty(buyAndSellHouseBody.getArea())) {
            showToast("请输入面积");
            return;
        } else if (Double.valueOf(buyAndSellHouseBody.getArea()) == 0.0) {
            showToast("面积不能为0");
            return;
        } else if (empty(buyAndSellHouseBody.getFullName())) {
            showToast("请输入姓名");
            return;
        } else if (empty(buyAndSellHouseBody.getGender())) {
            showToast("请选择性别");
            return;
        } else if (empty(buyAndSellHouseBody.getPhoneNumber())) {
            showToast("请输入手机号");
            return;
        } else if (!Utils.isMobileSimple(buyAndSellHouseBody.getPhoneNumber())) {
            showToast("请输入正确手机号");
            return;
        }
        upSellHouseInfo(buyAndSellHouseBody);
    });
    /**
     * List bound through itemBinding below, whose layout for each item depends on the item's type
     * tag.
     */
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    /**
     * Maps each type tag to a layout. Tags 5 to 7 share the ranking layout and tags 8 to 11 share
     * the conditions layout. Any other tag leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((me.tatarka.bindingcollectionadapter2.OnItemBind<MultiItemViewModel>) (itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Item1.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_house);
        } else if (MultiRecycleType_Item2.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_new_house);
        } else if (MultiRecycleType_Item4.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_step_in_family);
        } else if (MultiRecycleType_Item3.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_lease_house);
        } else if (MultiRecycleType_Item5.equals(itemType) || MultiRecycleType_Item6.equals(itemType) || MultiRecycleType_Item7.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_ranking_common_layout);
        } else if (MultiRecycleType_Item8.equals(itemType) || MultiRecycleType_Item9.equals(itemType) || MultiRecycleType_Item10.equals(itemType) || MultiRecycleType_Item11.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_conditions_common_layout);
        }
    });

    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(integer -> {

    });

    public BindingCommand onLivingClick = new BindingCommand(() -> {
        showToast("直播");
    });

    public ObservableList<MultiItemViewModel> mapFindHouseSourceList = new ObservableArrayList<>();

    /**
     * Layouts for the map search result list. "item_sell" and "item_recommend" share the
     * second-house cell, "item_lease", "item_new" and "no" each get their own, and any other tag
     * stays unbound.
     */
    public ItemBinding<MultiItemViewModel> mapFIndHouseSourceItem = ItemBinding.of((me.tatarka.bindingcollectionadapter2.OnItemBind<MultiItemViewModel>) (itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item_sell".equals(itemType) || "item_recommend".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarters_second_house_layout);
        } else if ("item_lease".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarters_lease_house_layout);
        } else if ("item_new".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_new_house_layout);
        } else if ("no".equals(itemType)) {
            // The placeholder branch passes the literal 7 where the other branches pass
            // BR.viewModel, and it takes its layout from the easeui resource class.
            itemBinding.set(7, com.hyphenate.easeui.R.layout.no_data_400_layout);
        }
    });

    public HomeCommonViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * Subscribes this view model to "home_vp" messages that carry a VPAddView and forwards each
     * one to onVpAddView. Until this is called, onVpAddView never fires.
     */
    public void registerSlide() {
        Messenger.getDefault().register(this, "home_vp", VPAddView.class, entity -> onVpAddView.setValue(entity));
    }

    /**
     * Uses the request pattern shared by the methods below: bind to the lifecycle, apply the
     * scheduler and exception transformers, register with addSubscribe, and show the dialog on
     * subscribe. Under RxJava's contract only one of the error and completion callbacks runs, so
     * the dialog is dismissed once per request.
     */
    public void getBannerList() {

        addSubscribe(model.getBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    int code = response.getCode();

                    if (200 == code) {

                    }
                }, throwable -> {
                    dismissDialog();
                    // Only a ResponseThrowable has its message logged; any other error is dropped
                    // without a trace here.
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> dismissDialog()));
    }

    /**
     * Loads the commercial and provident-fund loan settings, derives the commercial rate the same
     * way the edit commands do, and reports 1 to the listener. Nothing is reported on a non-ok
     * response or on an error.
     */
    public void getHouseLoanInfo(OnCommonListener<Object> onCommonListener) {
        addSubscribe(model.getHouseLoanInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {

                    if (hasResponseOk(response)) {
                        commercialBean.set(response.getData().getCommercialLoans());
                        providentFundLoan.set(response.getData().getProvidentFundLoan());
                        // An empty base point from the server counts as "0", so the rate then
                        // equals the LPR plus the factor of zero.
                        String basePoint = empty(response.getData().getCommercialLoans().getBasePoint()) ? "0" : response.getData().getCommercialLoans().getBasePoint();
                        String factor = Utils.div(basePoint, "1000", 2);

                        commercialLoanStr.set(
                                Utils.add(response.getData().getCommercialLoans().getLprInterestRate(), factor, 2) + "%");
                        currentRatio.set(Double.valueOf(Utils.add(response.getData().getCommercialLoans().getLprInterestRate(), factor, 2)));
                        // Called only after commercialBean and the rate fields are updated, so the
                        // listener reads fresh values.
                        onCommonListener.onConditionCheck(1);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> dismissDialog()));
    }

    /**
     * Fetches buy-house filter conditions, taking the new-house set when entry 0 of
     * houseSourceList is clicked and the second-hand set otherwise. It fills houseType and the
     * region list, sets currentType, then fires onResponse.
     */
    public void getEnumList() {

        if (houseSourceList.get(0).isClicked()) {
            addSubscribe(model.getNewHouseBuyHouseConditions()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        if (hasResponseOk(response)) {

                            // The new-house branch reads getLayoutList, whereas the second-hand
                            // branch reads getLayoutBedroomList.
                            if (response.getData().getLayoutList() != null && response.getData().getLayoutList().size() > 0) {
                                houseType.clear();
                                houseType.addAll(response.getData().getLayoutList());
                            }

                            if (response.getData().getRegionList() != null && response.getData().getRegionList().size() > 0) {
                                list.clear();
                                list.addAll(response.getData().getRegionList());
                            }

                            // currentType is set before onResponse fires, so observers reacting to
                            // the event already see 0 here and 1 in the other branch.
                            currentType.set(0);
                            onResponse.call();

                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }

                    }, () -> dismissDialog()));
        } else {
            addSubscribe(model.getSecondHouseBuyHouseConditions()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {

                        if (hasResponseOk(response)) {

                            if (response.getData().getLayoutBedroomList() != null && response.getData().getLayoutBedroomList().size() > 0) {
                                houseType.clear();
                                houseType.addAll(response.getData().getLayoutBedroomList());
                            }

                            if (response.getData().getRegionList() != null && response.getData().getRegionList().size() > 0) {
                                list.clear();
                                list.addAll(response.getData().getRegionList());
                            }
                            currentType.set(1);
                            onResponse.call();

                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }

                    }, () -> dismissDialog()));
        }
    }

    /**
     * With isModify true, this updates an existing buy registration, posts the body on RxBus and
     * closes. Otherwise it creates a registration and moves to MineBuyInfoFragment.
     */
    public void upBuyHouseInfo(final BuyAndSellHouseBody body, boolean isModify) {
        if (isModify) {
            addSubscribe(model.modifyBuyHouseInfo(body)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        if (responseOk(response)) {
                            // Other RxBus subscribers receive the edited body before this screen
                            // finishes.
                            RxBus.getDefault().post(body);
                            finish();
                        } else {
                            showToast(response.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> dismissDialog()));
        } else {
            addSubscribe(model.upBuyHouseInfo(body)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(response -> {
                        if (responseOk(response)) {
                            startContainerActivity(MineBuyInfoFragment.class.getCanonicalName());
                            finish();
                        } else if (response != null && 2000002 == response.getCode()) {
                            ZFBToastUtil.INSTANCE.showShort("已有买房登记记录");
                            startContainerActivity(MineBuyInfoFragment.class.getCanonicalName());
                            finish();
                        } else {
                            ZFBToastUtil.INSTANCE.showShort(response.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> dismissDialog()));
        }
    }

    /**
     * Searches villages by keyword, wrapping the keyword in a StringBody.
     */
    public void searchArea(String area) {
        addSubscribe(model.findQuartersListByKeywords(new StringBody(area))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {

                    if (hasResponseOk(response)) {
                        // An empty or null result fires nothing, so observers see no event at all
                        // rather than an empty list.
                        if (response.getData() != null && response.getData().size() > 0) {
                            onResponse.setValue(response.getData());
                        }

                    } else {
                        showToast(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * On an ok response, opens MineSellInfoFragment and closes this screen; otherwise the server
     * message is shown as a toast.
     */
    public void upSellHouseInfo(final BuyAndSellHouseBody body) {
        addSubscribe(model.upSellHouseInfo(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (responseOk(response)) {
                        startContainerActivity(MineSellInfoFragment.class.getCanonicalName());
                        finish();
                    } else {
                        showToast(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }


    /**
     * Runs without a loading dialog and passes getPreLoan of the result to the listener. On a
     * non-ok response or an error the listener is never called.
     */
    public void calculateMonthPayment(final LoanBody body, OnCommonListener<String> onCommonListener) {

        addSubscribe(model.calculateMonthMortgagePayment(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        onCommonListener.onConditionCheck(response.getData().getPreLoan());
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> {

                }));

    }

    /**
     * Lists contract entries for the request in stringBody and updates hasLoadData, noData and
     * phoneNumber.
     */
    public void getTransactionContractList(StringBody stringBody, OnCommonListener<List<String>> onCommonListener) {
        addSubscribe(model.getTransactionContractList(stringBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        // This local list shadows the DbAreaBean field named list.
                        List<String> list = response.getData();
                        hasLoadData.set(true);
                        if (list.size() > 0) {
                            if (stringBody.getPhoneNumber() != null) {
                                phoneNumber.set(stringBody.getPhoneNumber());
                            }
                            noData.set(false);
                        } else {
                            noData.set(true);
                        }
                    }
                    // Runs for every response that arrives, ok or not, so the listener may receive
                    // data from a failed call; it is not reached on an error.
                    onCommonListener.onConditionCheck(response.getData());
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> {
                }));
    }

    /**
     * Same flow as getTransactionContractDetails, with a sign value sent alongside the phone
     * number.
     */
    public void getTransactionContractDetails2(String phoneNumber, String sign) {
        addSubscribe(model.getTransactionContractDetails2(phoneNumber, sign)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        detailsBean.set(response.getData());
                        // Only roleCode "2" or "3" changes the limit flags; null or any other
                        // value leaves them as they were.
                        if (response.getData().getRoleCode() != null) {
                            if (response.getData().getRoleCode().equals("2")) {
                                limitPartA.set(false);
                                limitPartB.set(true);
                            } else if (response.getData().getRoleCode().equals("3")) {
                                limitPartA.set(true);
                                limitPartB.set(false);
                            }
                        }
                        // getDealProgress starts its own request, so onResponse fires before the
                        // progress list has arrived.
                        getDealProgress("" + response.getData().getDealId());
                        onResponse.call();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> dismissDialog()));
    }

    /**
     * Loads contract details by phone number, stores them in detailsBean, sets the limit flags
     * from roleCode and then requests the deal progress.
     */
    public void getTransactionContractDetails(String phoneNumber) {
        addSubscribe(model.getTransactionContractDetails(phoneNumber)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        detailsBean.set(response.getData());
                        if (response.getData().getRoleCode() != null) {
                            if (response.getData().getRoleCode().equals("2")) {
                                limitPartA.set(false);
                                limitPartB.set(true);
                            } else if (response.getData().getRoleCode().equals("3")) {
                                limitPartA.set(true);
                                limitPartB.set(false);
                            }
                        }
                        getDealProgress("" + response.getData().getDealId());
                        onResponse.call();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> dismissDialog()));
    }

    /**
     * Rebuilds observableDealList from the deal's progress steps. No dialog is shown, and errors
     * are only logged.
     */
    private void getDealProgress(String dealId) {

        addSubscribe(model.getDealProgressing(dealId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        // The list is cleared only on an ok response, so a failed refresh keeps
                        // the old steps.
                        observableDealList.clear();
                        List<DealProgressBean> list = response.getData();
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                DealProgressBean bean = list.get(i);
                                // Only the final step gets true: with three steps, indices 0 and 1
                                // get false and index 2 gets true.
                                ItemDealProgressViewModel viewModel = new ItemDealProgressViewModel(this, bean, i == list.size() - 1);
                                observableDealList.add(viewModel);
                            }
                        }

                    }

                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> {
                }));
    }

    /**
     * Downloads the file at url and hands a non-null response, together with the listener, to
     * savePDF.
     */
    public void getFile(String url, OnViewCommonClickListener listener) {
        addSubscribe(model.downloadPic(url)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (notNull(response)) {
                        savePDF(response, listener);
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Sends the deal SMS to phoneNumber and reports 1 to the listener on success. Nothing is
     * reported otherwise.
     */
    public void sendMessage(String phoneNumber, OnCommonListener<Object> onCommonListener) {
        addSubscribe(model.sendDealSMS(phoneNumber)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (responseOk(response)) {
                        onCommonListener.onConditionCheck(1);

                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

    }

    /**
     * Loads the URLs of existing materials for transactionBody, adds one titled "item" entry per
     * URL, then adds one untitled entry at the end.
     */
    public void getTransactionImgList() {
        addSubscribe(model.getMaterialsList(transactionBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        List<String> list = response.getData();
                        if (list.size() > 0) {
                            for (String s : list) {
                                CommonEnumBean commonEnumBean = new CommonEnumBean("", s, true);
                                commonEnumBean.setTitle(true);
                                ItemAddPicViewModel mViewModel = new ItemAddPicViewModel(this, commonEnumBean);
                                mViewModel.multiItemType("item");
                                observableImgList.add(mViewModel);
                            }
                        }
                    }
                    // This entry is added after every response, ok or not, but not on an error.
                    // The list is never cleared first, so each call appends to what is already
                    // there.
                    ItemAddPicViewModel mViewModel = new ItemAddPicViewModel(this, new CommonEnumBean("", "", false));
                    mViewModel.multiItemType("item");
                    observableImgList.add(mViewModel);

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> dismissDialog()));
    }

    /**
     * Deletes one material by sending transactionBody with its URL list replaced by this item's
     * value, then drops the item from the list if the delete succeeded.
     */
    public void removeMaterialsImg(ItemAddPicViewModel viewModel) {
        // Arrays.asList yields a fixed-size single-element list; upImg replaces it later when new
        // pictures are uploaded.
        transactionBody.get().setUrls(Arrays.asList(viewModel.mBean.get().getValue()));


        addSubscribe(model.deleteTransactionImg(transactionBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (responseOk(response)) {
                        // The item is removed only on success, so a failed delete leaves it
                        // visible.
                        observableImgList.remove(viewModel);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> dismissDialog()));
    }

    //=================上传图片
    public void upImg(String fileName, MultipartBody.Part[] file) {
        // Uploads the parts under fileName. On an ok response with at least one URI, it builds
        // full URLs, stores them in transactionBody and calls upMaterials.
        addSubscribe(model.upAllImgUrlPartArray(fileName, file)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {

                        ImgUrlBackBean urlBackBean = response.getData();
                        if (notNull(urlBackBean.getUris()) && urlBackBean.getUris().size() > 0) {
                            List<String> uris = urlBackBean.getUris();
                            List<String> urls = new ArrayList<>();
                            for (String uri : uris) {
                                // Each URL is the domain name joined directly to the URI: a domain
                                // D and a URI U give D followed by U, with no separator added.
                                urls.add(urlBackBean.getHttpsDomainName() + uri);
                            }
                            transactionBody.get().setUrls(urls);
                            // Runs only when at least one URI came back; otherwise the flow stops
                            // here without a message.
                            upMaterials();
                        }

                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Saves transactionBody with its uploaded URLs; on success it shows a toast and closes the
     * screen.
     */
    private void upMaterials() {
        addSubscribe(model.upMaterials(transactionBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (responseOk(response)) {
                        showToast("上传资料成功");
                        finish();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> dismissDialog()));
    }

    //地图找房
    public void carryOutMapFindHouse() {


        // No dialog is shown on subscribe here, although completion still calls dismissDialog.
        addSubscribe(model.mapFindHouse(mapFindHouseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {

                    if (responseOk(response)) {
                        mMapFindHouseBean.setValue(response.getData());
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));

    }

    /**
     * Value copied into mSecondBody before each getSecondList request; it is cleared whenever that
     * body is on page 1.
     */
    private String lastId;

    /**
     * Clears the map result list, prepares lastId, then loads second-hand houses for mSecondBody.
     * It adds one "item_sell" entry per record, or hands the list to noData when there are none or
     * the response fails.
     */
    public void getSecondList() {
        mapFindHouseSourceList.clear();
        if (mSecondBody.get().getPage() == 1) {
            lastId = null;
        }
        mSecondBody.get().setLastId(lastId);

        addSubscribe(model.getSecondHouseList(mSecondBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        // The data is written back to JSON and parsed with a TypeToken, so the
                        // records come out typed as SecondHouseListBean whatever runtime type
                        // getData returned.
                        PageCommonOB<SecondHouseListBean> requestBean = new com.google.gson.Gson().fromJson(new com.google.gson.Gson().toJson(response.getData()), new com.google.gson.reflect.TypeToken<PageCommonOB<SecondHouseListBean>>() {}.getType());
                        if (requestBean.getRecords().size() == 0) {
                            noData(mapFindHouseSourceList);
                        } else {
                            for (SecondHouseListBean houseListBean : requestBean.getRecords()) {
                                ItemQuartersSecondHouseViewModel viewModel = new ItemQuartersSecondHouseViewModel(this, houseListBean);
                                viewModel.multiItemType("item_sell");
                                mapFindHouseSourceList.add(viewModel);
                            }
                        }


                    } else {
                        noData(mapFindHouseSourceList);
                    }


                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Same shape as getSecondList for rentals, with "item_lease" entries. There is no lastId step
     * and no JSON round trip, because getData is used directly.
     */
    public void getLeaseList() {
        mapFindHouseSourceList.clear();
        addSubscribe(model.getQuartersLeaseList(mLeaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        PageCommonOB<LeaseListBean> requestBean = response.getData();
                        if (requestBean.getRecords().size() == 0) {
                            noData(mapFindHouseSourceList);
                        } else {
                            for (LeaseListBean houseListBean : requestBean.getRecords()) {
                                ItemQuartersLeaseHouseViewModel viewModel = new ItemQuartersLeaseHouseViewModel(this, houseListBean);
                                viewModel.multiItemType("item_lease");
                                mapFindHouseSourceList.add(viewModel);
                            }
                        }

                    } else {
                        noData(mapFindHouseSourceList);
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Loads one new-house project and shows it as a single "item_new" entry, or hands the list to
     * noData when the response fails.
     */
    public void getNewHouseDetails(String id) {
        addSubscribe(model.getNewHouseDetails(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    // Cleared inside onNext, so the old entries stay visible while the request
                    // runs; getSecondList and getLeaseList clear before sending instead.
                    mapFindHouseSourceList.clear();
                    if (hasResponseOk(response)) {

                        NewHouseDetails houseDetails = response.getData();
                        // The detail fields are copied into a NewHouseListBean so that the list
                        // cell built for new-house listings can display them.
                        NewHouseListBean requestBean = new NewHouseListBean();
                        requestBean.setName(houseDetails.getVillageName());
                        requestBean.setRegionName(houseDetails.getRegionName());
                        requestBean.setAreaName(houseDetails.getAreaName());
                        requestBean.setBuildAreaMin(houseDetails.getAreaMin());
                        requestBean.setBuildAreaMax(houseDetails.getAreaMax());
                        requestBean.setAvgPrice(houseDetails.getAveragePrice());
                        requestBean.setPhoto(houseDetails.getHouseImageUrl());
                        requestBean.setRankingList(houseDetails.getRanking());
                        requestBean.setHouseId(houseDetails.getId());

                        ItemNewHouseViewModel mViewModel = new ItemNewHouseViewModel(this, requestBean);
                        mViewModel.multiItemType("item_new");
                        mapFindHouseSourceList.add(mViewModel);

                    } else {
                        noData(mapFindHouseSourceList);
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));

    }

    /**
     * On an ok response, passes the village detail to secondHouseTitleEvent.
     */
    public void getQuartersHouseDetails(String id) {
        addSubscribe(model.getQuartersHouseDetails(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {

                    if (responseOk(response)) {
                        VillageDetailBean bean = response.getData();
                        secondHouseTitleEvent.setValue(bean);
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Passes the new-house filter conditions to newConditionsEvent on an ok response. The two
     * methods below do the same for second-hand and rental conditions through their own events.
     */
    public void getNewConditions() {
        addSubscribe(model.getNewHouseConditions()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {

                    if (hasResponseOk(response)) {
                       newConditionsEvent.setValue(response.getData());
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));

    }

    /**
     * Same flow as getNewConditions, sending the second-hand selection conditions to
     * secondConditionsEvent.
     */
    public void getSecondConditions() {
        addSubscribe(model.getSecondSelectConditions()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {

                    if (hasResponseOk(response)) {
                        secondConditionsEvent.setValue(response.getData());
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Same flow again, sending the rental selection conditions to leaseConditionsEvent.
     */
    public void getLeaseSelectConditions() {
        addSubscribe(model.getLeaseSelectConditions()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {

                    if (hasResponseOk(response)) {
                        leaseConditionsEvent.setValue(response.getData());
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Called by onLoadMoreCommand just before it ends the load-more state.
     */
    public void addItem() {

    }
}
