/*
 * Backs the screens for a furnishing company's shop details, designers, captains, cases and meals,
 * and a home page with banners and paged case, company and meal lists. Each public load method
 * builds a request from a shared body object or page counter and subscribes to the repository
 * through the lifecycle, scheduler and exception transformers. Success and error go to private
 * handlers that append rows to the observable lists bound below. Refresh commands reset their page
 * to 1 and pass type 1, load-more commands raise it and pass type 2, and the add methods hand that
 * type with the page and total to changeRefreshStatus.
 */
package com.wy.furnish.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.mmkv.MMKV;
import com.wy.furnish.R;
import com.wy.furnish.entity.bean.CaptainsBean;
import com.wy.furnish.entity.bean.CompanyBean;
import com.wy.furnish.entity.bean.DesignersBean;
import com.wy.furnish.entity.bean.FurnishCaseBean;
import com.wy.furnish.entity.bean.HomeBannerBean;
import com.wy.furnish.entity.bean.HomeCaseBean;
import com.wy.furnish.entity.bean.HomeCompanyBean;
import com.wy.furnish.entity.bean.HomeMealBean;
import com.wy.furnish.entity.bean.MealBean;
import com.wy.furnish.entity.bean.RecordsBean;
import com.wy.furnish.entity.bean.ShopInfoBean;
import com.wy.furnish.entity.body.DesignerBody;
import com.wy.furnish.entity.body.FurnishBaseBody;
import com.wy.furnish.entity.body.FurnishCaseBody;
import com.wy.furnish.entity.body.MealBody;
import com.wy.furnish.entity.body.TeamBody;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.RxTransformers;
import unnamed.CaseItemViewModel;
import unnamed.b8;
import unnamed.ListRefreshHelper;
import unnamed.ej3;
import unnamed.ActionCallback;
import unnamed.f5;
import unnamed.PagedListRefreshHelper;
import unnamed.FurnishRepository;
import unnamed.HomeCompanyItemViewModel;
import unnamed.nw;
import unnamed.ShopItemViewModel;
import unnamed.HomeRecordItemViewModel;
import unnamed.td1;
import unnamed.vb2;
import unnamed.RecordsItemViewModel;
import unnamed.xt1;

public class FurnishViewModel extends BaseViewModel<FurnishRepository> {
    public final ListRefreshHelper<vb2> caseRefresh = new ListRefreshHelper<>(2);
    public final PagedListRefreshHelper<vb2> mealRefresh = new PagedListRefreshHelper<>(3);
    public final PagedListRefreshHelper<vb2> homeCaseRefresh = new PagedListRefreshHelper<>(4);
    /**
     * The body fields are single instances mutated in place by the load methods, so the company id
     * set by one call stays for the next request that uses the same body.
     */
    public ObservableField<DesignerBody> designerBody = new ObservableField<>(new DesignerBody(1, 10));
    public ObservableField<FurnishBaseBody> companyBody = new ObservableField<>(new FurnishBaseBody(1, 20));
    /**
     * mealPage and homeCasePage are the page numbers for the home meal and home case requests,
     * which always ask for 20 rows per page.
     */
    public ObservableInt mealPage = new ObservableInt(1);
    public ObservableInt homeCasePage = new ObservableInt(1);
    public ObservableField<TeamBody> teamBody = new ObservableField<>(new TeamBody(1, 10));
    public ObservableField<MealBody> mealBody = new ObservableField<>(new MealBody(1, 10));
    public ObservableField<FurnishCaseBody> caseBody = new ObservableField<>(new FurnishCaseBody(1, 3));
    public ej3<ShopInfoBean> shopInfoLive = new ej3<>();
    public ej3<List<RecordsBean>> mealRecords = new ej3<>();
    public ej3<List<HomeBannerBean>> banners = new ej3<>();
    //商家详情
    public ObservableField<ShopInfoBean> shopData = new ObservableField<>(new ShopInfoBean());
    //公司详情
    public ObservableField<String> companyAddress = new ObservableField<>("");
    public ej3<String> designerTitle = new ej3<>();
    public ej3<String> teamTitle = new ej3<>();
    /**
     * Only addRecords writes this flag, setting it to false when an ok response brings an empty
     * record list; nothing here sets it back to true.
     */
    public ObservableBoolean hasMore = new ObservableBoolean(true);
    /**
     * Starts collapsed because applyShopInfo fills shopItemList with at most the first four
     * entries, so the first toggle expands the list to show every entry.
     */
    private boolean shopItemsExpanded = false;
    /**
     * Holds the comma-split shop items; it stays null until a shop response arrives with a
     * non-empty item string.
     */
    private List<String> shopItems;
    public b8 finishCommand = new b8<>(this::finish);
    //商家详情
    public ObservableList<vb2> shopItemList = new ObservableArrayList<>();
    /**
     * Only the type "item" is mapped to a layout here; any other type gets no layout from this
     * lambda.
     */
    public td1<vb2> shopItemBinding = td1.d((binding, position, item) -> {
        String type = (String) item.a();
        if ("item".equals(type)) {
            binding.f(f5.e, R.layout.item_feature_layout);
        }
    });

