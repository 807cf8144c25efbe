/*
 * Backs a house comparison screen. Its list shows new houses, second-hand houses or house-type
 * layouts (fromType 1, 2, 3) under two tabs, compared entries and collected entries (currentTag
 * "1" and "2"). The refresh and load-more commands set the page in commonBody and call
 * getCommonList. That method picks a repository request from fromType and currentTag and publishes
 * the records on listEvent or houseTypeVsEvent, while observableListSHContrast holds the rows
 * shown. Messenger handlers keep houseCodes and htDiagramList in step with selections, and
 * getHouseList requests details for those codes. A long press stores a VSBody or CollectBody and
 * raises cancelVS; deleteHouseVS or cancelCollect then sends that stored body, removes the row and
 * broadcasts the removal.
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
import com.wy.base.entity.CollectBody;
import com.wy.base.old.entity.ContrastSelectBean;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.VSBody;
import com.wy.base.old.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.entity.NewhouseVsBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @desc 对比ViewModel
 */
public class ContrastViewModel extends BaseViewModel<HomeRepository> {
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    /**
     * Carries the data of a successful second-hand detail request from getHouseList; it is set
     * only when the response passes hasResponseOk, never on failure.
     */
    public SingleLiveEvent onResponse = new SingleLiveEvent<>();
    //长按的条目
    public SingleLiveEvent cancelVS = new SingleLiveEvent<>();
    //新房条目
    public SingleLiveEvent newHouseResponse = new SingleLiveEvent<>();

    public SingleLiveEvent onVpAddView = new SingleLiveEvent<>();
    //当前选中的tag
    public ObservableField<String> currentTag = new ObservableField<>("1");
    //列表类型,1新房,2二手房,3户型图
    public ObservableField<Integer> fromType = new ObservableField<>(0);

