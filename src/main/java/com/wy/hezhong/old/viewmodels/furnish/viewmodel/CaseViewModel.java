/*
 * Backs the decoration-case screens: a paged case list, a case detail page with its highlight
 * tags, detail images and recommended cases, and the case filter options. Each public get method
 * sends one FurnishRepository request through the same three RxUtils transformers and registers it
 * with addSubscribe. A private bind method then turns the response into MultiItemViewModel items
 * in ObservableLists, and the matching ItemBinding picks a layout from each item's type.
 * mFurnishCaseBody is shared state: the refresh and load-more commands set its page before
 * getFurnishCaseList reads it, and that method writes the company id into it on every call. Detail
 * and filter results also reach observers through SingleLiveEvent fields.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.adapter.RVImageBannerAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaseImageListBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FilterOptionBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.FurnishCaseBody;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishRepository;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseDetailViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFeatureViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

public class CaseViewModel extends BaseViewModel<FurnishRepository> {
    /**
     * Used by bindCaseListData, which gives it both the raw RecordsBean records and the
     * observableCaseList view models built from them.
     */
    public final RVImageBannerAdapter caseAdapter = new RVImageBannerAdapter(2);

    /**
     * Receives the filter options posted by getFilterOptionList.
     */
    public SingleLiveEvent<FilterOptionBean> mCaseSearchOptionEvent = new SingleLiveEvent<>();
    //案例详情信息
    public SingleLiveEvent<FurnishCaseDetailBean> mFurnishCaseDetailEvent = new SingleLiveEvent<>();
    //设计案例请求参数
    public ObservableField<FurnishCaseBody> mFurnishCaseBody = new ObservableField<>(new FurnishCaseBody(1, 10));

    //案例详情信息
    public ObservableField<FurnishCaseDetailBean> mCaseBean = new ObservableField<>(new FurnishCaseDetailBean());
    //面积
    public ObservableField<String> mArea = new ObservableField<>();
    //整屋花费
    public ObservableField<String> mCost = new ObservableField<>();

    //返回按钮点击事件
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        finish();
    });

    /**
     * Load-more advances the page before the request; a failed request moves it back, so the
     * next load-more asks for the same page again.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        // getFurnishCaseList calls get() on the body directly, so both commands check it here
        // before calling it.
        if (mFurnishCaseBody.get() != null) {
            int page = mFurnishCaseBody.get().getCurrent() + 1;
            mFurnishCaseBody.get().setCurrent(page);
            // Example: with current at 3, the request goes out for page 4 as a load-more
            // (refreshType 2) into the main case list (type 1).
            getFurnishCaseList(refreshLayout, 2, 1);
        }
    });

    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<RefreshLayout>(refreshLayout -> {
        if (mFurnishCaseBody.get() != null) {
            // A refresh always restarts at page 1, so unlike load-more no page has to be restored
            // when it fails.
            mFurnishCaseBody.get().setCurrent(1);
            getFurnishCaseList(refreshLayout, 1, 1);
        }
    });

    //案例精选点评列表
    public ObservableList<MultiItemViewModel> observableFeatureList = new ObservableArrayList<>();
    /**
     * Items typed "item" get item_feature_layout and "no" gets the shared no-data layout; an item
     * of any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemFeatureBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_feature_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //案例列表
    public ObservableList<MultiItemViewModel> observableCaseList = new ObservableArrayList<>();
    /**
     * Same type rule as the feature list, with item_case_layout for real cases.
     */
    public ItemBinding<MultiItemViewModel> itemCaseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_case_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //案例详情图片列表
    public ObservableList<MultiItemViewModel> caseDetailImageList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> caseDetailImageBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_case_detail);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //案例详情推荐案例列表
    public ObservableList<MultiItemViewModel> caseDetailRecommendCaseList = new ObservableArrayList<>();
    /**
     * Unlike the other lists, the "no" type here maps to item_no_data rather than
     * no_data_multiple_layout.
     */
    public ItemBinding<MultiItemViewModel> caseDetailRecommendCaseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_case_small_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    });


    public CaseViewModel(Application application, FurnishRepository repository) {
        super(application, repository);
    }


    /**
     * 获取案例列表
     *
     * @param refreshType 1-下拉刷新 2-上拉加载
     * @param type        1-案例列表 2相关推荐
     */
    public void getFurnishCaseList(RefreshLayout refreshLayout, int refreshType, int type) {
        // A refresh clears the recommended-case list whatever the type, so bindCaseListData2
        // starts from an empty list; on load-more new recommendations are appended after the
        // existing ones.
        if (refreshType == 1) {
            caseDetailRecommendCaseList.clear();
        }
        // Read from the default MMKV store on each call and written into the shared body, so every
        // request carries the currently stored id; MMKV returns 0 when the key was never stored.
        long compnayId = MMKV.defaultMMKV().decodeLong("companyId");
        mFurnishCaseBody.get().setCompanyId(compnayId);
        addSubscribe(model.getFurnishCaseList(mFurnishCaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // type picks the target: 1 fills the main case list and the adapter, 2 fills
                    // the recommended list, and any other value leaves the response unused.
                    if (type == 1) {
                        bindCaseListData(refreshLayout, refreshType, response);
                    } else if (type == 2) {
                        bindCaseListData2(response);
                    }
                }, throwable -> {
                    dismissDialog();
                    // A null layout is accepted; then only the page restore and logging below run.
                    if (refreshLayout != null) {
                        if (refreshType == 1) {
                            refreshLayout.finishRefresh(false);
                        } else {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                    // Example: a load-more that moved current from 2 to 3 puts it back to 2.
                    if (refreshType == 2) {
                        mFurnishCaseBody.get().setCurrent(mFurnishCaseBody.get().getCurrent() - 1);
                    }
                    // Only ResponseThrowable messages are logged; other errors get just the layout
                    // and page handling above.
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    // The dialog is dismissed on error or on completion, not when the response
                    // arrives.
                    dismissDialog();
                }));
    }

    private void bindCaseListData(RefreshLayout refreshLayout, int refreshType, BaseResponse<FurnishCaseBean> response) {
        if (hasResponseOk(response)) {
            MultiItemViewModel multi;
            List<RecordsBean> caseBeans = response.getData().getRecords();
            // Passes the current page, the server total and a callback that empties
            // observableCaseList; whether and when that callback runs is decided inside
            // changeRefreshStatus.
            changeRefreshStatus(refreshType, refreshLayout, mFurnishCaseBody.get().getCurrent(), response.getData().getTotal(),
                    () -> observableCaseList.clear());
            // An empty page, on refresh or load-more, shows the no-data item and clears the
            // adapter's data list.
            if (caseBeans.size() == 0) {
                //无数据
                noData(observableCaseList, 7);
                caseAdapter.setDataList(null);
            } else if (refreshType == 1) {
                //下拉刷新
                caseAdapter.setItemBinding(itemCaseBinding);
                // A refresh replaces the adapter's data list with this page, while load-more below
                // appends to it; both give the adapter the same observableCaseList as its items.
                for (RecordsBean case_ : caseBeans) {
                    multi = new ItemCaseViewModel(this, case_, 2);
                    multi.multiItemType("item");
                    observableCaseList.add(multi);
                }
                caseAdapter.setDataList(caseBeans);
                caseAdapter.setItems(observableCaseList);
            } else if (refreshType == 2) {
                //上拉加载
                caseAdapter.setItemBinding(itemCaseBinding);
                for (RecordsBean case_ : caseBeans) {
                    multi = new ItemCaseViewModel(this, case_, 2);
                    multi.multiItemType("item");
                    observableCaseList.add(multi);
                }
                // Appends this page's records after the data the adapter already holds.
                caseAdapter.addData(caseBeans);
                caseAdapter.setItems(observableCaseList);
            }
        } else {
            //无数据
            if (refreshType == 2) {
                // A non-OK response on load-more also undoes the page advance, as the error path
                // in getFurnishCaseList does.
                mFurnishCaseBody.get().setCurrent(mFurnishCaseBody.get().getCurrent() - 1);
            }
            noData(observableCaseList, 7);
            caseAdapter.setDataList(null);
        }
    }

    /**
     * 推荐案例
     */
    private void bindCaseListData2(BaseResponse<FurnishCaseBean> response) {
        if (hasResponseOk(response)) {
            MultiItemViewModel multi;
            List<RecordsBean> caseBeans = response.getData().getRecords();
            // The placeholder appears only for an empty first page. Example: current 1 with no
            // records gives the no-data item, while current 2 with no records leaves the list as
            // it was.
            if (caseBeans.size() == 0 && mFurnishCaseBody.get().getCurrent() == 1) {
                //无数据
                noData(caseDetailRecommendCaseList, 7);
            } else {
                for (RecordsBean case_ : caseBeans) {
                    multi = new ItemCaseViewModel(this, case_, 3);
                    multi.multiItemType("item");
                    caseDetailRecommendCaseList.add(multi);
                }
            }
        } else {
            //无数据
            noData(caseDetailRecommendCaseList, 7);
        }
    }

    /**
     * 获取案例详情信息
     *
     * @param caseId  案例id
     * @param company 案例所属公司id
     */
    public void getFurnishCaseDetail(Long caseId, Long company) {
        // A successful response fills mCaseBean, mArea, mCost and the feature and image lists, and
        // then posts mFurnishCaseDetailEvent.
        addSubscribe(model.getFurnishCaseDetail(caseId, company)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    bindingCaseDetailData(response);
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
     * 绑定案例详情信息
     */
    private void bindingCaseDetailData(BaseResponse<FurnishCaseDetailBean> response) {
        if (hasResponseOk(response)) {
            MultiItemViewModel multi;
            FurnishCaseDetailBean case_ = response.getData();
            mCaseBean.set(case_);
            if (case_ != null) {
                // Example: area 120 and spend 15 give "120㎡" and "整屋花费15万".
                mArea.set(case_.getCaseArea() + "㎡");
                mCost.set("整屋花费" + case_.getCaseSpend() + "万");
            }
            //亮点集合
            String[] features = case_.getCaseItemString().split(",");
            // Highlights come as one comma-separated string; String.split drops trailing empty
            // pieces, so "a,b," gives two items, while "a,,b" gives three, one of them empty.
            for (String feature : features) {
                multi = new ItemFeatureViewModel(this, feature);
                multi.multiItemType("item");
                observableFeatureList.add(multi);
            }
            //设计案例详情图
            if (response.getData().getUrls().size() > 0) {
                // Each image URL becomes one item; with no URLs the no-data item takes their place
                // in caseDetailImageList.
                for (UrlsBean case_detail : response.getData().getUrls()) {
                    multi = new ItemCaseDetailViewModel(this, case_detail);
                    multi.multiItemType("item");
                    caseDetailImageList.add(multi);
                }
            } else {
                noData(caseDetailImageList, 7);
            }
            // Posted last, so observers see the fields and lists above already filled for this
            // detail.
            mFurnishCaseDetailEvent.setValue(response.getData());
        }
    }


    /**
     * 获取案列图片列表
     *
     * @param caseId 案例id
     */
    public void getCaseImageList(Long caseId) {
        addSubscribe(model.getCaseImageList(caseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    bindingCaseImageListData(response);
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    private void bindingCaseImageListData(BaseResponse<List<CaseImageListBean>> response) {

    }

    /**
     * 获取案例筛选条件
     */
    public void getFilterOptionList() {
        addSubscribe(model.getSearchOptionList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // Posted without a hasResponseOk check, so observers get whatever getData
                    // returns.
                    mCaseSearchOptionEvent.setValue(response.getData());
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }


}
