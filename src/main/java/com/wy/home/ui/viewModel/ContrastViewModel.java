/*
 * Backs a screen that lists houses either picked for comparison or collected, and sends the chosen
 * codes off for a side-by-side comparison. listType (1 new houses, 2 second-hand, 3 house types)
 * and contrastType ("1" or "2") together pick the ApiService endpoint in requestList; the matching
 * handle method wraps each returned record in an item view model tagged "item", appends it to
 * items, and bindItemLayout picks a row layout from the same listType. pageBody is the paging
 * state shared by refresh, load-more and failure handling. selectItem must run before removeVsItem
 * or removeCollectedItem, because those send whatever vsBody or collectBody holds. houseCodes and
 * houseTypeDiagrams change only through the p42 handlers that registerContrastEvents and
 * registerHouseTypeEvents install, and submitCompare reads them.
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

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.ContrastSelectBean;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.VSBody;
import com.wy.base.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.home.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.a23;
import unnamed.SecondHouseItemViewModel;
import unnamed.b8;
import unnamed.ej3;
import unnamed.f13;
import unnamed.BindingConstants;
import unnamed.HouseUtils;
import unnamed.ApiService;
import unnamed.nw;
import unnamed.HouseTypeItemViewModel;
import unnamed.p42;
import unnamed.AppUtils;
import unnamed.td1;
import unnamed.vb2;
import unnamed.NewHouseItemViewModel2;
import unnamed.xt1;

public class ContrastViewModel extends BaseViewModel<ApiService> {
    public ej3<String> stringEvent = new ej3<>();
    /**
     * Set only by handleVsResult, with the data of a successful second-hand comparison
     * (submitCompare mode 2).
     */
    public ej3 dataEvent = new ej3<>();
    /**
     * Set by selectItem with the chosen item, after vsBody or collectBody has been filled for it.
     */
    public ej3 selectEvent = new ej3<>();
    /**
     * Set by both handleCollectResult and handleCollectUpdateResult, so an observer gets results
     * of submitCompare modes 1 and 3 here without telling them apart.
     */
    public ej3 collectEvent = new ej3<>();
    public ej3 refreshEvent = new ej3<>();
    // "1": contrast list, "2": collected list
    public ObservableField<String> contrastType = new ObservableField<>("1");
    // 1: new houses, 2: second-hand houses, 3: house types
    public ObservableField<Integer> listType = new ObservableField<>(0);
    /**
     * Both arrows are loaded once, from the application context, when the view model is built.
     */
    public ObservableField<Drawable> downArrow = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_green_down));
    public ObservableField<Drawable> upArrow = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_red_up));
    public ObservableBoolean enabled = new ObservableBoolean(true);
    /**
     * Paging state shared by every list request: loadFirstPage puts its page back to 1,
     * loadNextPage raises it by one, onListFailed lowers it after a failed load-more, and each
     * handler reads it to tell the first page from later ones.
     */
    public ObservableField<SecondCommonBody> pageBody = new ObservableField<>(new SecondCommonBody(1, 20));
    /**
     * Filled and emptied only by the contrast_add and contrast_remove handlers of
     * registerContrastEvents; submitCompare modes 1 and 2 send it. List.remove drops only the
     * first equal string, so a code added twice is still here after one removal.
     */
    public List<String> houseCodes = new ArrayList<>();
    /**
     * Changed through the contrast_htd_add and contrast_htd_remove handlers; removal matches beans
     * by their equals method. submitCompare mode 3 reads the house ids of these beans.
     */
    public List<HouseTypeDiagramBean> houseTypeDiagrams = new ArrayList<>();
    private int position = 0;
    /**
     * Filled by selectItem for contrast lists and sent as is by removeVsItem.
     */
    public ObservableField<VSBody> vsBody = new ObservableField<>();
    /**
     * Filled by selectItem for collected lists and sent as is by removeCollectedItem.
     */
    public ObservableField<CollectBody> collectBody = new ObservableField<>();

    /**
     * The single row list that every handler and removal writes to, whatever list type is shown.
     */
    public ObservableList<vb2> items = new ObservableArrayList<>();
    public td1<vb2> itemBinding = td1.d((itemBinding, position, item) ->
            bindItemLayout(itemBinding, position, item));
    /**
     * The f13 handed to each command becomes the callback that requestList passes on to
     * changeRefreshStatus.
     */
    public b8<f13> onLoadMore = new b8<f13>(callback -> loadNextPage(callback));
    public b8<f13> onRefresh = new b8<f13>(callback -> loadFirstPage(callback));

    public b8 emptyCommand = new b8(() -> doNothing());
    public b8 closeCommand = new b8(() -> closePage());

    public ContrastViewModel(@NonNull Application application, ApiService model) {
        super(application, model);
    }

    /**
     * Handles one page of the second-hand contrast list. changeRefreshStatus gets the mode (1
     * refresh, 2 load-more), the callback, the current page, the server total and a routine that
     * empties items. An empty first page goes to noData; an empty later page adds nothing. Each
     * record becomes a SecondHouseItemViewModel tagged "item", which bindItemLayout turns into the
     * second-hand row.
     */
    private void handleSecondHouseList(int mode, f13 callback, BaseResponse<PageCommonOB<SecondHouseListBean>> response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB<SecondHouseListBean> pageData = response.getData();
            changeRefreshStatus(mode, callback, pageBody.get().getPage(), pageData.getTotal(), () -> clearSecondItems());
            if (pageData.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                noData(items);
            } else {
                for (SecondHouseListBean bean : pageData.getRecords()) {
                    SecondHouseItemViewModel householdViewModel = new SecondHouseItemViewModel(this, bean);
                    householdViewModel.b("item");
                    items.add(householdViewModel);
                }
            }
        } else {
            // A response that is not ok goes to noData first, then onListFailed settles the
            // callback and, for a load-more, rolls the page back.
            noData(items);
            onListFailed(mode, callback);
        }
    }

    private void clearSecondItems() {
        items.clear();
    }

    private static void onSecondHouseListSubscribe(nw disposable) throws Exception {

    }

    /**
     * Only a ResponseThrowable shows its message through xt1.c; other errors show nothing.
     */
    private static void showSecondHouseListError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onSecondHouseListComplete() throws Exception {
    }

    /**
     * Same steps as handleSecondHouseList, for the collected second-hand list.
     */
    private void handleCollectedSecondHouseList(int mode, f13 callback, BaseResponse<PageCommonOB<SecondHouseListBean>> response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB<SecondHouseListBean> pageData = response.getData();
            changeRefreshStatus(mode, callback, pageBody.get().getPage(), pageData.getTotal(), () -> clearSecondCollectedItems());
            if (pageData.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                noData(items);
            } else {
                for (SecondHouseListBean bean : pageData.getRecords()) {
                    SecondHouseItemViewModel householdViewModel = new SecondHouseItemViewModel(this, bean);
                    householdViewModel.b("item");
                    items.add(householdViewModel);
                }
            }
        } else {
            noData(items);
            onListFailed(mode, callback);
        }
    }

    private void clearSecondCollectedItems() {
        items.clear();
    }

    private static void onCollectedSecondSubscribe(nw disposable) throws Exception {

    }

    private static void showCollectedSecondHouseError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onCollectedSecondComplete() throws Exception {
    }

    /**
     * Same steps as handleSecondHouseList, but each record becomes a NewHouseItemViewModel2,
     * giving the new-house row.
     */
    private void handleNewHouseList(int mode, f13 callback, BaseResponse<PageCommonOB<NewHouseListBean>> response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB<NewHouseListBean> pageData = response.getData();
            changeRefreshStatus(mode, callback, pageBody.get().getPage(), pageData.getTotal(), () -> clearNewHouseItems());
            if (pageData.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                noData(items);
            } else {
                for (NewHouseListBean bean : pageData.getRecords()) {
                    NewHouseItemViewModel2 householdViewModel = new NewHouseItemViewModel2(this, bean);
                    householdViewModel.b("item");
                    items.add(householdViewModel);
                }
            }
        } else {
            noData(items);
            onListFailed(mode, callback);
        }
    }

    private void clearNewHouseItems() {
        items.clear();
    }

    private static void onNewHouseListSubscribe(nw disposable) throws Exception {

    }

    private static void showNewHouseListError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onNewHouseListComplete() throws Exception {
    }

    /**
     * Same steps as handleNewHouseList, for the collected new-house list.
     */
    private void handleCollectedNewHouseList(int mode, f13 callback, BaseResponse<PageCommonOB<NewHouseListBean>> response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB<NewHouseListBean> pageData = response.getData();
            changeRefreshStatus(mode, callback, pageBody.get().getPage(), pageData.getTotal(), () -> clearCollectedNewItems());
            if (pageData.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                noData(items);
            } else {
                for (NewHouseListBean bean : pageData.getRecords()) {
                    NewHouseItemViewModel2 householdViewModel = new NewHouseItemViewModel2(this, bean);
                    householdViewModel.b("item");
                    items.add(householdViewModel);
                }
            }
        } else {
            noData(items);
            onListFailed(mode, callback);
        }
    }

    private void clearCollectedNewItems() {
        items.clear();
    }

    private static void onCollectedNewSubscribe(nw disposable) throws Exception {

    }

    private static void showCollectedNewHouseError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onCollectedNewComplete() throws Exception {
    }

    /**
     * Same steps as handleSecondHouseList, but each record becomes a HouseTypeItemViewModel, which
     * bindItemLayout shows with the house-type row when listType is 3.
     */
    private void handleHouseTypeList(int mode, f13 callback, BaseResponse<PageCommonOB<HouseTypeDiagramBean>> response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB<HouseTypeDiagramBean> pageData = response.getData();
            changeRefreshStatus(mode, callback, pageBody.get().getPage(), pageData.getTotal(), () -> clearHouseTypeItems());
            if (pageData.getRecords().size() == 0 && pageBody.get().getPage() == 1) {
                noData(items);
            } else {
                for (HouseTypeDiagramBean bean : pageData.getRecords()) {
                    HouseTypeItemViewModel householdViewModel = new HouseTypeItemViewModel(this, bean);
                    householdViewModel.b("item");
                    items.add(householdViewModel);
                }
            }
        } else {
            noData(items);
            onListFailed(mode, callback);
        }
    }

    private void clearHouseTypeItems() {
        items.clear();
    }

    private static void onHouseTypeSubscribe(nw disposable) throws Exception {

    }

    private static void showHouseTypeListError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onHouseTypeComplete() throws Exception {
    }

    /**
     * Only an ok response reaches dataEvent; a failed one emits nothing.
     */
    private void handleVsResult(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            dataEvent.setValue(response.getData());
        }
    }

    private static void onSubmitCompareSubscribe(nw disposable) throws Exception {

    }

    private static void showVsError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onSubmitCompareComplete() throws Exception {
    }

    /**
     * Result of submitCompare mode 1; only an ok response reaches collectEvent.
     */
    private void handleCollectResult(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            collectEvent.setValue(response.getData());
        }
    }

    private static void onCollectSubscribe(nw disposable) throws Exception {

    }

    private static void showCollectError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onCollectComplete() throws Exception {
    }

    /**
     * Result of submitCompare mode 3; only an ok response reaches collectEvent, the same event as
     * mode 1.
     */
    private void handleCollectUpdateResult(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            collectEvent.setValue(response.getData());
        }
    }

    private static void onCollectUpdateSubscribe(nw disposable) throws Exception {

    }

    private static void showCollectUpdateError(Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) e).message);
        }
    }

    private static void onCollectUpdateComplete() throws Exception {
    }

    /**
     * Picks the layout from the tag item.a() returns: "item" rows get the row layout for the
     * current listType, and "no" rows get the shared no-data layout. While listType holds none of
     * 1 to 3, such as its starting 0, no layout is set. Because listType is read at bind time,
     * changing it without reloading items shows the old rows with the new layout.
     */
    private void bindItemLayout(td1 itemBinding, int position, vb2 item) {
        String type = (String) item.a();
        if (listType.get() == 1) {
            if ("item".equals(type)) {
                itemBinding.f(BindingConstants.viewModel, R.layout.item_contrast_new_house_layout);
            } else if ("no".equals(type)) {
                itemBinding.f(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
            }
        } else if (listType.get() == 2) {
            if ("item".equals(type)) {
                itemBinding.f(BindingConstants.viewModel, R.layout.item_sh_contrast_layout);
            } else if ("no".equals(type)) {
                itemBinding.f(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
            }
        } else if (listType.get() == 3) {
            if ("item".equals(type)) {
                itemBinding.f(BindingConstants.viewModel, R.layout.item_contrast_house_type_orientaion_layout);
            } else if ("no".equals(type)) {
                itemBinding.f(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
            }
        }
    }

    private static void doNothing() {
    }

    /**
     * Raises the page before the request, for example from 3 to 4, and asks in mode 2 so handlers
     * append. If the request fails, onListFailed brings it back to 3, so the next load-more asks
     * for 4 again. Nothing happens while pageBody is null.
     */
    private void loadNextPage(Object obj) {
        if (pageBody.get() != null) {
            SecondCommonBody body = pageBody.get();
            body.setPage(body.getPage() + 1);
            pageBody.set(body);
            requestList((f13) obj, 2);
        }
    }

    /**
     * Resets the page in place and asks in mode 1, so the handler gets the routine that empties
     * items.
     */
    private void loadFirstPage(Object obj) {
        if (pageBody.get() != null) {
            pageBody.get().setPage(1);
            requestList((f13) obj, 1);
        }
    }

    /**
     * Finishes the refresh or load-more of a failed list request without clearing rows; 10086
     * stands in for the unknown total, so more pages can still be asked for. A failed load-more
     * then moves pageBody back, so the next one asks for the same page again.
     */
    private void onListFailed(int mode, f13 callback) {
        changeRefreshStatus(mode, callback, pageBody.get().getPage(), 10086, () -> doNothing());
        if (mode == 2) {
            pageBody.get().setPage(pageBody.get().getPage() - 1);
        }
    }

    /**
     * Cancels the collection described by collectBody, which selectItem must have set for this
     * item. The dialog opens on subscribe and closes on completion or, in showCollectRemoveError,
     * on failure.
     */
    public void removeCollectedItem(vb2 item) {
        addSubscribe(model.cancelCollect(collectBody.get())
                .compose(a23.a(getLifecycleProvider()))
                .compose(a23.c())
                .compose(a23.b())
                .doOnSubscribe(disposable -> showLoading(disposable))
                .subscribe(baseResponse -> removeCollectedItem(item, baseResponse),
                        throwable -> showCollectRemoveError(throwable),
                        () -> dismissDialog()));
    }

    private void showLoading(nw disposable) throws Exception {
        showDialog();
    }

    /**
     * On an ok response, the ID is taken only when contrastType is "2": the code of a second-hand
     * item, or the house id of a new-house item turned into text (house id 57 gives "57"). A
     * ContrastSelectBean goes to p42 under "contrast_remove", the tag registerContrastEvents
     * listens for. The row is then removed, and an emptied list gets the no-data row.
     */
    private void removeCollectedItem(vb2 item, BaseResponse response) throws Exception {
        if (responseOk(response)) {
            String ID = "";
            if (contrastType.get().equals("2")) {
                if (item instanceof SecondHouseItemViewModel) {
                    ID = ((SecondHouseItemViewModel) item).entity.get().getCode();
                } else if (item instanceof NewHouseItemViewModel2) {
                    ID = "" + ((NewHouseItemViewModel2) item).entity.get().getHouseId();
                }
            }
            p42.d().g(new ContrastSelectBean(ID, contrastType.get(), listType.get()), "contrast_remove");
            items.remove(item);
            if (items.size() == 0) {
                noData(items);
            }
        }
    }

    /**
     * Closes the dialog here because the completion callback does not run after an error.
     */
    private void showCollectRemoveError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    private void addHouseTypeDiagram(HouseTypeDiagramBean bean) {
        houseTypeDiagrams.add(bean);
    }

    private void removeHouseTypeDiagram(HouseTypeDiagramBean bean) {
        houseTypeDiagrams.remove(bean);
    }

    private void addHouseCode(ContrastSelectBean bean) {
        houseCodes.add(bean.getHouseCode());
    }

    private void removeHouseCode(ContrastSelectBean bean) {
        houseCodes.remove(bean.getHouseCode());
    }

    /**
     * Removes from the comparison the entry described by vsBody, which selectItem must have set
     * for this item; no dialog is shown.
     */
    public void removeVsItem(vb2 item) {
        addSubscribe(model.removeContrast(vsBody.get())
                .compose(a23.a(getLifecycleProvider()))
                .compose(a23.c())
                .compose(a23.b())
                .doOnSubscribe(disposable -> onRemoveItemSubscribe(disposable))
                .subscribe(baseResponse -> removeVsItem(item, baseResponse),
                        throwable -> onRemoveItemError(throwable),
                        () -> onRemoveItemComplete()));
    }

    /**
     * Only contrastType "1" reports the removal to p42: second-hand and new-house items under
     * "contrast_remove" with a ContrastSelectBean, house-type items under "contrast_htd_remove"
     * with their bean, which registerHouseTypeEvents uses to drop it from houseTypeDiagrams. The
     * row is removed for any contrast type on an ok response.
     */
    private void removeVsItem(vb2 item, BaseResponse response) throws Exception {
        if (responseOk(response)) {
            if (contrastType.get().equals("1")) {
                if (item instanceof SecondHouseItemViewModel) {
                    String ID = ((SecondHouseItemViewModel) item).entity.get().getCode();
                    p42.d().g(new ContrastSelectBean(ID, contrastType.get(), listType.get()), "contrast_remove");
                } else if (item instanceof NewHouseItemViewModel2) {
                    String ID = "" + ((NewHouseItemViewModel2) item).entity.get().getHouseId();
                    p42.d().g(new ContrastSelectBean(ID, contrastType.get(), listType.get()), "contrast_remove");
                } else if (item instanceof HouseTypeItemViewModel) {
                    HouseTypeDiagramBean bean = ((HouseTypeItemViewModel) item).entity.get();
                    p42.d().g(bean, "contrast_htd_remove");
                }
            }
            items.remove(item);
            if (items.size() == 0) {
                noData(items);
            }
        }
    }

    private static void onRemoveItemSubscribe(nw disposable) throws Exception {

    }

    private static void onRemoveItemError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    private static void onRemoveItemComplete() throws Exception {
    }

    /**
     * Chooses the endpoint from listType and contrastType: 2 for second-hand, 1 for new houses,
     * each with a contrast ("1") or collected ("2") list, and 3 for house types with a contrast
     * list only. Any other pair, such as listType 3 with contrastType "2", sends nothing, so the
     * callback is never settled. The mode is 1 for a refresh and 2 for a load-more, and it travels
     * to the handler.
     */
    public void requestList(f13 callback, int mode) {
        if (listType.get() == 2) {
            if (contrastType.get().equals("1")) {
                addSubscribe(model.getSecondHouseContrastList(pageBody.get())
                        .compose(a23.a(getLifecycleProvider()))
                        .compose(a23.c())
                        .compose(a23.b())
                        .doOnSubscribe(disposable -> onSecondHouseListSubscribe(disposable))
                        .subscribe(response -> handleSecondHouseList(mode, callback, response),
                                throwable -> {
                                    // onListFailed runs before the message, so the callback is
                                    // settled and the page rolled back even when no message can be
                                    // shown; unlike a response that is not ok, this path does not
                                    // add the no-data row.
                                    onListFailed(mode, callback);
                                    showSecondHouseListError(throwable);
                                },
                                () -> onSecondHouseListComplete()));
            } else if (contrastType.get().equals("2")) {
                addSubscribe(model.getSecondHouseCollectList(pageBody.get())
                        .compose(a23.a(getLifecycleProvider()))
                        .compose(a23.c())
                        .compose(a23.b())
                        .doOnSubscribe(disposable -> onCollectedSecondSubscribe(disposable))
                        .subscribe(response -> handleCollectedSecondHouseList(mode, callback, response),
                                throwable -> {
                                    onListFailed(mode, callback);
                                    showCollectedSecondHouseError(throwable);
                                },
                                () -> onCollectedSecondComplete()));
            }
        } else if (listType.get() == 1) {
            if (contrastType.get().equals("1")) {
                addSubscribe(model.getNewHouseContrastList(pageBody.get())
                        .compose(a23.a(getLifecycleProvider()))
                        .compose(a23.c())
                        .compose(a23.b())
                        .doOnSubscribe(disposable -> onNewHouseListSubscribe(disposable))
                        .subscribe(response -> handleNewHouseList(mode, callback, response),
                                throwable -> {
                                    onListFailed(mode, callback);
                                    showNewHouseListError(throwable);
                                },
                                () -> onNewHouseListComplete()));
            } else if (contrastType.get().equals("2")) {
                addSubscribe(model.getNewHouseCollectList(pageBody.get())
                        .compose(a23.a(getLifecycleProvider()))
                        .compose(a23.c())
                        .compose(a23.b())
                        .doOnSubscribe(disposable -> onCollectedNewSubscribe(disposable))
                        .subscribe(response -> handleCollectedNewHouseList(mode, callback, response),
                                throwable -> {
                                    onListFailed(mode, callback);
                                    showCollectedNewHouseError(throwable);
                                },
                                () -> onCollectedNewComplete()));
            }
        } else if (listType.get() == 3) {
            if (contrastType.get().equals("1")) {
                addSubscribe(model.getHouseTypeContrastList(pageBody.get())
                        .compose(a23.a(getLifecycleProvider()))
                        .compose(a23.c())
                        .compose(a23.b())
                        .doOnSubscribe(disposable -> onHouseTypeSubscribe(disposable))
                        .subscribe(response -> handleHouseTypeList(mode, callback, response),
                                throwable -> {
                                    onListFailed(mode, callback);
                                    showHouseTypeListError(throwable);
                                },
                                () -> onHouseTypeComplete()));
            }
        }
    }

    private void closePage() {
        finish();
    }

    /**
     * Sends nothing while no codes are picked for the mode. The codes are sent joined with commas,
     * for example "A1,B2". Modes 1 and 3 call the same endpoint but report to collectEvent instead
     * of dataEvent. Mode 3 sends the house ids of the house-type picks kept in houseTypeDiagrams.
     */
    public void submitCompare(int mode) {
        List<String> codes = houseCodes;
        if (mode == 3) {
            // Mode 3 builds a fresh list of house ids on every call, for example picks with ids
            // "11" and "12" give "11,12".
            codes = new ArrayList<>();
            for (HouseTypeDiagramBean bean : houseTypeDiagrams) {
                codes.add(bean.getHouseId());
            }
        }
        // An empty pick list ends here, before any dialog or request.
        if (codes.size() == 0) {
            return;
        }
        if (mode == 2) {
            // Mode 2 sends houseCodes, which is the same list as codes here, and its result goes
            // to dataEvent.
            addSubscribe(model.getSecondHouseVsData(HouseUtils.join(houseCodes, ","))
                    .compose(a23.a(getLifecycleProvider()))
                    .compose(a23.c())
                    .compose(a23.b())
                    .doOnSubscribe(disposable -> onSubmitCompareSubscribe(disposable))
                    .subscribe(baseResponse -> handleVsResult(baseResponse),
                            throwable -> showVsError(throwable),
                            () -> onSubmitCompareComplete()));
        } else if (mode == 1) {
            addSubscribe(model.getNewHouseVsData(HouseUtils.join(houseCodes, ","))
                    .compose(a23.a(getLifecycleProvider()))
                    .compose(a23.c())
                    .compose(a23.b())
                    .doOnSubscribe(disposable -> onCollectSubscribe(disposable))
                    .subscribe(baseResponse -> handleCollectResult(baseResponse),
                            throwable -> showCollectError(throwable),
                            () -> onCollectComplete()));
        } else if (mode == 3) {
            addSubscribe(model.getNewHouseVsData(HouseUtils.join(codes, ","))
                    .compose(a23.a(getLifecycleProvider()))
                    .compose(a23.c())
                    .compose(a23.b())
                    .doOnSubscribe(disposable -> onCollectUpdateSubscribe(disposable))
                    .subscribe(baseResponse -> handleCollectUpdateResult(baseResponse),
                            throwable -> showCollectUpdateError(throwable),
                            () -> onCollectUpdateComplete()));
        }
    }

    /**
     * For contrast lists ("1") fills vsBody, passing 2 for second-hand, 1 for new-house and 5 for
     * house-type items; a house type sends a null code and its layout id. For collected lists
     * fills collectBody for second-hand and new-house items only; any other item leaves
     * collectBody as it was. selectEvent fires in every case.
     */
    public void selectItem(vb2 item) {
        if (contrastType.get().equals("1")) {
            if (item instanceof SecondHouseItemViewModel) {
                SecondHouseListBean topInfoBean = ((SecondHouseItemViewModel) item).entity.get();
                vsBody.set(new VSBody(topInfoBean.getCode(), topInfoBean.getId() + "", 2));
            } else if (item instanceof NewHouseItemViewModel2) {
                NewHouseListBean bean = ((NewHouseItemViewModel2) item).entity.get();
                vsBody.set(new VSBody(bean.getHouseCode(), bean.getHouseId() + "", 1));
            } else if (item instanceof HouseTypeItemViewModel) {
                HouseTypeDiagramBean bean = ((HouseTypeItemViewModel) item).entity.get();
                vsBody.set(new VSBody(null, bean.getLayoutId() + "", 5));
            }
        } else {
            if (item instanceof SecondHouseItemViewModel) {
                SecondHouseListBean topInfoBean = ((SecondHouseItemViewModel) item).entity.get();
                collectBody.set(new CollectBody(topInfoBean.getCode(), topInfoBean.getId() + "", 2));
            } else if (item instanceof NewHouseItemViewModel2) {
                NewHouseListBean bean = ((NewHouseItemViewModel2) item).entity.get();
                collectBody.set(new CollectBody(bean.getHouseCode(), bean.getHouseId() + "", 1));
            }
        }
        selectEvent.setValue(item);
    }

    /**
     * Within this class houseTypeDiagrams changes only through these two handlers, so
     * submitCompare mode 3 sees house-type picks only once this has run. Each handler is
     * registered with this view model as its owner.
     */
    @SuppressLint("NewApi")
    public void registerHouseTypeEvents() {
        p42.d().e(this, "contrast_htd_add", HouseTypeDiagramBean.class, (bean1) -> {
            addHouseTypeDiagram(bean1);
        });
        p42.d().e(this, "contrast_htd_remove", HouseTypeDiagramBean.class, (bean1) -> {
            removeHouseTypeDiagram(bean1);
        });
    }

    /**
     * Within this class houseCodes changes only through these two handlers, so submitCompare modes
     * 1 and 2 see picked codes only once this has run.
     */
    @SuppressLint("NewApi")
    public void registerContrastEvents() {
        p42.d().e(this, "contrast_add", ContrastSelectBean.class, (bean1) -> {
            addHouseCode(bean1);
        });
        p42.d().e(this, "contrast_remove", ContrastSelectBean.class, (bean1) -> {
            removeHouseCode(bean1);
        });
    }
}
