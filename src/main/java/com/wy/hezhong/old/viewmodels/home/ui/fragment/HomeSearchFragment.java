/*
 * Builds a three-tab search screen in which each tab index maps to one child fragment in
 * mFragments, all placed in the same frame container with only the selected one visible. initData
 * runs initTab and then initFragment, so the tab listener can rely on mFragments and showFragment
 * already being set. On first creation the children are added fresh under the tags in mTags1.
 * After recreation they are looked up by those same tags, so restored instances are reused instead
 * of duplicated.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentSearchLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 搜索房源
 *
 */

public class HomeSearchFragment extends BaseFragment<FragmentSearchLayoutBinding, HomeViewModel> {
  /**
   * Tab titles, also used as the child fragment tags; index i here must match index i in
   * mFragments.
   */
  private final String[] mTags1 = {
    "二手房", "新房", "租赁"
  };
  private List<Fragment> mFragments;
  /**
   * Saved-instance bundle from onCreate; initFragment reads it to choose between adding fresh
   * children and reusing restored ones.
   */
  private Bundle state;
  /**
   * Child currently visible; the next tab switch hides it before showing the new one.
   */
  private Fragment showFragment;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    state = savedInstanceState;
  }

  @Override public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.fragment_search_layout;
  }

  @Override public int initVariableId() {
    return BR.viewModel;
  }

  @Override public void initData() {
    initTab(mTags1);
    initFragment();
  }

  private void initTab(String[] mTags1) {
    for (int i = 0; i < mTags1.length; i++) {
      binding.searchTab.addTab(Tools.getCustomerTab(i, binding.searchTab, mTags1[i], 20,
        19, "#261919", "#B6BABF"));
    }
    // The listener is attached only after all tabs are added, so TabLayout's automatic selection
    // of the first added tab never reaches it before mFragments exists.
    binding.searchTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        int pos = tab.getPosition();
        // Restyles every tab on each selection: only the index equal to pos gets the selected
        // style.
        for (int i = 0; i < binding.searchTab.getTabCount(); i++) {
          TabLayout.Tab temp = binding.searchTab.getTabAt(i);
          if (i == pos) {
            Tools.changeCustomerTabView(19, temp,
              true, "#261919", "#B6BABF");
          } else {
            Tools.changeCustomerTabView(19, temp,
              false, "#261919", "#B6BABF");
          }
        }
        Fragment showFragment = mFragments.get(pos);
        if (showFragment != null) {
          FragmentTransaction ft =
            getChildFragmentManager().beginTransaction();
          // The field is named through HomeSearchFragment.this because the local above shadows it.
          ft.hide(HomeSearchFragment.this.showFragment).show(showFragment);
          // commitAllowingStateLoss lets a switch made after state is saved go through without
          // throwing; a lost hide/show is covered because initFragment re-shows index 0 on
          // restore.
          ft.commitAllowingStateLoss();
          HomeSearchFragment.this.showFragment = showFragment;
        }
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });
  }

  @Override public void initViewObservable() {
    super.initViewObservable();
  }

  private void initFragment() {
    Fragment fragment1 = new SecondSearchFragment(true);
    Fragment fragment2 = new NewHouseSearchFragment(true);
    Fragment fragment3 = new LeaseSearchFragment(true);

    mFragments = new ArrayList<>();
    mFragments.add(fragment1);
    mFragments.add(fragment2);
    mFragments.add(fragment3);
    WeakReference<List<Fragment>> name = new WeakReference<>(mFragments);

    FragmentTransaction ft =
      getChildFragmentManager().beginTransaction();
    // Fresh start: all three are added, and only the first stays visible.
    if (state == null) {
      ft.add(R.id.frameLayout, fragment1, mTags1[0]);
      ft.add(R.id.frameLayout, fragment2, mTags1[1]).hide(fragment2);
      ft.add(R.id.frameLayout, fragment3, mTags1[2]).hide(fragment3);
      ft.commitAllowingStateLoss();
    } else {
      // On restore, an instance found by tag replaces the new one at the same index, and any tag
      // not found is added now.
      for (int i = 0; i < mFragments.size(); i++) {
        Fragment restored = getChildFragmentManager().findFragmentByTag(mTags1[i]);
        if (restored != null) {
          mFragments.set(i, restored);
        } else {
          ft.add(R.id.frameLayout, mFragments.get(i), mTags1[i]);
        }
        // Whatever was visible before recreation, index 0 is shown again, matching showFragment
        // below.
        if (i == 0) {
          ft.show(mFragments.get(i));
        } else {
          ft.hide(mFragments.get(i));
        }
      }
      ft.commitAllowingStateLoss();
    }
    showFragment = mFragments.get(0);
  }

  /**
   * The view model is scoped to this fragment and built through the application-wide factory.
   */
  @Override public HomeViewModel initViewModel() {
    HomeViewModelFactory factory =
      HomeViewModelFactory.getInstance(mActivity.getApplication());
    return new ViewModelProvider(this, factory).get(HomeViewModel.class);
  }
}
