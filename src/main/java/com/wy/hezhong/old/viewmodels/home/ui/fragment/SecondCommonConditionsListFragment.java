/*
 * Shows a filterable list of second-hand houses, with a four-button filter bar (area, price, house
 * type, more) and a single-select feature tag row. initData builds the shared request from the
 * fragment arguments, loads the first page and asks the view model for the filter options. Those
 * options come back through conditionsEvent into initConditions, which builds the filter bar and
 * tag row. Each button opens a popup built once and reused. Its reset or confirm button edits
 * viewModel.commonBody, sets page 1 and reloads the list. The tag row and the "more" popup share
 * the same feature beans, so each updates the other's state.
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
import com.wy.hezhong.databinding.FragmentSecondStepLayoutBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * Filter state lives in three places: the clicked flags of the option beans, the menu bean labels,
 * and the shared request in viewModel.commonBody. Every reset or confirm handler updates all three
 * before it calls getSecondList.
 */
public class SecondCommonConditionsListFragment extends BaseFragment<FragmentSecondStepLayoutBinding, SecondViewModel> {

    /**
     * Each popup is created on the first press of its button and kept. Its handlers capture the
     * option lists and the menu bean passed on that first press.
     */
    private DialogLayer areaDialog, priceDialog, houseTypeDialog;
    //更多弹窗
    private DialogLayer moreDialog = null;
    //户型条件
    private List<CommonEnumBean>[] houseTypeBeans = null;
    //更多条件
    private List<CommonEnumBean>[] moreBeans = null;
    /**
     * 价格输入框value
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * The typed minimum and maximum price. They are held in AtomicReference so the price popup's
     * lambdas can both read and replace them, and the values stay the same between openings of the
     * popup.
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Selection result returned by Tools.initAreaTwoLevelListener when the area popup binds its
     * data. The area confirm handler reads the chosen region and villages from it.
     */
    private DbAreaBeanBack dbAreaBeanBack;
    /**
     * Running total of vertical scroll in pixels. It is added to on every onScrolled call and
     * never reset here, and it decides whether the back-to-top control is shown.
     */
    private int rvScrollY;
    private boolean isHot;
    private int fromType;
    private String areaCode, villageCode, name;

    @Override
    public void initParam() {
        super.initParam();
        // Missing arguments fall back to false, 0 or "". Later emptiness checks depend on these
        // defaults.
        isHot = getArguments().getBoolean("hot", false);
        fromType = getArguments().getInt("fromType", 0);
        areaCode = getArguments().getString("areaCode", "");
        villageCode = getArguments().getString("villageCode", "");
        name = getArguments().getString("name", "");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_step_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // Pushes the arguments into the view model's observable fields before the first list
        // request, so that request and the menu setup can read them.
        viewModel.isStepInNewHouse.set(true);
        viewModel.fromType.set(fromType);
        viewModel.isHot.set(isHot);
        if (notEmpty(name)) {
            binding.title.setText(name);
        }
        // A fresh request is built and filled from the arguments. Every popup handler later reads
        // and edits this same object through viewModel.commonBody.
        SecondHouseListRequest newInstance = SecondHouseListRequest.Companion.getNewInstance();
        if (notEmpty(areaCode)) {
            newInstance.setAreaCode(areaCode);
        }
        // A single village code becomes a one-element list, because the request takes a list of
        // village codes.
        if(notEmpty(villageCode)){
            List<String> villageCodes = Arrays.asList(villageCode);
            newInstance.setVillageCodeList(villageCodes);
        }
        // The name is used as a search keyword only when no area or village code was passed. For
        // example, name "X" with both codes empty searches by "X". With an areaCode it is used
        // only as the title.
        if(empty(villageCode) && empty(areaCode) && notEmpty(name)){
            newInstance.setKeyword(name);
        }
        viewModel.commonBody.set(newInstance);
        // First load uses mode 0. Every filter change later in this class calls with 1.
        viewModel.getSecondList(binding.refreshLayout, 0);
        // The filter options arrive asynchronously through conditionsEvent, which is observed in
        // initViewObservable, so the filter bar is built only after this request answers.
        viewModel.getConditions();
        viewModel.initMenu();
        initListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission rebuilds the filter bar and tag row from the received
        // CommonConditionsBean.
        viewModel.conditionsEvent.observe(this, o -> {
            CommonConditionsBean commonConditionsBean = (CommonConditionsBean) o;
            initConditions(commonConditionsBean);
        });

    }

