/*
 * Wraps three QAQApi calls, handing each to the base launch with the caller's callback and a true
 * flag; no state is kept, so calls may come in any order.
 */
package com.wy.hezhong.viewModel

import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.entity.QAQModuleListBean
import com.wy.hezhong.entity.QAQPersonBean
import com.wy.hezhong.model.home.QAQApi

class QAQViewModel : HZBaseViewModel() {
    fun getModuleList(callback: HZHttpCallback<List<QAQModuleListBean>>) {
        launch({ QAQApi.getModuleList() }, callback,true)
    }

    /**
     * Page and size default to null and are forwarded to QAQApi unchanged.
     */
    fun getPersonList(callback: HZHttpCallback<PageCommonOB<QAQPersonBean>>, page: Int? = null , size: Int? = null) {
        launch({ QAQApi.getPersonList(size,page) }, callback,true)
    }

    fun getGroupInfo(moduleId:String,callback: HZHttpCallback<String>) {
        launch({ QAQApi.getGroupInfo(moduleId) }, callback,true)
    }
}
