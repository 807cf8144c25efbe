/*
 * Shows a six-tab ranking screen whose tabs fall into three list categories, with a filter bar
 * whose chips open popup filters for the current category. initParam and initData read the
 * starting tab, build the tabs and issue the first conditions and list requests. The conditions
 * result comes back through conditionsEvent into initConditions, which rebuilds the chips and
 * their option lists. A chip click closes every open popup, then builds the chosen popup once or
 * toggles it; its reset and confirm handlers write filters into newHouseRankBody, secondRankBody
 * or quartersRankBody, set the page to 1 and reload. Scrolling the app bar fades the toolbar and
 * swaps the icon and status bar colors.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonSelectAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.FindQuartersBody;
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
import com.wy.hezhong.databinding.FragmentRankingLayoutBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.RankingViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * Binds FragmentRankingLayoutBinding to RankingViewModel. Category 1 filters go to
 * newHouseRankBody, category 2 filters to secondRankBody and category 3 filters to
 * quartersRankBody, and every filter handler keys off viewModel.fromType to decide which body and
 * which popup apply.
 */
public class CommonRankingFragment extends BaseFragment<FragmentRankingLayoutBinding, RankingViewModel> {
    /**
     * Category passed in through the arguments. It is copied into viewModel.fromType in initData;
     * after that, tab switches update only the view model copy, which is why every handler reads
     * viewModel.fromType and not this field.
     */
    private int fromType;
    /**
     * Starting tab, 0 to 5. It is used directly as an index into mTitles and as the argument to
     * getTabAt, so a value outside that range fails when the screen starts.
     */
    private int index;
    /**
     * Absolute app bar offset in pixels from the last offset callback; 0 means the header is fully
     * expanded.
     */
    private int scrollY;

    private TextView title;
    /**
     * Alpha shared by the toolbar background and the title text, 0 to 255, recomputed on every
     * offset change.
     */
    private int alpha;
    /**
     * Filter bar adapter, created on the first conditions result and kept after that; later
     * results only reset its span count and refresh it.
     */
    private CommonSelectAdapter selectAdapter;
    /**
     * Popups are built lazily on the first click of their chip and then kept. Each variable holds
     * one filter popup of one category, and allDialogDismiss walks all nine of them.
     */
    private DialogLayer areaDialog;
    private DialogLayer areaSecondDialog;
    private DialogLayer priceDialog;
    private DialogLayer houseTypeSecondDialog;
    private DialogLayer areaQuartersDialog;
    private DialogLayer priceQuartersDialog;
    private DialogLayer sortDialog;
    private DialogLayer houseTypeQuartersDialog;
    private DialogLayer priceSecondDialog;
    /**
     * Checked options per layout group for the category 2 house-type popup, one slot per group in
     * listEBeans. It is reallocated on every showSecondHouseType call and filled by that popup's
     * confirm handler.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;
    /**
     * Typed lower price bound, shared by all three price popups. The confirm handlers may swap it
     * with inputStr2, and a reset or a cross-category tab switch sets both to empty.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Typed upper price bound, paired with inputStr1 and updated by the same watchers and
     * handlers.
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Chip models for the filter bar. The same list object is handed to the adapter once, so
     * initConditions clears and refills it in place rather than replacing it.
     */
    private List<CommonEnumBean> commonEnumBeans;

    /**
     * Tab titles, also shown in the toolbar title. Positions 0-1, 2-3 and 4-5 map to categories 1,
     * 2 and 3 in onTabSelected, and getImgResources has one header background for each position.
     */
    private String[] mTitles = {"楼盘热搜榜", "楼盘热销榜", "房源热搜榜", "捡漏榜", "热搜小区榜", "成交小区榜"};

    /**
     * Region tree from the conditions result, shared by all three area popups. It is refilled in
     * place, so popups built earlier still see current data.
     */
    private List<DbAreaBean> list = new ArrayList<>();
    /**
     * Preset price ranges for categories 2 (total prices) and 3 (unit prices); category 1 uses
     * priceListTotal and priceListUnit instead.
     */
    private List<CommonEnumBean> priceList = new ArrayList<>();
    /**
     * Grouped options: three layout groups in category 2, one house-age group in category 3, and
     * nothing in category 1.
     */
    private List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    /**
     * The single sort group; it is filled only in category 3.
     */
    private List<ListCommonEnumBean> listSort = new ArrayList<>();
    /**
     * Selection holder returned when an area popup binds its views. The confirm handlers read the
     * chosen region and sub-areas from it, and all three area popups write into this one field.
     */
    private DbAreaBeanBack dbAreaBeanBack;
    private List<CommonEnumBean> priceListTotal = new ArrayList<>();
    private List<CommonEnumBean> priceListUnit = new ArrayList<>();
    /**
     * Which preset list the category 1 price popup shows. 0 shows priceListUnit and writes the
     * unit-price bounds, 1 shows priceListTotal and writes the total-price bounds. A
     * cross-category tab switch resets it to 0.
     */
    private int priceUnit;

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt("fromType");
        index = getArguments().getInt("index", 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ranking_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Starts with a light status bar font over the transparent bar, matching the fully
        // expanded header.
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        viewModel.fromType.set(fromType);
        viewModel.tabIndex.set(index);
        initTabAndData();
        initListener();
    }

