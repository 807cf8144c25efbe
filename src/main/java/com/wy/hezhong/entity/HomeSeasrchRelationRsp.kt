/*
 * Same shape as HomeSearchRelationRsp but without oneHandList; both lists default to null.
 */
package com.wy.hezhong.entity

data class HomeSeasrchRelationRsp(var villageList: List<HomeSearchRelationBean>? = null,
                                  var areaList: List<HomeSearchRelationBean>? = null) {
}
