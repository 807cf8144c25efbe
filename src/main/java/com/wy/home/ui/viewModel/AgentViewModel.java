/*
 * Drives the broker screens: binding and unbinding the user's broker, loading one broker's
 * profile, paging the broker list and the evaluation list, submitting evaluations, searching
 * brokers, listing a broker's sale or lease houses, and allocating brokers. Most requests run
 * through the repository with the same chain: bind to lifecycle, handle result, handle error, show
 * the dialog on subscribe, then dismiss it on completion or in the error handler. Results fill
 * observable lists, and each list's ItemBinding picks a layout from the item's type string
 * ("item", "sell", "lease" or "no"). The paged loaders read agentBody or evaluateBody, so those
 * must be set before the refresh and load-more commands fire.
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

import com.blankj.utilcode.util.LogUtils;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.entity.SecondHSearchBean;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentBody;
import com.wy.base.entity.agent.AgentEvaluateBean;
import com.wy.base.entity.agent.AgentEvaluateBody;
import com.wy.base.entity.agent.AgentEvaluateInfo;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.home.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.AgentActivity;
import unnamed.ApiService;
import unnamed.AppRepository;
import unnamed.AppUtils;
import unnamed.ActionCallback;
import unnamed.BindingConstants;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.LeaseItemViewModel;
import unnamed.AgentEvaluateItemViewModel;
import unnamed.AgentItemViewModel;
import unnamed.SellItemViewModel;
import unnamed.BrokerSearchItemViewModel;
import unnamed.Disposable;
import unnamed.MessageBus;
import unnamed.RefreshHelper;
import unnamed.RetrofitClient;
import unnamed.ReplyCommand;
import unnamed.RxAndroidSchedulers;
import unnamed.RxSchedulers;
import unnamed.RxTransformers;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;

/**
 * 找经纪人viewModel
 */