    private void initListener() {
        // The back icon is captured by the offset listener, which swaps it between the white and
        // the black arrow.
        ImageView view = binding.toolbar.findViewById(R.id.iv_back);
        viewClick(view, ignored -> viewModel.finish());
        // verticalOffset is 0 when expanded and negative while collapsing, so its absolute value
        // is the scrolled distance. The distance is split into quarters of maxDistance. Tabs show
        // only at exactly 0, the title stays white up to half, turns black past half, and past
        // three quarters everything is opaque and the status bar font turns dark. Example: if
        // dip2px(232) returns 696, the bands end at 174, 348 and 522, and scrollY 400 gives alpha
        // 400*255/696 = 146.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            scrollY = Math.abs(verticalOffset);
            int maxDistance = Utils.dip2px(232);
            // Fully expanded: alpha is cleared, the tabs come back and the status bar font is set
            // light again, undoing the dark font set in the last band.
            if (scrollY == 0) {
                alpha = 0;
                binding.tabLayout.setVisibility(View.VISIBLE);
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                view.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
                ImmersionBar.with(this)
                        .statusBarColor(com.hyphenate.easeui.R.color.translate)
                        .statusBarDarkFont(false)
                        .init();
            } else if (scrollY <= maxDistance / 4) {
                // The first two bands differ only by range. Both keep white text with an alpha
                // that rises with scrollY, so the title fades in from transparent white.
                binding.tabLayout.setVisibility(View.GONE);
                alpha = scrollY * 255 / maxDistance;
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                view.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            } else if (scrollY <= maxDistance / 2) {
                binding.tabLayout.setVisibility(View.GONE);
                alpha = scrollY * 255 / maxDistance;
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                view.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            } else if (scrollY <= maxDistance * 3 / 4) {
                // From the third band on, the text and back arrow turn black. The alpha still
                // follows scrollY; for example, at 522 of 696 it is 522*255/696 = 191.
                binding.tabLayout.setVisibility(View.GONE);
                alpha = scrollY * 255 / maxDistance;
                title.setTextColor(Color.argb(alpha, 0, 0, 0));
                view.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            } else {
                // Beyond three quarters the alpha is pinned at 255, so it jumps from about 191
                // straight to fully opaque.
                alpha = 255;
                binding.tabLayout.setVisibility(View.GONE);
                title.setTextColor(Color.argb(alpha, 0, 0, 0));
                view.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
                ImmersionBar.with(this)
                        .statusBarColor(com.hyphenate.easeui.R.color.translate)
                        .statusBarDarkFont(true)
                        .init();
            }
            // Runs in every band, so the toolbar background fades with the same alpha as the title
            // and is fully transparent at offset 0.
            binding.toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
        });
    }

    private void initTabAndData() {
        // title must be looked up first, because the tab listener, the setText calls below and the
        // offset listener all use it.
        title = binding.toolbar.findViewById(R.id.title);
        // Builds one custom tab per title. The starting index is passed to the helper along with
        // each position so it can style the starting tab differently.
        for (int i = 0; i < mTitles.length; i++) {
            binding.tabLayout.addTab(Tools.getCustomerTab(
                    index, i,
                    binding.tabLayout,
                    mTitles[i],
                    32, 19, "#ffffff", "#ffffff"
            ));
        }
        // The starting tab is selected before the listener is attached, so this selection does not
        // fire onTabSelected. The first load is issued explicitly at the end of this method
        // instead.
        binding.tabLayout.getTabAt(index).select();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // oldFromType is read before the switch below overwrites viewModel.fromType, so
                // the two can be compared afterwards to tell whether the category changed.
                final int position = tab.getPosition();
                final int oldFromType = viewModel.fromType.get();
                // Restyles every tab: the chosen one gets size 19 and the selected flag, and all
                // others get size 17 unselected.
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab2 = binding.tabLayout.getTabAt(i);
                    if (i == position) {
                        Tools.changeCustomerTabView(
                                19,
                                tab2,
                                true,
                                "#ffffff",
                                "#ffffff"
                        );
                    } else {
                        Tools.changeCustomerTabView(
                                17,
                                tab2,
                                false,
                                "#ffffff",
                                "#ffffff"
                        );
                    }
                }
                title.setText(mTitles[position]);
                // Maps the six positions to three categories. For example, moving from position 2
                // to 3 keeps category 2, while moving from 3 to 4 changes it to category 3.
                switch (position) {
                    case 0:
                    case 1:
                        viewModel.fromType.set(1);
                        break;
                    case 2:
                    case 3:
                        viewModel.fromType.set(2);
                        break;
                    case 4:
                    case 5:
                        viewModel.fromType.set(3);
                        break;
                }
                viewModel.tabIndex.set(position);
                binding.ivBg.setImageResource(getImgResources(position));
                // Same category: all filters stay and only the current body's page goes back to 1.
                // For example, switching from tab 0 to tab 1 keeps the region and price already
                // set on newHouseRankBody.
                if (oldFromType == viewModel.fromType.get()) {
                    //同类榜单切换不用切换条件
                    switch (oldFromType) {
                        case 1:
                            //楼盘列表
                            viewModel.newHouseRankBody.get().setPage(1);
                            break;
                        case 2:
                            //房源列表
                            viewModel.secondRankBody.get().setPage(1);
                            break;
                        case 3:
                            //小区列表
                            viewModel.quartersRankBody.get().setPage(1);
                            break;
                    }
                } else {
                    // New category: the category 1 unit choice and the typed bounds are cleared,
                    // and fresh conditions are requested, which rebuild the chips through
                    // conditionsEvent. All three request bodies are then replaced with new ones,
                    // dropping every earlier filter.
                    priceUnit = 0;
                    inputStr1.set("");
                    inputStr2.set("");
                    viewModel.getConditions();
                    //切换条件
                    viewModel.secondRankBody.set(SecondHouseListRequest.Companion.getNewInstance());
                    viewModel.newHouseRankBody.set(new NewHouseCommonBody(1, 20));
                    viewModel.quartersRankBody.set(new FindQuartersBody(1, 20));
                }
                // Every tab change reloads with 1 as the second argument, the same value every
                // filter handler passes; only the first load in initTabAndData passes 0.
                viewModel.getRankingList(binding.smartRefreshLayout, 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The initial state mirrors a cross-category switch: title and background for the starting
        // tab, a conditions request, new bodies for all three categories, then the first list
        // request.
        title.setText(mTitles[index]);
        binding.ivBg.setImageResource(getImgResources(index));
        viewModel.getConditions();
        viewModel.secondRankBody.set(SecondHouseListRequest.Companion.getNewInstance());
        viewModel.newHouseRankBody.set(new NewHouseCommonBody(1, 20));
        viewModel.quartersRankBody.set(new FindQuartersBody(1, 20));
        viewModel.getRankingList(binding.smartRefreshLayout, 0);
    }

    /**
     * Maps a tab position to its header background; any position outside 0 to 5 gives 0.
     */
    private int getImgResources(int position) {
        switch (position) {
            case 0:
                return com.hyphenate.easeui.R.drawable.second_ranking_icon1;
            case 1:
                return com.hyphenate.easeui.R.drawable.second_ranking_icon2;
            case 2:
                return com.hyphenate.easeui.R.drawable.second_ranking_icon3;
            case 3:
                return com.hyphenate.easeui.R.drawable.second_ranking_icon4;
            case 4:
                return com.hyphenate.easeui.R.drawable.second_ranking_icon5;
            case 5:
                return com.hyphenate.easeui.R.drawable.second_ranking_icon6;
            default:
                return 0;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each conditions result rebuilds the filter bar. This fires after the initial
        // getConditions call and again after every cross-category tab switch.
        viewModel.conditionsEvent.observe(this, commonConditionsBean -> initConditions((CommonConditionsBean) commonConditionsBean));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public RankingViewModel initViewModel() {
        // The view model comes from the shared factory and is scoped to this fragment through
        // ViewModelProvider, so it outlives configuration changes of the fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(RankingViewModel.class);
    }

    /**
     * 加载条件
     *
     * @param commonConditionsBean
     */
    private void initConditions(CommonConditionsBean commonConditionsBean) {
        // Rebuilds the chips and option lists for the category that is current when the result
        // arrives. The chip list object is reused, so the adapter built on the first call keeps
        // pointing at it.
        if (commonEnumBeans == null) {
            commonEnumBeans = new ArrayList<>();
        } else {
            commonEnumBeans.clear();
        }
        // The chip count follows the category: 2 for category 1 (area, price), 3 for category 2
        // (plus house type) and 4 for category 3 (plus house name and sort). The grid later uses
        // type + 1 columns, which equals that count, e.g. category 3 gives 4 columns for 4 chips.
        final int type = viewModel.fromType.get();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "",
                false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "",
                false));
        if (type == 2) {
            commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "",
                    false));
        } else if (type == 3) {
            commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_name), "",
                    false));
            commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "",
                    false));
        }
        // Option lists are cleared in place rather than reassigned, because popups built earlier
        // hold these same list objects in their listeners. A null list in the result leaves the
        // matching option list empty.
        list.clear();
        if (commonConditionsBean.getRegionList() != null) {
            list.addAll(commonConditionsBean.getRegionList());
        }
        priceList.clear();
        listEBeans.clear();
        listSort.clear();
        // Category 1 fills both of its own price lists and leaves priceList empty.
        if (type == 1) {
            priceListTotal.clear();
            priceListUnit.clear();
            if (commonConditionsBean.getTotalPriceList() != null) {
                priceListTotal.addAll(commonConditionsBean.getTotalPriceList());
            }
            if (commonConditionsBean.getUnitPriceList() != null) {
                priceListUnit.addAll(commonConditionsBean.getUnitPriceList());
            }
        } else if (type == 2) {
            if (commonConditionsBean.getTotalPriceList() != null) {
                priceList.addAll(commonConditionsBean.getTotalPriceList());
            }
            // Category 2 builds its three layout groups in bedroom, hall, toilet order.
            // showSecondHouseType depends on that order, mapping group 0, 1 and 2 to the bedroom,
            // hall and toilet filters.
            List<CommonEnumBean> bedroomList = new ArrayList<>();
            if (commonConditionsBean.getLayoutBedroomList() != null) {
                bedroomList.addAll(commonConditionsBean.getLayoutBedroomList());
            }
            List<CommonEnumBean> hallList = new ArrayList<>();
            if (commonConditionsBean.getLayoutHallList() != null) {
                hallList.addAll(commonConditionsBean.getLayoutHallList());
            }
            List<CommonEnumBean> toiletList = new ArrayList<>();
            if (commonConditionsBean.getLayoutToiletList() != null) {
                toiletList.addAll(commonConditionsBean.getLayoutToiletList());
            }
            listEBeans.add(new ListCommonEnumBean("选择室", true, bedroomList));
            listEBeans.add(new ListCommonEnumBean("选择厅", true, hallList));
            listEBeans.add(new ListCommonEnumBean("选择卫", true, toiletList));
        } else if (type == 3) {
            // Category 3 uses unit prices for its price chip, one house-age group in listEBeans
            // and one sort group in listSort.
            if (commonConditionsBean.getUnitPriceList() != null) {
                priceList.addAll(commonConditionsBean.getUnitPriceList());
            }
            List<CommonEnumBean> houseAgeList = new ArrayList<>();
            if (commonConditionsBean.getHouseAgeList() != null) {
                houseAgeList.addAll(commonConditionsBean.getHouseAgeList());
            }
            listEBeans.add(new ListCommonEnumBean("房龄", false, houseAgeList));
            List<CommonEnumBean> sortList = new ArrayList<>();
            if (commonConditionsBean.getSortList() != null) {
                sortList.addAll(commonConditionsBean.getSortList());
            }
            listSort.add(new ListCommonEnumBean("排序", false, sortList));
        }
        // First result: the adapter is created and its click listener bound. The listener reads
        // viewModel.fromType at click time, so this one listener serves every category after later
        // tab switches.
        if (selectAdapter == null) {
            selectAdapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans, false, 0);
            Tools.initGridRecycler(binding.sRecycler, type + 1, selectAdapter);
            selectAdapter.setOnItemClickListener((view, bean, position) -> {
                // Closes any open popup and collapses the app bar before the chosen popup is
                // opened, so only one filter popup is open at a time.
                allDialogDismiss();
                binding.appBarLayout.setExpanded(false);
                final int type2 = viewModel.fromType.get();
                // The chip position picks the popup within the current category; a position not
                // listed for that category does nothing.
                if (type2 == 1) {
                    //楼盘
                    switch (position) {
                        case 0:
                            showAreaDialog(list, selectAdapter, bean, position);
                            break;
                        case 1:
                            showPriceDialog(selectAdapter, bean, position);
                            break;
                    }
                } else if (type2 == 2) {
                    //房源
                    switch (position) {
                        case 0:
                            showSecondAreaDialog(list, selectAdapter, bean, position);
                            break;
                        case 1:
                            showSecondPriceDialog(priceList, selectAdapter, bean, position);
                            break;
                        case 2:
                            showSecondHouseType(listEBeans, selectAdapter, bean, position);
                            break;
                    }
                } else if (type2 == 3) {
                    //小区
                    switch (position) {
                        case 0:
                            showQuartersAreaDialog(list, selectAdapter, bean, position);
                            break;
                        case 1:
                            showQuartersPriceDialog(priceList, selectAdapter, bean, position);
                            break;
                        case 2:
                            showQuartersHouseAge(listEBeans, selectAdapter, bean, position);
                            break;
                        case 3:
                            showQuartersSort(listSort, selectAdapter, bean, position);
                            break;
                    }
                }
            });
        } else {
            // Later results reuse the adapter: only the grid span is reset to the new chip count
            // and the refilled chip list is redrawn.
            Tools.setRecyclerLayoutManager(binding.sRecycler, type + 1, selectAdapter);
            selectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Dismisses each popup that exists and is showing; popups never built are still null and are
     * skipped.
     */
    private void allDialogDismiss() {
        if (areaSecondDialog != null && areaSecondDialog.isShown()) {
            areaSecondDialog.dismiss();
        }
        if (priceSecondDialog != null && priceSecondDialog.isShown()) {
            priceSecondDialog.dismiss();
        }
        if (houseTypeSecondDialog != null && houseTypeSecondDialog.isShown()) {
            houseTypeSecondDialog.dismiss();
        }
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog != null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (areaQuartersDialog != null && areaQuartersDialog.isShown()) {
            areaQuartersDialog.dismiss();
        }
        if (priceQuartersDialog != null && priceQuartersDialog.isShown()) {
            priceQuartersDialog.dismiss();
        }
        if (houseTypeQuartersDialog != null && houseTypeQuartersDialog.isShown()) {
            houseTypeQuartersDialog.dismiss();
        }
        if (sortDialog != null && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
    }

    private void showSecondHouseType(List<ListCommonEnumBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
        // Reallocates one slot per group on every call. The confirm handler reads this field
        // rather than a captured copy, so it always fills the newest array.
        houseTypeBeans = new List[list.size()];
        // The popup is built once, so its handlers keep the list, adapter, chip bean and position
        // passed on the first call; later calls only toggle it. The other popups in this class
        // follow the same build-once pattern.
        if (houseTypeSecondDialog == null) {
            houseTypeSecondDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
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
                                     }
                    )
                    .bindData(layer -> Tools.initHouseType(layer.getView(R.id.dialog_rv1), list, 1, false))
                    .onClickToDismiss((layer, target) -> {
                        // Reset unchecks every option in every group, restores the 户型 label, drops
                        // all three layout filters and reloads from page 1.
                        for (ListCommonEnumBean bean2 : list) {
                            if (bean2.getList() != null && bean2.getList().size() > 0) {
                                for (CommonEnumBean bean3 : bean2.getList()) {
                                    bean3.setClicked(false);
                                }
                            }
                        }
                        bean.setValue("户型");
                        bean.setClicked(false);
                        selectAdapter.setItemByPosition(pos, bean);
                        SecondHouseListRequest second = viewModel.secondRankBody.get();
                        second.setPage(1);
                        second.setLayoutBedRoomList(null);
                        second.setLayoutHallList(null);
                        second.setLayoutToiletList(null);
                        viewModel.secondRankBody.set(second);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, target) -> {
                        // Collects the checked options of each group into houseTypeBeans, keeping
                        // the bedroom, hall, toilet order of the groups.
                        for (int i = 0; i < list.size(); i++) {
                            ListCommonEnumBean bean2 = list.get(i);
                            List<CommonEnumBean> list1 = new ArrayList<>();
                            for (CommonEnumBean bean3 : bean2.getList()) {
                                if (bean3.isClicked()) {
                                    list1.add(bean3);
                                }
                            }
                            houseTypeBeans[i] = list1;
                        }
                        // ok starts at the group count and is decremented for each empty group,
                        // leaving the number of groups that have a selection. builder concatenates
                        // the names of all checked options in group order.
                        int ok = list.size();
                        StringBuilder builder = new StringBuilder();
                        SecondHouseListRequest second = viewModel.secondRankBody.get();
                        second.setPage(1);
                        for (int j = 0; j < houseTypeBeans.length; j++) {
                            List<CommonEnumBean> list1 = houseTypeBeans[j];
                            // A group with nothing checked clears its layout filter.
                            if (list1.size() == 0) {
                                ok--;
                                switch (j) {
                                    case 0:
                                        second.setLayoutBedRoomList(null);
                                        break;
                                    case 1:
                                        second.setLayoutHallList(null);
                                        break;
                                    case 2:
                                        second.setLayoutToiletList(null);
                                        break;
                                }
                            } else {
                                // A non-empty group sets its filter from the codes of its checked
                                // options; only indexes 0, 1 and 2 are mapped to filters.
                                for (CommonEnumBean bean2 : list1) {
                                    builder.append(bean2.getName());
                                }
                                switch (j) {
                                    case 0:
                                        second.setLayoutBedRoomList(Tools.getStringCodeList(houseTypeBeans[0]));
                                        break;
                                    case 1:
                                        second.setLayoutHallList(Tools.getStringCodeList(houseTypeBeans[1]));
                                        break;
                                    case 2:
                                        second.setLayoutToiletList(Tools.getStringCodeList(houseTypeBeans[2]));
                                        break;
                                }
                            }
                        }
                        // Label rules, e.g. checking two bedroom options A and B and nothing else
                        // gives ok = 1 and the label AB. Checks in two groups give ok = 2 and the
                        // label 多选. No checks give 户型 with the chip unmarked.
                        if (ok == 1) {
                            bean.setValue(builder.toString());
                            bean.setClicked(true);
                        } else if (ok > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        selectAdapter.setItemByPosition(pos, bean);
                        // The body was changed in place and is set back before the list reloads.
                        viewModel.secondRankBody.set(second);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        // Toggles the cached popup: dismissed if the layer reports it as shown, otherwise shown.
        if (houseTypeSecondDialog.isShown()) {
            houseTypeSecondDialog.dismiss();
        } else {
            houseTypeSecondDialog.show();
        }
    }

    /**
     * Category 2 price popup: preset total-price ranges from priceList plus two free-text bounds,
     * where any typed bound takes priority over the presets.
     */
    private void showSecondPriceDialog(List<CommonEnumBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
        if (priceSecondDialog == null) {
            priceSecondDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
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
                                     }
                    )
                    .bindData(layer -> {
                        RecyclerView recyclerView = layer.getView(R.id.dialog_rv1);
                        EditText et = layer.getView(R.id.et);
                        EditText et2 = layer.getView(R.id.et2);
                        TextView reset = layer.getView(R.id.dialog_bt1);
                        TextView sure = layer.getView(R.id.dialog_bt2);
                        // Refills the inputs from the shared holders, and the watchers installed
                        // next write edits back to them, so the confirm handler reads the typed
                        // text from the holders rather than from the views.
                        et.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");
                        Tools.getEditInputText(et, s -> inputStr1.set(s));
                        Tools.getEditInputText(et2, s -> inputStr2.set(s));
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), recyclerView, list, 3, false);
                        sure.setOnClickListener(view -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            SecondHouseListRequest second = viewModel.secondRankBody.get();
                            second.setPage(1);
                            // Both inputs empty means the presets decide. Each checked preset
                            // overwrites the label and the bounds, so if several are checked the
                            // last one in list order wins.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                for (CommonEnumBean bean2 : list) {
                                    if (bean2.isClicked()) {
                                        bean.setValue(bean2.getName());
                                        bean.setClicked(true);
                                        selectAdapter.setItemByPosition(pos, bean);
                                        second.setTotalPriceMin(bean2.getMin());
                                        second.setTotalPriceMax(bean2.getMax());
                                    }
                                }
                            } else {
                                // Only a maximum typed: the label gets the 万以下 suffix and the
                                // minimum is nulled. For example, typing only 300 gives 300万以下
                                // with a total maximum of 300.
                                if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                    bean.setValue(inputStr2.get() + "万以下");
                                    bean.setClicked(true);
                                    selectAdapter.setItemByPosition(pos, bean);
                                    second.setTotalPriceMax(inputStr2.get());
                                    second.setTotalPriceMin(null);
                                } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    bean.setValue(inputStr1.get() + "万以上");
                                    bean.setClicked(true);
                                    selectAdapter.setItemByPosition(pos, bean);
                                    second.setTotalPriceMin(inputStr1.get());
                                    second.setTotalPriceMax(null);
                                } else {
                                    // Both typed: the bounds are compared numerically and swapped
                                    // when min is greater than max, and the swap is written back
                                    // to the holders. Example: 300 and 100 give compareTo 1, so
                                    // they become 100 and 300 with the label 100-300万. If either
                                    // text fails to parse, i stays 0 and the order is kept as
                                    // typed.
                                    int i = 0;
                                    try {
                                        BigDecimal b1 = new BigDecimal(inputStr1.get());
                                        BigDecimal b2 = new BigDecimal(inputStr2.get());
                                        i = b1.compareTo(b2);
                                    } catch (Exception e) {

                                    }
                                    if (i > 0) {
                                        //交换
                                        String temp = inputStr1.get();
                                        inputStr1.set(inputStr2.get());
                                        inputStr2.set(temp);
                                    }
                                    bean.setValue(inputStr1.get() + "-" + inputStr2.get() + "万");
                                    bean.setClicked(true);
                                    selectAdapter.setItemByPosition(pos, bean);
                                    second.setTotalPriceMin(inputStr1.get());
                                    second.setTotalPriceMax(inputStr2.get());
                                }
                            }
                            viewModel.secondRankBody.set(second);
                            viewModel.getRankingList(binding.smartRefreshLayout, 1);
                        });
                        // Reset clears the preset checks and typed text, restores 价格, writes empty
                        // strings rather than null into both total-price bounds, and reloads.
                        reset.setOnClickListener(view -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean bean2 : list) {
                                bean2.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            bean.setValue("价格");
                            bean.setClicked(false);
                            selectAdapter.setItemByPosition(pos, bean);
                            SecondHouseListRequest second = viewModel.secondRankBody.get();
                            second.setPage(1);
                            second.setTotalPriceMin("");
                            second.setTotalPriceMax("");
                            viewModel.secondRankBody.set(second);
                            viewModel.getRankingList(binding.smartRefreshLayout, 1);
                        });

                    });
        }
        if (priceSecondDialog.isShown()) {
            priceSecondDialog.dismiss();
        } else {
            priceSecondDialog.show();
        }
    }

    /**
     * Category 2 area popup: a two-level region list whose choices are reported through
     * dbAreaBeanBack.
     */
    private void showSecondAreaDialog(List<DbAreaBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
        if (areaSecondDialog == null) {
            areaSecondDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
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
                                     }
                    )
                    .bindData(layer -> {
                        // Stores this popup's selection holder in the shared dbAreaBeanBack field;
                        // the confirm handler reads whatever holder was stored there last.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(layer.getView(R.id.dialog_rv1),
                                layer.getView(R.id.dialog_rv2),
                                list);
                    })
                    .onClickToDismiss((layer, target) -> {
                        // Reset unchecks every region and sub-area, restores 区域 and clears both
                        // the region code and the area code list.
                        for (DbAreaBean bean2 : list) {
                            bean2.setChecked(false);
                            if (bean2.getChildren() != null && bean2.getChildren().size() > 0) {
                                for (DbAreaBean bean3 : bean2.getChildren()) {
                                    bean3.setChecked(false);
                                }
                            }
                        }
                        bean.setValue("区域");
                        bean.setClicked(false);
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.secondRankBody.get().setPage(1);
                        viewModel.secondRankBody.get().setRegionCode(null);
                        viewModel.secondRankBody.get().setAreaCodeList(null); //清空区域
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, target) -> {
                        // Sub-areas chosen: the region code comes from the holder's region bean
                        // and the area list from each chosen sub-area's code. The label is the
                        // single name, or 多选 when there are several; for example, two sub-areas
                        // checked give 多选 and a list of two codes.
                        viewModel.secondRankBody.get().setPage(1);
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);

                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            // The region bean is dereferenced without a check in this branch, so a
                            // non-empty sub-area list must come with a region.
                            viewModel.secondRankBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> listTemp = dbAreaBeanBack.getVillageList();
                            List<String> listString = new ArrayList<>();
                            for (DbAreaBean bean2 : listTemp) {
                                listString.add(bean2.getCode());
                            }
                            viewModel.secondRankBody.get().setAreaCodeList(listString);
                        } else {
                            // No sub-areas: the area codes are cleared. A chosen region alone
                            // filters by region code and labels the chip with its name; with no
                            // region, the region filter is cleared as well.
                            viewModel.secondRankBody.get().setAreaCodeList(null); //清空区域
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                //清空再赋值
                                viewModel.secondRankBody.get().setRegionCode(null);
                                viewModel.secondRankBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                viewModel.secondRankBody.get().setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        if (areaSecondDialog.isShown()) {
            areaSecondDialog.dismiss();
        } else {
            areaSecondDialog.show();
        }
    }

    /**
     * Category 1 price popup with two preset lists, unit price (priceUnit 0) and total price
     * (priceUnit 1), switched by two tabs inside the popup. Each confirm writes one pair of bounds
     * and nulls the other pair.
     */
    private void showPriceDialog(CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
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
                                     }
                    )
                    .bindData(layer -> {
                        RecyclerView recyclerView1 = layer.getView(R.id.dialog_rv1);
                        RecyclerView recyclerView2 = layer.getView(R.id.dialog_rv2);
                        EditText et = layer.getView(R.id.et);
                        EditText et2 = layer.getView(R.id.et2);
                        TextView reset = layer.getView(R.id.dialog_bt1);
                        TextView sure = layer.getView(R.id.dialog_bt2);
                        TextView unitSingle = layer.getView(R.id.unit_single);
                        TextView unitMultiple = layer.getView(R.id.unit_multiple);
                        View vS = layer.getView(R.id.v_single);
                        View vM = layer.getView(R.id.v_multiple);
                        // Restores the last chosen unit when the views bind; only the matching
                        // list and its underline are visible.
                        if (priceUnit == 0) {
                            recyclerView1.setVisibility(View.VISIBLE);
                            recyclerView2.setVisibility(View.GONE);
                            vS.setVisibility(View.VISIBLE);
                            vM.setVisibility(View.GONE);
                        } else {
                            recyclerView1.setVisibility(View.GONE);
                            recyclerView2.setVisibility(View.VISIBLE);
                            vM.setVisibility(View.VISIBLE);
                            vS.setVisibility(View.GONE);
                        }
                        // Switching units only changes which list is shown and priceUnit; checks
                        // in the hidden list are kept until a reset.
                        viewClick(unitSingle, ignored -> {
                            priceUnit = 0;
                            recyclerView1.setVisibility(View.VISIBLE);
                            recyclerView2.setVisibility(View.GONE);
                            vS.setVisibility(View.VISIBLE);
                            vM.setVisibility(View.GONE);
                        });
                        viewClick(unitMultiple, ignored -> {
                            priceUnit = 1;
                            recyclerView1.setVisibility(View.GONE);
                            recyclerView2.setVisibility(View.VISIBLE);
                            vM.setVisibility(View.VISIBLE);
                            vS.setVisibility(View.GONE);
                        });
                        et.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");
                        Tools.getEditInputText(et, s -> inputStr1.set(s));
                        Tools.getEditInputText(et2, s -> inputStr2.set(s));
                        // priceListUnit goes in recyclerView1 and priceListTotal in recyclerView2,
                        // matching priceUnit 0 and 1.
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), recyclerView1, priceListUnit, 4, false);
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), recyclerView2, priceListTotal, 4, false);
                        sure.setOnClickListener(view -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            List<CommonEnumBean> tempList;
                            // Both inputs empty means the presets of the current unit decide.
                            // clickCount counts the unchecked presets, and each checked one
                            // overwrites the label and bounds, so the last checked one wins.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                int clickCount = 0;
                                if (priceUnit == 0) {
                                    tempList = priceListUnit;
                                } else {
                                    tempList = priceListTotal;
                                }
                                for (CommonEnumBean bean2 : tempList) {
                                    if (bean2.isClicked()) {
                                        bean.setValue(bean2.getName());
                                        bean.setClicked(true);
                                        selectAdapter.setItemByPosition(pos, bean);
                                        if (priceUnit == 0) {
                                            viewModel.newHouseRankBody.get().setTotalPriceMin(null);
                                            viewModel.newHouseRankBody.get().setTotalPriceMax(null);
                                            viewModel.newHouseRankBody.get().setUnitPriceMin(bean2.getMin());
                                            viewModel.newHouseRankBody.get().setUnitPriceMax(bean2.getMax());
                                        } else {
                                            viewModel.newHouseRankBody.get().setTotalPriceMin(bean2.getMin());
                                            viewModel.newHouseRankBody.get().setTotalPriceMax(bean2.getMax());
                                            viewModel.newHouseRankBody.get().setUnitPriceMin(null);
                                            viewModel.newHouseRankBody.get().setUnitPriceMax(null);
                                        }
                                    } else {
                                        clickCount++;
                                    }
                                }
                                // Equality means nothing was checked; for example, 6 presets with
                                // none checked give clickCount 6, and all four bounds and the
                                // label are cleared. An empty list also matches, since 0 equals 0.
                                if (clickCount == tempList.size()) {
                                    viewModel.newHouseRankBody.get().setTotalPriceMin(null);
                                    viewModel.newHouseRankBody.get().setTotalPriceMax(null);
                                    viewModel.newHouseRankBody.get().setUnitPriceMin(null);
                                    viewModel.newHouseRankBody.get().setUnitPriceMax(null);
                                    bean.setValue("价格");
                                    bean.setClicked(false);
                                    selectAdapter.setItemByPosition(pos, bean);
                                }
                            } else {
                                // Typed bounds: unit-price labels carry no suffix, while
                                // total-price labels add 万以下, 万以上 or 万. Example: priceUnit 1 with
                                // only 500 typed as the maximum gives 500万以下, a total maximum of
                                // 500 and the other three bounds null.
                                if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                    bean.setValue(inputStr2.get() + (priceUnit == 0 ? "" : "万以下"));
                                    bean.setClicked(true);
                                    selectAdapter.setItemByPosition(pos, bean);
                                    if (priceUnit == 0) {
                                        viewModel.newHouseRankBody.get().setTotalPriceMin(null);
                                        viewModel.newHouseRankBody.get().setTotalPriceMax(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMin(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMax(inputStr2.get());
                                    } else {
                                        viewModel.newHouseRankBody.get().setTotalPriceMin(null);
                                        viewModel.newHouseRankBody.get().setTotalPriceMax(inputStr2.get());
                                        viewModel.newHouseRankBody.get().setUnitPriceMin(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMax(null);
                                    }
                                } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    bean.setValue(inputStr1.get() + (priceUnit == 0 ? "" : "万以上"));
                                    bean.setClicked(true);
                                    selectAdapter.setItemByPosition(pos, bean);
                                    if (priceUnit == 0) {
                                        viewModel.newHouseRankBody.get().setTotalPriceMin(null);
                                        viewModel.newHouseRankBody.get().setTotalPriceMax(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMin(inputStr1.get());
                                        viewModel.newHouseRankBody.get().setUnitPriceMax(null);
                                    } else {
                                        viewModel.newHouseRankBody.get().setTotalPriceMin(inputStr1.get());
                                        viewModel.newHouseRankBody.get().setTotalPriceMax(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMin(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMax(null);
                                    }
                                } else {
                                    // Same swap as the category 2 popup: compare numerically, swap
                                    // when min exceeds max, and keep the typed order if either
                                    // value fails to parse. Example with priceUnit 0: 9000 and
                                    // 6000 become 6000-9000 with no suffix and unit bounds from
                                    // 6000 to 9000.
                                    int i = 0;
                                    try {
                                        BigDecimal b1 = new BigDecimal(inputStr1.get());
                                        BigDecimal b2 = new BigDecimal(inputStr2.get());
                                        i = b1.compareTo(b2);
                                    } catch (Exception e) {

                                    }
                                    if (i > 0) {
                                        //交换
                                        String temp = inputStr1.get();
                                        inputStr1.set(inputStr2.get());
                                        inputStr2.set(temp);
                                    }
                                    bean.setValue(inputStr1.get() + "-" + inputStr2.get() + (priceUnit == 0 ? "" : "万"));
                                    bean.setClicked(true);
                                    selectAdapter.setItemByPosition(pos, bean);
                                    if (priceUnit == 0) {
                                        viewModel.newHouseRankBody.get().setTotalPriceMin(null);
                                        viewModel.newHouseRankBody.get().setTotalPriceMax(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMin(inputStr1.get());
                                        viewModel.newHouseRankBody.get().setUnitPriceMax(inputStr2.get());
                                    } else {
                                        viewModel.newHouseRankBody.get().setTotalPriceMin(inputStr1.get());
                                        viewModel.newHouseRankBody.get().setTotalPriceMax(inputStr2.get());
                                        viewModel.newHouseRankBody.get().setUnitPriceMin(null);
                                        viewModel.newHouseRankBody.get().setUnitPriceMax(null);
                                    }
                                }
                            }
                            // The page is reset after the bounds on every confirm path, so each
                            // one reloads from page 1.
                            viewModel.newHouseRankBody.get().setPage(1);
                            viewModel.getRankingList(binding.smartRefreshLayout, 1);
                        });

                        // Reset clears the checks in both preset lists, the typed text and all
                        // four bounds; priceUnit is left unchanged.
                        reset.setOnClickListener(view -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean bean2 : priceListUnit) {
                                bean2.setClicked(false);
                            }
                            for (CommonEnumBean bean2 : priceListTotal) {
                                bean2.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            bean.setValue("价格");
                            bean.setClicked(false);
                            selectAdapter.setItemByPosition(pos, bean);
                            viewModel.newHouseRankBody.get().setTotalPriceMin(null);
                            viewModel.newHouseRankBody.get().setTotalPriceMax(null);
                            viewModel.newHouseRankBody.get().setUnitPriceMin(null);
                            viewModel.newHouseRankBody.get().setUnitPriceMax(null);
                            viewModel.newHouseRankBody.get().setPage(1);
                            viewModel.getRankingList(binding.smartRefreshLayout, 1);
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
     * Category 1 area popup; it follows the same flow as showSecondAreaDialog but writes
     * newHouseRankBody.
     */
    private void showAreaDialog(List<DbAreaBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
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
                                     }
                    )
                    .bindData(layer -> {
                        // Overwrites the shared dbAreaBeanBack with this popup's holder, which the
                        // confirm handler below reads.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(layer.getView(R.id.dialog_rv1),
                                layer.getView(R.id.dialog_rv2),
                                list);
                    })
                    .onClickToDismiss((layer, target) -> {
                        for (DbAreaBean bean2 : list) {
                            bean2.setChecked(false);
                            if (bean2.getChildren() != null && bean2.getChildren().size() > 0) {
                                for (DbAreaBean bean3 : bean2.getChildren()) {
                                    bean3.setChecked(false);
                                }
                            }
                        }
                        bean.setValue("区域");
                        bean.setClicked(false);
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.newHouseRankBody.get().setPage(1);
                        viewModel.newHouseRankBody.get().setRegionCode(null);
                        viewModel.newHouseRankBody.get().setAreaCodeList(null); //清空区域
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, target) -> {
                        viewModel.newHouseRankBody.get().setPage(1);
                        // Chosen sub-areas set the region code and area code list, with the label
                        // being one name or 多选. Otherwise the filter falls back to the region
                        // alone or is cleared.
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            viewModel.newHouseRankBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> listTemp = dbAreaBeanBack.getVillageList();
                            List<String> listString = new ArrayList<>();
                            for (DbAreaBean bean2 : listTemp) {
                                listString.add(bean2.getCode());
                            }
                            viewModel.newHouseRankBody.get().setAreaCodeList(listString);
                        } else {
                            viewModel.newHouseRankBody.get().setAreaCodeList(null); //清空区域
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                //清空再赋值
                                viewModel.newHouseRankBody.get().setRegionCode(null);
                                viewModel.newHouseRankBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                viewModel.newHouseRankBody.get().setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    /**
     * Category 3 sort popup, built on the grouped-option layout with the single sort group from
     * listSort.
     */
    private void showQuartersSort(List<ListCommonEnumBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
        if (sortDialog == null) {
            sortDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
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
                                     }
                    )
                    .bindData(layer -> {
                        Tools.initHouseType(layer.getView(R.id.dialog_rv1), list, 1, false);
                    })
                    .onClickToDismiss((layer, target) -> {
                        for (ListCommonEnumBean bean2 : list) {
                            if (bean2.getList() != null && bean2.getList().size() > 0) {
                                for (CommonEnumBean bean3 : bean2.getList()) {
                                    bean3.setClicked(false);
                                }
                            }
                        }
                        // Reset unchecks every sort option, restores 排序 and clears the sort code.
                        bean.setValue("排序");
                        bean.setClicked(false);
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.quartersRankBody.get().setPage(1);
                        viewModel.quartersRankBody.get().setSortCode(null);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, target) -> {
                        // Gathers every checked option across the groups. With exactly one, its
                        // code becomes the sort code and its name the label. With none, the code
                        // is cleared. With more than one, only the label changes to 多选.
                        List<CommonEnumBean> list1 = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            ListCommonEnumBean bean2 = list.get(i);
                            for (CommonEnumBean bean3 : bean2.getList()) {
                                if (bean3.isClicked()) {
                                    list1.add(bean3);
                                }
                            }
                        }
                        viewModel.quartersRankBody.get().setPage(1);
                        if (list1.size() == 1) {
                            bean.setValue(list1.get(0).getName());
                            bean.setClicked(true);
                            viewModel.quartersRankBody.get().setSortCode(list1.get(0).getCode());
                        } else if (list1.size() > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("排序");
                            bean.setClicked(false);
                            viewModel.quartersRankBody.get().setSortCode(null);
                        }
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        if (sortDialog.isShown()) {
            sortDialog.dismiss();
        } else {
            sortDialog.show();
        }
    }

    /**
     * Category 3 house-age popup, stored in houseTypeQuartersDialog, using the single house-age
     * group in listEBeans; it is opened from chip position 2.
     */
    private void showQuartersHouseAge(List<ListCommonEnumBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
        if (houseTypeQuartersDialog == null) {
            houseTypeQuartersDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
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
                                     }
                    )
                    .bindData(layer -> {
                        Tools.initHouseType(layer.getView(R.id.dialog_rv1), list, 1, false);
                    })
                    .onClickToDismiss((layer, target) -> {
                        for (ListCommonEnumBean bean2 : list) {
                            if (bean2.getList() != null && bean2.getList().size() > 0) {
                                for (CommonEnumBean bean3 : bean2.getList()) {
                                    bean3.setClicked(false);
                                }
                            }
                        }
                        // Reset unchecks every range, restores 房龄 and clears both house-age
                        // bounds.
                        bean.setValue("房龄");
                        bean.setClicked(false);
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.quartersRankBody.get().setPage(1);
                        viewModel.quartersRankBody.get().setHouseAgeMax(null);
                        viewModel.quartersRankBody.get().setHouseAgeMin(null);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, target) -> {
                        // A single checked range writes its min and max into the house-age bounds.
                        // None clears both bounds, and several only relabel the chip as 多选.
                        List<CommonEnumBean> list1 = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            ListCommonEnumBean bean2 = list.get(i);
                            for (CommonEnumBean bean3 : bean2.getList()) {
                                if (bean3.isClicked()) {
                                    list1.add(bean3);
                                }
                            }
                        }
                        viewModel.quartersRankBody.get().setPage(1);
                        if (list1.size() == 1) {
                            bean.setValue(list1.get(0).getName());
                            bean.setClicked(true);
                            viewModel.quartersRankBody.get().setHouseAgeMax(list1.get(0).getMax());
                            viewModel.quartersRankBody.get().setHouseAgeMin(list1.get(0).getMin());
                        } else if (list1.size() > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("房龄");
                            bean.setClicked(false);
                            viewModel.quartersRankBody.get().setHouseAgeMax(null);
                            viewModel.quartersRankBody.get().setHouseAgeMin(null);
                        }
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        if (houseTypeQuartersDialog.isShown()) {
            houseTypeQuartersDialog.dismiss();
        } else {
            houseTypeQuartersDialog.show();
        }
    }

    /**
     * Category 3 price popup, reusing the category 2 price layout with its unit caption replaced;
     * its bounds go to the unit-price fields of quartersRankBody.
     */
    private void showQuartersPriceDialog(List<CommonEnumBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
        if (priceQuartersDialog == null) {
            priceQuartersDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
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
                                     }
                    )
                    .bindData(layer -> {
                        RecyclerView recyclerView = layer.getView(R.id.dialog_rv1);
                        EditText et = layer.getView(R.id.et);
                        EditText et2 = layer.getView(R.id.et2);
                        TextView unit = layer.getView(R.id.unit);
                        TextView reset = layer.getView(R.id.dialog_bt1);
                        TextView sure = layer.getView(R.id.dialog_bt2);
                        unit.setText("均价区间（元/㎡）");
                        et.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");
                        Tools.getEditInputText(et, s -> inputStr1.set(s));
                        Tools.getEditInputText(et2, s -> inputStr2.set(s));
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), recyclerView, list, 3, false);
                        sure.setOnClickListener(view -> {
                            // Uses the single-argument hideKeyboard on the root view, where the
                            // other two price popups also pass the activity.
                            Utils.hideKeyboard(binding.getRoot());
                            layer.dismiss();
                            viewModel.quartersRankBody.get().setPage(1);
                            // With both inputs empty, the first checked preset in list order wins.
                            // Its branch reloads and returns at once, skipping the shared reload
                            // at the end of the handler.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                for (CommonEnumBean bean2 : list) {
                                    if (bean2.isClicked()) {
                                        bean.setValue(bean2.getName());
                                        bean.setClicked(true);
                                        selectAdapter.setItemByPosition(pos, bean);
                                        viewModel.quartersRankBody.get().setUnitPriceMax(bean2.getMax());
                                        viewModel.quartersRankBody.get().setUnitPriceMin(bean2.getMin());
                                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                                        return;
                                    }
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                bean.setValue(inputStr2.get());
                                bean.setClicked(true);
                                selectAdapter.setItemByPosition(pos, bean);
                                viewModel.quartersRankBody.get().setUnitPriceMax(inputStr2.get());
                                viewModel.quartersRankBody.get().setUnitPriceMin(null);
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                bean.setValue(inputStr1.get());
                                bean.setClicked(true);
                                selectAdapter.setItemByPosition(pos, bean);
                                viewModel.quartersRankBody.get().setUnitPriceMax(null);
                                viewModel.quartersRankBody.get().setUnitPriceMin(inputStr1.get());
                            } else {
                                // Same swap as the other price popups; for example, 9000 and 6000
                                // become 6000-9000 with a minimum of 6000 and a maximum of 9000.
                                int i = 0;
                                try {
                                    BigDecimal b1 = new BigDecimal(inputStr1.get());
                                    BigDecimal b2 = new BigDecimal(inputStr2.get());
                                    i = b1.compareTo(b2);
                                } catch (Exception e) {

                                }
                                if (i > 0) {
                                    //交换
                                    String temp = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(temp);
                                }
                                bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                bean.setClicked(true);
                                selectAdapter.setItemByPosition(pos, bean);
                                viewModel.quartersRankBody.get().setUnitPriceMax(inputStr2.get());
                                viewModel.quartersRankBody.get().setUnitPriceMin(inputStr1.get());
                            }
                            viewModel.getRankingList(binding.smartRefreshLayout, 1);
                        });
                        // Reset also empties inputStr1 and inputStr2, which are shared with the
                        // other price popups.
                        reset.setOnClickListener(view -> {
                            Utils.hideKeyboard(binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean bean2 : list) {
                                bean2.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            bean.setValue("价格");
                            bean.setClicked(false);
                            selectAdapter.setItemByPosition(pos, bean);
                            viewModel.quartersRankBody.get().setPage(1);
                            viewModel.quartersRankBody.get().setUnitPriceMax(null);
                            viewModel.quartersRankBody.get().setUnitPriceMin(null);
                            viewModel.getRankingList(binding.smartRefreshLayout, 1);
                        });

                    });
        }
        if (priceQuartersDialog.isShown()) {
            priceQuartersDialog.dismiss();
        } else {
            priceQuartersDialog.show();
        }
    }

    /**
     * Category 3 area popup with the same flow as the other two area popups, writing
     * quartersRankBody.
     */
    private void showQuartersAreaDialog(List<DbAreaBean> list, CommonSelectAdapter selectAdapter, CommonEnumBean bean, int pos) {
        if (areaQuartersDialog == null) {
            areaQuartersDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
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
                                     }
                    )
                    .bindData(layer -> {
                        // Overwrites the shared dbAreaBeanBack with this popup's holder.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(layer.getView(R.id.dialog_rv1),
                                layer.getView(R.id.dialog_rv2),
                                list);
                    })
                    .onClickToDismiss((layer, target) -> {
                        for (DbAreaBean bean2 : list) {
                            bean2.setChecked(false);
                            if (bean2.getChildren() != null && bean2.getChildren().size() > 0) {
                                for (DbAreaBean bean3 : bean2.getChildren()) {
                                    bean3.setChecked(false);
                                }
                            }
                        }
                        bean.setValue("区域");
                        bean.setClicked(false);
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.quartersRankBody.get().setPage(1);
                        viewModel.quartersRankBody.get().setRegionCode(null);
                        viewModel.quartersRankBody.get().setAreaCodeList(null); //清空区域
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, target) -> {
                        viewModel.quartersRankBody.get().setPage(1);
                        // Chosen sub-areas set the region code and area code list, with the label
                        // being one name or 多选. Otherwise the filter falls back to the region
                        // alone or is cleared.
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            viewModel.quartersRankBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> listTemp = dbAreaBeanBack.getVillageList();
                            List<String> listString = new ArrayList<>();
                            for (DbAreaBean bean2 : listTemp) {
                                listString.add(bean2.getCode());
                            }
                            viewModel.quartersRankBody.get().setAreaCodeList(listString);
                        } else {
                            viewModel.quartersRankBody.get().setAreaCodeList(null); //清空区域
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                //清空再赋值
                                viewModel.quartersRankBody.get().setRegionCode(null);
                                viewModel.quartersRankBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                viewModel.quartersRankBody.get().setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        selectAdapter.setItemByPosition(pos, bean);
                        viewModel.getRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        if (areaQuartersDialog.isShown()) {
            areaQuartersDialog.dismiss();
        } else {
            areaQuartersDialog.show();
        }
    }

}
