/*
 * Carries one sale listing as six nullable String properties, each defaulting to null, so any
 * field can be omitted.
 */
package com.wy.base.entity

data class HomeSellBean(
    var id: String? = null,
    var sellVillage: String? = null,
    var sellVillageName: String? = null,
    var sellPrice: String? = null,
    var sellArea: String? = null,
    var backImg:String? = null
)
