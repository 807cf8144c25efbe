/*
 * Shows a two-tab ranking list of housing compounds under a collapsing header, with a four-cell
 * filter bar whose popups narrow the list by area, unit price, house age and sort order. initParam
 * reads the launch arguments. initData copies them into the view model, asks for the filter
 * conditions, seeds a fresh request body and loads the first page before building the tabs and the
 * scroll listener. The conditions come back through conditionsEvent and build the filter bar.
 * Every tab switch and every popup button edits the one FindQuartersBody held in
 * viewModel.commonBody, resets its page to 1 and reloads the list, so filters chosen in different
 * popups add up in that body.
 */
package com.wy.hezhong.old.viewmodels.home.ui.findQuarters;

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
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentQuartersRankingLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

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
 * The base class takes the data-binding type for the layout and the view model type, and exposes
 * them as binding and viewModel.
 */
public class QuartersRankingFragment extends BaseFragment<FragmentQuartersRankingLayoutBinding, FindQuartersViewModel> {
    /**
     * Launch argument read in initParam; it picks one of three background image pairs in
     * getImgResources, and only the value 3 honours index as the first selected tab.
     */
    private int fromType;
    /**
     * Tab to show first, from the launch arguments; defaults to 0 when the argument is absent.
     */
    private int index;
    private String[] mTitles;
    /**
     * Last absolute app bar offset in pixels and the toolbar alpha (0 to 255) derived from it by
     * the offset listener.
     */
    private int scrollY, alpha;
    private TextView title;
    /**
     * Each popup is built lazily on its first opening and then reused, so its data lists and
     * button handlers stay bound to the objects captured at that first build.
     */
    private DialogLayer sortDialog = null;//排序
    private DialogLayer houseTypeQuartersDialog = null;//房龄
    private DialogLayer priceQuartersDialog = null;//均价
    private DialogLayer areaQuartersDialog = null;//区域
    /**
     * Selection result returned by the area popup's two-level list setup in bindData; the area
     * popup's confirm button reads it.
     */
    private DbAreaBeanBack dbAreaBeanBack;
    /**
     * Typed minimum price, kept outside the popup so the text survives between openings and can be
     * reached from the text watcher and button lambdas.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Typed maximum price; the price confirm button may swap it with inputStr1 so the smaller
     * value is always sent as the minimum.
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();

    /**
     * Requires fragment arguments to be set; getInt returns 0 for a missing fromType.
     */
    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt("fromType");  //fromType： 页面参数
        index = getArguments().getInt("index", 0);     //index： tab index
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_quarters_ranking_layout;
    }

    /**
     * The view model is given fromType and the tab index before any request runs, because both
     * requests below are issued from the view model and the tab index is stored there. The body
     * holds page 1 before the first list load; each later load edits this same object.
     */
    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
        viewModel.fromType.set(fromType);
        viewModel.tabIndex.set(index);


        // The result arrives asynchronously through conditionsEvent, which initViewObservable
        // observes to build the filter bar.
        viewModel.getQuartersConditions();

        viewModel.commonBody.set(new FindQuartersBody(1, 20));
        // First list load for the starting tab; the tab listener is added later in initTab, so
        // this is the only load on startup.
        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 0);
        initTab();
        initListener();


    }

    /**
     * Links the collapsing app bar to the toolbar: the back arrow finishes the screen, and the
     * scroll offset sets the title and toolbar alpha, the arrow colour and the status bar font.
     */
    private void initListener() {
        title = binding.toolbar.findViewById(R.id.title);
        ImageView arrow = binding.toolbar.findViewById(R.id.iv_back);
        viewClick(arrow, view -> viewModel.finish()); // 点击退出Activity


        // verticalOffset is 0 when fully expanded and negative as the bar collapses, hence the
        // absolute value.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            scrollY = Math.abs(verticalOffset);
            // Reference distance for the fade. For example, with margin = 464 px and scrollY = 100
            // the second branch gives alpha = 255*100/464 = 54 with white text, and scrollY = 300
            // falls in the third band, giving alpha = 164 with black text.
            int margin = Utils.dip2px(232);
            // Fully expanded: the tabs show, the title is invisible, and the status bar uses light
            // font over the header image.
            if (scrollY == 0) {//展开状态
                alpha = 0;
                binding.tabLayout.setVisibility(View.VISIBLE);
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                arrow.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
                ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
            } else if (scrollY <= margin / 4) {
                // First quarter of the margin; the tabs hide as soon as any scrolling starts, and
                // the title fades in white.
                binding.tabLayout.setVisibility(View.GONE);
                alpha = 255 * scrollY / margin;
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                arrow.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            } else if (scrollY <= margin / 2) {
                // Same white fade as the previous band, up to half the margin.
                binding.tabLayout.setVisibility(View.GONE);
                alpha = 255 * scrollY / margin;
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                arrow.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            } else if (scrollY <= margin * 3 / 4) {
                // Between half and three quarters of the margin, the title and arrow turn black
                // while alpha keeps growing with the offset.
                binding.tabLayout.setVisibility(View.GONE);
                alpha = 255 * scrollY / margin;
                title.setTextColor(Color.argb(alpha, 0, 0, 0));
                arrow.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            } else {//折叠状态
                // Past three quarters of the margin alpha is pinned at 255, so it jumps from about
                // 191 to full, and the status bar switches to dark font over the now white
                // toolbar.
                alpha = 255;
                binding.tabLayout.setVisibility(View.GONE);
                title.setTextColor(Color.argb(alpha, 0, 0, 0));
                arrow.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
                ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();

            }
            // Runs for every offset, so the toolbar background fades from transparent to opaque
            // white using the same alpha as the title.
            binding.toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));


        });
    }

    // 初始化TabLayout
    private void initTab() {
        // Tab positions map directly to these titles; position also serves as the index passed to
        // getImgResources and stored as viewModel.tabIndex.
        mTitles = new String[]{"热搜小区榜", "成交小区榜"};

        for (int i = 0; i < mTitles.length; i++) {
            if (fromType == 3) {
                // With fromType 3 the overload that also takes index is used, so the custom tab
                // view can reflect which tab starts selected.
                binding.tabLayout.addTab(Tools.getCustomerTab(index, i, binding.tabLayout, mTitles[i], 32, 19, "#ffffff", "#ffffff"));
            } else {
                binding.tabLayout.addTab(Tools.getCustomerTab(i, binding.tabLayout, mTitles[i], 32, 19, "#ffffff", "#ffffff"));
            }
        }

        //设置tab和tab选中时的监听，这里使用操作tablayout的onTabSelectedListener添加监听器
        binding.tabLayout.getTabAt(fromType == 3 ? index : 0).select();

        // Added after the initial select, so that select does not trigger a reload here; only
        // later tab changes do.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles every tab: the selected one at size 19 and the rest at 17.
                int position = tab.getPosition();
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
                    if (i == position) {
                        Tools.changeCustomerTabView(19, tabAt, true, "#ffffff", "#ffffff");
                    } else {
                        Tools.changeCustomerTabView(17, tabAt, false, "#ffffff", "#ffffff");
                    }
                }

                // The collapsed toolbar title and the header image follow the chosen tab.
                title.setText(mTitles[tab.getPosition()]);
                binding.ivBg.setImageResource(getImgResources(tab.getPosition()));
                viewModel.tabIndex.set(position);

                // Only the page is reset; area, price, age and sort fields already in the body are
                // kept for the new tab.
                FindQuartersBody body = viewModel.commonBody.get();
                body.setPage(1);
                viewModel.commonBody.set(body);

                viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Sets the header image for the starting tab, since the selection listener did not run for
        // it.
        binding.ivBg.setImageResource(getImgResources(index));

    }

    /**
     * Maps fromType (1, 2 or 3) and tab index (0 or 1) to one of six header images; any other
     * combination returns 0.
     */
    private int getImgResources(int index) {
        int img = 0;
        switch (fromType) {
            case 1:
                if (index == 0) {
                    img = com.hyphenate.easeui.R.drawable.second_ranking_icon1;
                } else if (index == 1) {
                    img = com.hyphenate.easeui.R.drawable.second_ranking_icon2;
                }
                break;
            case 2:
                if (index == 0) {
                    img = com.hyphenate.easeui.R.drawable.second_ranking_icon3;
                } else if (index == 1) {
                    img = com.hyphenate.easeui.R.drawable.second_ranking_icon4;
                }
                break;
            case 3:
                if (index == 0) {
                    img = com.hyphenate.easeui.R.drawable.second_ranking_icon5;
                } else if (index == 1) {
                    img = com.hyphenate.easeui.R.drawable.second_ranking_icon6;
                }
                break;
        }
        return img;
    }

    /**
     * Each conditions emission rebuilds the filter bar adapter from scratch; popups already built
     * keep the lists captured when they were first opened.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.conditionsEvent.observe(this, t -> {
            CommonConditionsBean conditionsBean = (CommonConditionsBean) t;
            initConditions(conditionsBean);
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * The provider is scoped to this fragment, so the view model lasts as long as the fragment and
     * is shared by all of its callbacks.
     */
    @Override
    public FindQuartersViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Layout variable that the data-binding base class assigns the view model to.
        return BR.viewModel;
    }

    /**
     * 筛选--区域、价格、房龄、排序
     */
    private void initConditions(CommonConditionsBean commonConditionsBean) {
        // The four header cells start with an empty value and unclicked; their order fixes the
        // click positions 0 to 3 used in the switch below.
        List<CommonEnumBean> conditionsSelect = new ArrayList<>();
        conditionsSelect.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        conditionsSelect.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        conditionsSelect.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_name), "", false));
        conditionsSelect.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));

        // Each condition list is copied into a new list, and a null list from the server becomes
        // an empty one instead of failing.
        List<DbAreaBean> dbAreaBeans = new ArrayList<>();
        if (commonConditionsBean.getRegionList() != null)
            dbAreaBeans.addAll(commonConditionsBean.getRegionList());

        //均价数据
        List<CommonEnumBean> priceList = new ArrayList<>();
        if (commonConditionsBean.getUnitPriceList() != null)
            priceList.addAll(commonConditionsBean.getUnitPriceList());

        //房龄
        List<CommonEnumBean> houseTypeList1 = new ArrayList<>();
        if (commonConditionsBean.getHouseAgeList() != null)
            houseTypeList1.addAll(commonConditionsBean.getHouseAgeList());
        // House age and sort options are wrapped in a single group, because the popups show them
        // with Tools.initHouseType, which takes grouped lists.
        List<ListCommonEnumBean> houseTypeList = new ArrayList<>();
        houseTypeList.add(new ListCommonEnumBean("房龄", false, houseTypeList1));

        //排序
        List<CommonEnumBean> sortListData = new ArrayList<>();
        if (commonConditionsBean.getSortList() != null)
            sortListData.addAll(commonConditionsBean.getSortList());
        List<ListCommonEnumBean> sortList = new ArrayList<>();
        sortList.add(new ListCommonEnumBean("排序", false, sortListData));

        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), conditionsSelect, false, 0);
        // Four columns, so the four filter cells sit in one row.
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);

        // The app bar collapses so the popups anchored to binding.dialogV have room. Every open
        // popup is closed before the tapped cell toggles its own popup, so at most one popup stays
        // open.
        adapter.setOnItemClickListener((view, bean, position) -> {
            binding.appBarLayout.setExpanded(false);
            allDialogDismiss();
            switch (position) {
                case 0:
                    showQuartersAreaDialog(dbAreaBeans, adapter, bean, position);
                    break;
                case 1:
                    showQuartersPriceDialog(priceList, adapter, bean, position);
                    break;
                case 2:
                    showQuartersHouseAge(houseTypeList, adapter, bean, position);
                    break;
                case 3:
                    showQuartersSort(sortList, adapter, bean, position);
                    break;
            }
        });
    }

    /**
     * Closes whichever popups exist and are showing; popups not yet built are skipped.
     */
    private void allDialogDismiss() {
        if (areaQuartersDialog != null && areaQuartersDialog.isShown())
            areaQuartersDialog.dismiss();
        if (priceQuartersDialog != null && priceQuartersDialog.isShown())
            priceQuartersDialog.dismiss();
        if (houseTypeQuartersDialog != null && houseTypeQuartersDialog.isShown())
            houseTypeQuartersDialog.dismiss();
        if (sortDialog != null && sortDialog.isShown())
            sortDialog.dismiss();
    }

    //选择排序dialog
    private void showQuartersSort(List<ListCommonEnumBean> sortList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // Built once; sortList, adapter, bean and position are captured from the first call and
        // reused on every later opening.
        if (sortDialog == null) {
            sortDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_house_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View content) {
                            return AnimatorHelper.createTopInAnim(content);
                        }

                        @Override
                        public Animator createOutAnimator(View content) {
                            return AnimatorHelper.createTopOutAnim(content);
                        }
                    })
                    .bindData(layer -> Tools.initHouseType((RecyclerView) layer.getView(R.id.dialog_rv1), sortList, 1, false))
                    .onClickToDismiss((layer, v) -> {

                        // Clear button: unchecks every option so the list shows nothing selected
                        // next time, then restores the placeholder label and drops the sort code.
                        for (ListCommonEnumBean enumBean : sortList) {
                            if (enumBean.getList() != null && enumBean.getList().size() > 0) {
                                for (CommonEnumBean bean1 : enumBean.getList()) {
                                    bean1.setClicked(false);
                                }
                            }
                        }
                        bean.setValue("排序");
                        bean.setClicked(false);
                        adapter.setItemByPosition(position, bean);

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setSortCode(null);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Confirm button: collects every checked option across all groups.
                        List<CommonEnumBean> cList = new ArrayList<>();
                        for (int i = 0; i < sortList.size(); i++) {
                            List<CommonEnumBean> list = sortList.get(i).getList();
                            for (CommonEnumBean commonEnumBean : list) {
                                if (commonEnumBean.isClicked()) {
                                    cList.add(commonEnumBean);
                                }
                            }
                        }
                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        // One checked option sets both the cell label and the sort code, and only
                        // then is a code sent.
                        if (cList.size() == 1) {
                            bean.setValue(cList.get(0).getName());
                            bean.setClicked(true);
                            body.setSortCode(cList.get(0).getCode());
                        } else if (cList.size() > 1) {
                            // Several checked options change the label only; sortCode keeps
                            // whatever value the body already had.
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            // Nothing checked resets the cell to its placeholder and removes the
                            // sort code.
                            bean.setValue("排序");
                            bean.setClicked(false);
                            body.setSortCode(null);
                        }
                        adapter.setItemByPosition(position, bean);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);

        }
        // Tapping the same cell again closes an open popup instead of opening a second copy.
        if (sortDialog.isShown()) {
            sortDialog.dismiss();
        } else {
            sortDialog.show();
        }
    }

    //房龄Dialog
    private void showQuartersHouseAge(List<ListCommonEnumBean> houseTypeList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // Same structure as the sort popup, except the chosen option sets a house age range
        // through its min and max values.
        if (houseTypeQuartersDialog == null) {
            houseTypeQuartersDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_house_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View content) {
                            return AnimatorHelper.createTopInAnim(content);
                        }

                        @Override
                        public Animator createOutAnimator(View content) {
                            return AnimatorHelper.createTopOutAnim(content);
                        }
                    })
                    .bindData(layer -> Tools.initHouseType((RecyclerView) layer.getView(R.id.dialog_rv1), houseTypeList, 1, false))
                    .onClickToDismiss((layer, v) -> {

                        // Clear button: unchecks all age options and removes both age bounds from
                        // the body.
                        for (ListCommonEnumBean enumBean : houseTypeList) {
                            if (enumBean.getList() != null && enumBean.getList().size() > 0) {
                                for (CommonEnumBean bean1 : enumBean.getList()) {
                                    bean1.setClicked(false);
                                }
                            }
                        }
                        bean.setValue("房龄");
                        bean.setClicked(false);
                        adapter.setItemByPosition(position, bean);

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setHouseAgeMax(null);
                        body.setHouseAgeMin(null);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Confirm button: gathers the checked age options from every group.
                        List<CommonEnumBean> cList = new ArrayList<>();
                        for (int i = 0; i < houseTypeList.size(); i++) {
                            List<CommonEnumBean> checkList = houseTypeList.get(i).getList();
                            for (CommonEnumBean item : checkList) {
                                if (item.isClicked()) {
                                    cList.add(item);
                                }
                            }
                        }
                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        // One checked option sends its min and max as the age range.
                        if (cList.size() == 1) {
                            bean.setValue(cList.get(0).getName());
                            bean.setClicked(true);
                            body.setHouseAgeMax(cList.get(0).getMax());
                            body.setHouseAgeMin(cList.get(0).getMin());
                        } else if (cList.size() > 1) {
                            // With several options checked the label changes but the age bounds
                            // already in the body stay as they are.
                            bean.setValue("多选");
                            bean.setClicked(true);

                        } else {
                            // No option checked resets the label and clears both bounds.
                            bean.setValue("房龄");
                            bean.setClicked(false);
                            body.setHouseAgeMax(null);
                            body.setHouseAgeMin(null);
                        }
                        adapter.setItemByPosition(position, bean);

                        viewModel.commonBody.set(body);
                        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);

        }
        if (houseTypeQuartersDialog.isShown()) {
            houseTypeQuartersDialog.dismiss();
        } else {
            houseTypeQuartersDialog.show();
        }
    }

    /**
     * Price popup combining preset ranges with two free-text bounds; typed text takes precedence
     * over the presets.
     */
    private void showQuartersPriceDialog(List<CommonEnumBean> priceList, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        if (priceQuartersDialog == null) {
            priceQuartersDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_price_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View content) {
                            return AnimatorHelper.createTopInAnim(content);
                        }

                        @Override
                        public Animator createOutAnimator(View content) {
                            return AnimatorHelper.createTopOutAnim(content);
                        }
                    })
                    .bindData(layer -> {
                        // Pulls the list, the two inputs, the unit label and both buttons from the
                        // price layout; the buttons get plain click listeners, so each handler
                        // dismisses the layer itself.
                        RecyclerView recycler = (RecyclerView) layer.getView(R.id.dialog_rv1);
                        EditText et1 = (EditText) layer.getView(R.id.et);
                        EditText et2 = (EditText) layer.getView(R.id.et2);
                        TextView unit = (TextView) layer.getView(R.id.unit);
                        TextView clearBtn = (TextView) layer.getView(R.id.dialog_bt1);
                        TextView complete = (TextView) layer.getView(R.id.dialog_bt2);

                        unit.setText("均价区间（元/月）");

                        // Restores earlier typed bounds so the inputs show the range that is in
                        // effect.
                        et1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");


                        // Each keystroke updates the shared holders, which the confirm button
                        // reads later.
                        Tools.getEditInputText(et1, s -> inputStr1.set(s));
                        Tools.getEditInputText(et2, s -> inputStr2.set(s));

                        // Preset price ranges shown in three columns.
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), recycler, priceList, 3, false);
                        //确定按钮
                        complete.setOnClickListener(v -> {
                            // Confirm button: hides the keyboard and closes the popup before
                            // building the new price filter.
                            Utils.hideKeyboard(binding.getRoot());
                            layer.dismiss();
                            FindQuartersBody body = viewModel.commonBody.get();
                            body.setPage(1);
                            // Only with both inputs empty are presets used. The first checked
                            // preset wins and returns early after reloading. If none is checked,
                            // control falls through to the reload below with the price fields
                            // unchanged.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                for (CommonEnumBean enumBean : priceList) {
                                    if (enumBean.isClicked()) {
                                        bean.setValue(enumBean.getName());
                                        bean.setClicked(true);
                                        adapter.setItemByPosition(position, bean);
                                        body.setUnitPriceMax(enumBean.getMax());
                                        body.setUnitPriceMin(enumBean.getMin());
                                        viewModel.commonBody.set(body);
                                        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                                        return;
                                    }
                                }
                            } else {
                                // Only a maximum typed, for example "5000": the label shows 5000
                                // and the minimum is cleared.
                                if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                    bean.setValue(inputStr2.get());
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                    body.setUnitPriceMax(inputStr2.get());
                                    body.setUnitPriceMin(null);
                                } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    // Only a minimum typed: it becomes the label and the lower
                                    // bound, and the maximum is cleared.
                                    bean.setValue(inputStr1.get());
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                    body.setUnitPriceMax(null);
                                    body.setUnitPriceMin(inputStr1.get());
                                } else {
                                    // Both bounds typed: they are compared numerically, and text
                                    // that fails to parse leaves compareResult at 0, so nothing is
                                    // swapped.
                                    int compareResult = 0;
                                    try {
                                        BigDecimal startPrice = new BigDecimal(inputStr1.get());
                                        BigDecimal endPrice = new BigDecimal(inputStr2.get());
                                        compareResult = startPrice.compareTo(endPrice);
                                    } catch (Exception e) {

                                    }
                                    // Reversed input is put in order, for example min "5000" and
                                    // max "3000" become the label "3000-5000" with min 3000 and
                                    // max 5000. The holders themselves are swapped, so the popup
                                    // shows the ordered values next time.
                                    if (compareResult > 0) {
                                        String s = inputStr1.get();
                                        inputStr1.set(inputStr2.get());
                                        inputStr2.set(s);
                                    }
                                    bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                    body.setUnitPriceMax(inputStr2.get());
                                    body.setUnitPriceMin(inputStr1.get());
                                }
                            }
                            // Reached after either typed-bound case, or after presets when none
                            // was checked; the page is already reset to 1.
                            viewModel.commonBody.set(body);
                            viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);

                        });

                        // Clear button: unchecks all presets, empties both typed bounds, restores
                        // the price placeholder and removes both price limits.
                        clearBtn.setOnClickListener(v -> {
                            Utils.hideKeyboard(binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean enumBean : priceList) {
                                enumBean.setClicked(false);
                            }

                            inputStr1.set("");
                            inputStr2.set("");
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(position, bean);


                            FindQuartersBody body = viewModel.commonBody.get();
                            body.setPage(1);
                            body.setUnitPriceMax(null);
                            body.setUnitPriceMin(null);
                            viewModel.commonBody.set(body);
                            viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                        });
                    });
        }
        // Toggles the popup as the other filters do.
        if (priceQuartersDialog.isShown()) {
            priceQuartersDialog.dismiss();
        } else {
            priceQuartersDialog.show();
        }
    }

    /**
     * Two-level area popup: regions in one list and their sub-areas in the second, with the
     * current selection exposed through dbAreaBeanBack.
     */
    private void showQuartersAreaDialog(List<DbAreaBean> dbAreaBeans, CommonSelectAdapter originalAdapter, CommonEnumBean bean, int position) {
        if (areaQuartersDialog == null) {
            areaQuartersDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_quarters_areas_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View content) {
                            return AnimatorHelper.createTopInAnim(content);
                        }

                        @Override
                        public Animator createOutAnimator(View content) {
                            return AnimatorHelper.createTopOutAnim(content);
                        }
                    })
                    .bindData(layer -> dbAreaBeanBack = Tools.initAreaTwoLevelListener((RecyclerView) layer.getView(R.id.dialog_rv1), (RecyclerView) layer.getView(R.id.dialog_rv2), dbAreaBeans))
                    .onClickToDismiss((layer, v) -> {
                        // Clear button: unchecks every region and every child under it, then drops
                        // both the region code and the sub-area code list.
                        for (DbAreaBean region : dbAreaBeans) {
                            region.setChecked(false);
                            if (region.getChildren() != null && region.getChildren().size() > 0) {
                                for (DbAreaBean child : region.getChildren()) {
                                    child.setChecked(false);
                                }
                            }
                        }
                        bean.setValue("区域");
                        bean.setClicked(false);
                        originalAdapter.setItemByPosition(position, bean);

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setRegionCode(null);
                        body.setAreaCodeList(null);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Confirm button: sub-areas take priority over a bare region selection.
                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);

                        // With sub-areas chosen, the label is the single name or the multi-select
                        // text, and the request carries the region code plus every chosen sub-area
                        // code.
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {

                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }

                            body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> areaCodeList = dbAreaBeanBack.getVillageList();
                            ArrayList<String> strList = new ArrayList<>();
                            for (DbAreaBean village : areaCodeList) {
                                strList.add(village.getCode());
                            }
                            body.setAreaCodeList(strList);
                        } else {
                            // With no sub-areas, the sub-area list is cleared and either the
                            // chosen region alone filters the list or, with no region, the area
                            // filter is removed entirely.
                            body.setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                body.setRegionCode(null);
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                body.setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        // The cell label, the body and the reload are updated together, so the
                        // label shows the filter that was sent.
                        originalAdapter.setItemByPosition(position, bean);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersRankingList(binding.smartRefreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        // Toggles the popup as the other filters do.
        if (areaQuartersDialog.isShown()) {
            areaQuartersDialog.dismiss();
        } else {
            areaQuartersDialog.show();
        }
    }
}