    // Switches between showing all shop items and only the first four
    @SuppressLint("NewApi")
    public b8 toggleCommand = new b8<>(() -> {
        if (shopItems == null)
            return;
        // The flag is flipped before the list is rebuilt, so the branch below always matches the
        // state the user just asked for.
        shopItemsExpanded = !shopItemsExpanded;
        // Clearing first keeps both branches from adding on top of rows already shown.
        shopItemList.clear();
        if (shopItemsExpanded) {
            // shopItems is only assigned in applyShopInfo when the shop item string is non-empty,
            // so toggling before that, or for a shop with no items, is ignored by the check above.
            for (String item : shopItems) {
                vb2 itemViewModel = new ShopItemViewModel(this, item);
                itemViewModel.b("item");
                shopItemList.add(itemViewModel);
            }
        } else {
            for (int i = 0; i < shopItems.size(); i++) {
                String item = shopItems.get(i);
                // Leaving at index 4 keeps indices 0 to 3; with six items the collapsed list shows
                // four rows, and with three items all three show.
                if (i == 4)
                    return;
                vb2 itemViewModel = new ShopItemViewModel(this, item);
                itemViewModel.b("item");
                shopItemList.add(itemViewModel);
            }
        }
    });

    public ObservableList<vb2> caseItems = new ObservableArrayList<>();
    /**
     * Picks the row layout from the string returned by item.a(): "item" gives a case row and "no"
     * gives the empty-data row.
     */
    public td1<vb2> caseBinding = td1.d((binding, position, item) -> {
        String type = (String) item.a();
        if ("item".equals(type)) {
            binding.f(f5.e, R.layout.item_case_layout);
        } else if ("no".equals(type)) {
            binding.f(f5.e, R.layout.item_no_data);
        }
    });
    public ObservableList<vb2> designerItems = new ObservableArrayList<>();
    public td1<vb2> designerBinding = td1.d((binding, position, item) -> {
        String type = (String) item.a();
        if ("item".equals(type)) {
            binding.f(f5.e, R.layout.item_designer_layout);
        } else if ("no".equals(type)) {
            binding.f(f5.e, R.layout.item_no_data);
        }
    });
    //施工队长
    public ObservableList<vb2> teamItems = new ObservableArrayList<>();
    /**
     * The team list reuses the designer row layout.
     */
    public td1<vb2> teamBinding = td1.d((binding, position, item) -> {
        String type = (String) item.a();
        if ("item".equals(type)) {
            binding.f(f5.e, R.layout.item_designer_layout);
        } else if ("no".equals(type)) {
            binding.f(f5.e, R.layout.item_no_data);
        }
    });
    //装修首页
    //公司列表
    public ObservableList<vb2> companyItems = new ObservableArrayList<>();
    public td1<vb2> companyBinding = td1.d((binding, position, item) -> {
        String type = (String) item.a();
        // This calls equals on type itself, so every row in companyItems must return a non-null
        // type from a().
        if (type.equals("item")) {
            binding.f(f5.e, R.layout.item_company);
        } else if (type.equals("no")) {
            binding.f(f5.e, R.layout.item_no_data);
        }
    });
    /**
     * Resets the company page to 1 before the request, so addHomeCompanies sees page 1 and can
     * show the empty-data row when nothing comes back.
     */
    public b8<ActionCallback> refreshCompanyCommand = new b8<>(refreshLayout -> {
        if (companyBody.get() != null) {
            companyBody.get().setCurrent(1);
            loadHomeCompanies(refreshLayout, 1);
        }
    });
    public b8<ActionCallback> loadMoreCompanyCommand = new b8<>(refreshLayout -> {
        if (companyBody.get() != null) {
            FurnishBaseBody body = companyBody.get();
            // The page counter lives inside the body object sent to getHomeCompanies, so raising
            // it here changes the page of the next request.
            body.setCurrent(body.getCurrent() + 1);
            companyBody.set(body);
            loadHomeCompanies(refreshLayout, 2);
        }
    });
    //套餐列表
    public ObservableList<vb2> mealItems = new ObservableArrayList<>();
    public td1<vb2> mealBinding = td1.d((binding, position, item) -> {
        String type = (String) item.a();
        if (type.equals("item")) {
            binding.f(f5.e, R.layout.item_home_case_layout);
        } else if (type.equals("no")) {
            binding.f(f5.e, R.layout.item_no_data);
        }
    });
    public b8<ActionCallback> refreshMealCommand = new b8<>(refreshLayout -> {
        // The page must be reset before loadHomeMeals reads it, because the request takes mealPage
        // at call time.
        mealPage.set(1);
        loadHomeMeals(refreshLayout, 1);
    });
    public b8<ActionCallback> loadMoreMealCommand = new b8<>(refreshLayout -> {
        // With mealPage at 2 before the call, the request asks for page 3 of 20 rows.
        mealPage.set(mealPage.get() + 1);
        loadHomeMeals(refreshLayout, 2);
    });
    //装修案例列表
    public ObservableList<vb2> homeCaseItems = new ObservableArrayList<>();

