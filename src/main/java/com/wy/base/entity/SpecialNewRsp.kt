/*
 * Pairs an optional SellEntry with an optional list of SpecialHouseRs groups.
 */
package com.wy.base.entity

data class SpecialNewRsp(
    var sellEntry: SellEntry? = null,
    var featureEntryList: List<SpecialHouseRs>? = null
)
