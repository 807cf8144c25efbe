/*
 * Shows a side-by-side comparison of the new-house projects fetched for the codes in the fragment
 * arguments, one RecyclerView column per project beside a fixed label column. initParam reads the
 * codes; initData sets up the hide-identical toggle and the adapter, then requests the details and
 * hands the response to both datas and the adapter. The toggle hides each row whose value matches
 * across all projects, in the labels and in the adapter together, and a second tap shows every row
 * again. Cancelling a project asks first, and closes the activity if it was the only one left.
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
import com.wy.hezhong.adapter.VsNewContentAdapter;
import com.wy.hezhong.databinding.FragmentNewVsBinding;
import com.wy.hezhong.entity.NewhouseVsBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.hyphenate.easeui.BR;

/**
 * description：新房对比
 */
public class NewVSFragment extends BaseFragment<FragmentNewVsBinding,
        ContrastViewModel> {

    /**
     * One column per project. Each show flag set here pairs with a label row in the binding, and
     * both must change together to keep rows aligned.
     */
    private VsNewContentAdapter adapter;
    /**
     * Empty until the response arrives, so hiding does nothing before then. Cancelled columns
     * leave the adapter's list but stay here.
     */
    private List<NewhouseVsBean> datas = new ArrayList<>();
    private List<String> ids;
    /**
     * Selects the branch on each toggle click and is flipped inside it.
     */
    private boolean hiding = false;//隐藏相同

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState) {
        return com.wy.hezhong.R.layout.fragment_new_vs;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Assumes arguments were supplied; if the list is missing, ids stays null and no request
        // is sent.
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
        viewClick(binding.hideLl, v -> {
            // Showing again ignores the data and turns every row back on.
            if (hiding) {//全部显示
                binding.hidicon.setImageResource(R.drawable.icon_unselect_circle);
                hiding = false;

                binding.sellstatus.setVisibility(View.VISIBLE);
                adapter.setShowSellStatus(true);

                binding.usage.setVisibility(View.VISIBLE);
                adapter.setShowUsage(true);

                binding.area.setVisibility(View.VISIBLE);
                adapter.setShowArea(true);

                binding.address.setVisibility(View.VISIBLE);
                adapter.setShowAddr(true);

                binding.special.setVisibility(View.VISIBLE);
                adapter.setShowSpecial(true);

                binding.opentime.setVisibility(View.VISIBLE);
                adapter.setShowOpentime(true);

                binding.submittime.setVisibility(View.VISIBLE);
                adapter.setShowSubmitTime(true);

                binding.housetype.setVisibility(View.VISIBLE);
                adapter.setShowHousetype(true);

                binding.buildarea.setVisibility(View.VISIBLE);
                adapter.setShowBuildarea(true);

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
                // The icon switch and the flag change happen even when no row turns out identical.
                binding.hidicon.setImageResource(R.drawable.icon_select_circle);
                hiding = true;

                // Sale status is hidden only if both status text and getNumLivingRoom agree across
                // all projects.
                if (checkSame("getSaleStatusStr") && checkSame("getNumLivingRoom")) {
                    binding.sellstatus.setVisibility(View.GONE);
                    adapter.setShowSellStatus(false);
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
                    binding.address.setVisibility(View.GONE);
                    adapter.setShowAddr(false);
                }
                // Labels are compared through their toString() text, so equal label collections
                // must print identically to count as the same.
                if (checkSame("getLabels")) {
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
                if (checkSame("getHouseTypeStr")) {
                    binding.housetype.setVisibility(View.GONE);
                    adapter.setShowHousetype(false);
                }
                if (checkSame("getAreaRange")) {
                    binding.buildarea.setVisibility(View.GONE);
                    adapter.setShowBuildarea(false);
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

            // A full rebind, since the flags affect every visible column.
            adapter.notifyDataSetChanged();
        });

        binding.contentRecycler.setLayoutManager(new LinearLayoutManager(getLifecycleActivity(),LinearLayoutManager.HORIZONTAL,false));
        // The adapter starts with an empty list and is filled later by setAllData.
        adapter = new VsNewContentAdapter(getLifecycleActivity(), new ArrayList<>());
        // The dialog callback reports 1 for confirmation; any other value leaves the columns
        // untouched.
        adapter.setCancelListener((integer) -> {
            Tools.showInfoDialog(getLifecycleActivity(), "您确定要取消对比该楼盘吗？",
                    (result) -> {
                        if (result.intValue() == 1) {
                            // With one project left, the screen closes rather than showing an
                            // empty comparison.
                            if (adapter.getMList().size() == 1) {
                                getLifecycleActivity().finish();
                            } else {
                                // Removes by index; intValue() avoids the remove(Object) overload.
                                adapter.getMList().remove(integer.intValue());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    });
            return null;
        });
        binding.contentRecycler.setAdapter(adapter);

        // A request is sent only when the arguments carried codes.
        if (ids != null)
            viewModel.netOk(RetrofitClient.getInstance().create
                    (HomeApiService.class).getVsNewHouseDetails(ids), true, houseTypes -> {
                // The lambda parameter holds the project list even though it is named houseTypes.
                datas = houseTypes;
                adapter.setAllData(datas);
            });
    }

    /**
     * Needs a non-empty list and the same string from every project. For example, three projects
     * with plot ratio "2.5" give true, and one "3.0" among them gives false.
     */
    private boolean checkSame(String methodName) {
        if (datas.isEmpty()) {
            return false;
        }
        String sample = getValue(datas.get(0), methodName);

        for (NewhouseVsBean data : datas) {
            if (!sample.equals(getValue(data, methodName))) {
                return false;
            }
        }

        return true;
    }


    /**
     * Looks up the getter by name at runtime and stringifies its result. Every exception is
     * swallowed and turned into "", so a null field or a misspelt getter name reads as empty and
     * compares equal across all projects.
     */
    private String getValue(NewhouseVsBean data, String methodName) {
        String returnText = "";
        try {
            Method method = data.getClass().getMethod(methodName);
            returnText = method.invoke(data).toString();
        } catch (Exception ignore) {
        }
        return returnText;
    }

}
