/*
 * Drives a ranking screen that lists new houses, second-hand houses or quarters in one paged list,
 * chosen by houseType, with sortType choosing between the two ranking queries of that type. The
 * refresh and load-more commands adjust the page number held in the current type's query body, and
 * loadPage sends that body to the matching ApiService call. On success the records of the page are
 * sorted by ranking and wrapped in row view models in items, and bindItem picks each row's layout
 * from its item type string. When a request fails, restorePage finishes the callback and takes
 * back a load-more page step, while setCollected toggles the collected flag of a quarters row.
 */
package com.wy.home.ui.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.FindQuartersBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.findQuarters.QuartersHouseBean;
import com.wy.base.entity.newHouse.NewHouseCommonBody;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.home.R;

import java.util.Comparator;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.RxTransformers;
import unnamed.ReplyCommand;
import unnamed.SingleLiveEvent;
import unnamed.ActionCallback;
import unnamed.BindingConstants;
import unnamed.QuartersRankItemViewModel;
import unnamed.ApiService;
import unnamed.Disposable;
import unnamed.AppUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.SecondHouseRankItemViewModel;
import unnamed.ToastUtils;
import unnamed.NewHouseRankItemViewModel;

/**
 * Each request here is built as an ApiService observable composed with the same three
 * RxTransformers, and each is registered through addSubscribe. Its start hook calls showDialog,
 * and dismissDialog is reached either from onComplete or from the error handler.
 */
