/*
 * Shows a side-by-side comparison of second-hand houses whose codes arrive in the fragment
 * arguments under "houseCodes". initParam reads those codes, and initData requests one detail per
 * code through the view model, handing the whole list to VsContentAdapter only after every
 * response has been collected. A toggle row switches between showing all attribute rows and hiding
 * those whose value is the same for every loaded house, keeping the layout's label rows and the
 * adapter's matching flags in step. checkSame and getValue look up getters by name through
 * reflection to make that comparison.
 */
package com.wy.hezhong.adapter.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.adapter.VsContentAdapter;
import com.wy.hezhong.databinding.FragmentSecondVsBinding;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/*
 * 二手房对比页面
 * */
public class SecondVSFragment extends BaseFragment<FragmentSecondVsBinding, ContrastViewModel> {

    /**
     * Read from the "houseCodes" argument; when it is null, no details are requested.
     */
    private List<String> ids;//对比的 id 列表
    private VsContentAdapter adapter;

    /**
     * Filled by the detail callbacks in the order they run, which need not match ids; checkSame
     * compares across this list.
     */
    private List<SecondHouseDetailBean> datas = new ArrayList<>();//对比的房源详情

    @Override
    public void initParam() {
        super.initParam();
        ids = getArguments().getStringArrayList("houseCodes");
        ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(false).init();
    }

    /**
     * False means all rows are shown; each tap on the toggle flips it and applies the matching
     * view and adapter state.
     */
    private boolean hiding = false;//隐藏相同

