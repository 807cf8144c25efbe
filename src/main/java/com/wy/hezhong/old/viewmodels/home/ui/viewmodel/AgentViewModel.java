/*
 * Holds the state and requests behind the broker screens: the paged broker list, a broker's detail
 * page, their reviews, their for-sale or for-rent houses, binding and unbinding an exclusive
 * broker, submitting a review, and search suggestions. Each request goes through the
 * HomeRepository model, and the result is written into observable fields or into one of four
 * observable item lists. Views bind to these fields and lists, and each list has an ItemBinding
 * that picks a row layout from the item type string. The paged lists keep their page number in the
 * shared AgentBody and AgentEvaluateBody objects. The refresh and load-more commands change that
 * page number before calling the loaders, and the loaders lower it again when a load-more request
 * fails.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.entity.SecondHSearchBean;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentBody;
import com.wy.base.entity.agent.AgentEvaluateBean;
import com.wy.base.old.entity.agent.AgentEvaluateBody;
import com.wy.base.old.entity.agent.AgentEvaluateInfo;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.AgentSearchFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model shared by the broker list, broker detail, review and search screens; the fields a
 * given screen uses depend on which loader methods that screen calls.
 */
public class AgentViewModel extends BaseViewModel<HomeRepository> {
    //vrAdapter界面
    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent onResponse = new SingleLiveEvent<>();
    public SingleLiveEvent<AgentListInfo> onPhoneCall = new SingleLiveEvent<>();
    public SingleLiveEvent onIMCall = new SingleLiveEvent<>();
    //绑定经纪人
    public SingleLiveEvent brokerBindEvent = new SingleLiveEvent<>();
    /**
     * Fired with the response data of getConditions only when hasResponseOk accepts the response.
     */
    public SingleLiveEvent onConditionsResponse = new SingleLiveEvent<>();
    //评价文字
    public ObservableField<String> strEvaluate = new ObservableField<>("");
    public ObservableField<String> currentTag = new ObservableField<>("");
    //评星文字
    public ObservableField<String> ratingName = new ObservableField<>("");
    //服务商圈、小区
    public ObservableField<String> areaBusiness = new ObservableField<>("");
    public ObservableField<String> villageBusiness = new ObservableField<>("");

    /**
     * Chooses which house list getAgentSellingHouseList loads: 0 loads the selling list and any
     * other value loads the leasing list.
     */
    public ObservableField<Integer> tabIndex = new ObservableField<>(0);
    /**
     * Both triangle drawables are resolved once, when the view model is built, through the
     * application context from Utils.
     */
    public ObservableField<Drawable> triangleDownBg = new ObservableField<>
            (ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableField<Drawable> triangleUpBg = new ObservableField<>
            (ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_red_up));
    /**
     * Request body for the paged broker list; the refresh and load-more commands change its page
     * in place, so it must be set before either one runs.
     */
    public ObservableField<AgentBody> commonBody = new ObservableField<>();
    /**
     * Request body for the paged review list, used the same way by onRefreshCommand2 and
     * onLoadMoreCommand2.
     */
    public ObservableField<AgentEvaluateBody> evaluateBody = new ObservableField<>();
    public ObservableField<AgentListInfo> detailsBean = new ObservableField<>();
    /**
     * Set by getAgentDetails, which parses the detail's evaluateScore string into a float.
     */
    public ObservableFloat agentScore = new ObservableFloat();
    //是否展示“下载经纪人” App
    public ObservableBoolean showBrokerApp = new ObservableBoolean(true);
    //专属绑定  true:专属绑定   false:解除绑定
    public ObservableBoolean isExclusive = new ObservableBoolean(true);
    /**
     * Starts at 3 and keeps that value until an unpaged review list loads and overwrites it with
     * the parsed score.
     */
    public ObservableField<Float> rating = new ObservableField<>(3f);
    public ObservableField<String> ratingCount = new ObservableField<>();
    //搜索联想请求体
    public ObservableField<StringBody> stringBody = new ObservableField<>();
    public ObservableField<String> searchText = new ObservableField<>("");
    public ObservableBoolean showAssociation = new ObservableBoolean(false);
    //默认false,为true时点击搜索后关闭当前页
    public ObservableBoolean isSearch = new ObservableBoolean(false);

