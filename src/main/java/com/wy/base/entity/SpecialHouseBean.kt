/*
 * Mutable record for one house; every field defaults to null, so no-argument construction works
 * and prices stay text.
 */
package com.wy.base.entity

data class SpecialHouseBean(
    var busHouseId: Long? = null,
    var villageName: String? = null,
    var coverUrl: String? = null,
    var pattern: String? = null,
    var sellingPrice: String? = null,
    var priceReduction: String? = null,
    var belowVillageAvgPrice: String? = null
)
