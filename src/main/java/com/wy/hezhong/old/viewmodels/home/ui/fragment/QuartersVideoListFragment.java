/*
 * Shows the video list for one residential community and keeps a row of tabs in step with the
 * list, where tab index and item index are the same. initParam reads villageCode, and initData
 * passes it to the view model and requests the list. Selecting a tab scrolls the list to the
 * matching item, and scrolling moves the tab indicator to the first visible item.
 * currentTabPosition, shared by both paths, remembers the last synced index. The layout manager is
 * cached from the first tab selection or scroll event, and that first event only caches it and
 * moves nothing.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.HomeFragmentQuartersVideoListBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public class QuartersVideoListFragment extends BaseFragment<HomeFragmentQuartersVideoListBinding, FindQuartersViewModel> {

    private String villageCode;
    /**
     * The index last synced between tabs and list; the scroll listener compares against it so the
     * tabs change only when the first visible item changes.
     */
    private int currentTabPosition;
    /**
     * Stays null until the first tab selection or scroll event caches the list's layout manager;
     * scrollToPosition needs it set.
     */
    private LinearLayoutManager mLayoutManager;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_quarters_video_list;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments villageCode stays null and that null is sent to the view model.
        if (bundle != null) {
            villageCode = bundle.getString("villageCode");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        viewModel.villageCode.set(villageCode);
        viewModel.getQuartersVideoList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.detailsResponse.observe(getViewLifecycleOwner(), data -> {

        });
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The first selection only caches the layout manager and does not scroll the list.
                if (mLayoutManager == null) {
                    mLayoutManager = (LinearLayoutManager) binding.recyclerview.getLayoutManager();
                } else {
                    scrollToPosition(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A reselected tab scrolls again, but only once the layout manager has been
                // cached.
                if (mLayoutManager != null) {
                    scrollToPosition(tab.getPosition());
                }
            }
        });
        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (mLayoutManager == null) {
                    mLayoutManager = (LinearLayoutManager) binding.recyclerview.getLayoutManager();
                } else {
                    int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
                    // setScrollPosition moves the indicator without selecting a tab, so it does
                    // not fire onTabSelected and scroll the list back.
                    if (currentTabPosition != firstVisibleItemPosition) {
                        binding.tabs.setScrollPosition(firstVisibleItemPosition, 0, true);
                        currentTabPosition = firstVisibleItemPosition;
                    }
                }
            }
        });
    }

    /**
     * Picks the scroll by where the target lies. With items 3 to 6 visible: target 2 is above, so
     * smoothScrollToPosition(2) brings it in; target 5 is on screen, so the list scrolls by child
     * 2's top to place it at the top edge; target 9 is below, so smoothScrollToPosition(9) brings
     * it in.
     */
    public void scrollToPosition(int tabPosition) {
        currentTabPosition = tabPosition;
        // 当前第一个可见的位置
        int firstItem = mLayoutManager.findFirstVisibleItemPosition();
        // 当前最后一个可见的位置
        int lastItem = mLayoutManager.findLastVisibleItemPosition();
        if (tabPosition <= firstItem) {
            binding.recyclerview.smoothScrollToPosition(tabPosition);
        } else if (tabPosition <= lastItem) {
            // getChildAt counts from the first attached child, so the item index is made relative
            // to firstItem.
            View view = binding.recyclerview.getChildAt(tabPosition - firstItem);
            int top = view.getTop();
            binding.recyclerview.smoothScrollBy(0, top);
        } else {
            binding.recyclerview.smoothScrollToPosition(tabPosition);
        }
    }

    @Override
    public FindQuartersViewModel initViewModel() {
        HomeViewModelFactory homeViewModelFactory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, homeViewModelFactory).get(FindQuartersViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
