/*
 * Holds the paging position and the optional filter criteria for a house-list query in one
 * mutable, serializable object. Callers build it through the constructor or the companion
 * factories, change its fields as filters change, and call resetPage to rewind paging. converToNew
 * carries page, size and the filter fields over to a NewHouseCommonBody. The hand-written copy
 * builds a second instance that shares the same list objects rather than duplicating them.
 */
package com.wy.hezhong.entity

import com.wy.base.old.entity.newHouse.NewHouseCommonBody

import java.io.Serializable

/**
 * A new instance has page 1 and size 20, and every criterion starts as null. Range bounds such as
 * price, area, open date and house age are stored as strings in Min/Max pairs, and the class never
 * parses or checks them.
 */
data class SecondHouseListRequest(
    var page: Int = 1,
    var size: Int = 20,
    var code: String? = null,
    var areaCode: String? = null,
    var houseCode: String? = null,
    var label: String? = null,
    var areaCodeList: List<String>? = null,
    var buildAreaMax: String? = null,
    var buildAreaMin: String? = null,
    var direction: String? = null,
    var feature: String? = null,
    var featureList: List<String>? = null,
    var featureCodeList: List<String>? = null,
    var finishList: List<String>? = null,
    var finishStatusCodeList: List<String>? = null,
    var floor: String? = null,
    var homePosition: String? = null,
    var keyword: String? = null,
    var layoutBedRoomList: List<String>? = null,
    var layoutCodeList: List<String>? = null,
    var layoutHallList: List<String>? = null,
    var layoutToiletList: List<String>? = null,
    var listType: String? = null,
    var orientationList: List<String>? = null,
    var priceAverageMax: String? = null,
    var priceAverageMin: String? = null,
    var recommendLayoutBedroomList: List<String>? = null,
    var regionCode: String? = null,
    var regionName: String? = null,
    var sortCode: String? = null,
    var totalPriceMax: String? = null,
    var totalPriceMin: String? = null,
    var unitPriceMax: String? = null,
    var unitPriceMin: String? = null,
    var usageList: List<String>? = null,
    var villageCodeList: List<String>? = null,
    var houseTypeCodeList: List<String>? = null,
    var saleStatusCodeList: List<String>? = null,
    var openDateMin: String? = null,
    var openDateMax: String? = null,
    var houseAgeMin: String? = null,
    var houseAgeMax: String? = null,
    var lastId: String? = null,
    var featureConfigId: String? = null

) : Serializable {

    // Puts both paging markers back to the values a new instance starts with, page 1 and lastId
    // null, so the next query does not carry over the old position. Filter fields are left as they
    // are.
    fun resetPage() {
        page = 1
        lastId = null
    }

    // page and size go through the NewHouseCommonBody constructor, and the remaining fields are
    // set inside apply. featureConfigId is not passed on, so it does not reach the converted body.
    fun converToNew(): NewHouseCommonBody {
        // Inside apply the receiver is the new body, which has properties with the same names. The
        // this@SecondHouseListRequest label is what makes each right-hand side read from this
        // request; an unqualified name would read the body's own field.
        val newBean = NewHouseCommonBody(page, size).apply {
            code = this@SecondHouseListRequest.code
            areaCode = this@SecondHouseListRequest.areaCode
            houseCode = this@SecondHouseListRequest.houseCode
            label = this@SecondHouseListRequest.label
            areaCodeList = this@SecondHouseListRequest.areaCodeList
            buildAreaMax = this@SecondHouseListRequest.buildAreaMax
            buildAreaMin = this@SecondHouseListRequest.buildAreaMin
            direction = this@SecondHouseListRequest.direction
            feature = this@SecondHouseListRequest.feature
            featureList = this@SecondHouseListRequest.featureList
            featureCodeList = this@SecondHouseListRequest.featureCodeList
            finishList = this@SecondHouseListRequest.finishList
            finishStatusCodeList = this@SecondHouseListRequest.finishStatusCodeList
            floor = this@SecondHouseListRequest.floor
            homePosition = this@SecondHouseListRequest.homePosition
            keyword = this@SecondHouseListRequest.keyword
            layoutBedRoomList = this@SecondHouseListRequest.layoutBedRoomList
            layoutCodeList = this@SecondHouseListRequest.layoutCodeList
            layoutHallList = this@SecondHouseListRequest.layoutHallList
            layoutToiletList = this@SecondHouseListRequest.layoutToiletList
            listType = this@SecondHouseListRequest.listType
            orientationList = this@SecondHouseListRequest.orientationList
            priceAverageMax = this@SecondHouseListRequest.priceAverageMax
            priceAverageMin = this@SecondHouseListRequest.priceAverageMin
            recommendLayoutBedroomList = this@SecondHouseListRequest.recommendLayoutBedroomList
            regionCode = this@SecondHouseListRequest.regionCode
            regionName = this@SecondHouseListRequest.regionName
            sortCode = this@SecondHouseListRequest.sortCode
            totalPriceMax = this@SecondHouseListRequest.totalPriceMax
            totalPriceMin = this@SecondHouseListRequest.totalPriceMin
            unitPriceMax = this@SecondHouseListRequest.unitPriceMax
            unitPriceMin = this@SecondHouseListRequest.unitPriceMin
            usageList = this@SecondHouseListRequest.usageList
            villageCodeList = this@SecondHouseListRequest.villageCodeList
            houseTypeCodeList = this@SecondHouseListRequest.houseTypeCodeList
            saleStatusCodeList = this@SecondHouseListRequest.saleStatusCodeList
            openDateMin = this@SecondHouseListRequest.openDateMin
            openDateMax = this@SecondHouseListRequest.openDateMax
            houseAgeMin = this@SecondHouseListRequest.houseAgeMin
            houseAgeMax = this@SecondHouseListRequest.houseAgeMax
            // lastId is transferred along with page, so the converted body keeps the same paging
            // position as this request.
            lastId = this@SecondHouseListRequest.lastId

        }
        return newBean
    }

    // Copies the filter; lastId and featureConfigId are left at their defaults.
    fun copy(): SecondHouseListRequest {
        // Arguments are positional and must match the constructor's parameter order exactly. If a
        // parameter is inserted before houseAgeMax, every later value shifts into the wrong field
        // without a compile error wherever the types still match. Reassigning a list field on the
        // copy leaves the original untouched, but both instances point to the same list objects.
        return SecondHouseListRequest(
            page, size, code, areaCode, houseCode, label, areaCodeList, buildAreaMax,
            buildAreaMin, direction, feature, featureList, featureCodeList, finishList, finishStatusCodeList, floor,
            homePosition, keyword, layoutBedRoomList, layoutCodeList, layoutHallList, layoutToiletList, listType,
            orientationList, priceAverageMax, priceAverageMin, recommendLayoutBedroomList, regionCode, regionName,
            sortCode, totalPriceMax, totalPriceMin, unitPriceMax, unitPriceMin, usageList, villageCodeList,
            houseTypeCodeList, saleStatusCodeList, openDateMin, openDateMax, houseAgeMin, houseAgeMax
        )
    }

    companion object {

        /**
         * Starts from the defaults and then overrides only paging. For example, getNewInstance(3,
         * 10) gives page 3 and size 10, with every filter field null.
         */
        fun getNewInstance(page: Int, size: Int): SecondHouseListRequest {
            val instance = SecondHouseListRequest()
            instance.page = page
            instance.size = size
            return instance
        }

        /**
         * Same result as calling the constructor with no arguments: page 1, size 20, and every
         * other field null.
         */
        fun getNewInstance(): SecondHouseListRequest {
            return SecondHouseListRequest()
        }
    }

}
