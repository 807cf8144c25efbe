/*
 * Shared mutable lists of development dynamics, each starting empty and replaceable or editable by
 * any caller.
 */
package com.wy.hezhong.utils

import com.wy.hezhong.entity.DynamicListBean

object NewhouseDynamicHelper {

    /** 楼盘动态 */
    var datas: MutableList<DynamicListBean> = ArrayList()

    /** 楼盘动态 */
    var allData: MutableList<DynamicListBean.AllDynamicsBean> = ArrayList()


}
