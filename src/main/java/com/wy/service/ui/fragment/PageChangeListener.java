/*
 * Forwards banner scroll and selection callbacks to the owning shop home fragment, which pauses
 * the banner video whenever a page other than the first is involved.
 */
package com.wy.service.ui.fragment;

import com.youth.banner.listener.OnPageChangeListener;

class PageChangeListener implements OnPageChangeListener {
    final ServiceShopHomeFragment fragment;

    PageChangeListener(ServiceShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        fragment.pauseVideoAt(position);
    }

    @Override public void onPageSelected(int position) {
        fragment.pauseVideoAt(position);
    }

    @Override public void onPageScrollStateChanged(int state) { }
}
