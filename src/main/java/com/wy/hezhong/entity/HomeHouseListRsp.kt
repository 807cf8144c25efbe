/*
 * Groups house records with a key and two string totals; every field may be null and none has a
 * default.
 */
package com.wy.hezhong.entity

data class HomeHouseListRsp (var records: List<HomeHouseListBean>?,
                             var key: String?,
                             var total: String?,
                             var secondHandTotal: String?){

}
