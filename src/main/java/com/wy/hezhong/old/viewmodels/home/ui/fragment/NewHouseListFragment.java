/*
 * Shows a filterable list of new houses with a banner on top, a four-item filter menu (area,
 * price, layout, more) and a row of feature tags. Every filter popup and tag tap writes its choice
 * into the shared request body `viewModel.commonBody`, relabels the matching menu item, and then
 * calls onRefresh to reload from page 1. The menu and popups are built only after condition data
 * arrives through `conditionsEvent`. Each popup is created on its first tap and reused after that.
 * The tag row and the "more" popup share the same feature beans, so either one can change the
 * other's selection and label.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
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
import com.wy.hezhong.databinding.FragmentNewHouseBinding;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.HouseBannerImageAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.youth.banner.indicator.CircleIndicator;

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

public class NewHouseListFragment extends BaseFragment<FragmentNewHouseBinding, NewHouseViewModel> {
    /**
     * 0 after the app bar was last fully expanded, 1 after it was last fully collapsed. Partial
     * offsets leave the value unchanged. The back button reads it to choose between scrolling to
     * the top and finishing.
     */
    private int currentFolderStatus = 0; //当前顶部菜单栏的状态
    /**
     * Absolute app-bar offset: 0 when fully expanded, `getTotalScrollRange()` when fully
     * collapsed.
     */
    private int scrollY;

    /**
     * Each popup stays null until its menu item is first tapped, then is built once and reused, so
     * allDialogDismiss must null-check them.
     */
    private DialogLayer areaDialog, priceDialog, houseTypeDialog, moreDialog = null;// 弹窗
    /**
     * Set when a menu item is tapped. While it is true, app-bar offset changes no longer dismiss
     * open popups, so collapsing the bar for a menu tap does not close the popup that tap opens.
     */
    private boolean isMenuClick;// 是否是点击菜单栏显示的弹窗
    /**
     * Selected price tab; it survives between openings of the price popup and decides which option
     * list and which body fields the confirm button uses.
     */
    private int priceUnit;// 0单价，1总价
    /**
     * Selected beans per "more" section, indexed in the same order as moreList (0 build area, 1
     * features, ... 7 sort). It stays null until the more popup is first opened, starts all-null
     * on each opening, and is filled with one list per section on confirm.
     */
    private List<CommonEnumBean>[] moreBeans = null;// 更多二级菜单集合
    /**
     * Running sum of the scroll values reported by the list's scroll-change listener; it is reset
     * to 0 when the back button jumps to the top.
     */
    private int rvScrollY;//recyclerView 滚动值
    /**
     * Typed minimum price. AtomicReference lets the text-change lambdas replace the value, and it
     * keeps the typed text between openings of the price popup.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Typed maximum price; swapped with inputStr1 on confirm when the typed minimum is larger.
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Option lists for the two price tabs, appended from the condition data in initConditions and
     * read by the price popup.
     */
    private List<CommonEnumBean> priceListTotal = new ArrayList<>(), priceListUnit = new ArrayList<>();
    /**
     * Selection holder returned when the area popup binds its two lists; the confirm button reads
     * the chosen region and villages from it.
     */
    private DbAreaBeanBack dbAreaBeanBack;

    /**
     * Layout inflated for this fragment by the base class.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house;
    }

    /**
     * Binding-variable id under which the base class binds the view model into the layout.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Sets up the status bar and the first request body, starts the list, condition, menu and
     * banner loads, and attaches the view listeners.
     */
    @Override
    public void initData() {
        // White status bar with dark icons; `fitsSystemWindows` keeps content below the status
        // bar.
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // Starting request body. onRefresh later resets its page to 1 before each filtered reload.
        NewHouseCommonBody body = new NewHouseCommonBody(1, 20);
        // Must be set before any load or filter runs: every popup and onRefresh calls
        // `commonBody.get()` and would fail on an empty field.
        viewModel.commonBody.set(body);

        // The initial load passes 0, whereas onRefresh passes 1.
        viewModel.getNewHouseList(binding.refreshLayout, 0);
        // The filter menu is not built here but when `conditionsEvent` emits, as observed in
        // initViewObservable.
        viewModel.getConditions();
        viewModel.initMenu();
        viewModel.getNewHouseBanner(1);
        initListener();
    }

    /**
     * Wires the two view-model events to this fragment's lifecycle: condition data builds the
     * filter menu and banner data fills the banner.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event payload is cast to CommonConditionsBean, and each emission runs initConditions
        // again.
        viewModel.conditionsEvent.observe(this, o -> initConditions((CommonConditionsBean) o));
        viewModel.onBannerHaveDataEvent.observe(this, list -> initBanner(list));
    }

    /**
     * Fills the banner with image items sized to the screen width minus 30dp and 170dp high, and
     * adds a circle indicator.
     */
    private void initBanner(List<HomeBannerBean> list) {
        // `addBannerLifecycleObserver(this)` ties the banner to this fragment's lifecycle.
        binding.newHouseBanner.setAdapter(new HouseBannerImageAdapter(list, Utils.getScreenWidth() - Utils.dip2px(30), Utils.dip2px(170)))
                .addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(getLifecycleActivity()));
    }

    /**
     * Common reload step after any filter change: paging restarts at 1 so results for the new
     * filters start from the top, then the list is requested with flag 1.
     */
    private void onRefresh() {
        viewModel.commonBody.get().setPage(1);
        viewModel.getNewHouseList(binding.refreshLayout, 1);
    }

    /**
     * 初始化筛选页面
     *
     * @param bean
     */
    @SuppressLint({"NonConstantResourceId", "ClickableViewAccessibility"})
    private void initConditions(CommonConditionsBean bean) {
        //  创建菜单栏数据，具体数据见方法内
        final List<CommonEnumBean> featureList = new ArrayList<>();
        // featureList is one instance shared by the tag row below and by section 1 of the more
        // popup, so a tag tap and a more-popup selection change the same beans' clicked flags.
        if (bean.getFeatureList() != null) featureList.addAll(bean.getFeatureList());
        List<CommonEnumBean> list4 = new ArrayList<>();
        // The four menu entries, in the order the click switch below relies on: 0 area, 1 price, 2
        // layout, 3 more. Each popup relabels the entry it was opened from.
        list4.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        list4.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        list4.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        list4.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));

        List<DbAreaBean> areaList = new ArrayList<>();
        if (bean.getRegionList() != null) areaList.addAll(bean.getRegionList());
        // The price lists are fields, so these entries are appended to whatever they already hold.
        if (bean.getTotalPriceList() != null) priceListTotal.addAll(bean.getTotalPriceList());
        if (bean.getUnitPriceList() != null) priceListUnit.addAll(bean.getUnitPriceList());
        List<CommonEnumBean> layoutList = new ArrayList<>();
        if (bean.getLayoutList() != null) layoutList.addAll(bean.getLayoutList());
        List<ListCommonEnumBean> houseTypeList = new ArrayList<>();
        // Layout options form a single section; showHouseType reads only index 0 of this list.
        houseTypeList.add(new ListCommonEnumBean("户型", true, layoutList));

        List<CommonEnumBean> buildAreaList = new ArrayList<>();// 建面
        if (bean.getBuildAreaList() != null) buildAreaList.addAll(bean.getBuildAreaList());
        List<CommonEnumBean> houseTypeData = new ArrayList<>();// 类型
        if (bean.getHouseTypeList() != null) houseTypeData.addAll(bean.getHouseTypeList());
        List<CommonEnumBean> sortList = new ArrayList<>();// 排序
        if (bean.getSort() != null) sortList.addAll(bean.getSort());
        List<CommonEnumBean> salesStatusList = new ArrayList<>();
        if (bean.getSaleStatusList() != null) salesStatusList.addAll(bean.getSaleStatusList());// 销售状态
        List<CommonEnumBean> hstList = new ArrayList<>();// 房态
        if (bean.getHouseStatusList() != null) hstList.addAll(bean.getHouseStatusList());// 房态
        List<CommonEnumBean> finishList = new ArrayList<>();
        if (bean.getFinishList() != null) finishList.addAll(bean.getFinishList());
        List<CommonEnumBean> openDateList = new ArrayList<>();
        if (bean.getOpenDateList() != null) openDateList.addAll(bean.getOpenDateList());

        // The order of these eight sections fixes their index in moreBeans and in the switch
        // statements of the more popup's confirm button; keep all of them in step when adding or
        // moving a section.
        List<ListCommonEnumBean> moreList = new ArrayList<>();// 创建更多菜单栏数据
        moreList.add(new ListCommonEnumBean("建筑面积选择", false, buildAreaList));
        moreList.add(new ListCommonEnumBean("房源特色", false, featureList));
        moreList.add(new ListCommonEnumBean("类型", true, houseTypeData));
        moreList.add(new ListCommonEnumBean("销售状态", true, salesStatusList));
        moreList.add(new ListCommonEnumBean("房态", false, hstList));
        moreList.add(new ListCommonEnumBean("装修状况", true, finishList));
        moreList.add(new ListCommonEnumBean("开盘时间", false, openDateList));
        moreList.add(new ListCommonEnumBean("排序", false, sortList));

        // Menu row: the four entries from list4 shown as a 4-column grid.
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), list4, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);
        // A tap closes any open popup first, marks the tap as a menu click and collapses the app
        // bar, then opens or toggles the popup for that position. The tapped bean `data` is the
        // list4 entry the popup will relabel.
        adapter.setOnItemClickListener((v, data, position) -> {
            allDialogDismiss();
            isMenuClick = true;
            binding.appBarLayout.setExpanded(false);
            switch (position) {
                case 0: // 区域
                    showAreaDialog(areaList, adapter, data, position);
                    break;
                case 1: // 价格
                    showPriceDialog(adapter, data, position);
                    break;
                case 2: // 户型
                    showHouseType(houseTypeList, adapter, data, position);
                    break;
                case 3: // 更多
                    showMoreConditions(moreList, adapter, data, position);
                    break;
            }
        });

        // Feature tag row over the same featureList beans used by the more popup.
        CommonTagAdapter adapter1 = new CommonTagAdapter(getContext(), featureList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, adapter1);
        // Single-choice toggle: tapping the selected tag clears it, and tapping another clears
        // every tag before selecting that one, so at most one tag is selected after a tag tap.
        adapter1.setOnItemClickListener((view, data, position) -> {
            if (data.isClicked()) {
                data.setClicked(false);
                adapter1.notifyDataSetChanged();
            } else {
                for (CommonEnumBean item : featureList) {
                    item.setClicked(false);
                }
                data.setClicked(true);
                adapter1.notifyDataSetChanged();
            }
            // Once the more popup has been opened, the "more" label must also account for the
            // other sections selected there.
            if (notNull(moreBeans)) {
                // Counts the sections that hold at least one selected bean. For example, slot 1
                // holding [tag] with all others null gives count 1.
                long count = Arrays.stream(moreBeans).filter(item -> item != null && item.size() > 0).count();
                // Features are the only selected section. The label just follows the tag, and
                // moreBeans[1] is left as it is in this branch.
                if (count == 1 && moreBeans[1].size() > 0) {
                    if (!data.isClicked()) {
                        // 如果条件list只有一个并且条件已包含更多中的房源特色,则直接设置更多的数据
                        if (list4.get(3).getValue().equals(data.getName())) {
                            // The deselected tag was the one shown in the menu, so the label goes
                            // back to its default.
                            list4.get(3).setClicked(false);
                            list4.get(3).setValue("更多");
                        }
                    } else {
                        // 点击条件已经被选择
                        if (!list4.get(3).getValue().equals(data.getName())) {
                            // Shows the newly selected tag's name on the "more" item.
                            list4.get(3).setClicked(true);
                            list4.get(3).setValue(data.getName());
                        }
                    }
                } else if (count > 1 && moreBeans[1].size() > 0) {
                    // 条件list有多个并且条件已包含更多中的房源特色
                    if (!data.isClicked()) {// 删除移除
                        // Several sections are selected and the feature was removed. Slot 1 is
                        // emptied and the label is recomputed from the remaining sections, so one
                        // section left shows its names and more than one shows "多选".
                        moreBeans[1].clear();
                        changeMoreString(moreList, list4);
                    }
                } else {
                    // Reached when slot 1 is null or empty, or nothing is selected at all. A
                    // selected tag becomes the sole feature entry in slot 1, and the label is
                    // recomputed from all sections.
                    if (data.isClicked()) {
                        if (moreBeans[1] == null) {
                            List<CommonEnumBean> list = new ArrayList<>();
                            list.add(data);
                            moreBeans[1] = list;
                            changeMoreString(moreList, list4);
                        } else if (moreBeans[1] != null) {
                            moreBeans[1].clear();
                            moreBeans[1].add(data);
                            changeMoreString(moreList, list4);
                        }
                    } else {
                        // Deselecting a tag in this branch resets the label even if other sections
                        // are selected in moreBeans.
                        list4.get(3).setValue("更多");
                        list4.get(3).setClicked(false);
                    }
                }
            } else {
                // The more popup has never been opened, so moreBeans is null and the "more" label
                // simply mirrors the tag: its name or the default.
                list4.get(3).setValue(data.isClicked() ? data.getName() : "更多");
                list4.get(3).setClicked(data.isClicked());
            }
            // Only item 3 changed, so only that cell of the menu is redrawn.
            adapter.notifyItemChanged(3);
            // The feature codes are taken from the whole shared featureList, then the list reloads
            // from page 1.
            viewModel.commonBody.get().setFeatureCodeList(Tools.getStringCodeList(featureList));
            onRefresh();
        });
    }

    /**
     * Rebuilds the label of menu item 3 from moreBeans. The count starts at the number of sections
     * and drops by one for every slot holding an empty list or still null. A result of 1 shows the
     * concatenated names of the selected beans, more than 1 shows "多选", and anything else restores
     * "更多".
     */
    private void changeMoreString(List<ListCommonEnumBean> moreList, List<CommonEnumBean> list4) {
        // Called only from the tag handler after moreBeans was checked to be non-null.
        StringBuilder sb = new StringBuilder();
        // Starts from the section count, which matches moreBeans.length because showMoreConditions
        // sizes the array from moreList. For example, with 8 sections, slot 1 holding [A] and the
        // other seven null, index = 8 - 7 = 1, so the label becomes "A".
        int index = moreList.size();
        // Names from every selected section are appended without a separator, but they are shown
        // only when exactly one section is selected.
        for (int i = 0; i < moreBeans.length; i++) {
            List<CommonEnumBean> beans = moreBeans[i];
            if (beans != null) {
                if (beans.size() == 0) {
                    // 当前条件没有选择任何一个
                    index--;
                } else {
                    // 当前条件有的被选中
                    for (CommonEnumBean bean : beans) {
                        sb.append(bean.getName());
                    }
                }
            } else {
                index--;
            }
        }
        if (index == 1) {
            // 只选择了一个条件
            list4.get(3).setValue(sb.toString());
            list4.get(3).setClicked(true);
        } else if (index > 1) {
            // 选择了多个条件
            list4.get(3).setValue("多选");
            list4.get(3).setClicked(true);
        } else {
            // 没有选择任何一个条件
            list4.get(3).setValue("更多");
            list4.get(3).setClicked(false);
        }
    }

    /**
     * Links app-bar collapsing to the popups and the back button, counts list scrolling, and opens
     * the map search page.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {

        // 顶部菜单栏的事件监听
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            //verticalOffset的值就是在手指滑动的时候，伴随这列表滑动，在不断的变化，最小值就是-AppBarLayout.getTotalScrollRange()
            //这样我们就可以得到一个结论，如果verticalOffset == -AppBarLayout.getTotalScrollRange(),则是全部折叠的状态
            //如果verticalOffset == 0，则是全部展开的状态
            scrollY = Math.abs(verticalOffset);
            // Any offset short of full collapse closes open popups, unless a menu tap opened them.
            if (scrollY != appBarLayout.getTotalScrollRange()) {
                if (!isMenuClick) allDialogDismiss();
            }

            // Only the two ends of the range update the state. Intermediate offsets keep the
            // previous currentFolderStatus and back-button mode.
            if (scrollY == 0) {
                currentFolderStatus = 0;
                viewModel.showBackNotTop.set(true);
            } else if (scrollY >= appBarLayout.getTotalScrollRange()) {
                currentFolderStatus = 1;
                viewModel.showBackNotTop.set(false);
            }
        });

        // 返回顶部按钮
        binding.rlBack.setOnClickListener((View v) -> {
            // When the bar is collapsed, the button returns to the top: it closes popups, scrolls
            // the list to the first item, re-expands the bar and resets the scroll sum. Otherwise
            // it leaves the page.
            if (1 == currentFolderStatus) {
                allDialogDismiss();
                binding.recyclerView.scrollToPosition(0);
                binding.appBarLayout.setExpanded(true);
                rvScrollY = 0;
            } else {
                viewModel.finish();
            }
        });

        // The lambda's scrollY parameter shadows the field of the same name, so only rvScrollY is
        // updated here.
        binding.recyclerView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> rvScrollY += scrollY);

        // Opens the map-based house search page in a container activity.
        viewClick(binding.layout_2.ivToMap, v -> startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName()));
    }

    /**
     * Closes whichever popups exist and are currently shown; the null checks cover popups not yet
     * built.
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
     * 户型弹窗
     *
     * @param houseTypeList 数据
     * @param position      记录数据位置
     */
    @SuppressLint("NonConstantResourceId")
    private void showHouseType(List<ListCommonEnumBean> houseTypeList, CommonSelectAdapter adapter, CommonEnumBean data, int position) {
        // The popup and its button handlers are built on the first call only. Later calls reuse
        // the lists, adapter, menu bean and position captured then.
        if (houseTypeDialog == null) {
            // The popup is attached to `binding.dialogV` and slides in from and out to the top.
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
                    .bindData(layer -> Tools.initHouseType(layer.getView(R.id.dialog_rv1), houseTypeList, 1, false))
                    .onClickToDismiss((layer1, v) -> {
                        // 重置
                        for (CommonEnumBean bean : houseTypeList.get(0).getList()) {
                            bean.setClicked(false);
                        }
                        data.setValue("户型");
                        data.setClicked(false);
                        adapter.setItemByPosition(position, data);
                        viewModel.commonBody.get().setLayoutCodeList(null);
                        onRefresh();
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer1, v) -> {
                        // Confirm collects the selected layouts. One shows its name, several show
                        // "多选", none restores "户型". For example, two selected layouts give the
                        // label "多选" and a code list with both codes.
                        ListCommonEnumBean commonEnumBeans = houseTypeList.get(0);
                        List<CommonEnumBean> beans = new ArrayList<>();// 筛选出被选中的数据
                        for (CommonEnumBean datum : commonEnumBeans.getList()) {
                            if (datum.isClicked()) {
                                beans.add(datum);
                            }
                        }
                        if (beans.size() == 1) {
                            data.setValue(beans.get(0).getName());
                            data.setClicked(true);
                        } else if (beans.size() > 1) {
                            data.setValue("多选");
                            data.setClicked(true);
                        } else {
                            data.setValue("户型");
                            data.setClicked(false);
                        }
                        adapter.setItemByPosition(position, data);
                        List<String> ids = new ArrayList<>();
                        for (CommonEnumBean b: beans){
                            ids.add(b.getCode());
                        }
                        // With nothing selected this sends an empty code list rather than null.
                        viewModel.commonBody.get().setLayoutCodeList(ids);
                        onRefresh();
                    }, R.id.dialog_bt2); // onClickToDismiss方法作用为弹窗添加对应view的点击事件，R.id.dialog_bt1为所点击的按钮id
        }

        // Tapping the same menu item while its popup is open closes it; otherwise the popup opens.
        if (houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        } else {
            houseTypeDialog.show();
        }
    }

    /**
     * 价格弹窗
     *
     * @param adapter
     * @param data
     * @param position
     */
    @SuppressLint({"NonConstantResourceId"})
    private void showPriceDialog(CommonSelectAdapter adapter, CommonEnumBean data, int position) {
        // Built once and then reused. The captured menu bean and position are those of the first
        // call.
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
                        RecyclerView rvUnit = layer.getView(R.id.dialog_rv1);
                        RecyclerView rvTotal = layer.getView(R.id.dialog_rv2);
                        EditText etPriceMin = layer.getView(R.id.et);
                        EditText etPriceMax = layer.getView(R.id.et2);
                        TextView btnReset = layer.getView(R.id.dialog_bt1);
                        TextView btnConfirm = layer.getView(R.id.dialog_bt2);
                        //单价总价切换按钮
                        TextView unitSingle = layer.getView(R.id.unit_single);
                        TextView unitMultiple = layer.getView(R.id.unit_multiple);
                        View vSingle = layer.getView(R.id.v_single);
                        View vMultiple = layer.getView(R.id.v_multiple);

                        // Restores the tab chosen last time, showing one option list and its
                        // underline and hiding the other.
                        if (priceUnit == 0) {
                            //单价
                            rvUnit.setVisibility(View.VISIBLE);
                            rvTotal.setVisibility(View.GONE);
                            vSingle.setVisibility(View.VISIBLE);
                            vMultiple.setVisibility(View.GONE);
                        } else {
                            //总价
                            rvUnit.setVisibility(View.GONE);
                            rvTotal.setVisibility(View.VISIBLE);
                            vMultiple.setVisibility(View.VISIBLE);
                            vSingle.setVisibility(View.GONE);
                        }

                        // Switching tabs only changes priceUnit and visibility; no filter is sent
                        // until confirm.
                        viewClick(unitSingle, v -> {
                            priceUnit = 0;
                            rvUnit.setVisibility(View.VISIBLE);
                            rvTotal.setVisibility(View.GONE);
                            vSingle.setVisibility(View.VISIBLE);
                            vMultiple.setVisibility(View.GONE);
                        });

                        viewClick(unitMultiple, v -> {
                            priceUnit = 1;
                            rvUnit.setVisibility(View.GONE);
                            rvTotal.setVisibility(View.VISIBLE);
                            vMultiple.setVisibility(View.VISIBLE);
                            vSingle.setVisibility(View.GONE);
                        });

                        // Puts the typed range back into the inputs, and from then on every edit
                        // is copied back into inputStr1/inputStr2.
                        etPriceMin.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        etPriceMax.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");

                        Tools.getEditInputText(etPriceMin, (s) -> inputStr1.set(s));
                        Tools.getEditInputText(etPriceMax, (s) -> inputStr2.set(s));

                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), rvUnit, priceListUnit, 4, false);
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), rvTotal, priceListTotal, 4, false);

                        // Typed prices take precedence over list options; the list is used only
                        // when both inputs are empty. Each branch fills the min/max pair for the
                        // current tab and nulls the other tab's pair.
                        btnConfirm.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                int index = 0;
                                // If several options are clicked, each one overwrites the label
                                // and range in turn, so the last clicked one in list order wins.
                                List<CommonEnumBean> priceList = priceUnit == 0 ? priceListUnit : priceListTotal;
                                for (CommonEnumBean bean : priceList) {
                                    if (bean.isClicked()) {
                                        data.setValue(bean.getName());
                                        data.setClicked(true);
                                        adapter.setItemByPosition(position, data);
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
                                        // Counts unclicked options; if it reaches the list size,
                                        // nothing was chosen. For example, 6 options with none
                                        // clicked give index 6 == 6, which clears all four price
                                        // fields.
                                        index++;
                                    }
                                }
                                if (index == (priceUnit == 0 ? priceListUnit : priceListTotal).size()) {
                                    // 设置默认数据
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                    data.setValue("价格");
                                    data.setClicked(false);
                                    adapter.setItemByPosition(position, data);
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                // Only a maximum was typed. The unit tab shows the bare number,
                                // and the total tab appends a suffix.
                                data.setValue(inputStr2.get() + (priceUnit == 0 ? "" : "万以下"));
                                data.setClicked(true);
                                adapter.setItemByPosition(position, data);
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
                                // 设置第一个不为空
                                data.setValue(inputStr1.get() + (priceUnit == 0 ? "" : "万以下"));
                                data.setClicked(true);
                                adapter.setItemByPosition(position, data);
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
                                // 两个都不为空
                                int i = 0;
                                try {
                                    // Compares the two typed values as decimals. A value that does
                                    // not parse leaves i at 0, so nothing is swapped.
                                    i = new BigDecimal(inputStr1.get()).compareTo(new BigDecimal(inputStr2.get()));
                                } catch (Exception ignored) {
                                }
                                // Orders the range so inputStr1 ≤ inputStr2. For example, "300"
                                // and "200" compare as 1, are swapped, and give the label
                                // "200-300".
                                if (i > 0) {
                                    String s = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(s);
                                }
                                data.setValue(inputStr1.get() + "-" + inputStr2.get() + (priceUnit == 0 ? "" : "万以下"));
                                data.setClicked(true);
                                adapter.setItemByPosition(position, data);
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

                        // Reset clears both option lists, both typed values, the label and all
                        // four price fields, then reloads.
                        btnReset.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            // 重置
                            for (CommonEnumBean bean : priceListUnit) {
                                bean.setClicked(false);
                            }
                            for (CommonEnumBean bean : priceListTotal) {
                                bean.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            // 恢复数据
                            data.setValue("价格");
                            data.setClicked(false);
                            adapter.setItemByPosition(position, data);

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
     * 区域弹窗
     *
     * @param areaList 数据
     * @param position 菜单位置
     */
    @SuppressLint("NonConstantResourceId")
    private void showAreaDialog(List<DbAreaBean> areaList, CommonSelectAdapter adapter, CommonEnumBean data, int position) {
        // Built once and then reused. The captured area list, menu bean and position are those of
        // the first call.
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
                        // Stores the selection holder for the two linked region/village lists; the
                        // confirm button below reads it.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(layer.getView(R.id.dialog_rv1), layer.getView(R.id.dialog_rv2), areaList);
                    })
                    .onClickToDismiss((layer1, v) -> {
                        // 重置
                        for (DbAreaBean bean : areaList) {
                            bean.setChecked(false);
                            if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                                for (DbAreaBean beans : bean.getChildren()) {
                                    beans.setChecked(false);
                                }
                            }
                        }
                        data.setValue("区域");
                        data.setClicked(false);
                        adapter.setItemByPosition(position, data);
                        viewModel.commonBody.get().setRegionCode(null);
                        viewModel.commonBody.get().setAreaCodeList(null);
                        onRefresh();
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer1, v) -> {
                        // With villages selected, the region code and the village codes are both
                        // sent. One village shows its name; several show "多选".
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                data.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                data.setClicked(true);
                            } else {
                                data.setValue("多选");
                                data.setClicked(true);
                            }
                            viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> areaBeanList = dbAreaBeanBack.getVillageList();
                            List<String> idList = new ArrayList<>();
                            for (DbAreaBean bean : areaBeanList) {
                                idList.add(bean.getCode());
                            }
                            viewModel.commonBody.get().setAreaCodeList(idList);
                        } else {
                            viewModel.commonBody.get().setAreaCodeList(null);
                            // With no villages selected, a chosen region is sent on its own and
                            // labels the menu; with no region either, the area filter is cleared.
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                viewModel.commonBody.get().setRegionCode(null);
                                viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                data.setValue(dbAreaBeanBack.getRegionBean().getName());
                                data.setClicked(true);
                            } else {
                                viewModel.commonBody.get().setRegionCode(null);
                                data.setValue("区域");
                                data.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(position, data);
                        onRefresh();
                    }, R.id.dialog_bt2); // onClickToDismiss方法作用为弹窗添加对应view的点击事件，R.id.dialog_bt1为所点击的按钮id
        }

        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    /**
     * Opens or closes the more popup. Its confirm button turns the clicked beans of all eight
     * sections into request fields and a menu label.
     */
    @SuppressLint("NonConstantResourceId")
    private void showMoreConditions(List<ListCommonEnumBean> moreList, CommonSelectAdapter adapter, CommonEnumBean data, int position) {
        // A fresh all-null array on every call discards the last confirmed record. The beans'
        // clicked flags persist, and confirm rebuilds the array from them.
        moreBeans = new List[moreList.size()];

        // Built once and then reused. The captured moreList, menu bean and position are those of
        // the first call.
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
                    .bindData(layer -> Tools.initHouseType(layer.getView(R.id.dialog_rv1), moreList, 1, false))
                    .onClickToDismiss((layer1, v) -> {
                        // 重置
                        Arrays.fill(moreBeans, null);
                        for (ListCommonEnumBean bean : moreList) {
                            if (bean.getList() != null && bean.getList().size() > 0) {
                                for (CommonEnumBean beans : bean.getList()) {
                                    beans.setClicked(false);
                                }
                            }
                        }
                        // 恢复菜单显示
                        data.setValue("更多");
                        data.setClicked(false);
                        adapter.setItemByPosition(position, data);
                        // The tag row is redrawn because its beans were just unclicked.
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();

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
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer1, v) -> {
                        // Rebuilds each slot from the clicked beans of its section, so after
                        // confirm every slot holds a list (possibly empty) and none is null.
                        for (int i = 0; i < moreList.size(); i++) {
                            ListCommonEnumBean bean = moreList.get(i);
                            List<CommonEnumBean> beans = new ArrayList<>();
                            for (CommonEnumBean bean1 : bean.getList()) {
                                if (bean1.isClicked()) {
                                    beans.add(bean1);
                                }
                            }
                            moreBeans[i] = beans;
                        }
                        // Counts the sections with a selection, the same way changeMoreString
                        // does. For example, only "类型" with beans A and B clicked gives index 1
                        // and the label "AB".
                        int index = moreList.size();
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < moreBeans.length; i++) {
                            List<CommonEnumBean> beans = moreBeans[i];
                            // Each empty section clears its own request field, so deselecting in
                            // the popup removes that filter.
                            if (beans.size() == 0) {
                                // 当前条件没有选择任何一个
                                index--;
                                // 恢复数据
                                switch (i) {
                                    case 0:// 建筑面积
                                        viewModel.commonBody.get().setBuildAreaMin(null);
                                        viewModel.commonBody.get().setBuildAreaMax(null);
                                        break;
                                    case 1: // 房源特色
                                        viewModel.commonBody.get().setFeatureCodeList(null);
                                        break;
                                    case 2: // 类型
                                        viewModel.commonBody.get().setHouseTypeCodeList(null);
                                        break;
                                    case 3: // 销售状态
                                        viewModel.commonBody.get().setSaleStatusCodeList(null);
                                        break;
                                    case 4: // 房态
                                        viewModel.commonBody.get().setHouseStatus(null);
                                        break;
                                    case 5: // 装修状况
                                        viewModel.commonBody.get().setFinishStatusCodeList(null);
                                        break;
                                    case 6: // 开盘时间
                                        viewModel.commonBody.get().setOpenDateMin(null);
                                        viewModel.commonBody.get().setOpenDateMax(null);
                                        break;
                                    case 7: // 排序
                                        viewModel.commonBody.get().setSortCode(null);
                                        break;
                                }

                            } else {
                                // 当前条件有的被选中
                                for (CommonEnumBean bean : beans) {
                                    sb.append(bean.getName());
                                }
                                // 处理数据
                                switch (i) {
                                    case 0:// 建筑面积
                                        // Range sections use only the first selected bean's min
                                        // and max.
                                        viewModel.commonBody.get().setBuildAreaMin(beans.get(0).getMin());
                                        viewModel.commonBody.get().setBuildAreaMax(beans.get(0).getMax());
                                        break;
                                    case 1: // 房源特色
                                        viewModel.commonBody.get().setFeatureCodeList(Tools.getStringCodeList(beans));
                                        break;
                                    case 2: // 类型
                                        viewModel.commonBody.get().setHouseTypeCodeList(Tools.getStringCodeList(beans));
                                        break;
                                    case 3: // 销售状态
                                        viewModel.commonBody.get().setSaleStatusCodeList(Tools.getStringCodeList(beans));
                                        break;
                                    case 4: // 房态
                                        // House status goes through `Tools.singleClickEnum`,
                                        // unlike the code-list sections.
                                        viewModel.commonBody.get().setHouseStatus(Tools.singleClickEnum(beans));
                                        break;
                                    case 5: // 装修状况
                                        viewModel.commonBody.get().setFinishStatusCodeList(Tools.getStringCodeList(beans));
                                        break;
                                    case 6: // 开盘时间
                                        viewModel.commonBody.get().setOpenDateMin(beans.get(0).getMin());
                                        viewModel.commonBody.get().setOpenDateMax(beans.get(0).getMax());
                                        break;
                                    case 7: // 排序
                                        // Sort takes the first selected bean's code.
                                        viewModel.commonBody.get().setSortCode(beans.get(0).getCode());
                                        break;
                                }
                            }
                        }

                        if (index == 1) {
                            // 只选择了一个条件
                            data.setValue(sb.toString());
                            data.setClicked(true);
                        } else if (index > 1) {
                            // 选择了多个条件
                            data.setValue("多选");
                            data.setClicked(true);
                        } else {
                            // 没有选择任何一个条件
                            data.setValue("更多");
                            data.setClicked(false);
                        }
                        adapter.setItemByPosition(position, data);
                        // Feature beans are shared with the tag row, so it is redrawn to show
                        // selections made in this popup.
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();
                        onRefresh();
                    }, R.id.dialog_bt2);
        }

        if (moreDialog.isShown()) {
            moreDialog.dismiss();
        } else {
            moreDialog.show();
        }
    }

    /**
     * Obtains the view model through the shared factory, scoped to this fragment.
     */
    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }
}