    /**
     * Both drawables are resolved once, when the view model is constructed, from
     * Utils.getContext(), so that context must already be available at that point.
     */
    public ObservableField<Drawable> triangleDownBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableField<Drawable> triangleUpBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_red_up));
    public ObservableBoolean showBackNotTop = new ObservableBoolean(true);
    //通用body
    public ObservableField<SecondCommonBody> commonBody = new ObservableField<>(new SecondCommonBody(1, 20));
    //房源code集合,作为参数请求数据
    public List<String> houseCodes = new ArrayList<>();
    //户型图集合
    public List<HouseTypeDiagramBean> htDiagramList = new ArrayList<>();
    private int count = 0;

    /**
     * Receives a page of records for the new-house and second-hand lists. For new houses, null
     * means an empty first page or a failed request; second-hand failures never set it and show
     * the no-data row instead.
     */
    public SingleLiveEvent<List<HomeHouseListBean>> listEvent = new SingleLiveEvent<>();
    /**
     * Layout records from getCommonList when fromType is 3; set to null on a failed response or an
     * error.
     */
    public SingleLiveEvent<List<NewHouseDetailHouseTypeListBean>> houseTypeVsEvent = new SingleLiveEvent<>();

    /**
     * Filled by onItemLongClick on the compare tab and read by deleteHouseVS, so a long press must
     * come before the delete, and both must refer to the same row.
     */
    public ObservableField<VSBody> vsBody = new ObservableField<>();

    /**
     * Filled by onItemLongClick on the collect tab and read by cancelCollect; only second-hand and
     * new-house rows ever fill it.
     */
    public ObservableField<CollectBody> collectBody = new ObservableField<>();

    /**
     * Rows of whichever list type is showing. Each row's layout is chosen by itemBindingShContras
     * from the current fromType at bind time, so fromType must match the kind of rows held here.
     */
    public ObservableList<MultiItemViewModel> observableListSHContrast = new ObservableArrayList<>();

    /**
     * Picks a layout from both fromType and the row's item type: fromType 2 with "item" gives
     * item_sh_contrast_layout, and any of the three types with "no" gives no_data_multiple_layout.
     * With fromType at its initial 0, or an item type other than "item" or "no", no layout is set.
     * The cast assumes getItemType returns a String, and fromType.get() is unboxed, so fromType
     * must never be null.
     */
    public ItemBinding<MultiItemViewModel> itemBindingShContras = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (fromType.get() == 1) {
            if ("item".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.item_contrast_new_house_layout);
            } else if ("no".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
            }
        } else if (fromType.get() == 2) {
            if ("item".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.item_sh_contrast_layout);
            } else if ("no".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
            }
        } else if (fromType.get() == 3) {
            if ("item".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.item_contrast_house_type_orientaion_layout);
            } else if ("no".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
            }
        }
    });
    //上拉加载更多
    public BindingCommand<RefreshLayout> onContrastLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        // Moves to the next page before asking for it. Page 3 becomes 4 and getCommonList runs
        // with type 2, meaning load-more. If a second-hand load then fails, onSecondListFailed
        // sets the page back to 3.
        if (commonBody.get() != null) {
            SecondCommonBody commonBody = this.commonBody.get();
            commonBody.setPage(commonBody.getPage() + 1);
            this.commonBody.set(commonBody);
            getCommonList(refreshLayout, 2);
        }
    });
    //下拉刷新
    public BindingCommand<RefreshLayout> onContrastRefreshCommand = new BindingCommand<>(refreshLayout -> {
        // Refresh always restarts at page 1 and passes type 1, which getCommonList and
        // onSecondListFailed treat as a refresh rather than a load-more.
        if (commonBody.get() != null) {
            commonBody.get().setPage(1);
            getCommonList(refreshLayout, 1);
        }
    });

    public BindingCommand onClick = new BindingCommand<>(() -> {

    });

    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> {
        finish();
    });

    public ContrastViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    /**
     * Each "contrast_add" message appends its code to houseCodes, and each "contrast_remove"
     * removes the first equal code. Adds are not checked for duplicates, so a code added twice
     * needs two removals before it leaves the list.
     */
    public void registerObserver() {
        Messenger.getDefault().register(this, "contrast_add", ContrastSelectBean.class, contrastSelectBean -> {
            houseCodes.add(contrastSelectBean.getHouseCode());
        });

        Messenger.getDefault().register(this, "contrast_remove", ContrastSelectBean.class, contrastSelectBean -> {
            houseCodes.remove(contrastSelectBean.getHouseCode());
        });
    }

    /**
     * Same pattern for layout beans on "contrast_htd_add" and "contrast_htd_remove". Removal goes
     * through List.remove, so it depends on how HouseTypeDiagramBean defines equals; deleteHouseVS
     * sends the row's own bean on the remove topic.
     */
    public void registerHTDObserver() {
        Messenger.getDefault().register(this, "contrast_htd_add", HouseTypeDiagramBean.class, contrastSelectBean -> {
            htDiagramList.add(contrastSelectBean);
        });

        Messenger.getDefault().register(this, "contrast_htd_remove", HouseTypeDiagramBean.class, contrastSelectBean -> {
            htDiagramList.remove(contrastSelectBean);
        });
    }

    public void initList() {

    }

    //获取轮播图数据
    public void getBannerList() {
        // The dialog is shown on subscribe and dismissed in both the error and the completion
        // callbacks, so each of those outcomes clears it.
        addSubscribe(model.getBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                            if (200 == response.getCode()) {
                                response.getData();
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        },
                        () -> dismissDialog()));
    }

    /**
     * Loads one page of the current list. fromType picks the list kind and currentTag the tab:
     * second-hand and new-house each have a compare request (tag "1") and a collect request (tag
     * "2"), while layouts use one request whatever the tag. type is 1 for refresh and 2 for
     * load-more. The page sent is whatever commonBody holds, so callers set it first. Any other
     * fromType, or another tag on the first two kinds, sends nothing.
     */
    public void getCommonList(RefreshLayout refreshLayout, int type) {
        if (fromType.get() == 2) {
            if (currentTag.get().equals("1")) {
                addSubscribe(model.getSecondHouseVsList(commonBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(response -> {
                                    if (hasResponseOk(response)) {
                                        PageCommonOB itemApartBeans = response.getData();
                                        // changeRefreshStatus receives the current page, the
                                        // server total and a callback that clears the rows; after
                                        // it, the raw records are published on listEvent.
                                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), itemApartBeans.getTotal(), () -> {
                                            observableListSHContrast.clear();
                                        });
                                        listEvent.setValue(itemApartBeans.getRecords());
                                    } else {
                                        // On the second-hand branch a failed response shows the
                                        // no-data row, but an error leaves the list untouched, so
                                        // it keeps its previous contents.
                                        noData(observableListSHContrast);
                                        // onSecondListFailed undoes the page step of a load-more
                                        // and ends the pending refresh or load-more with a failure
                                        // flag.
                                        onSecondListFailed(refreshLayout, type);
                                    }

                                },
                                throwable -> {
                                    onSecondListFailed(refreshLayout, type);
                                    if (throwable instanceof ResponseThrowable) {
                                        KLog.e(((ResponseThrowable) throwable).message);
                                    }
                                },
                                () -> {
                                }));
            } else if (currentTag.get().equals("2")) {
                // Second-hand collect tab, handled the same way as the compare request above,
                // including the page rollback on a failed response or an error.
                addSubscribe(model.getSecondHouseCollectList(commonBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(response -> {
                                    if (hasResponseOk(response)) {
                                        PageCommonOB itemApartBeans = response.getData();
                                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), itemApartBeans.getTotal(), () -> {
                                            observableListSHContrast.clear();
                                        });
                                        listEvent.setValue(itemApartBeans.getRecords());
                                    } else {
                                        noData(observableListSHContrast);
                                        onSecondListFailed(refreshLayout, type);
                                    }
                                },
                                throwable -> {
                                    onSecondListFailed(refreshLayout, type);
                                    if (throwable instanceof ResponseThrowable) {
                                        KLog.e(((ResponseThrowable) throwable).message);
                                    }
                                },
                                () -> {
                                }));
            }
        } else if (fromType.get() == 1) {
            // New-house compare list. Unlike the second-hand branches, a failed response or an
            // error only publishes null on listEvent. The page number is left as it is, so a
            // failed load-more is not rolled back.
            if (currentTag.get().equals("1")) {
                addSubscribe(model.getNewHouseVSList(commonBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(response -> {
                                    if (hasResponseOk(response)) {
                                        PageCommonOB itemApartBeans = response.getData();
                                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), itemApartBeans.getTotal(), () -> {
                                            observableListSHContrast.clear();
                                        });

                                        // An empty first page is published as null, the same
                                        // signal used for failures, while an empty later page
                                        // publishes an empty list. For example, page 1 with 0
                                        // records gives null, and page 2 with 0 records gives an
                                        // empty list.
                                        if (itemApartBeans.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                            listEvent.setValue(null);
                                        } else {
                                            // Records arrive as NewhouseVsBean and are converted
                                            // one by one with coverToHomeBean, so listEvent gets
                                            // HomeHouseListBean items here.
                                            List<HomeHouseListBean> list = new ArrayList<>();
                                            List<NewhouseVsBean> records = itemApartBeans.getRecords();
                                            for (NewhouseVsBean record : records) {
                                                list.add(record.coverToHomeBean());
                                            }
                                            listEvent.setValue(list);
                                        }
                                    } else {
                                        listEvent.setValue(null);
                                    }
                                },
                                throwable -> {
                                    listEvent.setValue(null);
                                    if (throwable instanceof ResponseThrowable) {
                                        KLog.e(((ResponseThrowable) throwable).message);
                                    }
                                },
                                () -> {
                                }));
            } else if (currentTag.get().equals("2")) {
                // New-house collect list. Records are published without conversion, with the same
                // null rules for an empty first page and for failures as the compare branch.
                addSubscribe(model.getNewHouseCollectList(commonBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(response -> {
                                    if (hasResponseOk(response)) {
                                        PageCommonOB itemApartBeans = response.getData();
                                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), itemApartBeans.getTotal(), () -> {
                                            observableListSHContrast.clear();
                                        });
                                        if (itemApartBeans.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                            listEvent.setValue(null);
                                        } else {
                                            listEvent.setValue(itemApartBeans.getRecords());
                                        }

                                    } else {
                                        listEvent.setValue(null);
                                    }
                                },
                                throwable -> {
                                    listEvent.setValue(null);
                                    if (throwable instanceof ResponseThrowable) {
                                        KLog.e(((ResponseThrowable) throwable).message);
                                    }
                                },
                                () -> {
                                }));
            }
        } else if (fromType.get() == 3) {
            // The layout list ignores currentTag and publishes on houseTypeVsEvent instead of
            // listEvent.
            addSubscribe(model.getHTDiagramVSList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB itemApartBeans = response.getData();
                                    // Only this branch checks for a null refreshLayout; when it is
                                    // null, changeRefreshStatus is skipped along with its
                                    // row-clearing callback.
                                    if (refreshLayout != null) {
                                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), itemApartBeans.getTotal(), () -> {
                                            observableListSHContrast.clear();
                                        });
                                    }
                                    houseTypeVsEvent.setValue(itemApartBeans.getRecords());
                                } else {
                                    houseTypeVsEvent.setValue(null);
                                }
                            },
                            throwable -> {
                                houseTypeVsEvent.setValue(null);
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            },
                            () -> {
                            }));
        }
    }

    /**
     * Only type 2 changes the page. After a failed load of page 4, commonBody goes back to 3, so
     * the next load-more asks for 4 again. type 1 keeps page 1 and calls finishRefresh(false). A
     * null refreshLayout gets the page change only.
     */
    private void onSecondListFailed(RefreshLayout refreshLayout, int type) {
        if (type == 2 && commonBody.get() != null) {
            commonBody.get().setPage(commonBody.get().getPage() - 1);
        }
        if (refreshLayout != null) {
            if (type == 2) {
                refreshLayout.finishLoadMore(false);
            } else {
                refreshLayout.finishRefresh(false);
            }
        }
    }

    //请求对比列表，以code集合的形式请求
    public void getHouseList(int fromType) {
        // Requests details for every code in houseCodes at once, passed as one string built by
        // Tools.listToString with a comma separator. The parameter shadows the fromType field and
        // picks the request. With no codes, nothing is requested and no event fires.
        if (houseCodes.size() == 0) {
            return;
        }
        if (fromType == 2) {
            // Second-hand details go to onResponse. In all three branches, errors are only logged,
            // so no event fires on failure.
            addSubscribe(model.getVSSecondHFromCodes(Tools.listToString(houseCodes, ","))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    onResponse.setValue(response.getData());
                                }
                            },
                            throwable -> {
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            },
                            () -> {

                            }));
        } else if (fromType == 1) {
            // New-house details go to newHouseResponse when the response passes hasResponseOk.
            addSubscribe(model.getNewHouseDetailsList(Tools.listToString(houseCodes, ","))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    newHouseResponse.setValue(response.getData());
                                }
                            },
                            throwable -> {
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            },
                            () -> {

                            }));
        } else if (fromType == 3) {
            // fromType 3 sends the same new-house details request and publishes on the same
            // newHouseResponse event as fromType 1.
            addSubscribe(model.getNewHouseDetailsList(Tools.listToString(houseCodes, ","))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    newHouseResponse.setValue(response.getData());
                                }
                            },
                            throwable -> {
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            },
                            () -> {

                            }));
        }
    }

    /**
     * Prepares the body for the follow-up call and raises cancelVS with the pressed row. On the
     * compare tab it fills vsBody with type 2 for second-hand, 1 for new houses and 5 for layouts;
     * a layout body has no code and carries the layout id. On the other tab it fills collectBody,
     * for second-hand and new-house rows only. A row of any other type leaves the previous body in
     * place, yet cancelVS still fires.
     */
    public void onItemLongClick(MultiItemViewModel mivm) {
        if (currentTag.get().equals("1")) {
            if (mivm instanceof ItemSHContrastViewModel) {
                SecondHouseListBean shBean = ((ItemSHContrastViewModel) mivm).mBean.get();
                // The numeric id is turned into a string by appending an empty string.
                vsBody.set(new VSBody(shBean.getCode(), shBean.getId() + "", 2));
            } else if (mivm instanceof ItemContrastNewHouseViewModel) {
                NewHouseListBean newBean = ((ItemContrastNewHouseViewModel) mivm).mBean.get();
                vsBody.set(new VSBody(newBean.getHouseCode(), newBean.getHouseId() + "", 1));
            } else if (mivm instanceof ItemContrastHouseTypViewModel) {
                HouseTypeDiagramBean newBean = ((ItemContrastHouseTypViewModel) mivm).beanField.get();
                vsBody.set(new VSBody(null, newBean.getLayoutId() + "", 5));
            }
        } else {
            if (mivm instanceof ItemSHContrastViewModel) {
                SecondHouseListBean shBean = ((ItemSHContrastViewModel) mivm).mBean.get();
                collectBody.set(new CollectBody(shBean.getCode(), shBean.getId() + "", 2));
            } else if (mivm instanceof ItemContrastNewHouseViewModel) {
                NewHouseListBean newBean = ((ItemContrastNewHouseViewModel) mivm).mBean.get();
                collectBody.set(new CollectBody(newBean.getHouseCode(), newBean.getHouseId() + "", 1));
            }
        }
        cancelVS.setValue(mivm);
    }

    /**
     * Sends the vsBody stored by the last long press, not one built from mivm. On success, the
     * compare tab broadcasts the removal to the handlers registered on those topics. The row is
     * then removed, and when that empties the list a no-data row is added.
     */
    public void deleteHouseVS(MultiItemViewModel mivm) {
        addSubscribe(model.vsDelete(vsBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                            if (responseOk(response)) {
                                if (currentTag.get().equals("1")) {
                                    if (mivm instanceof ItemSHContrastViewModel) {
                                        // Second-hand rows are identified by code and new-house
                                        // rows by their house id as a string. Removal from
                                        // houseCodes only finds them if the same values were sent
                                        // on "contrast_add".
                                        String code = ((ItemSHContrastViewModel) mivm).mBean.get().getCode();
                                        Messenger.getDefault().send(new ContrastSelectBean(code, currentTag.get(), fromType.get()), "contrast_remove");
                                    } else if (mivm instanceof ItemContrastNewHouseViewModel) {
                                        String houseId = ((ItemContrastNewHouseViewModel) mivm).mBean.get().getHouseId() + "";
                                        Messenger.getDefault().send(new ContrastSelectBean(houseId, currentTag.get(), fromType.get()), "contrast_remove");
                                    } else if (mivm instanceof ItemContrastHouseTypViewModel) {
                                        HouseTypeDiagramBean bean = ((ItemContrastHouseTypViewModel) mivm).beanField.get();
                                        // Layout rows send their own bean on the layout topic,
                                        // which the handler in registerHTDObserver removes from
                                        // htDiagramList by equality.
                                        Messenger.getDefault().send(bean, "contrast_htd_remove");
                                    }
                                }
                                // Both tabs reach this step, so the row is removed after any
                                // successful delete, even when no message was broadcast.
                                observableListSHContrast.remove(mivm);
                                if (observableListSHContrast.size() == 0) {
                                    noData(observableListSHContrast);
                                }

                            }
                        },
                        throwable -> {
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        },
                        () -> {

                        }));

    }

    /**
     * Uses the collectBody stored by onItemLongClick and shows the dialog while the request runs,
     * dismissing it on error or completion. On success it broadcasts "contrast_remove", removes
     * the row, and adds the no-data row if the list is now empty.
     */
    public void cancelCollect(MultiItemViewModel mivm) {
        addSubscribe(model.collectCancel(collectBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                            if (responseOk(response)) {
                                // code is filled only on the collect tab, from the code of a
                                // second-hand row or the house id of a new-house row. Otherwise
                                // the message carries the initial empty string.
                                String code = "";
                                if (currentTag.get().equals("2")) {
                                    if (mivm instanceof ItemSHContrastViewModel) {
                                        code = ((ItemSHContrastViewModel) mivm).mBean.get().getCode();
                                    } else if (mivm instanceof ItemContrastNewHouseViewModel) {
                                        code = ((ItemContrastNewHouseViewModel) mivm).mBean.get().getHouseId() + "";
                                    }
                                }
                                Messenger.getDefault().send(new ContrastSelectBean(code, currentTag.get(), fromType.get()), "contrast_remove");
                                observableListSHContrast.remove(mivm);
                                if (observableListSHContrast.size() == 0) {
                                    noData(observableListSHContrast);
                                }
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        },
                        () -> dismissDialog()));

    }
}
