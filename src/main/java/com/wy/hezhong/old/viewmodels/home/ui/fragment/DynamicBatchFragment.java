/*
 * Shows one sales batch's dynamics as a list of item view models. initParam reads the arguments
 * written by newInstance and finds the matching batch, by batch code, in the shared
 * NewhouseDynamicHelper data. initData then fills the view model's observableDynamicList: first
 * one header item built from the batch's tag strings, then one item per dynamic entry. In
 * new-house mode the list does not scroll on its own and shows at most three entries. initParam
 * must run before initData, because initData only reads the bean that initParam found.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentDynamicBatchBinding;
import com.wy.hezhong.entity.DynamicListBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.utils.NewhouseDynamicHelper;

import java.util.ArrayList;
import java.util.List;

public class DynamicBatchFragment extends BaseFragment<FragmentDynamicBatchBinding, NewHouseViewModel> {
    private String houseId;
    private String batchCode;
    private DynamicListBean bean;
    private boolean mIsNewHouse;

    @Override
    public void initParam() {
        super.initParam();
        // The keys must match the ones newInstance writes. The arguments are expected to be set,
        // as newInstance always does.
        houseId = getArguments().getString("houseId");
        batchCode = getArguments().getString("batchCode");
        mIsNewHouse = getArguments().getBoolean("isNewHouse");
        // The first batch whose code equals batchCode wins. If none match, bean stays null and
        // initData shows only the no-data state.
        for (DynamicListBean item : NewhouseDynamicHelper.INSTANCE.getDatas()) {
            if (item.getBatchCode().equals(batchCode)) {
                this.bean = item;
                break;
            }
        }
    }

    /**
     * Packs the three values under the keys that initParam reads back.
     */
    public static DynamicBatchFragment newInstance(String houseId, String batchCode, boolean isNewHouse) {
        Bundle args = new Bundle();
        args.putString("houseId", houseId);
        args.putString("batchCode", batchCode);
        args.putBoolean("isNewHouse", isNewHouse);
        DynamicBatchFragment fragment = new DynamicBatchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dynamic_batch;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        if (mIsNewHouse) {
            // In new-house mode the RecyclerView never scrolls vertically itself. Its content is
            // the list capped at three entries below.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
        // Clearing first keeps items from an earlier fill out of the list, since the list lives in
        // the view model and not in the view.
        viewModel.observableDynamicList.clear();
        if (bean != null) {
            List<com.wy.base.entity.newHouse.DynamicListBean> datas = bean.getDynamics();
            // Example: in new-house mode, 5 dynamics leave the first 3 and 2 dynamics leave both.
            // Otherwise every entry is kept.
            if (mIsNewHouse && datas.size() >= 3) {
                datas = datas.subList(0, 3);
            }
            // Eight strings in a fixed order, paired as name then date for collect, open and
            // delivery, followed by the tung and house-type strings. The header item receives them
            // in exactly this order.
            List<String> dynamicTag = new ArrayList<>();
            dynamicTag.add(bean.getCollectName());
            dynamicTag.add(bean.getCollectDate());
            dynamicTag.add(bean.getOpenName());
            dynamicTag.add(bean.getOpenDate());
            dynamicTag.add(bean.getDeliveryName());
            dynamicTag.add(bean.getDeliveryDate());
            dynamicTag.add(bean.getTungStr());
            dynamicTag.add(bean.getHouseTypeStr());
            // The header item is typed "batch" and is always the first entry whenever a batch was
            // found.
            ItemNewHouseDynamicViewModel batchModel = new ItemNewHouseDynamicViewModel<List<String>>(viewModel, dynamicTag, mIsNewHouse);
            batchModel.multiItemType("batch");
            viewModel.observableDynamicList.add(batchModel);
            // Each dynamic becomes an "item" entry after the header. With no dynamics,
            // non-new-house mode appends the no-data entry after the header, while new-house mode
            // shows the header alone.
            if (datas.size() > 0) {
                for (com.wy.base.entity.newHouse.DynamicListBean bean : datas) {
                    ItemNewHouseDynamicViewModel<com.wy.base.entity.newHouse.DynamicListBean> board = new ItemNewHouseDynamicViewModel<>(viewModel, bean);
                    board.multiItemType("item");
                    viewModel.observableDynamicList.add(board);
                }
            } else if (!mIsNewHouse) {
                viewModel.noData(viewModel.observableDynamicList);
            }
        } else {
            // No batch matched batchCode, so only the no-data state is shown.
            viewModel.noData(viewModel.observableDynamicList);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The view model comes from the shared factory and is scoped to this fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }
}
