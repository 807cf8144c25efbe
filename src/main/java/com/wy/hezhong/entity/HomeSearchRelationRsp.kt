/*
 * Groups search suggestions into village, area and one-hand lists, each defaulting to null rather
 * than empty.
 */
package com.wy.hezhong.entity

data class HomeSearchRelationRsp(var villageList: List<HomeSearchRelationBean>? = null,
                                 var areaList: List<HomeSearchRelationBean>? = null,
                                 var oneHandList: List<HomeSearchRelationBean>? = null) {
}
