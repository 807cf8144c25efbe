/*
 * Backs a service shop's home screen by loading the shop's profile, its service list, its first
 * discount and its paged reviews through ServiceRepository, then exposing each as observable
 * fields or item lists for data binding. Every request runs through the same chain of lifecycle
 * binding, scheduler switching and exception mapping, and shows ResponseThrowable messages as
 * toasts. shopBody supplies the shop id that the navigation commands read. shopBean supplies the
 * phone number and name, and holds an empty ShopBean until loadShopInfo fills it. The review list
 * keeps its page number in evaluateBody, which refresh, load-more and loadEvaluates all share.
 */
package com.wy.service.viewmodel;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.wy.service.R;
import com.wy.service.entity.DiscountBody;
import com.wy.service.entity.EvaluateBody;
import com.wy.service.entity.ShopBody;
import com.wy.service.entity.ShopServiceBody;
import com.wy.service.entity.bean.CompanyBean;
import com.wy.service.entity.bean.DictionariesBean;
import com.wy.service.entity.bean.DiscountBean;
import com.wy.service.entity.bean.EvaluateBean;
import com.wy.service.entity.bean.ShopBean;
import com.wy.service.entity.bean.ShopServiceBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.BR;
import unnamed.ReplyCommand;
import unnamed.DiscountItemViewModel;
import unnamed.SingleLiveEvent;
import unnamed.ActionCallback;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ShopItemViewModel;
import unnamed.ShopServiceItemViewModel;
import unnamed.EvaluateItemViewModel;
import unnamed.PhoneConsultFragment;
import unnamed.ShopDetailFragment;
import unnamed.EvaluateListFragment;
import unnamed.PublishEvaluateFragment;
import unnamed.RetrofitClient;
import unnamed.RxTransformers;
import unnamed.ToastUtils;
import unnamed.ServiceRepository;

public class ServiceShopHomeViewModel extends BaseViewModel<ServiceRepository> {
    /**
     * Passed into every service item and shop item view model; shop items also get a flag that is
     * true unless this value is 2.
     */
    public ObservableInt repairType = new ObservableInt(1);
    /**
     * Cleared by loadEvaluates when a direct load finds no reviews or gets a non-OK response, and
     * set again whenever reviews are added.
     */
    public ObservableBoolean evaluateEnable = new ObservableBoolean(true);
    public ObservableBoolean discountEnable = new ObservableBoolean(true);
    public ObservableBoolean serviceEnable = new ObservableBoolean(true);
    //公司查询条件
    public ObservableField<ShopBody> shopBody = new ObservableField<>(new ShopBody());
    /**
     * Starts as an empty ShopBean so the navigation and call commands have something to read
     * before loadShopInfo replaces it with the response data.
     */
    public ObservableField<ShopBean> shopBean = new ObservableField<>(new ShopBean());
    /**
     * Fired with the same object that loadShopInfo stores in shopBean, so an observing screen can
     * react once per response.
     */
    public SingleLiveEvent<ShopBean> shopLiveData = new SingleLiveEvent<>();
    public ObservableField<String> serviceName = new ObservableField<>("");
    public ObservableField<String> businessRange = new ObservableField<>("");
    public ObservableField<ShopServiceBody> shopServiceBody = new ObservableField<>(new ShopServiceBody(1, 4));
    public SingleLiveEvent<List<DictionariesBean>> dictionariesLiveData = new SingleLiveEvent<>();
    public ObservableField<EvaluateBody> evaluateBody = new ObservableField<>(new EvaluateBody());
    /**
     * Holds the server's review total in parentheses, or an empty string when the review section
     * is hidden.
     */
    public ObservableField<String> evaluateCount = new ObservableField<>();
    public ObservableField<String> score = new ObservableField<>();
    public ObservableField<String> allScore = new ObservableField<>();
    //评价列表刷新、加载更多
    public ReplyCommand<ActionCallback> onRefreshCommand = new ReplyCommand<>(this::onRefresh);
    public ReplyCommand<ActionCallback> onLoadMoreCommand = new ReplyCommand<>(this::onLoadMore);
    //公司服务列表数据处理类
    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();
    /**
     * The layout is chosen per item by bindServiceItem, so placeholder and normal rows can share
     * one list.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.dynamic(this::bindServiceItem);
    //优惠信息数据处理类
    public ObservableList<ItemViewModel> discountItem = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> discountItemBinding = ItemBinding.dynamic(this::bindDiscountItem);
    //评价列表数据处理类
    public ObservableList<ItemViewModel> evaluateItem = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> evaluateItemBinding = ItemBinding.dynamic(this::bindEvaluateItem);
    //公司列表数据处理类
    public ObservableList<ItemViewModel> shopList = new ObservableArrayList<>();
    /**
     * Every shop entry uses one fixed layout; unlike the other lists there is no placeholder type
     * here.
     */
    public ItemBinding<ItemViewModel> shopListBinding = ItemBinding.of(BR.viewModel, R.layout.service_item_shop);

