/*
 * Hosts the focus screen: a ViewPager of four list pages under a MagicIndicator tab bar, in
 * collected mode or in "my share" mode as chosen by the TYPE argument. initParam stores the
 * argument in mType. initData and initFragment use mType to build the pages, pass the mode on to
 * each page and adjust the header. A string event on RxBus, subscribed in onViewCreated and
 * removed in onDestroyView, makes every page reload through refreshListData, while refreshData
 * reloads only the current page.
 */
package com.wy.hezhong.old.viewmodels.work.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.wy.base.old.adapter.AppCommonNavigatorAdapter;
import com.wy.base.old.adapter.SimpleFragmentPagerAdapter;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.habit.bus.RxSubscriptions;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentWorkBinding;
import com.wy.hezhong.old.viewmodels.work.http.WorkViewModelFactory;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.WorkViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class WorkFragment extends BaseFragment<FragmentWorkBinding, WorkViewModel> {

    /**
     * TYPE is the argument key, and TYPE_MY_SHARE is the one value that switches this screen and
     * all four pages into share mode.
     */
    public static final String TYPE = "type";
    public static final String TYPE_MY_SHARE = "myShare";


    private Disposable mDisposable;
    private CommonNavigator mCommonNavigator;
    /**
     * 标题集合
     */
    private List<String> mTitleDataList;

    /**
     * 跳转标识
     */
    private String mType;
    /**
     * Pages in tab order; index i matches both the pager position and title i in mTitleDataList.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_work;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //我的分享页面：重置加载标记并手动调用 onHiddenChanged 触发刷新
        if (!TextUtils.isEmpty(mType) && mType.equals(TYPE_MY_SHARE)) {
            isLoaded = false;
            super.onHiddenChanged(false);
        }
        // Receives every String posted on the default bus; only the exact text focusClicked
        // reloads all four pages, and any other string is ignored.
        mDisposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if (s.equals("focusClicked")) {
                        refreshAllFragmentData();
                    }
                });
        RxSubscriptions.add(mDisposable);
    }



    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString(TYPE);
        }
    }

    @Override
    public void initData() {
        ZFBLogUtil.INSTANCE.logInfo("关注","awefmoaiwmefiomawe");
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);

        //数据初始化
        initTileList();
        //fragment初始化
        mFragments = initFragment();
        //ViewPager适配器初始化
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragments);
        binding.viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
        // Share mode hides the head image and gives the toolbar its title; collected mode shows
        // the image and hides the toolbar's left view instead.
        if (!TextUtils.isEmpty(mType) && mType.equals(TYPE_MY_SHARE)) {
            binding.ivHead.setVisibility(View.GONE);
            binding.toolbar.setTitle("我的分享");
        } else {
            binding.ivHead.setVisibility(View.VISIBLE);
            binding.toolbar.getLeftView().setVisibility(View.GONE);
        }
        binding.viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    /**
     * Reloads only the page at the current pager position. The size check requires all four pages,
     * and initFragment always builds four, so the check only fails before initData. Example:
     * current item 2 calls FocusLeaseFragment.refresh().
     */
    public void refreshData() {
        if (mFragments != null && mFragments.size() > 3 && binding != null && binding.viewPager != null) {
            Fragment fragment = mFragments.get(binding.viewPager.getCurrentItem());
            if (fragment instanceof FocusSecondFragment) {
                ((FocusSecondFragment) fragment).refresh();
            } else if (fragment instanceof FocusNewFragment) {
                ((FocusNewFragment) fragment).refresh();
            } else if (fragment instanceof FocusLeaseFragment) {
                ((FocusLeaseFragment) fragment).refresh();
            } else if (fragment instanceof FocusCommunityFragment) {
                ((FocusCommunityFragment) fragment).refresh();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onViewCreated makes a new subscription each time a view is created, so a leftover one
        // would still call refreshAllFragmentData after this view is gone.
        binding.viewPager.removeOnPageChangeListener(onPageChangeListener);
        RxSubscriptions.remove(mDisposable);
    }


    /**
     * 初始化Tile的数据集合
     */
    private void initTileList() {
        // The order must match initFragment: second-hand, new, rental, community.
        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("二手房");
        mTitleDataList.add("新房");
        mTitleDataList.add("租房");
        mTitleDataList.add("小区");
    }

    /**
     * 初始化fragment
     */
    private ArrayList<Fragment> initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        FocusSecondFragment secondFragment = new FocusSecondFragment();
        FocusNewFragment newFragment = new FocusNewFragment();
        FocusLeaseFragment leaseFragment = new FocusLeaseFragment();
        FocusCommunityFragment communityFragment = new FocusCommunityFragment();
        fragments.add(secondFragment);
        fragments.add(newFragment);
        fragments.add(leaseFragment);
        fragments.add(communityFragment);

        // One Bundle instance carrying only TYPE is shared by all four pages; in collected mode no
        // arguments are set, so each page sees a null bundle and loads its collected list.
        if (!TextUtils.isEmpty(mType) && mType.equals(TYPE_MY_SHARE)) {
            Bundle bundle = new Bundle();
            bundle.putString(TYPE, TYPE_MY_SHARE);
            for (Fragment fragment : fragments) {
                fragment.setArguments(bundle);
            }
        }
        return fragments;
    }

    /**
     * 初始化指示器
     */
    private void initMagicIndicator() {
        AppCommonNavigatorAdapter commonNavigatorAdapter = new AppCommonNavigatorAdapter(mTitleDataList, getLifecycleActivity(), binding.viewPager, 18);
        mCommonNavigator = new CommonNavigator(getLifecycleActivity());
        // Adjust mode spreads the tabs across the full width instead of letting them scroll.
        mCommonNavigator.setAdjustMode(true);

        //设置适配器
        mCommonNavigator.setAdapter(commonNavigatorAdapter);
        binding.magicIndicator.setNavigator(mCommonNavigator);
        // With four pages, a limit of 4 keeps every page created and retained, so a refresh sent
        // to a page off screen still reaches a live binding.
        binding.viewPager.setOffscreenPageLimit(4);
        // Links page scrolls and selections to the indicator so that the highlighted tab follows
        // the pager.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public WorkViewModel initViewModel() {
        //使用WorkViewModelFactory创建ViewModel,处理带参的ViewModel
        WorkViewModelFactory factory = WorkViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(WorkViewModel.class);
    }

    /**
     * 刷新所有的fragment位置里面的数据
     */
    public void refreshAllFragmentData() {
        // Calls refreshListData on every page; entries not derived from BaseFocusFragment would be
        // skipped, though initFragment adds only such pages. In share mode each call does nothing.
        if (mFragments != null && mFragments.size() > 0) {
            for (Fragment fragment : mFragments) {
                if (fragment instanceof BaseFocusFragment) {
                    ((BaseFocusFragment) fragment).refreshListData();
                }
            }
        }
    }

    ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };
}
