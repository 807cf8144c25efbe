/*
 * A TabLayout selection listener whose three callbacks do nothing, so a subclass overrides only
 * the ones it needs.
 */
package com.wy.base.old.interfaces;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout 选中监听的空实现，只重写需要的方法
 */
public abstract class SimpleTabLayoutSelectedListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
