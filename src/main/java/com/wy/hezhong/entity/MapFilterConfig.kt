/*
 * Holds one nullable list of MapFilterOptionItem entries for each filter category on the map, plus
 * a sort list, all sharing the same element type.
 */
package com.wy.hezhong.entity

/**
 * Every one of the nineteen properties defaults to null, so an instance can be built with any
 * subset set, and callers need a null check before iterating a list; the generated equals and copy
 * cover all nineteen.
 */
data class MapFilterConfig(
    val totalPriceList: List<MapFilterOptionItem>? = null,
    val unitPriceList: List<MapFilterOptionItem>? = null,
    val layoutBedroomList: List<MapFilterOptionItem>? = null,
    val layoutHallList: List<MapFilterOptionItem>? = null,
    val layoutToiletList: List<MapFilterOptionItem>? = null,
    val layoutList: List<MapFilterOptionItem>? = null,
    val buildAreaList: List<MapFilterOptionItem>? = null,
    val orientationList: List<MapFilterOptionItem>? = null,
    val floorList: List<MapFilterOptionItem>? = null,
    val elevatorList: List<MapFilterOptionItem>? = null,
    val finishList: List<MapFilterOptionItem>? = null,
    val featureList: List<MapFilterOptionItem>? = null,
    val usageList: List<MapFilterOptionItem>? = null,
    val houseAgeList: List<MapFilterOptionItem>? = null,
    val labelList: List<MapFilterOptionItem>? = null,
    val saleStatusList: List<MapFilterOptionItem>? = null,
    val openDateList: List<MapFilterOptionItem>? = null,
    val houseTypeList: List<MapFilterOptionItem>? = null,
    val sort: List<MapFilterOptionItem>? = null
)