    public td1<vb2> homeCaseBinding = td1.d((binding, position, item) -> {
        String type = (String) item.a();
        if (type.equals("item")) {
            binding.f(f5.e, R.layout.item_home_case_layout);
        } else if (type.equals("no")) {
            binding.f(f5.e, R.layout.item_no_data);
        }
    });

    public b8<ActionCallback> refreshHomeCaseCommand = new b8<>(refreshLayout -> {
        // Same order as the meal refresh: the page is set to 1 before loadHomeCases reads
        // homeCasePage.
        homeCasePage.set(1);
        loadHomeCases(refreshLayout, 1);
    });

    public b8<ActionCallback> loadMoreHomeCaseCommand = new b8<>(refreshLayout -> {
        homeCasePage.set(homeCasePage.get() + 1);
        loadHomeCases(refreshLayout, 2);
    });

    public FurnishViewModel(@NonNull Application application, FurnishRepository repository) {
        super(application, repository);
    }

    /**
     * Always dismisses the dialog; only a ResponseThrowable has its message passed on to xt1.c,
     * other errors just close the dialog.
     */
    private void onCaseError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Publishes the record list only when it holds at least one entry, so an empty result leaves
     * the previous value of mealRecords in place.
     */
    private void onMealRecords(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            List<RecordsBean> list = ((MealBean) baseResponse.getData()).getRecords();
            if (list.size() > 0)
                mealRecords.setValue(list);
        }
    }

    private void onMealRecordsError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    private void onBannersLoaded(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            // The response data is cast straight to a banner list, so the response must carry a
            // list of HomeBannerBean.
            banners.setValue((List<HomeBannerBean>) baseResponse.getData());
        }
    }

    private void onBannersError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Only the ok path reaches addHomeCases and with it changeRefreshStatus; a not-ok response
     * just adds the empty-data row.
     */
    private void onHomeCaseResponse(ActionCallback callback, int type, BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            addHomeCases(callback, type, (HomeCaseBean) baseResponse.getData());
        } else {
            noData(homeCaseItems, 7);
        }
    }

    private void onHomeCaseError(Throwable throwable) throws Exception {
        showDebugToast("装修首页推荐套餐接口异常 " + "message: " + throwable.getMessage());
        // The empty-data row is added only when the list is empty, so a failed load-more keeps the
        // rows already shown.
        if (homeCaseItems.size() == 0) {
            noData(homeCaseItems, 7);
        }
    }

    private void onHomeCompanyResponse(ActionCallback callback, int type, BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            addHomeCompanies(callback, type, (HomeCompanyBean) baseResponse.getData());
        } else {
            noData(companyItems, 7);
        }
    }

    private void onHomeCompanyError(Throwable throwable) throws Exception {
        showDebugToast("获取装修首页公司列表异常 " + "message :" + throwable.getMessage());
        // As with the case list, rows already loaded stay when a later page fails.
        if (companyItems.size() == 0) {
            noData(companyItems, 7);
        }
    }

    private void onHomeMealResponse(ActionCallback callback, int type, BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse))
            addHomeMeals(callback, type, (HomeMealBean) baseResponse.getData());
        else
            noData(mealItems, 7);
    }

    private void onHomeMealError(Throwable throwable) throws Exception {
        showDebugToast("装修首页推荐套餐接口异常 " + "message: " + throwable.getMessage());
        if (mealItems.size() == 0) {
            noData(mealItems, 7);
        }
    }

    private void onShopInfoError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Runs from doOnSubscribe, so the dialog opens as the request starts; the completion action
     * passed to subscribe closes it.
     */
    private void showShopDialog(nw disposable) throws Exception {
        showDialog();
    }

    private void showTeamDialog(nw disposable) throws Exception {
        showDialog();
    }

    private void onTeamResponse(BaseResponse baseResponse) throws Exception {
        // getData() is read before hasResponseOk is checked, so the response must carry a
        // CaptainsBean even when it is not ok. With a total of 12 the title becomes the label
        // followed by "(12)".
        teamTitle.setValue("施工队长" + "(" + ((CaptainsBean) baseResponse.getData()).getTotal() + ")");
        // Records are appended to teamItems as they are; nothing here clears the list before a new
        // load.
        addRecords(hasResponseOk(baseResponse), ((CaptainsBean) baseResponse.getData()).getRecords(), teamItems);
    }

    private void onTeamError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    private void onCompanyInfo(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            CompanyBean bean = (CompanyBean) baseResponse.getData();
            // The address goes to a bound field, while the phone number is handed with the key
            // "companyTel" to the default MMKV instance.
            companyAddress.set(bean.getCompanyAddress());
            String companyTel = bean.getCompanyTel();
            MMKV.defaultMMKV().o("companyTel", companyTel);
        }
    }

    private void onCompanyInfoError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    private void showDesignerDialog(nw disposable) throws Exception {
        showDialog();
    }

    private void onDesignerResponse(BaseResponse baseResponse) throws Exception {
        // Same pattern as onTeamResponse: the title takes the total before the ok check, and rows
        // are appended to designerItems.
        designerTitle.setValue("设计师" + "(" + ((DesignersBean) baseResponse.getData()).getTotal() + ")");
        addRecords(hasResponseOk(baseResponse), ((DesignersBean) baseResponse.getData()).getRecords(), designerItems);
    }

    private void onDesignerError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            xt1.c(((ResponseThrowable) throwable).message);
        }
    }

    private void onCaseResponse(BaseResponse baseResponse) throws Exception {
        applyCases(baseResponse);
    }

    public void loadTeams(long companyId) {
        // Writes the id into the shared teamBody, which must be non-null, before the request is
        // built from that same object.
        teamBody.get().setCompanyId(companyId);
        addSubscribe(model.getCaptains(teamBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showTeamDialog(disposable))
                .subscribe(baseResponse -> onTeamResponse(baseResponse), throwable -> onTeamError(throwable), () -> dismissDialog()));
    }

    public void loadCompanyInfo(Long companyId) {
        // Unlike the team and designer loads, no dialog is opened on subscribe, though completion
        // still calls dismissDialog.
        addSubscribe(model.getCompanyInfo(companyId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> onCompanyInfo(baseResponse), throwable -> onCompanyInfoError(throwable), () -> dismissDialog()));
    }

    public void loadDesigners(long companyId) {
        designerBody.get().setCompanyId(companyId);
        addSubscribe(model.getDesigners(designerBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showDesignerDialog(disposable))
                .subscribe(baseResponse -> onDesignerResponse(baseResponse), throwable -> onDesignerError(throwable), () -> dismissDialog()));
    }

    public void loadCases(long companyId) {
        caseBody.get().setCompanyId(companyId);
        // The case body starts with the values 1 and 3 given at construction; only the company id
        // changes between calls.
        addSubscribe(model.getFurnishCases(caseBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> onCaseResponse(baseResponse), throwable -> onCaseError(throwable), () -> dismissDialog()));
    }

    public void loadMeals(long companyId) {
        // Mutates the shared mealBody and sends it; results reach mealRecords, not mealItems.
        mealBody.get().setCompanyId(companyId);
        addSubscribe(model.getMeals(mealBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> onMealRecords(baseResponse), throwable -> onMealRecordsError(throwable), () -> dismissDialog()));
    }

    public void loadBanners() {
        addSubscribe(model.getHomeBanners()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> onBannersLoaded(baseResponse), throwable -> onBannersError(throwable), () -> dismissDialog()));
    }

    /**
     * type is passed through unchanged to addHomeCases: 1 from refresh, 2 from load-more, and 0 is
     * also treated as a first load there.
     */
    public void loadHomeCases(ActionCallback callback, int type) {
        // Reads homeCasePage at call time, so the page change in the commands must come before
        // this call.
        addSubscribe(model.getHomeCases(homeCasePage.get(), 20)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> onHomeCaseResponse(callback, type, baseResponse), throwable -> onHomeCaseError(throwable), () -> dismissDialog()));
    }

    public void loadHomeCompanies(ActionCallback callback, int type) {
        // The whole companyBody, including its current page, is sent, so it must be non-null here.
        addSubscribe(model.getHomeCompanies(companyBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> onHomeCompanyResponse(callback, type, baseResponse), throwable -> onHomeCompanyError(throwable), () -> dismissDialog()));

    }

    public void loadHomeMeals(ActionCallback callback, int type) {
        // Uses mealPage with a fixed page size of 20, matching the home case request.
        addSubscribe(model.getHomeMeals(mealPage.get(), 20)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> onHomeMealResponse(callback, type, baseResponse), throwable -> onHomeMealError(throwable), () -> dismissDialog()));
    }

    public void loadShopInfo(Long companyId) {
        // Shows the dialog on subscribe and closes it on completion or error, like the team and
        // designer loads.
        addSubscribe(model.getShopInfo(companyId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showShopDialog(disposable))
                .subscribe(baseResponse -> onShopInfoResponse(baseResponse), throwable -> onShopInfoError(throwable), () -> dismissDialog()));
    }

    private void onShopInfoResponse(BaseResponse baseResponse) throws Exception {
        applyShopInfo(baseResponse);
    }

    /**
     * The three clear methods are handed to changeRefreshStatus as the action that empties a list.
     */
    private void clearHomeCases() {
        homeCaseItems.clear();
    }

    private void clearHomeCompanies() {
        companyItems.clear();
    }

    private void clearHomeMeals() {
        mealItems.clear();
    }

    /**
     * isOk with an empty list gives the empty-data row and sets hasMore to false; isOk with
     * records gives one row per record; not ok gives the empty-data row and leaves hasMore alone.
     */
    private void addRecords(boolean isOk, List<RecordsBean> records, ObservableList<vb2> items) {
        if (isOk) {
            if (records.size() == 0) {
                noData(items, 7);
                hasMore.set(false);
            } else {
                for (RecordsBean recordBean : records) {
                    vb2 itemViewModel = new RecordsItemViewModel(this, recordBean);
                    itemViewModel.b("item");
                    items.add(itemViewModel);
                }
            }
        } else
            noData(items, 7);
    }

    private void applyCases(BaseResponse<FurnishCaseBean> baseResponse) {
        // In every branch caseItems is only added to, so repeated loads append rows after those
        // already present.
        boolean isOk = hasResponseOk(baseResponse);
        if (isOk) {
            List<RecordsBean> list = baseResponse.getData().getRecords();
            if (list.size() > 0) {
                // The binding is set only when there are rows; an empty or failed response passes
                // null to setNewData instead.
                caseRefresh.setItemBinding(caseBinding);
                for (RecordsBean recordBean : list) {
                    vb2 itemViewModel = new CaseItemViewModel(this, recordBean, 2);
                    itemViewModel.b("item");
                    caseItems.add(itemViewModel);
                }
                // The helper receives the raw record list, and setItems then receives the row list
                // built from it; for three records both hold three entries.
                caseRefresh.setNewData(list);
                caseRefresh.setItems(caseItems);
            } else {
                noData(caseItems, 7);
                caseRefresh.setNewData(null);
            }
        } else {
            noData(caseItems, 7);
            caseRefresh.setNewData(null);
        }
    }

    private void addHomeCases(ActionCallback callback, int type, HomeCaseBean body) {
        List<HomeMealBean.RecordsBean> records = body.getRecords();
        // The status update runs before the empty check, so the page number and total reach
        // changeRefreshStatus even when no rows follow.
        changeRefreshStatus(type, callback, homeCasePage.get(), body.getTotal(), () -> clearHomeCases());
        // Only a first load (type 0 or 1) with no records shows the empty-data row. An empty
        // load-more page (type 2) falls through, adds no rows and passes an empty list to addData.
        if ((type == 0 || type == 1) && records.size() == 0) {
            noData(homeCaseItems, 7);
            return;
        }
        homeCaseRefresh.setItemBinding(homeCaseBinding);
        for (HomeMealBean.RecordsBean record : records) {
            // The trailing 2 differs from the 1 used for meal rows in addHomeMeals, though both
            // lists use HomeRecordItemViewModel.
            vb2 itemViewModel = new HomeRecordItemViewModel(this, record, 2);
            itemViewModel.b("item");
            homeCaseItems.add(itemViewModel);
        }
        // Load-more appends the new page to the helper's data; any other type replaces it. With 20
        // rows on page 1 and 5 on page 2, the helper ends with 25 records.
        if (type == 2) {
            homeCaseRefresh.addData(records);
        } else {
            homeCaseRefresh.setNewData(records);
        }
        homeCaseRefresh.setItems(homeCaseItems);
    }

    private void addHomeCompanies(ActionCallback callback, int type, HomeCompanyBean body) {
        List<HomeCompanyBean.RecordsBean> records = body.getRecords();
        // The page number comes from companyBody rather than a separate counter, since the company
        // commands store it there.
        changeRefreshStatus(type, callback, companyBody.get().getCurrent(), body.getTotal(), () -> clearHomeCompanies());
        // This checks the page in companyBody, not type, so a refresh reaches this check with the
        // page already reset to 1. No refresh helper is updated for companies; rows go straight
        // into companyItems.
        if (companyBody.get().getCurrent() == 1 && records.size() == 0) {
            noData(companyItems, 7);
            return;
        }
        for (HomeCompanyBean.RecordsBean record : records) {
            vb2 itemViewModel = new HomeCompanyItemViewModel(this, record);
            itemViewModel.b("item");
            companyItems.add(itemViewModel);
        }
    }

    private void addHomeMeals(ActionCallback callback, int type, HomeMealBean body) {
        List<HomeMealBean.RecordsBean> records = body.getRecords();
        changeRefreshStatus(type, callback, mealPage.get(), body.getTotal(), () -> clearHomeMeals());
        // Like the company list, the empty check uses the page number: page 1 with no records
        // shows the empty-data row, while an empty later page adds nothing.
        if (mealPage.get() == 1 && records.size() == 0) {
            noData(mealItems, 7);
            return;
        }
        mealRefresh.setItemBinding(mealBinding);
        for (HomeMealBean.RecordsBean record : records) {
            vb2 itemViewModel = new HomeRecordItemViewModel(this, record, 1);
            itemViewModel.b("item");
            mealItems.add(itemViewModel);
        }
        // Mirrors addHomeCases: type 2 appends to the helper's data, other types replace it.
        if (type == 2) {
            mealRefresh.addData(records);
        } else {
            mealRefresh.setNewData(records);
        }
        mealRefresh.setItems(mealItems);
    }

    @SuppressLint("NewApi")
    private void applyShopInfo(BaseResponse<ShopInfoBean> baseResponse) {
        // A not-ok response leaves shopData, shopInfoLive and the item rows unchanged.
        if (hasResponseOk(baseResponse)) {
            ShopInfoBean body = baseResponse.getData();
            // The shop name is handed with the key "shopName" to the default MMKV instance before
            // the bound fields are updated.
            MMKV.defaultMMKV().o("shopName", body.getShopName());
            shopData.set(body);
            LogUtils.json(body);
            // The same ShopInfoBean instance goes to both shopData and shopInfoLive.
            shopInfoLive.setValue(body);
            String shopItem = body.getShopItem();
            // With a null or empty item string, shopItems keeps its previous value, which is null
            // if no earlier response set it, so toggleCommand does nothing.
            if (!TextUtils.isEmpty(shopItem)) {
                // Arrays.asList gives a fixed-size list, which is fine here because it is only
                // read. "A,B,,C" splits into four entries including an empty one, while trailing
                // empty entries such as in "A,B," are dropped by split.
                shopItems = Arrays.asList(shopItem.split(","));
                // Rows are appended without clearing shopItemList or resetting shopItemsExpanded,
                // so the first four entries are added on top of whatever the list already holds.
                for (int i = 0; i < shopItems.size(); i++) {
                    String item = shopItems.get(i);
                    // Returning at index 4 ends the whole method, which is safe only because
                    // nothing follows the loop; "A,B,C,D,E" adds rows A to D.
                    if (i == 4)
                        return;
                    vb2 itemViewModel = new ShopItemViewModel(this, item);
                    itemViewModel.b("item");
                    shopItemList.add(itemViewModel);
                }
            }
        }
    }
}
