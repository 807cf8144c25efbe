/*
 * Fetches deal-activity data from HomeApi for the id captured at construction, as a no-argument
 * function.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.model.home.HomeApi
import elralor.http.BaseResponse

internal class DealActivityDataRequest(private val id: String) : () -> BaseResponse<Any> {
    override fun invoke(): BaseResponse<Any> {
        return HomeApi.getDealActivityData(id)
    }
}