    public ServiceShopHomeViewModel(@NonNull Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * 评价列表刷新事件
     */
    private void onRefresh(Object callback) {
        // Resetting to page 1 first means both the request and the first-page check inside
        // loadEvaluates see page 1.
        evaluateBody.get().setCurrent(1);
        loadEvaluates((ActionCallback) callback, 1);
    }

    /**
     * 评价列表加载更多事件
     */
    private void onLoadMore(Object callback) {
        // The page number is advanced before the request, so the request asks for the next page; a
        // failed request rolls it back.
        evaluateBody.get().setCurrent(evaluateBody.get().getCurrent() + 1);
        // Type 2 tells loadEvaluates to undo the page step on error and to finish a load-more
        // rather than a refresh.
        loadEvaluates((ActionCallback) callback, 2);
    }

    /**
     * 绑定服务列表
     */
    private void bindServiceItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        // Item types must be Strings: "item" gets the service row layout, "no" gets the no-data
        // placeholder, and any other type sets no layout at all.
        if (((String) item.getItemType()).equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_service);
        } else if (((String) item.getItemType()).equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.service_no_data_layout_h240);
        }
    }

    /**
     * 绑定优惠信息列表
     */
    private void bindDiscountItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        if (((String) item.getItemType()).equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_discount);
        } else if (((String) item.getItemType()).equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.service_no_data_layout_h240);
        }
    }

    /**
     * 绑定评价列表
     */
    private void bindEvaluateItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        // Reviews use a different no-data layout from the service and discount lists.
        if (((String) item.getItemType()).equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_service_evaluate);
        } else if (((String) item.getItemType()).equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * 点击公司详情
     */
    public ReplyCommand startShopDetail = new ReplyCommand<>(() -> {
        //跳转并携带参数
        Bundle bundle = ShopDetailFragment.newBundle(shopBean.get());
        startContainerActivity(ShopDetailFragment.class.getCanonicalName(), bundle);
    });
    /**
     * 点击电话咨询
     */
    public ReplyCommand startPhoneConsult = new ReplyCommand<>(() -> {
        //跳转并携带参数
        Bundle bundle = PhoneConsultFragment.newBundle(shopBody.get().getId(), shopBean.get().getShopPhone());
        startContainerActivity(PhoneConsultFragment.class.getCanonicalName(), bundle);
    });
    /**
     * 点击查看评价列表
     */
    public ReplyCommand startEvaluateList = new ReplyCommand<>(() -> {
        //跳转并携带参数
        Bundle bundle = EvaluateListFragment.newBundle(shopBody.get().getId());
        startContainerActivity(EvaluateListFragment.class.getCanonicalName(), bundle);
    });
    /**
     * 点击发表评论
     */
    public ReplyCommand startPublishEvaluate = new ReplyCommand<>(() -> {
        // TextUtils.isEmpty treats both a null and an empty token as absent, so a missing login
        // stops here with a toast before any navigation.
        if (TextUtils.isEmpty(RetrofitClient.getToken())) {
            showToast("发表评论需要登录,请先登录!");
            return;
        }
        //跳转并携带参数
        Bundle bundle = PublishEvaluateFragment.newBundle(shopBody.get().getId(), shopBean.get().getShopName());
        startContainerActivity(PublishEvaluateFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 点击拨打电话
     */
    public ReplyCommand onCallClicked = new ReplyCommand(this::onCallClicked);

    private void onCallClicked() {
        requestCallPermission();
    }

    /**
     * 请求打电话权限
     */
    public void requestCallPermission() {
        // The top activity is cast to FragmentActivity, so this must run while such an activity is
        // in front; the CALL_PHONE result arrives as a Boolean in the callback.
        HouseUtils.requestPermission((FragmentActivity) ActivityUtils.getTopActivity(), aBoolean -> {
            callShopPhone(aBoolean);
        }, Manifest.permission.CALL_PHONE);
    }

    /**
     * 打电话
     */
    private void callShopPhone(Boolean aBoolean){
        // Dials only when the permission was granted; a false result does nothing.
        if (aBoolean) {
            HouseUtils.callPhone(shopBean.get().getShopPhone());
        }
    }

    /**
     * 请求优惠信息
     */
    public void requestDiscount(DiscountBody body) {
        // Only the first discount record is shown, and it is appended without clearing
        // discountItem, so each call adds another row.
        addSubscribe(model.getDiscounts(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The dialog opened here is closed by either the error handler or the
                    // completion callback.
                    showDialog();
                })
                .subscribe(baseResponse -> {
                    if (hasResponseOk(baseResponse)) {
                        if (((DiscountBean) baseResponse.getData()).getRecords().size() > 0) {
                            DiscountItemViewModel itemViewModel = new DiscountItemViewModel(ServiceShopHomeViewModel.this,
                                    ((DiscountBean) baseResponse.getData()).getRecords().get(0), shopBean.get().getShopPhone());
                            itemViewModel.setItemType("item");
                            discountItem.add(itemViewModel);
                        } else {
                            // An empty record list hands discountItem to noData instead of adding
                            // a row.
                            noData(discountItem, 8);
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtils.show(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    /**
     * 显示全部服务
     */
    public void showAllServices() {
        // Integer.MAX_VALUE as the page size asks for every service in a single page;
        // loadShopServices then replaces the list.
        shopServiceBody.get().setSize(Integer.MAX_VALUE);
        loadShopServices();
    }

    /**
     * 只显示前4条服务
     */
    public void showLimitedServices() {
        // Going back to a page size of 4 and reloading replaces the longer list with the short
        // one.
        shopServiceBody.get().setSize(4);
        loadShopServices();
    }

    /**
     * 加载字典数据
     */
    public void loadDictionaries(String type) {
        // There is no dialog and no OK check here; the raw response data goes straight to
        // dictionariesLiveData for the observing screen.
        addSubscribe(model.getDictionaries(type).compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> {
                    dictionariesLiveData.setValue((List<DictionariesBean>) baseResponse.getData());
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtils.show(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 请求公司信息
     */
    public void loadShopInfo() {
        // shopBody is sent as the query, so its id has to be set before this is called.
        addSubscribe(model.getShopInfo(shopBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> {
                    shopBean.set((ShopBean) baseResponse.getData());
                    // The live event fires even when the data is null; only the derived fields
                    // below are guarded by the null check.
                    shopLiveData.setValue((ShopBean) baseResponse.getData());
                    if (null != shopBean.get()) {
                        // Service type names are joined with commas, so ["A","B"] gives "A,B";
                        // region names on the next line are joined with spaces instead.
                        String serviceNames = String.join(",", ((ShopBean) baseResponse.getData()).getServiceTypeNames());
                        serviceName.set(serviceNames);
                        businessRange.set(String.join(" ", ((ShopBean) baseResponse.getData()).getRegionNames()));
                        // Shop entries are appended to shopList without clearing it first.
                        for (CompanyBean.RecordsBean bean : ((ShopBean) baseResponse.getData()).getShops()) {
                            ShopItemViewModel shopItemViewModel = new ShopItemViewModel(ServiceShopHomeViewModel.this, bean, repairType.get(), repairType.get() != 2);
                            shopList.add(shopItemViewModel);
                        }
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtils.show(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 请求公司服务列表
     */
    public void loadShopServices() {
        addSubscribe(model.getShopServices(shopServiceBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> {
                    if (hasResponseOk(baseResponse)) {
                        // The list is cleared only on an OK response, so a failed or rejected
                        // reload keeps the previous rows on screen.
                        items.clear();
                        if (((ShopServiceBean) baseResponse.getData()).getRecords().size() > 0) {
                            for (ShopServiceBean.RecordsBean bean : ((ShopServiceBean) baseResponse.getData()).getRecords()) {
                                ShopServiceItemViewModel itemViewModel = new ShopServiceItemViewModel(ServiceShopHomeViewModel.this,
                                        bean, repairType.get());
                                itemViewModel.setItemType("item");
                                items.add(itemViewModel);
                            }
                        } else {
                            // An empty result replaces the cleared list with noData's placeholder
                            // content.
                            noData(items, 7);
                        }
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtils.show(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 获得评论列表
     * type==1(刷新)、
     * type==2(加载更多)。
     * action为null时先清空列表，无数据时隐藏评价。
     */
    public void loadEvaluates(ActionCallback action, int type) {
        // A null action marks a direct load rather than one from the refresh or load-more
        // commands: the list is emptied up front, and an empty result hides the review section
        // instead of showing a placeholder.
        if (action == null) {
            evaluateItem.clear();
        }
        addSubscribe(model.getEvaluates(evaluateBody.get()).compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(baseResponse -> {
                    if (hasResponseOk(baseResponse)) {
                        EvaluateBean baseBean = (EvaluateBean) baseResponse.getData();
                        // The current page and server total go to changeRefreshStatus together
                        // with a callback that empties the list; the new records are added only
                        // after this call returns.
                        changeRefreshStatus(type, action, evaluateBody.get().getCurrent(), baseBean.getTotal(), () -> {
                            //刷新
                            evaluateItem.clear();
                        });
                        // Only an empty first page counts as no data; an empty later page falls to
                        // the else branch, adds nothing and keeps the section visible.
                        if (baseBean.getRecords().size() == 0 && evaluateBody.get().getCurrent() == 1) {
                            //当前无数据
                            if (action == null) {
                                this.evaluateEnable.set(false);
                                this.evaluateCount.set("");
                            } else {
                                noData(evaluateItem);
                            }

                        } else {
                            for (EvaluateBean.RecordsBean recordsBean : baseBean.getRecords()) {
                                EvaluateItemViewModel itemViewModel = new EvaluateItemViewModel(ServiceShopHomeViewModel.this, recordsBean);
                                itemViewModel.setItemType("item");
                                evaluateItem.add(itemViewModel);
                            }
                            this.evaluateEnable.set(true);
                            // The count shows the server's total, not the number of rows loaded so
                            // far.
                            this.evaluateCount.set("(" + baseBean.getTotal() + ")");
                        }
                    } else {
                        // A non-OK response is handled the same way as an empty first page.
                        if (action == null) {
                            this.evaluateEnable.set(false);
                            this.evaluateCount.set("");
                        } else {
                            noData(evaluateItem);
                        }
                    }
                }, throwable -> {
                    // On error a load-more steps the page back and the caller's action is
                    // finished as failed.
                    dismissDialog();
                    if (type == 2) {
                        evaluateBody.get().setCurrent(evaluateBody.get().getCurrent() - 1);
                    }
                    if (action != null) {
                        if (type == 2) action.finishLoadMore(false);
                        else action.finishRefresh(false);
                    }
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtils.show(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }
}
