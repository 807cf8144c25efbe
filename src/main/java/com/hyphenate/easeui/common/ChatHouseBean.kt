/*
 * Holds one housing listing as plain values. Every field is nullable and defaults to null, so an
 * instance can be built from any subset of data. Implementing Serializable lets a whole instance
 * go through a Java object stream.
 */
package com.hyphenate.easeui.common

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including the mutable
 * check flag. Changing check on an instance stored in a hash-based set or map breaks lookup. With
 * no serialVersionUID declared, editing the field list makes previously serialized instances
 * unreadable. houseTags serializes only if the passed list is itself Serializable.
 */
data class ChatHouseBean(
    val address: String? = null,
    val areaRegionName: String? = null,
    val areaSection: String? = null,
    val deliveryDate: String? = null,
    val deliveryTimeMin: String? = null,
    val feature: String? = null,
    val flagExist: String? = null,
    val flagExistName: String? = null,
    val flagVr: String? = null,
    val houseCover: String? = null,
    val houseType: String? = null,
    val id: String? = null,
    val isColl: Boolean? = null,
    val isLease: Boolean? = null,
    val isSelected: Boolean? = null,
    val ishavColl: Boolean? = null,
    val ishavSele: Boolean? = null,
    val ishavTag: Boolean? = null,
    val ishavTao: Boolean? = null,
    val ishavfen: Boolean? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val maxCount: String? = null,
    val openDate: String? = null,
    val openTime: String? = null,
    val priceSection: String? = null,
    val purpose: String? = null,
    val room: String? = null,
    val saleStatus: String? = null,
    val saleStatusName: String? = null,
    val totalPriceSection: String? = null,
    val villageCode: String? = null,
    val villageName: String? = null,
    val nameVillage: String? = null,
    val purposeName: String? = null,
    val area: String? = null,
    val toku: String? = null,
    val buildArea: String? = null,
    val priceSell: String? = null,
    val priceAverage: String? = null,
    val direction: String? = null,
    val directionName: String? = null,
    val fitUp: String? = null,
    val fitUpName: String? = null,
    val elevatorFamily: String? = null,
    val houseState: String? = null,
    val houseStateName: String? = null,
    val codeDeal: String? = null,
    val houseTagName: String? = null,
    val houseTags: List<String?>? = null,
    val coverUrl: String? = null,
    val monthRent: String? = null,

    var check:Boolean=false,
    var payPeriodName: String? = null,
    var housingScore: String? = null,
    var zfbId: String? = null,
):Serializable
