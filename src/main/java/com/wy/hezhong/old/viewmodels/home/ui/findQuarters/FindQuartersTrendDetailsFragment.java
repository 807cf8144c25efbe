/*
 * Shows one residential community's price trend and its current listings. initData reads the
 * community and area codes passed in the arguments, starts the price-trend request and the first
 * listing request, and stores the request bodies in the shared view model. initViewObservable
 * reacts to the responses: it animates the average price, sets the change arrow and draws a
 * two-line chart of community versus district prices. The chart uses monthly data (flag 1) or
 * yearly data (flag 2). A month/year toggle switches between the two, and a two-tab strip switches
 * the shared list adapter between homes for sale and homes for rent.
 */
package com.wy.hezhong.old.viewmodels.home.ui.findQuarters;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.chartCoreLib.aAChartCreator.AAChartModel;
import com.wy.base.old.chartCoreLib.aAChartCreator.AAChartView;
import com.wy.base.old.chartCoreLib.aAChartCreator.AASeriesElement;
import com.wy.base.entity.BrokenPointBean;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentFqTrendDetailsLayoutBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.VillageChartBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;
import com.wy.hezhong.view.home.SearchResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class FindQuartersTrendDetailsFragment extends BaseFragment<FragmentFqTrendDetailsLayoutBinding, FindQuartersViewModel> {

    /**
     * Tab titles in tab order; tab position + 1 becomes viewModel.currentType, so the sale tab is
     * 1 and the rental tab is 2.
     */
    private final String[] mTags3 = {"小区在售", "小区在租"};
    private String areaCode;
    private String villageCode;
    private String villageName;
    /**
     * A single adapter serves both the sale and rental lists; each response observer sets the
     * house type before replacing the data.
     */
    private CommonHouseListAdapter suggistAdapter;

    @Override
    public void initParam() {
        super.initParam();
        // Needs the fragment to be created with an arguments Bundle; getArguments() returns null
        // otherwise and these reads would throw.
        areaCode = getArguments().getString("areaCode");
        villageCode = getArguments().getString("villageCode");
        villageName = getArguments().getString("villageName");
    }

    //布局的id
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_fq_trend_details_layout;
    }

    @Override
    public void initData() {
         suggistAdapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, new ArrayList(), viewModel, false, null, null);
        binding.recyclerView.setAdapter(suggistAdapter);
        //当前月份
        int month = Calendar.getInstance().get(Calendar.MONTH);//从0开始
        // Calendar.MONTH counts from 0, so in March this logs 2, and in January (0) it logs 12.
        Log.e("hznetwork", "smeiomraoiwmegf   " + (month == 0 ? 12 : month));

        viewModel.priceMonthString.set("当前参考均价");
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        // The status bar is made transparent above, so the root gets top padding equal to the
        // status bar height to keep content below it.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);

        // The tab listener is added after the tabs, so selecting the first tab by default does not
        // fire it; the sale list is therefore requested explicitly at the end of this method.
        intiListener();
        intTab();
        viewModel.villageCode.set(villageCode);
        viewModel.villageName.set(villageName);

        //金额趋势
        viewModel.getQuartersTrendList(areaCode);

        // Page 1, 10 items per page, limited to this one community; the rental body below uses the
        // same settings.
        SecondHouseListRequest sellBody = SecondHouseListRequest.Companion.getNewInstance(1, 10);
        sellBody.setVillageCodeList(Arrays.asList(villageCode));
        viewModel.sellBody.set(sellBody);

        // Holds the same-area recommendation request and is filtered by area code rather than
        // community code.
        SecondCommonBody sameBody = new SecondCommonBody(1, 10);
        sameBody.setAreaCode(areaCode);

        SecondHouseListRequest leaseBody = SecondHouseListRequest.Companion.getNewInstance(1, 10);
        leaseBody.setVillageCodeList(Arrays.asList(villageCode));
        viewModel.leaseBody.set(leaseBody);
        viewModel.sameBody.set(sameBody);
        // Loads the sale list for the default first tab.
        viewModel.getSecondList();
    }

    private void intiListener() {
        viewClick(binding.more, view -> {
            Bundle bundle = new Bundle();
            // currentType tells the full-list screen whether it should show sale (1) or rental (2)
            // listings.
            bundle.putInt("fromType", viewModel.currentType.get());
            bundle.putString("areaCode", areaCode);
            bundle.putString("villageCode", villageCode);
            startContainerActivity(FindQuartersCommonListFragment.class.getCanonicalName(), bundle);
        });

        //月度
        viewClick(binding.tvMonth, view -> {
            // Clicking the active option does nothing. Switching to monthly sends a new request,
            // and the chart is redrawn when linesResponse fires.
            if (viewModel.isMonthNotYear.get()) return;
            binding.tvMonth.setTextColor(Color.parseColor("#F52938"));
            binding.tvYear.setTextColor(Color.parseColor("#85888C"));
            viewModel.isMonthNotYear.set(true);
            viewModel.getQuartersTrendList(areaCode);
        });
        //年度
        viewClick(binding.tvYear, view -> {
            // Switching to yearly sends no request and redraws at once from the yearly lists
            // already in the view model.
            if (!viewModel.isMonthNotYear.get()) return;
            binding.tvYear.setTextColor(Color.parseColor("#F52938"));
            binding.tvMonth.setTextColor(Color.parseColor("#85888C"));
            viewModel.isMonthNotYear.set(false);
            initCurve(binding.aaChart, 2);
        });
    }

    // 用"0"补齐较短的集合，使其与较长集合的日期对应
    private void sameTwoList(List<BrokenPointBean> houseCountMonthList, List<BrokenPointBean> quartersMonthList) {
        // Adds entries to the second list, in place, until it matches the first. For example,
        // sizes 12 and 10 add items 10 and 11 with price "0" and the first list's dates, so both
        // series share the same x-axis length.
        for (int i = quartersMonthList.size(); i < houseCountMonthList.size(); i++) {
            quartersMonthList.add(new BrokenPointBean("0", houseCountMonthList.get(i).getDate()));
        }
    }

    /**
     * flag 1 draws the monthly series and flag 2 the yearly series. Nothing is drawn when both
     * lists for that period are empty.
     */
    private void initCurve(AAChartView mAAChartView, int flag) {
        Boolean ifUserCanInteractWithChartElement = true;

        //月度数据
        if (flag == 1) {
            if (viewModel.avgDistrictMonthPriceList.size() == 0 && viewModel.avgQuartersMonthPriceList.size() == 0)
                return;
        } else if (flag == 2) {
            if (viewModel.avgDistrictYearPriceList.size() == 0 && viewModel.avgQuartersYearPriceList.size() == 0)
                return;
        }

        //解决两个集合长度不一致的问题
        if (viewModel.avgDistrictMonthPriceList.size() > viewModel.avgQuartersMonthPriceList.size()) {
            sameTwoList(viewModel.avgDistrictMonthPriceList, viewModel.avgQuartersMonthPriceList);

        } else if (viewModel.avgDistrictYearPriceList.size() > viewModel.avgQuartersYearPriceList.size()) {
            sameTwoList(viewModel.avgDistrictYearPriceList, viewModel.avgQuartersYearPriceList);

        } else if (viewModel.avgDistrictYearPriceList.size() < viewModel.avgQuartersYearPriceList.size()) {
            sameTwoList(viewModel.avgQuartersYearPriceList, viewModel.avgDistrictYearPriceList);

        } else if (viewModel.avgDistrictMonthPriceList.size() < viewModel.avgQuartersMonthPriceList.size()) {
            sameTwoList(viewModel.avgQuartersMonthPriceList, viewModel.avgDistrictMonthPriceList);
        }


        // A white chart with black axis text, no point labels and no horizontal grid lines.
        AAChartModel mAAChartModel = new AAChartModel()
                .backgroundColor("#fff")
                .axesTextColor("#000")
                .dataLabelsEnabled(false)
                .yAxisGridLineWidth(0)
                .touchEventEnabled(ifUserCanInteractWithChartElement);//用户是否能和图表元素交互的开关
        // The community series comes from the avgQuarters lists, and the district series below
        // comes from the avgDistrict lists.
        AASeriesElement element1 = new AASeriesElement()
                .name("小区均价")
                .color("#1FCF94")
                .data(getResidentialQuarters(flag));

        AASeriesElement element2 = new AASeriesElement()
                .name("商圈均价")
                .color("#009AFF")
                .data(getBusinessDistrict(flag));


        mAAChartModel
                .chartType("line")
                .legendEnabled(ifUserCanInteractWithChartElement)
                .categories(getXDate(flag))
                .series(new AASeriesElement[]{element1, element2})
                .tooltipValueSuffix("元/㎡");

        // Each call replaces the whole chart in the view with the new model.
        mAAChartView.aa_drawChartWithChartModel(mAAChartModel);
    }

    /**
     * Copies the date of each entry, in order. Any flag other than 1 or 2 returns null.
     */
    private String[] getXDate(int flag) {
        String[] date = null;
        if (1 == flag) {
            date = new String[viewModel.avgQuartersMonthPriceList.size()];
            for (int i = 0; i < viewModel.avgQuartersMonthPriceList.size(); i++) {
                date[i] = viewModel.avgQuartersMonthPriceList.get(i).getDate();
            }
        } else if (2 == flag) {
            date = new String[viewModel.avgQuartersYearPriceList.size()];
            for (int i = 0; i < viewModel.avgQuartersYearPriceList.size(); i++) {
                date[i] = viewModel.avgQuartersYearPriceList.get(i).getDate();
            }
        }
        return date;
    }

    private Object[] getBusinessDistrict(int flag) {
        Object[] amount = null;
        if (1 == flag) {
            amount = new Object[viewModel.avgDistrictMonthPriceList.size()];
            for (int i = 0; i < viewModel.avgDistrictMonthPriceList.size(); i++) {
                // getAvgPrice must be a numeric string; Double.valueOf throws on anything else,
                // and padded entries parse as 0.0.
                amount[i] = Double.valueOf(viewModel.avgDistrictMonthPriceList.get(i).getAvgPrice());
            }
        } else if (2 == flag) {
            amount = new Object[viewModel.avgDistrictYearPriceList.size()];
            for (int i = 0; i < viewModel.avgDistrictYearPriceList.size(); i++) {
                amount[i] = Double.valueOf(viewModel.avgDistrictYearPriceList.get(i).getAvgPrice());
            }
        }
        return amount;
    }

    private Object[] getResidentialQuarters(int flag) {
        Object[] amount = null;
        if (1 == flag) {
            amount = new Object[viewModel.avgQuartersMonthPriceList.size()];
            for (int i = 0; i < viewModel.avgQuartersMonthPriceList.size(); i++) {
                amount[i] = Double.valueOf(viewModel.avgQuartersMonthPriceList.get(i).getAvgPrice());
            }
        } else if (2 == flag) {
            amount = new Object[viewModel.avgQuartersYearPriceList.size()];
            for (int i = 0; i < viewModel.avgQuartersYearPriceList.size(); i++) {
                // Prices are boxed as Double in an Object[], the element type the series data call
                // is given.
                amount[i] = Double.valueOf(viewModel.avgQuartersYearPriceList.get(i).getAvgPrice());
            }
        }
        return amount;
    }

    private void intTab() {
        for (int i = 0; i < mTags3.length; i++) {
            // Each tab gets a custom view; per the arguments, 32 and 19 are sizes, the first color
            // is for selected text and the second for unselected text.
            binding.tabRecommend.addTab(Tools.getCustomerTab(i, binding.tabRecommend, mTags3[i], 32, 19, "#261919", "#B6BABF"));
        }

        binding.tabRecommend.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int positon = tab.getPosition();

                // Restyles every tab, so the chosen tab is highlighted and all the others are
                // reset.
                for (int i = 0; i < binding.tabRecommend.getTabCount(); i++) {
                    TabLayout.Tab tabAt = binding.tabRecommend.getTabAt(i);

                    if (i == positon) {
                        Tools.changeCustomerTabView(19, tabAt, true, "#261919", "#B6BABF");
                    } else {
                        Tools.changeCustomerTabView(19, tabAt, false, "#261919", "#B6BABF");
                    }
                }

                viewModel.currentType.set(positon + 1);

                // Each request runs only when its body has been stored, which happens in initData.
                switch (positon) {
                    case 0:
                        if (notNull(viewModel.sellBody.get()))
                            viewModel.getSecondList();
                        break;
                    case 1:
                        if (notNull(viewModel.leaseBody.get()))
                            viewModel.getLeaseList();
                        break;
                    case 2:
                        if (notNull(viewModel.sameBody.get()))
                            viewModel.getSameRecommend();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        // Runs when the monthly trend response arrives: it updates the headline figures and then
        // draws the monthly chart.
        viewModel.linesResponse.observe(this, co -> {
            //更新当前数据
            VillageChartBean villageChartBean = viewModel.brokerOutBean.get();

            binding.pTv2.setDuration(1500);
            // The animation counts from "0" up to the whole-number part of the average. For
            // example, "12345.67" gives the target "12345", and the full string is passed as well.
            binding.pTv2.setNumberString("0", String.valueOf((int) Double.parseDouble(villageChartBean.getAvgAmount())), villageChartBean.getAvgAmount());

            // The update time and the change percentage are set only when present, so earlier
            // values stay in place otherwise.
            if (notEmpty(villageChartBean.getCreateTime())) {
                viewModel.updateTime.set("最近更新：" + villageChartBean.getCreateTime());
            }

            if (notEmpty(villageChartBean.getQoqAmount())) {
                viewModel.ratio.set(villageChartBean.getQoqAmount() + "%");
            }

            // Code "0" shows a green down arrow, and codes "1" and "2" show a red up arrow; any
            // other code leaves the arrow as it was.
            switch (villageChartBean.getQoqCode()) {
                case "0":
                    viewModel.triangleDownBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
                    break;
                case "1":
                case "2":
                    viewModel.triangleDownBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_red_up));
                    break;
            }

            initCurve(binding.aaChart, 1);
        });

        // The yearly response redraws the chart with yearly data, even while the monthly option is
        // active.
        viewModel.linesYearResponse.observe(this, c -> {
            initCurve(binding.aaChart, 2);
        });

        //二手房成功响应监听
        viewModel.suggistSecondEvent.observe(getViewLifecycleOwner(), list -> {
            suggistAdapter.setHouseType(SearchResultActivity.HouseType.HOUSE_TYPE_SECOND);
            suggistAdapter.setAllData(list);
        });
        //租房成功响应监听
        viewModel.suggistLeaseEvent.observe(getViewLifecycleOwner(), list -> {
            suggistAdapter.setHouseType(SearchResultActivity.HouseType.HOUSE_TYPE_LEASE);
            suggistAdapter.setAllData(list);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FindQuartersViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Scoped to this fragment, so every instance gets its own view model built by the shared
        // home factory.
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }
}
