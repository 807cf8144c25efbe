/*
 * Opens a new WebviewFragment container on the wallet record page built from the H5 base URL,
 * passing an empty second argument and true as the third.
 */
package com.wy.base

import com.wy.base.utils.UrlInitHelper

class WebviewEventGoWallet internal constructor(private val fragment: WebviewFragment) {
    operator fun invoke() {
        fragment.startContainerActivity(WebviewFragment::class.java.canonicalName,
            WebviewFragment.getBundle(
                "${UrlInitHelper.h5Baseurl}communityReview/record/",
                "",
                true,
                null,
                null))
    }
}
