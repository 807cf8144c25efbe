/*
 * Result callback for deal-activity data that ignores everything it receives.
 */
package com.wy.hezhong.view.home

import elralor.http.BaseResponse

internal object DealActivityDataCallback : (Any?, BaseResponse<Any>) -> Unit {
    override fun invoke(data: Any?, response: BaseResponse<Any>) {
    }
}
