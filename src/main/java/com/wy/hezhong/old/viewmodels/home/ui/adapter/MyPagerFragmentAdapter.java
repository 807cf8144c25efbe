/*
 * Supplies ViewPager2 with one HomeHInnerFragment per title. The page count comes from the titles
 * array, and each page is told only its position.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeHInnerFragment;

/**
 * 首页房源tab：每个标题一页，第 N 页为 type 为 N 的房源列表
 */
public class MyPagerFragmentAdapter extends FragmentStateAdapter {
    /**
     * Only the array length is used here; the title strings themselves are read elsewhere for the
     * tab labels.
     */
    private final String[] titles;

    public MyPagerFragmentAdapter(@NonNull FragmentActivity activity, String[] titles) {
        super(activity);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position is the only state handed over, so a fragment the pager destroys and later
        // recreates is rebuilt from that index alone.
        return HomeHInnerFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
