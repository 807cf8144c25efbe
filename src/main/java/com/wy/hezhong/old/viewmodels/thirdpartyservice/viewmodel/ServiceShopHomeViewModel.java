/*
 * Backs a shop's home page: the shop's details, its services, one discount, recommended shops and
 * a paged review list, plus commands that open the detail, discount, review-list and publish
 * screens. getShopHome fills mShopBean, the joined tag strings and recommendList, and fires
 * mShopBeanEvent for the view. getShopServices and getUserEvaluateList send the request objects
 * held in mShopServiceBody and mEvaluateBody, and the paging commands change those objects before
 * each call. getDiscountList, onCallPhone and the navigation commands read the shop phone, name
 * and id from mShopBean and mShopBody, so those must be filled first.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.DiscountBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.EvaluateBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.ShopBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.ShopServiceBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.CompanyBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DictionariesBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopServiceBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceDiscountListFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceEvaluateListFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServicePublishCommentFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceShopInfoFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceShopHomeViewModel extends BaseViewModel<ServiceRepository> {



    /**
     * Passed into each service item and recommended shop item; the value 2 makes the last
     * ItemShopViewModel argument false.
     */
    public ObservableInt mCurrentType = new ObservableInt(1);

    /**
     * Cleared only when the first load (no refresh layout) finds no reviews or gets a non-OK
     * response, and set again when reviews arrive.
     */
    public ObservableBoolean hasComment = new ObservableBoolean(true);

    /**
     * Starts true and is not changed by this class's methods.
     */
    public ObservableBoolean hasService = new ObservableBoolean(true);

    /**
     * Starts true and is not changed by this class's methods.
     */
    public ObservableBoolean hasDiscount = new ObservableBoolean(true);


    public ObservableField<ShopBody> mShopBody = new ObservableField<>(new ShopBody());


    public ObservableField<ShopBean> mShopBean = new ObservableField<>(new ShopBean());

    /**
     * 店铺详情显示
     */
    public SingleLiveEvent<ShopBean> mShopBeanEvent = new SingleLiveEvent<>();

    public ObservableField<String> mTagList = new ObservableField<>("");

    public ObservableField<String> mRegionTagList = new ObservableField<>("");

    /**
     * The second constructor argument matches the size 4 that getPutAwayServiceList sets for the
     * collapsed service list.
     */
    public ObservableField<ShopServiceBody> mShopServiceBody = new ObservableField<>(new ShopServiceBody(1,4));

    /**
     * Receives the dictionary data loaded by getShopDictionaries for the view to observe.
     */
    public SingleLiveEvent<List<DictionariesBean>> mRepairTypeEvent = new SingleLiveEvent<>();

    public ObservableField<EvaluateBody> mEvaluateBody = new ObservableField<>(new EvaluateBody());

    /**评论数量*/
    public ObservableField<String> mEvaluateCount = new ObservableField<>();


    /**经度*/
    public ObservableField<String> longitude = new ObservableField<>();

    /**纬度*/
    public ObservableField<String> latitude = new ObservableField<>();

    /**
     * Pull to refresh goes back to page 1 and loads with type 1, so a failure does not roll the
     * page back.
     */
    public BindingCommand<RefreshLayout> onEvaluateListRefresh = new BindingCommand<>((RefreshLayout o) -> {

        mEvaluateBody.get().setCurrent(1);
        getUserEvaluateList(o, 1);
    });

    /**
     * 评论加载更多
     */
    public BindingCommand<RefreshLayout> onEvaluateListLoadMore = new BindingCommand<>((RefreshLayout o) -> {
        // The page is advanced before the request and is rolled back if the request fails.
        mEvaluateBody.get().setCurrent(mEvaluateBody.get().getCurrent() + 1);
        // Type 2 tells getUserEvaluateList that this is a load-more, which controls both the
        // rollback and which refresh state it finishes on error.
        getUserEvaluateList(o, 2);
    });


    /**
     * Collapsed view: asks for 4 services and reloads the list.
     */
    public void getPutAwayServiceList() {
        mShopServiceBody.get().setSize(4);
        getShopServices();
    }

    /**
     * Expanded view: Integer.MAX_VALUE as the page size asks for every service in one request.
     */
    public void getExpansionServiceList() {
        mShopServiceBody.get().setSize(Integer.MAX_VALUE);
        getShopServices();
    }

    /**
     * 服务列表
     */
    public ObservableList<MultiItemViewModel> serviceList = new ObservableArrayList<>();
    /**
     * Services use the service row layout, and the empty case uses the 240-high no-data layout.
     */
    public ItemBinding<MultiItemViewModel> serviceItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_service);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.service_no_data_layout_h240);
        }
    });


    /**
     * 优惠列表
     */
    public ObservableList<MultiItemViewModel> discountList = new ObservableArrayList<>();
    /**
     * Discounts use the discount row, and the empty case uses the same 240-high no-data layout as
     * services.
     */
    public ItemBinding<MultiItemViewModel> discountBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_discount);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.service_no_data_layout_h240);
        }
    });


    /**
     * 评论列表
     */
    public ObservableList<MultiItemViewModel> evaluateList = new ObservableArrayList<>();
    /**
     * Reviews use the review row, and the empty case uses the shared no-data layout.
     */
    public ItemBinding<MultiItemViewModel> evaluateItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.service_item_service_evaluate);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * 推荐列表
     */
    public ObservableList<MultiItemViewModel> recommendList = new ObservableArrayList<>();
    /**
     * Recommended shops always use one layout, so no item type is set for them.
     */
    public ItemBinding<MultiItemViewModel> recommendItemBinding = ItemBinding.of(BR.viewModel, R.layout.service_item_shop);



    public ServiceShopHomeViewModel(@NonNull Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * 获取店铺详情
     *
     */
    public void getShopHome() {

        // No response-code check is made: mShopBean and mShopBeanEvent get the data even when it
        // is null. Recommended shops are appended without clearing recommendList first.
        addSubscribe(model.getShopHomeInfo(mShopBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(shopBeanBaseResponse -> {
                    ShopBean bean = shopBeanBaseResponse.getData();
                    mShopBean.set(bean);
                    mShopBeanEvent.setValue(bean);
                    if (bean != null) {
                        // Service type names are joined with commas and region names with spaces,
                        // so ["A", "B"] gives "A,B" and "A B".
                        String tagStr =  String.join(",",shopBeanBaseResponse.getData().getServiceTypeNames());
                        mTagList.set(tagStr);

                        mRegionTagList.set(String.join(" ",shopBeanBaseResponse.getData().getRegionNames()));

                        for (CompanyBean.RecordsBean mConlumBean : shopBeanBaseResponse.getData().getShops()) {
                            ItemShopViewModel viewModel = new ItemShopViewModel(this, mConlumBean, mCurrentType.get(), mCurrentType.get() != 2);
                            recommendList.add(viewModel);
                        }

                    }
                }, throwable -> {
                    if(throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }));
    }


    /**
     * 获取店铺服务
     */
    public void getShopServices() {
        // serviceList is cleared only on an OK response, so a failed request leaves the earlier
        // items in place. An empty result is replaced by a no-data entry.
        addSubscribe(model.getShopServices(mShopServiceBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(httpResult -> {
                    if (hasResponseOk(httpResult)) {
                        serviceList.clear();
                        ShopServiceBean bean = httpResult.getData();
                        if (bean.getRecords().size() > 0) {
                            for (ShopServiceBean.RecordsBean mConlumBean : bean.getRecords()) {
                                ItemServiceViewModel viewModel = new ItemServiceViewModel(this, mConlumBean, mCurrentType.get());
                                viewModel.multiItemType("item");
                                serviceList.add(viewModel);
                            }
                        } else {
                            noData(serviceList, 7);
                        }
                    }
                }, throwable -> {
                    if(throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 获取维修类型
     */
    public void getShopDictionaries(String code) {
        addSubscribe(model.getShopDictionaries(code)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // Passes the data on without a response-code check.
                    mRepairTypeEvent.setValue(response.getData());
                }, throwable -> {
                    if(throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 获取优惠
     */
    public void getDiscountList(DiscountBody body) {
        // Shows the loading dialog while it runs. On an OK response only the first discount record
        // is appended to discountList, along with the shop phone from mShopBean, so the shop must
        // be loaded first; no records gives a no-data entry.
        addSubscribe(model.getDiscountList(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(httpResult -> {

                    if (hasResponseOk(httpResult)) {
                        if (httpResult.getData().getRecords().size() > 0) {
                            ItemDiscountViewModel viewModel = new ItemDiscountViewModel(this, httpResult.getData().getRecords().get(0),mShopBean.get().getShopPhone());
                            viewModel.multiItemType("item");
                            discountList.add(viewModel);
                        } else {
                            noData(discountList, 8);
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if(throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 跳转店铺详情
     */
    public BindingCommand toShopInfoFragment = new BindingCommand(() -> {
        // Passes the whole loaded shop to the detail screen.
        final Bundle bundle = ServiceShopInfoFragment.getBundle(mShopBean.get());
        startContainerActivity(ServiceShopInfoFragment.class.getCanonicalName(), bundle);
    });



    /**
     * 更多优惠
     */
    public BindingCommand onMoreOffersClick = new BindingCommand(() -> {
        // The discount list needs the shop id from mShopBody and the phone from the loaded shop.
        final Bundle bundle = ServiceDiscountListFragment.getBundle(mShopBody.get().getId(),mShopBean.get().getShopPhone());

        startContainerActivity(ServiceDiscountListFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 拨电话
     */
    public void onCallPhone(){
        // Dials the phone number of the loaded shop.
        Tools.callPhone(mShopBean.get().getShopPhone());
    }

    public BindingCommand callPhone = new BindingCommand(()->{
        onCallPhone();
    });

    /**
     * 跳转到评论列表
     */
    public BindingCommand onMoreEvaluateClick = new BindingCommand(() -> {
        final Bundle bundle = ServiceEvaluateListFragment.getBundle(mShopBody.get().getId());
        startContainerActivity(ServiceEvaluateListFragment.class.getCanonicalName(), bundle);
    });


    public BindingCommand onPublishCommentClick = new BindingCommand(() -> {
        // An empty access token is treated as not logged in, so the user gets a toast instead of
        // the publish screen.
        if (TextUtils.isEmpty(RetrofitClient.getAccessToken())) {
            showToast("发表评论需要登录,请先登录!");
        } else {
            // The publish screen gets the shop id and the shop name.
            final Bundle bundle = ServicePublishCommentFragment.getBundle(mShopBody.get().getId(),mShopBean.get().getShopName());
            startContainerActivity(ServicePublishCommentFragment.class.getCanonicalName(), bundle);
        }

    });


    /**
     * type 1 means refresh and type 2 means load more. A null layout marks the first load: the
     * list is cleared before the request, and no reviews hides the section instead of adding a
     * no-data row. changeRefreshStatus from the base class gets the page, the total and a callback
     * that clears evaluateList.
     */
    public void getUserEvaluateList(RefreshLayout mRefreshLayout, int type) {
        if (mRefreshLayout == null) {
            evaluateList.clear();
        }
        addSubscribe(model.getUserEvaluateList(mEvaluateBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(listHttpResult -> {

                    if (hasResponseOk(listHttpResult)) {
                        EvaluateBean data = listHttpResult.getData();
                        changeRefreshStatus(type, mRefreshLayout, mEvaluateBody.get().getCurrent(), data.getTotal(), () -> {
                            evaluateList.clear();
                        });
                        // An empty page counts as "no reviews" only on page 1; an empty later page
                        // adds nothing.
                        if (data.getRecords().size() == 0&&mEvaluateBody.get().getCurrent()==1) {
                            if (mRefreshLayout == null) {
                                hasComment.set(false);
                                mEvaluateCount.set("");
                            }else
                            noData(evaluateList);

                        } else {
                            for (EvaluateBean.RecordsBean mbean : data.getRecords()) {
                                ItemServiceEvaluateViewModel bodyViewModel = new ItemServiceEvaluateViewModel(this, mbean);
                                bodyViewModel.multiItemType("item");
                                evaluateList.add(bodyViewModel);
                            }
                            hasComment.set(true);
                            // The total is shown in brackets, so 12 reviews give "(12)".
                            mEvaluateCount.set("("+data.getTotal()+")");
                        }

                    } else {
                        // A non-OK response hides the section on the first load; with a refresh
                        // layout it adds a no-data row instead.
                        if (mRefreshLayout == null) {
                            hasComment.set(false);
                            mEvaluateCount.set("");
                        }
                        else
                        noData(evaluateList);
                    }


                }, throwable -> {
                    dismissDialog();
                    // A failed load-more undoes the page increment made by onEvaluateListLoadMore,
                    // and the pending refresh or load-more is finished as failed.
                    if (type == 2) {
                        mEvaluateBody.get().setCurrent(mEvaluateBody.get().getCurrent() - 1);
                    }
                    if (mRefreshLayout != null) {
                        if (type == 2) {
                            mRefreshLayout.finishLoadMore(false);
                        } else {
                            mRefreshLayout.finishRefresh(false);
                        }
                    }
                    if(throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

}
