/*
 * Shows one list of either listings or floor plans, for comparison or for favourites, depending on
 * two arguments. initParam reads fromType and type, initData builds the matching adapter and asks
 * the view model for up to 100 entries, and initViewObservable pours each delivered list into that
 * adapter, preselecting currentId. Long presses open a confirm dialog and, on confirmation, send a
 * delete request and drop the row once it succeeds. A host can push selection changes through
 * changeSelect and read the selection back through getSelectIds; selectListener must be assigned
 * before initData, which hands it to the adapter.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.wy.base.entity.CollectBody;
import com.wy.base.old.entity.VSBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.adapter.home.HousetypeListAdapter;
import com.wy.hezhong.databinding.FragmentContrastCommonLayoutBinding;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;
import com.wy.hezhong.view.home.SearchResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HouseContrastInnerFragment extends BaseFragment<FragmentContrastCommonLayoutBinding, ContrastViewModel> {

    /**
     * Built only when fromType is not 3; otherwise it stays null, which the null checks below rely
     * on.
     */
    private CommonHouseListAdapter houseAdapter;
    /**
     * Built only when fromType is 3, so exactly one of the two adapters exists after initData.
     */
    private HousetypeListAdapter housetypeListAdapter;
    private int fromType;//1楼盘，2房源，3户型图
    /**
     * "2" selects favourites mode, where cancelling removes a favourite; any other value cancels a
     * comparison entry.
     */
    private String type;
    /**
     * Set directly on the instance rather than put in the arguments bundle; when non-empty it is
     * preselected each time a list arrives.
     */
    public String currentId;


    public static Fragment getInstance(int fromType, String type, String currentId) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", fromType);
        bundle.putString("type", type);
        Fragment fragment = new HouseContrastInnerFragment();
        fragment.setArguments(bundle);
        ((HouseContrastInnerFragment) fragment).currentId = currentId;
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt("fromType");
        type = getArguments().getString("type");
    }

    /**
     * Read once, in initData, when the listing adapter is built, so a later assignment does not
     * reach that adapter.
     */
    public Function2<String, Boolean, Unit> selectListener = null;

    @Override
    public void initData() {
        viewModel.fromType.set(fromType);
        viewModel.currentTag.set(type);
        // Floor plans toggle selection locally on tap: a tapped id is removed if present, else
        // added, then the whole list is redrawn.
        if (fromType == 3) {
            //户型图
            housetypeListAdapter = new HousetypeListAdapter(getLifecycleActivity(), new ArrayList<>(), false, true);
            housetypeListAdapter.setOnItemClickListener(integer -> {
                String id = housetypeListAdapter.getItem(integer).getHouseTypeId();
                if (housetypeListAdapter.getSelectedIds().contains(id)) {
                    housetypeListAdapter.getSelectedIds().remove(id);
                } else {
                    housetypeListAdapter.getSelectedIds().add(id);
                }
                housetypeListAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            });
            binding.recyclerView.setAdapter(housetypeListAdapter);
        } else {
            houseAdapter = new CommonHouseListAdapter(getLifecycleActivity(), fromType == 1 ? SearchResultActivity.HouseType.HOUSE_TYPE_NEW : SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, new ArrayList<>(), viewModel, true, selectListener, null);
            binding.recyclerView.setAdapter(houseAdapter);
        }
        // Set before the request so the fetch uses a size of 100.
        viewModel.commonBody.get().setSize(100);
        viewModel.getCommonList(binding.smartRefreshLayout, 0);
        if (houseAdapter != null) {
            houseAdapter.setOnItemLongClickListener((postion, view) -> {
               // The prompt wording follows type and getHouseString; only a dialog result of 1
               // triggers the cancel.
               Tools.showInfoDialog(getLifecycleActivity(), "您确定要取消" + (type.equals("2")?"收藏该":"对比该") + getHouseString() + "吗？", integer -> {
                  if(integer==1) {
                      if(type.equals("2")) {
                          cancelCollect(postion);
                      } else {
                          cancelVs(postion);
                      }
                  }
               });
                return Unit.INSTANCE;
            });
        }

        if (housetypeListAdapter != null) {

            // Floor plans have no favourites mode here, so this path always cancels a comparison
            // entry.
            housetypeListAdapter.setOnItemLongClickListener((postion, view) -> {
                Tools.showInfoDialog(getLifecycleActivity(), "您确定要取消对比该户型图吗？", integer -> {
                    if(integer==1) {
                        cancelVs(postion);
                    }
                });
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Maps fromType to the label used in prompts; any value other than 1 or 2 falls back to the
     * floor-plan label.
     */
    public String getHouseString(){
        String str = "户型图";
        if(fromType==1){
            str = "楼盘";
        } else if(fromType==2){
            str = "房源";
        }
        return str;
    }

    /**
     * Reached only from the listing adapter's long press, so houseAdapter is non-null here.
     */
    private void cancelCollect(int postion) {
        String id = houseAdapter.getItem(postion).getId();
        CollectBody body = new CollectBody(null, id, fromType);
        if (fromType != 3) {
            body.setDataCode(houseAdapter.getItem(postion).getCode());
        }

        // The row at the position captured when the dialog opened is removed only inside the
        // success callback, so a failed request leaves the list unchanged.
        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).collectCancel(body), true, o -> {
            houseAdapter.getMList().remove(postion);
            houseAdapter.notifyDataSetChanged();
        });
    }


    private void cancelVs(int postion) {
        String id = null;
        String code = null;
        if (fromType == 3) {
            id = housetypeListAdapter.getItem(postion).getHouseTypeId();
        } else {
            id = houseAdapter.getItem(postion).getId();
            code = houseAdapter.getItem(postion).getCode();
        }

        // The delete request uses its own type code for floor plans: fromType 3 becomes 5, so a
        // floor plan sends VSBody(null, houseTypeId, 5), while a listing with fromType 2 sends
        // VSBody(code, id, 2).
        int myFromType = fromType;
        if (myFromType == 3) {
            myFromType = 5;
        }
        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).vsDelete(new VSBody(code, id, myFromType)), true, o -> {
            if (fromType == 3) {
                housetypeListAdapter.getMList().remove(postion);
                housetypeListAdapter.notifyDataSetChanged();
            } else {
                houseAdapter.getMList().remove(postion);
                houseAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_contrast_common_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Cancel requests raised from inside list items arrive here as the item's view model and
        // go to the view model's own cancel methods instead of the position-based ones above.
        viewModel.cancelVS.observe(this, o -> {
            MultiItemViewModel mViewModel = (MultiItemViewModel) o;
            // The confirmation result is checked here, like the long-press dialogs, so the
            // cancel runs only when the user confirms.
            Tools.showInfoDialog(getLifecycleActivity(), type.equals("2") ? "您确定要取消收藏该房源吗？" : "您确定要取消对比该房源吗？", integer -> {
                if (integer == 1) {
                    if (type.equals("2")) {
                        viewModel.cancelCollect(mViewModel);
                    } else {
                        viewModel.deleteHouseVS(mViewModel);
                    }
                }
            });

        });
        // Replacing the selected ids before setAllData lets the new rows bind with currentId
        // already marked.
        viewModel.listEvent.observe(this, list -> {
            if (!TextUtils.isEmpty(currentId)) {
                houseAdapter.setSelectedIds(new ArrayList<>(Arrays.asList(currentId)));
            }

            houseAdapter.setAllData(list);
        });
        viewModel.houseTypeVsEvent.observe(this, list -> {
            if (!TextUtils.isEmpty(currentId)) {
                housetypeListAdapter.setSelectedIds(new ArrayList<>(Arrays.asList(currentId)));
            }

            housetypeListAdapter.setAllData(list);
        });
    }

    /**
     * Only acts when id belongs to a row currently listed; the contains checks keep the id from
     * being added twice or removed when absent. With floor plans houseAdapter is null, so nothing
     * happens.
     */
    public void changeSelect(String id, boolean selected) {
        if (houseAdapter != null) {
            String houseId = null;
            for (HomeHouseListBean item : houseAdapter.getMList()) {
                if (item.getId().equals(id)) {
                    houseId = id;
                    break;
                }
            }
            if (houseId != null) {
                if (selected && !houseAdapter.getSelectedIds().contains(id)) {
                    houseAdapter.getSelectedIds().add(id);
                } else if (!selected && houseAdapter.getSelectedIds().contains(id)) {
                    houseAdapter.getSelectedIds().remove(id);
                }
                houseAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Returns the matching adapter's selected ids, or a new empty list if that adapter has not
     * been built yet, as before initData.
     */
    public List<String> getSelectIds() {
        List<String> selectIds = new ArrayList<>();
        if (fromType == 3) {
            if (housetypeListAdapter != null) {
                selectIds = housetypeListAdapter.getSelectedIds();
            }
        } else {
            if (houseAdapter != null) {
                selectIds = houseAdapter.getSelectedIds();
            }
        }
        return selectIds;
    }

    @Override
    public ContrastViewModel initViewModel() {

        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Scoped to this fragment, so each inner fragment gets its own ContrastViewModel rather
        // than sharing the activity's.
        return new ViewModelProvider(this, factory).get(ContrastViewModel.class);
    }
}
