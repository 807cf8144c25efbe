/*
 * Shows a filterable, paged list of new-house listings. Launch arguments seed a NewHouseCommonBody
 * query held by the view model, and the fragment requests the first page and the filter
 * conditions. When the conditions arrive it builds a four-tab selector for area, price, layout and
 * "more", each tab opening a popup that is created on first use and reused after that. Confirming
 * or resetting a popup writes fields onto that same query object, updates the tab label through
 * the adapter, and calls onRefresh, which reloads from page 1. The optional feature-tag strip and
 * the "more" popup share the feature beans and the moreBeans array, so tag taps keep the "more"
 * label in step.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonSelectAdapter;
import com.wy.base.old.adapter.CommonTagAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.entity.conditions.DbAreaBeanBack;
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentNewHouseConditionsBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * 新房列表
 */
public class NewHouseConditionsListFragment extends BaseFragment<FragmentNewHouseConditionsBinding, NewHouseViewModel> {
    /**
     * Built on the first "more" tab tap and reused afterwards; allDialogDismiss checks it for null
     * because it may never have been opened.
     */
    private DialogLayer moreDialog = null;
    /**
     * Selected items per "more" group, indexed like moreList (0 build area, 1 features, 2 type, 3
     * sale status, 4 house status, 5 finish, 6 open date, 7 sort). It stays null until the "more"
     * tab is first tapped, and a fresh all-null array replaces it on every tap of that tab.
     */
    private List<CommonEnumBean>[] moreBeans = null;
    /**
     * Read from the arguments with a default of 0. Value 2 hides the tag row and presets feature
     * code "3"; value 1 turns on the clickable tag strip.
     */
    private int fromType;
    private boolean isHot;
    /**
     * Empty string when absent. When set, it seeds the area filter of the first request.
     */
    private String areaCode;//区域code
    /**
     * Used as the page title when non-empty, and as the search keyword only when no area code was
     * passed.
     */
    private String name;

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt("fromType", 0);
        isHot = getArguments().getBoolean("hot", false);
        areaCode = getArguments().getString("areaCode", "");
        name = getArguments().getString("name", "");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_conditions;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // White status bar with dark icons; fitsSystemWindows keeps the content clear of the
        // status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // Pushed into the view model before any request is made, so the list request and the bound
        // layout see the launch mode.
        viewModel.fromType.set(fromType);
        viewModel.isHot.set(isHot);
        if (notEmpty(name)){
            binding.title.setText(name);
        }
        // With fromType 2 the tag row is hidden, and the feature filter is fixed below instead.
        if (fromType == 2) {
            binding.tagRl.setVisibility(View.GONE);
        }
        // The single query object that every popup later edits in place through
        // viewModel.commonBody.get(); onRefresh only resets its page.
        NewHouseCommonBody commonBody = new NewHouseCommonBody(1, 20);
        if (fromType == 2) {
            // The launch mode alone decides this preset feature code. A later tag tap or a confirm
            // in the "more" popup can overwrite it.
            commonBody.setFeatureCodeList(Arrays.asList("3"));
        }
        // An area code narrows the first request to that one area. A later area-popup confirm or
        // reset replaces or clears this list.
        if (notEmpty(areaCode)) {
            commonBody.setAreaCodeList(Arrays.asList(this.areaCode));
        }

        // The name becomes a keyword only without an area code. For example areaCode "" and name
        // "X" gives title X and keyword X, while areaCode "A" and name "X" gives title X and area
        // [A] with no keyword.
        if (empty(areaCode)&&notEmpty(name)){
            commonBody.setKeyword(name);
        }

