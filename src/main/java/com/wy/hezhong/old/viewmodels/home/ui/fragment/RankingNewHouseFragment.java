/*
 * Shows a two-tab new-house ranking list with a collapsing header and a filter bar of area and
 * price popups. initData builds the request body in viewModel.commonBody, sets viewModel.tabIndex
 * and asks the view model for the list and the filter conditions. The conditions arrive through
 * conditionsEvent, and initConditions then builds the filter bar. Every tab switch or filter
 * confirmation writes into the same commonBody and reloads with getNewHouseRankingList(..., 1).
 * Fragment fields carry popup state between openings: priceUnit, the typed price text, the price
 * option lists and the last area selection result.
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
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.entity.conditions.DbAreaBeanBack;
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentRankingNewHouseLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

public class RankingNewHouseFragment extends BaseFragment<FragmentRankingNewHouseLayoutBinding, NewHouseViewModel> {
    /**
     * Tab titles indexed by tab position; onTabSelected also copies the selected one into the
     * toolbar title.
     */
    private String[]        mTitles;
    private TextView        title;
    /**
     * Written only by the app bar offset listener: scrollY is the absolute collapse offset in
     * pixels, and alpha is the 0 to 255 value shared by the title text and toolbar background.
     */
    private int             scrollY;
    private int             alpha;
    /**
     * Both popups are built lazily on first use and then reused, so their listeners keep the
     * arguments of the first showX call.
     */
    private DialogLayer     areaDialog;
    private DialogLayer     priceDialog;
    private DialogLayer     houseTypeDialog=null;
    /**
     * Holds the selection result object returned when the area popup binds its two lists; the area
     * popup's done handler reads the chosen region and villages from it.
     */
    private DbAreaBeanBack  dbAreaBeanBack;
    //监听输入框内容变化
    private AtomicReference<String> inputStr1       = new AtomicReference<>();
    /**
     * inputStr1 and inputStr2 hold the low and high price text typed in the price popup; they
     * start null and outlive each popup opening, so reopening restores the last input.
     */
    private AtomicReference<String> inputStr2       = new AtomicReference<>();
    /**
     * 0 selects the unit-price option list (rv1, priceListUnit) and 1 the total-price list (rv2,
     * priceListTotal); it starts at 0 and decides which commonBody price fields are filled.
     */
    private int                     priceUnit;
    /**
     * Both price option lists are appended to from the conditions event; each item's clicked flag
     * marks the option the user picked.
     */
    private List<CommonEnumBean>    priceListTotal  = new ArrayList<>();
    private List<CommonEnumBean>    priceListUnit   = new ArrayList<>();
    /**
     * Starting tab position taken from the "index" argument, 0 when absent; it picks the first
     * list loaded and the tab selected at start.
     */
    private int                     index;

    /**
     * Runs before initData, so index is already read when the first load and the tab setup use it.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle!=null){
            index = bundle.getInt("index",0);
        }
    }
    /**
     * Layout whose generated binding supplies the toolbar, tab layout, app bar, refresh layout,
     * filter recycler and popup anchor used below.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ranking_new_house_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Order matters: commonBody must be set before any load or filter handler calls
     * commonBody.get(), and the conditions request feeds initConditions through
     * initViewObservable.
     */
    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
        // Fresh body for this screen; later code only ever mutates this same instance through
        // commonBody.get().
        NewHouseCommonBody newHouseCommonBody = new NewHouseCommonBody(1,20);
        viewModel.commonBody.set(newHouseCommonBody);
        // tabIndex is set before the first load call, so that call loads the starting tab's list.
        viewModel.tabIndex.set(index);
        // The initial load passes 0; every reload after a tab or filter change passes 1.
        viewModel.getNewHouseRankingList(binding.smartRefreshLayout,0);
        viewModel.getConditions();
        // initTab selects the starting tab before adding its listener, so no reload and no title
        // change happen for that first selection.
        initTab();
        initListener();
    }

    /**
     * Looks up the toolbar title and back arrow, and ties toolbar appearance to how far the app
     * bar has collapsed.
     */
    private void initListener() {
        title = binding.toolbar.findViewById(R.id.title);
        ImageView imageView = binding.toolbar.findViewById(R.id.iv_back);
        viewClick(imageView, view -> {
            viewModel.finish();
        });
        // With navH = dip2px(232), e.g. 696 px, the offset falls into quarter bands of 174 px;
        // alpha = scrollY * 255 / navH uses integer division, so scrollY 100 gives 36 and scrollY
        // 522 gives 191.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> {
            scrollY = Math.abs(verticalOffset);
            int navH = Utils.dip2px(232);
            // Fully expanded: the tabs are shown, the title is invisible, the arrow is white and
            // the status bar uses light icons.
            if (scrollY == 0) {
                alpha = 0;
                binding.tabLayout.setVisibility(View.VISIBLE);
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                imageView.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
                ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
            } else if (scrollY > 0 && scrollY <= navH / 4) {
                binding.tabLayout.setVisibility(View.GONE);
                alpha = scrollY * 255 / navH;
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                imageView.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);

            } else if (scrollY > navH / 4 && scrollY <= navH / 2) {
                binding.tabLayout.setVisibility(View.GONE);
                alpha = scrollY * 255 / navH;
                title.setTextColor(Color.argb(alpha, 255, 255, 255));
                imageView.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);

            } else if (scrollY > navH / 2 && scrollY <= 3 * navH / 4) {
                binding.tabLayout.setVisibility(View.GONE);
                alpha = scrollY * 255 / navH;
                title.setTextColor(Color.argb(alpha, 0, 0, 0));
                imageView.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            } else {
                alpha = 255;
                binding.tabLayout.setVisibility(View.GONE);
                title.setTextColor(Color.argb(alpha, 0, 0, 0));
                imageView.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
                ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
            }
            // The background fades with the same alpha, giving a transparent bar at 0 and solid
            // white past three quarters.
            binding.toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
        });
    }

    /**
     * Builds one custom tab per title with Tools.getCustomerTab, passing the starting index and
     * each tab's own position.
     */
    private void initTab() {
        mTitles = new String[]{"房源热搜榜", "楼盘热销榜"};
        for (int i = 0; i < mTitles.length; i++) {
            binding.tabLayout.addTab(Tools.getCustomerTab(index,i, binding.tabLayout, mTitles[i], 32, 19, "#ffffff", "#ffffff"));
        }
        binding.tabLayout.getTabAt(index).select();
        // Handles later tab switches only; the starting tab was already selected above, before
        // this listener was added.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles every tab, using size 19 for the selected one and 17 for the rest,
                // because the custom views do not restyle themselves.
                int position = tab.getPosition();
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab mTab = binding.tabLayout.getTabAt(i);
                    if (i == position) {
                        Tools.changeCustomerTabView(19, mTab, true, "#ffffff", "#ffffff");
                    }else {
                        Tools.changeCustomerTabView(17, mTab, false, "#ffffff", "#ffffff");
                    }
                }
                title.setText(mTitles[tab.getPosition()]);
                viewModel.tabIndex.set(tab.getPosition());
                binding.ivBg.setImageResource(getImgResources(tab.getPosition()));
                // Resets to page 1 before reloading so the new tab's list starts from its first
                // page; this relies on initData having set commonBody.
                viewModel.commonBody.get().setPage(1);
                viewModel.getNewHouseRankingList(binding.smartRefreshLayout,1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The background image is set for the starting tab, which the listener above does not see
        // selected.
        binding.ivBg.setImageResource(getImgResources(index));
    }


    /**
     * Maps tab 0 and tab 1 to their header images; any other position returns 0.
     */
    private int getImgResources(int position) {
        int resource = 0;
        if (position == 0) {
            resource = com.hyphenate.easeui.R.drawable.second_ranking_icon1;
        }else if (position == 1) {
            resource = com.hyphenate.easeui.R.drawable.second_ranking_icon2;
        }
        return resource;
    }

    /**
     * conditionsEvent carries a CommonConditionsBean; the cast fails if anything else is posted.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.conditionsEvent.observe(RankingNewHouseFragment.this,o -> {
            CommonConditionsBean commonConditionsBean = (CommonConditionsBean) o;
            initConditions(commonConditionsBean);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The factory is fetched per application, and the provider is scoped to this fragment, so the
     * view model lives as long as the fragment.
     */
    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }


    /**
     * Builds the two-cell filter bar, area first and price second, and that order is what the
     * click switch below relies on; null condition lists are skipped and leave their option lists
     * empty.
     */
    private void initConditions(CommonConditionsBean commonConditionsBean) {
        List<CommonEnumBean> selectItems = new ArrayList<>();
        selectItems.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area),"",false));
        selectItems.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price),"",false));

        // Local list captured by the area popup; the popup's reset handler clears the checked
        // flags on these same objects.
        List<DbAreaBean> areaListvalue = new ArrayList<>();
        if (commonConditionsBean.getRegionList()!=null)
            areaListvalue.addAll(commonConditionsBean.getRegionList());
        if (commonConditionsBean.getTotalPriceList()!=null)
            priceListTotal.addAll(commonConditionsBean.getTotalPriceList());
        if (commonConditionsBean.getUnitPriceList()!=null)
            priceListUnit.addAll(commonConditionsBean.getUnitPriceList());

        // Laid out as a two-column grid, one cell per filter.
        CommonSelectAdapter selectAdapter = new CommonSelectAdapter(binding.sRecycler.getContext(), selectItems, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 2, selectAdapter);
        // Closes any open popup and collapses the app bar before toggling the popup for the tapped
        // cell, so at most one filter popup is visible at a time.
        selectAdapter.setOnItemClickListener((view, item, position) -> {
            allDialogDismiss();
            binding.appBarLayout.setExpanded(false);
            switch (position) {
                case 0:
                    showAreaDialog(areaListvalue,selectAdapter,item,position);
                    break;
                case 1:
                    showPriceDialog(selectAdapter,item,position);
                    break;
            }
        });
    }
    /**
     * Only the area and price popups are checked here.
     */
    private void allDialogDismiss() {
        if (areaDialog!=null && areaDialog.isShown())
            areaDialog.dismiss();
        if (priceDialog!=null && priceDialog.isShown())
            priceDialog.dismiss();
    }

    /**
     * Builds the price popup once, anchored at binding.dialogV and sliding in from the top, then
     * toggles it; its handlers update bean at the given position and the price fields of
     * commonBody.
     */
    private void showPriceDialog(CommonSelectAdapter selectAdapter,CommonEnumBean bean,int position) {
        if (priceDialog == null){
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
                        //获取控件
                        RecyclerView rv1 = layer.getView(R.id.dialog_rv1);
                        RecyclerView rv2 = layer.getView(R.id.dialog_rv2);
                        EditText et = layer.getView(R.id.et);// 最低价
                        EditText et2 = layer.getView(R.id.et2);// 最高价

                        TextView bt1 = layer.getView(R.id.dialog_bt1);//重置
                        TextView bt2 = layer.getView(R.id.dialog_bt2);//完成
                        TextView unit_s = layer.getView(R.id.unit_single);
                        TextView unit_m = layer.getView(R.id.unit_multiple);
                        View v_s = layer.getView(R.id.v_single);
                        View v_m = layer.getView(R.id.v_multiple);
                        // The total-price switch is hidden, so its click handler cannot run while
                        // it stays gone.
                        unit_m.setVisibility(View.GONE);

                        // Restores which list and underline are visible from the remembered
                        // priceUnit.
                        if (priceUnit==0){
                            rv1.setVisibility(View.VISIBLE);
                            rv2.setVisibility(View.GONE);
                            v_s.setVisibility(View.VISIBLE);
                            v_m.setVisibility(View.GONE);
                        }else {
                            rv1.setVisibility(View.GONE);
                            rv2.setVisibility(View.VISIBLE);
                            v_m.setVisibility(View.VISIBLE);
                            v_s.setVisibility(View.GONE);
                        }

                        viewClick(unit_s, vi -> {
                            //选择单价
                            priceUnit=0;
                            rv1.setVisibility(View.VISIBLE);
                            rv2.setVisibility(View.GONE);
                            v_s.setVisibility(View.VISIBLE);
                            v_m.setVisibility(View.GONE);
                        });
                        viewClick(unit_m, vi -> {
                            //选择总价
                            priceUnit=1;
                            rv1.setVisibility(View.GONE);
                            rv2.setVisibility(View.VISIBLE);
                            v_m.setVisibility(View.VISIBLE);
                            v_s.setVisibility(View.GONE);});

                        // Puts the remembered text back into the inputs; the null starting values
                        // show as empty.
                        et.setText((viewModel.notEmpty(inputStr1.get())?inputStr1.get():""));
                        et2.setText((viewModel.notEmpty(inputStr2.get())?inputStr2.get():""));

                        // Keeps the holders in step with each edit, so the done button reads them
                        // rather than the EditTexts.
                        Tools.getEditInputText(et,text -> inputStr1.set(text));
                        Tools.getEditInputText(et2,text -> inputStr2.set(text));

                        //设置层级样式
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(),rv1,priceListUnit,4,false);
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(),rv2,priceListTotal,4,false);

                        // Done picks one of four cases from which inputs are empty: neither typed
                        // uses a clicked list option, one typed gives a one-sided bound, and both
                        // typed give a range; the other price kind's fields are always set to
                        // null.
                        bt2.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(),binding.getRoot());
                            layer.dismiss();
                            // Counts unclicked items; if several are clicked, each overwrites the
                            // label and range, so the last clicked one wins.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())){
                                int index = 0;
                                for (CommonEnumBean item : (priceUnit==0?priceListUnit:priceListTotal)) {
                                    if (item.isClicked()) {
                                        bean.setValue(item.getName());
                                        bean.setClicked(true);
                                        selectAdapter.setItemByPosition(position, bean);
                                        if (priceUnit==0){
                                            viewModel.commonBody.get().setTotalPriceMin(null);
                                            viewModel.commonBody.get().setTotalPriceMax(null);
                                            viewModel.commonBody.get().setUnitPriceMin(item.getMin());
                                            viewModel.commonBody.get().setUnitPriceMax(item.getMax());
                                        }else {
                                            viewModel.commonBody.get().setTotalPriceMin(item.getMin());
                                            viewModel.commonBody.get().setTotalPriceMax(item.getMax());
                                            viewModel.commonBody.get().setUnitPriceMin(null);
                                            viewModel.commonBody.get().setUnitPriceMax(null);
                                        }
                                    }else {
                                        index ++;
                                    }
                                }
                                // Example: five options with none clicked make the count 5, which
                                // equals the size, so the price filter is cleared and the label
                                // falls back to the "单价" literal.
                                if (index == (priceUnit==0?priceListUnit:priceListTotal).size()){
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                    bean.setValue("单价");
                                    bean.setClicked(false);
                                    selectAdapter.setItemByPosition(position, bean);
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                bean.setValue(inputStr2.get()+(priceUnit==0?"":"万以下"));
                                bean.setClicked(true);
                                selectAdapter.setItemByPosition(position, bean);
                                if (priceUnit==0){
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(inputStr2.get());
                                }else {
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(inputStr2.get());
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                }
                            }else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                bean.setValue(inputStr1.get()+(priceUnit==0?"":"万以下"));
                                bean.setClicked(true);
                                selectAdapter.setItemByPosition(position, bean);
                                if (priceUnit==0){
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                }else {
                                    viewModel.commonBody.get().setTotalPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                }
                            }else {
                                // Both values typed: they are compared as BigDecimal, and a parse
                                // failure leaves max at 0 so no swap happens.
                                int max = 0;
                                try{
                                    max = new BigDecimal(inputStr1.get()).compareTo(new BigDecimal(inputStr2.get()));
                                }catch(Exception e){}
                                //最小值大于最大值时互换
                                if(max>0){
                                    String replace = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(replace);
                                }
                                //输入最大值最小值
                                bean.setValue(inputStr1.get()+"-"+inputStr2.get()+(priceUnit==0?"":"万以下"));
                                bean.setClicked(true);
                                selectAdapter.setItemByPosition(position, bean);
                                if (priceUnit==0){
                                    viewModel.commonBody.get().setTotalPriceMin(null);
                                    viewModel.commonBody.get().setTotalPriceMax(null);
                                    viewModel.commonBody.get().setUnitPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setUnitPriceMax(inputStr2.get());
                                }else {
                                    viewModel.commonBody.get().setTotalPriceMin(inputStr1.get());
                                    viewModel.commonBody.get().setTotalPriceMax(inputStr2.get());
                                    viewModel.commonBody.get().setUnitPriceMin(null);
                                    viewModel.commonBody.get().setUnitPriceMax(null);
                                }
                            }
                            // Reloads with whichever price fields were just set.
                            viewModel.getNewHouseRankingList(binding.smartRefreshLayout,1);

                        });
                        // Reset clears the picks in both option lists, the typed text, the label
                        // and all four price fields, then reloads from page 1.
                        bt1.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(),binding.getRoot());
                            layer.dismiss();
                            for (CommonEnumBean item : priceListUnit) {
                                item.setClicked(false);
                            }
                            for (CommonEnumBean item : priceListTotal) {
                                item.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            bean.setValue("单价");
                            bean.setClicked(false);
                            selectAdapter.setItemByPosition(position, bean);
                            viewModel.commonBody.get().setTotalPriceMin(null);
                            viewModel.commonBody.get().setTotalPriceMax(null);
                            viewModel.commonBody.get().setUnitPriceMin(null);
                            viewModel.commonBody.get().setUnitPriceMax(null);
                            viewModel.commonBody.get().setPage(1);
                            viewModel.getNewHouseRankingList(binding.smartRefreshLayout,1);
                        });
                    });

        }
        // Toggles the same layer instance; the build above runs only on the first call.
        if (priceDialog.isShown()) {
            priceDialog.dismiss();
        }else{
            priceDialog.show();
        }
    }

    //展示区域弹出框
    private void showAreaDialog(List<DbAreaBean> areaListvalue,CommonSelectAdapter selectAdapter,CommonEnumBean bean,int position) {
        if (areaDialog==null){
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
                    .bindData(layer -> dbAreaBeanBack = Tools.initAreaTwoLevelListener(layer.getView(R.id.dialog_rv1),layer.getView(R.id.dialog_rv2),areaListvalue))
                    .onClickToDismiss((layer, target) -> {
                        //重置
                        for (DbAreaBean item : areaListvalue) {
                            item.setChecked(false);
                            if (item.getChildren()!=null && item.getChildren().size()>0){
                                for (DbAreaBean itemd : item.getChildren()) {
                                    itemd.setChecked(false);}}}
                        bean.setValue("区域");
                        bean.setClicked(false);
                        selectAdapter.setItemByPosition(position, bean);
                        viewModel.commonBody.get().setRegionCode(null);
                        viewModel.commonBody.get().setAreaCodeList(null);
                        viewModel.commonBody.get().setPage(1);
                        viewModel.getNewHouseRankingList(binding.smartRefreshLayout,1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, target) -> {
                        //完成
                        if (dbAreaBeanBack.getVillageList()!=null && dbAreaBeanBack.getVillageList().size()>0){
                            if (dbAreaBeanBack.getVillageList().size()==1){
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            }else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> villageList = dbAreaBeanBack.getVillageList();
                            List<String> areaCodes = new ArrayList<>();
                            for (DbAreaBean item : villageList) {
                                areaCodes.add(item.getCode());
                            }
                            viewModel.commonBody.get().setAreaCodeList(areaCodes);

                        } else{
                            viewModel.commonBody.get().setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() !=null){
                                viewModel.commonBody.get().setRegionCode(null);
                                viewModel.commonBody.get().setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            }else {
                                viewModel.commonBody.get().setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        // Writes back the updated label and reloads with the new area fields.
                        selectAdapter.setItemByPosition(position, bean);
                        viewModel.getNewHouseRankingList(binding.smartRefreshLayout,1);
                    }, R.id.dialog_bt2);

        }
        // Same toggle as the price popup: a second tap on the area cell while its popup is shown
        // closes it.
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        }else{
            areaDialog.show();
        }
    }
}
