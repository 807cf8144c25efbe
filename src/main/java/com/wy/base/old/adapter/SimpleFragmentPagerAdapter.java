/*
 * Shows a given list of fragments in a ViewPager, one page each, in list order.
 */
package com.wy.base.old.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 中按顺序显示一组 Fragment
 */
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Held as passed, not copied, so later changes to the list change what getItem and getCount
     * return.
     */
    private final List<Fragment> fragments;

    public SimpleFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behaviour only the current page's fragment is resumed; the others stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
