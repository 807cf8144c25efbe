package com.wy.base.entity

data class SpecialHouseRs(
    var featureConfigId: String? = null,

    var backdropUrl: String? = null,

    var tagUrl: String? = null,

    var featureHouseVOList: MutableList<SpecialHouseBean>? = null
){
    // Copies the header fields only; the house list is left empty (null).
    fun copy(): SpecialHouseRs {
        // Overrides no data-class copy, since this takes no arguments; the house list is left
        // null, not shared with the source.
        return SpecialHouseRs(featureConfigId, backdropUrl, tagUrl)
    }
}
