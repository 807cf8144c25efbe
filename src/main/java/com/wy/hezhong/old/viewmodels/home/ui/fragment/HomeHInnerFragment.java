/*
 * Shows one house category of the home recommendation list. The category type comes from the
 * arguments set by newInstance. initData maps the type to a houseType, stores it in the request
 * body and starts the first load. Refresh events reload the list, and scroll events return it to
 * the top. onVpAddView events keep one VPAddView per view model, holding the root view, the type
 * as position and the latest content string. That VPAddView is published through Messenger under
 * "home_vp".
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.entity.home.HomeRecommendBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.VPAddView;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentHomeInnerLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public class HomeHInnerFragment extends BaseFragment<FragmentHomeInnerLayoutBinding, HomeViewModel> {

    /**
     * Used both as the category for the request and as the position of the VPAddView.
     */
    private int type;

    /**
     * Use this factory so that initParam finds the "type" argument.
     */
    public static Fragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        Fragment fragment = new HomeHInnerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        type = getArguments().getInt("type");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_inner_layout;
    }

    @Override
    public void initData() {
        // Stored before the request so the view model knows which category it is loading.
        viewModel.currentType.set(type);
        HomeRecommendBody recommendBody = new HomeRecommendBody();
        recommendBody.setHouseType(getHouseType(type));
        viewModel.recommendBody.set(recommendBody);
        viewModel.getCommonList(binding.refreshLayout, 0);
    }

    /**
     * Maps 1 to "2", 2 to "1" and 3 to "4". Any other type returns null, leaving houseType null.
     */
    private String getHouseType(int type) {
        String result = null;
        if (type == 1) {
            result = "2";
        } else if (type == 2) {
            result = "1";
        } else if (type == 3) {
            result = "4";
        }
        return result;
    }

    /**
     * The first call marks notFirst and returns currentType × 200 ms, so type 3 gives 600. Every
     * later call returns 0.
     */
    private long getDelayTime() {
        if (!viewModel.notFirst.get()) {
            viewModel.notFirst.set(true);
            return viewModel.currentType.get() * 200;
        } else {
            return 0L;
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.onRefreshEvent.observe(this, integer -> viewModel.getCommonList((Integer) integer));
        // The VPAddView is created once and afterwards only updated. Content "reset" also makes
        // the list adapter redraw all rows.
        viewModel.onVpAddView.observe(this, s -> {
            if (isNull(viewModel.viewPagerInnerView.get())) {
                VPAddView vpAddView = new VPAddView();
                vpAddView.setView(binding.getRoot());
                vpAddView.setPosition(type);
                vpAddView.setContent((String) s);
                viewModel.viewPagerInnerView.set(vpAddView);
            } else {
                viewModel.viewPagerInnerView.get().setContent((String) s);
                viewModel.viewPagerInnerView.get().setView(binding.getRoot());
            }
            if (s.equals("reset")) {
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            }
            // Sent on every event, so listeners always receive the current view and content.
            Messenger.getDefault().send(viewModel.viewPagerInnerView.get(), "home_vp");
        });
        viewModel.recyclerViewScrollEvent.observe(this, notifyRecyclerviewScrollEvent -> {
            binding.recyclerView.scrollToPosition(0);
        });
    }

    @Override
    public HomeViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
