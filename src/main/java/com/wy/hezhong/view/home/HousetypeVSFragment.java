/*
 * Shows a side-by-side comparison of floor plans fetched for the house codes in the fragment
 * arguments. Each plan is a column in a horizontal RecyclerView, beside a fixed column of row
 * labels. initParam reads the codes; initData wires the toggle and the adapter, then requests the
 * details, and the response fills both datas and the adapter. The toggle hides each row whose
 * value is identical across every fetched item, in both the label column and the adapter, so they
 * stay aligned; tapping it again shows all rows. Cancelling a column asks for confirmation, and
 * cancelling the last column closes the activity.
 */
package com.wy.hezhong.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.adapter.home.VsHousetypeContentAdapter;
import com.wy.hezhong.databinding.FragmentHousetypeVsBinding;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.hyphenate.easeui.BR;

/**
 * description：户型对比
 */
public class HousetypeVSFragment extends BaseFragment<FragmentHousetypeVsBinding,
        ContrastViewModel> {

    /**
     * Renders one column per floor plan. Its show flags must match the visibility of the binding's
     * label rows, or labels and cells fall out of line.
     */
    private VsHousetypeContentAdapter adapter;
    /**
     * Last server response, starting empty so checkSame returns false and no row is hidden before
     * data arrives. Removing a column edits the adapter's list only; checkSame compares this list.
     */
    private List<NewHouseDetailHouseTypeListBean> datas = new ArrayList<>();
    private List<String> ids;
    /**
     * True after the toggle has hidden identical rows; each click flips it and chooses the branch
     * below.
     */
    private boolean hiding = false;//隐藏相同

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState) {
        return com.wy.hezhong.R.layout.fragment_housetype_vs;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here. A missing list leaves ids null, and initData then
        // skips the request.
        ids = getArguments().getStringArrayList("houseCodes");

        ImmersionBar.with(this)
                .statusBarColor(R.color.translate)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public ContrastViewModel initViewModel() {
        HomeViewModelFactory factory =
                HomeViewModelFactory.getInstance(mActivity.getApplication());
        //使用ViewModelProvider关联ViewModel
        return new ViewModelProvider(this, factory).get(ContrastViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The listener uses adapter, which is assigned later in this method; clicks can only
        // arrive after initData has returned.
        viewClick(binding.hideLl, v -> {
            // Showing rechecks nothing: every label row and every adapter flag is switched back
            // on.
            if (hiding) {//全部显示
                binding.hidicon.setImageResource(R.drawable.icon_unselect_circle);
                hiding = false;

                binding.housetype.setVisibility(View.VISIBLE);
                adapter.setShowHousetype(true);

                binding.buildarea.setVisibility(View.VISIBLE);
                adapter.setShowBuildarea(true);

                binding.sellstatus.setVisibility(View.VISIBLE);
                adapter.setShowSellStatus(true);

                binding.unitprice.setVisibility(View.VISIBLE);
                adapter.setShowUnitPrice(true);

                binding.totalprice.setVisibility(View.VISIBLE);
                adapter.setShowTotalPrice(true);

                binding.usage.setVisibility(View.VISIBLE);
                adapter.setShowUsage(true);

                binding.area.setVisibility(View.VISIBLE);
                adapter.setShowArea(true);

                binding.addr.setVisibility(View.VISIBLE);
                adapter.setShowAddr(true);

                binding.special.setVisibility(View.VISIBLE);
                adapter.setShowSpecial(true);

                binding.opentime.setVisibility(View.VISIBLE);
                adapter.setShowOpentime(true);

                binding.submittime.setVisibility(View.VISIBLE);
                adapter.setShowSubmitTime(true);

                binding.renovation.setVisibility(View.VISIBLE);
                adapter.setShowRenovation(true);

                binding.rjl.setVisibility(View.VISIBLE);
                adapter.setShowRjl(true);

                binding.greenprecent.setVisibility(View.VISIBLE);
                adapter.setShowGreenpercent(true);

                binding.carpercent.setVisibility(View.VISIBLE);
                adapter.setShowCarpercent(true);

                binding.developer.setVisibility(View.VISIBLE);
                adapter.setShowDeveloper(true);

            } else {
                binding.hidicon.setImageResource(R.drawable.icon_select_circle);
                hiding = true;

                // A row is hidden only when checkSame finds the same text for that getter in every
                // item; rows with differing values keep their current visibility.
                if (checkSame("getNumBedroom")) {
                    binding.housetype.setVisibility(View.GONE);
                    adapter.setShowHousetype(false);
                }
                if (checkSame("getBuildAreaStr")) {
                    binding.buildarea.setVisibility(View.GONE);
                    adapter.setShowBuildarea(false);
                }
                // Sale status, unit price and total price also require getNumLivingRoom to match.
                // For example, two plans with equal status but 2 and 3 living rooms keep this row
                // visible.
                if (checkSame("getSaleStatusName") && checkSame("getNumLivingRoom")) {
                    binding.sellstatus.setVisibility(View.GONE);
                    adapter.setShowSellStatus(false);
                }
                if (checkSame("getPriceStr") && checkSame("getNumLivingRoom")) {
                    binding.unitprice.setVisibility(View.GONE);
                    adapter.setShowUnitPrice(false);
                }
                if (checkSame("getTotalPriceStr") && checkSame("getNumLivingRoom")) {
                    binding.totalprice.setVisibility(View.GONE);
                    adapter.setShowTotalPrice(false);
                }
                if (checkSame("getPurpose")) {
                    binding.usage.setVisibility(View.GONE);
                    adapter.setShowUsage(false);
                }
                if (checkSame("getRegionAreaName")) {
                    binding.area.setVisibility(View.GONE);
                    adapter.setShowArea(false);
                }
                if (checkSame("getHouseAddress")) {
                    binding.addr.setVisibility(View.GONE);
                    adapter.setShowAddr(false);
                }
                if (checkSame("getLabel")) {
                    binding.special.setVisibility(View.GONE);
                    adapter.setShowSpecial(false);
                }
                if (checkSame("getOpenDate")) {
                    binding.opentime.setVisibility(View.GONE);
                    adapter.setShowOpentime(false);
                }
                if (checkSame("getHandDate")) {
                    binding.submittime.setVisibility(View.GONE);
                    adapter.setShowSubmitTime(false);
                }
                if (checkSame("getRenovation")) {
                    binding.renovation.setVisibility(View.GONE);
                    adapter.setShowRenovation(false);
                }
                if (checkSame("getPlotRatio")) {
                    binding.rjl.setVisibility(View.GONE);
                    adapter.setShowRjl(false);
                }
                if (checkSame("getGreeningRate")) {
                    binding.greenprecent.setVisibility(View.GONE);
                    adapter.setShowGreenpercent(false);
                }
                if (checkSame("getSpaceRatio")) {
                    binding.carpercent.setVisibility(View.GONE);
                    adapter.setShowCarpercent(false);
                }
                if (checkSame("getDevelopers")) {
                    binding.developer.setVisibility(View.GONE);
                    adapter.setShowDeveloper(false);
                }

            }

            // Rebinds every column so the adapter's changed flags take effect.
            adapter.notifyDataSetChanged();
        });

        // Horizontal, so each floor plan is one scrolling column.
        binding.contentRecycler.setLayoutManager(new LinearLayoutManager(getLifecycleActivity(),LinearLayoutManager.HORIZONTAL,false));
        // Starts empty; setAllData fills it when the response arrives.
        adapter = new VsHousetypeContentAdapter(getLifecycleActivity(), new ArrayList<>());
        // integer is the position of the column to drop, and the dialog callback passes 1 when the
        // user confirms.
        adapter.setCancelListener(integer -> {
            Tools.showInfoDialog(getLifecycleActivity(), "您确定要取消对比该户型图吗？",
                    (result) -> {
                        if (result.intValue() == 1) {
                            // The last column is never removed; the whole screen closes instead,
                            // so the list is never left empty.
                            if (adapter.getMList().size() == 1) {
                                getLifecycleActivity().finish();
                            } else {
                                // Calling intValue() selects remove(int index), so the item is
                                // removed by position, not by object.
                                adapter.getMList().remove(integer.intValue());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    });
            return null;
        });
        binding.contentRecycler.setAdapter(adapter);

        // Without codes no request is made, and the screen stays empty.
        if (ids != null)
            viewModel.netOk(RetrofitClient.getInstance().create
                    (HomeApiService.class).getVsHousetypeDetails(ids), true, houseTypes -> {
                // Keeps the response as well, so later toggles compare the fetched items.
                datas = houseTypes;
                adapter.setAllData(datas);
            });
    }

    /**
     * True only when there is at least one item and every item yields the same string as the
     * first. For example, "89", "89", "89" gives true, while "89", "95" gives false. A single item
     * always counts as the same.
     */
    private boolean checkSame(String methodName) {
        if (datas.isEmpty()) {
            return false;
        }
        String sample = getValue(datas.get(0), methodName);

        for (NewHouseDetailHouseTypeListBean data : datas) {
            if (!sample.equals(getValue(data, methodName))) {
                return false;
            }
        }

        return true;
    }


    /**
     * Calls the public no-argument getter named methodName by reflection and returns its
     * toString(). Any exception yields "": a missing method, a null return or a failed call. So a
     * null value equals an empty one, and a getter absent from the bean makes every item equal.
     */
    private String getValue(NewHouseDetailHouseTypeListBean data, String methodName) {
        String returnText = "";
        try {
            Method method = data.getClass().getMethod(methodName);
            returnText = method.invoke(data).toString();
        } catch (Exception ignore) {
        }
        return returnText;
    }

}