public class RankingViewModel extends BaseViewModel<ApiService> {
    public SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();
    public SingleLiveEvent showDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent finishEvent = new SingleLiveEvent<>();
    public ObservableField<String> sortLabel = new ObservableField<>("");
    // 1: new house, 2: second-hand house, 3: quarters
    public ObservableField<Integer> houseType = new ObservableField<>(0);
    // selects which ranking query is used for the current house type
    public ObservableField<Integer> sortType = new ObservableField<>(0);
    /**
     * Both arrow drawables are read once, from the application context, when the view model is
     * constructed.
     */
    public ObservableField<Drawable> greenDownIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_green_down));
    public ObservableField<Drawable> redUpIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_red_up));
    public ObservableBoolean isAscending = new ObservableBoolean(true);
    /**
     * Receives the raw data field of a successful loadData response, whichever house type was
     * requested.
     */
    public SingleLiveEvent resultEvent = new SingleLiveEvent<>();
    /**
     * The three query bodies are the only place the current page lives; paging mutates them in
     * place, so the one for the current houseType must be set before refresh or load more can send
     * anything.
     */
    public ObservableField<SecondCommonBody> secondQuery = new ObservableField<>();
    public ObservableField<NewHouseCommonBody> newHouseQuery = new ObservableField<>();
    public ObservableField<FindQuartersBody> quartersQuery = new ObservableField<>();
    /**
     * One list is shared by all house types; rows of different types are told apart only by the
     * item type string that bindItem reads.
     */
    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();
    /**
     * Delegates to bindItem for every position, so the layout is chosen per row rather than once
     * for the whole list.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.<ItemViewModel>of((itemBinding, position, item)->bindItem(itemBinding,position,item));
    /**
     * The ActionCallback handed to these commands is passed through loadPage to the response
     * handlers, which finish its refresh or load-more state.
     */
    public ReplyCommand<ActionCallback> loadMoreCommand = new ReplyCommand<ActionCallback>((value)-> loadNextPage(value));
    public ReplyCommand<ActionCallback> refreshCommand = new ReplyCommand<ActionCallback>((value)-> reloadPage(value));
    public ReplyCommand emptyCommand = new ReplyCommand(()-> noOp());
    public ReplyCommand backCommand = new ReplyCommand(()-> close());

    public RankingViewModel(@NonNull Application application, ApiService apiService) {
        super(application,apiService);
    }

    /**
     * Maps the item type string to a row layout: "second", "newHouse", "quarters" and "no" each
     * have one layout, and any other type leaves the binding unset. The cast assumes getItemType
     * returns a String.
     */
    private void bindItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if(TextUtils.equals("second",type)){
            itemBinding.set(BindingConstants.viewModel,R.layout.item_house_ranking_layout);
        }else if(TextUtils.equals("newHouse",type)){
            itemBinding.set(BindingConstants.viewModel,R.layout.item_new_house_rank_layout);
        }else if(TextUtils.equals("quarters",type)){
            itemBinding.set(BindingConstants.viewModel,R.layout.item_find_quarters_house_rank_layout);
        }else if(TextUtils.equals("no",type)){
            itemBinding.set(BindingConstants.viewModel,R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Advances the current type's page by one and loads it in mode 2 (load more); for example page
     * 3 becomes 4 before the request, and restorePage puts it back to 3 if the request fails. When
     * the query for the current type is null, nothing is sent.
     */
    private void loadNextPage(Object value) {
        if (houseType.get() == 1) {
            if (newHouseQuery.get() != null) {
                int page = newHouseQuery.get().getPage();
                newHouseQuery.get().setPage(page + 1);
                loadPage((ActionCallback) value,2);
            }
        } else if (houseType.get() == 2) {
            if (secondQuery.get() != null) {
                int page = secondQuery.get().getPage();
                secondQuery.get().setPage(page + 1);
                loadPage((ActionCallback) value,2);
            }
        } else if (houseType.get() == 3) {
            if (quartersQuery.get() != null) {
                int page = quartersQuery.get().getPage();
                quartersQuery.get().setPage(page + 1);
                loadPage((ActionCallback) value,2);
            }
        }
    }

    /**
     * Resets the current type's page to 1 and loads in mode 1 (refresh), so a refresh always
     * restarts the list from the first page whatever page was reached before.
     */
    private void reloadPage(Object value) {
        if (houseType.get() == 1) {
            if (newHouseQuery.get() != null) {
                newHouseQuery.get().setPage(1);
                loadPage((ActionCallback) value,1);
            }
        } else if (houseType.get() == 2) {
            if (secondQuery.get() != null) {
                secondQuery.get().setPage(1);
                loadPage((ActionCallback) value,1);
            }
        } else if (houseType.get() == 3) {
            if (quartersQuery.get() != null) {
                quartersQuery.get().setPage(1);
                loadPage((ActionCallback) value,1);
            }
        }
    }

    private static void noOp() {
    }

    private void close() {
        this.finish();
    }

    /**
     * Fetches summary info for the current houseType and posts the response data on resultEvent,
     * but only when hasResponseOk accepts it. For a houseType other than 1, 2 or 3 no request is
     * made.
     */
    public void loadData(){
        if(houseType.get() == 1){
            addSubscribe(model.newHouseRankingInfo()
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> {onTabOneStart(disposable);})
                    .subscribe(response -> {onTabOneSuccess(response);},
                            throwable -> {onTabOneError(throwable);},
                            ()->{dismissDialog();}));
        }else if(houseType.get() == 2){
            addSubscribe(model.secondHouseRankingInfo()
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> {onTabTwoStart(disposable);})
                    .subscribe(response -> {onTabTwoSuccess(response);},
                            throwable -> {onTabTwoError(throwable);},
                            ()->{dismissDialog();}));
        }else if(houseType.get() == 3){
            addSubscribe(model.quartersRankingInfo()
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> {onTabThreeStart(disposable);})
                    .subscribe(response -> {onTabThreeSuccess(response);},
                            throwable -> {onTabThreeError(throwable);},
                            ()->{dismissDialog();}));
        }
    }

    private void onCollectStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onCancelCollectStart(Disposable disposable) throws Exception {
        showDialog();
    }

    // a collected item is un-collected, otherwise it gets collected
    public void setCollected(QuartersRankItemViewModel quartersItemModel,boolean collected){
        QuartersHouseBean houseBean = quartersItemModel.entity.get();
        // The body carries the village code and id of the bean held by the row, plus the fixed
        // value 4 that the code passes for every quarters collect or cancel.
        CollectBody collectBody = new CollectBody(houseBean.getVillageCode(),houseBean.getId(),4);
        // The flag passed in is the current state: true calls cancelCollect, false calls collect,
        // and the matching success handler writes the new state back into the same bean.
        if(collected){
            addSubscribe(model.cancelCollect(collectBody)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> {onCancelCollectStart(disposable);})
                    .subscribe(response -> {onCancelCollectSuccess(houseBean,quartersItemModel,response);},
                            throwable -> {onCancelCollectError(throwable);},
                            ()->{dismissDialog();}));
        }else {
            addSubscribe(model.collect(collectBody)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> {onCollectStart(disposable);})
                    .subscribe(response -> {onCollectSuccess(houseBean,quartersItemModel,response);},
                            throwable -> {onCollectError(throwable);},
                            ()->{dismissDialog();}));
        }
    }

    private void onTabTwoStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onTabThreeStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onTabOneStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * houseType and sortType must agree for anything to be sent: type 1 uses sort 0 or 1, type 2
     * uses sort 2 or 3, and type 3 uses sort 4 or 5. Any other pair returns without a request, so
     * the callback is not finished. value is 1 for refresh and 2 for load more.
     */
    @SuppressLint("NewApi")
    public void loadPage(ActionCallback actionCallback,int value){
        if(houseType.get() == 1){
            if(sortType.get() == 0){
                // On error, restorePage runs before the type's error handler, so the callback is
                // finished and a load-more page step is undone before the toast appears.
                addSubscribe(model.newHouseRanking(newHouseQuery.get())
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .doOnSubscribe(disposable -> {onNewHouseStart(disposable);})
                        .subscribe(response -> {onNewHouseLoaded(value,actionCallback,response);},
                                throwable -> {restorePage(value,actionCallback);onNewHouseError(throwable);},
                                ()->{dismissDialog();}));
            }else if(sortType.get() == 1){
                addSubscribe(model.newHouseFilterRanking(newHouseQuery.get())
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .doOnSubscribe(disposable -> {onNewHouseFilterStart(disposable);})
                        .subscribe(response -> {onNewHouseFilterLoaded(value,actionCallback,response);},
                                throwable -> {restorePage(value,actionCallback);onNewHouseFilterError(throwable);},
                                ()->{dismissDialog();}));
            }
        }else if(houseType.get() == 2){
            if(sortType.get() == 2){
                addSubscribe(model.secondHouseRanking(secondQuery.get())
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .doOnSubscribe(disposable -> {onSecondStart(disposable);})
                        .subscribe(response -> {onSecondLoaded(value,actionCallback,response);},
                                throwable -> {restorePage(value,actionCallback);onSecondError(throwable);},
                                ()->{dismissDialog();}));
            }else if(sortType.get() == 3){
                addSubscribe(model.secondHouseFilterRanking(secondQuery.get())
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .doOnSubscribe(disposable -> {onSecondFilterStart(disposable);})
                        .subscribe(response -> {onSecondFilterLoaded(value,actionCallback,response);},
                                throwable -> {restorePage(value,actionCallback);onSecondFilterError(throwable);},
                                ()->{dismissDialog();}));
            }
        }else if(houseType.get() == 3){
            if(sortType.get() == 4){
                addSubscribe(model.quartersRanking(quartersQuery.get())
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .doOnSubscribe(disposable -> {onQuartersStart(disposable);})
                        .subscribe(response -> {onQuartersLoaded(value,actionCallback,response);},
                                throwable -> {restorePage(value,actionCallback);onQuartersError(throwable);},
                                ()->{dismissDialog();}));
            }else if(sortType.get() == 5){
                addSubscribe(model.quartersFilterRanking(quartersQuery.get())
                        .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .doOnSubscribe(disposable -> {onQuartersFilterStart(disposable);})
                        .subscribe(response -> {onQuartersFilterLoaded(value,actionCallback,response);},
                                throwable -> {restorePage(value,actionCallback);onQuartersFilterError(throwable);},
                                ()->{dismissDialog();}));
            }
        }
    }

    private void onNewHouseStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onNewHouseFilterStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * A rejected response is handled like a failed request: the page step is restored and the
     * no-data row is added. An accepted response goes to changeRefreshStatus together with the
     * current page and the total, and that call is given a callback that clears items.
     */
    private void onNewHouseLoaded(int value,ActionCallback actionCallback, BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            PageCommonOB<NewHouseListBean> pageCommonOB = (PageCommonOB<NewHouseListBean>) baseResp.getData();
            changeRefreshStatus(value,actionCallback,newHouseQuery.get().getPage(),pageCommonOB.getTotal(),()->{clearNewHouseItems();});
            // Only an empty first page shows the no-data row; an empty later page adds nothing, so
            // the rows already loaded stay in place.
            if(pageCommonOB.getRecords().size() == 0 && newHouseQuery.get().getPage() == 1){
                noData(items);
            }else {
                // The sort applies to one page at a time: page 2 rows are always appended after
                // page 1 rows, so the overall order depends on the server paging by ranking.
                pageCommonOB.getRecords().sort(Comparator.comparing(NewHouseListBean :: getRanking));
                for(NewHouseListBean houseBean : pageCommonOB.getRecords()){
                    // The third argument is 1 here and 2 in the filter handler, so each row
                    // records which new-house query produced it.
                    final ItemViewModel<RankingViewModel> newHouseItemModel = new NewHouseRankItemViewModel(RankingViewModel.this,houseBean,1);
                    newHouseItemModel.setItemType("newHouse");
                    items.add(newHouseItemModel);
                }
            }
        }else {
            restorePage(value,actionCallback);
            noData(items);
        }
    }

    /**
     * Same flow as onNewHouseLoaded for the newHouseFilterRanking results; only the value 2 passed
     * to each row differs.
     */
    private void onNewHouseFilterLoaded(int value,ActionCallback actionCallback, BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            PageCommonOB<NewHouseListBean> pageCommonOB = (PageCommonOB<NewHouseListBean>) baseResp.getData();
            changeRefreshStatus(value,actionCallback,newHouseQuery.get().getPage(),pageCommonOB.getTotal(),()->{clearNewHouseFilterItems();});
            if(pageCommonOB.getRecords().size() == 0 && newHouseQuery.get().getPage() == 1){
                noData(items);
            }else {
                pageCommonOB.getRecords().sort(Comparator.comparing(NewHouseListBean :: getRanking));
                for(NewHouseListBean houseBean : pageCommonOB.getRecords()){
                    final ItemViewModel<RankingViewModel> newHouseItemModel = new NewHouseRankItemViewModel(RankingViewModel.this,houseBean,2);
                    newHouseItemModel.setItemType("newHouse");
                    items.add(newHouseItemModel);
                }
            }
        }else {
            restorePage(value,actionCallback);
            noData(items);
        }
    }

    private void onSecondStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onSecondFilterStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onQuartersStart(Disposable disposable) throws Exception {
        showDialog();
    }

    private void onQuartersFilterStart(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Same flow as onNewHouseLoaded, driven by secondQuery's page, with rows of type "second"
     * built from SecondHouseListBean.
     */
    private void onSecondLoaded(int value,ActionCallback actionCallback, BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            PageCommonOB<SecondHouseListBean> pageCommonOB = (PageCommonOB<SecondHouseListBean>) baseResp.getData();
            changeRefreshStatus(value,actionCallback,secondQuery.get().getPage(),pageCommonOB.getTotal(),()->{clearSecondItems();});
            if(pageCommonOB.getRecords().size() == 0 && secondQuery.get().getPage() == 1){
                noData(items);
            }else {
                pageCommonOB.getRecords().sort(Comparator.comparing(SecondHouseListBean :: getRanking));
                for(SecondHouseListBean houseBean : pageCommonOB.getRecords()){
                    final ItemViewModel<RankingViewModel> secondItemModel = new SecondHouseRankItemViewModel(RankingViewModel.this,houseBean);
                    secondItemModel.setItemType("second");
                    items.add(secondItemModel);
                }
            }
        }else {
            restorePage(value,actionCallback);
            noData(items);
        }
    }

    private void clearSecondItems() {
        this.items.clear();
    }

    /**
     * Handles secondHouseFilterRanking results exactly as onSecondLoaded handles the plain query;
     * rows built from either query are indistinguishable.
     */
    private void onSecondFilterLoaded(int value,ActionCallback actionCallback, BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            PageCommonOB<SecondHouseListBean> pageCommonOB = (PageCommonOB<SecondHouseListBean>) baseResp.getData();
            changeRefreshStatus(value,actionCallback,secondQuery.get().getPage(),pageCommonOB.getTotal(),()->{clearSecondFilterItems();});
            if(pageCommonOB.getRecords().size() == 0 && secondQuery.get().getPage() == 1){
                noData(items);
            }else {
                pageCommonOB.getRecords().sort(Comparator.comparing(SecondHouseListBean :: getRanking));
                for(SecondHouseListBean houseBean : pageCommonOB.getRecords()){
                    final ItemViewModel<RankingViewModel> secondItemModel = new SecondHouseRankItemViewModel(RankingViewModel.this,houseBean);
                    secondItemModel.setItemType("second");
                    items.add(secondItemModel);
                }
            }
        }else {
            restorePage(value,actionCallback);
            noData(items);
        }
    }

    private void clearSecondFilterItems() {
        this.items.clear();
    }

    /**
     * Same flow as onNewHouseLoaded, driven by quartersQuery's page, producing "quarters" rows,
     * which setCollected later receives.
     */
    private void onQuartersLoaded(int value,ActionCallback actionCallback, BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            PageCommonOB<QuartersHouseBean> pageCommonOB = (PageCommonOB<QuartersHouseBean>) baseResp.getData();
            changeRefreshStatus(value,actionCallback,quartersQuery.get().getPage(),pageCommonOB.getTotal(),()->{clearQuartersItems();});
            if(pageCommonOB.getRecords().size() == 0 && quartersQuery.get().getPage() == 1){
                noData(items);
            }else {
                pageCommonOB.getRecords().sort(Comparator.comparing(QuartersHouseBean :: getRanking));
                for(QuartersHouseBean houseBean : pageCommonOB.getRecords()){
                    final ItemViewModel<RankingViewModel> quartersItemModel = new QuartersRankItemViewModel(RankingViewModel.this,houseBean);
                    quartersItemModel.setItemType("quarters");
                    items.add(quartersItemModel);
                }
            }
        }else {
            restorePage(value,actionCallback);
            noData(items);
        }
    }

    /**
     * Handles quartersFilterRanking results in the same way as onQuartersLoaded.
     */
    private void onQuartersFilterLoaded(int value,ActionCallback actionCallback, BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            PageCommonOB<QuartersHouseBean> pageCommonOB = (PageCommonOB<QuartersHouseBean>) baseResp.getData();
            changeRefreshStatus(value,actionCallback,quartersQuery.get().getPage(),pageCommonOB.getTotal(),()->{clearQuartersFilterItems();});
            if(pageCommonOB.getRecords().size() == 0 && quartersQuery.get().getPage() == 1){
                noData(items);
            }else {
                pageCommonOB.getRecords().sort(Comparator.comparing(QuartersHouseBean :: getRanking));
                for(QuartersHouseBean houseBean : pageCommonOB.getRecords()){
                    final ItemViewModel<RankingViewModel> quartersItemModel = new QuartersRankItemViewModel(RankingViewModel.this,houseBean);
                    quartersItemModel.setItemType("quarters");
                    items.add(quartersItemModel);
                }
            }
        }else {
            restorePage(value,actionCallback);
            noData(items);
        }
    }

    /**
     * Each of the clear methods empties the whole shared list; they differ only in which handler
     * hands them to changeRefreshStatus.
     */
    private void clearNewHouseItems() {
        this.items.clear();
    }

    private void clearNewHouseFilterItems() {
        this.items.clear();
    }

    private void clearQuartersItems() {
        this.items.clear();
    }

    private void clearQuartersFilterItems() {
        this.items.clear();
    }

    // a failed load finishes the refresh or load more, and a failed load more moves the current
    // type's query back to the page it was on
    private void restorePage(int value,ActionCallback actionCallback) {
        // The callback is finished with false in both modes; a null callback skips only this step,
        // and the page rollback below still runs.
        if (actionCallback != null) {
            if (value == 2) actionCallback.finishLoadMore(false);
            else actionCallback.finishRefresh(false);
        }
        // A refresh failure keeps page 1, because reloadPage already reset the page and there is
        // no step to undo.
        if (value != 2) {
            return;
        }
        // Undoes the +1 from loadNextPage for the current type only; for example a failed request
        // for page 4 leaves the query on page 3, so the next load more asks for page 4 again.
        if (houseType.get() == 1 && newHouseQuery.get() != null) {
            newHouseQuery.get().setPage(newHouseQuery.get().getPage() - 1);
        } else if (houseType.get() == 2 && secondQuery.get() != null) {
            secondQuery.get().setPage(secondQuery.get().getPage() - 1);
        } else if (houseType.get() == 3 && quartersQuery.get() != null) {
            quartersQuery.get().setPage(quartersQuery.get().getPage() - 1);
        }
    }

    /**
     * The bean is changed in place and then pushed into the row with updateEntity; when responseOk
     * rejects the response the flag and the row stay as they were.
     */
    private void onCancelCollectSuccess(QuartersHouseBean houseBean,QuartersRankItemViewModel quartersItemModel, BaseResponse baseResp) throws Exception {
        if(responseOk(baseResp)){
            houseBean.setIzCollected(0);
            quartersItemModel.updateEntity(houseBean);
        }

    }

    private void onCollectSuccess(QuartersHouseBean houseBean,QuartersRankItemViewModel quartersItemModel, BaseResponse baseResp) throws Exception {
        if(responseOk(baseResp)){
            houseBean.setIzCollected(1);
            quartersItemModel.updateEntity(houseBean);
        }

    }

    /**
     * The three tab success handlers are the same; which info call ran is known only from the
     * houseType at request time.
     */
    private void onTabOneSuccess(BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            resultEvent.setValue(baseResp.getData());
        }
    }

    private void onTabTwoSuccess(BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            resultEvent.setValue(baseResp.getData());
        }
    }

    private void onTabThreeSuccess(BaseResponse baseResp) throws Exception {
        if(hasResponseOk(baseResp)){
            resultEvent.setValue(baseResp.getData());
        }
    }

    /**
     * dismissDialog is called here because a stream that ends in error never reaches the
     * onComplete action that dismisses the dialog otherwise. Each error handler below follows this
     * same pattern.
     */
    private void onTabOneError(Throwable throwable) throws Exception {
        dismissDialog();
        // Only a ResponseThrowable shows a toast with its message; any other throwable closes the
        // dialog and is dropped with nothing shown.
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onTabTwoError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onTabThreeError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onCollectError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onCancelCollectError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onNewHouseError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onNewHouseFilterError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onSecondError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onSecondFilterError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onQuartersError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

    private void onQuartersFilterError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            ToastUtils.showToast(exception.message);
        }
    }

}
