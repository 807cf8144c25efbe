/*
 * Holds one shared, mutable VillageDetailBean slot, null until assigned.
 */
package com.wy.hezhong.utils

import com.wy.hezhong.entity.VillageDetailBean

object VillageDetailHelper {
    var villageDetail: VillageDetailBean? = null
}
