/*
 * Shows a second-hand house listing screen: a collapsing app bar with a banner, a four-entry
 * filter menu (area, price, layout, more) and a row of feature tags above the result list.
 * initData puts a fresh SecondHouseListRequest into viewModel.commonBody and starts the loads.
 * When the conditions arrive, initConditions builds the option lists and wires each menu entry to
 * its own popup. The area, price, layout and more popups, on confirm or reset, change that same
 * request object, set page to 1, rewrite the menu entry's label through the adapter and reload via
 * getSecondList. The more popup and the feature tags share the same feature beans, and moreBeans
 * records the last saved more choices per group so that tag clicks can keep the menu label
 * consistent.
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

import com.google.android.material.appbar.AppBarLayout;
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
import com.wy.hezhong.databinding.FragmentSecondHomeBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.HouseBannerImageAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;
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

/**
 * The binding's generated fields (refreshLayout, appBarLayout, sRecycler, tagRecycler, dialogV,
 * banner, recyclerView) supply the views. SecondViewModel holds commonBody, the single request
 * object that the filters read with get() and write back into.
 */
public class HomeSecondFragment extends BaseFragment<FragmentSecondHomeBinding, SecondViewModel> {

    /**
     * Changed only when the app bar reaches one of its two ends; the back button reads it to
     * choose between scrolling to the top and finishing the screen.
     */
    private int currentFolderStatus = 0;//当前折叠状态 0展开 1闭合
    /**
     * Absolute app bar offset in pixels from the last offset callback: 0 when fully expanded,
     * equal to getTotalScrollRange() when fully collapsed.
     */
    private int scrollY;
    /**
     * Set to true on a filter menu tap, just before the app bar is collapsed. While it is true,
     * the offset listener skips closing popups, so the collapse started by that tap does not close
     * the popup it opens.
     */
    private boolean isMenuClick;
    /**
     * Each popup field stays null until its filter is first opened and is reused after that.
     * Because a popup is built only on that first open, its callbacks keep the lists, adapter and
     * entry bean passed on that first call.
     */
    private DialogLayer areaDialog;
    private DialogLayer priceDialog;
    private DialogLayer houseTypeDialog;
    private DialogLayer moreDialog = null;//更多筛选项
    private DialogLayer sortDialog;
    /**
     * Running sum of the scroll Y values reported by the list's scroll listener; the back button
     * resets it to 0 when it jumps the list to the top.
     */
    private int rvScrollY;
    //区域
    private DbAreaBeanBack dbAreaBeanBack;
    //户型
    private List<CommonEnumBean>[] houseTypeBeans = null;
    //更多
    private List<CommonEnumBean>[] moreBeans = null;
    //排序
    private String sortValue;
    //价格
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Typed minimum and maximum price, kept in holders that the edit-text callbacks update. They
     * outlive a single popup opening because bindData writes them back into the fields, and the
     * price cancel button sets both to "".
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_home;
    }

    /**
     * Variable id under which the data-binding layout receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // White status bar with dark icons; fitsSystemWindows keeps the content laid out below the
        // bar.
        ImmersionBar.with(this).statusBarColor(R.color.white)
                .statusBarDarkFont(true).fitsSystemWindows(true).init();

        // The request is placed before the first load; every later filter callback calls
        // commonBody.get() and changes this object, so it has to exist before any popup opens.
        viewModel.commonBody.set(SecondHouseListRequest.Companion.getNewInstance());
        // The first load passes 0 as the second argument; every filter-triggered reload in this
        // class passes 1 after setting page to 1.
        viewModel.getSecondList(binding.refreshLayout, 0);
        //获取查询条件
        viewModel.getConditions();
        //查询二手房banner图
        viewModel.getSecondHouseBanner(2);
        //初始化菜单功能
        viewModel.initMenu();

        // Listeners for the app bar offset, the back button and list scrolling are attached after
        // the loads have been started.
        initListener();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取查询条件回调方法
        viewModel.conditionsEvent.observe(this, o -> initConditions((CommonConditionsBean) o));
        //轮播图
        viewModel.onBannerHaveDataEvent.observe(this,
                helpConditionsBeans -> {
                    initBanner(helpConditionsBeans);
                });
        //跨页面调转
        viewClick(binding.layout_2.ivToMap, __ -> {
            // The map button opens the map house search screen in a container activity, addressed
            // by that class's canonical name.
            startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName());
        });

    }

    //初始化轮播图
    private void initBanner(List<HomeBannerBean> list) {
        // Banner images are sized to the screen width minus 30dp and a height of 170dp;
        // registering this fragment as lifecycle observer makes the banner follow its lifecycle,
        // and a circle indicator marks the current page.
        binding.banner.setAdapter(new HouseBannerImageAdapter(list, Utils.getScreenWidth() - Utils.dip2px(30), Utils.dip2px(170)))
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(getLifecycleActivity()));//添加指示器
    }

    //初始化查询条件
    private void initConditions(CommonConditionsBean response) {
        //1主菜单
        List<CommonEnumBean> menuList = new ArrayList<>();
        // Menu order fixes the positions the click switch uses: 0 area, 1 price, 2 layout, 3 more.
        // Entry 3 is also rewritten by feature tag clicks and by changeMoreString. Values start as
        // "".
        menuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));//默认 false
        menuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        menuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        menuList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));

        //2用途-1
        List<CommonEnumBean> usageList = new ArrayList<>();
        // Each list copies one response list and stays empty when the response has none, so a
        // missing condition yields an empty option list rather than null.
        if (response.getUsageList() != null) usageList.addAll(response.getUsageList());

        //2房源特色-2
        List<CommonEnumBean> featureList = new ArrayList<>();
        // featureList is handed both to the tag row and, as group 2, to moreList, so the same bean
        // objects carry the clicked flag in both places: selecting a tag shows as selected in the
        // more popup, and the reverse.
        if (response.getFeatureList() != null) featureList.addAll(response.getFeatureList());

        //2区域
        List<DbAreaBean> regionList = new ArrayList<>();
        if (response.getRegionList() != null) regionList.addAll(response.getRegionList());

        //2价格
        List<CommonEnumBean> priceList = new ArrayList<>();
        if (response.getTotalPriceList() != null) priceList.addAll(response.getTotalPriceList());

        //3房屋户型室-0
        List<CommonEnumBean> layoutBedroomList = new ArrayList<>();
        if (response.getLayoutBedroomList() != null) layoutBedroomList.addAll(response.getLayoutBedroomList());
        //3房屋户型厅 1
        List<CommonEnumBean> layoutHallList = new ArrayList<>();
        if (response.getLayoutHallList() != null) layoutHallList.addAll(response.getLayoutHallList());
        //3房屋户型卫 2
        List<CommonEnumBean> layoutToiletList = new ArrayList<>();
        if (response.getLayoutToiletList() != null) layoutToiletList.addAll(response.getLayoutToiletList());

        //3所有房屋户型
        List<ListCommonEnumBean> houseTypeList = new ArrayList<>();
        // Group order 0 bedrooms, 1 halls, 2 toilets matches the indexes of houseTypeBeans and the
        // switch in the layout popup's save handler.
        houseTypeList.add(new ListCommonEnumBean("选择室", true, layoutBedroomList));
        houseTypeList.add(new ListCommonEnumBean("选择厅", true, layoutHallList));
        houseTypeList.add(new ListCommonEnumBean("选择卫", true, layoutToiletList));


        //4更多-房屋面积 0
        List<CommonEnumBean> buildAreaList = new ArrayList<>();
        if (response.getBuildAreaList() != null) buildAreaList.addAll(response.getBuildAreaList());

        //4更多-房源特色
        List<CommonEnumBean> featureMoreList = new ArrayList<>();
        if (response.getFeatureList() != null) featureMoreList.addAll(response.getFeatureList());

        //4更多-房源朝向3
        List<CommonEnumBean> directionList = new ArrayList<>();
        if (response.getOrientationList() != null) directionList.addAll(response.getOrientationList());

        //4更多-房源楼层4
        List<CommonEnumBean> floorList = new ArrayList<>();
        if (response.getFloorList() != null) floorList.addAll(response.getFloorList());

        //4更多-房源装修5
        List<CommonEnumBean> renovationList = new ArrayList<>();
        if (response.getFinishList() != null) renovationList.addAll(response.getFinishList());

        //更多+排序6
        List<CommonEnumBean> sortList = new ArrayList<>();
        if (response.getSort() != null) sortList.addAll(response.getSort());


        //4所有更多-列表，房源特色与顶部标签共用同一列表
        List<ListCommonEnumBean> moreList = new ArrayList<>();
        // Group order matches the moreBeans indexes and the save switch: 0 build area, 1 usage, 2
        // features, 3 orientation, 4 floor, 5 decoration, 6 sort.
        moreList.add(new ListCommonEnumBean("建筑面积选择", false, buildAreaList));
        moreList.add(new ListCommonEnumBean("用途", true, usageList));
        moreList.add(new ListCommonEnumBean("房源特色", false, featureList));
        moreList.add(new ListCommonEnumBean("房源朝向", true, directionList));
        moreList.add(new ListCommonEnumBean("房源楼层", false, floorList));
        moreList.add(new ListCommonEnumBean("房源装修", true, renovationList));
        moreList.add(new ListCommonEnumBean("排序", false, sortList));


        //3主菜单
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), menuList, false, 0);
        // Four columns, one per menu entry.
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);
        // The adapter, the tapped entry bean and its position are passed to the popup so that its
        // handlers can rewrite that entry's label with setItemByPosition.
        adapter.setOnItemClickListener((view, bean, position) -> {
            // Any popup already open is closed first, so that only the one for the tapped entry
            // can be showing afterwards.
            allDialogDismiss();
            isMenuClick = true;
            // isMenuClick is set before the collapse so the offset changes caused by it do not
            // dismiss the popup that is about to show.
            binding.appBarLayout.setExpanded(false);
            switch (position) {
                case 0:
                    //区域
                    showAreaDialog(regionList, adapter, bean, position);
                    break;
                case 1:
                    showPriceDialog(priceList, adapter, bean, position);
                    break;
                case 2:
                    //户型
                    showHouseType(houseTypeList, adapter, bean, position);
                    break;
                case 3:
                    showMoreConditions(moreList, adapter, bean, position);
                    break;
            }
        });

        //4房源特色
        CommonTagAdapter tagAdapter = new CommonTagAdapter(getContext(), featureList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, tagAdapter);
        // Tags act as a single-choice row: the clicked tag toggles, and selecting one first clears
        // every other tag. After that the more label is brought in line with the saved more
        // choices, and the list is reloaded with the feature codes.
        tagAdapter.setOnItemClickListener((view, tagBean, position) -> {
            //单选：再次点击取消，否则清空其他后选中
            if (tagBean.isClicked()) {
                tagBean.setClicked(false);
                tagAdapter.notifyDataSetChanged();
            } else {
                for (CommonEnumBean featureBean : featureList) {
                    featureBean.setClicked(false);
                }
                tagBean.setClicked(true);
                tagAdapter.notifyDataSetChanged();
            }
            //点击后更换更多
            boolean isAll;
            // moreBeans is null until the more popup has been opened once; in that case the label
            // simply mirrors the tag in the final else branch.
            isAll = notNull(moreBeans);

            String moreStr = "更多";

            if (isAll) {//有集合

                //统计非空位数-不要判空
                long count = Arrays.stream(moreBeans).filter(item -> item != null && item.size() > 0).count();

                // The feature group is the only filled one, so the label shows that single choice
                // and follows the tag. Example: the label is "A"; selecting tag B makes it "B";
                // deselecting the tag named in the label resets it to 更多, while deselecting any
                // other tag leaves it unchanged.
                if (count == 1 && moreBeans[2].size() > 0) {//此时判断此位置是否有值
                    if (tagBean.isClicked()) {//查看tag里的值与选择里的是否一致
                        //不一致更换更多里面的值
                        if (!menuList.get(3).getValue().equals(tagBean.getName())) {
                            menuList.get(3).setClicked(true);
                            menuList.get(3).setValue(tagBean.getName());
                        }
                    } else {//tag取消选中
                        //一致-清空更多里的值
                        if (menuList.get(3).getValue().equals(tagBean.getName())) {
                            menuList.get(3).setClicked(false);
                            menuList.get(3).setValue(moreStr);
                        }
                        //不一致-不需处理
                    }
                } else if (count > 1 && moreBeans[2].size() > 0) {//此时更多里面有值
                    if (!tagBean.isClicked()) {//点击此条item取消了选择
                        moreBeans[2].clear();
                        //重新注入数据
                        changeMoreString(moreList, menuList);
                    }
                    //点击此条item加上了选择 -->忽略
                } else {
                    if (tagBean.isClicked()) {
                        List<CommonEnumBean> commonEnumBeanList = moreBeans[2];
                        if (commonEnumBeanList == null) {
                            List<CommonEnumBean> list = new ArrayList<>();
                            list.add(tagBean);
                            moreBeans[2] = list;

                            //重新注入数据
                            changeMoreString(moreList, menuList);
                        } else if (commonEnumBeanList != null) {
                            commonEnumBeanList.clear();
                            moreBeans[2].add(tagBean);
                            //重新注入数据
                            changeMoreString(moreList, menuList);
                        }
                    }
                }
            } else {
                //无集合
                menuList.get(3).setValue((tagBean.isClicked() ? tagBean.getName() : moreStr));
                menuList.get(3).setClicked(tagBean.isClicked());
            }
            // Only entry 3 can have changed, so only that item is redrawn.
            adapter.notifyItemChanged(3);


            SecondHouseListRequest commonBean = viewModel.commonBody.get();
            //点击后调用接口
            commonBean.setPage(1);
            // Codes are derived from the whole feature list through Tools.getStringCodeList. The
            // other filters in the request stay as they are, and the page returns to 1 before the
            // reload.
            commonBean.setFeatureList(Tools.getStringCodeList(featureList));
            viewModel.commonBody.set(commonBean);
            viewModel.getSecondList(binding.refreshLayout, 1);

        });
    }

    /**
     * Recomputes the more label from moreBeans. count starts at the number of groups and drops by
     * one for each null or empty group, while the names of items in filled groups are appended
     * with no separator. One filled group shows those names, several show 多选, and none shows 更多
     * and unmarks the entry. Example: seven groups with only group 3 holding one item named X give
     * count 1 and label X. moreBeans must be non-null and as long as moreList.
     */
    private void changeMoreString(List<ListCommonEnumBean> moreList, List<CommonEnumBean> menuList) {
        //重新注入数据
        StringBuilder countStr = new StringBuilder();
        int count = moreList.size();
        for (int i = 0; i < moreBeans.length; i++) {
            List<CommonEnumBean> enumBeans = moreBeans[i];
            if (enumBeans == null || enumBeans.size() == 0) {
                count--;
            } else {
                for (CommonEnumBean e : enumBeans) countStr.append(e.getName());
            }
        }

        if (count == 1) {
            menuList.get(3).setValue(countStr.toString());
            menuList.get(3).setClicked(true);
        } else if (count > 1) {
            menuList.get(3).setValue("多选");
            menuList.get(3).setClicked(true);
        } else {
            menuList.get(3).setValue("更多");
            menuList.get(3).setClicked(false);
        }
    }

    private void initListener() {
        // verticalOffset is 0 when the bar is expanded and grows negative as it collapses, so its
        // absolute value measures how far the bar is collapsed.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            scrollY = Math.abs(verticalOffset);
            // Any position short of full collapse closes the open popups, unless isMenuClick is
            // set.
            if (scrollY != appBarLayout.getTotalScrollRange() && !isMenuClick) allDialogDismiss();
            // Only the two ends update the state; between them currentFolderStatus keeps its last
            // value. showBackNotTop is true at the expanded end and false at the collapsed end.
            if (scrollY == 0) {//展开
                currentFolderStatus = 0;
                viewModel.showBackNotTop.set(true);
            } else if (scrollY >= appBarLayout.getTotalScrollRange()) {//折叠
                currentFolderStatus = 1;
                viewModel.showBackNotTop.set(false);
            }
        });
        // When collapsed, back returns to the top: popups close, the list jumps to item 0 and the
        // bar expands, which brings the status back to 0 through the offset listener once the
        // offset reaches 0. Otherwise it closes the screen through the view model.
        binding.rlBack.setOnClickListener(view -> {
            if (1 == currentFolderStatus) {
                allDialogDismiss();
                binding.recyclerView.scrollToPosition(0);
                binding.appBarLayout.setExpanded(true);
                rvScrollY = 0;
            } else {
                viewModel.finish();
            }
        });
        // The cast selects View.OnScrollChangeListener, whose callback receives the view's current
        // and previous scroll positions.
        binding.recyclerView.setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY1, oldScrollX, oldScrollY) -> {
            rvScrollY += scrollY1;
        });
    }

    /**
     * Popups are created lazily, so each one is checked for null before asking whether it is
     * shown.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) areaDialog.dismiss();
        if (priceDialog != null && priceDialog.isShown()) priceDialog.dismiss();
        if (houseTypeDialog != null && houseTypeDialog.isShown()) houseTypeDialog.dismiss();
        if (sortDialog != null && sortDialog.isShown()) sortDialog.dismiss();
        if (moreDialog != null && moreDialog.isShown()) moreDialog.dismiss();
    }

    /**
     * Sort popup anchored to binding.dialogV, sliding in from the top. Picking an option closes it
     * and stores the option's value in sortValue, or "" when the option ended up unselected. The
     * same string becomes the menu entry's value.
     */
    private void showSort(List<CommonEnumBean> sortList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        if (sortDialog == null)
            sortDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false) //点击外部不拦截 false 拦截 true
                    .contentView(R.layout.dialog_second_sort_layout)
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
                        RecyclerView rv1 = layer.getView(R.id.dialog_rv1);
                        Tools.initSortRecyclerView(rv1, sortList, 1, false, (sortBean, _position) -> {
                            layer.dismiss();
                            // The clicked state after the pick decides between the option's value
                            // and the empty string, and the menu entry's highlight follows it.
                            if (sortBean.isClicked()) {
                                sortValue = sortBean.getValue();
                                bean.setClicked(true);
                            } else {
                                sortValue = "";
                                bean.setClicked(false);
                            }
                            bean.setValue(sortValue);
                            adapter.setItemByPosition(position, bean);
                        });
                    }); // 使用 ViewBinder 方式进行数据绑定

        // Toggle: a second tap on the same menu entry closes the popup instead of showing it
        // again.
        if (sortDialog.isShown()) {
            sortDialog.dismiss();
        } else {
            sortDialog.show();
        }
    }

    /**
     * Opens or closes the more popup. moreBeans is replaced by an all-null array of
     * moreList.size() slots on every call, even when the tap closes the popup. Until the next
     * save, the feature tag handler therefore sees no saved choices. The popup's handlers read the
     * field, so they always work on the newest array.
     */
    private void showMoreConditions(List<ListCommonEnumBean> moreList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        moreBeans = new List[moreList.size()];
        if (moreDialog == null)
            moreDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false) //点击外部不拦截 false 拦截 true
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
                        RecyclerView recyclerView = layer.getView(R.id.dialog_rv1);
                        // Groups and their clickable options are rendered by Tools.initHouseType;
                        // the selection lives in each bean's clicked flag, which the save handler
                        // reads back.
                        Tools.initHouseType(recyclerView, moreList, 1, false);
                    })
                    .onClickToDismiss((layerDefinite, v) -> {//重置
                        // Reset unchecks every item in every group, including the shared feature
                        // list, then clears all "more" fields in the request and reloads page 1.
                        // moreBeans is emptied too.
                        Arrays.fill(moreBeans, null);
                        for (ListCommonEnumBean moreBean : moreList) {
                            if (moreBean.getList() != null && moreBean.getList().size() > 0) {
                                for (CommonEnumBean enumBean : moreBean.getList()) enumBean.setClicked(false);
                            }
                        }
                        bean.setValue("更多");
                        bean.setClicked(false);
                        // The tag row is redrawn so that the cleared shared feature beans also
                        // appear unselected there.
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();

                        adapter.setItemByPosition(position, bean);

                        SecondHouseListRequest commonBean = viewModel.commonBody.get();
                        commonBean.setPage(1);
                        commonBean.setUsageList(null);
                        commonBean.setBuildAreaMin(null);
                        commonBean.setFeatureList(null);
                        commonBean.setBuildAreaMax(null);
                        commonBean.setOrientationList(null);
                        commonBean.setFinishList(null);
                        commonBean.setFloor(null);
                        commonBean.setSortCode(null);
                        viewModel.commonBody.set(commonBean);
                        viewModel.getSecondList(binding.refreshLayout, 1);

                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layerDefinite, v) -> {//保存
                        // Save rebuilds each group's saved list from the beans' clicked flags, so
                        // every moreBeans slot is non-null afterwards, possibly as an empty list.
                        for (int i = 0; i < moreList.size(); i++) {
                            ListCommonEnumBean moreBean = moreList.get(i);
                            List<CommonEnumBean> list = new ArrayList<>();
                            for (CommonEnumBean enumBean : moreBean.getList()) {
                                if (enumBean.isClicked()) list.add(enumBean);
                            }
                            moreBeans[i] = list;
                        }

                        // Same label rule as changeMoreString: count ends as the number of groups
                        // with at least one choice.
                        int count = moreList.size();
                        StringBuilder countStr = new StringBuilder();

                        SecondHouseListRequest commonBean = viewModel.commonBody.get();
                        commonBean.setPage(1);

                        // Empty groups clear their request fields and filled groups set them.
                        // Area, floor and sort use only the first chosen item; for example, an
                        // area option with min 50 and max 90 sets buildAreaMin 50 and buildAreaMax
                        // 90. The other groups send the code list of every chosen item.
                        for (int i = 0; i < moreBeans.length; i++) {
                            List<CommonEnumBean> enumBeans = moreBeans[i];
                            if (enumBeans.size() == 0) {
                                count--;
                                switch (i) {
                                    case 0://amin,amax
                                        commonBean.setBuildAreaMin(null);
                                        commonBean.setBuildAreaMax(null);
                                        break;
                                    case 1:
                                        commonBean.setUsageList(null);
                                        break;
                                    case 2:
                                        commonBean.setFeatureList(null);
                                        break;
                                    case 3:
                                        commonBean.setOrientationList(null);
                                        break;
                                    case 4:
                                        commonBean.setFloor(null);
                                        break;
                                    case 5:
                                        commonBean.setFinishList(null);
                                        break;
                                    case 6:
                                        commonBean.setSortCode(null);
                                        break;
                                }

                            } else {
                                for (CommonEnumBean e : enumBeans) countStr.append(e.getName());


                                switch (i) {
                                    case 0:
                                        CommonEnumBean enumBean = enumBeans.get(0);
                                        commonBean.setBuildAreaMin(enumBean.getMin());
                                        commonBean.setBuildAreaMax(enumBean.getMax());
                                        break;
                                    case 1:
                                        commonBean.setUsageList(Tools.getStringCodeList(enumBeans));
                                        break;
                                    case 2:
                                        commonBean.setFeatureList(Tools.getStringCodeList(enumBeans));
                                        break;
                                    case 3:
                                        commonBean.setOrientationList(Tools.getStringCodeList(enumBeans));
                                        break;
                                    case 4:
                                        commonBean.setFloor(enumBeans.get(0).getCode());
                                        break;
                                    case 5:
                                        commonBean.setFinishList(Tools.getStringCodeList(enumBeans));
                                        break;
                                    case 6:
                                        commonBean.setSortCode(enumBeans.get(0).getCode());
                                        break;
                                }

                            }

                        }

                        if (count == 1) {
                            bean.setValue(countStr.toString());
                            bean.setClicked(true);
                        } else if (count > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(position, bean);

                        // Feature beans are shared with the tag row, so it is redrawn to show the
                        // choices saved here.
                        binding.tagRecycler.getAdapter().notifyDataSetChanged();

                        // The modified request is written back and the list reloads from page 1.
                        viewModel.commonBody.set(commonBean);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        if (moreDialog.isShown()) {
            moreDialog.dismiss();
        } else {
            moreDialog.show();
        }
    }

    private void showHouseType(List<ListCommonEnumBean> houseTypeList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // houseTypeBeans is recreated as an all-null array on each call. The save handler fills
        // slot i with the clicked options of group i (0 bedrooms, 1 halls, 2 toilets), and the
        // popup's handlers read the field, so they use the newest array.
        houseTypeBeans = new List[houseTypeList.size()];
        if (houseTypeDialog == null)
            houseTypeDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false) //点击外部不拦截 false 拦截 true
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
                        RecyclerView recyclerView = layer.getView(R.id.dialog_rv1);
                        // Same renderer as the more popup; the options' clicked flags hold the
                        // selection.
                        Tools.initHouseType(recyclerView, houseTypeList, 1, false);
                    })
                    .onClickToDismiss((layerDefinite, v) -> {//重置
                        // Reset clears every option's flag, restores the 户型 label, drops the three
                        // layout lists from the request and reloads page 1.
                        for (ListCommonEnumBean houseTypeBean : houseTypeList) {
                            if (houseTypeBean.getList() != null && houseTypeBean.getList().size() > 0) {
                                for (CommonEnumBean commonEnumBean : houseTypeBean.getList()) {
                                    commonEnumBean.setClicked(false);
                                }
                            }
                        }
                        bean.setValue("户型");
                        bean.setClicked(false);

                        adapter.setItemByPosition(position, bean);

                        SecondHouseListRequest commonBean = viewModel.commonBody.get();
                        commonBean.setPage(1);
                        commonBean.setLayoutBedRoomList(null);
                        commonBean.setLayoutHallList(null);
                        commonBean.setLayoutToiletList(null);
                        viewModel.commonBody.set(commonBean);

                        viewModel.getSecondList(binding.refreshLayout, 1);

                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layerDefinite, v) -> {//保存
                        for (int i = 0; i < houseTypeList.size(); i++) {
                            ListCommonEnumBean houseTypeBean = houseTypeList.get(i);
                            List<CommonEnumBean> list = new ArrayList<>();
                            for (CommonEnumBean commonEnumBean : houseTypeBean.getList()) {
                                if (commonEnumBean.isClicked()) list.add(commonEnumBean);
                            }
                            houseTypeBeans[i] = list;
                        }
                        // count drops by one per empty group. Example: bedroom options A and B
                        // chosen and nothing else gives count 1 and label "AB"; one bedroom option
                        // plus one hall option gives 多选. Empty groups null their request list, and
                        // filled ones send their codes.
                        int count = houseTypeList.size();
                        StringBuilder countStr = new StringBuilder();
                        SecondHouseListRequest commonBean = viewModel.commonBody.get();
                        commonBean.setPage(1);
                        for (int i = 0; i < houseTypeBeans.length; i++) {
                            List<CommonEnumBean> enumBeans = houseTypeBeans[i];
                            if (enumBeans.size() == 0) {
                                count--;
                                switch (i) {
                                    case 0:
                                        commonBean.setLayoutBedRoomList(null);
                                        break;
                                    case 1:
                                        commonBean.setLayoutHallList(null);
                                        break;
                                    case 2:
                                        commonBean.setLayoutToiletList(null);
                                        break;
                                }
                            } else {
                                for (CommonEnumBean e : enumBeans) countStr.append(e.getName());
                                switch (i) {
                                    case 0:
                                        commonBean.setLayoutBedRoomList(Tools.getStringCodeList(houseTypeBeans[0]));
                                        break;
                                    case 1:
                                        commonBean.setLayoutHallList(Tools.getStringCodeList(houseTypeBeans[1]));
                                        break;
                                    case 2:
                                        commonBean.setLayoutToiletList(Tools.getStringCodeList(houseTypeBeans[2]));
                                        break;
                                }
                            }

                        }

                        if (count == 1) {
                            bean.setValue(countStr.toString());
                            bean.setClicked(true);
                        } else if (count > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(position, bean);
                        viewModel.commonBody.set(commonBean);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        if (houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        } else {
            houseTypeDialog.show();
        }
    }

    private void showPriceDialog(List<CommonEnumBean> regionList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // Price popup: list options in three columns plus two text fields for a typed range, with
        // cancel and confirm buttons wired by hand inside bindData.
        if (priceDialog == null)
            priceDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false) //点击外部不拦截 false 拦截 true
                    .contentView(R.layout.dialog_second_price_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    }) // 使用 ViewBinder 方式进行数据绑定
                    .bindData(layer -> {
                        RecyclerView rv1 = layer.getView(R.id.dialog_rv1);
                        EditText edt1 = layer.getView(R.id.et);
                        EditText edt2 = layer.getView(R.id.et2);
                        TextView cancelBt = layer.getView(R.id.dialog_bt1);
                        TextView definiteBt = layer.getView(R.id.dialog_bt2);

                        // Previously typed values are written back into the fields whenever the
                        // content is bound; an empty holder gives an empty field.
                        edt1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        edt2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");

                        // Each field's input is fed into its holder through
                        // Tools.getEditInputText, and confirm reads the holders, not the fields.
                        Tools.getEditInputText(edt1, s -> inputStr1.set(s));
                        Tools.getEditInputText(edt2, s -> inputStr2.set(s));

                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), rv1, regionList,
                                3, false);

                        definiteBt.setOnClickListener(v -> {
                            // The keyboard is hidden before the popup closes, because the popup
                            // contains the two text fields.
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();

                            SecondHouseListRequest commonBean = viewModel.commonBody.get();
                            commonBean.setPage(1);
                            //当点击确定的时候，有两种可能，1选择item字符串，2输入
                            if (!viewModel.empty(inputStr1.get()) || !viewModel.empty(inputStr2.get())) {
                                //不满足此条件为输入
                                if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                    bean.setValue(inputStr2.get() + "万以下");
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                    commonBean.setTotalPriceMax(inputStr2.get());
                                    commonBean.setTotalPriceMin(null);
                                } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    bean.setValue(inputStr1.get() + "万以上");
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                    commonBean.setTotalPriceMin(inputStr1.get());
                                    commonBean.setTotalPriceMax(null);
                                } else {
                                    // Both bounds typed: they are compared as BigDecimal and
                                    // swapped when the minimum exceeds the maximum. For example,
                                    // 300 and 100 become min 100 and max 300 with label
                                    // "100-300万". Text that fails to parse sets ret to 0, so no
                                    // swap happens.
                                    int ret;
                                    try {
                                        BigDecimal bigDecimal1 = new BigDecimal(inputStr1.get());
                                        BigDecimal bigDecimal2 = new BigDecimal(inputStr2.get());
                                        ret = bigDecimal1.compareTo(bigDecimal2);
                                    } catch (Exception e) {
                                        ret = 0;
                                    }
                                    if (ret > 0) {
                                        String tmp = inputStr1.get();
                                        inputStr1.set(inputStr2.get());
                                        inputStr2.set(tmp);
                                    }
                                    bean.setValue(inputStr1.get() + "-" + inputStr2.get() + "万");
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                    commonBean.setTotalPriceMin(inputStr1.get());
                                    commonBean.setTotalPriceMax(inputStr2.get());
                                }
                            } else {
                                //满足上述条件为item字符串选择
                                int count = 0;
                                // Nothing typed: a clicked option sets the label and min/max from
                                // its bounds. count tallies unclicked options, and when every
                                // option is unclicked the label reverts to 价格 and both bounds
                                // become "".
                                for (CommonEnumBean regionBean : regionList) {
                                    if (regionBean.isClicked()) {
                                        bean.setValue(regionBean.getName());
                                        bean.setClicked(true);
                                        adapter.setItemByPosition(position, bean);
                                        commonBean.setTotalPriceMin(regionBean.getMin());
                                        commonBean.setTotalPriceMax(regionBean.getMax());
                                    } else {
                                        count++;
                                    }
                                    if (count == regionList.size()) {
                                        bean.setValue("价格");
                                        bean.setClicked(false);
                                        adapter.setItemByPosition(position, bean);
                                        commonBean.setTotalPriceMin("");
                                        commonBean.setTotalPriceMax("");
                                    }
                                }
                            }
                            viewModel.commonBody.set(commonBean);
                            viewModel.getSecondList(binding.refreshLayout, 1);
                        });
                        // Cancel clears the list choices and the typed text, restores 价格, empties
                        // both bounds and reloads page 1.
                        cancelBt.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean regionBean : regionList) {
                                regionBean.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(position, bean);
                            SecondHouseListRequest commonBean = viewModel.commonBody.get();
                            commonBean.setPage(1);
                            commonBean.setTotalPriceMin("");
                            commonBean.setTotalPriceMax("");
                            viewModel.commonBody.set(commonBean);
                            viewModel.getSecondList(binding.refreshLayout, 1);
                        });
                    });

        if (priceDialog.isShown()) {
            priceDialog.dismiss();
        } else {
            priceDialog.show();
        }
    }

    private void showAreaDialog(List<DbAreaBean> areaList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // Area popup with a two-level list of regions and sub-areas.
        // Tools.initAreaTwoLevelListener returns dbAreaBeanBack, whose current selection the save
        // handler reads, so bindData has to have run before save. Unlike the other popups, these
        // handlers change the request through commonBody.get() directly, without calling set.
        if (areaDialog == null)
            areaDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false) //点击外部不拦截 false 拦截 true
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
                    }) // 使用 ViewBinder 方式进行数据绑定
                    .bindData(layer -> {
                        RecyclerView rv1 = layer.getView(R.id.dialog_rv1);
                        RecyclerView rv2 = layer.getView(R.id.dialog_rv2);

                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(rv1, rv2, areaList);

                    }).onClickToDismiss((layerDefinite, v) -> {
                        // Reset unchecks every region and each of its children, restores 区域,
                        // clears regionCode and areaCodeList, and reloads.
                        for (DbAreaBean areaBean : areaList) {
                            areaBean.setChecked(false);
                            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                                for (DbAreaBean childrenBean : areaBean.getChildren()) {
                                    childrenBean.setChecked(false);
                                }
                            }
                        }
                        bean.setValue("区域");
                        bean.setClicked(false);
                        adapter.setItemByPosition(position, bean);
                        viewModel.commonBody.get().setPage(1);
                        viewModel.commonBody.get().setRegionCode(null);
                        viewModel.commonBody.get().setAreaCodeList(null);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layerDefinite, v) -> {//保存
                        viewModel.commonBody.get().setPage(1);
                        // When sub-areas are chosen, the region code comes from the selected
                        // region bean and areaCodeList holds every chosen sub-area code. The label
                        // is the single sub-area's name, or 多选 for two or more.
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {//楼盘

                            //不管一级
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> list = dbAreaBeanBack.getVillageList();
                            ArrayList<String> listCode = new ArrayList<>();
                            for (DbAreaBean dbArea : list) {
                                listCode.add(dbArea.getCode());
                            }
                            viewModel.commonBody.get().setAreaCodeList(listCode);
                        } else {//区域
                            // No sub-areas: areaCodeList is cleared, and either the selected
                            // region's code and name are used, or both the filter and the label
                            // revert when no region is selected.
                            viewModel.commonBody.get().setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                viewModel.commonBody.get().setRegionCode(null);
                                viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());

                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                viewModel.commonBody.get().setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(position, bean);
                        viewModel.getSecondList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        // Toggle: a second tap on the area entry closes the popup instead of showing it again.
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
        // The view model is scoped to this fragment and created through the shared
        // HomeViewModelFactory instance, which is built from the application.
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

}
