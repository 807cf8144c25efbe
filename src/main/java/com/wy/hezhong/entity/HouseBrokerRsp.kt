/*
 * Groups one diamond-booth broker, a list of recommended brokers and a has-broker flag, all
 * nullable.
 */
package com.wy.hezhong.entity

import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean

data class HouseBrokerRsp(
    var diamondBooth: HouseBrokerListBean?,
    var recommendBooth: List<HouseBrokerListBean>?,
    var hasBroker: Boolean?
)
