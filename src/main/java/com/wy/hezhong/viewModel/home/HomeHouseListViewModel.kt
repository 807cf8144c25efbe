/*
 * Loads house listings into houseListEvent through one reused request whose houseType follows
 * type.
 */
package com.wy.hezhong.viewModel.home

import com.wy.base.BaseViewModel
import com.wy.base.http.NormalLiveData
import com.wy.hezhong.entity.HomeHouseListRequest
import com.wy.hezhong.entity.HomeHouseListRsp
import com.wy.hezhong.model.home.HomeApi

class HomeHouseListViewModel : BaseViewModel() {
    val houseListEvent = NormalLiveData<HomeHouseListRsp>()
    val homeHouseListRequest = HomeHouseListRequest()
    var type: Int = 0
        set(value) {
            field = value
            homeHouseListRequest.houseType = value.toString()
        }
    var key: String? = null
    var forQuestion: Boolean = false

    fun getHomeHouseList(refresh: Boolean) {
        // Paging or question mode keeps the key; a plain refresh drops it and sets houseType again
        // after reset.
        if (!refresh || forQuestion) {
            homeHouseListRequest.key = key
        } else {
            key = null
            homeHouseListRequest.reset()
            homeHouseListRequest.houseType = type.toString()
        }

        // The final flag is true exactly when the key was carried over.
        launch({ HomeApi.getHouseList(homeHouseListRequest) }, houseListEvent, !refresh || forQuestion)
    }
}
