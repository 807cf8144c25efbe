/*
 * View model shared by several home-module screens. It keeps data-binding state (observable
 * fields, item lists that choose their layout per item, and single-fire events) and sends
 * ApiService requests whose replies fill that state or go back to the page through listeners. Most
 * requests use one pipeline: bind to the lifecycle, apply the scheduler and exception
 * transformers, open the loading dialog on subscribe, then send the reply to a result handler, the
 * error to a handler that toasts ResponseThrowable messages, and completion to dismissDialog. Some
 * flows chain requests: uploadPhotos → uploadImages → onUploadImagesResult → saveMaterials, and
 * the contract detail handlers set role flags and then request deal progress. Form commands write
 * into sellHouseBody and commercialLoan, so both must be set before those commands fire.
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

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.HouseLoanBean;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.LoanBean;
import com.wy.base.entity.MapFindHouseBean;
import com.wy.base.entity.MapFindHouseBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.entity.findQuarters.QuartersHouseDetails;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.entity.home.DealProgressBean;
import com.wy.base.entity.home.LoanBody;
import com.wy.base.entity.home.MaterialsBean;
import com.wy.base.entity.home.TransactionContractDetailsBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.newHouse.NewHouseDetails;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.secondHouse.CommonConditionsBean;
import com.wy.base.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.home.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import unnamed.RxTransformers;
import unnamed.ReplyCommand;
import unnamed.SingleLiveEvent;
import unnamed.ActionCallback;
import unnamed.BindingConstants;
import unnamed.DealProgressItemViewModel;
import unnamed.NewHouseItemViewModel;
import unnamed.OnItemClickListener;
import unnamed.LeaseItemViewModel;
import unnamed.ApiService;
import unnamed.AgentFragment;
import unnamed.CommonEnumItemViewModel;
import unnamed.Disposable;
import unnamed.AppUtils;
import unnamed.SecondHouseItemViewModel2;
import unnamed.ItemBinding;
import unnamed.UploadHelper;
import unnamed.ItemViewModel;
import unnamed.MessageBus;
import unnamed.ToastUtils;
import unnamed.OnItemClickListener2;

/**
 * The type argument makes the inherited model the request interface; every request below casts
 * model back to ApiService before calling it.
 */
public class HomeCommonViewModel extends BaseViewModel<ApiService> {

    public SingleLiveEvent<String> messageEvent = new SingleLiveEvent<>();
    /**
     * conditionsEvent fires in three places: after condition lists are replaced, after a non-empty
     * house type list arrives (carrying that list as its value), and after contract details are
     * stored.
     */
    public SingleLiveEvent conditionsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent clickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent finishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent detailEvent = new SingleLiveEvent<>();

    /**
     * closeEvent is fired, with no value, by the live notice command.
     */
    public SingleLiveEvent closeEvent = new SingleLiveEvent<>();
    /**
     * phoneEvent is fired, with no value, by the title choice command.
     */
    public SingleLiveEvent<String> phoneEvent = new SingleLiveEvent<>();

    /**
     * dialogEvent is fired by the help command; scrollEvent below is fired by the ranking command.
     */
    public SingleLiveEvent<String> dialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> scrollEvent = new SingleLiveEvent<>();
    public ObservableField<String> name = new ObservableField<>("");
    // 手机号
    public ObservableField<String> phoneNumber = new ObservableField<>("");

