/*
 * Connects a MagicIndicator to a ViewPager2 by forwarding the pager's scroll, selection and
 * scroll-state callbacks to the indicator unchanged.
 */
package com.wy.base.old.adapter;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ViewPager2Helper {
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {

        // Each call registers a new callback and never removes one, so binding the same pager
        // twice forwards every event twice, and the pager keeps a reference to the indicator.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });

    }
}
