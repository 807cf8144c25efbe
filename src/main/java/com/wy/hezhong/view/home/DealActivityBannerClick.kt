/*
 * Opens the link of a tapped deal-activity banner item, which it finds by position in the banner
 * adapter's list.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.utils.jump

internal class DealActivityBannerClick(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A null entry is skipped without a jump.
        val commonLinkBean =
            fragment.binding.dealActivityBanner.adapter.mList[position] as CommonLinkBean?
        if (commonLinkBean != null) {
            commonLinkBean.jump()
        }
    }
}