    public AgentViewModel(Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Each call registers this view model under the "contrast_add" token, and every message
     * received on that token shows the same toast.
     */
    public void registerObserver() {
        Messenger.getDefault().register(this, "contrast_add", String.class,
                s -> showToast("集合中添加实体"));
    }

    /**
     * Uses the same request chain as the other loaders. Only a response code of exactly 200 is
     * treated as success, and this is checked directly rather than through hasResponseOk.
     */
    public void getBannerList() {
        addSubscribe(model.getBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (200 == httpData.getCode()) {
                        httpData.getData();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Every loader below follows one pattern: the lifecycle, scheduler and exception transformers
     * are applied, a dialog opens on subscribe, and the dialog closes on completion or on error.
     * Only ResponseThrowable errors are logged; any other error only closes the dialog.
     */
    public void getConditions() {
        addSubscribe(model.getBrokerConditions()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (hasResponseOk(httpData)) {
                        onConditionsResponse.setValue(httpData.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * 根据条件分页获取经纪人列表
     *
     * @param refreshLayout 刷新控件
     * @param action        事件：刷新：1，更多：2
     */
    public void getAgentList(RefreshLayout refreshLayout, int action) {
        // action 1 is a pull-to-refresh and action 2 is a load-more. The page number has already
        // been set by the command that called this method.
        addSubscribe(model.getAgentList(commonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (hasResponseOk(httpData)) {
                        PageCommonOB ob = httpData.getData();
                        // Passes the current page number, the server total and a callback that
                        // empties observableList to changeRefreshStatus, which decides what
                        // happens to the refresh layout and the existing rows.
                        changeRefreshStatus(action, refreshLayout, commonBody.get().getPage(), ob.getTotal(), () -> observableList.clear());
                        // A placeholder is used only when the first page comes back empty. An
                        // empty later page adds nothing, so the rows already shown stay in place.
                        if (ob.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                            noData(observableList);
                        } else {
                            // The records are cast to AgentListInfo, and each one becomes an
                            // "item" row that itemBinding lays out with item_agent_layout.
                            for (AgentListInfo agentBean : (List<AgentListInfo>) ob.getRecords()) {
                                ItemAgentViewModel itemAgentViewModel = new ItemAgentViewModel(this, agentBean);
                                itemAgentViewModel.multiItemType("item");
                                observableList.add(itemAgentViewModel);
                            }
                        }
                    } else {
                        // On a rejected response, a load-more undoes the increment made in
                        // onLoadMoreCommand. For example, if the list is on page 3 and the request
                        // for page 4 fails, the page goes back to 3, so the next load-more asks
                        // for page 4 again.
                        if (action == 2) commonBody.get().setPage(commonBody.get().getPage() - 1);
                        noData(observableList);
                    }
                }, throwable -> {
                    // A thrown error rolls the page back in the same way, but no placeholder is
                    // added here.
                    if (action == 2) commonBody.get().setPage(commonBody.get().getPage() - 1);
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //获取经纪人详情
    public void getAgentDetails(String brokerId) {
        // Loads one broker into detailsBean and derives the score, the served areas and villages,
        // and whether the broker-app prompt is shown.
        addSubscribe(model.getAgentDetails(brokerId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (hasResponseOk(httpData)) {
                        detailsBean.set(httpData.getData());
                        // A non-numeric or missing score string throws here, inside the success
                        // callback, so none of the fields after this line are set.
                        agentScore.set(Float.parseFloat(httpData.getData().getEvaluateScore()));
                        String area = Tools.getAgentAreaString(httpData.getData().getAreaList());
                        String trade = Tools.getAgentVillageString(httpData.getData().getVillageList());
                        // An empty joined area or village string is shown as the fixed "不限" label.
                        areaBusiness.set(empty(area) ? "不限" : area);
                        villageBusiness.set(empty(trade) ? "不限" : trade);
                        //已登录且有专属经纪人时，仅当该经纪人为专属经纪人才显示“下载经纪人” App
                        if (notEmpty(RetrofitClient.getAccessToken()) && notEmpty(RetrofitClient.getBrokerId())) {
                            // showBrokerApp is changed only when both an access token and a broker
                            // id exist; otherwise it keeps its current value, which starts as
                            // true. For example, if the user is bound to broker "A" and views
                            // broker "B", the prompt is hidden; when viewing "A", it is shown.
                            showBrokerApp.set(RetrofitClient.getBrokerId().equals(httpData.getData().getId()));
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //获得经纪人评价列表
    public void getAgentEvaluateList(AgentEvaluateBody body) {
        // Unpaged variant: every successful call replaces the whole review list instead of
        // appending to it.
        addSubscribe(model.getAgentEvaluateList(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (hasResponseOk(httpData)) {
                        observableAgentList.clear();
                        // Builds the summary text from the score and the count. For example, a
                        // score of "4.5" and a count of "12" give "（4.5分/ 12人）".
                        strEvaluate.set("（" + httpData.getData().getEvaluateScore() + "分/ " + httpData.getData().getEvaluateCount() + "人）");
                        // The score string is parsed as in getAgentDetails, so a non-numeric value
                        // stops the callback before the rows are built.
                        rating.set(Float.parseFloat(httpData.getData().getEvaluateScore()));
                        ratingCount.set(httpData.getData().getEvaluateCount());
                        List<AgentEvaluateBean> list = httpData.getData().getEvaluateList();
                        // A null list and an empty list both end in the same placeholder call.
                        if (list != null) {
                            if (list.size() > 0) {
                                for (AgentEvaluateBean agentEvaluateBean : list) {
                                    ItemAgentEvaluateViewModel itemAgentViewModel = new ItemAgentEvaluateViewModel(this, agentEvaluateBean);
                                    itemAgentViewModel.multiItemType("item");
                                    observableAgentList.add(itemAgentViewModel);
                                }
                            } else {
                                noData(observableAgentList, 6);
                            }
                        } else {
                            noData(observableAgentList, 6);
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
     * 根据条件分页经纪人评价列表
     * @param refreshLayout 刷新控件
     * @param action        事件：刷新：1，更多：2
     */
    public void getAgentEvaluateList(RefreshLayout refreshLayout, int action) {
        // Paged variant driven by evaluateBody and by onRefreshCommand2 and onLoadMoreCommand2.
        addSubscribe(model.getAgentEvaluateList(evaluateBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (hasResponseOk(httpData)) {
                        AgentEvaluateInfo agentEvaluateBean = httpData.getData();
                        // Uses the response's totalCount as the total, and clears
                        // observableAgentList through the callback in the same way getAgentList
                        // clears its list.
                        changeRefreshStatus(action, refreshLayout, evaluateBody.get().getPage(), agentEvaluateBean.getTotalCount(), () -> observableAgentList.clear());
                        // As in getAgentList, the placeholder is used only when page 1 is empty;
                        // an empty later page leaves the existing rows in place.
                        if (agentEvaluateBean.getEvaluateList().size() == 0 && evaluateBody.get().getPage() == 1) {
                            noData(observableAgentList, 6);
                        } else {
                            for (AgentEvaluateBean agentEvaluate : agentEvaluateBean.getEvaluateList()) {
                                ItemAgentEvaluateViewModel itemAgentViewModel = new ItemAgentEvaluateViewModel(this, agentEvaluate);
                                itemAgentViewModel.multiItemType("item");
                                observableAgentList.add(itemAgentViewModel);
                            }
                        }
                    } else {
                        // A rejected response adds a placeholder here, and unlike getAgentList the
                        // page number is not lowered.
                        noData(observableAgentList, 6);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //获得经纪人在售或出租房源列表
    public void getAgentSellingHouseList(AgentEvaluateBody body) {
        // The selling and leasing branches differ only in the request, the bean type and the item
        // type string ("sell" or "lease"); itemAgentHouseBinding maps these strings to the two
        // house row layouts.
        if (tabIndex.get() == 0) {
            addSubscribe(model.getAgentSellingHouseList(body)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(httpData -> {
                        if (hasResponseOk(httpData)) {
                            // The list is cleared only after an accepted response, so a failed
                            // request leaves the previous tab's rows on screen.
                            observableAgentHouseList.clear();
                            List<SecondHouseListBean> list = httpData.getData().getRecords();
                            // A list that fails listNotNull, and a list that passes it but is
                            // empty, both get the placeholder.
                            if (listNotNull(list)) {
                                if (list.size() == 0)
                                    noData(observableAgentHouseList);
                                else {
                                    for (SecondHouseListBean secondHouseListBean : list) {
                                        ItemAgentHouseViewModel itemAgentSearchViewModel = new ItemAgentHouseViewModel(this, secondHouseListBean);
                                        itemAgentSearchViewModel.multiItemType("sell");
                                        observableAgentHouseList.add(itemAgentSearchViewModel);
                                    }
                                }
                            } else {
                                noData(observableAgentHouseList);
                            }
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, this::dismissDialog));
        } else {
            addSubscribe(model.getAgentLeasingHouseList(body)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(httpData -> {
                        if (hasResponseOk(httpData)) {
                            observableAgentHouseList.clear();
                            // Leasing records come from the same getRecords shape, typed as
                            // LeaseListBean.
                            List<LeaseListBean> list = httpData.getData().getRecords();
                            if (listNotNull(list)) {
                                if (list.size() == 0)
                                    noData(observableAgentHouseList);
                                else {
                                    for (LeaseListBean leaseListBean : list) {
                                        ItemAgentLeaseHouseViewModel itemAgentSearchViewModel = new ItemAgentLeaseHouseViewModel(this, leaseListBean);
                                        itemAgentSearchViewModel.multiItemType("lease");
                                        observableAgentHouseList.add(itemAgentSearchViewModel);
                                    }
                                }
                            } else {
                                noData(observableAgentHouseList);
                            }
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, this::dismissDialog));
        }
    }

    /**
     * 绑定经纪人
     */
    public void bindingExclusiveBroker(StringBody body) {
        // Binding needs responseOk, not hasResponseOk. A successful bind has three effects, in
        // order: the broker id is saved, the detail is reloaded, and other screens are told.
        addSubscribe(model.bindingExclusiveBroker(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (responseOk(httpData)) {
                        // Stores the bound broker's user id under the "broker" key in the default
                        // MMKV instance.
                        MMKV.defaultMMKV().encode("broker", body.getBrokerUserId());
                        // Reloads the same broker, so getAgentDetails works out showBrokerApp
                        // again for the new binding.
                        getAgentDetails(body.getBrokerUserId());
                        // Posts the "bindingBroker" string on RxBus so that subscribers elsewhere
                        // can refresh after the binding changes.
                        RxBus.getDefault().post("bindingBroker");
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //解除绑定
    public void releaseBroker(String brokerId) {
        // Mirrors bindingExclusiveBroker: on success it clears the stored broker, reloads the
        // detail and posts the same RxBus event.
        addSubscribe(model.releaseExclusiveBroker(brokerId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (responseOk(httpData)) {
                        // Writes an empty string instead of removing the "broker" key.
                        MMKV.defaultMMKV().encode("broker", "");
                        // Sets the prompt back to shown before the reload, because getAgentDetails
                        // leaves showBrokerApp unchanged when RetrofitClient reports no broker id.
                        showBrokerApp.set(true);
                        getAgentDetails(brokerId);
                        RxBus.getDefault().post("bindingBroker");
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //经纪人评价
    public void evaluateBroker(StringBody stringBody) {
        // Submits a review from the given body.
        addSubscribe(model.evaluateBroker(stringBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(httpData -> {
                    if (responseOk(httpData)) {
                        showToast("评价成功");
                        // On success the screen closes after the toast; on failure the server's
                        // message is shown and the screen stays open.
                        finish();
                    } else {
                        showToast(httpData.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //搜索联想：经纪人(3)、商圈(1)、小区(2)
    public void getSearchResult() {
        // Suggestion lookup for the text in stringBody. It opens no dialog (the subscribe hook is
        // empty), and errors are only logged.
        addSubscribe(model.getAgentsAssociationList(stringBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(httpData -> {
                    if (hasResponseOk(httpData)) {
                        SecondHSearchBean searchBean = httpData.getData();
                        List<SearchInnerBean> brokerList = searchBean.getBrokerList();
                        // The list is rebuilt only after an accepted response. It lists brokers
                        // first, then areas, then villages, and each row carries the type number
                        // given in the comment above.
                        observableListSearch.clear();
                        for (SearchInnerBean innerBean : brokerList) {
                            ItemAgentSearchResultItemViewModel itemViewModel = new ItemAgentSearchResultItemViewModel(this, innerBean, 3);
                            itemViewModel.multiItemType("item");
                            observableListSearch.add(itemViewModel);
                        }
                        for (SearchInnerBean innerBean : searchBean.getAreaList()) {
                            ItemAgentSearchResultItemViewModel itemViewModel = new ItemAgentSearchResultItemViewModel(this, innerBean, 1);
                            itemViewModel.multiItemType("item");
                            observableListSearch.add(itemViewModel);
                        }
                        for (SearchInnerBean innerBean : searchBean.getVillageList()) {
                            ItemAgentSearchResultItemViewModel itemViewModel = new ItemAgentSearchResultItemViewModel(this, innerBean, 2);
                            itemViewModel.multiItemType("item");
                            observableListSearch.add(itemViewModel);
                        }
                        // The placeholder appears only when all three groups are empty together.
                        if (observableListSearch.size() == 0) {
                            noData(observableListSearch, 2);
                        }
                    } else {
                        // A rejected response adds a placeholder without clearing the earlier
                        // suggestions first.
                        noData(observableListSearch, 2);
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                }));
    }

    //点击搜索
    public BindingCommand onSearchClick = new BindingCommand(() -> {
        // Opens the search fragment in a container activity first, then closes this page only when
        // isSearch is set.
        startContainerActivity(AgentSearchFragment.class.getCanonicalName());
        if (isSearch.get()) finish();
    });
    //经纪人列表
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the broker row layout for "item" and the shared no-data layout for "no"; no layout is
     * set here for any other type.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_agent_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //经纪人评价
    public ObservableList<MultiItemViewModel> observableAgentList = new ObservableArrayList<>();
    /**
     * Review rows use item_agent_evaluate_layout, while the "no" type gets the 240 no-data layout
     * rather than the shared one.
     */
    public ItemBinding<MultiItemViewModel> itemAgentBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_agent_evaluate_layout);
        } else if ("no".equals(itemType)) {
            //没有数据
            itemBinding.set(BR.viewModel, R.layout.no_data_240_layout);
        }
    });

    //在售、出租房子
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(true);
    public ObservableList<MultiItemViewModel> observableAgentHouseList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the tab's item type, so selling and leasing rows can share one
     * list.
     */
    public ItemBinding<MultiItemViewModel> itemAgentHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("sell".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_agent_house_layout);
        } else if ("lease".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_agent_lease_house_layout);
        } else if ("no".equals(itemType)) {
            //没有数据
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //搜索联想结果
    public ObservableList<MultiItemViewModel> observableListSearch = new ObservableArrayList<>();
    /**
     * Suggestion rows of all three types share the single "item" layout; each row tells its group
     * apart by the type number it was built with.
     */
    public ItemBinding<MultiItemViewModel> itemBindingSearch = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_agent_search_result_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //上拉加载
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((refreshLayout) -> {
        // Paging mutates the shared AgentBody in place; commonBody must already hold a body, or
        // this throws on a null. The page number is raised before the request, and getAgentList
        // lowers it again if the load-more request fails.
        AgentBody body = commonBody.get();
        body.setPage(body.getPage() + 1);
        commonBody.set(body);
        getAgentList(refreshLayout, 2);
    });
    //下拉刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((refreshLayout) -> {
        // Sets page 1 on the same AgentBody object. Calling set with the same reference does not
        // notify observers in ObservableField, so the change is seen only by getAgentList reading
        // the body.
        AgentBody body = commonBody.get();
        body.setPage(1);
        commonBody.set(body);
        getAgentList(refreshLayout, 1);
    });

    public BindingCommand onClick = new BindingCommand(() -> {
    });

    //点击返回按钮
    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> {
        finish();
    });

    //=============经纪人评价===================
    //上拉加载
    public BindingCommand<RefreshLayout> onLoadMoreCommand2 = new BindingCommand<>((refreshLayout2) -> {
        // Same in-place paging as onLoadMoreCommand, applied to evaluateBody. evaluateBody must
        // already hold a body, and no rollback happens on failure because getAgentEvaluateList
        // never lowers the page.
        AgentEvaluateBody body = evaluateBody.get();
        body.setPage(body.getPage() + 1);
        evaluateBody.set(body);
        getAgentEvaluateList(refreshLayout2, 2);
    });
    //下拉刷新
    public BindingCommand<RefreshLayout> onRefreshCommand2 = new BindingCommand<>((refreshLayout2) -> {
        // Resets the review list to page 1 and lets getAgentEvaluateList clear the old rows
        // through changeRefreshStatus.
        AgentEvaluateBody body = evaluateBody.get();
        body.setPage(1);
        evaluateBody.set(body);
        getAgentEvaluateList(refreshLayout2, 1);
    });

    /**
     * Asks the server to assign a broker for a house and fires brokerBindEvent when the response
     * passes responseOk.
     */
    public void allocatingBrokers(String houseId) {
        try {
            // A houseId that is null or not an integer throws NumberFormatException, which is
            // caught below, so no request is sent and no event fires.
            int square_id = Integer.parseInt(houseId);
            // This request is built straight from RetrofitClient and subscribed directly. It does
            // not go through the repository, addSubscribe or the lifecycle and exception
            // transformers, and it shows no dialog.
            RetrofitClient.getInstance().create(HomeApiService.class)
                    .allocatingBrokers(square_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        LogUtils.json("tag_response", response);
                        // The response is logged as JSON in every case, and the event fires only
                        // when responseOk accepts it. Errors are logged under the same tag.
                        if (responseOk(response)) {
                            brokerBindEvent.call();
                        }
                    }, throwable -> LogUtils.json("tag_response", throwable.getMessage()));
        } catch (NumberFormatException e) {
        }
    }
}
