/*
 * Sends login events and checks the server version, publishing the version result through a
 * LiveData that callers observe.
 */
package com.wy.hezhong.viewModel.login

import com.wy.base.BaseViewModel
import com.wy.base.http.NormalLiveData
import com.wy.base.http.EventApi
import com.wy.hezhong.entity.ServerVersionBean
import com.wy.hezhong.model.home.HomeApi

class LoginViewModel: BaseViewModel() {

    /**
     * Kept private so that only checkVersion fills it, while screens observe it through
     * getVersionEvent.
     */
    private val versionEvent = NormalLiveData<ServerVersionBean>()

    fun getVersionEvent() = versionEvent

    fun sendLoginEvent(optType: Int, channelType: String) {
        // No callback or LiveData is passed, so nothing here receives the event request's result.
        launch({ EventApi.sendEvent(optType, channelType) })
    }

    fun checkVersion() {
        launch({ HomeApi.checkVersion() }, versionEvent)
    }


}
