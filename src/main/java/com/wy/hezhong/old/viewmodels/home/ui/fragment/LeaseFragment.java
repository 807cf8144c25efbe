/*
 * Shows a filterable list of rental listings. Launch arguments choose an initial area code,
 * village code or keyword, and the view model then loads the first page and the filter conditions.
 * When the conditions arrive, a four-tab filter bar (area, price, house type, more) and a row of
 * single-choice tags are built. Each tab toggles its own popup anchored under binding.dialogV. A
 * popup's reset and confirm actions rewrite fields of the one request object held in
 * viewModel.commonBody, set its page to 1 and reload the list. The tag row and the More popup both
 * change the request's label and the fourth tab's caption, and they share state through moreBeans.
 * A running scroll total controls the showBackNotTop flag.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonSelectAdapter;
import com.wy.base.old.adapter.CommonTagAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.entity.conditions.DbAreaBeanBack;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentLeaseLayoutBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;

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
 * Uses the binding and viewModel fields supplied by the base class. Every filter action follows
 * the same order: take the request from commonBody, change it, store it back, call getLeaseList
 * with 1, and reset rvScrollY.
 */
public class LeaseFragment extends BaseFragment<FragmentLeaseLayoutBinding, LeaseViewModel> {
    /**
     * Running sum of vertical scroll deltas since the last reset. Every filter action sets it back
     * to 0 because the list reloads from the top, and the scroll listener compares it with 500.
     */
    private int rvScrollY;
    /**
     * Each popup is built on its first use and kept for later taps, so the lambdas inside it keep
     * the arguments of that first call. Only moreDialog has an explicit initializer, but all four
     * start as null.
     */
    private DialogLayer areaDialog, priceDialog, houseTypeDialog, moreDialog = null;
    //弹出框是否选中
    private List<CommonEnumBean>[] houseTypeBeans = null;
    //弹出更多框是否选中,每个ListCommonEnumBean都对应一个集合
    private List<CommonEnumBean>[] moreBeans = null;
    /**
     * Value returned by Tools.initAreaTwoLevelListener when the area popup binds its lists. The
     * area confirm handler reads its region and village selection.
     */
    private DbAreaBeanBack dbAreaBeanBack;
    /**
     * Launch arguments. Each defaults to "" when its key is missing, and all three stay null when
     * the fragment has no arguments bundle.
     */
    private String areaCode, villageCode, name;
    //价格
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Typed minimum (inputStr1) and maximum (inputStr2) rent from the price popup. The
     * AtomicReference lets a method reference such as inputStr1::set act as the setter passed to
     * the edit-text helper. As fields, they keep their text between popup uses.
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();

