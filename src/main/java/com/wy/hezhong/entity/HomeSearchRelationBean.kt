/*
 * Describes one search suggestion. Only type is non-null with no default, so every caller must
 * pass it, while each other field defaults to null.
 */
package com.wy.hezhong.entity

data class HomeSearchRelationBean (
        var address: String? = null,
        var addressWithoutHighlight: String? = null,
        var code: String? = null,
        var count: Int?= null,
        var text : String? = null,
        var textWithoutHighlight: String? = null,
        var houseId: String? = null,
        var inSaleCount: String? = null,
        var inRentCount: String? = null,
        var type: Int
)