        // The body has to be stored before getNewHouseList, because the list request uses the
        // query held by the view model. The second argument is 0 here and 1 in onRefresh.
        viewModel.commonBody.set(commonBody);
        viewModel.getNewHouseList(binding.refreshLayout, 0);
        // The reply comes back through conditionsEvent, which initViewObservable routes to
        // initConditions to build the tabs.
        viewModel.getConditions();
        initListener();
        binding.recyclerView.setAdapter(new VRCommonAdapter());
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The factory comes from the application. Passing this fragment as the owner scopes the
        // NewHouseViewModel to the fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event payload is cast to CommonConditionsBean. Any exception from the cast or from
        // initConditions is swallowed, and then the filter tabs are simply not built.
        viewModel.conditionsEvent.observe(this, obj -> {
            try {
                CommonConditionsBean bean = (CommonConditionsBean) obj;
                initConditions(bean);
            } catch (Exception e) {
            }
        });
    }

    /**
     * Shared ending of every filter change: restart at page 1, reload with mode 1, zero the scroll
     * tracker and put the back-to-top flag in its near-top state (true, as the scroll listener
     * sets below 500).
     */
    private void onRefresh() {
        viewModel.commonBody.get().setPage(1);
        viewModel.getNewHouseList(binding.refreshLayout, 1);
        rvScrollY = 0;
        viewModel.showBackNotTop.set(true);
    }

    /**
     * Sum of vertical scroll deltas since the last refresh. It is an approximation of the list
     * offset, and onRefresh resets it to 0.
     */
    private int rvScrollY = 0;

    /**
     * Copies each condition list from the server bean, treating null as empty, and wires the tabs
     * to popups. The tags list is one shared object: the tag strip and "more" group 1 hold the
     * same CommonEnumBean instances, so a clicked flag set in one shows in the other.
     */
    private void initConditions(CommonConditionsBean bean) {
        List<CommonEnumBean> tags = new ArrayList<>();
        if (bean.getFeatureList() != null) {
            tags.addAll(bean.getFeatureList());
        }
        List<CommonEnumBean> tabList = new ArrayList<>();
        // The tab order is fixed as area, price, layout, more. The click switch below and every
        // tabList.get(3) depend on the "more" tab being at index 3.
        tabList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        tabList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        tabList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        tabList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));

        List<DbAreaBean> areaList = new ArrayList<>();
        if (bean.getRegionList() != null) {
            areaList.addAll(bean.getRegionList());
        }

        // Appended into fields rather than locals because the price popup reads priceListTotal and
        // priceListUnit directly.
        if (bean.getTotalPriceList() != null) {
            priceListTotal.addAll(bean.getTotalPriceList());
        }

        if (bean.getUnitPriceList() != null) {
            priceListUnit.addAll(bean.getUnitPriceList());
        }

        List<CommonEnumBean> houseTypeList = new ArrayList<>();
        if (bean.getLayoutList() != null) {
            houseTypeList.addAll(bean.getLayoutList());
        }
        List<ListCommonEnumBean> houseTypeBeans = new ArrayList<>();
        // The layout popup receives a list with one group, and showHouseType only ever reads
        // beans.get(0).
        houseTypeBeans.add(new ListCommonEnumBean("户型", true, houseTypeList));

        List<CommonEnumBean> buildAreaList = new ArrayList<>();
        if (bean.getBuildAreaList() != null) {
            buildAreaList.addAll(bean.getBuildAreaList());
        }
        List<CommonEnumBean> typeList = new ArrayList<>();
        if (bean.getHouseTypeList() != null) {
            typeList.addAll(bean.getHouseTypeList());
        }
        List<CommonEnumBean> sortList = new ArrayList<>();
        if (bean.getSort() != null) {
            sortList.addAll(bean.getSort());
        }
        List<CommonEnumBean> saleStatusList = new ArrayList<>();
        if (bean.getSaleStatusList() != null) {
            saleStatusList.addAll(bean.getSaleStatusList());
        }
        List<CommonEnumBean> houseStatusList = new ArrayList<>();
        if (bean.getHouseStatusList() != null) {
            houseStatusList.addAll(bean.getHouseStatusList());
        }
        List<CommonEnumBean> finishList = new ArrayList<>();
        if (bean.getFinishList() != null) {
            finishList.addAll(bean.getFinishList());
        }
        List<CommonEnumBean> openDateList = new ArrayList<>();
        if (bean.getOpenDateList() != null) {
            openDateList.addAll(bean.getOpenDateList());
        }
        // The order of these eight groups fixes the indexes used by moreBeans, by the switch
        // statements in the "more" confirm handler and by the tag-strip sync, which treats index 1
        // as the feature group.
        List<ListCommonEnumBean> moreList = new ArrayList<>();
        moreList.add(new ListCommonEnumBean("建筑面积选择", false, buildAreaList));
        moreList.add(new ListCommonEnumBean("房源特色", false, tags));
        moreList.add(new ListCommonEnumBean("类型", true, typeList));
        moreList.add(new ListCommonEnumBean("销售状态", true, saleStatusList));
        moreList.add(new ListCommonEnumBean("房态", false, houseStatusList));
        moreList.add(new ListCommonEnumBean("装修状况", true, finishList));
        moreList.add(new ListCommonEnumBean("开盘时间", false, openDateList));
        moreList.add(new ListCommonEnumBean("排序", false, sortList));

        // A 4-column grid, so the four tabs sit in one row. The tab beans are handed to the popups
        // as clickBean so that labels can be rewritten.
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), tabList, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);

        // Closes any popup that is showing before handling the tap. Each show method then opens or
        // closes its own popup depending on isShown().
        adapter.setOnItemClickListener((view1, clickBean, position) -> {
            allDialogDismiss();
            switch (position) {
                case 0: {
                    showAreaDialog(areaList, adapter, clickBean, position);
                }
                break;
                case 1: {
                    showPriceDialog(adapter, clickBean, position);
                }
                break;
                case 2: {
                    showHouseType(houseTypeBeans, adapter, clickBean, position);
                }
                break;
                case 3: {
                    showMoreConditions(moreList, adapter, clickBean, position);
                }
                break;
            }
        });
        // The tag strip exists only with fromType 1. It acts as single-select: tapping the
        // selected tag clears it, and tapping another clears all tags and selects that one.
        if (fromType == 1) {
            CommonTagAdapter tagAadapter = new CommonTagAdapter(getContext(), tags);
            Tools.initGridRecycler(binding.tagRecycler, 4, 15, tagAadapter);
            tagAadapter.setOnItemClickListener((view1, clickBean1, position1) -> {
                if (clickBean1.isClicked()) {
                    clickBean1.setClicked(false);
                    tagAadapter.notifyDataSetChanged();
                } else {
                    for (CommonEnumBean bean2 : tags) {
                        bean2.setClicked(false);
                    }
                    clickBean1.setClicked(true);
                    tagAadapter.notifyDataSetChanged();
                }
                //更多条件-》房源特色
                if (notNull(moreBeans)) {
                    // Counts the "more" groups holding at least one selection. Null slots and
                    // empty lists are not counted.
                    long count = Arrays.stream(moreBeans).filter(k -> k != null && k.size() > 0).count();
                    // Case: the feature group is non-empty and counted, and no other group is. The
                    // label follows the tag. Deselecting resets it only when it currently shows
                    // this tag's name, and selecting writes the new tag name. moreBeans itself is
                    // not changed here.
                    if (count == 1L && moreBeans[1].size() > 0) {
                        //房源点击2次
                        if (!clickBean1.isClicked()) {
                            if (tabList.get(3).getValue().equals(clickBean1.getName())) {
                                tabList.get(3).setClicked(false);
                                tabList.get(3).setValue("更多");
                            }
                        } else {
                            if (!tabList.get(3).getValue().equals(clickBean1.getName())) {
                                tabList.get(3).setClicked(true);
                                tabList.get(3).setValue(clickBean1.getName());
                            }
                        }
                    } else if (count > 1L && moreBeans[1].size() > 0) {
                        if (!clickBean1.isClicked()) {
                            moreBeans[1].clear();
                            changeMoreString(moreList, tabList);
                        }
                    } else {
                        if (clickBean1.isClicked()) {
                            // The slot is still null when the "more" popup was tapped open but
                            // never confirmed, because each tap reallocates moreBeans as all-null.
                            // The list is then created here.
                            if (moreBeans[1] == null) {
                                List<CommonEnumBean> list = new ArrayList<>();
                                list.add(clickBean1);
                                moreBeans[1] = list;
                                changeMoreString(moreList, tabList);
                            } else if (moreBeans[1] != null) {
                                moreBeans[1].clear();
                                moreBeans[1].add(clickBean1);
                                changeMoreString(moreList, tabList);
                            }
                        } else {
                            tabList.get(3).setValue("更多");
                            tabList.get(3).setClicked(false);
                        }
                    }
                } else {
                    tabList.get(3).setValue(clickBean1.isClicked() ? clickBean1.getName() : "更多");
                    tabList.get(3).setClicked(clickBean1.isClicked());
                }
                // Only the "more" tab is redrawn, since only its label can have changed.
                adapter.notifyItemChanged(3);
                // The feature filter is rebuilt from the whole tags list through
                // Tools.getStringCodeList. It replaces any feature codes the "more" popup had set,
                // and then the list reloads from page 1.
                viewModel.commonBody.get().setFeatureCodeList(Tools.getStringCodeList(tags));
                onRefresh();
            });
        }
    }

    /**
     * Rebuilds the "more" tab label from `moreBeans`. The counter starts at the number of groups
     * and is lowered for slots holding an empty list or still null. Exactly
     * one counted group shows the concatenated names of its items, more than one shows "多选", and
     * none restores "更多".
     */
    private void changeMoreString(List<ListCommonEnumBean> moreList, List<CommonEnumBean> tabList) {
        StringBuilder builder = new StringBuilder();
        // Assumes moreBeans is non-null and as long as moreList. Both come from beans.size() in
        // showMoreConditions, otherwise the count is off. Example: eight groups with only slot 1 =
        // [T] gives 8 − 7 = 1, so the label is "T". Names are joined with no separator, so [A, B]
        // shows "AB".
        int clickCount = moreList.size();
        for (int index = 0; index < moreBeans.length; index++) {
            List<CommonEnumBean> clickBean = moreBeans[index];
            if (clickBean != null) {
                if (clickBean.size() == 0) {
                    clickCount--;
                } else {
                    for (CommonEnumBean bean : clickBean) {
                        builder.append(bean.getName());
                    }
                }
            } else {
                clickCount--;
            }
        }
        if (clickCount == 1) {
            tabList.get(3).setValue(builder.toString());
            tabList.get(3).setClicked(true);
        } else if (clickCount > 1) {
            tabList.get(3).setValue("多选");
            tabList.get(3).setClicked(true);
        } else {
            tabList.get(3).setValue("更多");
            tabList.get(3).setClicked(false);
        }
    }

    /**
     * Wires the back button, the scroll tracker, back-to-top and the map entry. initData calls it
     * once, after the first requests.
     */
    private void initListener() {
        binding.rlBack.setOnClickListener(v -> viewModel.finish());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is summed on every scroll callback, including scrolls caused by
                // smoothScrollToPosition. The 500 threshold is in pixels. For example, scrolls of
                // 300 and then 250 reach 550 and set the flag to false.
                rvScrollY += dy;
                if (rvScrollY >= 500) {
                    viewModel.showBackNotTop.set(false);
                } else {
                    viewModel.showBackNotTop.set(true);
                }
            }
        });
        // Smooth-scrolls to the first item. Its upward deltas bring rvScrollY back under 500,
        // which restores the flag.
        viewClick(binding.llBackTop, view -> binding.recyclerView.smoothScrollToPosition(0));
        // Opens the map search screen as a separate container page.
        viewClick(binding.layout_2.ivToMap, v -> startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName()));
    }

    /**
     * Each popup field may still be null if its tab was never tapped, so every dismiss is guarded.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog != null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (houseTypeDialog != null && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (moreDialog != null && moreDialog.isShown()) {
            moreDialog.dismiss();
        }
    }

    /**
     * Built on the first layout-tab tap. Its handlers capture the beans, adapter, tab bean and
     * position from that first call and keep using them on later openings.
     */
    private DialogLayer houseTypeDialog;

    private void showHouseType(List<ListCommonEnumBean> beans, CommonSelectAdapter adapter, CommonEnumBean clickBean, int position) {
        if (houseTypeDialog == null) {
            // Like the other three popups, it is anchored to binding.dialogV and slides in from
            // the top and out to the top.
            houseTypeDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_house_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        // Renders the layout options. The confirm handler reads the selection back
                        // from each bean's clicked flag, so the beans themselves hold the state.
                        RecyclerView recyclerView = layer.getView(R.id.dialog_rv1);
                        Tools.initHouseType(recyclerView, beans, 1, false);
                    })
                    .onClickToDismiss((layer, view12) -> {
                        for (CommonEnumBean bean : beans.get(0).getList()) {
                            bean.setClicked(false);
                        }
                        clickBean.setValue("户型");
                        clickBean.setClicked(false);
                        adapter.setItemByPosition(position, clickBean);
                        viewModel.commonBody.get().setLayoutCodeList(null);
                        //刷新
                        onRefresh();
                    }, R.id.dialog_bt1).onClickToDismiss((layer, view13) -> {
                        // Confirm button dialog_bt2. The label shows the single selected name,
                        // "多选" for two or more, or "户型" when none is selected.
                        ListCommonEnumBean bean = beans.get(0);
                        List<CommonEnumBean> listBeans = new ArrayList<>();
                        for (CommonEnumBean bean2 : bean.getList()) {
                            if (bean2.isClicked()) {
                                listBeans.add(bean2);
                            }
                        }
                        if (listBeans.size() == 1) {
                            clickBean.setValue(listBeans.get(0).getName());
                            clickBean.setClicked(true);
                        } else if (listBeans.size() > 1) {
                            clickBean.setValue("多选");
                            clickBean.setClicked(true);
                        } else {
                            clickBean.setValue("户型");
                            clickBean.setClicked(false);
                        }
                        adapter.setItemByPosition(position, clickBean);
                        // With nothing selected this sends an empty list, whereas reset sends
                        // null.
                        ArrayList<String> houseTypeCodeList = new ArrayList<>();
                        for (CommonEnumBean houseType : listBeans) {
                            houseTypeCodeList.add(houseType.getCode());
                        }
                        viewModel.commonBody.get().setLayoutCodeList(houseTypeCodeList);
                        onRefresh();
                    }, R.id.dialog_bt2);
        }
        // Tapping the tab while its popup is showing closes it; otherwise it opens.
        if (houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        } else {
            houseTypeDialog.show();
        }
    }

    private DialogLayer priceDialog;

    /**
     * Typed minimum and maximum prices. They live in fields so the text survives closing and
     * reopening the popup. The AtomicReferences act as mutable holders that the lambdas can
     * capture.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Filled by initConditions and shown as chip grids. Their clicked flags persist between
     * openings until reset.
     */
    private List<CommonEnumBean> priceListTotal = new ArrayList<>();
    private List<CommonEnumBean> priceListUnit = new ArrayList<>();
    /**
     * Survives between openings. The confirm handler uses it to pick which chip list to read and
     * which pair of bounds to set.
     */
    private int priceUnit = 0;//0为单价1为总价

    private void showPriceDialog(CommonSelectAdapter adapter, CommonEnumBean clickBean, int position) {
        if (priceDialog == null) {
            priceDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_new_house_price_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView recyclerView1 = layer.getView(R.id.dialog_rv1);
                        RecyclerView recyclerView2 = layer.getView(R.id.dialog_rv2);
                        EditText et1 = layer.getView(R.id.et);
                        EditText et2 = layer.getView(R.id.et2);
                        TextView bt1 = layer.getView(R.id.dialog_bt1);
                        TextView bt2 = layer.getView(R.id.dialog_bt2);
                        TextView unit1 = layer.getView(R.id.unit_single);
                        TextView unit2 = layer.getView(R.id.unit_multiple);
                        View view1 = layer.getView(R.id.v_single);
                        View view2 = layer.getView(R.id.v_multiple);
                        // Restores the visible list and the indicator for the unit last chosen.
                        if (priceUnit == 0) {
                            recyclerView1.setVisibility(View.VISIBLE);
                            recyclerView2.setVisibility(View.GONE);
                            view1.setVisibility(View.VISIBLE);
                            view2.setVisibility(View.GONE);
                        } else {
                            recyclerView1.setVisibility(View.GONE);
                            recyclerView2.setVisibility(View.VISIBLE);
                            view2.setVisibility(View.VISIBLE);
                            view1.setVisibility(View.GONE);
                        }
                        // Switching unit only changes priceUnit and visibility. Chips already
                        // clicked in the hidden list keep their flags, but confirm ignores that
                        // list.
                        viewClick(unit1, view -> {
                            priceUnit = 0;
                            recyclerView1.setVisibility(View.VISIBLE);
                            recyclerView2.setVisibility(view.GONE);
                            view1.setVisibility(View.VISIBLE);
                            view2.setVisibility(View.GONE);
                        });
                        viewClick(unit2, view -> {
                            priceUnit = 1;
                            recyclerView1.setVisibility(View.GONE);
                            recyclerView2.setVisibility(view.VISIBLE);
                            view2.setVisibility(View.VISIBLE);
                            view1.setVisibility(View.GONE);
                        });
                        // Puts the stored text back into the inputs; the text watchers below keep
                        // the stored values in sync with later typing.
                        et1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");
                        Tools.getEditInputText(et1, str -> inputStr1.set(str));
                        Tools.getEditInputText(et2, str -> inputStr2.set(str));
                        // rv1 shows the unit-price chips and rv2 the total-price chips, four
                        // columns each.
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), recyclerView1, priceListUnit, 4, false);
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), recyclerView2, priceListTotal, 4, false);

                        // Confirm hides the keyboard and closes the popup, then picks one of four
                        // cases by which inputs hold text. Typed values take precedence over
                        // chips.
                        bt2.setOnClickListener(view13 -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            // Nothing typed, so the chips of the active unit decide. Every clicked
                            // chip writes the label and its range and nulls the other unit's
                            // range; if several are clicked, the last one wins.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                //判断是否全部都没选择
                                int noClicks = 0;
                                for (CommonEnumBean bean : priceUnit == 0 ? priceListUnit : priceListTotal) {
                                    if (bean.isClicked()) {
                                        clickBean.setValue(bean.getName());
                                        clickBean.setClicked(true);
                                        adapter.setItemByPosition(position, clickBean);
                                        if (priceUnit == 0) {
                                            viewModel.commonBody.get().setTotalPriceMin(null);
                                            viewModel.commonBody.get().setTotalPriceMax(null);
                                            viewModel.commonBody.get().setUnitPriceMin(bean.getMin());
                                            viewModel.commonBody.get().setUnitPriceMax(bean.getMax());
                                        } else {
                                            viewModel.commonBody.get().setTotalPriceMin(bean.getMin());
                                            viewModel.commonBody.get().setTotalPriceMax(bean.getMax());
                                            viewModel.commonBody.get().setUnitPriceMin(null);
                                            viewModel.commonBody.get().setUnitPriceMax(null);
                                        }

                                    } else {
                                        noClicks++;
                                    }
                                }
                                // All chips unclicked, or the list is empty (0 == 0), clears all
                                // four bounds and restores the "价格" label.
                                if (noClicks == (priceUnit == 0 ? priceListUnit : priceListTotal).size()) {
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                    clickBean.setValue("价格");
                                    clickBean.setClicked(false);
                                    adapter.setItemByPosition(position, clickBean);
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                //只输入第二个
                                clickBean.setValue(inputStr2.get() + (priceUnit != 0 ? "万以下" : ""));
                                clickBean.setClicked(true);
                                adapter.setItemByPosition(position, clickBean);
                                if (priceUnit == 0) {
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(inputStr2.get());
                                } else {
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(inputStr2.get());
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                }
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                //只输入第一个
                                clickBean.setValue(inputStr1.get() + (priceUnit != 0 ? "万以下" : ""));
                                clickBean.setClicked(true);
                                adapter.setItemByPosition(position, clickBean);
                                if (priceUnit == 0) {
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                } else {
                                    viewModel.commonBody.get().setTotalPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                }
                            } else {
                                // If either text does not parse as a BigDecimal, compare stays 0
                                // and the order is kept as typed.
                                int compare = 0;
                                try {
                                    BigDecimal bigDecimal1 = new BigDecimal(inputStr1.get());
                                    BigDecimal bigDecimal2 = new BigDecimal(inputStr2.get());
                                    compare = bigDecimal1.compareTo(bigDecimal2);
                                } catch (Exception e) {
                                }
                                //都有输入
                                if (compare > 0) {
                                    String str1 = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(str1);
                                }
                                clickBean.setValue(inputStr1.get() + "-" + inputStr2.get() + (priceUnit != 0 ? "万以下" : ""));
                                clickBean.setClicked(true);
                                adapter.setItemByPosition(position, clickBean);
                                if (priceUnit == 0) {
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setUnitPriceMax(inputStr2.get());
                                } else {
                                    viewModel.commonBody.get().setTotalPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setTotalPriceMax(inputStr2.get());
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                }

                            }
                            onRefresh();
                        });
                        // Reset clears both chip lists, both inputs, all four bounds and the
                        // label. priceUnit is left unchanged, so the popup reopens on the same
                        // unit.
                        bt1.setOnClickListener(view14 -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean obj : priceListUnit) {
                                obj.setClicked(false);
                            }
                            for (CommonEnumBean obj : priceListTotal) {
                                obj.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            clickBean.setValue("价格");
                            clickBean.setClicked(false);
                            adapter.setItemByPosition(position, clickBean);
                            viewModel.commonBody.get().setTotalPriceMin(null);
                            viewModel.commonBody.get().setTotalPriceMax(null);
                            viewModel.commonBody.get().setUnitPriceMin(null);
                            viewModel.commonBody.get().setUnitPriceMax(null);
                            onRefresh();
                        });
                    });
        }
        if (priceDialog.isShown()) {
            priceDialog.dismiss();
        } else {
            priceDialog.show();
        }
    }

    /**
     * The selection holder returned by Tools.initAreaTwoLevelListener in bindData. The confirm
     * handler dereferences it, so it relies on bindData having run when the popup was shown.
     */
    private DbAreaBeanBack dbAreaBeanBack;
    private DialogLayer areaDialog;

    private void showAreaDialog(List<DbAreaBean> areaList, CommonSelectAdapter adapter, CommonEnumBean clickBean, int position) {
        if (areaDialog == null) {
            areaDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_quarters_areas_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView recyclerView1 = layer.getView(R.id.dialog_rv1);
                        RecyclerView recyclerView2 = layer.getView(R.id.dialog_rv2);
                        // The two lists show regions and their child areas. The choice is read
                        // through dbAreaBeanBack, not from the beans.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(recyclerView1, recyclerView2, areaList);
                    })
                    .onClickToDismiss((layer, view15) -> {
                        // Reset unchecks each region and its children, then clears both the region
                        // code and the area list. This also drops an area code that came from the
                        // launch arguments.
                        for (DbAreaBean bean1 : areaList) {
                            bean1.setChecked(false);
                            if (bean1.getChildren() != null && bean1.getChildren().size() > 0) {
                                for (DbAreaBean bean2 : bean1.getChildren()) {
                                    bean2.setChecked(false);
                                }
                            }
                        }
                        clickBean.setValue("区域");
                        clickBean.setClicked(false);
                        adapter.setItemByPosition(position, clickBean);
                        viewModel.commonBody.get().setRegionCode(null);
                        viewModel.commonBody.get().setAreaCodeList(null);
                        onRefresh();
                    }, R.id.dialog_bt1).onClickToDismiss((layer, view16) -> {
                        // Child areas chosen: the label shows the single name or "多选", the region
                        // code comes from the parent region, and every child code goes into the
                        // area list. Example: children A and B under region R give "多选", region R
                        // and areas [A, B].
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            //只选择了一个
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                clickBean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                clickBean.setClicked(true);
                            } else {
                                clickBean.setValue("多选");
                                clickBean.setClicked(true);
                            }
                            viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> regionList = dbAreaBeanBack.getVillageList();
                            ArrayList<String> strings = new ArrayList<>();
                            for (DbAreaBean bean : regionList) {
                                strings.add(bean.getCode());
                            }
                            viewModel.commonBody.get().setAreaCodeList(strings);
                        } else {
                            viewModel.commonBody.get().setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                viewModel.commonBody.get().setRegionCode(null);
                                viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                clickBean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                clickBean.setClicked(true);
                            } else {
                                viewModel.commonBody.get().setRegionCode(null);
                                clickBean.setValue("区域");
                                clickBean.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(position, clickBean);
                        onRefresh();
                    }, R.id.dialog_bt2);
        }
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    private void showMoreConditions(List<ListCommonEnumBean> beans, CommonSelectAdapter adapter, CommonEnumBean clickBean, int position) {
        // A fresh all-null array replaces moreBeans on every tap of this tab, including a tap that
        // closes the popup. Until the next confirm, the tag-strip sync therefore counts zero
        // selected groups.
        moreBeans = new List[beans.size()];
        if (moreDialog == null) {
            moreDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_more_conditions_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        // Renders all eight groups. Group 1 holds the same beans as the tag strip,
                        // so feature chips show tags chosen there, and the other way round.
                        RecyclerView recyclerView = layer.getView(R.id.dialog_rv1);
                        Tools.initHouseType(recyclerView, beans, 1, false);
                    })
                    .onClickToDismiss((layer, view17) -> {
                        // Reset nulls every slot and unclicks every item in every group, shared
                        // tags included. That is why the tag strip adapter is refreshed below.
                        Arrays.fill(moreBeans, null);
                        for (ListCommonEnumBean bean : beans) {
                            if (bean.getList() != null && bean.getList().size() > 0) {
                                for (CommonEnumBean bean1 : bean.getList()) {
                                    bean1.setClicked(false);
                                }
                            }
                        }
                        clickBean.setValue("更多");
                        clickBean.setClicked(false);
                        adapter.setItemByPosition(position, clickBean);
                        if (binding.tagRecycler.getAdapter() != null) binding.tagRecycler.getAdapter().notifyDataSetChanged();
                        // Clears every filter field that "more" controls, including the feature
                        // codes, so a feature chosen on the tag strip is removed too.
                        viewModel.commonBody.get().setBuildAreaMin(null);
                        viewModel.commonBody.get().setBuildAreaMax(null);
                        viewModel.commonBody.get().setOpenDateMin(null);
                        viewModel.commonBody.get().setOpenDateMax(null);
                        viewModel.commonBody.get().setFeatureCodeList(null);
                        viewModel.commonBody.get().setHouseTypeCodeList(null);
                        viewModel.commonBody.get().setSaleStatusCodeList(null);
                        viewModel.commonBody.get().setHouseStatus(null);
                        viewModel.commonBody.get().setFinishStatusCodeList(null);
                        viewModel.commonBody.get().setSortCode(null);
                        onRefresh();
                    }, R.id.dialog_bt1).onClickToDismiss((layer, view18) -> {
                        // Confirm rebuilds every slot from the clicked flags. Afterwards no slot
                        // is null, and groups with nothing picked hold empty lists.
                        for (int index = 0; index < beans.size(); index++) {
                            ListCommonEnumBean bean = beans.get(index);
                            List<CommonEnumBean> list = new ArrayList<>();
                            for (CommonEnumBean bean1 : bean.getList()) {
                                if (bean1.isClicked()) {
                                    list.add(bean1);
                                }
                            }
                            moreBeans[index] = list;
                        }
                        // The same counting rule as changeMoreString: start at the group count and
                        // subtract each empty group. Each index also sets or clears its own filter
                        // field.
                        int clickCount = beans.size();
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < moreBeans.length; index++) {
                            List<CommonEnumBean> clickBean1 = moreBeans[index];
                            if (clickBean1.size() == 0) {
                                clickCount--;
                                switch (index) {
                                    case 0: {
                                        viewModel.commonBody.get().setBuildAreaMin(null);
                                        viewModel.commonBody.get().setBuildAreaMax(null);
                                    }
                                    break;
                                    case 1: {
                                        viewModel.commonBody.get().setFeatureCodeList(null);
                                    }
                                    break;
                                    case 2: {
                                        viewModel.commonBody.get().setHouseTypeCodeList(null);
                                    }
                                    break;
                                    case 3: {
                                        viewModel.commonBody.get().setSaleStatusCodeList(null);
                                    }
                                    break;
                                    case 4: {
                                        viewModel.commonBody.get().setHouseStatus(null);
                                    }
                                    break;
                                    case 5: {
                                        viewModel.commonBody.get().setFinishStatusCodeList(null);
                                    }
                                    break;
                                    case 6: {
                                        viewModel.commonBody.get().setOpenDateMin(null);
                                        viewModel.commonBody.get().setOpenDateMax(null);
                                    }
                                    break;
                                    case 7: {
                                        viewModel.commonBody.get().setSortCode(null);
                                    }
                                    break;
                                }
                            } else {
                                for (CommonEnumBean bean1 : clickBean1) {
                                    builder.append(bean1.getName());
                                }
                                switch (index) {
                                    case 0: {
                                        // Build area, open date (index 6) and sort (index 7) use
                                        // only the first selected item of their group. For
                                        // example, with two build-area ranges picked, only the
                                        // first range's min and max are sent.
                                        viewModel.commonBody.get().setBuildAreaMin(clickBean1.get(0).getMin());
                                        viewModel.commonBody.get().setBuildAreaMax(clickBean1.get(0).getMax());
                                    }
                                    break;
                                    case 1: {
                                        viewModel.commonBody.get().setFeatureCodeList(Tools.getStringCodeList(clickBean1));
                                    }
                                    break;
                                    case 2: {
                                        viewModel.commonBody.get().setHouseTypeCodeList(Tools.getStringCodeList(clickBean1));
                                    }
                                    break;
                                    case 3: {
                                        viewModel.commonBody.get().setSaleStatusCodeList(Tools.getStringCodeList(clickBean1));
                                    }
                                    break;
                                    case 4: {
                                        // House status is a single value taken through
                                        // Tools.singleClickEnum, unlike the code lists of the
                                        // other groups.
                                        viewModel.commonBody.get().setHouseStatus(Tools.singleClickEnum(clickBean1));
                                    }
                                    break;
                                    case 5: {
                                        viewModel.commonBody.get().setFinishStatusCodeList(Tools.getStringCodeList(clickBean1));
                                    }
                                    break;
                                    case 6: {
                                        viewModel.commonBody.get().setOpenDateMin(clickBean1.get(0).getMin());
                                        viewModel.commonBody.get().setOpenDateMax(clickBean1.get(0).getMax());
                                    }
                                    break;
                                    case 7: {
                                        viewModel.commonBody.get().setSortCode(clickBean1.get(0).getCode());
                                    }
                                    break;
                                }
                            }
                        }
                        // The builder holds names from all non-empty groups, but it is shown only
                        // when exactly one group is non-empty. Example: sale status X and Y alone
                        // gives "XY", while X plus one sort choice gives "多选".
                        if (clickCount == 1) {
                            clickBean.setValue(builder.toString());
                            clickBean.setClicked(true);
                        } else if (clickCount > 1) {
                            clickBean.setValue("多选");
                            clickBean.setClicked(true);
                        } else {
                            clickBean.setValue("更多");
                            clickBean.setClicked(false);
                        }
                        adapter.setItemByPosition(position, clickBean);
                        // The tag strip is refreshed because group 1 shares its beans, so its
                        // highlights follow the popup's choice.
                        if (binding.tagRecycler.getAdapter() != null) binding.tagRecycler.getAdapter().notifyDataSetChanged();
                        onRefresh();
                    }, R.id.dialog_bt2);
        }
        // Same open/close toggle as the other tabs. The popup's handlers keep the beans and tab
        // bean captured when it was first built.
        if (moreDialog.isShown()) {
            moreDialog.dismiss();
        } else {
            moreDialog.show();
        }
    }

}