    @Override
    public void initParam() {
        // Must run before initData, which reads the three codes read here to build the first
        // request.
        super.initParam();
        if (getArguments() != null) {
            areaCode = getArguments().getString("areaCode", "");
            villageCode = getArguments().getString("villageCode", "");
            name = getArguments().getString("name", "");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return R.layout.fragment_lease_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        //沉浸式状态栏
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        viewModel.isStepInNewHouse.set(true);
        // A name passed in from the caller replaces the screen title.
        if (notEmpty(name)) {
            binding.title.setText(name);
        }
        // A fresh request is built for this screen. It is then stored in commonBody, and every
        // later filter reads, changes and stores back this one object.
        SecondHouseListRequest requestBody = SecondHouseListRequest.Companion.getNewInstance();
        if (notEmpty(areaCode)) requestBody.setAreaCode(areaCode);
        // The single village code is wrapped in a one-element list because the request filters by
        // a list of villages.
        if (notEmpty(villageCode)) requestBody.setVillageCodeList(Arrays.asList(villageCode));
        // The name is used as a search keyword only when neither code was given. For example,
        // arguments with name "X" and both codes empty send keyword "X". If an area code is also
        // present, the name only sets the title.
        if (empty(villageCode) && empty(areaCode) && notEmpty(name)) {
            requestBody.setKeyword(name);
        }
        viewModel.commonBody.set(requestBody);
        // The first load passes 0, while every filter action below passes 1.
        viewModel.getLeaseList(binding.refreshLayout, 0);
        // The conditions arrive later through conditionsEvent, which is observed in
        // initViewObservable. The filter bar stays empty until then.
        viewModel.getConditions();
        initListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The payload is cast to CommonConditionsBean, so any other type would throw
        // ClassCastException. Each emission rebuilds the filter bar and the tag row with new lists
        // and adapters.
        viewModel.conditionsEvent.observe(this, o -> {
            CommonConditionsBean conditionsBean = (CommonConditionsBean) o;
            initConditions(conditionsBean);
        });
    }

    /**
     * Copies each nullable server list into a local non-null list, so a missing group shows as
     * empty instead of failing. The click lambdas capture these locals. As a result, every popup
     * shares the same bean objects, and their clicked flags serve as the selection state.
     */
    private void initConditions(CommonConditionsBean conditionsBean) {
        //顶部分类
        List<CommonEnumBean> topMenuList = new ArrayList<>();
        //顶部--更多--建筑面积，用途，房源特色，房源朝向，楼层，装修，排序
        List<CommonEnumBean> buildAreaList = new ArrayList<>(),
                orientationList = new ArrayList<>(),
                floorList = new ArrayList<>(),
                finishList = new ArrayList<>(),
                sortList = new ArrayList<>(),
                usageList = new ArrayList<>(),
                labelList = new ArrayList<>();
        //区域
        List<DbAreaBean> regionList = new ArrayList<>();
        //价格
        List<CommonEnumBean> totalPriceList = new ArrayList<>();
        //户型，厅数等
        List<CommonEnumBean> layoutBedroomList = new ArrayList<>(), layoutHallList = new ArrayList<>(), layoutToiletList = new ArrayList<>();
        //更多弹出框集合
        List<ListCommonEnumBean> moreList;
        //户型弹出框集合
        List<ListCommonEnumBean> houseTypeList;
        if (conditionsBean.getUsageList() != null) usageList.addAll(conditionsBean.getUsageList());
        if (conditionsBean.getLabelList() != null) labelList.addAll(conditionsBean.getLabelList());
        // The four tabs are in a fixed order. Their positions 0 to 3 select the popup in the click
        // switch below, and index 3 is the More tab that the tag row also updates.
        topMenuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        topMenuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        topMenuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        topMenuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        if (conditionsBean.getRegionList() != null) regionList.addAll(conditionsBean.getRegionList());
        if (conditionsBean.getTotalPriceList() != null) totalPriceList.addAll(conditionsBean.getTotalPriceList());
        if (conditionsBean.getLayoutBedroomList() != null) layoutBedroomList.addAll(conditionsBean.getLayoutBedroomList());
        if (conditionsBean.getLayoutHallList() != null) layoutHallList.addAll(conditionsBean.getLayoutHallList());
        if (conditionsBean.getLayoutToiletList() != null) layoutToiletList.addAll(conditionsBean.getLayoutToiletList());
        // The group order is bedroom, hall, toilet. The house-type confirm handler maps indices 0,
        // 1 and 2 of houseTypeBeans to the matching layout lists of the request in this same
        // order.
        houseTypeList = new ArrayList<>();
        houseTypeList.add(new ListCommonEnumBean("选择室", true, layoutBedroomList));
        houseTypeList.add(new ListCommonEnumBean("选择厅", true, layoutHallList));
        houseTypeList.add(new ListCommonEnumBean("选择卫", true, layoutToiletList));
        if (conditionsBean.getBuildAreaList() != null) buildAreaList.addAll(conditionsBean.getBuildAreaList());
        if (conditionsBean.getOrientationList() != null) orientationList.addAll(conditionsBean.getOrientationList());
        if (conditionsBean.getFloorList() != null) floorList.addAll(conditionsBean.getFloorList());
        if (conditionsBean.getFinishList() != null) finishList.addAll(conditionsBean.getFinishList());
        if (conditionsBean.getSort() != null) sortList.addAll(conditionsBean.getSort());
        //根据类型类划分哪些需要多选，哪些需要单选
        moreList = new ArrayList<>();
        // This order fixes indices 0 to 6 used by the More confirm switch. Index 2 holds
        // labelList, the same list the tag row shows, so a tag tapped in either place changes the
        // same bean's clicked flag.
        moreList.add(new ListCommonEnumBean("建筑面积选择", false, buildAreaList));
        moreList.add(new ListCommonEnumBean("用途", true, usageList));
        moreList.add(new ListCommonEnumBean("房源特色", false, labelList));
        moreList.add(new ListCommonEnumBean("房源朝向", true, orientationList));
        moreList.add(new ListCommonEnumBean("房源楼层", false, floorList));
        moreList.add(new ListCommonEnumBean("房源装修", true, finishList));
        moreList.add(new ListCommonEnumBean("排序", false, sortList));
        // The adapter holds topMenuList itself, so the popups change a tab's caption by mutating
        // its bean and handing it back with setItemByPosition.
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), topMenuList, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);
        //顶部分类点击监听
        adapter.setOnItemClickListener((view, object, position) -> {
            //收缩原先展开的弹出框
            allDialogDismiss();
            // The tapped position picks the popup. Each popup method receives the tab bean and its
            // position so it can rewrite that tab's caption and clicked state in place.
            switch (position) {
                case 0:
                    showAreaDialog(regionList, adapter, object, position);
                    break;
                case 1:
                    showPriceDialog(totalPriceList, adapter, object, position);
                    break;
                case 2:
                    //户型
                    showHouseType(houseTypeList, adapter, object, position);
                    break;
                case 3:
                    //更多
                    showMoreConditions(moreList, adapter, object, position);
                    break;
            }
        });
        //标签事件
        CommonTagAdapter adapter1 = new CommonTagAdapter(getContext(), labelList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, adapter1);
        // Tag row handler. It enforces a single selected tag, keeps the More tab caption in step
        // with moreBeans, and reloads the list filtered by the tag's code.
        adapter1.setOnItemClickListener((view, object, position) -> {
            //选中
            //只选择其中一个
            if (object.isClicked()) {
                // Tapping the selected tag clears it, which leaves no tag selected.
                object.setClicked(false);
                adapter1.notifyDataSetChanged();
            } else {
                // All tags are cleared before the tapped one is marked, so at most one tag is
                // selected at a time.
                for (CommonEnumBean tagBean : labelList) {
                    tagBean.setClicked(false);
                }
                object.setClicked(true);
                adapter1.notifyDataSetChanged();
            }
            // moreBeans is non-null only after the More tab has been tapped at least once. Before
            // that, the else branch below sets the caption straight from the tag.
            if (notNull(moreBeans)) {
                //已经打开过更多弹窗了,并选择了某些筛选条件
                long count = Arrays.stream(moreBeans).filter(commonEnumBeans -> commonEnumBeans != null && commonEnumBeans.size() > 0).count();
                //只选择了一个筛选条件
                if (count == 1 && moreBeans[2].size() > 0) {
                    // Reached when the label group is the only non-empty More group, so the
                    // caption can simply mirror the tag. Example: More was confirmed with tag A
                    // only, so the caption is "A". Tapping tag B sets the caption to "B", and
                    // tapping B again restores "更多" because the caption matches B.
                    if (object.isClicked()) {
                        //选中
                        if (!topMenuList.get(3).getValue().equals(object.getName())) {
                            topMenuList.get(3).setClicked(true);
                            topMenuList.get(3).setValue(object.getName());
                        }
                    } else {
                        //放开
                        if (topMenuList.get(3).getValue().equals(object.getName())) {
                            topMenuList.get(3).setClicked(false);
                            topMenuList.get(3).setValue("更多");
                        }
                    }
                } else if (count > 1 && moreBeans[2].size() > 0) {
                    //选择多个筛选条件
                    if (!object.isClicked()) {
                        //放开
                        moreBeans[2].clear();
                        // Releasing the tag while other More groups are active empties group 2.
                        // changeMoreString then rebuilds the caption from the groups that remain,
                        // for example "多选" or the single remaining group's names.
                        changeMoreString(moreList, topMenuList);
                    }
                } else {
                    // Covers the cases where no More group is active or the label group is empty.
                    // Only a newly selected tag is recorded here, as the sole entry of group 2.
                    if (object.isClicked()) {
                        List<CommonEnumBean> tagList = moreBeans[2];
                        // The slot is still null when the More tab was tapped but its popup never
                        // confirmed, because the array starts with null entries. Example: all
                        // seven slots null, then selecting tag A creates [A] in slot 2, and
                        // changeMoreString counts 1 and shows "A".
                        if (tagList == null) {
                            tagList = new ArrayList<>();
                            tagList.add(object);
                            moreBeans[2] = tagList;
                            changeMoreString(moreList, topMenuList);
                        } else if (tagList != null) {
                            tagList.clear();
                            moreBeans[2].add(object);
                            changeMoreString(moreList, topMenuList);
                        }
                    }
                }
            } else {
                // More has never been opened, so the caption follows the tag directly. The caption
                // is the tag's name when the tag is selected and "更多" when it is released.
                topMenuList.get(3).setValue(object.isClicked() ? object.getName() : "更多");
                topMenuList.get(3).setClicked(object.isClicked());
            }
            // Only the More tab cell is redrawn, since it is the only tab whose caption the tag
            // row changes.
            adapter.notifyItemChanged(3);
            SecondHouseListRequest requestBody = viewModel.commonBody.get();
            requestBody.setPage(1);
            // The label is the only request field the tag row changes. A released tag clears it by
            // setting null, and the page returns to 1 so the reload starts from the first page.
            requestBody.setLabel(object.isClicked() ? object.getCode() : null);
            viewModel.commonBody.set(requestBody);
            viewModel.getLeaseList(binding.refreshLayout, 1);
            rvScrollY = 0;
            viewModel.showBackNotTop.set(true);
        });
    }

    /**
     * Rebuilds the More tab caption from moreBeans. Callers reach it only after checking that
     * moreBeans is non-null. Each non-empty group adds its bean names with no separator, for
     * example "A" and "B" give "AB". The rule is: one active group shows those names, more than
     * one shows "多选", and none shows "更多" with the tab unselected.
     */
    private void changeMoreString(List<ListCommonEnumBean> moreList, List<CommonEnumBean> topMenuList) {
        StringBuilder sb = new StringBuilder();
        int count = moreList.size();
        // count starts at the number of groups and drops by one for lists that are null or
        // empty. For example, with 7 groups, 6 empty and one holding a tag, count ends at 1
        // and the tab shows that tag's name.
        for (int i = 0; i < moreBeans.length; i++) {
            List<CommonEnumBean> beanList = moreBeans[i];
            if (beanList == null) {
                count--;
                continue;
            }
            if (beanList.size() == 0) {
                count--;
            } else {
                for (CommonEnumBean bean : beanList) {
                    sb.append(bean.getName());
                }
            }
        }
        if (count == 1) {
            topMenuList.get(3).setValue(sb.toString());
            topMenuList.get(3).setClicked(true);
        } else if (count > 1) {
            topMenuList.get(3).setValue("多选");
            topMenuList.get(3).setClicked(true);
        } else {
            topMenuList.get(3).setValue("更多");
            topMenuList.get(3).setClicked(false);
        }
    }

    private void initListener() {
        binding.rlBack.setOnClickListener(v -> viewModel.finish());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is negative when scrolling up, so the total falls again as the user moves
                // back toward the top.
                rvScrollY += dy;
                // Example: scrolling down by 300 and then by 250 gives 550, which sets the flag to
                // false. Scrolling up by 100 then gives 450, which sets it back to true.
                if (rvScrollY >= 500) viewModel.showBackNotTop.set(false);
                else viewModel.showBackNotTop.set(true);
            }
        });
        // The smooth scroll fires onScrolled with negative deltas, which lowers rvScrollY on its
        // own.
        viewClick(binding.llBackTop, view -> binding.recyclerView.smoothScrollToPosition(0));
        // Opens the map search screen in a container activity, identified by the fragment's
        // canonical class name.
        viewClick(binding.layout_2.ivToMap, view -> startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName()));
    }

    /**
     * 收缩所有弹出框
     */
    private void allDialogDismiss() {
        // Runs before any tab's popup is toggled, so popups opened from other tabs are closed
        // first. Each check skips popups that have not been created yet.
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
     * 更多弹框条件
     */
    private void showMoreConditions(List<ListCommonEnumBean> moreList, CommonSelectAdapter adapter, CommonEnumBean object, int position) {
        // Every tap on the More tab replaces the array with one whose entries are all null. Until
        // the popup is confirmed, the tag row therefore counts no active groups.
        moreBeans = new List[moreList.size()];
        // Built once. The reset and confirm lambdas capture the list, adapter, tab bean and
        // position from this first call and reuse them every later time the popup opens.
        if (moreDialog == null) {
            // Anchored under binding.dialogV. outsideInterceptTouchEvent(false) is set, and the
            // content slides in from the top and out to the top.
            moreDialog = (PopupLayer) AnyLayer.popup(binding.dialogV).outsideInterceptTouchEvent(false)//点击外部是否拦截点击事件
                    .contentView(R.layout.dialog_second_more_conditions_layout).contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer1 -> {
                        RecyclerView rv1 = layer1.getView(R.id.dialog_rv1);
                        // The confirm handler reads the selection only from each bean's clicked
                        // flag, not from this list view.
                        Tools.initHouseType(rv1, moreList, 1, false);
                    })
                    .onClickToDismiss((layer1, view) -> {//重置，点击消失
                        // Reset empties every slot and unticks every bean in all seven groups,
                        // including the label beans shared with the tag row. That is why the tag
                        // row is redrawn below. Every More field of the request, including label,
                        // is then cleared.
                        Arrays.fill(moreBeans, null);
                        for (ListCommonEnumBean commonEnumBeanList : moreList) {
                            if (commonEnumBeanList.getList() != null && commonEnumBeanList.getList().size() > 0) {
                                for (CommonEnumBean commonEnumBean : commonEnumBeanList.getList()) {
                                    commonEnumBean.setClicked(false);
                                }
                            }
                        }
                        object.setValue("更多");
                        object.setClicked(false);
                        adapter.setItemByPosition(position, object);
                        // 刷新View标签
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();
                        SecondHouseListRequest requestBody = viewModel.commonBody.get();
                        requestBody.setPage(1);
                        requestBody.setBuildAreaMin(null);
                        requestBody.setBuildAreaMax(null);
                        requestBody.setOrientationList(null);
                        requestBody.setUsageList(null);
                        requestBody.setLabel(null);
                        requestBody.setFinishList(null);
                        requestBody.setFloor(null);
                        requestBody.setSortCode(null);
                        viewModel.commonBody.set(requestBody);
                        viewModel.getLeaseList(binding.refreshLayout, 1);
                        rvScrollY = 0;
                        viewModel.showBackNotTop.set(true);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, view) -> {
                        //更多条件筛选
                        //选中
                        for (int i = 0; i < moreList.size(); i++) {
                            // Confirm collects the clicked beans of each group into moreBeans[i],
                            // so every slot becomes a non-null list, possibly empty. The groups
                            // come from the non-null lists built in initConditions.
                            ListCommonEnumBean commonEnumBeanList = moreList.get(i);
                            List<CommonEnumBean> choseStateList = new ArrayList<>();
                            for (CommonEnumBean commonEnumBean : commonEnumBeanList.getList()) {
                                if (commonEnumBean.isClicked()) {
                                    choseStateList.add(commonEnumBean);
                                }
                            }
                            moreBeans[i] = choseStateList;
                        }
                        // The count starts at seven and drops by one for each empty group. It then
                        // picks the caption with the same rule as changeMoreString.
                        int count = moreList.size();
                        StringBuilder sb = new StringBuilder();
                        SecondHouseListRequest requestBody = viewModel.commonBody.get();
                        requestBody.setPage(1);
                        for (int i = 0; i < moreBeans.length; i++) {
                            List<CommonEnumBean> beanList = moreBeans[i];
                            // An empty group clears the request fields it controls, keyed by the
                            // index order fixed in moreList.
                            if (beanList.size() == 0) {
                                count--;
                                switch (i) {
                                    case 0:
                                        requestBody.setBuildAreaMin(null);
                                        requestBody.setBuildAreaMax(null);
                                        break;
                                    case 1:
                                        requestBody.setUsageList(null);
                                        break;
                                    case 2:
                                        requestBody.setLabel(null);
                                        break;
                                    case 3:
                                        requestBody.setOrientationList(null);
                                        break;
                                    case 4:
                                        requestBody.setFloor(null);
                                        break;
                                    case 5:
                                        requestBody.setFinishList(null);
                                        break;
                                    case 6:
                                        requestBody.setSortCode(null);
                                        break;
                                }
                                continue;
                            }
                            for (CommonEnumBean bean : beanList) {
                                sb.append(bean.getName());
                            }
                            switch (i) {
                                case 0:
                                    // Building area uses only the first selected bean's min and
                                    // max. Any further selections in that group add to the caption
                                    // but not to the request.
                                    CommonEnumBean enumBean = beanList.get(0);
                                    requestBody.setBuildAreaMin(enumBean.getMin());
                                    requestBody.setBuildAreaMax(enumBean.getMax());
                                    break;
                                case 1:
                                    requestBody.setUsageList(Tools.getStringCodeList(beanList));
                                    break;
                                case 2:
                                    // The label goes through Tools.singleClickEnum. Floor and sort
                                    // below take the code of their first selected bean, while
                                    // usage, orientation and finish send the codes of all selected
                                    // beans.
                                    requestBody.setLabel(Tools.singleClickEnum(beanList));
                                    break;
                                case 3:
                                    requestBody.setOrientationList(Tools.getStringCodeList(beanList));
                                    break;
                                case 4:
                                    requestBody.setFloor(beanList.get(0).getCode());
                                    break;
                                case 5:
                                    requestBody.setFinishList(Tools.getStringCodeList(beanList));
                                    break;
                                case 6:
                                    requestBody.setSortCode(beanList.get(0).getCode());
                                    break;
                            }
                        }
                        // Example: with only one building-area option named "A" selected, the
                        // count is 1 and the caption is "A". With an area option and an
                        // orientation selected, the count is 2 and the caption is "多选".
                        if (count == 1) {
                            object.setValue(sb.toString());
                            object.setClicked(true);
                        } else if (count > 1) {
                            object.setValue("多选");
                            object.setClicked(true);
                        } else {
                            object.setValue("更多");
                            object.setClicked(false);
                        }
                        adapter.setItemByPosition(position, object);
                        // 刷新View标签
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();
                        viewModel.commonBody.set(requestBody);
                        viewModel.getLeaseList(binding.refreshLayout, 1);
                        //回到顶部
                        rvScrollY = 0;
                        viewModel.showBackNotTop.set(true);
                    }, R.id.dialog_bt2);
        }
        // Tapping the tab while its popup is showing closes it, and otherwise opens it.
        if (moreDialog.isShown()) {
            moreDialog.dismiss();
        } else {
            moreDialog.show();
        }
    }

    /**
     * 户型弹框条件
     */
    private void showHouseType(List<ListCommonEnumBean> houseTypeList, CommonSelectAdapter adapter, CommonEnumBean object, int position) {
        // Replaced with an array of null entries on every tap. The confirm handler refills all
        // three slots before reading them.
        houseTypeBeans = new List[houseTypeList.size()];
        if (houseTypeDialog == null) {
            houseTypeDialog = (PopupLayer) AnyLayer.popup(binding.dialogV).outsideInterceptTouchEvent(false)//点击外部是否拦截点击事件
                    .contentView(R.layout.dialog_second_house_type_layout).contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer1 -> {
                        RecyclerView rv1 = layer1.getView(R.id.dialog_rv1);
                        // As with More, confirm reads only each bean's clicked flag.
                        Tools.initHouseType(rv1, houseTypeList, 1, false);
                    })
                    .onClickToDismiss((layer1, view) -> {//重置，点击消失
                        // Reset unticks every bedroom, hall and toilet bean, restores the "户型"
                        // caption and clears all three layout lists in the request.
                        for (ListCommonEnumBean commonEnumBeanList : houseTypeList) {
                            if (commonEnumBeanList.getList() != null && commonEnumBeanList.getList().size() > 0) {
                                for (CommonEnumBean commonEnumBean : commonEnumBeanList.getList()) {
                                    commonEnumBean.setClicked(false);
                                }
                            }
                        }
                        object.setValue("户型");
                        object.setClicked(false);
                        adapter.setItemByPosition(position, object);
                        SecondHouseListRequest requestBody = viewModel.commonBody.get();
                        requestBody.setPage(1);
                        requestBody.setLayoutBedRoomList(null);
                        requestBody.setLayoutHallList(null);
                        requestBody.setLayoutToiletList(null);
                        viewModel.commonBody.set(requestBody);
                        viewModel.getLeaseList(binding.refreshLayout, 1);
                        rvScrollY = 0;
                        viewModel.showBackNotTop.set(true);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, view) -> {
                        //户型条件筛选
                        //选中
                        for (int i = 0; i < houseTypeList.size(); i++) {
                            ListCommonEnumBean commonEnumBeanList = houseTypeList.get(i);
                            List<CommonEnumBean> choseStateList = new ArrayList<>();
                            for (CommonEnumBean commonEnumBean : commonEnumBeanList.getList()) {
                                if (commonEnumBean.isClicked()) {
                                    choseStateList.add(commonEnumBean);
                                }
                            }
                            houseTypeBeans[i] = choseStateList;
                        }
                        int count = houseTypeList.size();
                        StringBuilder sb = new StringBuilder();
                        SecondHouseListRequest requestBody = viewModel.commonBody.get();
                        requestBody.setPage(1);
                        for (int i = 0; i < houseTypeBeans.length; i++) {
                            List<CommonEnumBean> beanList = houseTypeBeans[i];
                            if (beanList.size() == 0) {
                                count--;
                                switch (i) {
                                    case 0:
                                        requestBody.setLayoutBedRoomList(null);
                                        break;
                                    case 1:
                                        requestBody.setLayoutHallList(null);
                                        break;
                                    case 2:
                                        requestBody.setLayoutToiletList(null);
                                        break;
                                }
                                continue;
                            }
                            for (CommonEnumBean bean : beanList) {
                                sb.append(bean.getName());
                            }
                            switch (i) {
                                case 0:
                                    // Sends the codes of every selected bean in the group as a
                                    // list, so several bedroom counts can be combined.
                                    requestBody.setLayoutBedRoomList(Tools.getStringCodeList(houseTypeBeans[0]));
                                    break;
                                case 1:
                                    requestBody.setLayoutHallList(Tools.getStringCodeList(houseTypeBeans[1]));
                                    break;
                                case 2:
                                    requestBody.setLayoutToiletList(Tools.getStringCodeList(houseTypeBeans[2]));
                                    break;
                            }
                        }
                        // Example: two bedroom options "A" and "B" selected with no hall or toilet
                        // gives a count of 1 and the caption "AB". Adding a hall option gives a
                        // count of 2 and the caption "多选".
                        if (count == 1) {
                            object.setValue(sb.toString());
                            object.setClicked(true);
                        } else if (count > 1) {
                            object.setValue("多选");
                            object.setClicked(true);
                        } else {
                            object.setValue("户型");
                            object.setClicked(false);
                        }
                        adapter.setItemByPosition(position, object);
                        viewModel.commonBody.set(requestBody);
                        viewModel.getLeaseList(binding.refreshLayout, 1);
                        //回到顶部
                        rvScrollY = 0;
                        viewModel.showBackNotTop.set(true);
                    }, R.id.dialog_bt2);
        }
        if (houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        } else {
            houseTypeDialog.show();
        }
    }

    /**
     * 价格弹框条件
     */
    private void showPriceDialog(List<CommonEnumBean> totalPriceList, CommonSelectAdapter adapter, CommonEnumBean object, int position) {
        // Unlike the other popups, its buttons are wired in bindData with plain click listeners.
        // Each one hides the keyboard and dismisses the layer itself.
        if (priceDialog == null) {
            priceDialog = (PopupLayer) AnyLayer.popup(binding.dialogV).outsideInterceptTouchEvent(false)//点击外部是否拦截点击事件
                    .contentView(R.layout.dialog_second_price_layout).contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer1 -> {
                        RecyclerView rv = layer1.getView(R.id.dialog_rv1);
                        EditText mEt = layer1.getView(R.id.et);
                        EditText mEt2 = layer1.getView(R.id.et2);
                        TextView tv1 = layer1.getView(R.id.dialog_bt1);
                        TextView tv2 = layer1.getView(R.id.dialog_bt2);
                        TextView tvUnit = layer1.getView(R.id.unit);
                        tvUnit.setText("租价区间(元/月)");
                        // Restores any previously typed bounds into the two fields.
                        mEt.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        mEt2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");
                        // The setters are passed in, so the confirm handler reads inputStr1 and
                        // inputStr2 rather than the EditText views.
                        Tools.getEditInputText(mEt, inputStr1::set);
                        Tools.getEditInputText(mEt2, inputStr2::set);
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), rv, totalPriceList, 3, false);
                        // Typed bounds take priority over the preset ranges. The list selection is
                        // used only when both fields are empty.
                        tv2.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer1.dismiss();
                            SecondHouseListRequest requestBody = viewModel.commonBody.get();
                            requestBody.setPage(1);
                            //判断输入的价格是否为空
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                //都为空,取列表选定的价格值
                                int num = 0;
                                // Every clicked preset overwrites the caption and bounds, so the
                                // last clicked one wins. num counts unclicked presets. It can
                                // equal the list size only on the last pass, when none is clicked.
                                // Example: four presets with none clicked gives num 4, so the
                                // caption and bounds are cleared. An empty preset list leaves the
                                // bounds unchanged.
                                for (CommonEnumBean commonEnumBean : totalPriceList) {
                                    if (commonEnumBean.isClicked()) {
                                        object.setValue(commonEnumBean.getName());
                                        object.setClicked(true);
                                        adapter.setItemByPosition(position, object);
                                        requestBody.setTotalPriceMin(commonEnumBean.getMin());
                                        requestBody.setTotalPriceMax(commonEnumBean.getMax());
                                    } else {
                                        num++;
                                    }
                                    if (num == totalPriceList.size()) {
                                        object.setValue("价格");
                                        object.setClicked(false);
                                        adapter.setItemByPosition(position, object);
                                        requestBody.setTotalPriceMin("");
                                        requestBody.setTotalPriceMax("");
                                    }
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                // Only a maximum was typed. The caption shows that value and the
                                // minimum is set to null.
                                object.setValue(inputStr2.get());
                                object.setClicked(true);
                                adapter.setItemByPosition(position, object);
                                requestBody.setTotalPriceMax(inputStr2.get());
                                requestBody.setTotalPriceMin(null);
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                // Only a minimum was typed. The caption shows it and the maximum
                                // is set to null.
                                object.setValue(inputStr1.get());
                                object.setClicked(true);
                                adapter.setItemByPosition(position, object);
                                requestBody.setTotalPriceMin(inputStr1.get());
                                requestBody.setTotalPriceMax(null);
                            } else {
                                //两个都不为空
                                //判断左边的值是否大于右边的，若大，置换
                                int i = 0;
                                // If either text does not parse as a number, i stays 0, so the two
                                // values keep their typed order.
                                try {
                                    BigDecimal num1 = new BigDecimal(inputStr1.get());
                                    BigDecimal num2 = new BigDecimal(inputStr2.get());
                                    i = num1.compareTo(num2);
                                } catch (Exception ignored) {
                                }
                                // The swap puts the smaller value first. Example: "3000" and
                                // "1500" compare as 1, so they are swapped and the caption reads
                                // "1500-3000". The swapped strings stay in the fields' references,
                                // so they reappear in that order next time.
                                if (i > 0) {
                                    String smallStr = inputStr1.get();
                                    String bigStr = inputStr2.get();
                                    inputStr1.set(bigStr);
                                    inputStr2.set(smallStr);
                                }
                                object.setValue(inputStr1.get() + "-" + inputStr2.get());
                                object.setClicked(true);
                                adapter.setItemByPosition(position, object);
                                requestBody.setTotalPriceMin(inputStr1.get());
                                requestBody.setTotalPriceMax(inputStr2.get());
                            }
                            viewModel.commonBody.set(requestBody);
                            viewModel.getLeaseList(binding.refreshLayout, 1);
                            //回到顶部
                            rvScrollY = 0;
                            viewModel.showBackNotTop.set(true);
                        });
                        // Reset unticks every preset, empties both typed values, restores "价格" and
                        // sets both bounds to "".
                        tv1.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            //重置
                            layer1.dismiss();
                            for (CommonEnumBean commonEnumBean : totalPriceList) {
                                commonEnumBean.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            object.setValue("价格");
                            object.setClicked(false);
                            adapter.setItemByPosition(position, object);
                            SecondHouseListRequest requestBody = viewModel.commonBody.get();
                            requestBody.setPage(1);
                            requestBody.setTotalPriceMin("");
                            requestBody.setTotalPriceMax("");
                            viewModel.commonBody.set(requestBody);
                            viewModel.getLeaseList(binding.refreshLayout, 1);
                            rvScrollY = 0;
                            viewModel.showBackNotTop.set(true);
                        });
                    });
        }
        // Toggles the popup in the same way as the other tabs.
        if (priceDialog.isShown()) {
            priceDialog.dismiss();
        } else {
            priceDialog.show();
        }
    }

    /**
     * 弹出区域弹框
     */
    private void showAreaDialog(List<DbAreaBean> regionList, CommonSelectAdapter adapter, CommonEnumBean object, int position) {
        if (areaDialog == null) {
            areaDialog = (PopupLayer) AnyLayer.popup(binding.dialogV).outsideInterceptTouchEvent(false)//点击外部是否拦截点击事件
                    .contentView(R.layout.dialog_quarters_areas_layout).contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer1 -> {
                        RecyclerView rv1 = layer1.getView(R.id.dialog_rv1);
                        RecyclerView rv2 = layer1.getView(R.id.dialog_rv2);
                        // The back object is reassigned each time the layer binds its two lists.
                        // The confirm handler reads the region and villages from it.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(rv1, rv2, regionList);
                    })
                    .onClickToDismiss((layer1, view) -> {//重置，点击消失
                        // Reset unticks every region and every child area. It changes the request
                        // held by commonBody in place and does not store it back.
                        for (DbAreaBean dbAreaBean : regionList) {
                            dbAreaBean.setChecked(false);
                            if (dbAreaBean.getChildren() != null && dbAreaBean.getChildren().size() > 0) {
                                for (DbAreaBean twoDbAreaBean : dbAreaBean.getChildren()) {
                                    twoDbAreaBean.setChecked(false);
                                }
                            }
                        }
                        object.setValue("区域");
                        object.setClicked(false);
                        adapter.setItemByPosition(position, object);
                        viewModel.commonBody.get().setPage(1);
                        viewModel.commonBody.get().setRegionCode(null);
                        viewModel.commonBody.get().setAreaCodeList(null);
                        viewModel.getLeaseList(binding.refreshLayout, 1);
                        //回到顶部
                        rvScrollY = 0;
                        viewModel.showBackNotTop.set(true);
                    }, R.id.dialog_bt1).onClickToDismiss((layer1, view) -> {
                        //筛选
                        //集合重新请求接口
                        viewModel.commonBody.get().setPage(1);
                        // Villages are selected. One village shows its name and several show "多选".
                        // The region code comes from the back object's region, and every selected
                        // village's code goes into areaCodeList.
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                object.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                object.setClicked(true);
                            } else {
                                object.setValue("多选");
                                object.setClicked(true);
                            }
                            //重新请求接口
                            viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> villagesList = dbAreaBeanBack.getVillageList();
                            ArrayList<String> list = new ArrayList<>();
                            for (DbAreaBean villageBean : villagesList) {
                                list.add(villageBean.getCode());
                            }
                            viewModel.commonBody.get().setAreaCodeList(list);
                        } else {
                            // No villages are selected. A chosen region filters by its code and
                            // name, and with no region both region and area filters are cleared
                            // and "区域" returns.
                            viewModel.commonBody.get().setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                viewModel.commonBody.get().setRegionCode(null);
                                viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                object.setValue(dbAreaBeanBack.getRegionBean().getName());
                                object.setClicked(true);
                            } else {
                                viewModel.commonBody.get().setRegionCode(null);
                                object.setValue("区域");
                                object.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(position, object);
                        viewModel.getLeaseList(binding.refreshLayout, 1);
                        rvScrollY = 0;
                        viewModel.showBackNotTop.set(true);
                    }, R.id.dialog_bt2);
        }
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    @Override
    public LeaseViewModel initViewModel() {
        // The view model comes from the shared factory instance and is scoped to this fragment
        // through ViewModelProvider.
        HomeViewModelFactory instance = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, instance).get(LeaseViewModel.class);
    }
}