    /**
     * These drawables and the colour below are resolved once, when the view model is built, from
     * the context AppUtils returns.
     */
    public ObservableField<Drawable> sortDownIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_green_down));
    public ObservableField<Drawable> arrowLeftIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.arrow_black_left));
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(AppUtils.getContext(), R.color.white));

    /**
     * Set to true when a successful phone search returns an empty list and to false when it
     * returns entries; a failed search leaves it as it was.
     */
    public ObservableBoolean emptyVisible = new ObservableBoolean(false);

    public ObservableField<Drawable> sortUpIcon = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getContext(), R.mipmap.triangle_red_up));
    public ObservableField<ItemViewModel> selectedItem = new ObservableField<>();

    public ObservableBoolean refreshing = new ObservableBoolean(false);
    public ObservableBoolean enabled = new ObservableBoolean(true);

    public ObservableBoolean visibleFlag = new ObservableBoolean(true);
    /**
     * Both loans are filled by loadLoanInfo. The LPR and base point commands edit commercialLoan
     * in place and do nothing while it is still null.
     */
    public ObservableField<LoanBean> commercialLoan = new ObservableField<>();
    public ObservableField<LoanBean> providentFundLoan = new ObservableField<>();
    // 总利率
    public ObservableField<Double> totalRate = new ObservableField<>();
    // 买卖房源实体
    public ObservableField<BuyAndSellHouseBody> sellHouseBody = new ObservableField<>();
    /**
     * Request body for loading, deleting and saving photos. deletePhoto and the upload result both
     * overwrite its URL list, and both dereference it, so it must be set before those flows run.
     */
    public ObservableField<MaterialsBean> materials = new ObservableField<>();
    /**
     * Replaced by both contract handlers, on the first load and on a refresh.
     */
    public ObservableField<TransactionContractDetailsBean> contractDetails = new ObservableField<>();

    /**
     * commercialRate holds the combined rate with a percent sign. commercialRateText holds the
     * formula shown before it, such as 4.2%+30‱= for LPR 4.2 and base point 30.
     */
    public ObservableField<String> commercialRate = new ObservableField<>("0%");
    public ObservableField<String> commercialRateText = new ObservableField<>("0%");

    /**
     * Becomes true after any successful phone search, even one with no numbers. Nothing in this
     * class sets it back to false.
     */
    public ObservableBoolean hasData = new ObservableBoolean(false);
    /**
     * Both flags start true. Role code 2 leaves only isSeller true, role code 3 leaves only
     * isBuyer true, and any other code keeps the previous pair.
     */
    public ObservableBoolean isBuyer = new ObservableBoolean(true);
    public ObservableBoolean isSeller = new ObservableBoolean(true);

    // 筛选条件类型 0:新房条件 1:居室条件
    public ObservableField<Integer> conditionType = new ObservableField<>(0);

    /**
     * 条件类型
     */
    public final String secondHandLabel = "二手房";
    /**
     * These labels are the same literals houseItemBinding compares item types against. A label
     * changed here without changing the binding leaves its items with no layout.
     */
    public final String newHouseLabel = "新房";
    public final String rentLabel = "租房";
    public final String walkInNewHouseLabel = "走进新房";
    public final String hotCommunityRankLabel = "热销小区榜";
    public final String hotBuildingRankLabel = "热销楼盘榜";
    public final String leakHouseLabel = "捡漏房";
    public final String houseTypeLabel = "房屋类型";
    public final String roomTypeLabel = "居室类型";
    public final String areaTypeLabel = "区域类型";
    public final String priceTypeLabel = "预算类型";

    /**
     * 条件集合
     */
    public List<CommonEnumBean> typeList = new ArrayList<>();
    /**
     * Replaced by the new-house layout list or the second-hand bedroom list, depending on which
     * condition request ran. A null or empty list from the server keeps the previous entries.
     */
    public List<CommonEnumBean> bedroomList = new ArrayList<>();
    public List<CommonEnumBean> sortList = new ArrayList<>();
    /**
     * Follows the same rule: it is cleared and refilled only when a condition reply carries at
     * least one region.
     */
    public List<DbAreaBean> regionList = new ArrayList<>();

    /**
     * Carries the map search data after a responseOk reply; nothing is posted on failure.
     */
    public SingleLiveEvent<MapFindHouseBean> mapHouseEvent = new SingleLiveEvent<>();
    /**
     * 地图找房实体
     */
    public ObservableField<MapFindHouseBody> mapFindHouseBody = new ObservableField<>(new MapFindHouseBody("", 2, 1,
            0.00, 0.00, 0.00, 0.00));


    /**
     * 列表查询实体
     */
    public ObservableField<SecondCommonBody> sellHouseQuery = new ObservableField<>(new SecondCommonBody(1, 20));
    /**
     * Each query object is read at the moment its list request is sent, so changes made before
     * calling the loader apply to the next request. This lease query feeds loadSecondHouseList.
     */
    public ObservableField<SecondCommonBody> leaseHouseQuery = new ObservableField<>(new SecondCommonBody(1, 20));


    /**
     * Posted by onQuartersDetailResult with the reply data cast to QuartersHouseDetails.
     */
    public SingleLiveEvent<QuartersHouseDetails> quartersDetailsEvent = new SingleLiveEvent<>();
    /**
     * ownerEvent, contractEvent and listingEvent carry the raw data of the owner, deal flow and
     * listing replies, in that order.
     */
    public SingleLiveEvent ownerEvent = new SingleLiveEvent<>();
    public SingleLiveEvent contractEvent = new SingleLiveEvent<>();
    public SingleLiveEvent listingEvent = new SingleLiveEvent<>();

    /**
     * 成交进度条目
     */
    public ObservableList<ItemViewModel> dealProgressItems = new ObservableArrayList<>();
    /**
     * Every deal progress row uses one layout. Rows are rebuilt by onDealProgressResult, which
     * marks the last row.
     */
    public ItemBinding<ItemViewModel> dealProgressItemBinding = ItemBinding.of(BindingConstants.viewModel, R.layout.item_deal_progress_layout);


    /**
     * 照片条目
     */
    public ObservableList<ItemViewModel> photoItems = new ObservableArrayList<>();

    /**
     * The layout comes from the item type string. The type item selects the add-picture cell, used
     * both for loaded photos and for the trailing empty cell; the type no selects the empty-state
     * layout. Any other type sets no layout.
     */
    public ItemBinding<ItemViewModel> photoItemBinding = ItemBinding.ofDynamic((itemBinding, position, basePhotoItem) -> {
        // The cast requires every photo item to report a String type; any other type throws
        // ClassCastException while the list binds.
        String type = (String) basePhotoItem.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_add_pic_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    // 确定操作
    public ReplyCommand<ActionCallback> confirmCommand = new ReplyCommand<>(HomeCommonViewModel::ignoreSubmitCallback);
    // 更新LPR利率
    public ReplyCommand<String> lprRateCommand = new ReplyCommand<>(this::updateLprRate);
    // 更新基点
    public ReplyCommand<String> basePointCommand = new ReplyCommand<>(this::updateBasePoint);
    // 期望售价
    public ReplyCommand<String> expectPriceCommand = new ReplyCommand<>(this::setExpectPrice2);
    // 面积
    public ReplyCommand<String> areaCommand = new ReplyCommand<>(this::setArea2);
    // 姓名
    public ReplyCommand<String> fullNameCommand = new ReplyCommand<>(this::setFullName2);
    // 手机号
    public ReplyCommand<String> phoneCommand = new ReplyCommand<>(this::setPhoneNumber2);
    // 性别
    public ReplyCommand<String> genderCommand = new ReplyCommand<>(this::updateGender);
    // 上传图片
    @SuppressLint("NewApi")
    public ReplyCommand uploadPhotosCommand = new ReplyCommand<>(this::uploadPhotos);
    // 关闭卖房页
    public ReplyCommand closeSellCommand = new ReplyCommand<>(this::closeSellPage);
    // 关闭买房页
    public ReplyCommand closeBuyCommand = new ReplyCommand<>(this::closeBuyPage);
    // 帮助
    public ReplyCommand helpCommand = new ReplyCommand<>(this::openHelp);
    // 抬头选择
    public ReplyCommand titleChoiceCommand = new ReplyCommand<>(this::openTitleChoice);
    // 榜单
    public ReplyCommand rankingCommand = new ReplyCommand<>(this::openRanking);
    // 中介
    public ReplyCommand agentListCommand = new ReplyCommand<>(this::openAgentList);
    // 直播通知
    public ReplyCommand liveNoticeCommand = new ReplyCommand<>(this::openLiveNotice);
    // 重置状态并执行回调
    public ReplyCommand<ActionCallback> confirmActionCommand = new ReplyCommand<>(this::runCallbackAndDismiss);
    // 关闭
    public ReplyCommand backCommand = new ReplyCommand<>(this::closeSuccessPage);
    // 提交
    public ReplyCommand submitCommand = new ReplyCommand<>(this::submitSellHouse);

    /**
     * 首页房源条目
     */
    public ObservableList<ItemViewModel> houseItems = new ObservableArrayList<>();

    // 按条目类型选择布局
    public ItemBinding<ItemViewModel> houseItemBinding = ItemBinding.ofDynamic((itemBinding, position, houseItem) -> {
        // The same String cast rule applies here: each house item must report its label as a
        // String type.
        String type = (String) houseItem.getItemType();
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
        } else if ("房屋类型".equals(type) || "居室类型".equals(type)
                || "区域类型".equals(type) || "预算类型".equals(type)) {
            // The four condition label types share one conditions layout. A type that matches no
            // branch falls through with no layout set.
            itemBinding.set(BindingConstants.viewModel, R.layout.item_conditions_common_layout);
        }
    });

    public final UploadHelper uploadHelper = new UploadHelper();

    // 切换条件类型
    public ReplyCommand<Integer> conditionTypeCommand = new ReplyCommand<>(HomeCommonViewModel::onConditionTypeChanged);
    // 直播
    public ReplyCommand liveCommand = new ReplyCommand<>(this::showLiveToast);

    /**
     * 房源结果条目
     */
    public ObservableList<ItemViewModel> resultItems = new ObservableArrayList<>();

    /**
     * Second-hand and recommended results share the quarters second-house layout, and the type no
     * selects the no_data_400 layout.
     */
    public ItemBinding<ItemViewModel> resultItemBinding = ItemBinding.ofDynamic((itemBinding, position, baseLeaseItemViewModel) -> {
        String type = (String) baseLeaseItemViewModel.getItemType();
        if ("item_sell".equals(type) || "item_recommend".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarters_second_house_layout);
        } else if ("item_lease".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_quarters_lease_house_layout);
        } else if ("item_new".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.item_new_house_layout);
        }else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R.layout.no_data_400_layout);
        }
    });

    /**
     * The ApiService given here becomes the inherited model that every request below casts back to
     * ApiService.
     */
    public HomeCommonViewModel(@NonNull Application application, ApiService apiService) {
        super(application, apiService);
    }

    /**
     * runCallbackAndDismiss calls this before it runs its callback.
     */
    public void resetState() {
    }


    /**
     * 加载已上传的图片
     */
    @SuppressLint("NewApi")
    public void loadContactList() {
        // Sends the current materials bean. The dialog opens on subscribe and closes on
        // completion. The error handler closes it itself because dismissDialog is wired only as
        // the completion action.
        addSubscribe(((ApiService) model).getMaterialPhotos(materials.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showPhotoListDialog)
                .subscribe(this::onContactListResult, this::onContactListError, this::dismissDialog));
    }

    private void showPhotoListDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Only ResponseThrowable errors produce a toast with their message; any other throwable just
     * closes the dialog.
     */
    private void onContactListError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Adds one photo cell per returned URL to whatever photoItems already holds; the list is not
     * cleared first, so calling loadContactList again adds the same URLs a second time.
     */
    private void onContactListResult(final BaseResponse<List<String>> listResponse) throws Exception {
        if (hasResponseOk(listResponse)) {
            List<String> items = listResponse.getData();
            // An empty URL list skips the loop, but the trailing cell below is still added.
            if (items.size() > 0) {
                for (String data : items) {
                    // 更新图片条目
                    final CommonEnumBean entity = new CommonEnumBean("", data, true);
                    // Each loaded photo is flagged as a title entry, and its bean is built with
                    // the third argument true.
                    entity.setTitle(true);
                    final CommonEnumItemViewModel item = new CommonEnumItemViewModel(this, entity);
                    item.setItemType("item");
                    photoItems.add(item);
                }
            }
        }
        // Added on every path (success, empty list or rejected reply), so the grid always ends
        // with one cell whose bean has empty strings and the flag false.
        final CommonEnumItemViewModel item = new CommonEnumItemViewModel(this, new CommonEnumBean("", "", false));
        item.setItemType("item");
        photoItems.add(item);
    }

    /**
     * 删除照片
     */
    public void deletePhoto(final CommonEnumItemViewModel item) {
        // The bean's value is taken as the URL to delete. materials' URL list is replaced by that
        // single entry, so the request carries only this photo, and materials keeps that list
        // afterwards.
        final CommonEnumBean bean = item.entity.get();
        // 更新图片集合
        materials.get().setUrls(Arrays.asList(bean.getValue()));

        // The tapped item is captured in the success lambda, so the exact view model that was
        // deleted is the one removed from photoItems.
        addSubscribe(((ApiService) model).deleteMaterialPhoto(materials.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showPhotoDeleteDialog)
                .subscribe(baseResponse -> onRemovePhotoResult(item, baseResponse), this::onRemovePhotoError, this::dismissDialog));
    }

    /**
     * The cell is removed only when responseOk passes. A rejected reply leaves it in place and
     * shows no message.
     */
    private void onRemovePhotoResult(final CommonEnumItemViewModel item, final BaseResponse response) throws Exception {
        if (responseOk(response)) {
            photoItems.remove(item);
        }
    }

    /**
     * 删除照片时显示加载框
     */
    private void showPhotoDeleteDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Error handler for deletePhoto. Because completion never runs after an error, it must close
     * the dialog itself.
     */
    private void onRemovePhotoError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    /**
     * 加载租房列表
     */
    public void loadSecondHouseList() {
        // Clears resultItems before the request, so the list is empty while the lease list loads
        // from leaseHouseQuery. The list stays empty if the request fails.
        resultItems.clear();
        addSubscribe(((ApiService) model).getLeaseList(leaseHouseQuery.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showSecondHouseDialog)
                .subscribe(this::onLeaseListResult, this::onLeaseListError, this::dismissDialog));
    }

    private void showSecondHouseDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Error handler for the lease list. It closes the dialog, and resultItems stays empty because
     * it was cleared before the request.
     */
    private void onLeaseListError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * A successful reply with no records and a rejected reply both end in noData(resultItems).
     * Records are only turned into rows when at least one is present.
     */
    private void onLeaseListResult(final BaseResponse<PageCommonOB> response) throws Exception {
        if (hasResponseOk(response)) {

            PageCommonOB entity = response.getData();
            if (entity.getRecords().size() == 0) {
                noData(resultItems);
            } else {
                // getRecords is assigned to a List of LeaseListBean without a check, so each
                // record is cast when the loop reads it. A record of another type would throw
                // ClassCastException there.
                List<LeaseListBean> items = entity.getRecords();

                for (LeaseListBean data : items) {
                    // 更新租房条目
                    final LeaseItemViewModel item = new LeaseItemViewModel(this, data);
                    // item_lease selects the quarters lease layout in resultItemBinding.
                    item.setItemType("item_lease");
                    resultItems.add(item);
                }
            }
        } else {
            // 无数据占位
            noData(resultItems);
        }
    }

    /**
     * 加载二手房列表
     */
    public void loadSellHouseList() {
        // Shares resultItems with the lease and new-house loaders. Whichever loader ran last owns
        // the list, and this one empties it before its request goes out.
        resultItems.clear();
        addSubscribe(((ApiService) model).getSecondHouseList(sellHouseQuery.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showSellHouseListDialog)
                .subscribe(this::onSecondHouseListResult, this::onSecondHouseListError, this::dismissDialog));
    }

    private void showSellHouseListDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    private void onSecondHouseListError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Same shape as onLeaseListResult but reads records as SecondHouseListBean; the same
     * unchecked-cast rule applies to each record.
     */
    private void onSecondHouseListResult(final BaseResponse<PageCommonOB> response) throws Exception {
        if (hasResponseOk(response)) {

            PageCommonOB entity = response.getData();
            if (entity.getRecords().size() == 0) {
                noData(resultItems);
            } else {
                List<SecondHouseListBean> items = entity.getRecords();

                for (SecondHouseListBean data : items) {
                    // 更新二手房条目
                    final SecondHouseItemViewModel2 item = new SecondHouseItemViewModel2(this, data);
                    // item_sell maps to the quarters second-house layout, which it shares with
                    // item_recommend.
                    item.setItemType("item_sell");
                    resultItems.add(item);
                }
            }
        } else {
            // 无数据占位
            noData(resultItems);
        }
    }


    /**
     * Runs without a loading dialog: the subscribe and completion hooks are empty static methods,
     * and the static error handler only toasts. The listener is called after every reply that
     * arrives, including rejected ones.
     */
    public void findCustomerPhones(final StringBody body, final OnItemClickListener<List<String>> clickListener) {
        addSubscribe(((ApiService) model).getPhoneList(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> ignorePhoneQueryStart(disposable))
                .subscribe(listBaseResponse -> onPhoneNumberResult(body, clickListener, listBaseResponse), HomeCommonViewModel::onPhoneNumberError, () -> onFindComplete()));
    }

    private static void onPhoneNumberError(final Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Works only on a successful reply: sets hasData, and then toggles emptyVisible depending on
     * whether any numbers came back. The listener call at the end runs in every case.
     */
    private void onPhoneNumberResult(StringBody body, final OnItemClickListener<List<String>> clickListener, final BaseResponse<List<String>> listResponse) throws Exception {
        if (hasResponseOk(listResponse)) {
            List<String> items = listResponse.getData();
            hasData.set(true);

            if (items.size() > 0) {
                // The searched number is copied to phoneNumber only when entries were found and
                // the body carried a number; an empty result keeps the old number.
                if (body.getPhoneNumber() != null) {
                    phoneNumber.set(body.getPhoneNumber());
                }
                emptyVisible.set(false);
            } else {
                // 空布局显示
                emptyVisible.set(true);


            }
        }
        // This call is outside the success check, so the listener also receives the data of a
        // rejected reply, whatever that data is.
        clickListener.onItemClick(listResponse.getData());
    }

    private static void ignorePhoneQueryStart(final Disposable disposable) throws Exception {
    }

    private static void onFindComplete() throws Exception {
    }

    /**
     * 上传资料
     */
    private void saveMaterials() {
        // Last step of the upload chain. onUploadImagesResult calls it only after materials holds
        // the full URLs of the new uploads.
        addSubscribe(((ApiService) model).saveMaterials(materials.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showSaveDialog)
                .subscribe(this::onSaveMaterialsResult, this::onSaveMaterialsError, this::dismissDialog));
    }

    /**
     * On success it toasts and finishes the page. A rejected reply gives no message here;
     * completion only closes the dialog, and the page stays open.
     */
    private void onSaveMaterialsResult(final BaseResponse response) throws Exception {
        if (responseOk(response)) {
            showToast("上传资料成功");
            finish();
        }
    }

    private void onSaveMaterialsError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Builds full URLs by plain string concatenation of the reply's HTTPS domain and each returned
     * path. No separator is added, so a domain D and paths p1 and p2 give D+p1 and D+p2.
     */
    private void onUploadImagesResult(final BaseResponse<ImgUrlBackBean> response) throws Exception {
        if (hasResponseOk(response)) {
            ImgUrlBackBean entity;
            entity = response.getData();
            // 地址更新
            if (notNull(entity.getUris()) && entity.getUris().size() > 0) {
                List<String> items = entity.getUris();
                List<String> domainItems = new ArrayList<>();
                for (String data : items) {
                    domainItems.add(entity.getHttpsDomainName() + data);
                }
                // 更新上传图片集合
                materials.get().setUrls(domainItems);

                saveMaterials();
            }
        }
    }

    /**
     * Error handler for the upload. A failure here also means saveMaterials never runs.
     */
    private void onUploadImagesError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * 显示保存对话框
     */
    private void showSaveDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Every photo item is cast to CommonEnumItemViewModel, so any other item type in photoItems
     * throws. Only beans with a non-empty name are collected, and each name is treated as a local
     * file path.
     */
    private void uploadPhotos() {
        List<String> imageUrls = new ArrayList<>();
        for (ItemViewModel item : photoItems) {
            CommonEnumItemViewModel model = (CommonEnumItemViewModel) item;
            if (notEmpty(model.entity.get().getName())) {
                imageUrls.add(model.entity.get().getName());
            }
        }

        // 创建MultipartBody.Part数组
        MultipartBody.Part[] photos = new MultipartBody.Part[imageUrls.size()];

        // 将图片转换为文件
        for (int i = 0; i < imageUrls.size(); i++) {
            String imageUrl = imageUrls.get(i);
            // imageUrls holds only non-empty names, so this check always passes. Every slot of
            // photos gets a part, and the array length equals the number of collected paths.
            if (notEmpty(imageUrl)) {
                File file = new File(imageUrl);
                // Every file is sent as image/jpeg under the form field photos, with the file's
                // own name as the part file name.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                photos[i] = MultipartBody.Part.createFormData("photos", file.getName(), requestBody);
            }
        }

        // When no paths were collected, no request is made and a toast reports that there are no
        // new images.
        if (imageUrls.size() > 0) {
            // 图片上传地址
            String uploadBaseUrl = "https://images.example/upload";
            // 域名标识
            String addDomainUrl = "imgUrl";
            // Registers the upload base address under the domain name imgUrl with
            // RetrofitUrlManager before the request, so requests that carry that domain name are
            // sent to that address.
            RetrofitUrlManager.getInstance().putDomain(addDomainUrl, uploadBaseUrl);
            // 调用上传图片的接口
            uploadImages("my", photos);
        } else {
            showToast("无新增图片");
        }
    }

    /**
     * 提交房源信息
     */
    public void submitBuyOrSell(final BuyAndSellHouseBody body, boolean isBuyer) {
        // isBuyer true sends editHouseInfo and, on success, posts the body and closes the page.
        // false sends submitBuyInfo and, on success, opens the buy-info page. Each branch has its
        // own dialog opener and error handler.
        if (isBuyer) {
            addSubscribe(((ApiService) model).editHouseInfo(body)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(this::showSellSaveDialog)
                    .subscribe(baseResponse -> onSellSaveResult(body, baseResponse), this::onSellSaveError, this::dismissDialog));
        } else {
            addSubscribe(((ApiService) model).submitBuyInfo(body)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(this::showBuyInfoDialog)
                    .subscribe(this::onBuyInfoSubmitResult, this::onBuyInfoSubmitError, this::dismissDialog));

        }


    }

    private void showSellSaveDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * The body goes on MessageBus before finish, so subscribers get the submitted data before this
     * page closes. A rejected reply shows the server message and keeps the page open.
     */
    private void onSellSaveResult(final BuyAndSellHouseBody body, final BaseResponse response) throws Exception {
        if (responseOk(response)) {
            // 发送消息传递数据
            MessageBus.getDefault().send(body);
            // 成功退出
            finish();
        } else {
            showToast(response.getMessage());
        }
    }

    private void onSellSaveError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    /**
     * 上传图片
     */
    @SuppressLint("NewApi")
    public void uploadImages(String type, MultipartBody.Part[] photos) {
        // The type argument and the parts array go straight through. A successful reply goes to
        // onUploadImagesResult, which may then start saveMaterials.
        addSubscribe(((ApiService) model).uploadImages(type, photos)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showUploadDialog)
                .subscribe(this::onUploadImagesResult, this::onUploadImagesError, this::dismissDialog));
    }

    private void showUploadDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Opens MineBuyInfoFragment by class name in a container activity and then finishes this page;
     * otherwise it shows the server message.
     */
    private void onBuyInfoSubmitResult(final BaseResponse response) throws Exception {
        if (responseOk(response)) {
            startContainerActivity("com.wy.user.ui.fragment.MineBuyInfoFragment");
            finish();
        } else {
            showToast(response.getMessage());
        }
    }

    /**
     * 按所选类型加载筛选条件
     */
    public void loadBuyerOrSellerList() {
        // typeList must hold at least one entry, because get(0) throws on an empty list. If its
        // first entry is clicked, new-house conditions are requested; otherwise second-hand ones
        // are.
        if (typeList.get(0).isClicked()) {
            addSubscribe(((ApiService) model).getNewHouseConditions()
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(this::showConditionLoading)
                    .subscribe(this::onNewHouseConditionsResult, this::onNewHouseConditionsError, this::dismissDialog));
        } else {
            addSubscribe(((ApiService) model).getSecondHouseConditions()
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(this::showConditionDialog)
                    .subscribe(this::onBedroomConditionsResult, this::onBedroomConditionsError, this::dismissDialog));
        }
    }

    /**
     * On a non-null body, the listener is passed with it to savePDF. A null body is skipped with
     * no message, and the dialog still closes on completion.
     */
    public void downloadPdf(String pdfUrl, OnItemClickListener2 clickListener) {
        addSubscribe(((ApiService) model).downloadFile(pdfUrl)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showPdfDialog)
                .subscribe(body -> savePdfFile(clickListener, body), this::onPdfError,
                        this::dismissDialog));
    }

    private void showPdfDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    private void savePdfFile(OnItemClickListener2 clickListener, final ResponseBody responseBody) throws Exception {
        if (notNull(responseBody)) {
            savePDF(responseBody, clickListener);
        }
    }

    private void onPdfError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * On success, the listener is called with 1 after the loan fields and rates are filled. A
     * rejected reply calls nothing.
     */
    public void loadLoanInfo(final OnItemClickListener<Object> clickListener) {
        addSubscribe(((ApiService) model).getHouseLoan()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showLoanDialog)
                .subscribe(loanBeanBaseResponse -> onLoanInfoResult(clickListener, loanBeanBaseResponse), this::onLoanInfoError, this::dismissDialog));
    }


    private void showLoanDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Stores both loan beans, then derives the rate. The base point (0 when empty) goes to
     * AppUtils.divide with 1000 at scale 2, and the result is added to the LPR at scale 2.
     */
    private void onLoanInfoResult(final OnItemClickListener<Object> clickListener, final BaseResponse<HouseLoanBean> response) throws Exception {
        if (hasResponseOk(response)) {
            HouseLoanBean loanBean = response.getData();

            commercialLoan.set(loanBean.getCommercialLoans());
            providentFundLoan.set(loanBean.getProvidentFundLoan());
            // 换算
            String basePoint = empty(loanBean.getCommercialLoans().getBasePoint()) ? "0" : loanBean.getCommercialLoans().getBasePoint();
            // commercialRate below takes the string from AppUtils.add directly, while the edit
            // commands format String.valueOf of the Double. The two paths can therefore print the
            // same rate differently.
            String baseScale = AppUtils.divide(basePoint, "1000", 2);
            // 利率文本
            commercialRate.set(AppUtils.add(loanBean.getCommercialLoans().getLprInterestRate(), baseScale, 2) + "%");
            // 总利率
            totalRate.set(Double.valueOf(AppUtils.add(loanBean.getCommercialLoans().getLprInterestRate(), baseScale, 2)));

            // The listener always receives 1 here, and only after every loan field and rate has
            // been set.
            clickListener.onItemClick(1);
        }
    }

    private void onLoanInfoError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Fetches one new-house detail and shows it as a single result row. The dialog opens on
     * subscribe and closes on completion.
     */
    public void loadNewHouseDetail(String houseCode) {
        addSubscribe(((ApiService) model).getNewHouseDetails(houseCode)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showNewHouseDetailDialog)
                .subscribe(this::onNewHouseDetailResult, this::onNewHouseDetailError, this::dismissDialog));
    }

    private void showNewHouseDetailDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    private void onNewHouseDetailResult(final BaseResponse<NewHouseDetails> response) throws Exception {
        // Cleared in the result handler, not before the request, so after a network error the
        // previous rows stay in resultItems.
        resultItems.clear();
        if (hasResponseOk(response)) {
            NewHouseDetails entity = response.getData();
            // 网络请求成功
            // 更新新房条目
            final NewHouseListBean data = new NewHouseListBean();
            data.setName(entity.getVillageName());
            data.setRegionName(entity.getRegionName());
            data.setAreaName(entity.getAreaName());
            data.setBuildAreaMin(entity.getAreaMin());
            data.setBuildAreaMax(entity.getAreaMax());
            data.setAvgPrice(entity.getAveragePrice());
            data.setPhoto(entity.getHouseImageUrl());
            data.setRankingList(entity.getRanking());
            data.setHouseId(entity.getId());

            final NewHouseItemViewModel item = new NewHouseItemViewModel(this, data);
            // item_new selects the new-house layout. The list then holds exactly this one row.
            item.setItemType("item_new");
            resultItems.add(item);
        } else {
            // 无数据占位
            noData(resultItems);
        }
    }

    private void onNewHouseDetailError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    public void loadQuartersDetail(String houseCode) {
        addSubscribe(((ApiService) model).getQuartersHouseDetails(houseCode)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showQuartersDialog)
                .subscribe(this::onQuartersDetailResult, this::onQuartersDetailError, this::dismissDialog));
    }

    private void showQuartersDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Gated by responseOk rather than hasResponseOk. The raw data is cast to QuartersHouseDetails,
     * so data of another type would throw before anything is posted.
     */
    private void onQuartersDetailResult(final BaseResponse response) throws Exception {
        if (responseOk(response)) {
            QuartersHouseDetails entity = (QuartersHouseDetails) response.getData();
            quartersDetailsEvent.setValue(entity);
        }
    }

    private void onQuartersDetailError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    public void loadListingInfo() {
        addSubscribe(((ApiService) model).getListingInfo()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showListingDialog)
                .subscribe(this::onListingResult, this::onListingError, this::dismissDialog));
    }

    private void showListingDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Posts the raw reply data on listingEvent only when hasResponseOk passes. A rejected reply
     * posts nothing and shows nothing.
     */
    private void onListingResult(final BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            listingEvent.setValue(response.getData());
        }
    }

    private void onListingError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    public void loadOwnerInfo() {
        addSubscribe(((ApiService) model).getOwnerInfo()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showOwnerDialog)
                .subscribe(this::onOwnerResult, this::onOwnerError, this::dismissDialog));
    }

    private void showOwnerDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Same pattern for the owner reply: the data goes out on ownerEvent, and failures are silent
     * apart from the error handler's toast.
     */
    private void onOwnerResult(final BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            ownerEvent.setValue(response.getData());
        }
    }

    private void onOwnerError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    public void loadHouseDetail(String houseCode) {
        // The house code is wrapped in a StringBody, and the reply goes to onHouseTypeResult.
        addSubscribe(((ApiService) model).getHouseTypes(new StringBody(houseCode))
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showHouseDetailDialog)
                .subscribe(this::onHouseTypeResult, this::onHouseTypeError, this::dismissDialog));
    }

    private void showHouseDetailDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * The data is treated as a raw List. Null or an empty list posts nothing, a non-empty list is
     * posted on conditionsEvent, and a rejected reply shows the server message.
     */
    private void onHouseTypeResult(final BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            if (response.getData() != null && ((List) response.getData()).size() > 0) {
                conditionsEvent.setValue(response.getData());
            }
        } else {
            // 返回错误
            showToast(response.getMessage());
        }
    }

    private void onHouseTypeError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }


    /**
     * 查询成交流程
     */
    private void loadDealProgress(String contractCode) {
        // Runs in the background: no dialog opens, the start and completion hooks are empty static
        // methods, and errors only toast.
        addSubscribe(((ApiService) model).getDealProgress(contractCode)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(HomeCommonViewModel::ignoreDealStart)
                .subscribe(this::onDealProgressResult, HomeCommonViewModel::onDealProgressError, HomeCommonViewModel::onDealComplete));
    }

    /**
     * dealProgressItems is cleared only after a successful reply, so a failure leaves the old
     * steps visible. A null or empty list leaves it empty.
     */
    private void onDealProgressResult(final BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            dealProgressItems.clear();
            List<DealProgressBean> items = (List<DealProgressBean>) response.getData();
            if (items != null && items.size() > 0) {
                for (int i = 0; i < items.size(); i++) {
                    DealProgressBean data = items.get(i);
                    // 构造ItemViewModel对象并添加到列表中
                    DealProgressItemViewModel item = new DealProgressItemViewModel(this, data, i == items.size() - 1);
                    dealProgressItems.add(item);
                }
            }
        }
    }

    private static void onDealProgressError(final Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private static void onDealComplete() throws Exception {
    }

    private static void ignoreDealStart(final Disposable disposable) throws Exception {
    }

    /**
     * Same handling as loadContractDetail, but the request goes through getDealContractDetails
     * with an extra id, and replies go to onContractRefreshResult.
     */
    public void queryDealInfo(String contractCode, String id) {
        addSubscribe(((ApiService) model).getDealContractDetails(contractCode, id)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showDealInfoDialog)
                .subscribe(this::onContractRefreshResult, this::onContractRefreshError, this::dismissDialog));
    }

    private void showDealInfoDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    public void loadContractDetail(String contractCode) {
        addSubscribe(((ApiService) model).getContractDetails(contractCode)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showContractInfoDialog)
                .subscribe(this::onContractDetailsResult, this::onContractDetailsError, this::dismissDialog));
    }

    private void showContractInfoDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Stores the contract, sets the role flags, starts the progress request for the deal id, and
     * then fires conditionsEvent.
     */
    private void onContractDetailsResult(final BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            // 网络请求成功
            contractDetails.set((TransactionContractDetailsBean) response.getData());
            // Role code 2 marks the user as seller only and 3 as buyer only. A null or any other
            // code leaves both flags as they were.
            if (((TransactionContractDetailsBean) response.getData()).getRoleCode() != null) {
                if (((TransactionContractDetailsBean) response.getData()).getRoleCode().equals("2")) {
                    isBuyer.set(false);
                    isSeller.set(true);
                } else if (((TransactionContractDetailsBean) response.getData()).getRoleCode().equals("3")) {
                    isBuyer.set(true);
                    isSeller.set(false);
                }
            }

            // 根据成交ID查询进度
            loadDealProgress(((TransactionContractDetailsBean) response.getData()).getDealId() + "");
            // Fired right after the progress request is sent and before its reply arrives, so
            // observers see the contract and roles but not yet the new progress rows.
            conditionsEvent.call();
        }
    }

    private void onContractDetailsError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * 刷新合约信息
     */
    private void onContractRefreshResult(final BaseResponse response) throws Exception {
        // Mirrors onContractDetailsResult step for step, so any change to role handling or the
        // progress call needs to be made in both.
        if (hasResponseOk(response)) {
            // 网络请求成功
            contractDetails.set((TransactionContractDetailsBean) response.getData());
            if (((TransactionContractDetailsBean) response.getData()).getRoleCode() != null) {
                if (((TransactionContractDetailsBean) response.getData()).getRoleCode().equals("2")) {
                    isBuyer.set(false);
                    isSeller.set(true);
                } else if (((TransactionContractDetailsBean) response.getData()).getRoleCode().equals("3")) {
                    isBuyer.set(true);
                    isSeller.set(false);
                }
            }

            // 更新流程
            loadDealProgress(((TransactionContractDetailsBean) response.getData()).getDealId() + "");

            conditionsEvent.call();
        }
    }

    private void onContractRefreshError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    public void loadDealFlow() {
        addSubscribe(((ApiService) model).getDealFlow()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showDealFlowDialog)
                .subscribe(this::onFlowResult, this::onFlowError, this::dismissDialog));
    }

    private void showDealFlowDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Posts the deal flow data on contractEvent only for a hasResponseOk reply.
     */
    private void onFlowResult(final BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            contractEvent.setValue(response.getData());
        }
    }

    private void onFlowError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }


    public void checkHouseStatus(final String houseCode, final OnItemClickListener<Object> clickListener) {
        addSubscribe(((ApiService) model).checkHouseStatus(houseCode)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showCheckDialog)
                .subscribe(baseResponse -> onCheckResult(clickListener, baseResponse), this::onCheckError, this::dismissDialog));
    }

    private void showCheckDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Only a responseOk reply calls the listener, with 1. A rejected reply gives no callback and
     * no message, and the dialog still closes on completion.
     */
    private void onCheckResult(final OnItemClickListener<Object> clickListener, final BaseResponse response) throws Exception {
        if (responseOk(response)) {
            // 直接进入下一步
            clickListener.onItemClick(1);
        }
    }

    private void onCheckError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    /**
     * Dialog opener and error handler for the submitBuyInfo branch of submitBuyOrSell.
     */
    private void showBuyInfoDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    private void onBuyInfoSubmitError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    /**
     * 计算贷款
     */
    public void calculateLoan(final LoanBody body, final OnItemClickListener<String> clickListener) {
        // No dialog opens, and the start and completion hooks are empty. The result handler casts
        // the reply data to String for the listener, and a rejected reply is silent.
        addSubscribe(((ApiService) model).calculateLoan(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(HomeCommonViewModel::ignoreLoanStart)
                .subscribe(baseResponse -> onStringDataResult(clickListener, baseResponse), HomeCommonViewModel::onStringDataError, () -> onLoanComplete()));
    }

    private static void onLoanComplete() throws Exception {
    }

    /**
     * The cast to String requires the payment result to arrive as a string. The listener is not
     * called for rejected replies.
     */
    private void onStringDataResult(final OnItemClickListener<String> clickListener, final BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            // 还款结果
            clickListener.onItemClick((String) response.getData());

        }
    }

    private static void ignoreLoanStart(final Disposable disposable) throws Exception {
    }

    private static void onStringDataError(final Throwable e) throws Exception {
        if (e instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    public void loadMapHouse() {
        // Sends mapFindHouseBody as it is now. There is no subscribe hook, so no dialog opens, but
        // completion still calls dismissDialog. Errors go to a static handler that only toasts.
        addSubscribe(((ApiService) model).mapFindHouse(mapFindHouseBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(this::onMapHouseResult, HomeCommonViewModel::onMapHouseError, this::dismissDialog));
    }

    /**
     * 地图找房结果
     */
    private void onMapHouseResult(final BaseResponse response) throws Exception {
        // Gated by responseOk. The data is cast to MapFindHouseBean and posted on mapHouseEvent.
        if (responseOk(response)) {
            mapHouseEvent.setValue((MapFindHouseBean) response.getData());
        }
    }

    /**
     * 地图找房错误
     */
    private static void onMapHouseError(final Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * 提交卖房信息
     */
    public void saveSellHouse(final BuyAndSellHouseBody body) {
        // Called by submitSellHouse only after every field check has passed.
        addSubscribe(((ApiService) model).submitSellInfo(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::showSubmitDialog)
                .subscribe(this::onSellInfoResult, this::onSellInfoError, this::dismissDialog));
    }

    /**
     * On success opens MineSellInfoFragment by class name and finishes this page; otherwise it
     * shows the server message and stays.
     */
    private void onSellInfoResult(final BaseResponse response) throws Exception {
        if (responseOk(response)) {
            startContainerActivity("com.wy.user.ui.fragment.MineSellInfoFragment");
            finish();
        } else {
            showToast(response.getMessage());
        }
    }

    private void onSellInfoError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    /**
     * Target of confirmCommand; it ignores whatever the command passes.
     */
    private static void ignoreSubmitCallback(Object object) {

    }

    /**
     * Target of conditionTypeCommand; the selected type is ignored and conditionType is not
     * changed here.
     */
    private static void onConditionTypeChanged(final Integer item) {

    }

    /**
     * Calls resetState first, then casts the argument to ActionCallback and runs it. Anything else
     * passed by the command throws ClassCastException.
     */
    private void runCallbackAndDismiss(final Object callback) {
        resetState();
        ((ActionCallback) callback).call();
    }

    /**
     * 关闭页面
     */
    private void closeSuccessPage() {
        // backCommand, closeSellCommand and closeBuyCommand each just finish the page; they differ
        // only in which command is bound.
        finish();
    }

    /**
     * 关闭页面
     */
    private void closeSellPage() {
        finish();
    }

    /**
     * 关闭页面
     */
    private void closeBuyPage() {
        finish();
    }

    /**
     * 帮助
     */
    private void openHelp() {
        // Help fires dialogEvent with no value; the page's observer decides what to show.
        dialogEvent.call();
    }

    /**
     * 抬头选择
     */
    private void openTitleChoice() {
        // Title choice fires phoneEvent with no value.
        phoneEvent.call();
    }

    /**
     * 榜单
     */
    private void openRanking() {
        // The ranking command fires scrollEvent with no value.
        scrollEvent.call();
    }

    /**
     * 打开中介列表
     */
    private void openAgentList() {
        // Opens AgentFragment in a container activity, looked up by its canonical class name.
        startContainerActivity(AgentFragment.class.getCanonicalName());
    }

    /**
     * 直播通知
     */
    private void openLiveNotice() {
        // The live notice command fires closeEvent with no value.
        closeEvent.call();
    }


    /**
     * 显示搜索条件加载框
     */
    private void showConditionLoading(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * 显示搜索条件加载框
     */
    private void showConditionDialog(final Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * 处理新房条件响应
     */
    private void onNewHouseConditionsResult(final BaseResponse<CommonConditionsBean> listResponse) throws Exception {
        // Uses the plain layout list, not the bedroom list. Each list is replaced only when the
        // reply carries entries. conditionType is set to 0 before conditionsEvent fires, so
        // observers read the new-house type.
        if (hasResponseOk(listResponse)) {
            // 网络请求成功
            if (listResponse.getData().getLayoutList() != null && listResponse.getData().getLayoutList().size() > 0) {
                // 先清空再加入集合
                bedroomList.clear();
                bedroomList.addAll(listResponse.getData().getLayoutList());
            }

            if (listResponse.getData().getRegionList() != null && listResponse.getData().getRegionList().size() > 0) {
                regionList.clear();
                regionList.addAll(listResponse.getData().getRegionList());
            }

            // 新房条件
            conditionType.set(0);
            // 显示新房条件
            conditionsEvent.call();
        }

    }

    /**
     * 处理居室条件响应
     */
    private void onBedroomConditionsResult(final BaseResponse<CommonConditionsBean> listResponse) throws Exception {
        // Uses getLayoutBedroomList. conditionType is set to 1 before conditionsEvent fires, so
        // observers read the bedroom type along with the refreshed lists.
        if (hasResponseOk(listResponse)) {
            // 网络请求成功
            if (listResponse.getData().getLayoutBedroomList() != null && listResponse.getData().getLayoutBedroomList().size() > 0) {
                // 先清空再加入集合
                bedroomList.clear();
                bedroomList.addAll(listResponse.getData().getLayoutBedroomList());
            }

            if (listResponse.getData().getRegionList() != null && listResponse.getData().getRegionList().size() > 0) {
                regionList.clear();
                regionList.addAll(listResponse.getData().getRegionList());
            }

            // 居室条件
            conditionType.set(1);
            // 显示条件
            conditionsEvent.call();
        }

    }

    /**
     * Error handlers for the two condition requests. conditionType and the lists keep their
     * previous values.
     */
    private void onNewHouseConditionsError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onBedroomConditionsError(final Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            // 网络请求失败进行提示
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }


    /**
     * 提交中
     */
    private void showSubmitDialog(final Disposable disposable) throws Exception {
        showDialog();

    }

    /**
     * 校验卖房信息后提交
     */
    private void submitSellHouse() {
        // sellHouseBody must be set beforehand. The checks run in form order, and the first
        // failure toasts and returns, so only one message shows per tap.
        BuyAndSellHouseBody body = sellHouseBody.get();
        if (empty(body.getVillageCode())) {
            showToast("请选择小区");
            return;
        }
        if (empty(body.getExpectPrice())) {
            showToast("请输入期望售价");
            return;
        }
        // Double.valueOf throws NumberFormatException for non-numeric text, and this method does
        // not catch it. Inputs such as 0 or 0.00 parse to 0.0 and are rejected.
        if (Double.valueOf(body.getExpectPrice()).doubleValue() == 0.0) {
            showToast("期望售价不能为0");
            return;
        }
        if (empty(body.getArea())) {
            showToast("请输入面积");
            return;
        }
        // The same parse rule applies to the area: 0.00 is rejected, and non-numeric text throws
        // out of the command.
        if (Double.valueOf(body.getArea()).doubleValue() == 0.0) {
            showToast("面积不能为0");
            return;
        }
        if (empty(body.getFullName())) {
            showToast("请输入姓名");
            return;
        }
        if (empty(body.getGender())) {
            showToast("请选择性别");
            return;
        }
        if (empty(body.getPhoneNumber())) {
            showToast("请输入手机号");
            return;
        }
        // The format check runs only after the empty check, so a blank number gets the input
        // prompt rather than the format message.
        if (!AppUtils.isMobileNumber(body.getPhoneNumber())) {
            showToast("请输入正确手机号");
            return;
        }
        // Reached only when every field is present, the price and area are non-zero, and AppUtils
        // accepts the number.
        saveSellHouse(body);
    }

    /**
     * 更新LPR利率
     */
    private void updateLprRate(String lprRate) {
        // Does nothing until loadLoanInfo has stored commercialLoan.
        if (commercialLoan.get() != null) {
            // lpr利率
            try {
                // The LPR is stored before any parsing, so text that fails to parse later still
                // stays on commercialLoan while the displayed texts keep their old values.
                commercialLoan.get().setLprInterestRate(lprRate);
                // 基点
                String basePoint = empty(commercialLoan.get().getBasePoint()) ? "0" : commercialLoan.get().getBasePoint();
                // A non-negative base point gets a + sign for display only: LPR 4.2 with base
                // point 30 shows 4.2%+30‱=, and with -20 shows 4.2%-20‱=. An empty base point
                // counts as 0 and shows +0.
                if (Double.parseDouble(basePoint) >= 0) {
                    basePoint = "+" + basePoint;
                }

                // 设置文本基点
                commercialRateText.set(commercialLoan.get().getLprInterestRate() + "%" + basePoint + "‱=");
                // 换算
                String baseScale = AppUtils.divide(empty(commercialLoan.get().getBasePoint()) ? "0" : commercialLoan.get().getBasePoint(), "1000", 2);
                // 利率
                totalRate.set(Double.valueOf(AppUtils.add(commercialLoan.get().getLprInterestRate(), baseScale, 2)));
                // 设置总利率
                commercialRate.set(String.valueOf(totalRate.get()) + "%");
            } catch (NumberFormatException e) {
                // 输入不是有效数字时忽略
            }
        }
    }

    /**
     * 更新基点
     */
    private void updateBasePoint(String basePoint) {
        // A lone minus sign and empty input are skipped, so partial typing does not overwrite the
        // stored base point. A null string would throw at equals.
        if (!basePoint.equals("-") && !empty(basePoint) && commercialLoan.get() != null) {
            try {
                // The raw value is stored before the + sign is added to the local copy, so
                // commercialLoan never holds the sign. Non-numeric text is stored, then the parse
                // throws and the texts stay unchanged.
                commercialLoan.get().setBasePoint(basePoint);
                // Display example: base point 25 with LPR 3.85 shows 3.85%+25‱=. The stored,
                // unsigned 25 is what the division below uses.
                if (Double.parseDouble(basePoint) >= 0) {
                    basePoint = "+" + basePoint;
                }
                // 设置文本基点
                commercialRateText.set(commercialLoan.get().getLprInterestRate() + "%" + basePoint + "‱=");
                // 换算
                String baseScale = AppUtils.divide(commercialLoan.get().getBasePoint(), "1000", 2);
                // 利率
                totalRate.set(Double.valueOf(AppUtils.add(commercialLoan.get().getLprInterestRate(), baseScale, 2)));
                // 设置总利率
                commercialRate.set(String.valueOf(totalRate.get()) + "%");
            } catch (NumberFormatException e) {
                // 输入不是有效数字时忽略
            }
        }
    }

    /**
     * 设置期望售价
     */
    private void setExpectPrice2(String expectPrice) {
        // This setter and the three below write the typed text straight into sellHouseBody, which
        // must be non-null. No checks run until submitSellHouse.
        sellHouseBody.get().setExpectPrice(expectPrice);
    }

    /**
     * 设置面积
     */
    private void setArea2(String area) {
        sellHouseBody.get().setArea(area);
    }

    /**
     * 设置姓名
     */
    private void setFullName2(String fullName) {
        sellHouseBody.get().setFullName(fullName);
    }

    /**
     * 设置手机
     */
    private void setPhoneNumber2(String phoneNumber) {
        sellHouseBody.get().setPhoneNumber(phoneNumber);
    }

    /**
     * 设置性别
     */
    private void updateGender(String gender) {
        // Only the exact text 先生 maps to 2. Any other value, including an empty string, maps to 1,
        // and null throws.
        if (gender.equals("先生")) {
            sellHouseBody.get().setGender("2");
        } else {
            sellHouseBody.get().setGender("1");
        }

    }

    /**
     * 吐司
     */
    private void showLiveToast() {
        // Target of liveCommand; it only shows a toast and starts nothing.
        showToast("直播");
    }
}
