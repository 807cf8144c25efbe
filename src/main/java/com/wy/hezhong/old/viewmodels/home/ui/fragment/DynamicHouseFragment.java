/*
 * Shows every batch held by NewhouseDynamicHelper as a horizontal strip of tags, with the selected
 * batch's dynamics in a vertical list below. The tag list is built from the same datas list in the
 * same order, so a tag position is also an index into datas. Each tag click, and the first
 * display, goes through changeTag. changeTag fills the info view and swaps the content adapter's
 * data, choosing between a batch with sub-groups and a single batch.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.DynamicContentAdapter;
import com.wy.hezhong.adapter.home.DynamicTagAdapter;
import com.wy.hezhong.databinding.FragmentHouseDynamicLayoutBinding;
import com.wy.hezhong.entity.DynamicListBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.utils.NewhouseDynamicHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class DynamicHouseFragment extends BaseFragment<FragmentHouseDynamicLayoutBinding, NewHouseViewModel> {
    private DynamicTagAdapter tagAdapter;
    private DynamicContentAdapter contentAdapter;
    /**
     * Read once when the fragment is created; later changes to the helper's list are not picked up
     * here.
     */
    private List<DynamicListBean> datas = NewhouseDynamicHelper.INSTANCE.getDatas();
    private boolean mIsNewHouse;
    private String houseId;
    private List<Fragment> fragments;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_dynamic_layout;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle data = getArguments();
        if (data != null) {
            // String.valueOf turns a missing id into the text "null" rather than a null reference.
            houseId = String.valueOf(data.getString("houseId"));
            mIsNewHouse = data.getBoolean("isNewHouse");
        }
    }

    /**
     * pos indexes datas. When isAll is "true", the info view lists the batch's sub-groups and its
     * selection callback swaps the content to the chosen group. Otherwise the single batch fills
     * both the info view and the content list.
     */
    private void changeTag(int pos) {
        DynamicListBean bean = datas.get(pos);
        if ("true".equals(bean.getIsAll())) {
            // The callback is a Kotlin function type, so the Java lambda has to return a value.
            binding.infoview.showAllDatas(bean.getAllDynamics(), index -> {
                contentAdapter.setAllData(bean.getAllDynamics().get(index).getDynamics());
                return null;
            });
            // Fills the content right away with the group the info view reports as selected, so
            // the list matches without waiting for a selection callback.
            contentAdapter.setAllData(bean.getAllDynamics().get(binding.infoview.getCurrentSelect()).getDynamics());
        } else {
            binding.infoview.setData(bean);
            contentAdapter.setAllData(bean.getDynamics());
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).
                statusBarDarkFont(false).init();

        binding.tagRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tagAdapter = new DynamicTagAdapter(getContext(), new ArrayList<>());
        binding.tagRecycler.setAdapter(tagAdapter);
        binding.contentRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        contentAdapter = new DynamicContentAdapter(getContext(), new ArrayList<>(), viewModel);
        binding.contentRecycler.setAdapter(contentAdapter);
        // Tag labels are the batch names, kept in datas order so that a clicked position maps
        // straight back to datas.
        List<String> strings = new ArrayList<>();
        for (DynamicListBean bean : datas) {
            strings.add(bean.getBatchName());
        }
        tagAdapter.setAllData(strings);
        // A click marks the tag as selected, scrolls it into view, then swaps the shown batch.
        tagAdapter.setOnItemClickListener(pos -> {
            tagAdapter.setSelectPosition(pos);
            binding.tagRecycler.smoothScrollToPosition(pos);
            changeTag(pos);
            return Unit.INSTANCE;
        });
        // Opens on the first batch. This assumes at least one batch exists, since get(0) on an
        // empty list throws.
        changeTag(0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
