/*
 * Runs a coupon-save request for the captured link bean through the fragment's main view model
 * when invoked.
 */
package com.wy.hezhong.view.home

import com.hz.im.base.http.HZHttpCallback
import com.wy.hezhong.entity.CommonLinkBean

internal class CouponClickHandler(
    private val fragment: HomeFragment,
    private val resultBean: CommonLinkBean
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Results go to CouponResultCallback, which reports success or failure on this same
        // fragment.
        fragment.mainViewModel.launch(
            SaveCouponsRequest(resultBean),
            HZHttpCallback(CouponResultCallback(fragment)),
            true
        )
    }
}