    @Override
    public void initData() {
        super.initData();

        viewClick(binding.hideLl, view -> {
            // Leaving hide mode makes every label row visible and sets every adapter flag back to
            // true, whatever was hidden before.
            if (hiding) {
                binding.hidicon.setImageResource(R.drawable.icon_unselect_circle);
                hiding = false;
                //显示全部

                binding.housetype.setVisibility(View.VISIBLE);
                adapter.setShowHouseType(true);
                binding.buildarea.setVisibility(View.VISIBLE);
                adapter.setShowBuildArea(true);
                binding.direction.setVisibility(View.VISIBLE);
                adapter.setShowDirection(true);
                binding.renovation.setVisibility(View.VISIBLE);
                adapter.setShowrenovation(true);
                binding.floor.setVisibility(View.VISIBLE);
                adapter.setShowFloor(true);
                binding.loft.setVisibility(View.VISIBLE);
                adapter.setShowLoft(true);
                binding.loftFamily.setVisibility(View.VISIBLE);
                adapter.setShowLoftFamily(true);
                binding.usage.setVisibility(View.VISIBLE);
                adapter.setShowUsage(true);
                binding.housetype.setVisibility(View.VISIBLE);
                adapter.setShowHouseType(true);
                binding.hill.setVisibility(View.VISIBLE);
                adapter.setShowHill(true);
                binding.year.setVisibility(View.VISIBLE);
                adapter.setShowYear(true);
                binding.ownertime.setVisibility(View.VISIBLE);
                adapter.setShowOwnerTime(true);
                binding.village.setVisibility(View.VISIBLE);
                adapter.setShowVillage(true);
                binding.addr.setVisibility(View.VISIBLE);
                adapter.setShowAddr(true);
            } else {
                //隐藏相同
                binding.hidicon.setImageResource(R.drawable.icon_select_circle);
                // Entering hide mode hides a row only when checkSame finds its value equal for all
                // loaded houses; rows that differ keep their current visibility.
                hiding = true;
                // The house-type row is hidden when the bedroom and living-room counts both match,
                // and also by the later house-type-name check, so either condition alone is
                // enough.
                if (checkSame("getNumBedroom") && checkSame("getNumLivingRoom")) {
                    binding.housetype.setVisibility(View.GONE);
                    adapter.setShowHouseType(false);
                }
                if (checkSame("getBuildArea")) {
                    binding.buildarea.setVisibility(View.GONE);
                    adapter.setShowBuildArea(false);
                }
                if (checkSame("getDirectionName")) {
                    binding.direction.setVisibility(View.GONE);
                    adapter.setShowDirection(false);
                }
                if (checkSame("getFitUpName")) {
                    binding.renovation.setVisibility(View.GONE);
                    adapter.setShowrenovation(false);
                }
                if (checkSame("getFloorAreaName")) {
                    binding.floor.setVisibility(View.GONE);
                    adapter.setShowFloor(false);
                }
                if (checkSame("getHasElevatorName")) {
                    binding.loft.setVisibility(View.GONE);
                    adapter.setShowLoft(false);
                }
                if (checkSame("getElevatorDoor")) {
                    binding.loftFamily.setVisibility(View.GONE);
                    adapter.setShowLoftFamily(false);
                }
                if (checkSame("getPurposeName")) {
                    binding.usage.setVisibility(View.GONE);
                    adapter.setShowUsage(false);
                }
                if (checkSame("getHouseTypeName")) {
                    binding.housetype.setVisibility(View.GONE);
                    adapter.setShowHouseType(false);
                }
                if (checkSame("getSituationName")) {
                    binding.hill.setVisibility(View.GONE);
                    adapter.setShowHill(false);
                }
                if (checkSame("getBuildYear")) {
                    binding.year.setVisibility(View.GONE);
                    adapter.setShowYear(false);
                }
                if (checkSame("getOwnershipYearsName")) {
                    binding.ownertime.setVisibility(View.GONE);
                    adapter.setShowOwnerTime(false);
                }
                if (checkSame("getVillageName")) {
                    binding.village.setVisibility(View.GONE);
                    adapter.setShowVillage(false);
                }
                if (checkSame("getAddress")) {
                    binding.addr.setVisibility(View.GONE);
                    adapter.setShowAddr(false);
                }
            }
            // Runs after either branch, so the adapter redraws its items with the updated flags.
            adapter.notifyDataSetChanged();
        });

        // A horizontal layout places the houses next to each other, scrolled sideways.
        binding.contentRecycler.setLayoutManager(new LinearLayoutManager(getLifecycleActivity(), RecyclerView.HORIZONTAL, false));
        // Starts empty; the list is supplied once every requested detail has arrived.
        adapter = new VsContentAdapter(getLifecycleActivity(), new ArrayList<>());
        adapter.setCancelListener(position -> {
            // A dialog result of 1 is taken as confirmation; any other result leaves the list as
            // it is.
            Tools.showInfoDialog(getLifecycleActivity(), "您确定要取消对比该房源吗？", result -> {
                if (result == 1) {
                    // Cancelling the only remaining house closes the host activity instead of
                    // showing an empty comparison.
                    if (adapter.getMList().size() == 1) {
                        getLifecycleActivity().finish();
                    } else {
                        // intValue forces List.remove(int), removing by index; passing the Integer
                        // would call remove(Object) and look for an equal element.
                        adapter.getMList().remove(position.intValue());
                        adapter.notifyDataSetChanged();
                    }
                }
            });

            return null;
        });
        binding.contentRecycler.setAdapter(adapter);
        if (ids != null) {
            for (String id : ids) {
                // One detail request is made per id, so three ids lead to three callbacks, each
                // adding one bean.
                viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getSecondDetailNew(id), true,
                        bean -> {
                            datas.add(bean);
                            // The adapter is filled only when the count reaches ids.size(), for
                            // example on the third bean for three ids; if a bean never arrives,
                            // the comparison stays empty.
                            if (datas.size() == ids.size()) {
                                adapter.setAllData(datas);
                            }
                        });
            }
        }
    }

    /**
     * Compares one getter's string value across all loaded houses; with no house loaded yet it
     * gives false.
     */
    private boolean checkSame(String key) {
        if (datas.isEmpty()) {
            return false;
        }
        // The first house's value is the reference: build areas "89", "89", "95" give false at the
        // third house.
        String value = getValue(datas.get(0), key);
        for (SecondHouseDetailBean data : datas) {
            if (!value.equals(getValue(data, key))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls a public no-argument getter by name. Any failure, including a missing method or a null
     * result whose toString throws, yields "", so houses that all fail compare as equal.
     */
    private String getValue(SecondHouseDetailBean data, String key) {
        Method get = null;
        try {
            get = data.getClass().getMethod(key);
            return get.invoke(data).toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater,
                               @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return com.wy.hezhong.R.layout.fragment_second_vs;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable id.
        return BR.viewModel;
    }

    @Override
    public ContrastViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // The view model is scoped to this fragment, so it survives configuration changes and is
        // cleared with the fragment.
        return new ViewModelProvider(this, factory).get(ContrastViewModel.class);
    }
}
