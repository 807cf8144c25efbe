/*
 * Holds house-list filter values as nullable strings that all default to null, with reset to clear
 * them in place.
 */
package com.wy.hezhong.entity

data class HomeHouseListRequest(
    var key: String? = null,
    var areaMax: String? = null,
    var areaMin: String? = null,
    var budgetMax: String? = null,
    var budgetMin: String? = null,
    var floor: String? = null,
    var hasKeyReset: String? = null,
    var houseType: String? = null,
    var leaseAmountMax: String? = null,
    var leaseAmountMin: String? = null,
    var openDateCode: String? = null,
    var regionCode: String? = null,
    var roomCount: String? = null,
    var unitMax: String? = null,
    var unitMin: String? = null
) {
    /**
     * Clears every filter back to null except hasKeyReset, so an object after reset differs from a
     * freshly constructed one.
     */
    fun reset() {
        key = null
        areaMax = null
        areaMin = null
        budgetMax = null
        budgetMin = null
        floor = null
        // This is the only field that reset sets to a value, "1", instead of null.
        hasKeyReset = "1"
        leaseAmountMax = null
        leaseAmountMin = null
        openDateCode = null
        regionCode = null
        roomCount = null
        unitMax = null
        unitMin = null
    }
}