    private void initConditions(CommonConditionsBean commonConditionsBean) {
        // Each server list is copied into a new list, and a null list becomes an empty one. The
        // loops and adapters below can then iterate without null checks.
        List<CommonEnumBean> usageListBean = new ArrayList<>();
        if (commonConditionsBean.getUsageList() != null) {
            usageListBean.addAll(commonConditionsBean.getUsageList());
        }
        List<CommonEnumBean> tagList = new ArrayList<>();
        if (commonConditionsBean.getFeatureList() != null) {
            tagList.addAll(commonConditionsBean.getFeatureList());
        }

        // Four menu beans in fixed order: area, price, house type, more. The button click switch
        // and every menus.get(3) call rely on these positions.
        List<CommonEnumBean> menus = new ArrayList<>();
        menus.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        menus.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        menus.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        menus.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));


        List<DbAreaBean> areas = new ArrayList<>();
        if (commonConditionsBean.getRegionList() != null) {
            areas.addAll(commonConditionsBean.getRegionList());
        }
        List<CommonEnumBean> prices = new ArrayList<>();
        if (commonConditionsBean.getTotalPriceList() != null) {
            prices.addAll(commonConditionsBean.getTotalPriceList());
        }
        List<CommonEnumBean> bedRooms = new ArrayList<>();
        if (commonConditionsBean.getLayoutBedroomList() != null) {
            bedRooms.addAll(commonConditionsBean.getLayoutBedroomList());
        }
        List<CommonEnumBean> hall = new ArrayList<>();
        if (commonConditionsBean.getLayoutHallList() != null) {
            hall.addAll(commonConditionsBean.getLayoutHallList());
        }
        List<CommonEnumBean> railroad = new ArrayList<>();
        if (commonConditionsBean.getLayoutToiletList() != null) {
            railroad.addAll(commonConditionsBean.getLayoutToiletList());
        }
        // The order of the three house-type groups (bedroom, hall, toilet) matches indices 0 to 2
        // in the house-type confirm handler, which maps each group to a request field.
        List<ListCommonEnumBean> types = new ArrayList<>();
        types.add(new ListCommonEnumBean("选择室", true, bedRooms));
        types.add(new ListCommonEnumBean("选择厅", true, hall));
        types.add(new ListCommonEnumBean("选择卫", true, railroad));
        List<CommonEnumBean> buildArea = new ArrayList<>();
        if (commonConditionsBean.getBuildAreaList() != null) {
            buildArea.addAll(commonConditionsBean.getBuildAreaList());
        }
        List<CommonEnumBean> orientation = new ArrayList<>();
        if (commonConditionsBean.getOrientationList() != null) {
            orientation.addAll(commonConditionsBean.getOrientationList());
        }
        List<CommonEnumBean> floorList = new ArrayList<>();
        if (commonConditionsBean.getFloorList() != null) {
            floorList.addAll(commonConditionsBean.getFloorList());
        }
        List<CommonEnumBean> finishStatus = new ArrayList<>();
        if (commonConditionsBean.getFinishList() != null) {
            finishStatus.addAll(commonConditionsBean.getFinishList());
        }
        List<CommonEnumBean> sortBean = new ArrayList<>();
        if (commonConditionsBean.getSort() != null) {
            sortBean.addAll(commonConditionsBean.getSort());
        }
        // The order here is the index contract of the more popup's confirm switch: 0 build area, 1
        // usage, 2 features, 3 orientation, 4 floor, 5 finish, 6 sort. tagList is the same list
        // object that backs the tag row, so its clicked flags are shared with the popup's feature
        // group.
        List<ListCommonEnumBean> more = new ArrayList<>();
        more.add(new ListCommonEnumBean("建筑面积选择", false, buildArea));
        more.add(new ListCommonEnumBean("用途", true, usageListBean));
        more.add(new ListCommonEnumBean("房源特色", false, tagList));
        more.add(new ListCommonEnumBean("房源朝向", true, orientation));
        more.add(new ListCommonEnumBean("房源楼层", false, floorList));
        more.add(new ListCommonEnumBean("房源装修", true, finishStatus));
        more.add(new ListCommonEnumBean("排序", false, sortBean));


        // Four-column grid of the filter buttons. The click listener gets the view, the clicked
        // menu bean and its position.
        CommonSelectAdapter buttonAdapter = new CommonSelectAdapter(binding.sRecycler.getContext(), menus, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, buttonAdapter);
        // Any open popup is closed first, so that at most one filter popup is open. The show
        // method for the clicked position then shows its popup, or hides it if it is still shown.
        buttonAdapter.setOnItemClickListener((v, t, i) -> {
            allDialogDismiss();
            switch (i) {
                case 0:
                    showAreaDialog(areas, buttonAdapter, t, i);
                    break;
                case 1:
                    showPriceDialog(prices, buttonAdapter, t, i);
                    break;
                case 2:
                    showHouseType(types, buttonAdapter, t, i);
                    break;
                case 3:
                    showMoreConditions(more, buttonAdapter, t, i);
                    break;
            }

        });
        // Tag row over the same beans as the "更多" popup's feature group, in a four-column grid.
        CommonTagAdapter tagAdapter = new CommonTagAdapter(getContext(), tagList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, tagAdapter);
        // Works as a single-select toggle: clicking the selected tag clears it, and clicking any
        // other tag clears every tag and selects that one.
        tagAdapter.setOnItemClickListener((v, t, i) -> {
            if (t.isClicked()) {
                t.setClicked(false);
                tagAdapter.notifyDataSetChanged();
            } else {
                for (CommonEnumBean bean : tagList) {
                    bean.setClicked(false);
                }
                t.setClicked(true);
                tagAdapter.notifyDataSetChanged();
            }
            /**
             * 更多弹窗的筛选及tabar的更多
             */
            String str = "更多";
            // moreBeans stays null until the more popup has been opened at least once. Until then
            // the tag alone decides the "更多" label (see the else branch).
            if (notNull(moreBeans)) {
                // Counts the more groups that hold a selection. Null groups and empty groups are
                // both skipped here.
                long count = Arrays.stream(moreBeans).filter(c -> c != null && c.size() > 0).count();
                // Only the feature group is selected, so the label simply follows the tag. A
                // deselected tag reverts the label to "更多" only when the label still shows that
                // tag's name.
                if (count == 1 && moreBeans[2].size() > 0) {
                    if (!t.isClicked()) {
                        if (menus.get(3).getValue().equals(t.getName())) {
                            menus.get(3).setClicked(false);
                            menus.get(3).setValue(str);
                        }
                    } else {
                        if (!menus.get(3).getValue().equals(t.getName())) {
                            menus.get(3).setClicked(true);
                            menus.get(3).setValue(t.getName());
                        }
                    }
                } else if (count > 1 && moreBeans[2].size() > 0) {
                    if (!t.isClicked()) {
                        moreBeans[2].clear();
                        changeMoreString(more, menus);
                    }
                } else {
                    // No other group is selected. A newly selected tag becomes the only entry of
                    // the feature group, and the list is created if that slot is still null. A
                    // deselection here leaves the label unchanged.
                    if (t.isClicked()) {
                        List<CommonEnumBean> beans = moreBeans[2];
                        if (beans == null) {
                            List<CommonEnumBean> sTag = new ArrayList<>();
                            sTag.add(t);
                            moreBeans[2] = sTag;
                            changeMoreString(more, menus);
                        } else {
                            if (beans != null) {
                                beans.clear();
                                moreBeans[2].add(t);
                                changeMoreString(more, menus);
                            }
                        }
                    }
                }
            } else {
                // Before the more popup exists: label = tag name when selected, otherwise "更多".
                menus.get(3).setValue(t.isClicked() ? t.getName() : str);
                menus.get(3).setClicked(t.isClicked());
            }

            // Only the "more" button changes, so only position 3 is redrawn.
            buttonAdapter.notifyItemChanged(3);
            SecondHouseListRequest body = viewModel.commonBody.get();
            body.setPage(1);
            // The feature filter is rebuilt from the whole tag list. Page is reset to 1, so the
            // reload starts from the first page.
            body.setFeatureList(Tools.getStringCodeList(tagList));
            viewModel.commonBody.set(body);
            viewModel.getSecondList(binding.refreshLayout, 1);
        });


    }

    /**
     * Recomputes the "更多" label from moreBeans in the same way as the more popup's confirm
     * handler.
     */
    private void changeMoreString(List<ListCommonEnumBean> more, List<CommonEnumBean> menus) {
        StringBuilder builder = new StringBuilder();
        // count starts at the number of groups (7). Only groups that are non-null and empty lower
        // it. For example, after a confirm where only the feature group holds one tag, six empty
        // groups give 7 - 6 = 1, and the label becomes that tag's name.
        int count = more.size();
        for (int i = 0; i < moreBeans.length; i++) {
            List<CommonEnumBean> beans = moreBeans[i];
            // Names of all selected items are joined with no separator, so a single group with "南"
            // and "北" yields "南北".
            if (beans != null) {
                if (beans.size() == 0) {
                    count = count - 1;
                } else {
                    for (CommonEnumBean filName : beans) {
                        builder.append(filName.getName());
                    }
                }
            }
        }
        // Exactly one group selected shows its joined names. More than one shows "多选". None
        // restores "更多" and the unclicked state.
        if (count == 1) {
            menus.get(3).setValue(builder.toString());
            menus.get(3).setClicked(true);
        } else if (count > 1) {
            menus.get(3).setValue("多选");
            menus.get(3).setClicked(true);
        } else {
            menus.get(3).setValue("更多");
            menus.get(3).setClicked(false);
        }
    }

    private void initListener() {
        binding.rlBack.setOnClickListener(v -> {
            viewModel.finish();
        });
        // Shows or hides the back-to-top control based on total scroll distance.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is negative when scrolling up, so the total drops back as the list returns
                // toward the top.
                rvScrollY += dy;
                // From 500 px onward showBackNotTop becomes false. For example, three scrolls of
                // 200 px reach 600 and set it false, and one scroll of -150 px back to 450 sets it
                // true again.
                if (rvScrollY >= 500) {
                    viewModel.showBackNotTop.set(false);
                } else {
                    viewModel.showBackNotTop.set(true);
                }
            }
        });

        // The smooth scroll fires onScrolled with negative dy, which brings rvScrollY below 500
        // again.
        viewClick(binding.llBackTop, v -> {
            binding.recyclerView.smoothScrollToPosition(0);
        });
        //点击地图找房
        viewClick(binding.layout_2.ivToMap, v -> {
            // Opens the map-based search screen in a container activity, identified by the
            // fragment's class name.
            startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName());
        });
    }


    /**
     * Closes whichever filter popups are currently shown. Popups never created are null and are
     * skipped.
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

    private void showMoreConditions(List<ListCommonEnumBean> conditions,
                                    CommonSelectAdapter buttonAdapter, CommonEnumBean t, int i) {
        // A new empty array is allocated on every button press. Its slots stay null until the
        // confirm handler fills every slot, and the tag-row listener reads this same field.
        moreBeans = new List[conditions.size()];
        // The popup is built once. Later presses reuse it, together with the conditions and menu
        // bean captured here.
        if (moreDialog == null) {
            // The popup is attached to binding.dialogV and animates in and out from the top.
            // outsideInterceptTouchEvent(false) leaves touches outside it to the views underneath.
            moreDialog = AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false).contentView(R.layout.dialog_second_more_conditions_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer -> {
                        // Fills the popup's recycler with the seven groups. Selections are kept in
                        // the beans' clicked flags, which the confirm handler reads back.
                        Tools.initHouseType(layer.getView(R.id.dialog_rv1), conditions, 1, false);
                    }).onClickToDismiss((layer, v) -> {
                        // Reset button: clears every option in every group, including the feature
                        // tags shared with the tag row, which is redrawn below.
                        for (ListCommonEnumBean data : conditions) {
                            if (data.getList() != null && data.getList().size() > 0) {
                                for (CommonEnumBean cBean : data.getList()) {
                                    cBean.setClicked(false);
                                }
                            }
                        }
                        //重置所有条件
                        t.setValue("更多");
                        // Along with the "更多" label, the button's clicked state is cleared.
                        t.setClicked(false);
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();
                        buttonAdapter.setItemByPosition(i, t);
                        // Clears every request field the more popup can set, resets to page 1 and
                        // reloads.
                        SecondHouseListRequest body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setBuildAreaMin(null);
                        body.setUsageList(null);
                        body.setFeatureList(null);
                        body.setBuildAreaMax(null);
                        body.setOrientationList(null);
                        body.setFinishList(null);
                        body.setFloor(null);
                        body.setSortCode(null);
                        viewModel.commonBody.set(body);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Confirm button: copies each group's clicked beans into moreBeans at the
                        // same index. Every slot becomes a non-null list, possibly empty.
                        for (int j = 0; j < conditions.size(); j++) {
                            ListCommonEnumBean listBean = conditions.get(j);
                            List<CommonEnumBean> backBeans = new ArrayList<>();
                            for (CommonEnumBean data : listBean.getList()) {
                                if (data.isClicked()) {
                                    backBeans.add(data);
                                }
                            }
                            moreBeans[j] = backBeans;
                        }
                        // count starts at the number of groups. Each empty group lowers it, so it
                        // ends as the number of groups with a selection.
                        int count = conditions.size();
                        StringBuilder builder = new StringBuilder();

                        SecondHouseListRequest body = viewModel.commonBody.get();
                        body.setPage(1);
                        // Each index maps to request fields in the order set in initConditions. An
                        // empty group clears its fields, and a non-empty one writes its codes.
                        for (int j = 0; j < moreBeans.length; j++) {
                            List<CommonEnumBean> oneBeans = moreBeans[j];
                            // An empty group clears its request fields, so an earlier selection in
                            // that group no longer filters.
                            if (oneBeans.size() == 0) {
                                count = count - 1;
                                switch (j) {
                                    case 0:
                                        body.setBuildAreaMin(null);
                                        body.setBuildAreaMax(null);
                                        break;
                                    case 1:
                                        body.setUsageList(null);
                                        break;
                                    case 2:
                                        body.setFeatureList(null);
                                        break;
                                    case 3:
                                        body.setOrientationList(null);
                                        break;
                                    case 4:
                                        body.setFloor(null);
                                        break;
                                    case 5:
                                        body.setFinishList(null);
                                        break;
                                    case 6:
                                        body.setSortCode(null);
                                        break;
                                }
                            } else {
                                for (CommonEnumBean filName : oneBeans) {
                                    builder.append(filName.getName());
                                }
                                switch (j) {
                                    case 0:
                                        // Build area, floor and sort take only the first selected
                                        // bean. Build area sends its min and max, while floor and
                                        // sort send its code.
                                        CommonEnumBean bean = oneBeans.get(0);
                                        body.setBuildAreaMin(bean.getMin());
                                        body.setBuildAreaMax(bean.getMax());
                                        break;
                                    case 1:
                                        body.setUsageList(Tools.getStringCodeList(oneBeans));
                                        break;
                                    case 2:
                                        body.setFeatureList(Tools.getStringCodeList(oneBeans));
                                        break;
                                    case 3:
                                        body.setOrientationList(Tools.getStringCodeList(oneBeans));
                                        break;
                                    case 4:
                                        CommonEnumBean enumBean = oneBeans.get(0);
                                        body.setFloor(enumBean.getCode());
                                        break;
                                    case 5:
                                        body.setFinishList(Tools.getStringCodeList(oneBeans));
                                        break;
                                    case 6:
                                        CommonEnumBean enumBean2 = oneBeans.get(0);
                                        body.setSortCode(enumBean2.getCode());
                                        break;
                                }
                            }

                        }

                        // One group selected shows its joined names (for example "南北"). Several
                        // show "多选". None shows "更多".
                        if (count == 1) {
                            t.setValue(builder.toString());
                            t.setClicked(true);
                        } else if (count > 1) {
                            t.setValue("多选");
                            t.setClicked(true);
                        } else {
                            t.setValue("更多");
                            t.setClicked(false);
                        }

                        // The button is updated, the tag row is redrawn to show the feature
                        // group's new state, and then the list reloads.
                        buttonAdapter.setItemByPosition(i, t);
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();
                        viewModel.commonBody.set(body);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        }

        if (moreDialog.isShown()) {
            moreDialog.dismiss();
        } else {
            moreDialog.show();
        }
    }

    private void showHouseType(List<ListCommonEnumBean> conditions,
                               CommonSelectAdapter buttonAdapter, CommonEnumBean t, int i) {
        // Reallocated on each press like moreBeans. The confirm handler fills all three slots.
        houseTypeBeans = new List[conditions.size()];
        if (houseTypeDialog == null) {
            houseTypeDialog = AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false).contentView(R.layout.dialog_second_house_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer -> {
                        // The three groups (bedroom, hall, toilet) are shown in one recycler, and
                        // selections are kept in the beans' clicked flags.
                        Tools.initHouseType(layer.getView(R.id.dialog_rv1), conditions, 1, false);
                    }).onClickToDismiss((layer, v) -> {
                        // Reset: clears all house-type selections, restores the "户型" label,
                        // removes the three layout filters and reloads page 1.
                        for (ListCommonEnumBean data : conditions) {
                            if (data.getList() != null && data.getList().size() > 0) {
                                for (CommonEnumBean cBean : data.getList()) {
                                    cBean.setClicked(false);
                                }
                            }
                        }
                        //重置户型条件
                        t.setValue("户型");
                        t.setClicked(false);

                        buttonAdapter.setItemByPosition(i, t);
                        SecondHouseListRequest body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setLayoutBedRoomList(null);
                        body.setLayoutHallList(null);
                        body.setLayoutToiletList(null);
                        viewModel.commonBody.set(body);
                        viewModel.getSecondList(binding.refreshLayout, 1);

                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Confirm: collects the clicked beans of each group into houseTypeBeans at
                        // the group's index.
                        for (int j = 0; j < conditions.size(); j++) {
                            ListCommonEnumBean listBean = conditions.get(j);
                            List<CommonEnumBean> backBeans = new ArrayList<>();
                            for (CommonEnumBean data : listBean.getList()) {
                                if (data.isClicked()) {
                                    backBeans.add(data);
                                }
                            }
                            houseTypeBeans[j] = backBeans;
                        }
                        int count = conditions.size();
                        StringBuilder builder = new StringBuilder();

                        SecondHouseListRequest body = viewModel.commonBody.get();
                        body.setPage(1);
                        // Index 0 maps to bedrooms, 1 to halls and 2 to toilets. An empty group
                        // nulls its filter, and a non-empty one sends its codes.
                        for (int j = 0; j < houseTypeBeans.length; j++) {
                            List<CommonEnumBean> oneBeans = houseTypeBeans[j];
                            // An empty group lowers count and clears its request field.
                            if (oneBeans.size() == 0) {
                                count = count - 1;
                                switch (j) {
                                    case 0:
                                        body.setLayoutBedRoomList(null);
                                        break;
                                    case 1:
                                        body.setLayoutHallList(null);
                                        break;
                                    case 2:
                                        body.setLayoutToiletList(null);
                                        break;

                                }
                            } else {
                                for (CommonEnumBean filName : oneBeans) {
                                    builder.append(filName.getName());
                                }

                                switch (j) {
                                    case 0:
                                        body.setLayoutBedRoomList(Tools.getStringCodeList(houseTypeBeans[0]));

                                        break;
                                    case 1:
                                        body.setLayoutHallList(Tools.getStringCodeList(houseTypeBeans[1]));
                                        break;
                                    case 2:
                                        body.setLayoutToiletList(Tools.getStringCodeList(houseTypeBeans[2]));
                                        break;

                                }
                            }
                        }

                        // For example, bedrooms "2室" alone gives the label "2室". Bedrooms plus a
                        // hall choice gives "多选". Nothing gives "户型".
                        if (count == 1) {
                            t.setValue(builder.toString());
                            t.setClicked(true);
                        } else if (count > 1) {
                            t.setValue("多选");
                            t.setClicked(true);
                        } else {
                            t.setValue("户型");
                            t.setClicked(false);
                        }

                        buttonAdapter.setItemByPosition(i, t);
                        viewModel.commonBody.set(body);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        }

        if (houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        } else {
            houseTypeDialog.show();
        }
    }

    /**
     * 价格弹窗
     *
     * @param prices
     * @param buttonAdapter
     * @param t
     * @param i
     */
    private void showPriceDialog(List<CommonEnumBean> prices,
                                 CommonSelectAdapter buttonAdapter, CommonEnumBean t, int i) {
        // Unlike the other popups, the reset and finish buttons are wired in bindData with plain
        // click listeners, so each dismisses the layer itself.
        if (priceDialog == null) {
            priceDialog = AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false).contentView(R.layout.dialog_second_price_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer -> {
                        RecyclerView infoRecyclerView = layer.getView(R.id.dialog_rv1);
                        EditText et1 = layer.getView(R.id.et);
                        EditText et2 = layer.getView(R.id.et2);

                        TextView reset = layer.getView(R.id.dialog_bt1);
                        TextView finish = layer.getView(R.id.dialog_bt2);

                        // Restores previously typed values into the inputs. When a value is empty,
                        // the input is set to "".
                        et1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");

                        // Each edit writes the current text into the AtomicReference, so the
                        // finish handler reads the latest input.
                        Tools.getEditInputText(et1, text -> inputStr1.set(text));
                        Tools.getEditInputText(et2, text -> inputStr2.set(text));
                        // Price options in a three-column list, with selection kept in each bean's
                        // clicked flag.
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), infoRecyclerView, prices, 3, false);
                        // Finish: typed values take priority. The list selection is used only when
                        // both inputs are empty.
                        finish.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            SecondHouseListRequest body = viewModel.commonBody.get();
                            body.setPage(1);
                            //判断输入框的值 or 选择的文本
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                //用于判断是否有点击
                                int isCli = 0;
                                // Sets the label and range for each clicked option, so when
                                // several are clicked the last one wins. isCli counts unclicked
                                // options. An empty price list makes no change to the label or
                                // request.
                                for (CommonEnumBean data : prices) {
                                    if (data.isClicked()) {
                                        t.setValue(data.getName());
                                        t.setClicked(true);
                                        buttonAdapter.setItemByPosition(i, t);
                                        body.setTotalPriceMin(data.getMin());
                                        body.setTotalPriceMax(data.getMax());
                                    } else {
                                        isCli = isCli + 1;
                                    }
                                    //证明没选择任何的条件
                                    if (isCli == prices.size()) {
                                        t.setValue("价格");
                                        t.setClicked(false);
                                        buttonAdapter.setItemByPosition(i, t);
                                        body.setTotalPriceMin("");
                                        body.setTotalPriceMax("");
                                    }
                                }
                            } else {
                                // Only a maximum was typed: for example "200" gives "200万以下", with
                                // max 200 and min null.
                                if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                    t.setValue(inputStr2.get() + "万以下");
                                    t.setClicked(true);
                                    buttonAdapter.setItemByPosition(i, t);
                                    body.setTotalPriceMax(inputStr2.get());
                                    body.setTotalPriceMin(null);
                                } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    t.setValue(inputStr1.get() + "万以上");
                                    t.setClicked(true);
                                    buttonAdapter.setItemByPosition(i, t);
                                    body.setTotalPriceMin(inputStr1.get());
                                    body.setTotalPriceMax(null);
                                } else {
                                    //判断最小值和最大值
                                    int min = 0;
                                    // If either text does not parse as a number, the exception is
                                    // ignored and the comparison result stays 0, so the values are
                                    // not swapped.
                                    try {
                                        BigDecimal maxB = new BigDecimal(inputStr1.get());
                                        BigDecimal minB = new BigDecimal(inputStr2.get());
                                        min = maxB.compareTo(minB);
                                    } catch (Exception ignored) {
                                    }
                                    // The larger value was typed first, so the two stored inputs
                                    // are swapped. For example, 300 and 100 become min 100 and max
                                    // 300, with the label "100-300万".
                                    if (min > 0) {//最小值大于最大值
                                        String temp = inputStr1.get();
                                        inputStr1.set(inputStr2.get());
                                        inputStr2.set(temp);
                                    }
                                    t.setValue(inputStr1.get() + "-" + inputStr2.get() + "万");
                                    t.setClicked(true);
                                    buttonAdapter.setItemByPosition(i, t);
                                    body.setTotalPriceMin(inputStr1.get());
                                    body.setTotalPriceMax(inputStr2.get());
                                }
                            }
                            viewModel.commonBody.set(body);
                            viewModel.getSecondList(binding.refreshLayout, 1);
                        });
                        // Reset: clears list selections and both typed values, restores "价格",
                        // blanks both bounds and reloads page 1.
                        reset.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean data : prices) {
                                data.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            t.setValue("价格");
                            t.setClicked(false);
                            buttonAdapter.setItemByPosition(i, t);

                            SecondHouseListRequest body = viewModel.commonBody.get();
                            body.setPage(1);
                            // Reset sends empty strings for both bounds, while the typed-only
                            // paths send null for the unused bound.
                            body.setTotalPriceMin("");
                            body.setTotalPriceMax("");
                            viewModel.commonBody.set(body);
                            viewModel.getSecondList(binding.refreshLayout, 1);

                        });
                    });

        }

        if (priceDialog.isShown()) {
            priceDialog.dismiss();
        } else {
            priceDialog.show();
        }
    }


    private void showAreaDialog(List<DbAreaBean> areas,
                                CommonSelectAdapter buttonAdapter, CommonEnumBean t, int i) {


        // Built once. The two-level region and village lists are bound to areas, and that binding
        // produces dbAreaBeanBack.
        if (areaDialog == null) {

            areaDialog = AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false).contentView(R.layout.dialog_quarters_areas_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }).bindData(layer -> {
                        RecyclerView firstRv = layer.getView(R.id.dialog_rv1);
                        RecyclerView twoRv = layer.getView(R.id.dialog_rv2);
                        // The returned object tracks the region and villages the user picks in the
                        // two lists.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(firstRv, twoRv, areas);

                    }).onClickToDismiss((layer, v) -> {
                        // Reset: unchecks every region and its child villages, restores "区域" and
                        // clears the region and area-code filters.
                        for (DbAreaBean data : areas) {
                            data.setChecked(false);
                            if (data.getChildren() != null && data.getChildren().size() > 0) {
                                for (DbAreaBean cBean : data.getChildren()) {
                                    cBean.setChecked(false);
                                }
                            }
                        }
                        t.setValue("区域");
                        t.setClicked(false);
                        buttonAdapter.setItemByPosition(i, t);

                        // The request returned by commonBody.get() is edited in place here,
                        // without calling set again as the other handlers do.
                        viewModel.commonBody.get().setPage(1);
                        viewModel.commonBody.get().setRegionCode(null);
                        viewModel.commonBody.get().setAreaCodeList(null);
                        viewModel.getSecondList(binding.refreshLayout, 1);

                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {

                        // Confirm: villages take priority over a region-only choice.
                        viewModel.commonBody.get().setPage(1);

                        // One village shows its name and several show "多选". The request gets the
                        // selected region's code and the codes of all selected villages.
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            //选择小区
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                t.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                t.setClicked(true);
                            } else {
                                t.setValue("多选");
                                t.setClicked(true);
                            }

                            // This call reads the region bean without a null check, so this path
                            // expects a region whenever villages are selected.
                            viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> villageList = dbAreaBeanBack.getVillageList();
                            ArrayList<String> codeList = new ArrayList<>();
                            for (DbAreaBean b : villageList) {
                                codeList.add(b.getCode());
                            }
                            viewModel.commonBody.get().setAreaCodeList(codeList);

                        } else {
                            //选择区域
                            viewModel.commonBody.get().setAreaCodeList(null);
                            // With no villages, the region alone filters when one is chosen. With
                            // no region either, the filter is cleared and the label reverts to
                            // "区域".
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                viewModel.commonBody.get().setRegionCode(null);
                                viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                t.setValue(dbAreaBeanBack.getRegionBean().getName());
                                t.setClicked(true);
                            } else {
                                viewModel.commonBody.get().setRegionCode(null);
                                t.setValue("区域");
                                t.setClicked(false);
                            }

                        }
                        // The button is redrawn with the new label, and the list reloads with the
                        // edited request.
                        buttonAdapter.setItemByPosition(i, t);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        }

        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    @Override
    public SecondViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // The custom factory supplies SecondViewModel, scoped to this fragment.
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }


}