public class AgentViewModel extends BaseViewModel<AppRepository> {
    public final RefreshHelper refreshHelper = new RefreshHelper();
    public SingleLiveEvent<String> brokerIdEvent = new SingleLiveEvent<>();
    public SingleLiveEvent bindEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<AgentListInfo> agentListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent bindSuccessEvent = new SingleLiveEvent<>();
    public SingleLiveEvent detailEvent = new SingleLiveEvent<>();
    public ObservableField<String> evaluateSummary = new ObservableField<>("");
    public ObservableField<String> sortText = new ObservableField<>("");
    public ObservableField<String> priceText = new ObservableField<>("");
    public ObservableField<String> areaText = new ObservableField<>("");
    public ObservableField<String> villageText = new ObservableField<>("");
    /**
     * Picks which house list loadHouseList requests: 0 asks for the sale list, and any other value
     * asks for the lease list.
     */
    public ObservableField<Integer> typeIndex = new ObservableField<>(0);
    /**
     * Both arrow drawables are resolved once, when the view model is built, from the application
     * context returned by AppUtils.
     */
    public ObservableField<Drawable> greenDownIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_green_down));
    public ObservableField<Drawable> redUpIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_red_up));
    /**
     * Request body for the paged broker list; reloadAgentPage and loadNextAgentPage change its
     * page number in place before each request.
     */
    public ObservableField<AgentBody> agentBody = new ObservableField<>();
    /**
     * Request body for the paged evaluation list; it is read when each page loads, so it must be
     * non-null before either evaluation command runs.
     */
    public ObservableField<AgentEvaluateBody> evaluateBody = new ObservableField<>();
    public ObservableField<AgentListInfo> agentInfo = new ObservableField<>();
    //是否绑定
    public ObservableBoolean isBound = new ObservableBoolean(true);
    //是否已选择
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    //评价星级
    public ObservableField<Float> evaluateScore = new ObservableField<>(3f);
    //评价次数
    public ObservableField<String> evaluateCount = new ObservableField<>();
    /**
     * Search body that searchBrokers sends; it is read at call time.
     */
    public ObservableField<StringBody> bindBody = new ObservableField<>();
    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * When true, opening the agent screen through openAgentCommand also finishes the current page.
     */
    public ObservableBoolean finishAfterAction = new ObservableBoolean(false);
    public ReplyCommand openAgentCommand = new ReplyCommand(this::openAgentActivity);
    //代理人列表适配器
    public ObservableList<ItemViewModel> agentItems = new ObservableArrayList<>();
    /**
     * Layout is chosen per item in bindAgentItem from the item's type tag.
     */
    public ItemBinding<ItemViewModel> agentItemBinding = ItemBinding.of(this::bindAgentItem);
    //评价适配器
    public ObservableList<ItemViewModel> evaluateItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> evaluateItemBinding = ItemBinding.of(this::bindEvaluateItem);
    public ObservableBoolean isRefreshEnabled = new ObservableBoolean(true);
    public ObservableBoolean isLoadMoreEnabled = new ObservableBoolean(true);
    /**
     * Holds both sale and lease results; loadHouseList replaces its contents with whichever kind
     * typeIndex selects.
     */
    public ObservableList<ItemViewModel> sellItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> sellItemBinding = ItemBinding.of(this::bindSellItem);
    //经纪人搜索结果列表适配器
    public ObservableList<ItemViewModel> brokerItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> searchItemBinding = ItemBinding.of(this::bindSearchItem);
    /**
     * Load-more and refresh pass action 2 and 1 to loadAgentPage; action 2 is what triggers the
     * page rollback on failure.
     */
    public ReplyCommand<ActionCallback> loadMoreCommand = new ReplyCommand<>(this::loadNextAgentPage);
    public ReplyCommand<ActionCallback> refreshCommand = new ReplyCommand<>(this::reloadAgentPage);
    public ReplyCommand emptyCommand = new ReplyCommand<>(AgentViewModel::doNothing);
    public ReplyCommand finishCommand = new ReplyCommand<>(this::finishPage);
    public ReplyCommand<ActionCallback> loadMoreEvaluateCommand = new ReplyCommand<>(this::loadNextEvaluatePage);
    public ReplyCommand<ActionCallback> refreshEvaluateCommand = new ReplyCommand<>(this::reloadEvaluatePage);

    /**
     * The repository passed here becomes the model field that every request method except
     * allocatingBrokers calls.
     */
    public AgentViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
    }

    /**
     * Binds the given broker to the current user; on success, onBindBrokerResult stores the id and
     * reloads the profile.
     */
    public void bindBroker(StringBody body) {
        addSubscribe(model.bindBrokerUser(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showBindLoading)
                .subscribe(v -> onBindBrokerResult(body, v),
                        this::onBindError,
                        this::dismissDialog)
        );
    }

    /**
     * Every show*Loading hook works the same way: the dialog opens when the request subscribes,
     * and it closes either through dismissDialog on completion or through the matching error
     * handler, because completion does not run after an error.
     */
    private void showBindLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * On success it passes the "broker" key and the broker id to MMKV.l().o, reloads the profile
     * through loadBrokerInfo (which opens its own dialog), and posts "bindingBroker" on the
     * message bus. A failed response does nothing visible here.
     */
    private void onBindBrokerResult(StringBody body, BaseResponse v) throws Exception {
        if (responseOk(v)) {
            MMKV.l().o("broker", body.getBrokerUserId());
            loadBrokerInfo(body.getBrokerUserId());
            MessageBus.getDefault().post("bindingBroker");
        }
    }

    /**
     * Closes the dialog itself because the completion action is skipped on error; only
     * ResponseThrowable messages are shown, and any other failure is dropped silently.
     */
    private void onBindError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Sends the evaluation; onEvaluateSubmitted closes the page on success, or else shows the
     * server's message.
     */
    public void submitEvaluation(StringBody body) {
        addSubscribe(model.evaluateBroker(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showSubmitLoading)
                .subscribe(v -> onEvaluateSubmitted(v),
                        this::onEvaluateSubmitError,
                        this::dismissDialog)
        );
    }

    private void showSubmitLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * A successful submit shows "评价成功" and then finishes the page, so nothing after this handler
     * updates the UI.
     */
    private void onEvaluateSubmitted(BaseResponse v) throws Exception {
        if (responseOk(v)) {
            showToast("评价成功");
            finish();
        } else {
            showToast(v.getMessage());
        }
    }

    private void onEvaluateSubmitError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Loads one broker's profile into agentInfo and the area and village text fields, and works
     * out the bound and checked flags for the signed-in user.
     */
    public void loadBrokerInfo(String id) {
        addSubscribe(model.getBrokerInfo(id)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showBrokerLoading)
                .subscribe(v -> onAgentInfoLoaded(v),
                        this::onLoadBrokerError,
                        this::dismissDialog)
        );
    }

    private void showBrokerLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onAgentInfoLoaded(BaseResponse v) throws Exception {
        // A response that is not OK leaves every field as it was.
        if (hasResponseOk(v)) {
            agentInfo.set((AgentListInfo) v.getData());
            String areaText = HouseUtils.getAreaNames(((AgentListInfo) v.getData()).getAreaList());
            String villageText = HouseUtils.getVillageNames(((AgentListInfo) v.getData()).getVillageList());
            // An empty joined name string is shown as "不限". For example, a broker with no villages
            // gets villageText "不限".
            this.areaText.set(empty(areaText) ? "不限" : areaText);
            this.villageText.set(empty(villageText) ? "不限" : villageText);
            // The flags are only recomputed when both a token and a user id exist. Otherwise
            // isBound and isChecked keep their earlier values, which start as true and false.
            if (notEmpty(RetrofitClient.getToken()) && notEmpty(RetrofitClient.getUserId())) {
                // Both flags become true only when the signed-in user id equals the loaded
                // broker's id; for example, user "12" viewing broker "12" gets true, true.
                isBound.set(RetrofitClient.getUserId().equals(((AgentListInfo) v.getData()).getId()));
                isChecked.set(RetrofitClient.getUserId().equals(((AgentListInfo) v.getData()).getId()));
            }
        }
    }

    private void onLoadBrokerError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Shared loader behind the evaluation refresh (action 1) and load-more (action 2) commands; it
     * sends whatever page evaluateBody holds when it is called.
     */
    public void loadEvaluatePage(ActionCallback callback, int action) {
        addSubscribe(model.getEvaluateList(evaluateBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showEvaluatePageLoading)
                .subscribe(v -> onEvaluatePageLoaded(action, callback, v),
                        this::onEvaluatePageError,
                        this::dismissDialog)
        );
    }

    private void showEvaluatePageLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onEvaluatePageLoaded(int action, ActionCallback callback, BaseResponse v) throws Exception {
        if (hasResponseOk(v)) {
            AgentEvaluateInfo info = (AgentEvaluateInfo) v.getData();
            // Passes the current page and the total count to changeRefreshStatus, with
            // clearEvaluateItems as the step that empties the list.
            changeRefreshStatus(action, callback, evaluateBody.get().getPage(), info.getTotalCount(), this::clearEvaluateItems);
            // An empty result shows the placeholder (noData with 6) only on page 1; an empty later
            // page just adds nothing.
            if (info.getEvaluateList().size() == 0 && evaluateBody.get().getPage() == 1) {
                noData(evaluateItems, 6);
            } else {
                for (AgentEvaluateBean evaluate : info.getEvaluateList()) {
                    ItemViewModel<AgentViewModel> t = new AgentEvaluateItemViewModel(this, evaluate);
                    t.setType("item");
                    evaluateItems.add(t);
                }
            }
        } else {
            // A response that is not OK appends the placeholder without clearing the list first.
            noData(evaluateItems, 6);
        }
    }

    /**
     * Used as a method reference so that changeRefreshStatus can empty the evaluation list without
     * seeing the field.
     */
    private void clearEvaluateItems() {
        evaluateItems.clear();
    }

    private void onEvaluatePageError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * One-shot evaluation load with a caller-supplied body; unlike loadEvaluatePage, it does not
     * touch evaluateBody or changeRefreshStatus.
     */
    @SuppressLint("NewApi")
    public void requestEvaluateList(AgentEvaluateBody body) {
        addSubscribe(model.getEvaluateList(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showEvaluateLoading)
                .subscribe(v -> onEvaluateLoaded(v),
                        this::onEvaluateError,
                        this::dismissDialog)
        );
    }

    private void showEvaluateLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onEvaluateLoaded(BaseResponse v) throws Exception {
        if (hasResponseOk(v)) {
            // Clears the list before filling it, so each call replaces the previous results
            // instead of appending.
            evaluateItems.clear();
            // Builds the summary from the score and the count; for example, score "4.5" and count
            // "10" give "（4.5分/ 10人）".
            evaluateSummary.set("（" + ((AgentEvaluateInfo) v.getData()).getEvaluateScore() + "分/ " + ((AgentEvaluateInfo) v.getData()).getEvaluateCount() + "人）");
            // The score arrives as a string and is parsed for the star rating, so it must be
            // numeric text; "4.5" becomes 4.5f.
            evaluateScore.set(Float.parseFloat(((AgentEvaluateInfo) v.getData()).getEvaluateScore()));
            evaluateCount.set(((AgentEvaluateInfo) v.getData()).getEvaluateCount());
            List<AgentEvaluateBean> items = ((AgentEvaluateInfo) v.getData()).getEvaluateList();
            // A null list and an empty list both end with the single placeholder item.
            if (items != null) {
                if (items.size() > 0) {
                    for (AgentEvaluateBean bean : items) {
                        ItemViewModel<AgentViewModel> t = new AgentEvaluateItemViewModel(this, bean);
                        t.setType("item");
                        evaluateItems.add(t);
                    }
                } else {
                    noData(evaluateItems, 6);
                }
            } else {
                noData(evaluateItems, 6);
            }
        }
    }

    private void onEvaluateError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Shared loader behind the broker-list refresh (action 1) and load-more (action 2); it sends
     * agentBody's current page.
     */
    public void loadAgentPage(ActionCallback callback, int action) {
        addSubscribe(model.getBrokerList(agentBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showAgentPageLoading)
                .subscribe(v -> onAgentPageLoaded(action, callback, v),
                        e -> {
                            // load-more has already advanced the page before the request, so on
                            // failure the page is stepped back and the next load-more asks for the
                            // same page again. For example, page 3 becomes 4 for the request and
                            // returns to 3 after the error.
                            if (action == 2) agentBody.get().setPage(agentBody.get().getPage() - 1);
                            onAgentPageError(e);
                        },
                        this::dismissDialog)
        );
    }

    private void showAgentPageLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onAgentPageLoaded(int action, ActionCallback callback, BaseResponse v) throws Exception {
        if (hasResponseOk(v)) {
            PageCommonOB data = (PageCommonOB) v.getData();
            // Uses the page's total field to update the refresh and load-more state, and clears
            // the list through clearAgentItems.
            changeRefreshStatus(action, callback, agentBody.get().getPage(), data.getTotal(), this::clearAgentItems);
            // The placeholder is shown only when page 1 comes back empty; an empty later page
            // leaves the existing rows alone.
            if (data.getRecords().size() == 0 && agentBody.get().getPage() == 1) {
                noData(agentItems);
            } else {
                List<AgentListInfo> items = data.getRecords();
                for (AgentListInfo bean : items) {
                    ItemViewModel<AgentViewModel> t = new AgentItemViewModel(this, bean);
                    t.setType("item");
                    agentItems.add(t);
                }
            }
        } else {
            // A response that is not OK also rolls back a load-more page, the same way the error
            // path does, before adding the placeholder.
            if (action == 2) agentBody.get().setPage(agentBody.get().getPage() - 1);
            noData(agentItems);
        }
    }

    private void clearAgentItems() {
        agentItems.clear();
    }

    private void onAgentPageError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Sends the same body to the sale endpoint or the lease endpoint, depending on typeIndex; both
     * results land in sellItems.
     */
    @SuppressLint("NewApi")
    public void loadHouseList(AgentEvaluateBody body) {
        if (typeIndex.get() == 0) {
            addSubscribe(model.getBrokerSellList(body)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.handleResult())
                    .compose(RxTransformers.handleError())
                    .doOnSubscribe(this::showSellLoading)
                    .subscribe(v -> onSellListLoaded(v),
                            this::onSellListError,
                            this::dismissDialog)
            );
        } else {
            addSubscribe(model.getBrokerLeaseList(body)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.handleResult())
                    .compose(RxTransformers.handleError())
                    .doOnSubscribe(this::showLeaseLoading)
                    .subscribe(v -> onLeaseListLoaded(v),
                            this::onLeaseListError,
                            this::dismissDialog)
            );
        }
    }

    private void showSellLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Replaces sellItems with sale rows tagged "sell"; a null or empty list gives one placeholder,
     * and a response that is not OK leaves the list untouched.
     */
    private void onSellListLoaded(BaseResponse v) throws Exception {
        if (hasResponseOk(v)) {
            sellItems.clear();
            List<SecondHouseListBean> items = ((PageCommonOB) v.getData()).getRecords();
            if (listNotNull(items)) {
                if (items.size() == 0) {
                    noData(sellItems);
                } else {
                    for (SecondHouseListBean bean : items) {
                        ItemViewModel<AgentViewModel> t = new SellItemViewModel(this, bean);
                        t.setType("sell");
                        sellItems.add(t);
                    }
                }
            } else {
                noData(sellItems);
            }

        }
    }

    private void onSellListError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void showLeaseLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Mirrors the sale handler but builds lease rows tagged "lease", which bindSellItem maps to
     * the lease layout.
     */
    private void onLeaseListLoaded(BaseResponse v) throws Exception {
        if (hasResponseOk(v)) {
            sellItems.clear();
            List<LeaseListBean> items = ((PageCommonOB) v.getData()).getRecords();
            if (listNotNull(items)) {
                if (items.size() == 0) {
                    noData(sellItems);
                } else {
                    for (LeaseListBean bean : items) {
                        ItemViewModel<AgentViewModel> t = new LeaseItemViewModel(this, bean);
                        t.setType("lease");
                        sellItems.add(t);
                    }
                }
            } else {
                noData(sellItems);
            }
        }
    }

    private void onLeaseListError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * The callback arrives as Object from the command and is cast to ActionCallback; the page is
     * advanced before the request is sent.
     */
    private void loadNextEvaluatePage(Object callback) {
        AgentEvaluateBody body = evaluateBody.get();
        body.setPage(body.getPage() + 1);
        evaluateBody.set(body);
        loadEvaluatePage((ActionCallback) callback, 2);
    }

    /**
     * Refresh resets the page to 1 and passes action 1 down.
     */
    private void reloadEvaluatePage(Object callback) {
        AgentEvaluateBody body = evaluateBody.get();
        body.setPage(1);
        evaluateBody.set(body);
        loadEvaluatePage((ActionCallback) callback, 1);
    }

    /**
     * Unbinds the broker identified by id; on success it clears the stored broker and reloads that
     * broker's profile.
     */
    public void unbindBroker(String id) {
        addSubscribe(model.unbindBrokerUser(id)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showUnbindLoading)
                .subscribe(v -> onBindBrokerLoaded(id, v),
                        this::onBindBrokerError,
                        this::dismissDialog)
        );
    }

    private void showUnbindLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Passes "broker" with an empty string to MMKV.l().o and resets the flags to bound=true and
     * checked=false. The reload that follows may overwrite both flags for a signed-in user, and
     * the same "bindingBroker" message as binding is posted.
     */
    private void onBindBrokerLoaded(String id, BaseResponse v) throws Exception {
        if (responseOk(v)) {
            MMKV.l().o("broker", "");
            isBound.set(true);
            isChecked.set(false);
            loadBrokerInfo(id);
            MessageBus.getDefault().post("bindingBroker");
        }
    }

    /**
     * Same handling as the other error paths: close the dialog, then show only ResponseThrowable
     * messages.
     */
    private void onBindBrokerError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Opens the agent screen in the container activity, then finishes this page only when
     * finishAfterAction is set.
     */
    private void openAgentActivity() {
        startContainerActivity(AgentActivity.class.getCanonicalName());
        if (finishAfterAction.get()) {
            finish();
        }
    }

    /**
     * Any type other than "item" or "no" leaves the binding unset for that row.
     */
    private void bindSearchItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.item_agent_search_result_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Maps the tags set by the sale and lease handlers to their own layouts, and the placeholder
     * to the shared no-data layout.
     */
    private void bindSellItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getType();
        if ("sell".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.item_agent_house_layout);
        } else if ("lease".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.item_agent_lease_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Silent search: it shows no dialog and does nothing on subscribe or on completion, and an
     * error only shows a toast.
     */
    @SuppressLint("NewApi")
    public void searchBrokers() {
        addSubscribe(model.searchBroker(bindBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(AgentViewModel::doNothingOnSubscribe)
                .subscribe(v -> onBrokerSearchLoaded(v),
                        AgentViewModel::onSearchError,
                        AgentViewModel::doNothingOnComplete)
        );
    }

    private static void doNothingOnSubscribe(Disposable disposable) throws Exception {
    }

    private static void onSearchError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private static void doNothingOnComplete() throws Exception {
    }

    /**
     * Rebuilds brokerItems from the returned broker list; each row is built with the constant 3.
     */
    private void onBrokerSearchLoaded(BaseResponse v) throws Exception {
        if (hasResponseOk(v)) {
            List<SearchInnerBean> houseList = ((SecondHSearchBean) v.getData()).getBrokerList();
            brokerItems.clear();
            for (SearchInnerBean item : houseList) {
                ItemViewModel<AgentViewModel> t = new BrokerSearchItemViewModel(this, item, 3);
                t.setType("item");
                brokerItems.add(t);
            }
            // The placeholder (noData with 2) replaces an empty result, so the list is never left
            // blank after an OK response.
            if (brokerItems.size() == 0) {
                noData(brokerItems, 2);
            }
        } else {
            noData(brokerItems, 2);
        }

    }

    /**
     * The evaluation placeholder uses no_data_240_layout, while the other lists use
     * no_data_multiple_layout.
     */
    private void bindEvaluateItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.item_agent_evaluate_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.no_data_240_layout);
        }
    }

    /**
     * Advances agentBody's page before loading, and relies on loadAgentPage to roll it back if the
     * request fails.
     */
    private void loadNextAgentPage(Object callback) {
        AgentBody body = agentBody.get();
        body.setPage(body.getPage() + 1);
        agentBody.set(body);
        loadAgentPage((ActionCallback) callback, 2);
    }

    /**
     * Resets agentBody to page 1 and loads with action 1.
     */
    private void reloadAgentPage(Object callback) {
        AgentBody body = agentBody.get();
        body.setPage(1);
        agentBody.set(body);
        loadAgentPage((ActionCallback) callback, 1);
    }

    /**
     * Loads the detail with no arguments and hands the response data to detailEvent for the screen
     * to observe; a response that is not OK emits nothing.
     */
    public void loadAgentDetail() {
        addSubscribe(model.getAgentDetail()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.handleResult())
                .compose(RxTransformers.handleError())
                .doOnSubscribe(this::showDetailLoading)
                .subscribe(v -> onDetailLoaded(v),
                        this::onDetailError,
                        this::dismissDialog)
        );
    }

    private void showDetailLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onDetailLoaded(BaseResponse v) throws Exception {
        if (hasResponseOk(v)) {
            detailEvent.setValue(v.getData());
        }
    }

    private void onDetailError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private static void doNothing() {
    }

    private void finishPage() {
        finish();
    }

    private void bindAgentItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.item_agent_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.item, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Calls the allocate endpoint directly through RetrofitClient rather than the repository,
     * without lifecycle binding, addSubscribe or a dialog. The request runs on the io scheduler
     * and the result is handled on the main thread.
     */
    public void allocatingBrokers(String size) {
        try {
            RetrofitClient.getInstance().create(ApiService.class)
                    .allocateBrokers(Integer.parseInt(size))
                    .subscribeOn(RxSchedulers.io())
                    .observeOn(RxAndroidSchedulers.mainThread())
                    .subscribe(v -> onAllocateBrokerLoaded(v),
                            AgentViewModel::logSearchError
                    );
        } catch (NumberFormatException e) {

        }
    }

    /**
     * Logs the whole response as JSON, and fires bindSuccessEvent only when the response is OK.
     */
    private void onAllocateBrokerLoaded(BaseResponse v) throws Exception {
        LogUtils.json("tag_response", v);
        if (responseOk(v)) {
            bindSuccessEvent.call();
        }
    }

    /**
     * Only logs the error message under "tag_response"; the user sees nothing when allocation
     * fails.
     */
    private static void logSearchError(Throwable throwable) throws Exception {
        LogUtils.json("tag_response", throwable.getMessage());
    }
}
